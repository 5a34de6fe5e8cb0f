/*
 * Shows the longest of these text screens, layout cont152, with a title button and fifty-one body
 * text views. SelectFonts first looks up every view by id and only then applies fonts: TONNYMJ to
 * the title and the two navigation buttons, SUTONNYMJ to each body view. onCreate runs this after
 * setContentView and before the banner ad request. goBack maps the clicked view's id to
 * MainActivity, Part11 or Engcont152, and the options menu's about item opens Credit.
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

public class Cont152 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont152);

		// SelectFonts needs the views created by setContentView, so it cannot move before that
		// call.
		SelectFonts();

		showBannerAd(); 
	}

	private void SelectFonts() {

		// createFromAsset reads the named files from the assets folder; these two faces are shared
		// by all views below, so one load per face serves the whole screen.
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");

		// The bng_btn_goback and bng_btn_sie ids are used by every Cont screen here, so each of
		// their layouts must define them.
		Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);


		// The title is looked up as a Button, so the cont152_title element in the layout must be a
		// Button or subclass, or the cast throws ClassCastException.
		Button cont152_title=(Button) findViewById(R.id.cont152_title);
		
		// Lookups run from tv1 to tv50 in numeric order; a missing id yields null here and only
		// fails later at its setTypeface call.
		TextView cont152_tv1=(TextView) findViewById(R.id.cont152_tv1);
		TextView cont152_tv2=(TextView) findViewById(R.id.cont152_tv2);
		TextView cont152_tv3=(TextView) findViewById(R.id.cont152_tv3);
		TextView cont152_tv4=(TextView) findViewById(R.id.cont152_tv4);
		TextView cont152_tv5=(TextView) findViewById(R.id.cont152_tv5);
		TextView cont152_tv6=(TextView) findViewById(R.id.cont152_tv6);
		TextView cont152_tv7=(TextView) findViewById(R.id.cont152_tv7);
		TextView cont152_tv8=(TextView) findViewById(R.id.cont152_tv8);
		TextView cont152_tv9=(TextView) findViewById(R.id.cont152_tv9);
		TextView cont152_tv10=(TextView) findViewById(R.id.cont152_tv10);
		TextView cont152_tv11=(TextView) findViewById(R.id.cont152_tv11);
		TextView cont152_tv12=(TextView) findViewById(R.id.cont152_tv12);
		TextView cont152_tv13=(TextView) findViewById(R.id.cont152_tv13);
		TextView cont152_tv14=(TextView) findViewById(R.id.cont152_tv14);
		TextView cont152_tv15=(TextView) findViewById(R.id.cont152_tv15);
		TextView cont152_tv16=(TextView) findViewById(R.id.cont152_tv16);
		TextView cont152_tv17=(TextView) findViewById(R.id.cont152_tv17);
		TextView cont152_tv18=(TextView) findViewById(R.id.cont152_tv18);
		TextView cont152_tv19=(TextView) findViewById(R.id.cont152_tv19);
		TextView cont152_tv20=(TextView) findViewById(R.id.cont152_tv20);
		TextView cont152_tv21=(TextView) findViewById(R.id.cont152_tv21);
		TextView cont152_tv22=(TextView) findViewById(R.id.cont152_tv22);
		TextView cont152_tv23=(TextView) findViewById(R.id.cont152_tv23);
		TextView cont152_tv24=(TextView) findViewById(R.id.cont152_tv24);
		TextView cont152_tv25=(TextView) findViewById(R.id.cont152_tv25);
		TextView cont152_tv26=(TextView) findViewById(R.id.cont152_tv26);
		TextView cont152_tv27=(TextView) findViewById(R.id.cont152_tv27);
		TextView cont152_tv28=(TextView) findViewById(R.id.cont152_tv28);
		TextView cont152_tv29=(TextView) findViewById(R.id.cont152_tv29);
		TextView cont152_tv30=(TextView) findViewById(R.id.cont152_tv30);
		// cont152_tv300 is its own id, not a continuation of the count: it sits between tv30 and
		// tv31 in both the lookup and the styling lists, making fifty-one body views in all.
		TextView cont152_tv300=(TextView) findViewById(R.id.cont152_tv300);
		TextView cont152_tv31=(TextView) findViewById(R.id.cont152_tv31);
		TextView cont152_tv32=(TextView) findViewById(R.id.cont152_tv32);
		TextView cont152_tv33=(TextView) findViewById(R.id.cont152_tv33);
		TextView cont152_tv34=(TextView) findViewById(R.id.cont152_tv34);
		TextView cont152_tv35=(TextView) findViewById(R.id.cont152_tv35);
		TextView cont152_tv36=(TextView) findViewById(R.id.cont152_tv36);
		TextView cont152_tv37=(TextView) findViewById(R.id.cont152_tv37);
		TextView cont152_tv38=(TextView) findViewById(R.id.cont152_tv38);
		TextView cont152_tv39=(TextView) findViewById(R.id.cont152_tv39);
		TextView cont152_tv40=(TextView) findViewById(R.id.cont152_tv40);
		TextView cont152_tv41=(TextView) findViewById(R.id.cont152_tv41);
		TextView cont152_tv42=(TextView) findViewById(R.id.cont152_tv42);
		TextView cont152_tv43=(TextView) findViewById(R.id.cont152_tv43);
		TextView cont152_tv44=(TextView) findViewById(R.id.cont152_tv44);
		TextView cont152_tv45=(TextView) findViewById(R.id.cont152_tv45);
		TextView cont152_tv46=(TextView) findViewById(R.id.cont152_tv46);
		TextView cont152_tv47=(TextView) findViewById(R.id.cont152_tv47);
		TextView cont152_tv48=(TextView) findViewById(R.id.cont152_tv48);
		TextView cont152_tv49=(TextView) findViewById(R.id.cont152_tv49);
		TextView cont152_tv50=(TextView) findViewById(R.id.cont152_tv50);
		
		

		cont152_title.setTypeface(tonny);
		
		// Body views are styled in blocks of ten; adding a text view to the layout needs both a
		// lookup above and a sutonny call here, or the new view keeps the layout's font.
		cont152_tv1.setTypeface(sutonny);
		cont152_tv2.setTypeface(sutonny);
		cont152_tv3.setTypeface(sutonny);
		cont152_tv4.setTypeface(sutonny);
		cont152_tv5.setTypeface(sutonny);
		cont152_tv6.setTypeface(sutonny);
		cont152_tv7.setTypeface(sutonny);
		cont152_tv8.setTypeface(sutonny);
		cont152_tv9.setTypeface(sutonny);
		cont152_tv10.setTypeface(sutonny);
		
		cont152_tv11.setTypeface(sutonny);
		cont152_tv12.setTypeface(sutonny);
		cont152_tv13.setTypeface(sutonny);
		cont152_tv14.setTypeface(sutonny);
		cont152_tv15.setTypeface(sutonny);
		cont152_tv16.setTypeface(sutonny);
		cont152_tv17.setTypeface(sutonny);
		cont152_tv18.setTypeface(sutonny);
		cont152_tv19.setTypeface(sutonny);
		cont152_tv20.setTypeface(sutonny);
		
		cont152_tv21.setTypeface(sutonny);
		cont152_tv22.setTypeface(sutonny);
		cont152_tv23.setTypeface(sutonny);
		cont152_tv24.setTypeface(sutonny);
		cont152_tv25.setTypeface(sutonny);
		cont152_tv26.setTypeface(sutonny);
		cont152_tv27.setTypeface(sutonny);
		cont152_tv28.setTypeface(sutonny);
		cont152_tv29.setTypeface(sutonny);
		cont152_tv30.setTypeface(sutonny);
		// tv300 gets the same SUTONNYMJ face as its neighbours.
		cont152_tv300.setTypeface(sutonny);
		
		cont152_tv31.setTypeface(sutonny);
		cont152_tv32.setTypeface(sutonny);
		cont152_tv33.setTypeface(sutonny);
		cont152_tv34.setTypeface(sutonny);
		cont152_tv35.setTypeface(sutonny);
		cont152_tv36.setTypeface(sutonny);
		cont152_tv37.setTypeface(sutonny);
		cont152_tv38.setTypeface(sutonny);
		cont152_tv39.setTypeface(sutonny);
		cont152_tv40.setTypeface(sutonny);
		
		cont152_tv41.setTypeface(sutonny);
		cont152_tv42.setTypeface(sutonny);
		cont152_tv43.setTypeface(sutonny);
		cont152_tv44.setTypeface(sutonny);
		cont152_tv45.setTypeface(sutonny);
		cont152_tv46.setTypeface(sutonny);
		cont152_tv47.setTypeface(sutonny);
		cont152_tv48.setTypeface(sutonny);
		cont152_tv49.setTypeface(sutonny);
		cont152_tv50.setTypeface(sutonny);
	}

	public void goBack(View view){ 

		Intent intent = null;

		// Part11 is the target of bng_btn_sie for this screen, as for Cont150, Cont151 and
		// Cont153; Engcont152 is the target of bng_btnex_sie.
		switch(view.getId()){

		case R.id.bng_btn_goback: 
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part11.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont152.class);
			break;

		}

		startActivity(intent);
	}

	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated main menu be shown.
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item){
		// Only the about item is handled here; it starts Credit and then still passes the item to
		// the superclass.
		switch (item.getItemId()) {
		case R.id.about:
			Intent int_credit= new Intent(this, Credit.class);
			startActivity(int_credit);
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Loads into the banner_AdView element of the current layout; the request is built with no
	 * extra options, and loadAd returns before the ad arrives.
	 */
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
