/*
 * Displays layout cont14, a title and one body text view, using two fonts from the app's assets,
 * and loads a banner ad. goBack sends a tap to MainActivity, Part2 or Engcont14 according to the
 * tapped view's id, and the about menu entry opens Credit. The layout is inflated before the
 * helpers run because they look up its views.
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

public class Cont14 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// SelectFonts and showBannerAd both call findViewById on this layout, so it must be set
		// first.
		setContentView(R.layout.cont14);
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
		
		
		
		Button cont14_title=(Button) findViewById(R.id.cont14_title);
		// The body view id here is cont14_1, with no tv in it.
		TextView cont14_1=(TextView) findViewById(R.id.cont14_1);
		
		cont14_title.setTypeface(tonny);
		cont14_1.setTypeface(sutonny);
	}
	
		public void goBack(View v) {
			Intent intent = null;
			switch (v.getId()) {
			case R.id.bng_btn_goback:
				intent = new Intent(this, MainActivity.class);
				break;
			case R.id.bng_btn_sie:
				// On this screen the second button leads to Part2.
				intent = new Intent(this, Part2.class);
				break;
			case R.id.bng_btnex_sie:
				intent = new Intent(this, Engcont14.class);
				break;
			default:
				break;
			}
			startActivity(intent);
		}
		
		// Option menu
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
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
		
		//Admob integration
		private void showBannerAd(){
			// Expects a view with id banner_AdView in cont14; the request is built with default
			// settings.
			AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
			AdRequest adRequest = new AdRequest.Builder().build();
			ba.loadAd(adRequest);
		}

}
