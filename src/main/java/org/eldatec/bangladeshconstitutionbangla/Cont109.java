/*
 * Displays the cont109 screen, whose title and two body text views get fonts loaded from the app
 * assets, and loads a banner ad. goBack chooses MainActivity, Part6 or Engcont109 from the clicked
 * view's id, and the about item in the menu opens Credit.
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

public class Cont109 extends Activity{	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont109);
		// setContentView must come first, because with no layout inflated findViewById returns
		// null and the font calls would throw.
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts(){
		Typeface sutonny =Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		// tonny styles the navigation buttons and the title; sutonny styles tv1 and tv2.
		Typeface tonny =Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain =(Button)findViewById(R.id.bng_btn_goback);
		Button msub =(Button)findViewById(R.id.bng_btn_sie);	
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		Button cont109_title = (Button)findViewById(R.id.cont109_title);
		TextView cont109_tv1=(TextView)findViewById(R.id.cont109_tv1);
		TextView cont109_tv2=(TextView)findViewById(R.id.cont109_tv2);
		
		cont109_title.setTypeface(tonny);
		cont109_tv1.setTypeface(sutonny);
		cont109_tv2.setTypeface(sutonny);
	}
	public void goBack(View view){
		Intent int_goback = null;
		// There is one branch per navigation id, and each builds an explicit Intent to a single
		// Activity.
		switch (view.getId()) {
		case R.id.bng_btn_goback:			
			int_goback = new Intent(this, MainActivity.class);			
			break;
		case R.id.bng_btn_sie:			
			int_goback = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:			
			int_goback = new Intent(this, Engcont109.class);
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
		// Returning true lets the main menu inflated above be shown.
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
		// super still runs after Credit starts, and its return value is passed back.
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd(){
		//setting up adview
				AdView ba=(AdView)findViewById(R.id.banner_AdView);
				AdRequest adRequest = new AdRequest.Builder().build();
				ba.loadAd(adRequest);
	}
}
