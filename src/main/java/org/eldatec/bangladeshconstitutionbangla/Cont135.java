/*
 * Displays one screen from layout cont135 whose body is split over eight text views, restyles it
 * with two asset fonts and loads a banner ad. goBack sends the user to MainActivity, Part9 or
 * Engcont135 according to which button was tapped, and the about menu item opens Credit. onCreate
 * must inflate the layout before SelectFonts and showBannerAd, because both fetch views from it.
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

public class Cont135 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Inflating here creates the views that the two calls below look up by id.
		setContentView(R.layout.cont135);
		SelectFonts();
		this.showBannerAd();
	}

	//Define font
	private void SelectFonts(){
		// tonny styles the title and the navigation buttons, sutonny the body.
		Typeface sutonny =  Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny =  Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		// Each of the nine ids here must exist in cont135: findViewById returns null for an absent
		// id, and the matching setTypeface call would then throw NullPointerException.
		Button cont135_title=(Button) findViewById(R.id.cont135_title);
		TextView cont135_tv1=(TextView) findViewById(R.id.cont135_tv1);
		TextView cont135_tv2=(TextView) findViewById(R.id.cont135_tv2);
		TextView cont135_tv3=(TextView) findViewById(R.id.cont135_tv3);
		TextView cont135_tv4=(TextView) findViewById(R.id.cont135_tv4);
		TextView cont135_tv5=(TextView) findViewById(R.id.cont135_tv5);
		TextView cont135_tv6=(TextView) findViewById(R.id.cont135_tv6);
		TextView cont135_tv7=(TextView) findViewById(R.id.cont135_tv7);
		TextView cont135_tv8=(TextView) findViewById(R.id.cont135_tv8);
		
		cont135_title.setTypeface(tonny);
		cont135_tv1.setTypeface(sutonny);
		cont135_tv2.setTypeface(sutonny);
		cont135_tv3.setTypeface(sutonny);
		cont135_tv4.setTypeface(sutonny);
		cont135_tv5.setTypeface(sutonny);
		cont135_tv6.setTypeface(sutonny);
		cont135_tv7.setTypeface(sutonny);
		cont135_tv8.setTypeface(sutonny);
	}
	
		public void goBack(View v) {
			Intent intent = null;
			// A switch on the tapped view's id chooses the next screen; the three cases are the
			// only ids handled.
			switch (v.getId()) {
			case R.id.bng_btn_goback:
				intent = new Intent(this, MainActivity.class);
				break;
			case R.id.bng_btn_sie:
				intent = new Intent(this, Part9.class);
				break;
			case R.id.bng_btnex_sie:
				intent = new Intent(this, Engcont135.class);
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
