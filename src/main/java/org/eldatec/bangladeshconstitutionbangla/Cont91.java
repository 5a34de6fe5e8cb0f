/*
 * Shows the cont91 screen: the layout is inflated, then SelectFonts styles the title and two
 * navigation buttons with TONNYMJ and four text views with SUTONNYMJ, and a banner ad load is
 * started. goBack maps the goback, sie and bng_btnex_sie ids to MainActivity, Part5 and Engcont91,
 * and the About menu item opens Credit.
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

public class Cont91 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout is set before the helpers run, because SelectFonts and showBannerAd both call
		// findViewById on it.
		super.onCreate(savedInstanceState);
	    //setContent View
	    setContentView(R.layout.cont91);
	    //Selecting Font
	    SelectFonts();
	    
	    showBannerAd();
	}

	private void SelectFonts()
	{
		// Each typeface comes from a file in the assets folder; a missing file makes
		// createFromAsset throw during onCreate.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	    Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
	    
	    // Only these two navigation buttons take the TONNYMJ typeface; bng_btnex_sie keeps the one
	    // from its layout.
	    Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		//Selecting Objects
		Button cont91_title=(Button)findViewById(R.id.cont91_title);
		TextView cont91_tv1=(TextView)findViewById(R.id.cont91_tv1);
		TextView cont91_tv2=(TextView)findViewById(R.id.cont91_tv2);
		TextView cont91_tv3=(TextView)findViewById(R.id.cont91_tv3);
		TextView cont91_tv4=(TextView)findViewById(R.id.cont91_tv4);
		
		
		cont91_title.setTypeface(tonny);
		cont91_tv1.setTypeface(sutonny);
		cont91_tv2.setTypeface(sutonny);
		cont91_tv3.setTypeface(sutonny);
		cont91_tv4.setTypeface(sutonny);
		
		
	}
	//navigate according to the clicked button
			public void goBack(View v) {        
			    // For example, a tap on bng_btn_sie builds an Intent for Part5, and startActivity
			    // opens it while this screen stays on the back stack.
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
					      intent = new Intent(this, Engcont91.class) ;  
					      break ;
			    }  
			    startActivity(intent) ;   
			}
			 
			    
			  //Option Menu    
				/* Invoked once when the menu button is pressed for the first time */
			    @Override
			    public boolean onCreateOptionsMenu(Menu menu) {
			        // Returning true shows the main menu.
			        getMenuInflater().inflate(R.menu.main, menu);
			        return true;
			    }
			    
			    @Override
			    public boolean onOptionsItemSelected(MenuItem item)
			    {
			        //Check if the About Menu is selected.
			    	if(item.getItemId()==R.id.about)
			    	{
			    	 	// Credit opens for About; super's result is still returned afterwards.
			    	 	Intent int_credit=new Intent(this, Credit.class);
			    		startActivity(int_credit);
		        	}
			        	
			        return super.onOptionsItemSelected(item);
			    }
			    private void showBannerAd(){
			    	
			    	//show banner ad goes here
			    	AdView ba =(AdView) findViewById(R.id.banner_AdView);
					// A request with no extra settings; loadAd fetches it in the background.
					AdRequest adRequest = new AdRequest.Builder().build();
					ba.loadAd(adRequest);	
				}
			    
	}
