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

/**
 * Shows the cont75 text in five paragraphs in the Bangla asset fonts, with a banner ad.
 */
public class Cont75 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the font and ad steps, since both find their views in this layout.
		setContentView(R.layout.cont75);
		
		SelectFonts();
		showBannerAd ();
	}
	
	private void SelectFonts() {
		//select fonts from asset
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		// Both fonts load from assets, and a missing file throws here.
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		//buttons Define and set fonts tonny
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		//end buttons
		
		//textviews & buttons Define and set fonts sutonny
		Button  cont75_title= (Button) findViewById(R.id.cont75_title);
		TextView cont75_tv1  = (TextView)findViewById(R.id.cont75_tv1);
		TextView cont75_tv2  = (TextView)findViewById(R.id.cont75_tv2);
		TextView cont75_tv3  = (TextView)findViewById(R.id.cont75_tv3);
		TextView cont75_tv4  = (TextView)findViewById(R.id.cont75_tv4);
		TextView cont75_tv5  = (TextView)findViewById(R.id.cont75_tv5);
		
		// set fonts sutonny
		cont75_title.setTypeface(tonny);
		cont75_tv1.setTypeface(sutonny);
		cont75_tv2.setTypeface(sutonny);
		cont75_tv3.setTypeface(sutonny);
		cont75_tv4.setTypeface(sutonny);
		cont75_tv5.setTypeface(sutonny);
		//end textviews & buttons
		
	}
	
	/**
	 * Buttons implementation
	 * onclick .xml for getid
	 */
	public void goBack(View view){

		Intent intent = null;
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
	                intent = new Intent(this, Engcont75.class);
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
		// Returning true is what lets the menu show.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		if (item.getItemId() ==R.id.about){	
			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		// Credit opens for the about item, and the item is still handed to the default handling,
		// whose result is returned.
		return super.onOptionsItemSelected(item);
	}
	 /**
	  * banner ad
	  */
	private void showBannerAd () {
		// The AdView must be in cont75 with id banner_AdView. A default request is sent.
		AdView ba = (AdView)findViewById (R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
