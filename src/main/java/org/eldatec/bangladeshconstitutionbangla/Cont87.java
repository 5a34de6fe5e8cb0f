/*
 * Shows the screen in layout cont87. It applies tonny to the two navigation buttons and the title
 * and sutonny to five text fields, all loaded from the assets, and then loads a banner ad.
 * onCreate sets the layout before these steps, because they find their views in it. goBack uses
 * the clicked view's ID to start MainActivity, Part5 or Engcont87. Choosing About in the menu
 * opens Credit.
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

public class Cont87 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view comes first: findViewById in the helpers returns null until a layout is
		// set, so the styling and ad steps would throw.
		setContentView(R.layout.cont87);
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
		Button cont87_title = (Button) findViewById(R.id.cont87_title);
		TextView cont87_tv1 = (TextView) findViewById(R.id.cont87_tv1);
		TextView cont87_tv2 = (TextView) findViewById(R.id.cont87_tv2);
		TextView cont87_tv3 = (TextView) findViewById(R.id.cont87_tv3);
		TextView cont87_tv4 = (TextView) findViewById(R.id.cont87_tv4);
		TextView cont87_tv5 = (TextView) findViewById(R.id.cont87_tv5);
		
		
		//Change Font
		cont87_title.setTypeface(tonny);
		cont87_tv1.setTypeface(sutonny);
		cont87_tv2.setTypeface(sutonny);
		cont87_tv3.setTypeface(sutonny);
		cont87_tv4.setTypeface(sutonny);
		cont87_tv5.setTypeface(sutonny);
	}
	
	/**
	 * Callable from an android:onClick attribute because of its public (View) signature. A click
	 * on bng_btn_sie opens Part5, and this activity stays underneath on the back stack.
	 */
	public void goBack(View view){
		Intent intent = null;
		switch(view.getId())
		{
		case R.id.bng_btn_goback:
			intent = new Intent(Cont87.this,MainActivity.class);
			break;
			
		case R.id.bng_btn_sie:
			intent = new Intent(Cont87.this,Part5.class);
			break;
			
		case R.id.bng_btnex_sie:
			intent = new Intent(Cont87.this,Engcont87.class);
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
		// A request with no extra settings. The ad loads asynchronously into the banner_AdView
		// view.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);   
		}
}
