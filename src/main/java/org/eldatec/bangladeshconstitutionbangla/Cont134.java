/*
 * Displays a single text screen from layout cont134, gives its title and body two fonts loaded
 * from the app's assets, and then loads a banner ad. Taps on its buttons reach goBack, which opens
 * MainActivity, Part9 or Engcont134 depending on the tapped view's id. Picking the options menu's
 * about item opens Credit. Both helpers in onCreate look up their views in the inflated layout, so
 * they only work after setContentView has run.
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

public class Cont134 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Order matters: findViewById below searches this layout, so calling SelectFonts or
		// showBannerAd before it would find no views.
		setContentView(R.layout.cont134);
		SelectFonts();
		this.showBannerAd();
	}

	//Define font
	private void SelectFonts(){
		// The title button and both navigation buttons get tonny; only the body text cont134_tv1
		// gets sutonny.
		Typeface sutonny =  Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny =  Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		Button cont134_title=(Button) findViewById(R.id.cont134_title);
		TextView cont134_tv1=(TextView) findViewById(R.id.cont134_tv1);
		cont134_title.setTypeface(tonny);
		cont134_tv1.setTypeface(sutonny);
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
				intent = new Intent(this, Engcont134.class);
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
			AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
			AdRequest adRequest = new AdRequest.Builder().build();
			ba.loadAd(adRequest);
		}

}
