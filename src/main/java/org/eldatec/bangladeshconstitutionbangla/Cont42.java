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
 * Article screen for layout cont42, with a title and three body text views.
 */
public class Cont42 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the font and ad setup, which find their views in it.
		setContentView(R.layout.cont42);
		// Select Fonts for the interface	
		SelectFonts();
		//*******show banner ad******
		showBannerAd();
	} 
	private void SelectFonts() {
  	  //Select Font for buttons
  	    Typeface mSutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
  	    // createFromAsset throws when a file is missing from assets/fonts.
  	    Typeface mTonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
  	    // Buttons config
  	    Button mmain = (Button)findViewById(R.id.bng_btn_goback);
  	    Button msub = (Button)findViewById(R.id.bng_btn_sie);
  	    mmain.setTypeface(mTonny); msub.setTypeface(mTonny);
  	    //Configure fonts in the text view
  	    Button cont42_title = (Button)findViewById(R.id.cont42_title);
  	   // cont42_title is cast to Button, so the layout must declare it as one.
  	   TextView cont42_tv1 = (TextView)findViewById(R.id.cont42_tv1);
  	   TextView cont42_tv2 = (TextView)findViewById(R.id.cont42_tv2);
  	  TextView cont42_tv3 = (TextView)findViewById(R.id.cont42_tv3);
    // Implement custom fonts  
    	cont42_title.setTypeface(mTonny);
    	cont42_tv1.setTypeface(mSutonny);
    	cont42_tv2.setTypeface(mSutonny);
    	cont42_tv3.setTypeface(mSutonny);
    	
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
			// bng_btnex_sie opens Engcont42; bng_btn_sie goes to Part3.
			intent = new Intent(this, Engcont42.class);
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
		// Credit opens for the about item, and super's result is returned either way.
		if (item.getItemId() == R.id.about){
			Intent int_credit = new Intent (this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	//show banner ad
	private void showBannerAd(){
		// banner_AdView must be an AdView in cont42; the request has default settings.
		AdView ba = (AdView)this.findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
		
	}

}
