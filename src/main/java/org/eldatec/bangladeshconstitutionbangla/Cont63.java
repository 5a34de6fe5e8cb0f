/*
 * Displays the cont63 screen, one body text view under a title, with typefaces from the assets and
 * a banner ad loaded in onCreate. goBack routes the three buttons to MainActivity, Part4 or
 * Engcont63, and the about menu item opens Credit.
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

public class Cont63 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before SelectFonts and showBannerAd, which search this layout for their views.
		setContentView(R.layout.cont63);
		SelectFonts();

		showBannerAd();
	}

	private void SelectFonts() {

		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		// Two faces: tonny for buttons, sutonny for body text.
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");
		// navigation buttons

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		// bng_btnex_sie is not restyled and keeps its layout typeface.
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// content part
		Button cont63_title = (Button) findViewById(R.id.cont63_title);
		TextView cont63_tv1 = (TextView) findViewById(R.id.cont63_tv1);

		// Only one body text view is styled here.
		cont63_title.setTypeface(tonny);
		cont63_tv1.setTypeface(sutonny);
	}

	// for button press select intent
	public void goBack(View view) {

		Intent intent = null;
		// Each recognised id names its target class directly.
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
			intent = new Intent(this, Engcont63.class);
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
		// After opening Credit, the item still goes to the superclass.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}

	// for admob advertizement
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// A default request with no options.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
