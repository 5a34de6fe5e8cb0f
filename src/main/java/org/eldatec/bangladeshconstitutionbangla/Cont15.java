/*
 * Displays a text page with a title button and five body paragraphs, sets two asset fonts on them,
 * and requests a banner ad once the layout is inflated. Because the helpers look up views,
 * onCreate must call setContentView before them. goBack maps each button id to MainActivity, Part2
 * or Engcont15, and the about menu item opens Credit.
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

public class Cont15 extends Activity {
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont15);
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts() {
		Typeface sutonny=Typeface.createFromAsset(getAssets(),"fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
		Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		// The five body views use ids cont15_1 through cont15_5, without the tv infix used in the
		// Cont14x activities, so any new lookup must follow that naming.
		Button cont15_title=(Button) findViewById(R.id.cont15_title);
		TextView cont15_1		  =(TextView) findViewById(R.id.cont15_1);
		TextView cont15_2		  =(TextView) findViewById(R.id.cont15_2);
		TextView cont15_3		  =(TextView) findViewById(R.id.cont15_3);
		TextView cont15_4		  =(TextView) findViewById(R.id.cont15_4);
		TextView cont15_5		  =(TextView) findViewById(R.id.cont15_5);
		cont15_title.setTypeface(tonny);
		cont15_1.setTypeface(sutonny);
		cont15_2.setTypeface(sutonny);
		cont15_3.setTypeface(sutonny);
		cont15_4.setTypeface(sutonny);
		cont15_5.setTypeface(sutonny);
	}

	public void goBack(View view){
		Intent intent = null;
		switch(view.getId()){
		case R.id.bng_btn_goback:intent = new Intent(this,MainActivity.class);break;
		// Here bng_btn_sie leads to Part2, while the Cont14x activities send it to Part11.
		case R.id.bng_btn_sie:intent = new Intent(this,Part2.class);break;
		case R.id.bng_btnex_sie:intent=new Intent(this,Engcont15.class);break;
		}
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true keeps the inflated main menu visible on this screen.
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
		AdView ba=(AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request carries no custom settings and uses the builder's defaults.
		ba.loadAd(adRequest);
	}
}
