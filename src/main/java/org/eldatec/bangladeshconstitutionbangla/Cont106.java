/*
 * Displays the cont106 screen from its layout, applying two asset fonts to its navigation buttons,
 * title and single text view, then requesting a banner ad. goBack opens MainActivity, Part6 or
 * Engcont106 depending on which view was clicked, and the about menu item opens Credit.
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

public class Cont106 extends Activity{	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont106);
		// Ordering matters: the views looked up here exist only after setContentView has inflated
		// cont106.
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts(){
		// Typeface.createFromAsset throws if the font file is absent from assets, and that would
		// stop onCreate.
		Typeface sutonny =Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny =Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain =(Button)findViewById(R.id.bng_btn_goback);
		Button msub =(Button)findViewById(R.id.bng_btn_sie);	
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		Button cont106_title = (Button)findViewById(R.id.cont106_title);	
		TextView cont106_tv1=(TextView)findViewById(R.id.cont106_tv1);
		
		cont106_title.setTypeface(tonny);
		cont106_tv1.setTypeface(sutonny);
	}
	public void goBack(View view){
		Intent int_goback = null;
		// goBack takes the clicked View, so it can serve as the click handler for all three
		// navigation ids.
		switch (view.getId()) {
		case R.id.bng_btn_goback:			
			int_goback = new Intent(this, MainActivity.class);			
			break;
		case R.id.bng_btn_sie:			
			int_goback = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:			
			int_goback = new Intent(this, Engcont106.class);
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
		// Returning true keeps the inflated main menu visible.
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
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd(){
		//setting up adview
				AdView ba=(AdView)findViewById(R.id.banner_AdView);
				AdRequest adRequest = new AdRequest.Builder().build();
				// A default request is built fresh on each onCreate.
				ba.loadAd(adRequest);
	}
}
