/*
 * Shows the cont46 text screen, styles its buttons, title and single body view with two typefaces
 * loaded from assets, and loads a banner ad. The content view has to be set before SelectFonts and
 * showBannerAd, since both find their views in that layout. goBack starts a screen chosen by the
 * clicked view's id, and the options menu opens Credit for its about item.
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

public class Cont46 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont46);
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts() {

		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// The title is a Button, so it takes the same tonny face as the navigation buttons, while
		// tv1 takes sutonny.
		Button cont46_title=(Button)findViewById(R.id.cont46_title);
		TextView cont46_tv1=(TextView)findViewById(R.id.cont46_tv1);
	
		cont46_title.setTypeface(tonny);
		cont46_tv1.setTypeface(sutonny);
	

	}
	public void goBack(View view) {

		Intent intent = null;

		// bng_btn_goback opens MainActivity, bng_btn_sie opens Part3, and bng_btnex_sie opens
		// Engcont46; that last case runs on into default, which only breaks.
		switch (view.getId()) {
		case R.id.bng_btn_goback:

			intent = new Intent(this, MainActivity.class);

			break;
		case R.id.bng_btn_sie:

			intent = new Intent(this, Part3.class);
			break;

			
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont46.class);

		default:
			break;
		}
		startActivity(intent);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    
		if (item.getItemId() == R.id.about) {

			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	

	private void showBannerAd() {

		
		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		// The request uses the builder's defaults, and ba must exist in the cont46 layout.
		AdRequest adRequest = new AdRequest.Builder().build();

		ba.loadAd(adRequest);
	}
}
