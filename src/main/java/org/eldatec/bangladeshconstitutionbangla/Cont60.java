/*
 * Displays the cont60 screen, which holds a single body text view under a title. onCreate inflates
 * the layout, then applies two asset typefaces and requests a banner ad; goBack opens
 * MainActivity, Part4 or Engcont60 by button id, and the about menu item opens Credit.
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

public class Cont60 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before the lookups in the helpers, which would otherwise find no views.
		setContentView(R.layout.cont60);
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
		// bng_btnex_sie is not styled here and keeps its layout typeface.
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// content part
		Button cont60_title = (Button) findViewById(R.id.cont60_title);
		TextView cont60_tv1 = (TextView) findViewById(R.id.cont60_tv1);

		// One body text view only, in sutonny; the title uses tonny.
		cont60_title.setTypeface(tonny);
		cont60_tv1.setTypeface(sutonny);
	}

	// for button press select intent
	public void goBack(View view) {

		Intent intent = null;
		// Three ids map to targets: MainActivity, Part4 and Engcont60.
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
			intent = new Intent(this, Engcont60.class);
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
		// Credit opens for about; the superclass result is returned regardless.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}

	// for admob advertizement
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// A default request; the ad loads asynchronously.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
