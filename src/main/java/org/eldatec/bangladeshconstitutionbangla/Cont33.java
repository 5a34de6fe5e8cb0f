/*
 * Shows one page of Bangla text from the cont33 layout, with nine body text views, sets two asset
 * fonts on its buttons and text, and loads a banner ad once the views exist. Taps go through
 * goBack to the main screen, the Part3 screen or Engcont33, and the options menu opens Credit.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cont33 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		
		// The layout must be set before SelectFonts and showBannerAd, because both find views by
		// id and would get null without it.
		setContentView(R.layout.cont33);
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts() {
		Typeface sutonny = Typeface.createFromAsset(this.getAssets(), "fonts/SUTONNYMJ.TTF");
		// TONNYMJ goes to the two navigation buttons and the title, and SUTONNYMJ to all nine body
		// text views.
		Typeface tonny = Typeface.createFromAsset(this.getAssets(), "fonts/TONNYMJ.TTF");
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		
		Button cont33_title=(Button)findViewById(R.id.cont33_title);
		TextView cont33_tv1=(TextView)findViewById(R.id.cont33_tv1);
		// Each of cont33_tv1 to cont33_tv9 must exist in the cont33 layout, since a missing id
		// makes the matching setTypeface call below fail on null. Adding a paragraph to the layout
		// means adding a lookup here and a setTypeface call below.
		TextView cont33_tv2=(TextView)findViewById(R.id.cont33_tv2);
		TextView cont33_tv3=(TextView)findViewById(R.id.cont33_tv3);
		TextView cont33_tv4=(TextView)findViewById(R.id.cont33_tv4);
		TextView cont33_tv5=(TextView)findViewById(R.id.cont33_tv5);
		TextView cont33_tv6=(TextView)findViewById(R.id.cont33_tv6);
		TextView cont33_tv7=(TextView)findViewById(R.id.cont33_tv7);
		TextView cont33_tv8=(TextView)findViewById(R.id.cont33_tv8);
		TextView cont33_tv9=(TextView)findViewById(R.id.cont33_tv9);

		cont33_title.setTypeface(tonny);
		cont33_tv1.setTypeface(sutonny);
		cont33_tv2.setTypeface(sutonny);
		cont33_tv3.setTypeface(sutonny);
		cont33_tv4.setTypeface(sutonny);
		cont33_tv5.setTypeface(sutonny);
		cont33_tv6.setTypeface(sutonny);
		cont33_tv7.setTypeface(sutonny);
		cont33_tv8.setTypeface(sutonny);
		cont33_tv9.setTypeface(sutonny);
	
	}
	public void goBack(View view) {
		Intent intent = null;
		switch (view.getId()) {
		// The clicked view's id picks the target screen, and bng_btnex_sie opens Engcont33, the
		// page paired with this one.
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part3.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont33.class);
			break;
			
		default:
			break;
		}
		startActivity(intent);

	}
	/** Creating Options Menu **/

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.main, menu);
		return true;
	}
	/** Handling Options Menu Item Click Event **/

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.about:
			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
			
			break;
			
		default:
			break;
		}
		// Opening Credit does not consume the event, so the superclass result is still returned.
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd() {

		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		// A plain request with no added parameters, loaded into the AdView from the layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);

	}


}
