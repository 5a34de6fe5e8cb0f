/*
 * Shows a screen of text views styled with one asset typeface, with a button that uses a second
 * typeface. onCreate inflates the prostabona layout, then runs ContentFonts and showBannerAd
 * against it. BackInMainMenu handles two button ids and opens either EngPreamble or MainActivity.
 * The options menu adds an about entry that opens Credit.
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

public class Prostabona extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because ContentFonts and showBannerAd find their views in
		// it.
		setContentView(R.layout.prostabona);
		ContentFonts();
		showBannerAd();
	}

	private void ContentFonts() {
		// Two typefaces are loaded once each. The second goes only on the bng_btn_goback button,
		// and the first is shared by all twelve text views.
		Typeface sutonnymj = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		TextView textView_prostabona1 = (TextView)findViewById(R.id.textView_prostabona1);
		TextView textView_prostabona2 = (TextView)findViewById(R.id.textView_prostabona2);
		TextView textView_prostabona3 = (TextView)findViewById(R.id.textView_prostabona3);
		TextView prostabona = (TextView)findViewById(R.id.textView_prostabona);
		TextView pros1 = (TextView)findViewById(R.id.textView_pros1);
		TextView pros2 = (TextView)findViewById(R.id.textView_pros2);
		TextView pros3 = (TextView)findViewById(R.id.textView_pros3);
		TextView pros4 = (TextView)findViewById(R.id.textView_pros4);
		TextView pros5 = (TextView)findViewById(R.id.textView_pros5);
		TextView pros6 = (TextView)findViewById(R.id.textView_pros6);
		TextView pros7 = (TextView)findViewById(R.id.textView_pros7);
		TextView pros8 = (TextView)findViewById(R.id.textView_pros8);

		Button bng_index = (Button)findViewById(R.id.bng_btn_goback);

		bng_index.setTypeface(tonnymj);

		// Each text view needs its own lookup and call to get the font; a view not listed here
		// keeps the layout's font.
		textView_prostabona1.setTypeface(sutonnymj);
		textView_prostabona2.setTypeface(sutonnymj);
		textView_prostabona3.setTypeface(sutonnymj);
		prostabona.setTypeface(sutonnymj);
		pros1.setTypeface(sutonnymj);
		pros2.setTypeface(sutonnymj);
		pros3.setTypeface(sutonnymj);
		pros4.setTypeface(sutonnymj);
		pros5.setTypeface(sutonnymj);
		pros6.setTypeface(sutonnymj);
		pros7.setTypeface(sutonnymj);
		pros8.setTypeface(sutonnymj);
	}

	public void BackInMainMenu(View view){
		Intent intent = null;
		// The bng_btn_sie id opens EngPreamble and bng_btn_goback opens MainActivity, each through
		// an explicit Intent.
		switch (view.getId()) {
			case R.id.bng_btn_sie:
				intent = new Intent(this, EngPreamble.class);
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
		// The about item starts Credit, and the method then returns whatever the superclass
		// returns.
		if(item.getItemId()==R.id.about){
			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// The AdRequest is built with default settings, and loadAd requests a banner for the view
		// in this layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
