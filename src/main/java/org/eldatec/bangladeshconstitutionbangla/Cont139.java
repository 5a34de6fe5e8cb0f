/*
 * Displays layout cont139, a title and seven body text views, in two fonts loaded from the app's
 * assets, and loads a banner ad. goBack turns a tap on one of three buttons into an intent for
 * MainActivity, Part9 or Engcont139, and the about menu entry opens Credit. onCreate inflates the
 * layout first because the font and ad helpers fetch their views from it by id.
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

public class Cont139 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The views must exist before SelectFonts and showBannerAd run, so this call comes first.
		setContentView(R.layout.cont139);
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
		
		// The seven body views, tv1 through tv7, all take sutonny while the title takes tonny; any
		// body view in cont139 not listed here keeps its default typeface.
		Button cont139_title=(Button) findViewById(R.id.cont139_title);
		TextView cont139_tv1=(TextView) findViewById(R.id.cont139_tv1);
		TextView cont139_tv2=(TextView) findViewById(R.id.cont139_tv2);
		TextView cont139_tv3=(TextView) findViewById(R.id.cont139_tv3);
		TextView cont139_tv4=(TextView) findViewById(R.id.cont139_tv4);
		TextView cont139_tv5=(TextView) findViewById(R.id.cont139_tv5);
		TextView cont139_tv6=(TextView) findViewById(R.id.cont139_tv6);
		TextView cont139_tv7=(TextView) findViewById(R.id.cont139_tv7);
		cont139_title.setTypeface(tonny);
		cont139_tv1.setTypeface(sutonny);
		cont139_tv2.setTypeface(sutonny);
		cont139_tv3.setTypeface(sutonny);
		cont139_tv4.setTypeface(sutonny);
		cont139_tv5.setTypeface(sutonny);
		cont139_tv6.setTypeface(sutonny);
		cont139_tv7.setTypeface(sutonny);
	}
	
		public void goBack(View v) {
			Intent intent = null;
			// The three handled ids are the two navigation buttons and bng_btnex_sie, which opens
			// Engcont139.
			switch (v.getId()) {
			case R.id.bng_btn_goback:
				intent = new Intent(this, MainActivity.class);
				break;
			case R.id.bng_btn_sie:
				intent = new Intent(this, Part9.class);
				break;
			case R.id.bng_btnex_sie:
				intent = new Intent(this, Engcont139.class);
				break;
			default:
				break;
			}
			startActivity(intent);
		}
		
		// Option menu
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Returning true shows the menu inflated from the resource main.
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
