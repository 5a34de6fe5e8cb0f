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

/**
 * Article screen for layout cont40, with a title and one body text view.
 */
public class Cont40 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout before SelectFonts and showBannerAd, which both depend on findViewById
		// finding views in it.
		setContentView(R.layout.cont40);
		// Select Fonts for the interface	
		SelectFonts();
		//*******show banner ad******
		showBannerAd();
	} 
	private void SelectFonts() {
  	  //Select Font for buttons
  	    Typeface mSutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
  	    // TONNYMJ styles buttons and title; SUTONNYMJ styles the body text.
  	    Typeface mTonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
  	    // Buttons config
  	    Button mmain = (Button)findViewById(R.id.bng_btn_goback);
  	    Button msub = (Button)findViewById(R.id.bng_btn_sie);
  	    mmain.setTypeface(mTonny); msub.setTypeface(mTonny);
  	    //Configure fonts in the text view
  	    Button cont40_title = (Button)findViewById(R.id.cont40_title);
  	   // cont40_title must be a Button or subclass in the layout, or the cast throws.
  	   TextView cont40_tv1 = (TextView)findViewById(R.id.cont40_tv1);
    // Implement custom fonts  
    	cont40_title.setTypeface(mTonny);
    	cont40_tv1.setTypeface(mSutonny);
    	
	}
	//clicklistener for buttons
	public void goBack(View view){
		Intent intent = null;
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part3.class);
			break;
        case R.id.bng_btnex_sie:
			// bng_btnex_sie opens Engcont40; bng_btn_sie goes to Part3.
			intent = new Intent(this, Engcont40.class);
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
	// Put action in the buttons pressed
	public boolean onOptionsItemSelected(MenuItem item){
		// Credit opens for the about item; super's result is returned for every item.
		if (item.getItemId() == R.id.about){
			Intent int_credit = new Intent (this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	//show banner ad
	private void showBannerAd(){
		// The ad view is found by id in cont40, so that id must exist there.
		AdView ba = (AdView)this.findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
		
	}
}
