/*
 * Displays the Bangla screen built from the cont104 layout: onCreate inflates it, sets asset fonts
 * on the title, the single body text view and the two navigation buttons, and then loads a banner
 * ad. goBack routes button taps, and the options menu's about item opens Credit.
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

public class Cont104 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont104);
		SelectFonts();
		showBannerAd();
	}

	/**
	 * Both typefaces are created from assets each time this runs, and the views are found by id,
	 * so it has to follow setContentView; TONNYMJ is for the title and buttons, SUTONNYMJ for the
	 * body text.
	 */
	private void SelectFonts() {

		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		Button cont104_title = (Button) findViewById(R.id.cont104_title);
		TextView cont104_tv1 = (TextView) findViewById(R.id.cont104_tv1);

		cont104_title.setTypeface(tonny);
		cont104_tv1.setTypeface(sutonny);
	}

	public void goBack(View view) {

		Intent intent = null;
		// The tapped view's id picks the target: bng_btn_goback opens MainActivity, bng_btn_sie
		// opens Part6, and bng_btnex_sie opens Engcont104.
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont104.class);
			break;

		default:
			break;
		}

		startActivity(intent);

	}

	// Menu Section
       @Override
       public boolean onCreateOptionsMenu(Menu menu) {
           // Inflate the menu; this adds items to the action bar if it is present.
           getMenuInflater().inflate(R.menu.main, menu);
           return true;
       }
       
       
       
       @Override
       public boolean onOptionsItemSelected(MenuItem item) {
       	// The about item starts Credit; every item then reaches the superclass, whose result is
       	// returned.
       	if(item.getItemId()==R.id.about){
       		Intent int_credit=new Intent(this, Credit.class);
       		startActivity(int_credit);
       	}
       	return super.onOptionsItemSelected(item);
       }
       
       

       // Display Banner Ad
		private void showBannerAd() {
			// Set Banner Ad
			AdView ba = (AdView) findViewById(R.id.banner_AdView);
			
				// Runs after setContentView, since the ad view only exists once the layout is
				// inflated.
				AdRequest adRequest = new AdRequest.Builder().build();
				ba.loadAd(adRequest);
		 
		}

}
