/*
 * Displays the Bangla screen built from the cont103 layout: onCreate inflates it, gives the title,
 * nine body text views and the two navigation buttons fonts from the assets, and then loads a
 * banner ad. goBack turns button taps into screen changes, and the options menu's about item opens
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

public class Cont103 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont103);
		SelectFonts();
		showBannerAd();
	}

	/**
	 * The typefaces are read from assets on every call, and each view is found by id in the
	 * inflated layout, so this runs only after setContentView. TONNYMJ goes on the buttons and
	 * title, SUTONNYMJ on the body text.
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

		// The body views are cont103_tv1 through cont103_tv9; a text view added to the layout
		// keeps whatever font the layout gives it unless it is also fetched and set here.
		Button cont103_title = (Button) findViewById(R.id.cont103_title);
		TextView cont103_tv1 = (TextView) findViewById(R.id.cont103_tv1);
		TextView cont103_tv2 = (TextView) findViewById(R.id.cont103_tv2);
		TextView cont103_tv3 = (TextView) findViewById(R.id.cont103_tv3);
		TextView cont103_tv4 = (TextView) findViewById(R.id.cont103_tv4);
		TextView cont103_tv5 = (TextView) findViewById(R.id.cont103_tv5);
		TextView cont103_tv6 = (TextView) findViewById(R.id.cont103_tv6);
		TextView cont103_tv7 = (TextView) findViewById(R.id.cont103_tv7);
		TextView cont103_tv8 = (TextView) findViewById(R.id.cont103_tv8);
		TextView cont103_tv9 = (TextView) findViewById(R.id.cont103_tv9);

		// The title takes TONNYMJ, and all nine body views take SUTONNYMJ.
		cont103_title.setTypeface(tonny);
		cont103_tv1.setTypeface(sutonny);
		cont103_tv2.setTypeface(sutonny);
		cont103_tv3.setTypeface(sutonny);
		cont103_tv4.setTypeface(sutonny);
		cont103_tv5.setTypeface(sutonny);
		cont103_tv6.setTypeface(sutonny);
		cont103_tv7.setTypeface(sutonny);
		cont103_tv8.setTypeface(sutonny);
		cont103_tv9.setTypeface(sutonny);

	}

	public void goBack(View view) {

		Intent intent = null;
		// The tapped view's id picks the target: bng_btn_goback opens MainActivity, bng_btn_sie
		// opens Part6, and bng_btnex_sie opens Engcont103.
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont103.class);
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
    	// Credit opens only for the about item, and each item still passes to the superclass,
    	// whose result is returned.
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
		
			// Needs banner_AdView from the inflated layout, so onCreate calls it after
			// setContentView.
			AdRequest adRequest = new AdRequest.Builder().build();
			ba.loadAd(adRequest);
	 
	}

}
