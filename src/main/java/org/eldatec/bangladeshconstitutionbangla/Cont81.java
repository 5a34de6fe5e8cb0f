/*
 * Shows the screen in layout cont81 and styles it with two typefaces from the assets: tonny on the
 * navigation buttons and the title, sutonny on nine text fields. It then requests a banner ad.
 * onCreate sets the layout first, because SelectFonts and showBannerAd both find views in it.
 * goBack uses the clicked view's ID to choose MainActivity, Part5 or Engcont81. The menu's About
 * item opens Credit.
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

public class Cont81 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helpers run, since findViewById returns null while no
		// content view exists and the setTypeface calls would then throw.
		setContentView(R.layout.cont81);
		SelectFonts();
		showBannerAd();
	}
	
	/**
	 * Loads both faces from the assets on every call. The title is cast to Button, so cont81_title
	 * must be a Button in the layout or the cast throws.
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
		Button cont81_title = (Button) findViewById(R.id.cont81_title);
		TextView cont81_tv1 = (TextView) findViewById(R.id.cont81_tv1);
		TextView cont81_tv2 = (TextView) findViewById(R.id.cont81_tv2);
		TextView cont81_tv3 = (TextView) findViewById(R.id.cont81_tv3);
		TextView cont81_tv4 = (TextView) findViewById(R.id.cont81_tv4);
		TextView cont81_tv5 = (TextView) findViewById(R.id.cont81_tv5);
		TextView cont81_tv6 = (TextView) findViewById(R.id.cont81_tv6);
		TextView cont81_tv7 = (TextView) findViewById(R.id.cont81_tv7);
		TextView cont81_tv8 = (TextView) findViewById(R.id.cont81_tv8);
		TextView cont81_tv9 = (TextView) findViewById(R.id.cont81_tv9);
		
		
		//Change Font
		cont81_title.setTypeface(tonny);
		cont81_tv1.setTypeface(sutonny);
		cont81_tv2.setTypeface(sutonny);
		cont81_tv3.setTypeface(sutonny);
		cont81_tv4.setTypeface(sutonny);
		cont81_tv5.setTypeface(sutonny);
		cont81_tv6.setTypeface(sutonny);
		cont81_tv7.setTypeface(sutonny);
		cont81_tv8.setTypeface(sutonny);
		cont81_tv9.setTypeface(sutonny);
	}
	
	public void goBack(View view){
		Intent intent = null;
		switch(view.getId())
		{
		case R.id.bng_btn_goback:
			intent = new Intent(Cont81.this,MainActivity.class);
			break;
			
		case R.id.bng_btn_sie:
			intent = new Intent(Cont81.this,Part5.class);
			break;
			
		case R.id.bng_btnex_sie:
			intent = new Intent(Cont81.this,Engcont81.class);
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
		// About starts Credit, and then the call still goes on to the superclass, whose result is
		// returned for every item.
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
