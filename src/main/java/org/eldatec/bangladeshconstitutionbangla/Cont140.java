/*
 * Displays layout cont140, a title button and nine body text views, in two fonts read from the
 * app's assets, then loads a banner ad. goBack maps the tapped view's id to MainActivity, Part9 or
 * Engcont140, and the options menu opens Credit when about is picked. onCreate must inflate the
 * layout before SelectFonts and showBannerAd, since both find their views in it.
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

public class Cont140 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Creates the views that the two following calls look up; swapping the order would leave
		// those lookups empty.
		setContentView(R.layout.cont140);
		SelectFonts();
		this.showBannerAd();
	}

	//Define font
	private void SelectFonts(){
		Typeface sutonny =  Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny =  Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		// Ten lookups: the title gets tonny and tv1 to tv9 get sutonny; each id must exist in
		// cont140, or its setTypeface call throws NullPointerException.
		Button cont140_title=(Button) findViewById(R.id.cont140_title);
		TextView cont140_tv1=(TextView) findViewById(R.id.cont140_tv1);
		TextView cont140_tv2=(TextView) findViewById(R.id.cont140_tv2);
		TextView cont140_tv3=(TextView) findViewById(R.id.cont140_tv3);
		TextView cont140_tv4=(TextView) findViewById(R.id.cont140_tv4);
		TextView cont140_tv5=(TextView) findViewById(R.id.cont140_tv5);
		TextView cont140_tv6=(TextView) findViewById(R.id.cont140_tv6);
		TextView cont140_tv7=(TextView) findViewById(R.id.cont140_tv7);
		TextView cont140_tv8=(TextView) findViewById(R.id.cont140_tv8);
		TextView cont140_tv9=(TextView) findViewById(R.id.cont140_tv9);
		
		cont140_title.setTypeface(tonny);
		cont140_tv1.setTypeface(sutonny);
		cont140_tv2.setTypeface(sutonny);
		cont140_tv3.setTypeface(sutonny);
		cont140_tv4.setTypeface(sutonny);
		cont140_tv5.setTypeface(sutonny);
		cont140_tv6.setTypeface(sutonny);
		cont140_tv7.setTypeface(sutonny);
		cont140_tv8.setTypeface(sutonny);
		cont140_tv9.setTypeface(sutonny);
	}
	
		public void goBack(View v) {
			Intent intent = null;
			// Each case builds an explicit intent naming the Activity class to open.
			switch (v.getId()) {
			case R.id.bng_btn_goback:
				intent = new Intent(this, MainActivity.class);
				break;
			case R.id.bng_btn_sie:
				intent = new Intent(this, Part9.class);
				break;
			case R.id.bng_btnex_sie:
				intent = new Intent(this, Engcont140.class);
				break;
			default:
				break;
			}
			startActivity(intent);
		}
		
		// Option menu
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			getMenuInflater().inflate(R.menu.main, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			if (item.getItemId() == R.id.about) {
				Intent int_credit = new Intent(this, Credit.class);
				startActivity(int_credit);
			}
			// The about item still reaches the superclass after Credit is started.
			return super.onOptionsItemSelected(item);
		}
		
		//Admob integration
		private void showBannerAd(){
			AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
			AdRequest adRequest = new AdRequest.Builder().build();
			ba.loadAd(adRequest);
		}

}
