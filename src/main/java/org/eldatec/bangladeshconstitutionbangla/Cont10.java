/*
 * Displays the Bangla screen built from the cont10 layout: onCreate inflates it, applies asset
 * fonts to the title, two body text views and the navigation buttons, and then loads a banner ad.
 * goBack routes the button taps, and the options menu's about item opens Credit.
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

public class Cont10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont10);
		SelectFonts();
		showBannerAd();
	}

	/**
	 * Typefaces are loaded from assets on each call and every view is looked up by id, so this
	 * only works after setContentView; TONNYMJ styles the buttons and title, SUTONNYMJ the body
	 * text.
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

		Button cont10_title = (Button) findViewById(R.id.cont10_title);
		TextView cont10_tv1 = (TextView) findViewById(R.id.cont10_tv1);
		TextView cont10_tv2 = (TextView) findViewById(R.id.cont10_tv2);

		cont10_title.setTypeface(tonny);
		cont10_tv1.setTypeface(sutonny);
		cont10_tv2.setTypeface(sutonny);
	}

	public void goBack(View view) {

		Intent intent = null;
		// The tapped view's id picks the target: bng_btn_goback starts MainActivity, bng_btn_sie
		// starts Part2, and bng_btnex_sie starts Engcont10.
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part2.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont10.class);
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
       	// The about item opens Credit; afterwards the item is still passed to the superclass and
       	// its result returned.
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
			
				// findViewById needs the inflated layout, which is why onCreate calls this after
				// setContentView.
				AdRequest adRequest = new AdRequest.Builder().build();
				ba.loadAd(adRequest);
		 
		}
}
