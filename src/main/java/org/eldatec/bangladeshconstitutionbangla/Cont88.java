/*
 * Shows the cont88 screen: onCreate inflates the layout, then SelectFonts gives the title, two
 * navigation buttons and fourteen text views one of two typefaces loaded from the assets folder,
 * and showBannerAd starts an ad load into the banner view. goBack maps a clicked view's id to the
 * activity to open next, and the options menu adds an About entry that opens Credit.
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

public class Cont88 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, then the layout is set before SelectFonts and showBannerAd,
		// because both look up views with findViewById, which finds nothing until a content view
		// exists, so their setTypeface and loadAd calls would throw.
		super.onCreate(savedInstanceState);
	    //setContent View
	    setContentView(R.layout.cont88);
	    //Selecting Font
	    SelectFonts();
	    
	    showBannerAd();
	}

	private void SelectFonts()
	{
		// Both typefaces are read from the assets each time this activity is created; if either
		// file is absent, createFromAsset throws and the screen never appears. SUTONNYMJ is used
		// for body text, TONNYMJ for the title and buttons.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	    Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
	    
	    // Only the goback and sie buttons are restyled here; the bng_btnex_sie button that goBack
	    // also handles keeps the font the layout gives it.
	    Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		//Selecting Objects
		Button cont88_title=(Button)findViewById(R.id.cont88_title);
		// Each cast assumes the id names a TextView in the cont88 layout; another widget type
		// there would fail with ClassCastException.
		TextView cont88_tv1=(TextView)findViewById(R.id.cont88_tv1);
		TextView cont88_tv2=(TextView)findViewById(R.id.cont88_tv2);
		TextView cont88_tv3=(TextView)findViewById(R.id.cont88_tv3);
		TextView cont88_tv4=(TextView)findViewById(R.id.cont88_tv4);
		TextView cont88_tv5=(TextView)findViewById(R.id.cont88_tv5);
		TextView cont88_tv6=(TextView)findViewById(R.id.cont88_tv6);
		TextView cont88_tv7=(TextView)findViewById(R.id.cont88_tv7);
		TextView cont88_tv8=(TextView)findViewById(R.id.cont88_tv8);
		TextView cont88_tv9=(TextView)findViewById(R.id.cont88_tv9);
		TextView cont88_tv10=(TextView)findViewById(R.id.cont88_tv10);
		TextView cont88_tv11=(TextView)findViewById(R.id.cont88_tv11);
		TextView cont88_tv12=(TextView)findViewById(R.id.cont88_tv12);
		TextView cont88_tv13=(TextView)findViewById(R.id.cont88_tv13);
		TextView cont88_tv14=(TextView)findViewById(R.id.cont88_tv14);
		
		
		
		cont88_title.setTypeface(tonny);
		cont88_tv1.setTypeface(sutonny);
		cont88_tv2.setTypeface(sutonny);
		cont88_tv3.setTypeface(sutonny);
		cont88_tv4.setTypeface(sutonny);
		cont88_tv5.setTypeface(sutonny);
		cont88_tv6.setTypeface(sutonny);
		cont88_tv7.setTypeface(sutonny);
		cont88_tv8.setTypeface(sutonny);
		cont88_tv9.setTypeface(sutonny);
		cont88_tv10.setTypeface(sutonny);
		cont88_tv11.setTypeface(sutonny);
		cont88_tv12.setTypeface(sutonny);
		cont88_tv13.setTypeface(sutonny);
		cont88_tv14.setTypeface(sutonny);
		
		
	}
	//navigate according to the clicked button
			public void goBack(View v) {        
			    // One of the three cases replaces this value. For example, a tap on bng_btn_sie
			    // builds an Intent for Part5, and a tap on bng_btnex_sie one for Engcont88.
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
					      intent = new Intent(this, Engcont88.class) ;  
					      break ;
			    }  
			    // This activity is not finished, so pressing Back on the started screen returns
			    // here.
			    startActivity(intent) ;   
			}
			 
			    
			  //Option Menu    
				/* Invoked once when the menu button is pressed for the first time */
			    @Override
			    public boolean onCreateOptionsMenu(Menu menu) {
			        // Returning true is what makes the inflated main menu show.
			        getMenuInflater().inflate(R.menu.main, menu);
			        return true;
			    }
			    
			    @Override
			    public boolean onOptionsItemSelected(MenuItem item)
			    {
			        //Check if the About Menu is selected.
			    	if(item.getItemId()==R.id.about)
			    	{
			    	 	// After Credit is started, the call still falls through to super, and its
			    	 	// result is returned for every item, About included.
			    	 	Intent int_credit=new Intent(this, Credit.class);
			    		startActivity(int_credit);
		        	}
			        	
			        return super.onOptionsItemSelected(item);
			    }
			    
			    private void showBannerAd(){
			    	
			    	//show banner ad goes here
			    	AdView ba =(AdView) findViewById(R.id.banner_AdView);
					// The request carries no extra settings; loadAd fetches in the background, so
					// onCreate does not wait for the ad to arrive.
					AdRequest adRequest = new AdRequest.Builder().build();
					ba.loadAd(adRequest);	
				}
			    
	}
