/*
 * Shows the Bangla text screen from the layout cont74, the longest here, with thirteen body
 * TextViews. onCreate sets the layout, then SelectFonts gives the navigation buttons and the title
 * the TONNYMJ face and every numbered TextView SUTONNYMJ, and showBannerAd requests a banner.
 * goBack sends the user to the main menu, the Part5 list or the Engcont74 screen, according to the
 * tapped button's id. The options menu opens Credit. The font and ad steps need the layout set
 * beforehand.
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

public class Cont74 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist before SelectFonts and showBannerAd run, because they look up its
		// views by id.
		setContentView(R.layout.cont74);
		SelectFonts();
		showBannerAd ();

	}
	private void SelectFonts() {
		//select fonts from asset
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		// Both faces are created from asset files on every onCreate and are used only within this
		// method.
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		//buttons Define and set fonts tonny
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		//end buttons
		
		//textviews & buttons Define and set fonts sutonny
		Button  cont74_title = (Button) findViewById(R.id.cont74_title);
		TextView cont74_tv1  = (TextView)findViewById(R.id.cont74_tv1);
		TextView cont74_tv2  = (TextView)findViewById(R.id.cont74_tv2);
		TextView cont74_tv3  = (TextView)findViewById(R.id.cont74_tv3);
		TextView cont74_tv4  = (TextView)findViewById(R.id.cont74_tv4);
		TextView cont74_tv5  = (TextView)findViewById(R.id.cont74_tv5);
		TextView cont74_tv6  = (TextView)findViewById(R.id.cont74_tv6);
		TextView cont74_tv7  = (TextView)findViewById(R.id.cont74_tv7);
		TextView cont74_tv8  = (TextView)findViewById(R.id.cont74_tv8);
		TextView cont74_tv9  = (TextView)findViewById(R.id.cont74_tv9);
		TextView cont74_tv10 = (TextView)findViewById(R.id.cont74_tv10);
		TextView cont74_tv11 = (TextView)findViewById(R.id.cont74_tv11);
		TextView cont74_tv12 = (TextView)findViewById(R.id.cont74_tv12);
		TextView cont74_tv13 = (TextView)findViewById(R.id.cont74_tv13);
		
		// set fonts sutonny
		cont74_title.setTypeface(tonny);
		cont74_tv1.setTypeface(sutonny);
		cont74_tv2.setTypeface(sutonny);
		cont74_tv3.setTypeface(sutonny);
		cont74_tv4.setTypeface(sutonny);
		cont74_tv5.setTypeface(sutonny);
		cont74_tv6.setTypeface(sutonny);
		cont74_tv7.setTypeface(sutonny);
		cont74_tv8.setTypeface(sutonny);
		cont74_tv9.setTypeface(sutonny);
		cont74_tv10.setTypeface(sutonny);
		cont74_tv11.setTypeface(sutonny);
		cont74_tv12.setTypeface(sutonny);
		cont74_tv13.setTypeface(sutonny);
		//end textviews & buttons
	}
	/**
	 * Buttons implementation
	 * onclick .xml for getid
	 */
	public void goBack(View view){

		Intent intent = null;
	    // The clicked view's id alone chooses the destination. The public method with a single
	    // View parameter is the form a layout onClick attribute requires.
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
	                intent = new Intent(this, Engcont74.class);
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
	 /**
	  * banner ad
	  */
	private void showBannerAd () {
		AdView ba = (AdView)findViewById (R.id.banner_AdView);
		// A default request with no added settings. loadAd fills the AdView this layout provides
		// under banner_AdView.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
