/*
 * Shows the cont29 Bangla text screen, with a title and seven text views styled by two asset
 * fonts, plus a banner ad. Its buttons lead to MainActivity, Part3 or the English screen
 * Engcont29, and the About menu entry opens Credit.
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

public class Cont29 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// SelectFonts and showBannerAd need the views from this layout, so the content view is set
		// before either runs.
		setContentView(R.layout.cont29);
		
		SelectFonts();
		
		showBannerAd();
	}
	
	private void SelectFonts() {
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		// Unlike cont25, every body text view here, tv1 to tv7, gets SUTONNYMJ. TONNYMJ is kept
		// for the two navigation buttons and the title.
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
				
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		
		Button cont29_title = (Button) findViewById(R.id.cont29_title);
		TextView cont29_tv1 = (TextView) findViewById(R.id.cont29_tv1);
		TextView cont29_tv2 = (TextView) findViewById(R.id.cont29_tv2);
		TextView cont29_tv3 = (TextView) findViewById(R.id.cont29_tv3);
		TextView cont29_tv4 = (TextView) findViewById(R.id.cont29_tv4);
		TextView cont29_tv5 = (TextView) findViewById(R.id.cont29_tv5);
		TextView cont29_tv6 = (TextView) findViewById(R.id.cont29_tv6);
		TextView cont29_tv7 = (TextView) findViewById(R.id.cont29_tv7);
		
		cont29_title.setTypeface(tonny);
		cont29_tv1.setTypeface(sutonny);
		cont29_tv2.setTypeface(sutonny);
		cont29_tv3.setTypeface(sutonny);
		cont29_tv4.setTypeface(sutonny);
		cont29_tv5.setTypeface(sutonny);
		cont29_tv6.setTypeface(sutonny);
		cont29_tv7.setTypeface(sutonny);
	}
	
	/**
	 * The button id picks the destination. bng_btn_sie returns to Part3, and bng_btnex_sie
	 * switches to the English text in Engcont29.
	 */
	public void goBack(View v) {
	    Intent intent = null;
	    switch(v.getId()) {
	        case R.id.bng_btn_goback:
	            intent = new Intent(this, MainActivity.class);
	            break;            
	        case R.id.bng_btn_sie:
	            intent = new Intent(this, Part3.class);
	            break;
	        case R.id.bng_btnex_sie:
	            intent = new Intent(this, Engcont29.class);
	            break;
	    }
	    startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// true tells the framework to display the menu inflated from R.menu.main.
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.about:
                Intent int_credit = new Intent(this, Credit.class);
                startActivity(int_credit);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
	
	/**
	 * Finds banner_AdView in the current layout and gives it a default AdRequest with no extra
	 * targeting. Loading then proceeds inside the ads library.
	 */
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
