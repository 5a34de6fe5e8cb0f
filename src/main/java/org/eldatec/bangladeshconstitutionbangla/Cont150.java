/*
 * Shows layout cont150 as a Bangla text screen: the title and navigation buttons get the TONNYMJ
 * face, three body text views get SUTONNYMJ, and then a banner ad is requested. onCreate must
 * inflate the layout before SelectFonts and showBannerAd, because both look views up by id in it.
 * Clicked views passed to goBack open the main screen, the Part11 screen or the Engcont150 screen,
 * and the options menu's about item opens Credit.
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

public class Cont150 extends Activity {
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.cont150);

    SelectFonts();

	showBannerAd(); 
}

private void SelectFonts() {

			
			// Both faces are loaded from the app's assets on every call, so each creation of this
			// screen reads the two font files again.
			Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
			Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");

			Button mmain=(Button) findViewById(R.id.bng_btn_goback);
			Button msub=(Button) findViewById(R.id.bng_btn_sie);
			mmain.setTypeface(tonny);
			msub.setTypeface(tonny);


			Button cont150_title=(Button) findViewById(R.id.cont150_title);
			TextView cont150_tv1=(TextView) findViewById(R.id.cont150_tv1);
			TextView cont150_tv2=(TextView) findViewById(R.id.cont150_tv2);
			TextView cont150_tv3=(TextView) findViewById(R.id.cont150_tv3);


			cont150_title.setTypeface(tonny);
			cont150_tv1.setTypeface(sutonny);
			cont150_tv2.setTypeface(sutonny);
			cont150_tv3.setTypeface(sutonny);


}

public void goBack(View view){ 
	
	Intent intent = null;

	// The target depends only on the clicked view's id: bng_btn_goback gives MainActivity,
	// bng_btn_sie gives Part11, bng_btnex_sie gives Engcont150.
	switch(view.getId()){

	case R.id.bng_btn_goback: 
			intent = new Intent(this, MainActivity.class);
			break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part11.class);
			break;
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont150.class);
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
