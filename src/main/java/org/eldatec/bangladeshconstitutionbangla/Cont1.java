/*
 * Displays a Bangla content screen: onCreate inflates the cont1 layout, sets asset fonts on its
 * title, body text and navigation buttons, and then loads a banner ad. Taps on the navigation
 * buttons go to goBack, and the options menu adds an about entry that opens Credit.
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

public class Cont1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont1);
		SelectFonts();
		showBannerAd();
	}


	/**
	 * Both typefaces are built from the assets folder on every call, and the views are found by
	 * id, so this has to run after setContentView. TONNYMJ goes on the title and the two buttons,
	 * SUTONNYMJ on the body text.
	 */
	private void SelectFonts() {
		Typeface sutonnymj = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		
		Typeface tonnymj = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");
				
				
		
		Button cont1_title = (Button) findViewById(R.id.cont1_title);
		TextView cont1_tv1 = (TextView) findViewById(R.id.cont1_tv1);
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		
		
		cont1_title.setTypeface(tonnymj);
		cont1_tv1.setTypeface(sutonnymj);

		mmain.setTypeface(tonnymj);
		msub.setTypeface(tonnymj);
	}

	public void goBack(View view) {
           				
			Intent intent =null;
		// The tapped view's id picks the target: bng_btn_goback opens MainActivity, bng_btn_sie
		// opens Part1, and bng_btnex_sie opens EngCont1.
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			  intent = new Intent(this, MainActivity.class);
			  break;
		case R.id.bng_btn_sie:
			  intent = new Intent(this, Part1.class);
			  break;
			  
		case R.id.bng_btnex_sie:
			intent=new Intent(this, EngCont1.class);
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
    	// Only the about item is handled here; every item, about included, still goes on to the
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
		
			AdRequest adRequest = new AdRequest.Builder().build();
			ba.loadAd(adRequest);
	 
	}
}
