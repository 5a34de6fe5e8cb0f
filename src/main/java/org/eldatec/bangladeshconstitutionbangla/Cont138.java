/*
 * Displays layout cont138, whose text is spread over a title and three body views, sets two asset
 * fonts on them and loads a banner ad. goBack opens MainActivity, Part9 or Engcont138 depending on
 * the tapped button, and selecting about in the options menu opens Credit. The layout has to be
 * inflated before SelectFonts and showBannerAd, which both look up views in it.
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

public class Cont138 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Without this layout in place, every findViewById call made next would return null.
		setContentView(R.layout.cont138);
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
		
		// tonny goes on the title and sutonny on tv1 to tv3; each id must be present in cont138,
		// or its setTypeface call throws NullPointerException.
		Button cont138_title=(Button) findViewById(R.id.cont138_title);
		TextView cont138_tv1=(TextView) findViewById(R.id.cont138_tv1);
		TextView cont138_tv2=(TextView) findViewById(R.id.cont138_tv2);
		TextView cont138_tv3=(TextView) findViewById(R.id.cont138_tv3);
		cont138_title.setTypeface(tonny);
		cont138_tv1.setTypeface(sutonny);
		cont138_tv2.setTypeface(sutonny);
		cont138_tv3.setTypeface(sutonny);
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
				intent = new Intent(this, Engcont138.class);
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
			// Any other item falls through untouched to the superclass.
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
