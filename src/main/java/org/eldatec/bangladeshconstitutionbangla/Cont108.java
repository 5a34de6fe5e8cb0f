/*
 * Displays the cont108 screen, which has a title and one body text view styled with two asset
 * fonts, plus a banner ad. goBack sends the user to MainActivity, Part6 or Engcont108 according to
 * the clicked view's id, and the about menu item opens Credit.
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

public class Cont108 extends Activity{	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont108);
		// Fonts are set before the ad loads, and both steps require the layout inflated just
		// above.
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts(){
		// sutonny is used only for the body text; tonny goes to the buttons and the title.
		Typeface sutonny =Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny =Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain =(Button)findViewById(R.id.bng_btn_goback);
		Button msub =(Button)findViewById(R.id.bng_btn_sie);	
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		Button cont108_title = (Button)findViewById(R.id.cont108_title);
		TextView cont108_tv1=(TextView)findViewById(R.id.cont108_tv1);
	
		cont108_title.setTypeface(tonny);
		cont108_tv1.setTypeface(sutonny);
	}
	
	public void goBack(View view){
		Intent int_goback = null;
		// The clicked view's id selects the target, and no extras are attached to the Intent.
		switch (view.getId()) {
		case R.id.bng_btn_goback:			
			int_goback = new Intent(this, MainActivity.class);			
			break;
		case R.id.bng_btn_sie:			
			int_goback = new Intent(this, Part6.class);
			break;
		case R.id.bng_btnex_sie:			
			int_goback = new Intent(this, Engcont108.class);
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
		// Credit is launched without returning true, so super's result is what the framework sees.
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd(){
		//setting up adview
				AdView ba=(AdView)findViewById(R.id.banner_AdView);
				AdRequest adRequest = new AdRequest.Builder().build();
				ba.loadAd(adRequest);
	}
}
