/*
 * Shows the cont62 screen: a title over six body text views. After onCreate sets the layout,
 * SelectFonts gives buttons one asset typeface and body text another, and showBannerAd asks the
 * banner view for an ad. goBack chooses MainActivity, Part4 or Engcont62 from the pressed button's
 * id, and the options menu's about item opens Credit.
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

public class Cont62 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set first so the helper methods can find their views.
		setContentView(R.layout.cont62);

		SelectFonts();

		showBannerAd();
	}

	private void SelectFonts() {

		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		// Read from the assets each time the screen is created.
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");
		// navigation buttons

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		// bng_btnex_sie is left out, so its typeface comes from the layout.
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// content part
		Button cont62_title = (Button) findViewById(R.id.cont62_title);
		TextView cont62_tv1 = (TextView) findViewById(R.id.cont62_tv1);
		TextView cont62_tv2 = (TextView) findViewById(R.id.cont62_tv2);
		TextView cont62_tv3 = (TextView) findViewById(R.id.cont62_tv3);
		TextView cont62_tv4 = (TextView) findViewById(R.id.cont62_tv4);
		TextView cont62_tv5 = (TextView) findViewById(R.id.cont62_tv5);
		TextView cont62_tv6 = (TextView) findViewById(R.id.cont62_tv6);

		// The title follows the navigation buttons; tv1 to tv6 all take sutonny.
		cont62_title.setTypeface(tonny);
		cont62_tv1.setTypeface(sutonny);
		cont62_tv2.setTypeface(sutonny);
		cont62_tv3.setTypeface(sutonny);
		cont62_tv4.setTypeface(sutonny);
		cont62_tv5.setTypeface(sutonny);
		cont62_tv6.setTypeface(sutonny);

	}

	// for button press select intent

	public void goBack(View view) {

		Intent intent = null;
		// bng_btnex_sie leads to Engcont62 and bng_btn_sie to Part4.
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
			intent = new Intent(this, Engcont62.class);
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
		// Returning true shows the menu.
		return true;
	}

	// for manu file select
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Credit starts, yet the item is still passed to the superclass.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}

	// for admob advertizement
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// Default request, loaded asynchronously.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
