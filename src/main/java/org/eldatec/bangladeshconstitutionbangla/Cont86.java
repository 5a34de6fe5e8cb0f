/*
 * Shows the screen in layout cont86. Two typefaces are loaded from the assets: tonny goes on the
 * navigation buttons and the title, and sutonny on three text fields. A banner ad is requested
 * afterwards. onCreate sets the layout first so that those lookups find their views. goBack routes
 * by the clicked view's ID to MainActivity, Part5 or Engcont86. The menu's About item opens
 * Credit.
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

public class Cont86 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups in SelectFonts and showBannerAd depend on this layout, so it is set before
		// them.
		setContentView(R.layout.cont86);
		SelectFonts();
		showBannerAd();
	}
	
	/**
	 * Creates both faces from the assets on every onCreate. Each cast must match the view type in
	 * the layout: cont86_title is cast to Button and the three fields to TextView, and a different
	 * type would throw.
	 */
	private void SelectFonts(){
		//Get general unicode & numeric font
		Typeface sutonny = Typeface.createFromAsset(getAssets(),  "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),  "fonts/TONNYMJ.TTF");
		//Get Buttons
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		//Change All Font along with Numericals
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		//Text Fields
		Button cont86_title = (Button) findViewById(R.id.cont86_title);
		TextView cont86_tv1 = (TextView) findViewById(R.id.cont86_tv1);
		TextView cont86_tv2 = (TextView) findViewById(R.id.cont86_tv2);
		TextView cont86_tv3 = (TextView) findViewById(R.id.cont86_tv3);
		
		
		//Change Font
		cont86_title.setTypeface(tonny);
		cont86_tv1.setTypeface(sutonny);
		cont86_tv2.setTypeface(sutonny);
		cont86_tv3.setTypeface(sutonny);
	}
	
	public void goBack(View view){
		Intent intent = null;
		switch(view.getId())
		{
		case R.id.bng_btn_goback:
			intent = new Intent(Cont86.this,MainActivity.class);
			break;
			
		case R.id.bng_btn_sie:
			intent = new Intent(Cont86.this,Part5.class);
			break;
			
		case R.id.bng_btnex_sie:
			intent = new Intent(Cont86.this,Engcont86.class);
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
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(this, Credit.class);
	    	startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	
	private void showBannerAd(){
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);   
		}
}
