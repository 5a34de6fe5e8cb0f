/*
 * Shows the cont25 Bangla text screen, whose title and seven text views are styled with two asset
 * fonts before a banner ad is requested. The three navigation ids lead to MainActivity, Part2 and
 * the English screen Engcont25, and the About menu item opens Credit.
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

public class Cont25 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, since SelectFonts and showBannerAd look up views from
		// this layout by id.
		setContentView(R.layout.cont25);
		
		SelectFonts();
		
		showBannerAd();
	}
	
	private void SelectFonts() {
		// TONNYMJ styles the buttons, the title and text views tv4 to tv7, while SUTONNYMJ styles
		// tv1 to tv3, so the body mixes both faces. Adding a text view to the layout means adding
		// a lookup and a setTypeface call here, or it keeps the default font.
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
				
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		
		Button cont25_title = (Button) findViewById(R.id.cont25_title);
		TextView cont25_tv1 = (TextView) findViewById(R.id.cont25_tv1);
		TextView cont25_tv2 = (TextView) findViewById(R.id.cont25_tv2);
		TextView cont25_tv3 = (TextView) findViewById(R.id.cont25_tv3);
		TextView cont25_tv4 = (TextView) findViewById(R.id.cont25_tv4);
		TextView cont25_tv5 = (TextView) findViewById(R.id.cont25_tv5);
		TextView cont25_tv6 = (TextView) findViewById(R.id.cont25_tv6);
		TextView cont25_tv7 = (TextView) findViewById(R.id.cont25_tv7);
		
		cont25_title.setTypeface(tonny);
		cont25_tv1.setTypeface(sutonny);
		cont25_tv2.setTypeface(sutonny);
		cont25_tv3.setTypeface(sutonny);
		cont25_tv4.setTypeface(tonny);
		cont25_tv5.setTypeface(tonny);
		cont25_tv6.setTypeface(tonny);
		cont25_tv7.setTypeface(tonny);
	}
	
	/**
	 * Being public, returning void and taking a single View, this method has the shape an
	 * android:onClick attribute needs. It builds an Intent for the tapped button's target and
	 * starts that activity.
	 */
	public void goBack(View v) {
	    Intent intent = null;
	    switch(v.getId()) {
	        case R.id.bng_btn_goback:
	            intent = new Intent(this, MainActivity.class);
	            break;            
	        case R.id.bng_btn_sie:
	            intent = new Intent(this, Part2.class);
	            break;
	        case R.id.bng_btnex_sie:
	            intent = new Intent(this, Engcont25.class);
	            break;
	    }
	    startActivity(intent);
	}

	/**
	 * Returning true makes the inflated main menu visible. The About entry in that menu is handled
	 * in onOptionsItemSelected.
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
        switch (item.getItemId()) {
            case R.id.about:
                Intent int_credit = new Intent(this, Credit.class);
                startActivity(int_credit);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
	
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
