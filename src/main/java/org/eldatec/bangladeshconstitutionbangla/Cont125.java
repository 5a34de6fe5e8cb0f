/*
 * Shows the cont125 screen, which has a title button and seven text views. onCreate sets the
 * layout, then SelectFonts applies TONNYMJ to the title and menu buttons and SUTONNYMJ to the
 * seven text views, and then showBannerAd requests an ad. goBack opens MainActivity, Part7 or
 * Engcont125 from the tapped view's id, and the about menu item opens Credit.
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

public class Cont125 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the two calls below, because both use findViewById against
		// cont125.
		setContentView(R.layout.cont125);
		
		SelectFonts();
		
	    showBannerAd();
	}
	
	private void SelectFonts(){
		
		// A new Typeface is loaded from each asset on every call: TONNYMJ for the title and the
		// two menu buttons, and SUTONNYMJ for the text.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		

		//Menu buttons
		Button mmain= (Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		//Mul TEXT
				Button cont125_title=(Button) findViewById(R.id.cont125_title);
				// A single declaration holds seven TextViews, cont125_tv1 to cont125_tv7, each
				// cast from its id in cont125. All seven receive SUTONNYMJ just below.
				TextView 
				cont125_tv1=(TextView) findViewById(R.id.cont125_tv1),
				cont125_tv2=(TextView) findViewById(R.id.cont125_tv2),
				cont125_tv3=(TextView) findViewById(R.id.cont125_tv3),
				cont125_tv4=(TextView) findViewById(R.id.cont125_tv4),
				cont125_tv5=(TextView) findViewById(R.id.cont125_tv5),
				cont125_tv6=(TextView) findViewById(R.id.cont125_tv6),
				cont125_tv7=(TextView) findViewById(R.id.cont125_tv7);
				
				//SelectText
				cont125_title.setTypeface(tonny);
				cont125_tv1.setTypeface(sutonny);
				cont125_tv2.setTypeface(sutonny);
				cont125_tv3.setTypeface(sutonny);
				cont125_tv4.setTypeface(sutonny);
				cont125_tv5.setTypeface(sutonny);
				cont125_tv6.setTypeface(sutonny);
				cont125_tv7.setTypeface(sutonny);
				
			}
			public void goBack(View v){
		    	
				Intent intent=null;
				
		    	// Three ids are handled: goback leads to MainActivity, sie to Part7 and btnex_sie
		    	// to Engcont125. The btnex_sie view is not given a typeface in SelectFonts.
		    	switch(v.getId()){
		    	
		    	case R.id.bng_btn_goback:
		    		intent=new Intent(this, MainActivity.class);
		    		break;
		    		
		    	case R.id.bng_btn_sie:
		    		intent=new Intent(this, Part7.class);
		    		break;
		    	
		    	case R.id.bng_btnex_sie:
		    		intent=new Intent(this, Engcont125.class);
		    		break;
		    	
		    	}
		    	
		    	startActivity(intent);
		    	    	
		    }
			
	//Menu in Action Bar
		
		  @Override
	      public boolean onCreateOptionsMenu(Menu menu) {
	          // Inflate the menu; this adds items to the action bar if it is present.
	          getMenuInflater().inflate(R.menu.main, menu);
	          // Returning true shows the main menu in the action bar.
	          return true;
	      }
	      
	      @Override
	      public boolean onOptionsItemSelected(MenuItem item)
	      {
	          // Choosing about starts Credit; every item is still passed on to the base Activity's
	          // handler.
	          if(item.getItemId()==R.id.about)
	              {
	              Intent int_credit=new Intent(this, Credit.class);
	          	startActivity(int_credit);
	          
	              }
	          
	          return super.onOptionsItemSelected(item);
	      }

	      
	    // END MENU
		  
		//banner Ad method
			private void showBannerAd(){
				AdView ba=(AdView) findViewById(R.id.banner_AdView);
				// A default AdRequest with no extra settings is built and handed to the banner
				// view from cont125, and AdMob loads the ad asynchronously.
				AdRequest adRequest=new AdRequest.Builder().build();
				ba.loadAd(adRequest);
			}
}
