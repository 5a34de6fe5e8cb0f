/*
 * Shows one Bangla content screen with a banner ad and three ways to move on. onCreate loads the
 * cont38 layout, then SelectFonts sets two asset fonts on the buttons, the title and seven text
 * views, and showBannerAd fills the banner. Both helpers find views by id, so they depend on the
 * layout being set first. goBack opens another screen chosen by which button was pressed, and the
 * options menu opens the credits screen.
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

public class Cont38 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before SelectFonts and showBannerAd, because findViewById only searches
		// the view set here and returns null before it.
		setContentView(R.layout.cont38);
		// Select Fonts for the interface	
		SelectFonts();
		//*******show banner ad******
		showBannerAd();
	} 
	private void SelectFonts() {
  	  //Select Font for buttons
  	    Typeface mSutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
  	    // TONNYMJ goes to the two navigation buttons and the title; SUTONNYMJ goes to every body
  	    // text view.
  	    Typeface mTonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
  	    // Buttons config
  	    Button mmain = (Button)findViewById(R.id.bng_btn_goback);
  	    Button msub = (Button)findViewById(R.id.bng_btn_sie);
  	    mmain.setTypeface(mTonny); msub.setTypeface(mTonny);
  	    //Configure fonts in the text view
  	    Button cont38_title = (Button)findViewById(R.id.cont38_title);
  	  TextView cont38_tv1 = (TextView)findViewById(R.id.cont38_tv1);
  	  TextView cont38_tv2 = (TextView)findViewById(R.id.cont38_tv2);
  	TextView cont38_tv3 = (TextView)findViewById(R.id.cont38_tv3);
  	TextView cont38_tv4 = (TextView)findViewById(R.id.cont38_tv4);
  	TextView cont38_tv5 = (TextView)findViewById(R.id.cont38_tv5);
  	TextView cont38_tv6 = (TextView)findViewById(R.id.cont38_tv6);
  	TextView cont38_tv7 = (TextView)findViewById(R.id.cont38_tv7);
    // Implement custom fonts  
    	cont38_title.setTypeface(mTonny);
    	cont38_tv1.setTypeface(mSutonny);
    	cont38_tv2.setTypeface(mSutonny);
    	cont38_tv3.setTypeface(mSutonny);
    	cont38_tv4.setTypeface(mSutonny);
    	cont38_tv5.setTypeface(mSutonny);
    	cont38_tv6.setTypeface(mSutonny);
    	cont38_tv7.setTypeface(mSutonny);
    	
	}
	//clicklistener for buttons
	public void goBack(View view){
		// The target depends on the pressed view's id, and only the three ids below assign it:
		// goback opens MainActivity, sie opens Part3, btnex_sie opens the paired screen for this
		// content.
		Intent intent = null;
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part3.class);
			break;
            case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont38.class);
			break;
		}
		startActivity(intent);
		   	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu inflated from R.menu.main be shown.
		return true;
	}
	// Put action in the buttons pressed
	public boolean onOptionsItemSelected(MenuItem item){
		if (item.getItemId() == R.id.about){
			Intent int_credit = new Intent (this, Credit.class);
			startActivity(int_credit);
		}
		// Even after the about item starts Credit, the call still falls through to super, so the
		// method returns the framework's result rather than true.
		return super.onOptionsItemSelected(item);
	}
	//show banner ad
	private void showBannerAd(){
		AdView ba = (AdView)this.findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// This builds a request with no extra options and loads it into the banner_AdView found in
		// the cont38 layout.
		ba.loadAd(adRequest);
		
	}
}
