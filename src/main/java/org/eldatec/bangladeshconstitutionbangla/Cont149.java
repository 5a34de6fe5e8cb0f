/*
 * Shows a short page with a title and one body paragraph, applies two asset fonts to it, and
 * starts a banner ad request when created. The layout must be inflated first so the helpers called
 * from onCreate can find their views. goBack opens MainActivity, Part11 or Engcont149 according to
 * the tapped button's id, and the menu links to Credit.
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

public class Cont149 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont149);
		SelectFonts();
		showBannerAd();
	}
	
	/**
	 * With only one body view, SUTONNYMJ goes on cont149_tv1 alone, and TONNYMJ goes on the title
	 * and the navigation buttons.
	 */
	private void SelectFonts() {
		Typeface sutonny=Typeface.createFromAsset(getAssets(),"fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
		Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		Button cont149_title=(Button) findViewById(R.id.cont149_title);
		TextView cont149_tv1=(TextView) findViewById(R.id.cont149_tv1);
		cont149_title.setTypeface(tonny);
		cont149_tv1.setTypeface(sutonny);
	}

	public void goBack(View view){
		Intent intent = null;
		switch(view.getId()){
		case R.id.bng_btn_goback:intent = new Intent(this,MainActivity.class);break;
		case R.id.bng_btn_sie:intent = new Intent(this,Part11.class);break;
		// This third case picks Engcont149, the one target that varies among these activities,
		// while MainActivity and Part11 stay the same.
		case R.id.bng_btnex_sie:intent=new Intent(this,Engcont149.class);break;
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
