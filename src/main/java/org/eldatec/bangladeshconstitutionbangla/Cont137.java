/*
 * Displays layout cont137, a title button plus one body text view, with fonts from the app's
 * assets and a banner ad beneath. goBack maps the three button ids to MainActivity, Part9 and
 * Engcont137, and the about menu entry opens Credit. The call order in onCreate is fixed: the
 * layout first, then the helpers that read views from it.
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

public class Cont137 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Creates the view tree; SelectFonts and showBannerAd below rely on it being present.
		setContentView(R.layout.cont137);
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
		
		Button cont137_title=(Button) findViewById(R.id.cont137_title);
		TextView cont137_tv1=(TextView) findViewById(R.id.cont137_tv1);
		cont137_title.setTypeface(tonny);
		cont137_tv1.setTypeface(sutonny);
	}
	
		public void goBack(View v) {
			Intent intent = null;
			// The id of the tapped view decides which Activity class the intent targets.
			switch (v.getId()) {
			case R.id.bng_btn_goback:
				intent = new Intent(this, MainActivity.class);
				break;
			case R.id.bng_btn_sie:
				intent = new Intent(this, Part9.class);
				break;
			case R.id.bng_btnex_sie:
				intent = new Intent(this, Engcont137.class);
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
			// A default request with no extra settings, passed straight to the banner view found
			// in the layout.
			AdRequest adRequest = new AdRequest.Builder().build();
			ba.loadAd(adRequest);
		}

}
