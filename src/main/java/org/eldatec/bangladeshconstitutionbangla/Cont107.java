/*
 * Displays the cont107 screen, which has a title and five body text views. onCreate inflates the
 * layout, then sets fonts from the assets and loads a banner ad. goBack opens MainActivity, Part6
 * or Engcont107 by the clicked view's id, and the menu's about item opens Credit.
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

public class Cont107 extends Activity{	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont107);
		// Runs only after setContentView, since every findViewById in SelectFonts needs the
		// inflated cont107 layout.
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts(){
		Typeface sutonny =Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		// The two faces are split by role: tonny for the navigation buttons and title, and sutonny
		// for all five body text views, tv1 to tv5.
		Typeface tonny =Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain =(Button)findViewById(R.id.bng_btn_goback);
		Button msub =(Button)findViewById(R.id.bng_btn_sie);	
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		Button cont107_title = (Button)findViewById(R.id.cont107_title);
		TextView cont107_tv1=(TextView)findViewById(R.id.cont107_tv1);
		TextView cont107_tv2=(TextView)findViewById(R.id.cont107_tv2);
		TextView cont107_tv3=(TextView)findViewById(R.id.cont107_tv3);
		TextView cont107_tv4=(TextView)findViewById(R.id.cont107_tv4);
		TextView cont107_tv5=(TextView)findViewById(R.id.cont107_tv5);
		
		cont107_title.setTypeface(tonny);
		cont107_tv1.setTypeface(sutonny);
		cont107_tv2.setTypeface(sutonny);
		cont107_tv3.setTypeface(sutonny);
		cont107_tv4.setTypeface(sutonny);
		cont107_tv5.setTypeface(sutonny);
	}
	public void goBack(View view){
		Intent int_goback = null;
		// Each of the three handled ids creates one explicit Intent for its target Activity.
		switch (view.getId()) {
		case R.id.bng_btn_goback:			
			int_goback = new Intent(this, MainActivity.class);			
			break;
		case R.id.bng_btn_sie:			
			int_goback = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:			
			int_goback = new Intent(this, Engcont107.class);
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
		// Returning true is what makes the inflated menu appear.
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
		// After starting Credit the call falls through to super, and its result is returned.
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd(){
		//setting up adview
				AdView ba=(AdView)findViewById(R.id.banner_AdView);
				// This is a default request with no extra options.
				AdRequest adRequest = new AdRequest.Builder().build();
				ba.loadAd(adRequest);
	}
}
