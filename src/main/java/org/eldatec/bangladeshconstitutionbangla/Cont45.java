/*
 * Shows one screen of Bengali text from the cont45 layout, sets typefaces loaded from the app's
 * assets on its buttons, title and body text, and loads a banner ad. onCreate must set the content
 * view before SelectFonts and showBannerAd run, because both look up their views by id in that
 * layout. goBack opens the next screen, chosen by the id of the view passed in.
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

public class Cont45 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont45);
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts() {

		// The sutonny face is used only for body text, and tonny for the two navigation buttons
		// and the title.
		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		Button cont45_title=(Button)findViewById(R.id.cont45_title);
		TextView cont45_tv1=(TextView)findViewById(R.id.cont45_tv1);
	
		cont45_title.setTypeface(tonny);
		cont45_tv1.setTypeface(sutonny);
	

	}
	public void goBack(View view) {

		Intent intent = null;

		// Each id picks a target: bng_btn_goback opens MainActivity, bng_btn_sie opens Part3, and
		// bng_btnex_sie opens Engcont45 and then runs on into default, which only breaks.
		switch (view.getId()) {
		case R.id.bng_btn_goback:

			intent = new Intent(this, MainActivity.class);

			break;
		case R.id.bng_btn_sie:

			intent = new Intent(this, Part3.class);
			break;

			
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont45.class);

		default:
			break;
		}
		startActivity(intent);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    
		if (item.getItemId() == R.id.about) {

			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		// The about item is also passed to the base class after Credit starts, so the base class's
		// result is what gets returned.
		return super.onOptionsItemSelected(item);
	}
	

	private void showBannerAd() {

		
		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		AdRequest adRequest = new AdRequest.Builder().build();

		ba.loadAd(adRequest);
	}
}
