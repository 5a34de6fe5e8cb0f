/*
 * Shows the cont48 text screen with nine body text views, applies asset typefaces to its buttons,
 * title and body, and loads a banner ad. onCreate sets the layout before SelectFonts and
 * showBannerAd look up their views in it. goBack picks the next activity from the id of the view
 * passed in. This screen's second navigation button leads to Part4 rather than Part3. The options
 * menu's about item opens Credit.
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

public class Cont48 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont48);
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts() {

		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// The title is looked up as a Button and gets the tonny face, like the navigation buttons.
		Button cont48_title=(Button)findViewById(R.id.cont48_title);
		TextView cont48_tv1=(TextView)findViewById(R.id.cont48_tv1);
		TextView cont48_tv2=(TextView)findViewById(R.id.cont48_tv2);
		TextView cont48_tv3=(TextView)findViewById(R.id.cont48_tv3);
		TextView cont48_tv4=(TextView)findViewById(R.id.cont48_tv4);
		TextView cont48_tv5=(TextView)findViewById(R.id.cont48_tv5);
		TextView cont48_tv6=(TextView)findViewById(R.id.cont48_tv6);
		TextView cont48_tv7=(TextView)findViewById(R.id.cont48_tv7);
		TextView cont48_tv8=(TextView)findViewById(R.id.cont48_tv8);
		TextView cont48_tv9=(TextView)findViewById(R.id.cont48_tv9);
		
		
		cont48_title.setTypeface(tonny);
		// All nine body views, tv1 to tv9, use sutonny. Adding a view to the layout means adding
		// both a lookup and a call here.
		cont48_tv1.setTypeface(sutonny);
		cont48_tv2.setTypeface(sutonny);
		cont48_tv3.setTypeface(sutonny);
		cont48_tv4.setTypeface(sutonny);
		cont48_tv5.setTypeface(sutonny);
		cont48_tv6.setTypeface(sutonny);
		cont48_tv7.setTypeface(sutonny);
		cont48_tv8.setTypeface(sutonny);
		cont48_tv9.setTypeface(sutonny);
		
	

	}
	public void goBack(View view) {

		Intent intent = null;

		// bng_btn_goback opens MainActivity, bng_btn_sie opens Part4, and bng_btnex_sie opens
		// Engcont48. The last case has no break, which is harmless because it is the final label
		// and the switch has no default.
		switch (view.getId()) {
		case R.id.bng_btn_goback:

			intent = new Intent(this, MainActivity.class);

			break;
		case R.id.bng_btn_sie:

			intent = new Intent(this, Part4.class);
			break;

			
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont48.class);

		
		}
		startActivity(intent);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the menu be displayed.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    
		if (item.getItemId() == R.id.about) {

			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	

	private void showBannerAd() {

		
		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		// The request is built with the builder's default settings.
		AdRequest adRequest = new AdRequest.Builder().build();

		ba.loadAd(adRequest);
	}
}
