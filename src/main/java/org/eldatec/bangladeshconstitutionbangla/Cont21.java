/*
 * Presents the cont21 text page. After the layout is inflated, two asset typefaces are set on the
 * title, two body views and the two navigation buttons, and a banner ad is requested. goBack picks
 * MainActivity, Part2 or Engcont21 from the clicked id, and the about item opens Credit.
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

public class Cont21 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views found in SelectFonts and showBannerAd exist only after this call, so the order
		// must be kept.
		setContentView(R.layout.cont21);
		SelectFonts();
		showBannerAd();
	}

	private void SelectFonts() {
		
		 // Both fonts are read from the assets folder each time the activity is created.
		 Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		 Typeface Tonny = Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
		 Button mmain = (Button)findViewById(R.id.bng_btn_goback);
		 Button msub = (Button)findViewById(R.id.bng_btn_sie);
		 
		 mmain.setTypeface(Tonny);
		 msub.setTypeface(Tonny);
		 

		  Button cont21_title = (Button)findViewById(R.id.cont21_title);
		  TextView cont21_tv1 = (TextView)findViewById(R.id.cont21_tv1);
		  TextView cont21_tv2 = (TextView)findViewById(R.id.cont21_tv2);
		  
		  cont21_title.setTypeface(Tonny);
		  cont21_tv1.setTypeface(sutonny);
		  cont21_tv2.setTypeface(sutonny);
		  
		 
		
	}
	public void goBack (View view){
		
		
		
		Intent intent = null;
		
		// Each id maps to one activity class, and the started screen lands on top of this one in
		// the back stack.
		switch (view.getId()) {
		
	   	case R.id.bng_btn_goback:
			   	  intent = new Intent (this, MainActivity.class);
			  	  break;

	  	case R.id.bng_btn_sie:
				  intent = new Intent (this, Part2.class);
				  break;
				  
		case R.id.bng_btnex_sie:
				  intent = new Intent (this, Engcont21.class);
				  break;
				  
		} 		 
		   
		   startActivity (intent);
		
		
	}
	public boolean onCreateOptionsMenu(Menu menu) {
       
     //   Inflate the menu; this adds items to the action bar if it is present.
       getMenuInflater().inflate(R.menu.main, menu);
       return true;
   }
   
   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
       
       if (item.getItemId()== R.id.about){
       		// start new activity    		
       		Intent int_credit = new Intent (this,Credit.class);
       		startActivity(int_credit);
       }
       
       // Falls through to the base class for every item, including about.
       return super.onOptionsItemSelected(item);
   }
   
   private void showBannerAd() {
       
       AdView ba = (AdView) findViewById(R.id.banner_AdView);
       AdRequest adRequest = new AdRequest.Builder().build();
       
	   ba.loadAd(adRequest);

   }
	
	
}
