/*
 * Shows one screen from the cont54 layout: onCreate inflates it, SelectFonts sets asset fonts on
 * its views, and showBannerAd requests a banner ad. goBack opens the activity chosen by the
 * clicked view's id, and the options menu's about item opens Credit. Inflating must precede both
 * helpers, since they find views by id.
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

public class Cont54 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont54);
		SelectFonts();
		showBannerAd();
	}

	/**
	 * Loads both fonts from assets on each creation; TONNYMJ goes to the two navigation buttons
	 * and the title, SUTONNYMJ to the single body text view.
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

		Button cont54_title = (Button) findViewById(R.id.cont54_title);
		TextView cont54_tv1 = (TextView) findViewById(R.id.cont54_tv1);

		cont54_title.setTypeface(tonny);
		cont54_tv1.setTypeface(sutonny);
	}

	/**
	 * The clicked id picks MainActivity, Part4 or Engcont54; this screen stays on the back stack
	 * underneath.
	 */
	public void goBack(View view) {
		Intent i = null;
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			i = new Intent(Cont54.this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			i = new Intent(Cont54.this, Part4.class);
			break;
		case R.id.bng_btnex_sie:
			i = new Intent(Cont54.this, Engcont54.class);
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
		// Opens Credit for the about item, then returns the superclass result either way.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(Cont54.this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Loads a default ad request into the banner view asynchronously.
	 */
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
