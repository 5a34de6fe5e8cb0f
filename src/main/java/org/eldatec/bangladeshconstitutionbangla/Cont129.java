/*
 * Shows the cont129 layout, styles its title and five text views with two asset fonts, and loads a
 * banner ad. goBack opens Engcont129, MainActivity or Part8, depending on the clicked button. The
 * options menu's about item opens Credit.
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

public class Cont129 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This comes before SelectFonts and showBannerAd, because their findViewById calls search
		// this layout.
		setContentView(R.layout.cont129);
		SelectFonts();
		showBannerAd();
	}

	private void SelectFonts() {
		// Typefaces are created from assets on every create, not cached between screens.
		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// The title gets the "tonny" face, and all five body views get "sutonny". Each id must
		// exist in cont129, or the setTypeface call on a null view throws.
		Button cont129_title = (Button) findViewById(R.id.cont129_title);
		TextView cont129_tv1 = (TextView) findViewById(R.id.cont129_tv1);
		TextView cont129_tv2 = (TextView) findViewById(R.id.cont129_tv2);
		TextView cont129_tv3 = (TextView) findViewById(R.id.cont129_tv3);
		TextView cont129_tv4 = (TextView) findViewById(R.id.cont129_tv4);
		TextView cont129_tv5 = (TextView) findViewById(R.id.cont129_tv5);
		cont129_title.setTypeface(tonny);
		cont129_tv1.setTypeface(sutonny);
		cont129_tv2.setTypeface(sutonny);
		cont129_tv3.setTypeface(sutonny);
		cont129_tv4.setTypeface(sutonny);
		cont129_tv5.setTypeface(sutonny);
	}

	// Handle button's action
	public void goBack(View view) {

		Intent intent = null;

		// The case is chosen from the id of the view that was clicked. bng_btn_sie leads to Part8.
		switch (view.getId()) {
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont129.class);
			break;

		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;

		case R.id.bng_btn_sie:
			intent = new Intent(this, Part8.class);
			break;
		}

		startActivity(intent);
	}

	// Options Menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Starts Credit, then still returns the superclass result rather than true.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}

		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {

		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		// A plain request, which loadAd fetches without blocking onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();

		ba.loadAd(adRequest);
	}

}
