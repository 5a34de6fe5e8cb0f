/*
 * Shows the screen in layout cont83. It styles its two navigation buttons and the title with tonny
 * and its single text field with sutonny, both loaded from the assets, and requests a banner ad.
 * onCreate sets the layout before these steps, which look up views in it. goBack opens
 * MainActivity, Part5 or Engcont83 depending on the clicked view's ID. The menu's About item opens
 * Credit.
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

public class Cont83 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to run before SelectFonts and showBannerAd, since their findViewById lookups
		// read this layout.
		setContentView(R.layout.cont83);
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
		Button cont83_title = (Button) findViewById(R.id.cont83_title);
		TextView cont83_tv1 = (TextView) findViewById(R.id.cont83_tv1);
		
		
		//Change Font
		cont83_title.setTypeface(tonny);
		cont83_tv1.setTypeface(sutonny);
	}
	
	public void goBack(View view){
		Intent intent = null;
		switch(view.getId())
		{
		case R.id.bng_btn_goback:
			intent = new Intent(Cont83.this,MainActivity.class);
			break;
			
		case R.id.bng_btn_sie:
			intent = new Intent(Cont83.this,Part5.class);
			break;
			
		case R.id.bng_btnex_sie:
			intent = new Intent(Cont83.this,Engcont83.class);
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
		// Builds a request with default settings. loadAd fetches the ad asynchronously, so
		// onCreate returns without waiting for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);   
		}
}
