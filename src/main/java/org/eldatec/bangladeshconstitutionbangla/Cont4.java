/*
 * Shows one Bangla content screen with a custom font, a banner ad and navigation. onCreate sets
 * the cont4 layout, then SelectFonts and showBannerAd work on views found in it. Unlike its
 * neighbours, the sie button here leads to Part1. goBack picks the next screen by view id, and the
 * menu's about item opens Credit.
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

public class Cont4 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// SelectFonts and showBannerAd need this layout in place, because findViewById searches
		// only this view.
		setContentView(R.layout.cont4);
		// Select Fonts for the interface	
		SelectFonts();
		//*******show banner ad******
		showBannerAd();
	}
private void SelectFonts() {
	  //Select Font for buttons
	    Typeface mSutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	    // TONNYMJ is used for the two buttons and the title; SUTONNYMJ is used for the four text
	    // views.
	    Typeface mTonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
	    // Buttons config
	    Button mmain = (Button)findViewById(R.id.bng_btn_goback);
	    Button msub = (Button)findViewById(R.id.bng_btn_sie);
	    mmain.setTypeface(mTonny); msub.setTypeface(mTonny);
	    //Configure fonts in the text view
	    Button cont4_title = (Button)findViewById(R.id.cont4_title);
	   TextView cont4_tv1 = (TextView)findViewById(R.id.cont4_tv1);
	   TextView cont4_tv2 = (TextView)findViewById(R.id.cont4_tv2);
	   TextView cont4_tv3 = (TextView)findViewById(R.id.cont4_tv3);
	  TextView cont4_tv4 = (TextView)findViewById(R.id.cont4_tv4);
	
 // Implement custom fonts  
   	cont4_title.setTypeface(mTonny);
   	cont4_tv1.setTypeface(mSutonny);
   	cont4_tv2.setTypeface(mSutonny);
   	cont4_tv3.setTypeface(mSutonny);
   	cont4_tv4.setTypeface(mSutonny);

   
	
}
//clicklistener for View
public void goBack(View view){
	// Only the goback, sie and btnex_sie ids assign a target.
	Intent intent = null;
switch (view.getId()) {
case R.id.bng_btn_goback:
	intent = new Intent(this, MainActivity.class);
	break;
	
case R.id.bng_btn_sie:
	// On this screen the sie button returns to Part1, where the others shown go to Part3.
	intent = new Intent(this, Part1.class);
	break;
case R.id.bng_btnex_sie:
	intent = new Intent(this, EngCont4.class);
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
	if (item.getItemId() == R.id.about){
		Intent int_credit = new Intent (this, Credit.class);
		startActivity(int_credit);
	}
	// After handling about, the method still returns super's result rather than true.
	return super.onOptionsItemSelected(item);
	
}
//show banner ad
private void showBannerAd(){
	
	AdView ba = (AdView)this.findViewById(R.id.banner_AdView);
	AdRequest adRequest = new AdRequest.Builder().build();
	// A default request loads the banner into banner_AdView from the cont4 layout.
	ba.loadAd(adRequest);
	
}
	
}
