/*
 * Displays the Bangla screen built from the cont102 layout, the longest here with sixteen body
 * text views: onCreate inflates the layout, applies asset fonts to the title, the body text and
 * the two navigation buttons, and then loads a banner ad. goBack maps button taps to the next
 * screen, and the options menu's about item opens Credit.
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

public class Cont102 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont102);
		SelectFonts();
		showBannerAd();
	}

	/**
	 * Both typefaces are created from assets on each call, and all views are found by id, so this
	 * must follow setContentView. TONNYMJ styles the title and buttons, SUTONNYMJ each body view.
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

		Button cont102_title = (Button) findViewById(R.id.cont102_title);
		TextView cont102_tv1 = (TextView) findViewById(R.id.cont102_tv1);
		TextView cont102_tv2 = (TextView) findViewById(R.id.cont102_tv2);
		// The ids run from cont102_tv1 to cont102_tv16; a body text view added to the layout gets
		// no font here unless it is also looked up and set below.
		TextView cont102_tv3 = (TextView) findViewById(R.id.cont102_tv3);
		TextView cont102_tv4 = (TextView) findViewById(R.id.cont102_tv4);
		TextView cont102_tv5 = (TextView) findViewById(R.id.cont102_tv5);
		TextView cont102_tv6 = (TextView) findViewById(R.id.cont102_tv6);
		TextView cont102_tv7 = (TextView) findViewById(R.id.cont102_tv7);
		TextView cont102_tv8 = (TextView) findViewById(R.id.cont102_tv8);
		TextView cont102_tv9 = (TextView) findViewById(R.id.cont102_tv9);
		TextView cont102_tv10 = (TextView) findViewById(R.id.cont102_tv10);
		TextView cont102_tv11 = (TextView) findViewById(R.id.cont102_tv11);
		TextView cont102_tv12 = (TextView) findViewById(R.id.cont102_tv12);
		TextView cont102_tv13 = (TextView) findViewById(R.id.cont102_tv13);
		TextView cont102_tv14 = (TextView) findViewById(R.id.cont102_tv14);
		TextView cont102_tv15 = (TextView) findViewById(R.id.cont102_tv15);
		TextView cont102_tv16 = (TextView) findViewById(R.id.cont102_tv16);

		// The title takes TONNYMJ, then all sixteen body views take SUTONNYMJ one by one.
		cont102_title.setTypeface(tonny);
		cont102_tv1.setTypeface(sutonny);
		cont102_tv2.setTypeface(sutonny);
		cont102_tv3.setTypeface(sutonny);
		cont102_tv4.setTypeface(sutonny);
		cont102_tv5.setTypeface(sutonny);
		cont102_tv6.setTypeface(sutonny);
		cont102_tv7.setTypeface(sutonny);
		cont102_tv8.setTypeface(sutonny);
		cont102_tv9.setTypeface(sutonny);
		cont102_tv10.setTypeface(sutonny);
		cont102_tv11.setTypeface(sutonny);
		cont102_tv12.setTypeface(sutonny);
		cont102_tv13.setTypeface(sutonny);
		cont102_tv14.setTypeface(sutonny);
		cont102_tv15.setTypeface(sutonny);
		cont102_tv16.setTypeface(sutonny);
	}

	public void goBack(View view) {

		Intent intent = null;
		// The tapped view's id picks the target: bng_btn_goback opens MainActivity, bng_btn_sie
		// opens Part6, and bng_btnex_sie opens Engcont102.
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont102.class);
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
       	// Only the about item starts Credit; every item then goes on to the superclass, whose
       	// result is returned.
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
			
				// The ad view is looked up in the inflated layout, so this call has to come after
				// setContentView.
				AdRequest adRequest = new AdRequest.Builder().build();
				ba.loadAd(adRequest);
		 
		}

}
