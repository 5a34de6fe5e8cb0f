/*
 * Shows the cont64 screen, a title with four body text views. onCreate inflates the layout, styles
 * its views with two asset typefaces and loads a banner ad; showBannerAd is declared first but
 * still runs after SelectFonts. goBack opens MainActivity, Part4 or Engcont64 by button id, and
 * the about menu item opens Credit.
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

public class Cont64 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needed before the helpers, whose findViewById calls read this layout.
		setContentView(R.layout.cont64);
		SelectFonts();

		showBannerAd();
	}

	// admob banner advertizement
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// No options are set; loadAd works asynchronously, so onCreate returns without waiting.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);

	}

	private void SelectFonts() {

		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		// Loaded anew per onCreate and held in local variables only.
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");
		// navigation buttons

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		// bng_btnex_sie is not looked up, so its typeface comes from the layout.
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// content part
		Button cont64_title = (Button) findViewById(R.id.cont64_title);
		TextView cont64_tv1 = (TextView) findViewById(R.id.cont64_tv1);
		TextView cont64_tv2 = (TextView) findViewById(R.id.cont64_tv2);
		TextView cont64_tv3 = (TextView) findViewById(R.id.cont64_tv3);
		TextView cont64_tv4 = (TextView) findViewById(R.id.cont64_tv4);

		// The title uses the button face; the four text views use sutonny.
		cont64_title.setTypeface(tonny);
		cont64_tv1.setTypeface(sutonny);
		cont64_tv2.setTypeface(sutonny);
		cont64_tv3.setTypeface(sutonny);
		cont64_tv4.setTypeface(sutonny);

	}

	// for button press select intent

	public void goBack(View view) {

		Intent intent = null;
		// Only these three ids pick a destination.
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
			intent = new Intent(this, Engcont64.class);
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
		// The superclass still handles the item after Credit starts.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}

}
