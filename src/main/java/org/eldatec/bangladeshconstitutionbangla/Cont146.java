/*
 * Presents one short text page with a title and a single body paragraph, sets bundled asset fonts
 * on them, and requests a banner ad during onCreate. The layout must be inflated before the font
 * and ad helpers can find their views. goBack sends a tap to MainActivity, Part11 or Engcont146 by
 * view id, and the menu offers the Credit screen.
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

public class Cont146 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain every id looked up below, including banner_AdView and both
		// navigation buttons, or the later calls on the returned views throw NullPointerException.
		setContentView(R.layout.cont146);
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
		Button cont146_title=(Button) findViewById(R.id.cont146_title);
		TextView cont146_tv1=(TextView) findViewById(R.id.cont146_tv1);
		cont146_title.setTypeface(tonny);
		cont146_tv1.setTypeface(sutonny);
	}

	public void goBack(View view){
		Intent intent = null;
		switch(view.getId()){
		case R.id.bng_btn_goback:intent = new Intent(this,MainActivity.class);break;
		case R.id.bng_btn_sie:intent = new Intent(this,Part11.class);break;
		case R.id.bng_btnex_sie:intent=new Intent(this,Engcont146.class);break;
		}
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible, and false would keep it hidden.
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
		// loadAd starts an asynchronous request, so onCreate does not wait for the ad to arrive.
		ba.loadAd(adRequest);
	}
}
