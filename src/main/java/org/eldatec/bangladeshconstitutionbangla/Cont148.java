/*
 * Shows a text page of eight body paragraphs with a title button, styles the views with two asset
 * fonts, and requests a banner ad when created. onCreate inflates the layout, then sets fonts,
 * then loads the ad, because the last two steps look up views in that layout. goBack turns a
 * button tap into a jump to MainActivity, Part11 or Engcont148, and the about menu item opens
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

public class Cont148 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont148);
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts() {
		// With eight body views here, the two Typeface objects are shared across all eleven
		// setTypeface calls instead of being loaded once per view.
		Typeface sutonny=Typeface.createFromAsset(getAssets(),"fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
		Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		Button cont148_title=(Button) findViewById(R.id.cont148_title);
		TextView cont148_tv1=(TextView) findViewById(R.id.cont148_tv1);
		TextView cont148_tv2=(TextView) findViewById(R.id.cont148_tv2);
		TextView cont148_tv3=(TextView) findViewById(R.id.cont148_tv3);
		TextView cont148_tv4=(TextView) findViewById(R.id.cont148_tv4);
		TextView cont148_tv5=(TextView) findViewById(R.id.cont148_tv5);
		TextView cont148_tv6=(TextView) findViewById(R.id.cont148_tv6);
		TextView cont148_tv7=(TextView) findViewById(R.id.cont148_tv7);
		TextView cont148_tv8=(TextView) findViewById(R.id.cont148_tv8);
		// The title is a Button and takes the heading face TONNYMJ like the two navigation
		// buttons, while tv1 through tv8 take SUTONNYMJ.
		cont148_title.setTypeface(tonny);
		cont148_tv1.setTypeface(sutonny);
		cont148_tv2.setTypeface(sutonny);
		cont148_tv3.setTypeface(sutonny);
		cont148_tv4.setTypeface(sutonny);
		cont148_tv5.setTypeface(sutonny);
		cont148_tv6.setTypeface(sutonny);
		cont148_tv7.setTypeface(sutonny);
		cont148_tv8.setTypeface(sutonny);
	}

	public void goBack(View view){
		Intent intent = null;
		switch(view.getId()){
		case R.id.bng_btn_goback:intent = new Intent(this,MainActivity.class);break;
		case R.id.bng_btn_sie:intent = new Intent(this,Part11.class);break;
		case R.id.bng_btnex_sie:intent=new Intent(this,Engcont148.class);break;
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
	public boolean onOptionsItemSelected(MenuItem item){
		// Any item other than about starts nothing here and is left entirely to Activity's default
		// handling.
		if(item.getItemId()==R.id.about){
			Intent int_credit=new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	
	private void showBannerAd(){
		// The AdView must exist in the cont148 layout. loadAd fetches asynchronously, so setting
		// up the screen is not held up.
		AdView ba=(AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
