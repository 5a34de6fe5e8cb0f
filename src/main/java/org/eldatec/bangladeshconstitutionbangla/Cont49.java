/*
 * Shows the cont49 text screen with one body text view, applies asset typefaces to it, the title
 * and the navigation buttons, and loads a banner ad. The content view is set before SelectFonts
 * and showBannerAd, which both depend on ids in that layout. goBack starts the next screen, chosen
 * by the id of the view passed in: the second navigation button leads to Part4, and the options
 * menu opens Credit.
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

public class Cont49 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont49);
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

		Button cont49_title=(Button)findViewById(R.id.cont49_title);
		TextView cont49_tv1=(TextView)findViewById(R.id.cont49_tv1);
		
		// tonny goes to the title and sutonny to the single body view, tv1.
		cont49_title.setTypeface(tonny);
		cont49_tv1.setTypeface(sutonny);
	
	

	}
	public void goBack(View view) {

		Intent intent = null;

		// bng_btnex_sie opens Engcont49. Since it is the last label and there is no default,
		// control leaves the switch without a break.
		switch (view.getId()) {
		case R.id.bng_btn_goback:

			intent = new Intent(this, MainActivity.class);

			break;
		case R.id.bng_btn_sie:

			intent = new Intent(this, Part4.class);
			break;

			
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont49.class);

		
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
	    // Handle item selection
	    
		if (item.getItemId() == R.id.about) {

			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		// The about item starts Credit and is then handed to the base class like any other item.
		return super.onOptionsItemSelected(item);
	}
	

	private void showBannerAd() {

		
		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		AdRequest adRequest = new AdRequest.Builder().build();

		ba.loadAd(adRequest);
	}
}
