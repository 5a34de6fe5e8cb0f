/*
 * Displays the cont110 screen: after inflating its layout, onCreate applies two fonts from the app
 * assets to its buttons, title and three text views, then requests a banner ad. goBack opens
 * MainActivity, Part6 or Engcont110 depending on the clicked view, and the menu's about item opens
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

public class Cont110 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont110);
		// Both calls depend on views that exist only once setContentView has inflated cont110.
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts(){
		Typeface sutonny =Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		// The title and buttons take tonny, and the three body views take sutonny.
		Typeface tonny =Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");				
		Button mmain =(Button)findViewById(R.id.bng_btn_goback);
		Button msub =(Button)findViewById(R.id.bng_btn_sie);	
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);		
		Button cont110_title = (Button)findViewById(R.id.cont110_title);
		TextView cont110_tv1=(TextView)findViewById(R.id.cont110_tv1);
		TextView cont110_tv2=(TextView)findViewById(R.id.cont110_tv2);
		TextView cont110_tv3=(TextView)findViewById(R.id.cont110_tv3);		
		cont110_title.setTypeface(tonny);
		cont110_tv1.setTypeface(sutonny);
		cont110_tv2.setTypeface(sutonny);
		cont110_tv3.setTypeface(sutonny);
	}
	public void goBack(View view){
		Intent int_goback = null;
		// Each case builds one explicit Intent from the clicked view's id before startActivity
		// runs.
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			
			int_goback = new Intent(this, MainActivity.class);			
			break;
		case R.id.bng_btn_sie:			
			int_goback = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:			
			int_goback = new Intent(this, Engcont110.class);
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
		// The about branch starts Credit, then super's result is returned rather than true.
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd(){
		//setting up adview
				AdView ba=(AdView)findViewById(R.id.banner_AdView);
				// A default request is built anew each time onCreate runs.
				AdRequest adRequest = new AdRequest.Builder().build();
				ba.loadAd(adRequest);
	}
}
