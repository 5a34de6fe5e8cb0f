/*
 * Shows a text page from the cont2 layout. onCreate inflates it, SelectFonts gives the title and
 * both navigation buttons Tonny and four text views sutonny, and then a banner ad loads. goBack
 * sends the clicked id to MainActivity, Part1 or EngCont2, and the about menu item opens Credit.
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

public class Cont2 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // findViewById in SelectFonts and showBannerAd only finds views after this call, so it
		 // must stay first.
		 setContentView(R.layout.cont2);
		 SelectFonts();
		 showBannerAd();
		 
	}

	 private void SelectFonts() {
		 // Loaded from assets on every onCreate and held only in locals.
		 Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		 Typeface Tonny = Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
		  
		  Button cont2_title = (Button)findViewById(R.id.cont2_title);
		  Button mmain = (Button)findViewById(R.id.bng_btn_goback);
		  Button msub = (Button)findViewById(R.id.bng_btn_sie);
		  TextView cont2_tv1 = (TextView)findViewById(R.id.cont2_tv1);
		  TextView cont2_tv2 = (TextView)findViewById(R.id.cont2_tv2);
		  TextView cont2_tv3 = (TextView)findViewById(R.id.cont2_tv3);
		  TextView cont2_tv4 = (TextView)findViewById(R.id.cont2_tv4);
		  
		  cont2_title.setTypeface(Tonny);
		  mmain.setTypeface(Tonny);
		  msub.setTypeface(Tonny);
		  cont2_tv1.setTypeface(sutonny);
		  cont2_tv2.setTypeface(sutonny);
		  cont2_tv3.setTypeface(sutonny);
		  cont2_tv4.setTypeface(sutonny);
	  
	 }
	
	public void goBack (View view){
				
		Intent intent = null;
		
		// Dispatches on the clicked view's id; here bng_btn_sie leads to Part1.
		switch (view.getId()) {
		
	   	case R.id.bng_btn_goback:
			   	  intent = new Intent (this, MainActivity.class);
			  	  break;

	  	case R.id.bng_btn_sie:
				  intent = new Intent (this, Part1.class);
				  break;
				  
		case R.id.bng_btnex_sie:
				  intent = new Intent (this, EngCont2.class);
				  break;
				  
		} 		 
		   
		   // Without flags, the target opens above this activity, which stays on the back stack.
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
       
       // Always deferred to the base class after the check, so its result is returned even when
       // Credit was started.
       return super.onOptionsItemSelected(item);
   }
   
   private void showBannerAd() {
       
       AdView ba = (AdView) findViewById(R.id.banner_AdView);
       // A request with default settings; loadAd runs asynchronously.
       AdRequest adRequest = new AdRequest.Builder().build();
       
	   ba.loadAd(adRequest);

   }
	
}
