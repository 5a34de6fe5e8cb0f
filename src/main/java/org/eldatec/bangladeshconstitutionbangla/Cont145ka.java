/*
 * Displays a text page in which the title button and the navigation buttons use the TONNYMJ face
 * and three body paragraphs use SUTONNYMJ, then requests a banner ad. The layout is inflated first
 * in onCreate so that the later view lookups find their views. Button taps go through goBack to
 * MainActivity, Part11 or Engcont145a, and the about menu item opens Credit.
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

public class Cont145ka extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont145ka);
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts() {
		Typeface sutonny=Typeface.createFromAsset(getAssets(),"fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
		Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		Button cont145ka_title=(Button) findViewById(R.id.cont145ka_title);
		TextView cont145ka_tv1=(TextView) findViewById(R.id.cont145ka_tv1);
		TextView cont145ka_tv2=(TextView) findViewById(R.id.cont145ka_tv2);
		TextView cont145ka_tv3=(TextView) findViewById(R.id.cont145ka_tv3);
		cont145ka_title.setTypeface(tonny);
		cont145ka_tv1.setTypeface(sutonny);
		cont145ka_tv2.setTypeface(sutonny);
		cont145ka_tv3.setTypeface(sutonny);
	}

	/**
	 * A public void method that takes a View is the form Android's android:onClick layout
	 * attribute calls. The id of the tapped view picks the target class, and startActivity runs
	 * once after the switch.
	 */
	public void goBack(View view){
		Intent intent = null;
		switch(view.getId()){
		case R.id.bng_btn_goback:intent = new Intent(this,MainActivity.class);break;
		case R.id.bng_btn_sie:intent = new Intent(this,Part11.class);break;
		case R.id.bng_btnex_sie:intent=new Intent(this,Engcont145a.class);break;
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
		// The Credit screen is started for the about item, but the call still passes through to
		// the superclass, so the returned value comes from Activity's default handling.
		if(item.getItemId()==R.id.about){
			Intent int_credit=new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	
	private void showBannerAd(){
		AdView ba=(AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
