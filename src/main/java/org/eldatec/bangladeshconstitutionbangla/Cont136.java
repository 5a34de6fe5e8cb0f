/*
 * Displays a screen from layout cont136 with a title and one body text view, applies two asset
 * fonts to it and loads a banner ad. Taps handled in goBack lead to MainActivity, Part9 or
 * Engcont136, and the options menu's about item leads to Credit. The layout must be inflated
 * before the font and ad helpers run, since they look up views in it.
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

public class Cont136 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Must come before SelectFonts and showBannerAd, whose findViewById calls search this
		// layout.
		setContentView(R.layout.cont136);
		SelectFonts();
		this.showBannerAd();
	}

	//Define font
	private void SelectFonts(){
		Typeface sutonny =  Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny =  Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		Button cont136_title=(Button) findViewById(R.id.cont136_title);
		TextView cont136_tv1=(TextView) findViewById(R.id.cont136_tv1);
		cont136_title.setTypeface(tonny);
		cont136_tv1.setTypeface(sutonny);
	}
	
		public void goBack(View v) {
			Intent intent = null;
			switch (v.getId()) {
			case R.id.bng_btn_goback:
				intent = new Intent(this, MainActivity.class);
				break;
			case R.id.bng_btn_sie:
				intent = new Intent(this, Part9.class);
				break;
			case R.id.bng_btnex_sie:
				intent = new Intent(this, Engcont136.class);
				break;
			default:
				break;
			}
			startActivity(intent);
		}
		
		// Option menu
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Fills the menu from the resource main; returning true is what makes the menu appear.
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Only the about item is acted on here, and every item, about included, is still
			// passed to the superclass, whose result is returned.
			if (item.getItemId() == R.id.about) {
				Intent int_credit = new Intent(this, Credit.class);
				startActivity(int_credit);
			}
			return super.onOptionsItemSelected(item);
		}
		
		//Admob integration
		private void showBannerAd(){
			AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
			AdRequest adRequest = new AdRequest.Builder().build();
			ba.loadAd(adRequest);
		}

}
