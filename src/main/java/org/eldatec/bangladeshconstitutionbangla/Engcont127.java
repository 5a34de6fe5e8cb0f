/*
 * Sets the engcont127 layout and requests a banner ad into it; clicks route by view id through
 * goBack, and the menu's about item opens Credit.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the engcont127 layout with a banner; its buttons open EnglishContent, EngPart8 or Cont127.
 */
public class Engcont127 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before showBannerAd, which looks up the banner view inside this layout.
		setContentView(R.layout.engcont127);
		showBannerAd();
	}
	
	/**
	 * Public void with one View parameter, the form Android needs for an android:onClick handler.
	 */
	public void goBack(View v){
		
		Intent intent = null;
		
		switch (v.getId()) {
		case R.id.eng_btn_index:
			intent= new Intent(this,EnglishContent.class);
			break;
		case R.id.eng_btn_goback:
			intent= new Intent(this,EngPart8.class);
			break;
		case R.id.eng_btn_sib:
			intent= new Intent(this,Cont127.class);
			break;
		}
		
		startActivity(intent);
	}
	
	/**
	 * Returning true lets the inflated main menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId()==R.id.about){
			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		// The about item, after starting Credit, still goes to the superclass, whose result is
		// returned.
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd(){
		AdView ba = (AdView)findViewById(R.id.banner_AdView);
		AdRequest adRequest= new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
	
}
