/*
 * Shows one Bangla text screen from the layout cont71. onCreate inflates the layout, then
 * SelectFonts gives the two navigation buttons and the title the TONNYMJ face and the five body
 * TextViews the SUTONNYMJ face, and showBannerAd starts a banner ad load. goBack maps a tapped
 * button's id to the next screen: the main menu, the Part5 list, or the Engcont71 screen. The
 * options menu opens Credit. Both the font and the ad steps look views up by id, so they rely on
 * setContentView having run first.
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

public class Cont71 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before SelectFonts and showBannerAd, because their findViewById lookups
		// only find views once this layout is set.
		setContentView(R.layout.cont71);
		
		SelectFonts();
		showBannerAd ();
	}
	
	private void SelectFonts() {
		//select fonts from asset
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		// Both faces are loaded from assets again on every onCreate, since nothing in this class
		// keeps them between screens.
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		//buttons Define and set fonts tonny
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		//end buttons
		
		//textviews & buttons Define and set fonts sutonny
		Button  cont71_title= (Button) findViewById(R.id.cont71_title);
		TextView cont71_tv1 = (TextView)findViewById(R.id.cont71_tv1);
		TextView cont71_tv2 = (TextView)findViewById(R.id.cont71_tv2);
		TextView cont71_tv3 = (TextView)findViewById(R.id.cont71_tv3);
		TextView cont71_tv4 = (TextView)findViewById(R.id.cont71_tv4);
		TextView cont71_tv5 = (TextView)findViewById(R.id.cont71_tv5);
		
		// set fonts sutonny
		cont71_title.setTypeface(tonny);
		cont71_tv1.setTypeface(sutonny);
		cont71_tv2.setTypeface(sutonny);
		cont71_tv3.setTypeface(sutonny);
		cont71_tv4.setTypeface(sutonny);
		cont71_tv5.setTypeface(sutonny);
		//end textviews & buttons
		
	}
	
	public void goBack(View view){

		Intent intent = null;
	    // The clicked view's id alone decides the destination. The public method with a single
	    // View parameter is the form a layout onClick attribute calls.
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
	                intent = new Intent(this, Engcont71.class);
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
			// Even after Credit is started, the method still returns whatever super returns for
			// this item.
			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);


	}
	private void showBannerAd () {
		AdView ba = (AdView)findViewById (R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
