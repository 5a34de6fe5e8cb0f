/*
 * Shows the cont47 text screen, whose body is split over thirteen text views, and loads a banner
 * ad beneath it. onCreate sets the layout first, then SelectFonts gives the navigation buttons and
 * title the tonny face and every body view the sutonny face, both loaded from assets. goBack
 * starts the next screen, chosen by the id of the view passed in. The options menu has one handled
 * entry, about, which opens Credit.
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

public class Cont47 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont47);
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts() {

		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// The cast types must match the layout: the title is a Button and tv1 to tv13 are
		// TextViews, or the casts fail at runtime.
		Button cont47_title=(Button)findViewById(R.id.cont47_title);
		TextView cont47_tv1=(TextView)findViewById(R.id.cont47_tv1);
		TextView cont47_tv2=(TextView)findViewById(R.id.cont47_tv2);
		TextView cont47_tv3=(TextView)findViewById(R.id.cont47_tv3);
		TextView cont47_tv4=(TextView)findViewById(R.id.cont47_tv4);
		TextView cont47_tv5=(TextView)findViewById(R.id.cont47_tv5);
		TextView cont47_tv6=(TextView)findViewById(R.id.cont47_tv6);
		TextView cont47_tv7=(TextView)findViewById(R.id.cont47_tv7);
		TextView cont47_tv8=(TextView)findViewById(R.id.cont47_tv8);
		TextView cont47_tv9=(TextView)findViewById(R.id.cont47_tv9);
		TextView cont47_tv10=(TextView)findViewById(R.id.cont47_tv10);
		TextView cont47_tv11=(TextView)findViewById(R.id.cont47_tv11);
		TextView cont47_tv12=(TextView)findViewById(R.id.cont47_tv12);
		TextView cont47_tv13=(TextView)findViewById(R.id.cont47_tv13);
		
		
		cont47_title.setTypeface(tonny);

		// All thirteen body views, tv1 through tv13, get sutonny. A body view added to the cont47
		// layout needs its own lookup above and its own call here, or it keeps the default face.
		cont47_tv1.setTypeface(sutonny);
		cont47_tv2.setTypeface(sutonny);
		cont47_tv3.setTypeface(sutonny);
		cont47_tv4.setTypeface(sutonny);
		cont47_tv5.setTypeface(sutonny);
		cont47_tv6.setTypeface(sutonny);
		cont47_tv7.setTypeface(sutonny);
		cont47_tv8.setTypeface(sutonny);
		cont47_tv9.setTypeface(sutonny);
		cont47_tv10.setTypeface(sutonny);
		cont47_tv11.setTypeface(sutonny);
		cont47_tv12.setTypeface(sutonny);
		cont47_tv13.setTypeface(sutonny);
		
	

	}
	public void goBack(View view) {

		Intent intent = null;

		// Routing by id: bng_btn_goback opens MainActivity, bng_btn_sie opens Part3, and
		// bng_btnex_sie opens Engcont47 before running on into default, which only breaks.
		switch (view.getId()) {
		case R.id.bng_btn_goback:

			intent = new Intent(this, MainActivity.class);

			break;
		case R.id.bng_btn_sie:

			intent = new Intent(this, Part3.class);
			break;

			
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont47.class);

		default:
			break;
		}
		startActivity(intent);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    
		if (item.getItemId() == R.id.about) {

			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		// Credit starts first for the about item, and then every item, about included, goes to the
		// base class for the return value.
		return super.onOptionsItemSelected(item);
	}
	

	private void showBannerAd() {

		
		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		// A default request from the builder. Loading needs banner_AdView to exist in cont47.
		AdRequest adRequest = new AdRequest.Builder().build();

		ba.loadAd(adRequest);
	}
}
