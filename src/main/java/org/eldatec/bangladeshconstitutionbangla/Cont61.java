/*
 * Presents the cont61 screen with a title and two body text views. onCreate sets the layout first,
 * then styles views with typefaces read from the assets and starts a banner ad load; goBack starts
 * MainActivity, Part4 or Engcont61 for the matching button, and the about menu item starts Credit.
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

public class Cont61 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById in both helpers depends on this layout already being set.
		setContentView(R.layout.cont61);

		SelectFonts();

		showBannerAd();
	}

	private void SelectFonts() {

		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		// tonny goes to buttons, sutonny to body text.
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");
		// navigation buttons

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		// bng_btnex_sie is skipped, so it keeps its layout font.
		msub.setTypeface(tonny);

		// content part
		Button cont61_title = (Button) findViewById(R.id.cont61_title);
		TextView cont61_tv1 = (TextView) findViewById(R.id.cont61_tv1);
		TextView cont61_tv2 = (TextView) findViewById(R.id.cont61_tv2);

		// Both text views share sutonny; the title Button takes tonny.
		cont61_title.setTypeface(tonny);
		cont61_tv1.setTypeface(sutonny);
		cont61_tv2.setTypeface(sutonny);
	}

	// for button press select intent
	public void goBack(View view) {

		Intent intent = null;
		// Only bng_btn_goback, bng_btn_sie and bng_btnex_sie choose an activity.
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
			intent = new Intent(this, Engcont61.class);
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
		// The about item still reaches the superclass afterward.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}

	// for admob advertizement
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// Default request; loading runs asynchronously.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
