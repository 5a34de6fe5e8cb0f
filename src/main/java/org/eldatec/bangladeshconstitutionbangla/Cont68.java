/*
 * Presents the cont68 screen: the layout is inflated, then the title, three text views and two
 * navigation buttons get fonts from the app assets, and a banner ad is requested. Taps on the
 * navigation buttons open MainActivity, Part5 or Engcont68 through goBack, and the about menu item
 * opens Credit. No state is shared between methods beyond the inflated view tree.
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

public class Cont68 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont68);
		SelectFonts();
		showBannerAd();
		
	}
	
	private void SelectFonts(){ 

	      // Two typefaces: TONNYMJ for the buttons and title, SUTONNYMJ for the body; a missing
	      // file makes createFromAsset throw.
	      Typeface sutonny = Typeface.createFromAsset(getAssets(),
	            "fonts/SUTONNYMJ.TTF");
	      Typeface tonny = Typeface.createFromAsset(getAssets(),
		            "fonts/TONNYMJ.TTF");
	      
		 
		 Button mmain = (Button)findViewById(R.id.bng_btn_goback);
		 Button msub = (Button)findViewById(R.id.bng_btn_sie);
		 
		 mmain.setTypeface(tonny);
		 msub.setTypeface(tonny);
         
		 
		 Button cont68_title;  // for TONNY
		 
		 TextView cont68_tv1;  // for sutonny
		 TextView cont68_tv2;
		 TextView cont68_tv3;


	      // Each lookup assumes the id exists in cont68, otherwise findViewById returns null and
	      // setTypeface below throws.
	      cont68_title = (Button)findViewById(R.id.cont68_title);
	      
	      cont68_tv1 = (TextView)findViewById(R.id.cont68_tv1);
	      cont68_tv2 = (TextView)findViewById(R.id.cont68_tv2);
	      cont68_tv3 = (TextView)findViewById(R.id.cont68_tv3);




	      cont68_title.setTypeface(tonny);
	      
	      cont68_tv1.setTypeface(sutonny);
	      cont68_tv2.setTypeface(sutonny);
	      cont68_tv3.setTypeface(sutonny);



	}

	// Click Method 
	   public void goBack(View v) {

		   Intent i = null;
		   // The clicked view's id picks the destination screen.
		   switch (v.getId()) {
		   case R.id.bng_btn_goback:
		     i = new Intent(this, MainActivity.class);
		     break;

		   case R.id.bng_btn_sie:
		     i = new Intent(this, Part5.class);
		     break;
		     
		   case R.id.bng_btnex_sie:
			     i = new Intent(this, Engcont68.class);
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


		if(item.getItemId()== R.id.about){

			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);

		}

		// Reached for every selected item, including about after Credit starts, so the base class
		// always sees the selection.
		return super.onOptionsItemSelected(item);
	}	
	private void showBannerAd() { 
	    /* Look up the AdView as a resource and load a request. */
	    AdView ba = (AdView)this.findViewById(R.id.banner_AdView);

	    /* Request an ad without any additional optional configurations. */
	    AdRequest adRequest  = new AdRequest.Builder().build();
	    ba.loadAd(adRequest);
	}
}
