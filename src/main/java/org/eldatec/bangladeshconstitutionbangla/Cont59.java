/*
 * Displays the cont59 content screen: onCreate sets the layout, styles its views with two
 * typefaces from the assets, and asks the banner AdView to load an ad. goBack sends the user to
 * MainActivity, Part4 or Engcont59 depending on which button was pressed, and the menu's about
 * item opens Credit.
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

public class Cont59 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before SelectFonts and showBannerAd because both look views up in this layout.
		setContentView(R.layout.cont59);
		SelectFonts();

		showBannerAd();
	}

	private void SelectFonts() {

		// Both faces are loaded fresh on every onCreate and kept only in local variables.
		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");
		// navigation buttons

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// content part
		Button cont59_title = (Button) findViewById(R.id.cont59_title);
		TextView cont59_tv1 = (TextView) findViewById(R.id.cont59_tv1);
		TextView cont59_tv2 = (TextView) findViewById(R.id.cont59_tv2);
		TextView cont59_tv3 = (TextView) findViewById(R.id.cont59_tv3);
		TextView cont59_tv4 = (TextView) findViewById(R.id.cont59_tv4);
		TextView cont59_tv5 = (TextView) findViewById(R.id.cont59_tv5);

		// The title shares the navigation face; the five body text views use sutonny.
		cont59_title.setTypeface(tonny);
		cont59_tv1.setTypeface(sutonny);
		cont59_tv2.setTypeface(sutonny);
		cont59_tv3.setTypeface(sutonny);
		cont59_tv4.setTypeface(sutonny);
		cont59_tv5.setTypeface(sutonny);

	}

	// for button press select intent
	public void goBack(View view) {

		Intent intent = null;
		// bng_btn_sie leads to Part4 here, and bng_btnex_sie to the Engcont59 screen.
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
			intent = new Intent(this, Engcont59.class);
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
		// Returning true makes the inflated menu visible.
		return true;
	}

	// for manu file select
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		// Returned even after starting Credit, so the superclass also sees the about item.
		return super.onOptionsItemSelected(item);
	}

	// for admob advertizement
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// Built with default settings and loaded asynchronously.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
