/*
 * Shows one fixed text screen: onCreate inflates cont58, then SelectFonts applies two asset
 * typefaces and showBannerAd starts a banner load, both using views that layout created. goBack
 * maps a button press to MainActivity, Part4 or Engcont58, and the options menu's about item opens
 * Credit.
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

public class Cont58 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before SelectFonts and showBannerAd, since their findViewById
		// calls search this view tree.
		setContentView(R.layout.cont58);
		SelectFonts();

		showBannerAd();
	}

	private void SelectFonts() {

		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");
		// navigation buttons

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		// bng_btnex_sie, though goBack handles it, is never looked up here, so it keeps whatever
		// typeface its layout gives it.
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// content part
		Button cont58_title = (Button) findViewById(R.id.cont58_title);
		TextView cont58_tv1 = (TextView) findViewById(R.id.cont58_tv1);
		TextView cont58_tv2 = (TextView) findViewById(R.id.cont58_tv2);
		TextView cont58_tv3 = (TextView) findViewById(R.id.cont58_tv3);
		TextView cont58_tv4 = (TextView) findViewById(R.id.cont58_tv4);
		TextView cont58_tv5 = (TextView) findViewById(R.id.cont58_tv5);
		TextView cont58_tv6 = (TextView) findViewById(R.id.cont58_tv6);
		TextView cont58_tv7 = (TextView) findViewById(R.id.cont58_tv7);
		TextView cont58_tv8 = (TextView) findViewById(R.id.cont58_tv8);
		TextView cont58_tv9 = (TextView) findViewById(R.id.cont58_tv9);

		// The title is a Button and takes the navigation face; all nine body text views take the
		// other.
		cont58_title.setTypeface(tonny);
		cont58_tv1.setTypeface(sutonny);
		cont58_tv2.setTypeface(sutonny);
		cont58_tv3.setTypeface(sutonny);
		cont58_tv4.setTypeface(sutonny);
		cont58_tv5.setTypeface(sutonny);
		cont58_tv6.setTypeface(sutonny);
		cont58_tv7.setTypeface(sutonny);
		cont58_tv8.setTypeface(sutonny);
		cont58_tv9.setTypeface(sutonny);

	}

	// for button press select intent

	public void goBack(View view) {

		Intent intent = null;
		// Only these three ids select a target activity: MainActivity, Part4 or Engcont58.
		switch (view.getId()) {

		case R.id.bng_btn_goback: {
			intent = new Intent(this, MainActivity.class);
			break;
		}
		case R.id.bng_btn_sie: {
			intent = new Intent(this, Part4.class);
			break;
		}
		case R.id.bng_btnex_sie: {
			intent = new Intent(this, Engcont58.class);
			break;
		}
		}
		startActivity(intent);
	}

	// for menu file inflate
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	// for manu file select
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		// The about item still falls through to the superclass, whose result is returned whether
		// or not Credit was started.
		return super.onOptionsItemSelected(item);
	}

	// for admob advertizement
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// A plain request with no options; loadAd fetches asynchronously, so onCreate does not
		// wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);

	}

}
