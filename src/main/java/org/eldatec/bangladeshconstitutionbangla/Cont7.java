/*
 * Shows the cont7 screen: the layout is inflated, the two navigation buttons and title take
 * TONNYMJ and two text views take SUTONNYMJ, and a banner ad is loaded. In goBack, bng_btn_sie
 * here leads to Part1, while bng_btn_goback opens MainActivity and bng_btnex_sie opens Engcont7.
 * The about menu item opens Credit.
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

public class Cont7 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont7);
		
		// The helpers run after setContentView because they locate views in the inflated layout.
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts(){ 

	      Typeface sutonny = Typeface.createFromAsset(getAssets(),
	            "fonts/SUTONNYMJ.TTF");
	      
	      Typeface tonny = Typeface.createFromAsset(getAssets(),
		            "fonts/TONNYMJ.TTF");	
	      
		 Button mmain = (Button)findViewById(R.id.bng_btn_goback);
		 Button msub = (Button)findViewById(R.id.bng_btn_sie);
		 
		 mmain.setTypeface(tonny);
		 msub.setTypeface(tonny);
		 
		 
	      // The locals are named bng_cont7_title, bngc7_tv1 and bngc7_tv2 but read the ids
	      // cont7_title, cont7_tv1 and cont7_tv2.
	      Button bng_cont7_title;
	      
	      TextView bngc7_tv1;
	      TextView bngc7_tv2;
	      
	      bng_cont7_title = (Button)findViewById(R.id.cont7_title);
	      bngc7_tv1 = (TextView)findViewById(R.id.cont7_tv1);
	      bngc7_tv2 = (TextView)findViewById(R.id.cont7_tv2);
	      
	      bng_cont7_title.setTypeface(tonny);
	      bngc7_tv1.setTypeface(sutonny);
	      bngc7_tv2.setTypeface(sutonny);	    
	}
	
	// Click Method 
		   public void goBack(View v) {

			   Intent i = null;
			   switch (v.getId()) {
			   case R.id.bng_btn_goback:
			     i = new Intent(this, MainActivity.class);
			     break;

			   case R.id.bng_btn_sie:
			     i = new Intent(this, Part1.class);
			     break;
			     
			   case R.id.bng_btnex_sie:
				     i = new Intent(this, Engcont7.class);
				     break;

			   }

			   startActivity(i);

			  } 
		
		
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflate the menu; this adds items to the action bar if it is present.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}
		// while click the menu button in keypad
		public boolean onOptionsItemSelected(MenuItem item) {


			// Credit is started for the about item, and the selection still passes to the base
			// class whose result is returned.
			if(item.getItemId()== R.id.about){

				Intent int_credit = new Intent(this,Credit.class);
				startActivity(int_credit);

			}

			return super.onOptionsItemSelected(item);
		}
		/**
		 * Loads an ad into banner_AdView from a request with default settings.
		 */
		private void showBannerAd() { 
		    /* Look up the AdView as a resource and load a request. */
		    AdView ba = (AdView)this.findViewById(R.id.banner_AdView);

		    /* Request an ad without any additional optional configurations. */
		    AdRequest adRequest  = new AdRequest.Builder().build();
		    ba.loadAd(adRequest);
		}
}
