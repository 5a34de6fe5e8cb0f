/*
 * Displays the cont65 screen: onCreate inflates its layout, then SelectFonts applies two typefaces
 * loaded from assets and showBannerAd starts an ad load. Both helpers search the inflated layout
 * with findViewById, so they must run after setContentView. goBack sends a tapped button to the
 * main screen, Part5 or Engcont65, and the options menu opens Credit from its about item. No
 * fields are kept; each view and font lives only inside the method that fetches it.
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

public class Cont65 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont65);
		SelectFonts();
		showBannerAd();
		
	}
	/**
	 * Finds the banner in the inflated layout and loads an ad built from a default request; the
	 * cast needs banner_AdView to be an AdView.
	 */
	private void showBannerAd() { 
	    /* Look up the AdView as a resource and load a request. */
	    AdView ba = (AdView)this.findViewById(R.id.banner_AdView);

	    /* Request an ad without any additional optional configurations. */
	    AdRequest adRequest  = new AdRequest.Builder().build();
	    ba.loadAd(adRequest);
	}
	private void SelectFonts(){ 

	      // TONNYMJ styles the buttons and title, SUTONNYMJ the body text; createFromAsset throws
	      // if either file is missing from assets, which would abort onCreate.
	      Typeface sutonny = Typeface.createFromAsset(getAssets(),
	            "fonts/SUTONNYMJ.TTF");
	      Typeface tonny = Typeface.createFromAsset(getAssets(),
		            "fonts/TONNYMJ.TTF");
	      
		 
		 Button mmain = (Button)findViewById(R.id.bng_btn_goback);
		 Button msub = (Button)findViewById(R.id.bng_btn_sie);
		 
		 mmain.setTypeface(tonny);
		 msub.setTypeface(tonny);
         
		 Button cont65_title;  // for TONNY
		 
		 TextView cont65_tv1;  // for sutonny
		 TextView cont65_tv2;
		 TextView cont65_tv3;
		 TextView cont65_tv4;
		 TextView cont65_tv5;
		 TextView cont65_tv6;
		 TextView cont65_tv7;
		 TextView cont65_tv8;
		 TextView cont65_tv9;
		 TextView cont65_tv10;


	      // The title is a Button, so it takes the button font; the ten text views that follow all
	      // take the body font.
	      cont65_title = (Button)findViewById(R.id.cont65_title);
	      
	      cont65_tv1 = (TextView)findViewById(R.id.cont65_tv1);
	      cont65_tv2 = (TextView)findViewById(R.id.cont65_tv2);
	      cont65_tv3 = (TextView)findViewById(R.id.cont65_tv3);
	      cont65_tv4 = (TextView)findViewById(R.id.cont65_tv4);
	      cont65_tv5 = (TextView)findViewById(R.id.cont65_tv5);
	      cont65_tv6 = (TextView)findViewById(R.id.cont65_tv6);
	      cont65_tv7 = (TextView)findViewById(R.id.cont65_tv7);
	      cont65_tv8 = (TextView)findViewById(R.id.cont65_tv8);
	      cont65_tv9 = (TextView)findViewById(R.id.cont65_tv9);
	      cont65_tv10 = (TextView)findViewById(R.id.cont65_tv10);


	      cont65_title.setTypeface(tonny);
	      
	      cont65_tv1.setTypeface(sutonny);
	      cont65_tv2.setTypeface(sutonny);
	      cont65_tv3.setTypeface(sutonny);
	      cont65_tv4.setTypeface(sutonny);
	      cont65_tv5.setTypeface(sutonny);
	      cont65_tv6.setTypeface(sutonny);
	      cont65_tv7.setTypeface(sutonny);
	      cont65_tv8.setTypeface(sutonny);
	      cont65_tv9.setTypeface(sutonny);
	      cont65_tv10.setTypeface(sutonny);



	}
	
	// Click Method 
	   public void goBack(View v) {

		   Intent i = null;
		   switch (v.getId()) {
		   case R.id.bng_btn_goback:
		     i = new Intent(this, MainActivity.class);
		     break;

		   case R.id.bng_btn_sie:
		     i = new Intent(this, Part5.class);
		     break;
		     
		   case R.id.bng_btnex_sie:
			     i = new Intent(this, Engcont65.class);
			     break;

		   }

		   startActivity(i);

		  } 
	
	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	// while click the menu button in keypad
	public boolean onOptionsItemSelected(MenuItem item) {


		// Only the about item is handled; after starting Credit the call still reaches the base
		// class, whose result is returned for every item, about included.
		if(item.getItemId()== R.id.about){

			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);

		}

		return super.onOptionsItemSelected(item);
	}

}
