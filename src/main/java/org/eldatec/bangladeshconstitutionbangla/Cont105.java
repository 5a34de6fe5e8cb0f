/*
 * Displays the cont105 screen: onCreate inflates it, styles its buttons and text with two fonts
 * from the app assets, and loads a banner ad. goBack maps the clicked view's id to MainActivity,
 * Part6 or Engcont105, and the menu's about item opens Credit.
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

public class Cont105 extends Activity{	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont105);
		// Must follow setContentView, because findViewById returns null until the layout is
		// inflated and setTypeface would then throw.
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts(){
		// tonny is applied to the two navigation buttons and the title, and sutonny to the body
		// text view.
		Typeface sutonny =Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny =Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain =(Button)findViewById(R.id.bng_btn_goback);
		Button msub =(Button)findViewById(R.id.bng_btn_sie);	
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		Button cont105_title = (Button)findViewById(R.id.cont105_title);	
		TextView cont105_tv1=(TextView)findViewById(R.id.cont105_tv1);		
		cont105_title.setTypeface(tonny);
		cont105_tv1.setTypeface(sutonny);
	}
	public void goBack(View view){
		Intent int_goback = null;
		// Each handled id starts exactly one Activity, using a plain Intent that carries no
		// extras.
		switch (view.getId()) {
		case R.id.bng_btn_goback:			
			int_goback = new Intent(this, MainActivity.class);			
			break;
		case R.id.bng_btn_sie:			
			int_goback = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:			
			int_goback = new Intent(this, Engcont105.class);
			break;

		default:
			break;
		}	
		
		startActivity(int_goback);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id==R.id.about) {
			// launch Credit
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		// Credit is started, but super still decides the return value, so the selection is not
		// reported as handled here.
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd(){
		//setting up adview
				AdView ba=(AdView)findViewById(R.id.banner_AdView);
				AdRequest adRequest = new AdRequest.Builder().build();
				ba.loadAd(adRequest);
	}
}
