/*
 * Shows the cont28 Bangla text screen, giving its title and four body text views asset fonts and
 * filling banner_AdView with an ad. The navigation ids open MainActivity, Part3 or the English
 * screen Engcont28, and the About menu item opens Credit.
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

public class Cont28 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views must be inflated by this call before SelectFonts and showBannerAd run, because
		// both look them up by id.
		setContentView(R.layout.cont28);
		
		SelectFonts();
		
		showBannerAd();
	}
	
	private void SelectFonts() {
		// TONNYMJ styles the navigation buttons and the title, and SUTONNYMJ styles text views tv1
		// to tv4. Any new text view in cont28 needs its own lookup and setTypeface here.
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
				
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		
		Button cont28_title = (Button) findViewById(R.id.cont28_title);
		TextView cont28_tv1 = (TextView) findViewById(R.id.cont28_tv1);
		TextView cont28_tv2 = (TextView) findViewById(R.id.cont28_tv2);
		TextView cont28_tv3 = (TextView) findViewById(R.id.cont28_tv3);
		TextView cont28_tv4 = (TextView) findViewById(R.id.cont28_tv4);
		
		cont28_title.setTypeface(tonny);
		cont28_tv1.setTypeface(sutonny);
		cont28_tv2.setTypeface(sutonny);
		cont28_tv3.setTypeface(sutonny);
		cont28_tv4.setTypeface(sutonny);
	}
	
	public void goBack(View v) {
	    Intent intent = null;
	    // Selects the target from the tapped view's id: bng_btn_goback gives MainActivity,
	    // bng_btn_sie gives Part3 and bng_btnex_sie gives Engcont28.
	    switch(v.getId()) {
	        case R.id.bng_btn_goback:
	            intent = new Intent(this, MainActivity.class);
	            break;            
	        case R.id.bng_btn_sie:
	            intent = new Intent(this, Part3.class);
	            break;
	        case R.id.bng_btnex_sie:
	            intent = new Intent(this, Engcont28.class);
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
        // The superclass handler runs even after the About item started Credit, and its return
        // value is passed back.
        return super.onOptionsItemSelected(item);
    }
	
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}

}
