/*
 * Shows the cont89 screen: after the layout is inflated, SelectFonts puts TONNYMJ on the title and
 * two navigation buttons and SUTONNYMJ on three text views, then a banner ad load is started.
 * goBack sends a click to MainActivity, Part5 or Engcont89 by the clicked view's id, and the About
 * menu item opens Credit.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cont89 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The content view must be set before SelectFonts and showBannerAd, since both depend on
		// findViewById finding views in the cont89 layout.
		super.onCreate(savedInstanceState);
	    //setContent View
	    setContentView(R.layout.cont89);
	    //Selecting Font
	    SelectFonts();
	    
	    showBannerAd();
	}

	private void SelectFonts()
	{
		// A missing font asset makes createFromAsset throw, which stops this activity from being
		// created.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	    Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
	    
	    // Only these two buttons get the TONNYMJ typeface; bng_btnex_sie is not restyled.
	    Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		//Selecting Objects
		Button cont89_title=(Button)findViewById(R.id.cont89_title);
		TextView cont89_tv1=(TextView)findViewById(R.id.cont89_tv1);
		TextView cont89_tv2=(TextView)findViewById(R.id.cont89_tv2);
		TextView cont89_tv3=(TextView)findViewById(R.id.cont89_tv3);
		
		
		
		cont89_title.setTypeface(tonny);
		cont89_tv1.setTypeface(sutonny);
		cont89_tv2.setTypeface(sutonny);
		cont89_tv3.setTypeface(sutonny);
		
		
	}
	//navigate according to the clicked button
			public void goBack(View v) {        
			    // For example, a tap on bng_btn_goback builds an Intent for MainActivity, which is
			    // then started over this activity without finishing it.
			    Intent intent = null ;
			    switch(v.getId())
			    { 
			      case R.id.bng_btn_goback: 
			      intent = new Intent(this, MainActivity.class) ;  
			      break ;
			      case R.id.bng_btn_sie: 
				      intent = new Intent(this, Part5.class) ;  
				      break ;
				    case R.id.bng_btnex_sie: 
					      intent = new Intent(this, Engcont89.class) ;  
					      break ;
			    }  
			    startActivity(intent) ;   
			}
			 
			    
			  //Option Menu    
				/* Invoked once when the menu button is pressed for the first time */
			    @Override
			    public boolean onCreateOptionsMenu(Menu menu) {
			        // Returning true lets the main menu appear.
			        getMenuInflater().inflate(R.menu.main, menu);
			        return true;
			    }
			    
			    @Override
			    public boolean onOptionsItemSelected(MenuItem item)
			    {
			        //Check if the About Menu is selected.
			    	if(item.getItemId()==R.id.about)
			    	{
			    	 	// The About item opens Credit; the method still returns whatever super
			    	 	// returns.
			    	 	Intent int_credit=new Intent(this, Credit.class);
			    		startActivity(int_credit);
		        	}
			        	
			        return super.onOptionsItemSelected(item);
			    }
			    private void showBannerAd(){
			    	
			    	//show banner ad goes here
			    	AdView ba =(AdView) findViewById(R.id.banner_AdView);
					// A default request; the ad loads asynchronously into the banner_AdView view.
					AdRequest adRequest = new AdRequest.Builder().build();
					ba.loadAd(adRequest);	
				}
			    
	}
