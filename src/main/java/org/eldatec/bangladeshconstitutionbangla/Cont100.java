/*
 * Displays the Bangla screen built from the cont100 layout: onCreate inflates it, gives the title,
 * two body text views and the navigation buttons fonts from the assets, and then loads a banner
 * ad. goBack turns button taps into screen changes, and the options menu's about item opens
 * Credit.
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

public class Cont100 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont100);
		SelectFonts();
		showBannerAd();
	}

	/**
	 * Both typefaces come from the assets folder and are created anew on each call; the id lookups
	 * need the layout from setContentView, so onCreate calls this after it. TONNYMJ goes on the
	 * buttons and title, SUTONNYMJ on the body text.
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

		Button cont100_title = (Button) findViewById(R.id.cont100_title);
		TextView cont100_tv1 = (TextView) findViewById(R.id.cont100_tv1);
		TextView cont100_tv2 = (TextView) findViewById(R.id.cont100_tv2);

		cont100_title.setTypeface(tonny);
		cont100_tv1.setTypeface(sutonny);
		cont100_tv2.setTypeface(sutonny);
	}

	public void goBack(View view) {

		Intent intent = null;
		// For example, a tap on bng_btn_sie starts Part6, bng_btnex_sie starts Engcont100, and
		// bng_btn_goback returns to MainActivity.
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont100.class);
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
       	// Credit is opened only for the about item, and every item then still reaches the
       	// superclass, whose result is returned.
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
			
				// Works only once the layout is set, so it runs last in onCreate.
				AdRequest adRequest = new AdRequest.Builder().build();
				ba.loadAd(adRequest);
		 
		}

}
