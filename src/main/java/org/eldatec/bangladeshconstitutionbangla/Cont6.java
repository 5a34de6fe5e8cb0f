/*
 * Shows the cont6 screen, styling its buttons and three body text views with asset typefaces and
 * loading a banner ad in onCreate. goBack sends the section button to Part1 and the other content
 * button to EngCont6, the back button opens MainActivity, and the about menu item opens Credit.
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

public class Cont6 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede SelectFonts and showBannerAd, which find views in this layout.
		setContentView(R.layout.cont6);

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
		// Only these two navigation buttons get a typeface; bng_btnex_sie keeps its layout's face.
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// content part
		Button cont6_title = (Button) findViewById(R.id.cont6_title);
		TextView cont6_tv1 = (TextView) findViewById(R.id.cont6_tv1);
		TextView cont6_tv2 = (TextView) findViewById(R.id.cont6_tv2);
		TextView cont6_tv3 = (TextView) findViewById(R.id.cont6_tv3);

		// The title Button uses tonny like the navigation buttons; the three text views use
		// sutonny.
		cont6_title.setTypeface(tonny);
		cont6_tv1.setTypeface(sutonny);
		cont6_tv2.setTypeface(sutonny);
		cont6_tv3.setTypeface(sutonny);

	}

	// for button press select intent
	public void goBack(View view) {

		Intent intent = null;
		switch (view.getId()) {

		case R.id.bng_btn_goback: {
			intent = new Intent(this, MainActivity.class);
			break;
		}
		case R.id.bng_btn_sie: {
			// This screen's section button leads to Part1, not Part4.
			intent = new Intent(this, Part1.class);
			break;
		}
		case R.id.bng_btnex_sie: {
			intent = new Intent(this, EngCont6.class);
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
		// After starting Credit the item still goes to the superclass, whose result is returned.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}

	// for admob advertizement
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// No targeting or other options are set on the request.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
