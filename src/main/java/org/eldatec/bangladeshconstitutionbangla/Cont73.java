/*
 * Shows the Bangla text screen from the layout cont73, a short page with three body TextViews.
 * onCreate sets the layout, then SelectFonts gives the navigation buttons and the title the
 * TONNYMJ face and the body text SUTONNYMJ, and showBannerAd loads a banner into the layout's
 * AdView. goBack opens the main menu, the Part5 list or the Engcont73 screen, depending on which
 * button was tapped. The options menu opens Credit.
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

public class Cont73 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, because both later steps fetch views from it by id.
		setContentView(R.layout.cont73);
		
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
		Button  cont73_title= (Button) findViewById(R.id.cont73_title);
		TextView cont73_tv1 = (TextView)findViewById(R.id.cont73_tv1);
		TextView cont73_tv2 = (TextView)findViewById(R.id.cont73_tv2);
		TextView cont73_tv3 = (TextView)findViewById(R.id.cont73_tv3);
		
		// set fonts sutonny
		cont73_title.setTypeface(tonny);
		cont73_tv1.setTypeface(sutonny);
		cont73_tv2.setTypeface(sutonny);
		cont73_tv3.setTypeface(sutonny);
		//end textviews & buttons
	}

	
	public void goBack(View view){

		Intent intent = null;
	    // The tapped view's id is the only input that selects the next activity. The public method
	    // with a single View parameter is the form that layout onClick wiring calls.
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
	                intent = new Intent(this, Engcont73.class);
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
