/*
 * Shows the Bangla text screen from the layout cont72, which holds twelve body TextViews. onCreate
 * sets the layout, then SelectFonts applies the TONNYMJ face to the two navigation buttons and the
 * title and the SUTONNYMJ face to the body text, and showBannerAd requests a banner. goBack maps a
 * tapped button's id to the main menu, the Part5 list or the Engcont72 screen. The options menu
 * adds an about entry that opens Credit. The font and ad steps both depend on the layout already
 * being set.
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

public class Cont72 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before any findViewById call, because SelectFonts and showBannerAd need this
		// layout's views to exist when they look them up.
		setContentView(R.layout.cont72);
		
		SelectFonts();
		showBannerAd ();
	}
	private void SelectFonts() {
		//select fonts from asset
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		// These faces are built from asset files on each onCreate and are shared only by the views
		// in this method.
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		//buttons Define and set fonts tonny
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		//end buttons
		
		//textviews & buttons Define and set fonts sutonny
		Button  cont72_title= (Button) findViewById(R.id.cont72_title);
		TextView cont72_tv1  = (TextView)findViewById(R.id.cont72_tv1);
		TextView cont72_tv2  = (TextView)findViewById(R.id.cont72_tv2);
		TextView cont72_tv3  = (TextView)findViewById(R.id.cont72_tv3);
		TextView cont72_tv4  = (TextView)findViewById(R.id.cont72_tv4);
		TextView cont72_tv5  = (TextView)findViewById(R.id.cont72_tv5);
		TextView cont72_tv6  = (TextView)findViewById(R.id.cont72_tv6);
		TextView cont72_tv7  = (TextView)findViewById(R.id.cont72_tv7);
		TextView cont72_tv8  = (TextView)findViewById(R.id.cont72_tv8);
		TextView cont72_tv9  = (TextView)findViewById(R.id.cont72_tv9);
		TextView cont72_tv10 = (TextView)findViewById(R.id.cont72_tv10);
		TextView cont72_tv11 = (TextView)findViewById(R.id.cont72_tv11);
		TextView cont72_tv12 = (TextView)findViewById(R.id.cont72_tv12);
		
		// set fonts sutonny
		cont72_title.setTypeface(tonny);
		cont72_tv1.setTypeface(sutonny);
		cont72_tv2.setTypeface(sutonny);
		cont72_tv3.setTypeface(sutonny);
		cont72_tv4.setTypeface(sutonny);
		cont72_tv5.setTypeface(sutonny);
		cont72_tv6.setTypeface(sutonny);
		cont72_tv7.setTypeface(sutonny);
		cont72_tv8.setTypeface(sutonny);
		cont72_tv9.setTypeface(sutonny);
		cont72_tv10.setTypeface(sutonny);
		cont72_tv11.setTypeface(sutonny);
		cont72_tv12.setTypeface(sutonny);
		//end textviews & buttons
	}
	/**
	 * Buttons implementation
	 * onclick .xml for getid
	 */
	public void goBack(View view){

		Intent intent = null;
	    // The clicked view's id decides the screen to open. The public method with a single View
	    // parameter is the shape a layout onClick attribute needs.
	    int viewId = view.getId();
	    /**
	     * Buttons for go back
	     */
	    
	   
	        switch (viewId) {
	            case R.id.bng_btn_goback:
	                intent = new Intent(this, MainActivity.class);
	                break;
	            case R.id.bng_btn_sie:
	                intent = new Intent(this, Part5.class);
	                break;
	            case R.id.bng_btnex_sie:
	                intent = new Intent(this, Engcont72.class);
	                break;
	        }
	        startActivity(intent);
	   
		/**
		 * End of Buttons
		 */
	}

	/**
	 * menubar implementation
	 * 
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() ==R.id.about){	
			// After Credit is started, the method still returns the result of super rather than
			// true.
			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	 /**
	  * banner ad
	  */
	private void showBannerAd () {
		AdView ba = (AdView)findViewById (R.id.banner_AdView);
		// A default request built with no extra settings. loadAd fills the AdView that this layout
		// supplies under banner_AdView.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
