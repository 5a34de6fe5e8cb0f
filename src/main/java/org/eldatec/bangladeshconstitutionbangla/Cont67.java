/*
 * Shows the cont67 screen, styling its two navigation buttons and title with TONNYMJ and its eight
 * text views with SUTONNYMJ, then loading a banner ad. The order in onCreate matters: the helpers
 * look views up in the layout, so it must be inflated first. goBack and onOptionsItemSelected each
 * turn a user action into an Intent for another screen: MainActivity, Part5, Engcont67 or Credit.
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

public class Cont67 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont67);
		SelectFonts();
		showBannerAd();
		
	}
	private void SelectFonts(){ 

	      Typeface sutonny = Typeface.createFromAsset(getAssets(),
	            "fonts/SUTONNYMJ.TTF");
	      Typeface tonny = Typeface.createFromAsset(getAssets(),
		            "fonts/TONNYMJ.TTF");
	      
		 
		 // These casts require the ids to name Buttons in cont67; any other widget type under them
		 // throws ClassCastException.
		 Button mmain = (Button)findViewById(R.id.bng_btn_goback);
		 Button msub = (Button)findViewById(R.id.bng_btn_sie);
		 
		 mmain.setTypeface(tonny);
		 msub.setTypeface(tonny);
         
		 Button cont67_title;  // for TONNY
		 
		 TextView cont67_tv1;  // for sutonny
		 TextView cont67_tv2;
		 TextView cont67_tv3;
		 TextView cont67_tv4;
		 TextView cont67_tv5;
		 TextView cont67_tv6;
		 TextView cont67_tv7;
		 TextView cont67_tv8;

	      cont67_title = (Button)findViewById(R.id.cont67_title);
	      
	      cont67_tv1 = (TextView)findViewById(R.id.cont67_tv1);
	      cont67_tv2 = (TextView)findViewById(R.id.cont67_tv2);
	      cont67_tv3 = (TextView)findViewById(R.id.cont67_tv3);
	      cont67_tv4 = (TextView)findViewById(R.id.cont67_tv4);
	      cont67_tv5 = (TextView)findViewById(R.id.cont67_tv5);
	      cont67_tv6 = (TextView)findViewById(R.id.cont67_tv6);
	      cont67_tv7 = (TextView)findViewById(R.id.cont67_tv7);
	      cont67_tv8 = (TextView)findViewById(R.id.cont67_tv8);


	      cont67_title.setTypeface(tonny);
	      
	      cont67_tv1.setTypeface(sutonny);
	      cont67_tv2.setTypeface(sutonny);
	      cont67_tv3.setTypeface(sutonny);
	      cont67_tv4.setTypeface(sutonny);
	      cont67_tv5.setTypeface(sutonny);
	      cont67_tv6.setTypeface(sutonny);
	      cont67_tv7.setTypeface(sutonny);
	      cont67_tv8.setTypeface(sutonny);


	}

	// Click Method 
	   public void goBack(View v) {

		   Intent i = null;
		   // Three ids have a target here; the view passed in decides which Intent is built before
		   // startActivity runs.
		   switch (v.getId()) {
		   case R.id.bng_btn_goback:
		     i = new Intent(this, MainActivity.class);
		     break;

		   case R.id.bng_btn_sie:
		     i = new Intent(this, Part5.class);
		     break;
		     
		   case R.id.bng_btnex_sie:
			     i = new Intent(this, Engcont67.class);
			     break;

		   }

		   startActivity(i);

		  } 
	
	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// True tells the framework to show the menu.
		return true;
	}
	// while click the menu button in keypad
	public boolean onOptionsItemSelected(MenuItem item) {


		// The about item launches Credit; every item, handled or not, then goes to the base class
		// whose result is returned.
		if(item.getItemId()== R.id.about){

			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);

		}

		return super.onOptionsItemSelected(item);
	}
	/**
	 * Asks the layout's AdView for an ad using a request with no extra options.
	 */
	private void showBannerAd() { 
	    /* Look up the AdView as a resource and load a request. */
	    AdView ba = (AdView)this.findViewById(R.id.banner_AdView);

	    /* Request an ad without any additional optional configurations. */
	    AdRequest adRequest  = new AdRequest.Builder().build();
	    ba.loadAd(adRequest);
	}

}
