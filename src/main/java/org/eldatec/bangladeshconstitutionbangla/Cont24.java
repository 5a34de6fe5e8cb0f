/*
 * Shows one Bangla text screen from the cont24 layout. It applies two fonts bundled in the app's
 * assets to the buttons, title and body, then requests a banner ad. Taps on the navigation buttons
 * open MainActivity, Part2 or the English screen Engcont24, and the options menu opens Credit.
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

public class Cont24 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before SelectFonts and showBannerAd run, because both find
		// their views with findViewById, which only finds views in the current content view.
		setContentView(R.layout.cont24);
		
		SelectFonts();
		
		showBannerAd();
	}
	
	private void SelectFonts() {
		// Both typefaces are read from assets on every creation of the screen. TONNYMJ goes to the
		// two navigation buttons and the title, and SUTONNYMJ to the single body text view.
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
				
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		
		Button cont24_title = (Button) findViewById(R.id.cont24_title);
		TextView cont24_tv1 = (TextView) findViewById(R.id.cont24_tv1);
		
		cont24_title.setTypeface(tonny);
		cont24_tv1.setTypeface(sutonny);
	}
	
	public void goBack(View v) {
	    Intent intent = null;
	    // The id of the tapped view decides where to go: bng_btn_goback leads to MainActivity,
	    // bng_btn_sie to Part2 and bng_btnex_sie to Engcont24.
	    switch(v.getId()) {
	        case R.id.bng_btn_goback:
	            intent = new Intent(this, MainActivity.class);
	            break;            
	        case R.id.bng_btn_sie:
	            intent = new Intent(this, Part2.class);
	            break;
	        case R.id.bng_btnex_sie:
	            intent = new Intent(this, Engcont24.class);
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
        switch (item.getItemId()) {
            case R.id.about:
                Intent int_credit = new Intent(this, Credit.class);
                startActivity(int_credit);
                break;
        }
        return super.onOptionsItemSelected(item);
    }	
	
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
