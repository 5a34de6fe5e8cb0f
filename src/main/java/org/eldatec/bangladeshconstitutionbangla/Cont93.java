/*
 * Shows the cont93 screen: after the layout is inflated, SelectFonts gives the title and two
 * navigation buttons the TONNYMJ typeface and nine text views SUTONNYMJ, and showBannerAd starts a
 * banner ad load. goBack picks MainActivity, Part5 or Engcont93 from the clicked view's id, and
 * the About menu item opens Credit.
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

public class Cont93 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The content view is set before SelectFonts and showBannerAd because both need
		// findViewById to find views in the cont93 layout; called earlier they would get no views
		// and throw.
		super.onCreate(savedInstanceState);
	    //setContent View
	    setContentView(R.layout.cont93);
	    //Selecting Font
	    SelectFonts();
	    
	    showBannerAd();
	}

	private void SelectFonts()
	{
		// The font files are loaded from the assets each time this activity is created; if one is
		// missing, createFromAsset throws.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	    Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
	    
	    // bng_btnex_sie is left out here, so only the goback and sie buttons use TONNYMJ.
	    Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		//Selecting Objects
		Button cont93_title=(Button)findViewById(R.id.cont93_title);
		// Nine text views, cont93_tv1 through cont93_tv9, are fetched; each id must name a
		// TextView in the cont93 layout for the cast and setTypeface calls to succeed.
		TextView cont93_tv1=(TextView)findViewById(R.id.cont93_tv1);
		TextView cont93_tv2=(TextView)findViewById(R.id.cont93_tv2);
		TextView cont93_tv3=(TextView)findViewById(R.id.cont93_tv3);
		TextView cont93_tv4=(TextView)findViewById(R.id.cont93_tv4);
		TextView cont93_tv5=(TextView)findViewById(R.id.cont93_tv5);
		TextView cont93_tv6=(TextView)findViewById(R.id.cont93_tv6);
		TextView cont93_tv7=(TextView)findViewById(R.id.cont93_tv7);
		TextView cont93_tv8=(TextView)findViewById(R.id.cont93_tv8);
		TextView cont93_tv9=(TextView)findViewById(R.id.cont93_tv9);
		
		
		// The heading typeface goes on the title, and the body typeface goes on each text view.
		cont93_title.setTypeface(tonny);
		cont93_tv1.setTypeface(sutonny);
		cont93_tv2.setTypeface(sutonny);
		cont93_tv3.setTypeface(sutonny);
		cont93_tv4.setTypeface(sutonny);
		cont93_tv5.setTypeface(sutonny);
		cont93_tv6.setTypeface(sutonny);
		cont93_tv7.setTypeface(sutonny);
		cont93_tv8.setTypeface(sutonny);
		cont93_tv9.setTypeface(sutonny);
		
		
	}
	//navigate according to the clicked button
			public void goBack(View v) {        
			    // For example, a tap on bng_btn_sie builds an Intent for Part5, and a tap on
			    // bng_btnex_sie one for Engcont93.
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
					      intent = new Intent(this, Engcont93.class) ;  
					      break ;
			    }  
			    // The target opens above this activity, which is not finished.
			    startActivity(intent) ;   
			}
			 
			    
			  //Option Menu    
				/* Invoked once when the menu button is pressed for the first time */
			    @Override
			    public boolean onCreateOptionsMenu(Menu menu) {
			        // Returning true lets the main menu be shown.
			        getMenuInflater().inflate(R.menu.main, menu);
			        return true;
			    }
			    
			    @Override
			    public boolean onOptionsItemSelected(MenuItem item)
			    {
			        //Check if the About Menu is selected.
			    	if(item.getItemId()==R.id.about)
			    	{
			    	 	// The About item opens Credit; super's result is still returned
			    	 	// afterwards.
			    	 	Intent int_credit=new Intent(this, Credit.class);
			    		startActivity(int_credit);
		        	}
			        	
			        return super.onOptionsItemSelected(item);
			    }
			    private void showBannerAd(){
			    	
			    	//show banner ad goes here
			    	AdView ba =(AdView) findViewById(R.id.banner_AdView);
					// An AdRequest with no extra settings; loadAd works in the background and
					// fills banner_AdView once the ad arrives.
					AdRequest adRequest = new AdRequest.Builder().build();
					ba.loadAd(adRequest);	
				}
			    
	}
