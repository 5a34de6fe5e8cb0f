/*
 * Runs the cont66 screen in three steps: inflate the layout, restyle its views, then load a banner
 * ad. SelectFonts reads two font files from assets and assigns TONNYMJ to the two navigation
 * buttons and the title, and SUTONNYMJ to twenty-one body text views. goBack routes a tapped
 * button by its id, and the menu adds an about entry that opens Credit. Nothing is stored in
 * fields, so each method fetches the views it needs from the layout.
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

public class Cont66 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before SelectFonts and showBannerAd; until the layout is
		// inflated findViewById returns null and the typeface calls would throw.
		setContentView(R.layout.cont66);
		SelectFonts();
		showBannerAd();
		
	}
	
	private void SelectFonts(){ 

	      // Both typefaces are created anew on each onCreate; a missing asset makes
	      // createFromAsset throw and stops the screen from opening.
	      Typeface sutonny = Typeface.createFromAsset(getAssets(),
	            "fonts/SUTONNYMJ.TTF");
	      Typeface tonny = Typeface.createFromAsset(getAssets(),
		            "fonts/TONNYMJ.TTF");
	      
		 
		 Button mmain = (Button)findViewById(R.id.bng_btn_goback);
		 Button msub = (Button)findViewById(R.id.bng_btn_sie);
		 
		 mmain.setTypeface(tonny);
		 msub.setTypeface(tonny);
         
		 
		 Button cont66_title;  // for TONNY
		 
		 TextView cont66_tv1;  // for sutonny
		 TextView cont66_tv2;
		 TextView cont66_tv3;
		 TextView cont66_tv4;
		 TextView cont66_tv5;
		 TextView cont66_tv6;
		 TextView cont66_tv7;
		 TextView cont66_tv8;
		 TextView cont66_tv9;
		 TextView cont66_tv10;

		 TextView cont66_tv11;
		 TextView cont66_tv12;
		 TextView cont66_tv13;
		 TextView cont66_tv14;
		 TextView cont66_tv15;
		 TextView cont66_tv16;
		 TextView cont66_tv17;
		 TextView cont66_tv18;
		 TextView cont66_tv19;
		 TextView cont66_tv20;
		 TextView cont66_tv21;


	      // The lookups rely on ids cont66_title and cont66_tv1 through cont66_tv21 existing in
	      // cont66 with the cast types; an absent id gives null and the matching setTypeface call
	      // throws.
	      cont66_title = (Button)findViewById(R.id.cont66_title);
	      
	      cont66_tv1 = (TextView)findViewById(R.id.cont66_tv1);
	      cont66_tv2 = (TextView)findViewById(R.id.cont66_tv2);
	      cont66_tv3 = (TextView)findViewById(R.id.cont66_tv3);
	      cont66_tv4 = (TextView)findViewById(R.id.cont66_tv4);
	      cont66_tv5 = (TextView)findViewById(R.id.cont66_tv5);
	      cont66_tv6 = (TextView)findViewById(R.id.cont66_tv6);
	      cont66_tv7 = (TextView)findViewById(R.id.cont66_tv7);
	      cont66_tv8 = (TextView)findViewById(R.id.cont66_tv8);
	      cont66_tv9 = (TextView)findViewById(R.id.cont66_tv9);
	      cont66_tv10 = (TextView)findViewById(R.id.cont66_tv10);
	      
	      cont66_tv11 = (TextView)findViewById(R.id.cont66_tv11);
	      cont66_tv12 = (TextView)findViewById(R.id.cont66_tv12);
	      cont66_tv13 = (TextView)findViewById(R.id.cont66_tv13);
	      cont66_tv14 = (TextView)findViewById(R.id.cont66_tv14);
	      cont66_tv15 = (TextView)findViewById(R.id.cont66_tv15);
	      cont66_tv16 = (TextView)findViewById(R.id.cont66_tv16);
	      cont66_tv17 = (TextView)findViewById(R.id.cont66_tv17);
	      cont66_tv18 = (TextView)findViewById(R.id.cont66_tv18);
	      cont66_tv19 = (TextView)findViewById(R.id.cont66_tv19);
	      cont66_tv20 = (TextView)findViewById(R.id.cont66_tv20);
	      cont66_tv21 = (TextView)findViewById(R.id.cont66_tv21);



	      cont66_title.setTypeface(tonny);
	      
	      cont66_tv1.setTypeface(sutonny);
	      cont66_tv2.setTypeface(sutonny);
	      cont66_tv3.setTypeface(sutonny);
	      cont66_tv4.setTypeface(sutonny);
	      cont66_tv5.setTypeface(sutonny);
	      cont66_tv6.setTypeface(sutonny);
	      cont66_tv7.setTypeface(sutonny);
	      cont66_tv8.setTypeface(sutonny);
	      cont66_tv9.setTypeface(sutonny);
	      cont66_tv10.setTypeface(sutonny);
	      
	      cont66_tv11.setTypeface(sutonny);
	      cont66_tv12.setTypeface(sutonny);
	      cont66_tv13.setTypeface(sutonny);
	      cont66_tv14.setTypeface(sutonny);
	      cont66_tv15.setTypeface(sutonny);
	      cont66_tv16.setTypeface(sutonny);
	      cont66_tv17.setTypeface(sutonny);
	      cont66_tv18.setTypeface(sutonny);
	      cont66_tv19.setTypeface(sutonny);
	      cont66_tv20.setTypeface(sutonny);
	      cont66_tv21.setTypeface(sutonny);



	}

	// Click Method 
	   public void goBack(View v) {

		   Intent i = null;
		   // The clicked view's id selects the target: bng_btn_goback opens MainActivity,
		   // bng_btn_sie opens Part5, and bng_btnex_sie opens Engcont66.
		   switch (v.getId()) {
		   case R.id.bng_btn_goback:
		     i = new Intent(this, MainActivity.class);
		     break;

		   case R.id.bng_btn_sie:
		     i = new Intent(this, Part5.class);
		     break;
		     
		   case R.id.bng_btnex_sie:
			     i = new Intent(this, Engcont66.class);
			     break;

		   }

		   startActivity(i);

		  } 
	
	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated main menu visible.
		return true;
	}
	// while click the menu button in keypad
	public boolean onOptionsItemSelected(MenuItem item) {


		// Credit is started for the about item, yet the method still defers to the base class and
		// returns its answer rather than true.
		if(item.getItemId()== R.id.about){

			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);

		}

		return super.onOptionsItemSelected(item);
	}	
	
	/**
	 * Builds a request with no extra settings and hands it to the banner_AdView in the layout;
	 * loadAd returns at once and the ad arrives asynchronously.
	 */
	private void showBannerAd() { 
	    /* Look up the AdView as a resource and load a request. */
	    AdView ba = (AdView)this.findViewById(R.id.banner_AdView);

	    /* Request an ad without any additional optional configurations. */
	    AdRequest adRequest  = new AdRequest.Builder().build();
	    ba.loadAd(adRequest);
	}
}
