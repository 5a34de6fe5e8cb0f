/*
 * Displays the cont11 screen, styling its navigation buttons, title and three body text views with
 * two asset fonts and loading a banner ad. goBack opens MainActivity, Part2 or Engcont11 by the
 * clicked view's id; unlike the neighbouring screens shown here, the second button leads to Part2.
 * The about menu item opens Credit.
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

public class Cont11 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont11);
		// Needs the layout inflated by setContentView, because findViewById returns null before
		// it.
		SelectFonts();
		showBannerAd();
	}
	private void SelectFonts(){
		Typeface sutonny =Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		// tonny goes to the two buttons and the title, and sutonny to tv1 through tv3.
		Typeface tonny =Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");				
		Button mmain =(Button)findViewById(R.id.bng_btn_goback);
		Button msub =(Button)findViewById(R.id.bng_btn_sie);	
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);		
		Button cont11_title = (Button)findViewById(R.id.cont11_title);
		TextView cont11_tv1=(TextView)findViewById(R.id.cont11_tv1);
		TextView cont11_tv2=(TextView)findViewById(R.id.cont11_tv2);
		TextView cont11_tv3=(TextView)findViewById(R.id.cont11_tv3);		
		cont11_title.setTypeface(tonny);
		cont11_tv1.setTypeface(sutonny);
		cont11_tv2.setTypeface(sutonny);
		cont11_tv3.setTypeface(sutonny);
	}
	public void goBack(View view){
		Intent int_goback = null;
		// The id of the clicked view selects one target Activity, and the Intent carries no
		// extras.
		switch (view.getId()) {
		case R.id.bng_btn_goback:
			
			int_goback = new Intent(this, MainActivity.class);			
			break;
		case R.id.bng_btn_sie:			
			int_goback = new Intent(this, Part2.class);
			break;
		case R.id.bng_btnex_sie:			
			int_goback = new Intent(this, Engcont11.class);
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
		// Returning true makes the menu display.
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
		// Starting Credit does not mark the item handled; super's result is returned.
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd(){
		//setting up adview
				AdView ba=(AdView)findViewById(R.id.banner_AdView);
				AdRequest adRequest = new AdRequest.Builder().build();
				ba.loadAd(adRequest);
	}
}
