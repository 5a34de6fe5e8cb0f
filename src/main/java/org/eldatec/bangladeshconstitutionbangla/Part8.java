/*
 * Shows a screen of buttons and opens another screen for each tap. onCreate first inflates the
 * part8 layout. It then sets a typeface loaded from the app's assets on the layout's buttons and
 * starts a banner ad request; both steps find their views in that layout. BackinMainMenu picks the
 * screen to open from the id of the tapped view, and the options menu adds an about entry that
 * opens Credit.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Part8 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before SelectFonts and showBannerAd, because their findViewById calls can
		// only find views once this layout is set.
		setContentView(R.layout.part8);
		SelectFonts();
		showBannerAd();
	}

	private void SelectFonts() {
		// One Typeface object is created here and shared by all eight buttons below. Any button
		// not looked up here keeps the font set in the layout.
		Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button btn_part8_title = (Button)findViewById(R.id.btn_part8_title);
		Button btn_part8_127 = (Button)findViewById(R.id.btn_part8_127);
		Button btn_part8_128 = (Button)findViewById(R.id.btn_part8_128);
		Button btn_part8_129 = (Button)findViewById(R.id.btn_part8_129);
		Button btn_part8_130 = (Button)findViewById(R.id.btn_part8_130);
		Button btn_part8_131 = (Button)findViewById(R.id.btn_part8_131);
		Button btn_part8_132 = (Button)findViewById(R.id.btn_part8_132);
		Button part8_mainmenu = (Button)findViewById(R.id.bng_btn_goback);	
		
		btn_part8_title.setTypeface(tonnymj);
		btn_part8_127.setTypeface(tonnymj);
		btn_part8_128.setTypeface(tonnymj);
		btn_part8_129.setTypeface(tonnymj);
		btn_part8_130.setTypeface(tonnymj);
		btn_part8_131.setTypeface(tonnymj);
		btn_part8_132.setTypeface(tonnymj);
		part8_mainmenu.setTypeface(tonnymj);
	}

	public void BackinMainMenu(View view){
		Intent intent = null;
		// Each case builds an explicit Intent for one screen. A numbered button opens the Cont
		// class with the same number, so btn_part8_129 opens Cont129. bng_btn_sie opens EngPart8
		// and bng_btn_goback opens MainActivity.
		switch (view.getId()) {
			case R.id.bng_btn_sie:
				intent = new Intent(this, EngPart8.class);
				break;
			case R.id.btn_part8_127:
				intent = new Intent(this, Cont127.class);
				break;
			case R.id.btn_part8_128:
				intent = new Intent(this, Cont128.class);
				break;
			case R.id.btn_part8_129:
				intent = new Intent(this, Cont129.class);
				break;
			case R.id.btn_part8_130:
				intent = new Intent(this, Cont130.class);
				break;
			case R.id.btn_part8_131:
				intent = new Intent(this, Cont131.class);
				break;
			case R.id.btn_part8_132:
				intent = new Intent(this, Cont132.class);
				break;
			case R.id.bng_btn_goback:
				intent = new Intent(this, MainActivity.class);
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
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		if(item.getItemId()==R.id.about){
			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// The AdRequest is built with no options, and loadAd starts filling the banner view found
		// in the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);		
	}
}
