/*
 * Shows one Bangla content screen, using the same flow as the screens beside it. onCreate sets the
 * cont39 layout, SelectFonts applies fonts to the two navigation buttons, the title and five text
 * views, and showBannerAd loads the banner. goBack opens the main, Part3 or paired screen
 * depending on the pressed view's id. The options menu's about item opens Credit.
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

public class Cont39 extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both helpers below look up views in this layout, so they have to be called after this
		// line.
		setContentView(R.layout.cont39);
		// Select Fonts for the interface	
		SelectFonts();
		//*******show banner ad******
		showBannerAd();
	} 
	private void SelectFonts() {
  	  //Select Font for buttons
  	    Typeface mSutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
  	    // Both fonts are read from assets on each onCreate; the title, although a Button, gets the
  	    // same font as the navigation buttons.
  	    Typeface mTonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
  	    // Buttons config
  	    Button mmain = (Button)findViewById(R.id.bng_btn_goback);
  	    Button msub = (Button)findViewById(R.id.bng_btn_sie);
  	    mmain.setTypeface(mTonny); msub.setTypeface(mTonny);
  	    //Configure fonts in the text view
  	    Button cont39_title = (Button)findViewById(R.id.cont39_title);
  	     TextView cont39_tv1 = (TextView)findViewById(R.id.cont39_tv1);
  	    TextView cont39_tv2 = (TextView)findViewById(R.id.cont39_tv2);
  	    TextView cont39_tv3 = (TextView)findViewById(R.id.cont39_tv3);
  	   TextView cont39_tv4 = (TextView)findViewById(R.id.cont39_tv4);
	   TextView cont39_tv5 = (TextView)findViewById(R.id.cont39_tv5);
  	      // Implement custom fonts  
    	        cont39_title.setTypeface(mTonny);
    	        cont39_tv1.setTypeface(mSutonny);
    	         cont39_tv2.setTypeface(mSutonny);
    	   	        cont39_tv3.setTypeface(mSutonny);
    	   	         cont39_tv4.setTypeface(mSutonny);
    	   	          cont39_tv5.setTypeface(mSutonny);
    	   	          
  	   	        
  	    
  	    
	}
	//clicklistener for buttons
	public void goBack(View view){
		// This stays null unless the id is goback, sie or btnex_sie, which map in that order to
		// MainActivity, Part3 and Engcont39.
		Intent intent = null;
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part3.class);
			break;
         case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont39.class);
			break;
		}
		startActivity(intent);
		   	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	// Put action in the buttons pressed
	public boolean onOptionsItemSelected(MenuItem item){
		if (item.getItemId() == R.id.about){
			Intent int_credit = new Intent (this, Credit.class);
			startActivity(int_credit);
		}
		// The about item launches Credit and then still defers to super for the return value.
		return super.onOptionsItemSelected(item);
	}
	//show banner ad
	private void showBannerAd(){
		AdView ba = (AdView)this.findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The default request is loaded into the banner_AdView that the cont39 layout must
		// contain.
		ba.loadAd(adRequest);
		
	}
}
