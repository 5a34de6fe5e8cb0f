/*
 * Shows the cont92 screen: onCreate inflates the layout, SelectFonts gives the title and two
 * navigation buttons the TONNYMJ typeface and eleven text views SUTONNYMJ, and showBannerAd loads
 * a banner ad. goBack turns a click's view id into an Intent for MainActivity, Part5 or Engcont92,
 * and the options menu's About item opens Credit.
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

public class Cont92 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first, then the layout is set before the two helpers, whose
		// findViewById lookups find nothing without a content view and would leave setTypeface and
		// loadAd to throw.
		super.onCreate(savedInstanceState);
	    //setContent View
	    setContentView(R.layout.cont92);
	    //Selecting Font
	    SelectFonts();
	    
	    showBannerAd();
	}

	private void SelectFonts()
	{
		// Both typefaces are read from the assets on every creation; if either file is missing,
		// createFromAsset throws and the activity is not created.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	    Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
	    
	    // Only these two buttons are restyled; the bng_btnex_sie button that goBack handles keeps
	    // its layout font.
	    Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		//Selecting Objects
		Button cont92_title=(Button)findViewById(R.id.cont92_title);
		// Eleven text views, cont92_tv1 through cont92_tv11, are fetched; each must exist as a
		// TextView in the cont92 layout, or the cast or later setTypeface call fails.
		TextView cont92_tv1=(TextView)findViewById(R.id.cont92_tv1);
		TextView cont92_tv2=(TextView)findViewById(R.id.cont92_tv2);
		TextView cont92_tv3=(TextView)findViewById(R.id.cont92_tv3);
		TextView cont92_tv4=(TextView)findViewById(R.id.cont92_tv4);
		TextView cont92_tv5=(TextView)findViewById(R.id.cont92_tv5);
		TextView cont92_tv6=(TextView)findViewById(R.id.cont92_tv6);
		TextView cont92_tv7=(TextView)findViewById(R.id.cont92_tv7);
		TextView cont92_tv8=(TextView)findViewById(R.id.cont92_tv8);
		TextView cont92_tv9=(TextView)findViewById(R.id.cont92_tv9);
		TextView cont92_tv10=(TextView)findViewById(R.id.cont92_tv10);
		TextView cont92_tv11=(TextView)findViewById(R.id.cont92_tv11);
		
		
		// The title gets the heading typeface and every text view the body typeface.
		cont92_title.setTypeface(tonny);
		cont92_tv1.setTypeface(sutonny);
		cont92_tv2.setTypeface(sutonny);
		cont92_tv3.setTypeface(sutonny);
		cont92_tv4.setTypeface(sutonny);
		cont92_tv5.setTypeface(sutonny);
		cont92_tv6.setTypeface(sutonny);
		cont92_tv7.setTypeface(sutonny);
		cont92_tv8.setTypeface(sutonny);
		cont92_tv9.setTypeface(sutonny);
		cont92_tv10.setTypeface(sutonny);
		cont92_tv11.setTypeface(sutonny);
		
		
	}
	//navigate according to the clicked button
			public void goBack(View v) {        
			    // One case replaces this value. For example, a tap on bng_btn_goback builds an
			    // Intent for MainActivity, and a tap on bng_btnex_sie one for Engcont92.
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
					      intent = new Intent(this, Engcont92.class) ;  
					      break ;
			    }  
			    // This activity is not finished, so Back returns here from the started screen.
			    startActivity(intent) ;   
			}
			 
			    
			  //Option Menu    
				/* Invoked once when the menu button is pressed for the first time */
			    @Override
			    public boolean onCreateOptionsMenu(Menu menu) {
			        // Returning true makes the inflated main menu appear.
			        getMenuInflater().inflate(R.menu.main, menu);
			        return true;
			    }
			    
			    @Override
			    public boolean onOptionsItemSelected(MenuItem item)
			    {
			        //Check if the About Menu is selected.
			    	if(item.getItemId()==R.id.about)
			    	{
			    	 	// Credit is started for About, and super's result is still returned for
			    	 	// every item.
			    	 	Intent int_credit=new Intent(this, Credit.class);
			    		startActivity(int_credit);
		        	}
			        	
			        return super.onOptionsItemSelected(item);
			    }
			    private void showBannerAd(){
			    	
			    	//show banner ad goes here
			    	AdView ba =(AdView) findViewById(R.id.banner_AdView);
					// A default request; loading runs asynchronously, so onCreate returns without
					// waiting for the ad.
					AdRequest adRequest = new AdRequest.Builder().build();
					ba.loadAd(adRequest);	
				}
			    
	}
