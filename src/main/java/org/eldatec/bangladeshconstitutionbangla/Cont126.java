/*
 * Shows the cont126 layout with two fonts loaded from assets and a banner ad, and sends its
 * buttons to Engcont126, MainActivity or Part7. onCreate has to inflate the layout before it
 * styles views or loads the ad. The options menu opens Credit.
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

public class Cont126 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come first, because SelectFonts and showBannerAd look up views in this layout
		// and would get null before it is set.
		setContentView(R.layout.cont126);
		SelectFonts();
		showBannerAd();
	}

	private void SelectFonts() {
		// The "tonny" face is used for the two buttons and the title, and the "sutonny" face for
		// the body text.
		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		Button cont126_title = (Button) findViewById(R.id.cont126_title);
		TextView cont126_tv1 = (TextView) findViewById(R.id.cont126_tv1);
		cont126_title.setTypeface(tonny);
		cont126_tv1.setTypeface(sutonny);
	}

	// Handle button's action
	public void goBack(View view) {

		Intent intent = null;

		// The clicked view's id decides which activity opens next.
		switch (view.getId()) {
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont126.class);
			break;

		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;

		case R.id.bng_btn_sie:
			intent = new Intent(this, Part7.class);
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
		// After Credit is started, the superclass result is still returned instead of true.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}

		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {

		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		// loadAd fetches the ad asynchronously, so onCreate does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();

		ba.loadAd(adRequest);
	}

}
