/*
 * Shows the cont95 page. Its layout is inflated in onCreate, two asset fonts are applied, a banner
 * ad is requested, and button clicks route through goBack to MainActivity, Part6 or Engcont95. The
 * same id names are used as in the other Cont pages, except for the cont95-prefixed text views.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cont95 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to come before SelectFonts and showBannerAd, since their findViewById calls
		// only succeed once the layout is inflated.
		setContentView(R.layout.cont95);
		SelectFonts();
		
		showBannerAd();
	}

	/**
	 * The title button and the two navigation buttons get TONNYMJ. The eight body views, tv1 to
	 * tv8, get SUTONNYMJ. Adding a paragraph to the layout means adding one lookup and one
	 * setTypeface call here, or the new view keeps its default font.
	 */
	private void SelectFonts(){
		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		Button cont95_title = (Button) findViewById(R.id.cont95_title);
		TextView cont95_tv1 = (TextView) findViewById(R.id.cont95_tv1);
		
		TextView cont95_tv2 = (TextView) findViewById(R.id.cont95_tv2);
		TextView cont95_tv3 = (TextView) findViewById(R.id.cont95_tv3);
		TextView cont95_tv4 = (TextView) findViewById(R.id.cont95_tv4);
		TextView cont95_tv5 = (TextView) findViewById(R.id.cont95_tv5);
		TextView cont95_tv6 = (TextView) findViewById(R.id.cont95_tv6);
		TextView cont95_tv7 = (TextView) findViewById(R.id.cont95_tv7);
		TextView cont95_tv8 = (TextView) findViewById(R.id.cont95_tv8);
		
		cont95_title.setTypeface(tonny);
		cont95_tv1.setTypeface(sutonny);
		cont95_tv2.setTypeface(sutonny);
		cont95_tv3.setTypeface(sutonny);
		cont95_tv4.setTypeface(sutonny);
		cont95_tv5.setTypeface(sutonny);
		cont95_tv6.setTypeface(sutonny);
		cont95_tv7.setTypeface(sutonny);
		cont95_tv8.setTypeface(sutonny);
	}

	public void goBack(View view) {
		Intent intent = null;
		// The clicked view's id selects the target activity. Only the three listed ids create an
		// intent.
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont95.class);
			break;
		}

		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// The shared main menu resource is inflated. Returning true lets it appear.
		inflater.inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The about item opens Credit, and every item still reaches super.onOptionsItemSelected.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd() {
		// A default request with no extra settings is built and handed to the layout's
		// banner_AdView.
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
	
}
