/*
 * Shows the cont2ka Bangla text screen: a title and two text views in asset fonts, plus a banner
 * ad. The back button goes to MainActivity, the part button to Part1 and the English button to
 * EngCont2a. The options menu offers an About item that opens Credit.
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

public class Cont2ka extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the font and ad setup, which find their views in this layout.
		setContentView(R.layout.cont2ka);
		
		SelectFonts();
		
		showBannerAd();
	}
	
	private void SelectFonts() {
		// TONNYMJ is applied to both navigation buttons and the title. SUTONNYMJ is applied to
		// text views tv1 and tv2.
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
				
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		
		Button cont2ka_title = (Button) findViewById(R.id.cont2ka_title);
		TextView cont2ka_tv1 = (TextView) findViewById(R.id.cont2ka_tv1);
		TextView cont2ka_tv2 = (TextView) findViewById(R.id.cont2ka_tv2);
		
		cont2ka_title.setTypeface(tonny);
		cont2ka_tv1.setTypeface(sutonny);
		cont2ka_tv2.setTypeface(sutonny);
	}
	
	/**
	 * Each recognised id yields one Intent: bng_btn_goback for MainActivity, bng_btn_sie for Part1
	 * and bng_btnex_sie for EngCont2a, which is started at the end.
	 */
	public void goBack(View v) {
	    Intent intent = null;
	    switch(v.getId()) {
	        case R.id.bng_btn_goback:
	            intent = new Intent(this, MainActivity.class);
	            break;            
	        case R.id.bng_btn_sie:
	            intent = new Intent(this, Part1.class);
	            break;
	        case R.id.bng_btnex_sie:
	            intent = new Intent(this, EngCont2a.class);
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
        // The superclass still sees every item, including About after Credit has been started, and
        // its answer is returned.
        return super.onOptionsItemSelected(item);
    }
	
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
