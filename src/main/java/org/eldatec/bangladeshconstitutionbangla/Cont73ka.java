/*
 * Shows the Bangla text screen from the layout cont73ka, with five body TextViews. onCreate sets
 * the layout, then SelectFonts applies TONNYMJ to the two navigation buttons and the title and
 * SUTONNYMJ to the body text, and showBannerAd loads a banner. goBack maps the tapped button's id
 * to the main menu, the Part5 list or the Engcont73a screen. The options menu's about entry opens
 * Credit. Every lookup by id depends on the layout being set first.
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

public class Cont73ka extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is set before SelectFonts and showBannerAd because both of them find their views in
		// this layout.
		setContentView(R.layout.cont73ka);
		
		SelectFonts();
		showBannerAd ();
	}
	
	private void SelectFonts() {
		//select fonts from asset
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		//buttons Define and set fonts tonny
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		//end buttons
		
		//textviews & buttons Define and set fonts sutonny
		Button  cont73ka_title= (Button) findViewById(R.id.cont73ka_title);
		TextView cont73ka_tv1 = (TextView)findViewById(R.id.cont73ka_tv1);
		TextView cont73ka_tv2 = (TextView)findViewById(R.id.cont73ka_tv2);
		TextView cont73ka_tv3 = (TextView)findViewById(R.id.cont73ka_tv3);
		TextView cont73ka_tv4 = (TextView)findViewById(R.id.cont73ka_tv4);
		TextView cont73ka_tv5 = (TextView)findViewById(R.id.cont73ka_tv5);
		
		// set fonts sutonny
		cont73ka_title.setTypeface(tonny);
		cont73ka_tv1.setTypeface(sutonny);
		cont73ka_tv2.setTypeface(sutonny);
		cont73ka_tv3.setTypeface(sutonny);
		cont73ka_tv4.setTypeface(sutonny);
		cont73ka_tv5.setTypeface(sutonny);
		//end textviews & buttons
		
	}
	
	public void goBack(View view){

		Intent intent = null;
	    // The clicked view's id picks the intent. The bng_btnex_sie case leads to Engcont73a, as
	    // this screen's entry names it. The public method with a single View parameter is the form
	    // a layout onClick attribute calls.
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
	                intent = new Intent(this, Engcont73a.class);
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
			// The method still returns the result of super after Credit starts.
			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);


	}
	private void showBannerAd () {
		AdView ba = (AdView)findViewById (R.id.banner_AdView);
		// A plain default request. loadAd then fills the banner_AdView found in this screen's
		// layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
