/*
 * Presents layout cont151 as a Bangla text screen. After setContentView, SelectFonts gives the
 * title and two navigation buttons the TONNYMJ face and nine body text views SUTONNYMJ, and
 * showBannerAd then requests an ad for the layout's AdView. goBack opens MainActivity, Part11 or
 * Engcont151, chosen by the clicked view's id, and the options menu's about item leads to Credit.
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

public class Cont151 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont151);

		SelectFonts();

		showBannerAd(); 
	}

	private void SelectFonts() {


		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");

		// Only these two navigation buttons get the TONNYMJ face here; bng_btnex_sie, which goBack
		// also handles, keeps whatever font the layout gives it.
		Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);


		Button cont151_title=(Button) findViewById(R.id.cont151_title);
		
		// Each id from cont151_tv1 to cont151_tv9 must exist in the cont151 layout, since
		// findViewById returns null for a missing id and the setTypeface calls below would then
		// throw NullPointerException.
		TextView cont151_tv1=(TextView) findViewById(R.id.cont151_tv1);
		TextView cont151_tv2=(TextView) findViewById(R.id.cont151_tv2);
		TextView cont151_tv3=(TextView) findViewById(R.id.cont151_tv3);
		TextView cont151_tv4=(TextView) findViewById(R.id.cont151_tv4);
		TextView cont151_tv5=(TextView) findViewById(R.id.cont151_tv5);
		TextView cont151_tv6=(TextView) findViewById(R.id.cont151_tv6);
		TextView cont151_tv7=(TextView) findViewById(R.id.cont151_tv7);
		TextView cont151_tv8=(TextView) findViewById(R.id.cont151_tv8);
		TextView cont151_tv9=(TextView) findViewById(R.id.cont151_tv9);
		
		

		cont151_title.setTypeface(tonny);
		cont151_tv1.setTypeface(sutonny);
		cont151_tv2.setTypeface(sutonny);
		cont151_tv3.setTypeface(sutonny);
		cont151_tv4.setTypeface(sutonny);
		cont151_tv5.setTypeface(sutonny);
		cont151_tv6.setTypeface(sutonny);
		cont151_tv7.setTypeface(sutonny);
		cont151_tv8.setTypeface(sutonny);
		cont151_tv9.setTypeface(sutonny);
		
	}

	public void goBack(View view){ 

		Intent intent = null;

		switch(view.getId()){

		case R.id.bng_btn_goback: 
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part11.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont151.class);
			break;

		}

		startActivity(intent);
	}

	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item){
		// Starting Credit does not consume the event: the method still returns the superclass
		// result, which for other item ids is the only handling.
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
