/*
 * Shows the cont90 screen: onCreate inflates its layout, SelectFonts applies TONNYMJ to the title
 * and two navigation buttons and SUTONNYMJ to five text views, and showBannerAd requests a banner
 * ad. goBack chooses MainActivity, Part5 or Engcont90 from the clicked view's id, and the options
 * menu's About item starts Credit.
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

public class Cont90 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must come before the two helper calls, because their findViewById lookups
		// need the cont90 layout in place.
		super.onCreate(savedInstanceState);
	    //setContent View
	    setContentView(R.layout.cont90);
	    //Selecting Font
	    SelectFonts();
	    
	    showBannerAd();
	}

	private void SelectFonts()
	{
		// Fonts are loaded again on each creation of this activity; if an asset file is missing,
		// createFromAsset throws.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	    Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
	    
	    // bng_btnex_sie is not styled here, so it shows the font set in the layout.
	    Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		//Selecting Objects
		Button cont90_title=(Button)findViewById(R.id.cont90_title);
		TextView cont90_tv1=(TextView)findViewById(R.id.cont90_tv1);
		TextView cont90_tv2=(TextView)findViewById(R.id.cont90_tv2);
		TextView cont90_tv3=(TextView)findViewById(R.id.cont90_tv3);
		TextView cont90_tv4=(TextView)findViewById(R.id.cont90_tv4);
		TextView cont90_tv5=(TextView)findViewById(R.id.cont90_tv5);
		
		
		// The title takes the heading typeface, and each text view takes the body one.
		cont90_title.setTypeface(tonny);
		cont90_tv1.setTypeface(sutonny);
		cont90_tv2.setTypeface(sutonny);
		cont90_tv3.setTypeface(sutonny);
		cont90_tv4.setTypeface(sutonny);
		cont90_tv5.setTypeface(sutonny);
		
		
	}
	//navigate according to the clicked button
			public void goBack(View v) {        
			    // For example, a tap on bng_btnex_sie builds an Intent for Engcont90; the started
			    // activity sits above this one, which stays open.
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
				      intent = new Intent(this, Engcont90.class) ;  
				      break ;
			    }  
			    startActivity(intent) ;   
			}
			 
			    
			  //Option Menu    
				/* Invoked once when the menu button is pressed for the first time */
			    @Override
			    public boolean onCreateOptionsMenu(Menu menu) {
			        // Returning true is needed for the inflated main menu to show.
			        getMenuInflater().inflate(R.menu.main, menu);
			        return true;
			    }
			    
			    @Override
			    public boolean onOptionsItemSelected(MenuItem item)
			    {
			        //Check if the About Menu is selected.
			    	if(item.getItemId()==R.id.about)
			    	{
			    	 	// After Credit starts, super's result is still returned for this item.
			    	 	Intent int_credit=new Intent(this, Credit.class);
			    		startActivity(int_credit);
		        	}
			        	
			        return super.onOptionsItemSelected(item);
			    }
			    private void showBannerAd(){
			    	
			    	//show banner ad goes here
			    	AdView ba =(AdView) findViewById(R.id.banner_AdView);
					// A default request; the ad arrives asynchronously, so the screen shows before
					// it loads.
					AdRequest adRequest = new AdRequest.Builder().build();
					ba.loadAd(adRequest);	
				}
			    
	}
