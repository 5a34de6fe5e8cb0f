/*
 * Drives the cont70 screen: onCreate inflates its layout, SelectFonts restyles the title, five
 * text views and two navigation buttons with fonts read from assets, and showBannerAd starts
 * loading a banner. goBack maps a tapped button's id to MainActivity, Part5 or Engcont70, and the
 * options menu's about item opens Credit.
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

public class Cont70 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont70);
		SelectFonts();
		showBannerAd();
		
	}
	
	
	private void SelectFonts(){ 

	      // TONNYMJ goes to the buttons and the title, SUTONNYMJ to the text views;
	      // createFromAsset throws when the file is missing.
	      Typeface sutonny = Typeface.createFromAsset(getAssets(),
	            "fonts/SUTONNYMJ.TTF");
	      Typeface tonny = Typeface.createFromAsset(getAssets(),
		            "fonts/TONNYMJ.TTF");
	      
		 
		 Button mmain = (Button)findViewById(R.id.bng_btn_goback);
		 Button msub = (Button)findViewById(R.id.bng_btn_sie);
		 
		 mmain.setTypeface(tonny);
		 msub.setTypeface(tonny);
         
		 
		 Button cont70_title;  // for TONNY
		 
		 TextView cont70_tv1;  // for sutonny
		 TextView cont70_tv2;
		 TextView cont70_tv3;
		 TextView cont70_tv4;
		 TextView cont70_tv5;


	      // Each id must exist in cont70 with the cast type: a missing one yields null and the
	      // setTypeface call below throws, a wrong type throws ClassCastException.
	      cont70_title = (Button)findViewById(R.id.cont70_title);
	      
	      cont70_tv1 = (TextView)findViewById(R.id.cont70_tv1);
	      cont70_tv2 = (TextView)findViewById(R.id.cont70_tv2);
	      cont70_tv3 = (TextView)findViewById(R.id.cont70_tv3);
	      cont70_tv4 = (TextView)findViewById(R.id.cont70_tv4);
	      cont70_tv5 = (TextView)findViewById(R.id.cont70_tv5);
	      





	      cont70_title.setTypeface(tonny);
	      
	      cont70_tv1.setTypeface(sutonny);
	      cont70_tv2.setTypeface(sutonny);
	      cont70_tv3.setTypeface(sutonny);
	      cont70_tv4.setTypeface(sutonny);
	      cont70_tv5.setTypeface(sutonny);


	}

	// Click Method 
	   public void goBack(View v) {

		   Intent i = null;
		   // One handler serves all navigation buttons by switching on the clicked id.
		   switch (v.getId()) {
		   case R.id.bng_btn_goback:
		     i = new Intent(this, MainActivity.class);
		     break;

		   case R.id.bng_btn_sie:
		     i = new Intent(this, Part5.class);
		     break;
		     
		   case R.id.bng_btnex_sie:
			     i = new Intent(this, Engcont70.class);
			     break;

		   }

		   startActivity(i);

		  } 
	
	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true shows the menu.
		return true;
	}
	// while click the menu button in keypad
	public boolean onOptionsItemSelected(MenuItem item) {


		if(item.getItemId()== R.id.about){

			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);

		}

		// Every selection, about included, is passed on to the base class and its result returned.
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd() { 
	    /* Look up the AdView as a resource and load a request. */
	    AdView ba = (AdView)this.findViewById(R.id.banner_AdView);

	    /* Request an ad without any additional optional configurations. */
	    AdRequest adRequest  = new AdRequest.Builder().build();
	    ba.loadAd(adRequest);
	}

}
