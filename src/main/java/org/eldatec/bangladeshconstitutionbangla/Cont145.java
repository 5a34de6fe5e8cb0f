/*
 * Shows one fixed screen of text from its layout, sets two fonts bundled in the app's assets on
 * its views, and loads a banner ad when the screen is created. onCreate must inflate the layout
 * before the font and ad helpers run, because both look up views in it. The goBack handler starts
 * one of three other screens depending on which button was tapped. The options menu adds a route
 * to the Credit screen.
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

public class Cont145 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont145);
		// This call comes after setContentView because findViewById returns null until the layout
		// is inflated, and the setTypeface calls below would then fail on a null reference.
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts() {
		// Both typefaces are read again from the assets each time the screen is created, and
		// createFromAsset fails if either font file is absent.
		Typeface sutonny=Typeface.createFromAsset(getAssets(),"fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
		Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		Button cont145_title=(Button) findViewById(R.id.cont145_title);
		TextView cont145_tv1=(TextView) findViewById(R.id.cont145_tv1);
		TextView cont145_tv2=(TextView) findViewById(R.id.cont145_tv2);
		cont145_title.setTypeface(tonny);
		cont145_tv1.setTypeface(sutonny);
		cont145_tv2.setTypeface(sutonny);
	}

	public void goBack(View view){
		Intent intent = null;
		switch(view.getId()){
		case R.id.bng_btn_goback:intent = new Intent(this,MainActivity.class);break;
		case R.id.bng_btn_sie:intent = new Intent(this,Part11.class);break;
		case R.id.bng_btnex_sie:intent=new Intent(this,Engcont145.class);break;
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
