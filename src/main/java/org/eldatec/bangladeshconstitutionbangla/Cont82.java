/*
 * Shows the screen in layout cont82. It applies the tonny face to the two navigation buttons and
 * the title and the sutonny face to four text fields, then loads a banner ad. onCreate runs the
 * steps in that order, after setting the layout they depend on. goBack switches on the clicked
 * view's ID to open MainActivity, Part5 or Engcont82. The About menu item opens Credit.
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

public class Cont82 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first matters: SelectFonts and showBannerAd call findViewById,
		// which finds nothing before a layout is set.
		setContentView(R.layout.cont82);
		SelectFonts();
		showBannerAd();
	}
	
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
		Button cont82_title = (Button) findViewById(R.id.cont82_title);
		TextView cont82_tv1 = (TextView) findViewById(R.id.cont82_tv1);
		TextView cont82_tv2 = (TextView) findViewById(R.id.cont82_tv2);
		TextView cont82_tv3 = (TextView) findViewById(R.id.cont82_tv3);
		TextView cont82_tv4 = (TextView) findViewById(R.id.cont82_tv4);
		
		
		//Change Font
		cont82_title.setTypeface(tonny);
		cont82_tv1.setTypeface(sutonny);
		cont82_tv2.setTypeface(sutonny);
		cont82_tv3.setTypeface(sutonny);
		cont82_tv4.setTypeface(sutonny);
	}
	
	/**
	 * Picks the target from the clicked view's ID: bng_btn_goback opens MainActivity, bng_btn_sie
	 * opens Part5 and bng_btnex_sie opens Engcont82. Each start leaves this activity on the back
	 * stack.
	 */
	public void goBack(View view){
		Intent intent = null;
		switch(view.getId())
		{
		case R.id.bng_btn_goback:
			intent = new Intent(Cont82.this,MainActivity.class);
			break;
			
		case R.id.bng_btn_sie:
			intent = new Intent(Cont82.this,Part5.class);
			break;
			
		case R.id.bng_btnex_sie:
			intent = new Intent(Cont82.this,Engcont82.class);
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
