/*
 * Shows the cont26 Bangla text screen, styling its title and four text views with asset fonts and
 * loading a banner ad into banner_AdView. Its navigation goes to MainActivity, to Part3 rather
 * than Part2, or to the English screen Engcont26. The About menu item starts Credit.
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

public class Cont26 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the font and ad setup, because those steps fetch views that only exist
		// once this layout is set.
		setContentView(R.layout.cont26);
		
		SelectFonts();
		
		showBannerAd();
	}
	
	private void SelectFonts() {
		// Two fonts are loaded from assets: TONNYMJ for the navigation buttons and the title, and
		// SUTONNYMJ for all four body text views, tv1 to tv4.
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
				
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		
		Button cont26_title = (Button) findViewById(R.id.cont26_title);
		TextView cont26_tv1 = (TextView) findViewById(R.id.cont26_tv1);
		TextView cont26_tv2 = (TextView) findViewById(R.id.cont26_tv2);
		TextView cont26_tv3 = (TextView) findViewById(R.id.cont26_tv3);
		TextView cont26_tv4 = (TextView) findViewById(R.id.cont26_tv4);
		
		cont26_title.setTypeface(tonny);
		cont26_tv1.setTypeface(sutonny);
		cont26_tv2.setTypeface(sutonny);
		cont26_tv3.setTypeface(sutonny);
		cont26_tv4.setTypeface(sutonny);
	}
	
	
	/**
	 * Switches on the clicked view's id. bng_btn_sie returns to Part3 here, and bng_btnex_sie
	 * opens Engcont26.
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
	            intent = new Intent(this, Engcont26.class);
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
        // After starting Credit, control still reaches the superclass handler, so its return value
        // becomes the result for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }
	
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
