/*
 * Shows the cont5 text screen with a title and two body text views, applies typefaces loaded from
 * assets to them and to the navigation buttons, and loads a banner ad. onCreate sets the layout
 * first, because SelectFonts and showBannerAd both find views by id in it. goBack opens the next
 * screen, chosen by the id of the view passed in, and the options menu opens Credit for its about
 * item.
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

public class Cont5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont5);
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

		// The title cast expects a Button in the cont5 layout, and the body views are TextViews
		// that receive sutonny.
		Button cont5_title=(Button)findViewById(R.id.cont5_title);
		TextView cont5_tv1=(TextView)findViewById(R.id.cont5_tv1);
		TextView cont5_tv2=(TextView)findViewById(R.id.cont5_tv2);
		
		cont5_title.setTypeface(tonny);
		cont5_tv1.setTypeface(sutonny);
		cont5_tv2.setTypeface(sutonny);
	

	}
	public void goBack(View view) {

		Intent intent = null;

		// bng_btn_goback opens MainActivity, bng_btn_sie opens Part1, and bng_btnex_sie opens
		// EngCont5. Every case breaks on its own.
		switch (view.getId()) {
		case R.id.bng_btn_goback:

			intent = new Intent(this, MainActivity.class);

			break;
		case R.id.bng_btn_sie:

			intent = new Intent(this, Part1.class);
			break;

			case R.id.bng_btnex_sie:
			
			intent = new Intent(this, EngCont5.class);
			break;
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
		// The base class handles every item after the about check, and its result is returned.
		return super.onOptionsItemSelected(item);
	}
	

	private void showBannerAd() {

		
		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		// A default ad request. ba comes from banner_AdView in cont5.
		AdRequest adRequest = new AdRequest.Builder().build();

		ba.loadAd(adRequest);
	}
}
