/*
 * Shows the cont3 Bangla text screen, with a title and one body text view set in asset fonts and a
 * banner ad underneath. Navigation leads to MainActivity, Part1 or the English screen EngCont3,
 * and the About menu item opens Credit.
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

public class Cont3 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set first so that SelectFonts and showBannerAd can find their views by id.
		setContentView(R.layout.cont3);
		
		SelectFonts();
		
		showBannerAd();
	}
	
	private void SelectFonts() {
		// Two fonts come from assets: TONNYMJ for the navigation buttons and the title, and
		// SUTONNYMJ for the single body text view.
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
				
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		
		Button cont3_title = (Button) findViewById(R.id.cont3_title);
		TextView cont3_tv1 = (TextView) findViewById(R.id.cont3_tv1);
		
		cont3_title.setTypeface(tonny);
		cont3_tv1.setTypeface(sutonny);
	}
	
	public void goBack(View v) {
	    Intent intent = null;
	    switch(v.getId()) {
	        case R.id.bng_btn_goback:
	            intent = new Intent(this, MainActivity.class);
	            break;            
	        // bng_btn_sie returns to Part1 here, and bng_btnex_sie opens EngCont3.
	        case R.id.bng_btn_sie:
	            intent = new Intent(this, Part1.class);
	            break;
	        case R.id.bng_btnex_sie:
	            intent = new Intent(this, EngCont3.class);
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
		// A default request with no extra settings is built, and loadAd hands it to the AdView
		// found in the cont3 layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
