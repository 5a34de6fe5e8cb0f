/*
 * Shows one screen from the cont56 layout: onCreate inflates it, SelectFonts applies two asset
 * fonts to its buttons and text views, and showBannerAd requests a banner ad. Clicks reach goBack,
 * which opens another activity chosen by the clicked view's id, and the options menu's about item
 * opens Credit. Inflating must come first, since both helpers look views up by id.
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

public class Cont56 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont56);
		SelectFonts();
		showBannerAd();
	}

	/**
	 * Reads both font files from assets each time the screen is created; TONNYMJ goes to the two
	 * navigation buttons and the title, SUTONNYMJ to the five body text views.
	 */
	private void SelectFonts() {
		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		Button cont56_title = (Button) findViewById(R.id.cont56_title);
		TextView cont56_tv1 = (TextView) findViewById(R.id.cont56_tv1);
		TextView cont56_tv2 = (TextView) findViewById(R.id.cont56_tv2);
		TextView cont56_tv3 = (TextView) findViewById(R.id.cont56_tv3);
		TextView cont56_tv4 = (TextView) findViewById(R.id.cont56_tv4);
		TextView cont56_tv5 = (TextView) findViewById(R.id.cont56_tv5);

		cont56_title.setTypeface(tonny);
		cont56_tv1.setTypeface(sutonny);
		cont56_tv2.setTypeface(sutonny);
		cont56_tv3.setTypeface(sutonny);
		cont56_tv4.setTypeface(sutonny);
		cont56_tv5.setTypeface(sutonny);
	}

	/**
	 * Public and taking a View, the form a layout onClick attribute calls; the clicked id picks
	 * MainActivity, Part4 or Engcont56, and this screen stays on the back stack.
	 */
	public void goBack(View view) {
		Intent i = null;
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			i = new Intent(Cont56.this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			i = new Intent(Cont56.this, Part4.class);
			break;
		case R.id.bng_btnex_sie:
			i = new Intent(Cont56.this, Engcont56.class);
			break;
		}
		startActivity(i);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Opens Credit for the about item but still returns the superclass result.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(Cont56.this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Sends a request with default settings to the banner view; the ad library loads it
	 * asynchronously.
	 */
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
