/*
 * Shows the cont47ka text screen with a title and three body text views, styles them and the two
 * navigation buttons with typefaces loaded from assets, and loads a banner ad. The layout is set
 * in onCreate before SelectFonts and showBannerAd, because both look views up by id in it. goBack
 * starts the next screen, chosen by the id of the view passed in.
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

public class Cont47ka extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont47ka);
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

		// The title lookup casts to Button and tv1 to tv3 cast to TextView, so the cont47ka layout
		// must declare those widget types.
		Button cont47ka_title=(Button)findViewById(R.id.cont47ka_title);
		TextView cont47ka_tv1=(TextView)findViewById(R.id.cont47ka_tv1);
		TextView cont47ka_tv2=(TextView)findViewById(R.id.cont47ka_tv2);
		TextView cont47ka_tv3=(TextView)findViewById(R.id.cont47ka_tv3);
		
	
		// The title takes the button face (tonny), and the three body views take sutonny.
		cont47ka_title.setTypeface(tonny);
		cont47ka_tv1.setTypeface(sutonny);
		cont47ka_tv2.setTypeface(sutonny);
		cont47ka_tv3.setTypeface(sutonny);
		
	

	}
	public void goBack(View view) {

		Intent intent = null;

		// bng_btn_goback opens MainActivity, bng_btn_sie opens Part3, and bng_btnex_sie opens
		// Engcont47a, then runs into default, which only breaks.
		switch (view.getId()) {
		case R.id.bng_btn_goback:

			intent = new Intent(this, MainActivity.class);

			break;
		case R.id.bng_btn_sie:

			intent = new Intent(this, Part3.class);
			break;

			
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont47a.class);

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
		// The base class still receives the about item after Credit is started.
		return super.onOptionsItemSelected(item);
	}
	

	private void showBannerAd() {

		
		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		AdRequest adRequest = new AdRequest.Builder().build();

		ba.loadAd(adRequest);
	}
}
