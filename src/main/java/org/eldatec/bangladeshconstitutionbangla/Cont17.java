/*
 * Shows layout cont17 as a text screen. onCreate sets the layout, then SelectFonts styles the
 * title and two navigation buttons with TONNYMJ and five body views with SUTONNYMJ, and finally a
 * banner ad is requested. goBack opens MainActivity, Part2 or Engcont17 depending on the clicked
 * view's id, and the options menu's about item starts Credit.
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

public class Cont17 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont17);

		SelectFonts();


		showBannerAd(); 
	}

	private void SelectFonts() {


		// Each onCreate calls createFromAsset again for both files; no field keeps the faces.
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");

		Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);


		// Five body views, cont17_tv1 to cont17_tv5, follow the title; each needs a matching id in
		// layout cont17 or its setTypeface call throws NullPointerException.
		Button cont17_title=(Button) findViewById(R.id.cont17_title);
		TextView cont17_tv1=(TextView) findViewById(R.id.cont17_tv1);
		TextView cont17_tv2=(TextView) findViewById(R.id.cont17_tv2);
		TextView cont17_tv3=(TextView) findViewById(R.id.cont17_tv3);
		TextView cont17_tv4=(TextView) findViewById(R.id.cont17_tv4);
		TextView cont17_tv5=(TextView) findViewById(R.id.cont17_tv5);

		cont17_title.setTypeface(tonny);
		cont17_tv1.setTypeface(sutonny);
		cont17_tv2.setTypeface(sutonny);
		cont17_tv3.setTypeface(sutonny);
		cont17_tv4.setTypeface(sutonny);
		cont17_tv5.setTypeface(sutonny);
	}

	public void goBack(View view){ 

		Intent intent = null;

		// bng_btn_sie leads to Part2 here, as in Cont16; bng_btnex_sie leads to Engcont17.
		switch(view.getId()){

		case R.id.bng_btn_goback: 
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part2.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont17.class);
			break;

		}

		startActivity(intent);
	}

	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item){
		switch (item.getItemId()) {
		case R.id.about:
			Intent int_credit= new Intent(this, Credit.class);
			startActivity(int_credit);
			break;
		}
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
