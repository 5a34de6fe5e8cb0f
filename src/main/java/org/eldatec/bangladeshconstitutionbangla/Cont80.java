/*
 * Shows the screen in layout cont80: it gives two typefaces from the assets to two buttons, a
 * title and seven text fields, then requests a banner ad. onCreate sets the layout before
 * SelectFonts and showBannerAd, because both look up views in it. goBack reads the clicked view's
 * ID and opens MainActivity, Part5 or Engcont80. The menu's About item opens Credit. No fields are
 * kept; each method works on the views of the current layout.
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

public class Cont80 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before SelectFonts and showBannerAd. findViewById searches this content
		// view and returns null until it is set, so setTypeface or loadAd would throw.
		setContentView(R.layout.cont80);
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts(){
		//Get general unicode & numeric font
		Typeface sutonny = Typeface.createFromAsset(getAssets(),  "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),  "fonts/TONNYMJ.TTF");
		//Get Buttons
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		//Change All Font along with Numericals
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		//Text Fields
		Button cont80_title = (Button) findViewById(R.id.cont80_title);
		TextView cont80_tv1 = (TextView) findViewById(R.id.cont80_tv1);
		TextView cont80_tv2 = (TextView) findViewById(R.id.cont80_tv2);
		TextView cont80_tv3 = (TextView) findViewById(R.id.cont80_tv3);
		TextView cont80_tv4 = (TextView) findViewById(R.id.cont80_tv4);
		TextView cont80_tv5 = (TextView) findViewById(R.id.cont80_tv5);
		TextView cont80_tv6 = (TextView) findViewById(R.id.cont80_tv6);
		TextView cont80_tv7 = (TextView) findViewById(R.id.cont80_tv7);
		
		//Change Font
		cont80_title.setTypeface(tonny);
		cont80_tv1.setTypeface(sutonny);
		cont80_tv2.setTypeface(sutonny);
		cont80_tv3.setTypeface(sutonny);
		cont80_tv4.setTypeface(sutonny);
		cont80_tv5.setTypeface(sutonny);
		// Only tv6 among the text fields gets the tonny face, like the title; the other six use
		// sutonny.
		cont80_tv6.setTypeface(tonny);
		cont80_tv7.setTypeface(sutonny);
	}
	
	/**
	 * The public (View) signature lets an android:onClick attribute call it. For example, a click
	 * on bng_btnex_sie opens Engcont80. This activity is not finished, so Back returns here.
	 */
	public void goBack(View view){
		Intent intent = null;
		switch(view.getId())
		{
		case R.id.bng_btn_goback:
			intent = new Intent(Cont80.this,MainActivity.class);
			break;
			
		case R.id.bng_btn_sie:
			intent = new Intent(Cont80.this,Part5.class);
			break;
			
		case R.id.bng_btnex_sie:
			intent = new Intent(Cont80.this,Engcont80.class);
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
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
	    	startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	
	private void showBannerAd(){
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);   
		}
}
