/*
 * Shows layout cont153 with its title and navigation buttons in TONNYMJ and four body text views
 * in SUTONNYMJ, then loads a banner ad; the fonts and the ad both need the layout set first by
 * onCreate. Clicked views passed to goBack open MainActivity, Part11 or Engcont153, and the menu's
 * about item opens Credit.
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

public class Cont153 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont153);

		SelectFonts();

		showBannerAd(); 
	}

	private void SelectFonts() {


		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");

		Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);


		// Four body views, cont153_tv1 to cont153_tv4, take SUTONNYMJ while the title Button takes
		// TONNYMJ, matching the face used on the navigation buttons above.
		Button cont153_title=(Button) findViewById(R.id.cont153_title);
		TextView cont153_tv1=(TextView) findViewById(R.id.cont153_tv1);
		TextView cont153_tv2=(TextView) findViewById(R.id.cont153_tv2);
		TextView cont153_tv3=(TextView) findViewById(R.id.cont153_tv3);
		TextView cont153_tv4=(TextView) findViewById(R.id.cont153_tv4);

		cont153_title.setTypeface(tonny);
		cont153_tv1.setTypeface(sutonny);
		cont153_tv2.setTypeface(sutonny);
		cont153_tv3.setTypeface(sutonny);
		cont153_tv4.setTypeface(sutonny);
	}

	public void goBack(View view){ 

		Intent intent = null;

		// Engcont153 is reached through bng_btnex_sie; the other two ids go to MainActivity and
		// Part11.
		switch(view.getId()){

		case R.id.bng_btn_goback: 
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part11.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont153.class);
			break;

		}

		startActivity(intent);
	}

	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()) {
		case R.id.about:
			Intent int_credit= new Intent(this, Credit.class);
			startActivity(int_credit);
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		// The AdView cast requires banner_AdView in layout cont153 to be an AdView.
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
