/*
 * Renders a long text page of nineteen body paragraphs under a title button and sets on each view
 * one of two typefaces loaded from the assets. A banner ad is requested once the layout is in
 * place. The order in onCreate matters: inflate the layout, then set fonts, then load the ad,
 * because each helper depends on the views existing. The navigation buttons call goBack, which
 * picks the next screen from the tapped view's id, and the options menu links to Credit.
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

public class Cont147 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont147);
		SelectFonts();
		showBannerAd();
	}
	
	/**
	 * Works on nineteen numbered body views, cont147_tv1 to cont147_tv19, each fetched and then
	 * given the SUTONNYMJ face, while the title button and the two navigation buttons get TONNYMJ.
	 * A paragraph added to the layout needs both a lookup and a setTypeface line here, or the new
	 * view keeps the default font.
	 */
	private void SelectFonts() {
		Typeface sutonny=Typeface.createFromAsset(getAssets(),"fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
		Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		Button cont147_title=(Button) findViewById(R.id.cont147_title);
		TextView cont147_tv1=(TextView) findViewById(R.id.cont147_tv1);
		TextView cont147_tv2=(TextView) findViewById(R.id.cont147_tv2);
		TextView cont147_tv3=(TextView) findViewById(R.id.cont147_tv3);
		TextView cont147_tv4=(TextView) findViewById(R.id.cont147_tv4);
		TextView cont147_tv5=(TextView) findViewById(R.id.cont147_tv5);
		TextView cont147_tv6=(TextView) findViewById(R.id.cont147_tv6);
		TextView cont147_tv7=(TextView) findViewById(R.id.cont147_tv7);
		TextView cont147_tv8=(TextView) findViewById(R.id.cont147_tv8);
		TextView cont147_tv9=(TextView) findViewById(R.id.cont147_tv9);
		TextView cont147_tv10=(TextView) findViewById(R.id.cont147_tv10);
		TextView cont147_tv11=(TextView) findViewById(R.id.cont147_tv11);
		TextView cont147_tv12=(TextView) findViewById(R.id.cont147_tv12);
		TextView cont147_tv13=(TextView) findViewById(R.id.cont147_tv13);
		TextView cont147_tv14=(TextView) findViewById(R.id.cont147_tv14);
		TextView cont147_tv15=(TextView) findViewById(R.id.cont147_tv15);
		TextView cont147_tv16=(TextView) findViewById(R.id.cont147_tv16);
		TextView cont147_tv17=(TextView) findViewById(R.id.cont147_tv17);
		TextView cont147_tv18=(TextView) findViewById(R.id.cont147_tv18);
		TextView cont147_tv19=(TextView) findViewById(R.id.cont147_tv19);
		// All lookups happen before any typeface is set, so a missing id shows up only when its
		// setTypeface call runs on a null reference.
		cont147_title.setTypeface(tonny);
		cont147_tv1.setTypeface(sutonny);
		cont147_tv2.setTypeface(sutonny);
		cont147_tv3.setTypeface(sutonny);
		cont147_tv4.setTypeface(sutonny);
		cont147_tv5.setTypeface(sutonny);
		cont147_tv6.setTypeface(sutonny);
		cont147_tv7.setTypeface(sutonny);
		cont147_tv8.setTypeface(sutonny);
		cont147_tv9.setTypeface(sutonny);
		cont147_tv10.setTypeface(sutonny);
		cont147_tv11.setTypeface(sutonny);
		cont147_tv12.setTypeface(sutonny);
		cont147_tv13.setTypeface(sutonny);
		cont147_tv14.setTypeface(sutonny);
		cont147_tv15.setTypeface(sutonny);
		cont147_tv16.setTypeface(sutonny);
		cont147_tv17.setTypeface(sutonny);
		cont147_tv18.setTypeface(sutonny);
		cont147_tv19.setTypeface(sutonny);
	}

	/**
	 * Example: tapping the view with id bng_btnex_sie builds an Intent for Engcont147 and starts
	 * it, and the other two ids lead to MainActivity and Part11.
	 */
	public void goBack(View view){
		Intent intent = null;
		switch(view.getId()){
		case R.id.bng_btn_goback:intent = new Intent(this,MainActivity.class);break;
		case R.id.bng_btn_sie:intent = new Intent(this,Part11.class);break;
		case R.id.bng_btnex_sie:intent=new Intent(this,Engcont147.class);break;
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
		// The other activities here use the same banner_AdView id, so each of their layouts must
		// declare a view with that id.
		AdView ba=(AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
