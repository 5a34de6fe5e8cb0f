/*
 * Displays layout cont16, a short screen with one title button and one body text view, applying
 * TONNYMJ to the title and navigation buttons and SUTONNYMJ to the body once the layout is set,
 * then requesting a banner ad. goBack sends bng_btn_sie to Part2 rather than Part11, as Cont17
 * does; the other two ids open MainActivity and Engcont16.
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

public class Cont16 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont16);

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


		Button cont16_title=(Button) findViewById(R.id.cont16_title);
		TextView cont16_tv1=(TextView) findViewById(R.id.cont16_tv1);

		// cont16_tv1 is the only body view this screen styles.
		cont16_title.setTypeface(tonny);
		cont16_tv1.setTypeface(sutonny);
	}

	public void goBack(View view){ 

		Intent intent = null;

		switch(view.getId()){

		case R.id.bng_btn_goback: 
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part2.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont16.class);
			break;

		}

		startActivity(intent);
	}

	public boolean onCreateOptionsMenu(Menu menu) {

		// Inflates the main menu resource, the same one every screen here uses, so its about item
		// is always offered.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item){
		// The about item opens Credit; every item, handled or not, is then passed to the
		// superclass and its result returned.
		switch (item.getItemId()) {
		case R.id.about:
			Intent int_credit= new Intent(this, Credit.class);
			startActivity(int_credit);
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
