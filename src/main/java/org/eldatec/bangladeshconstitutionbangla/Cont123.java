/*
 * Shows the cont123 screen, which has a title button and twelve text views. onCreate sets the
 * layout, applies the two asset fonts and then starts a banner ad request, in that order, because
 * both later steps find views by id in the layout. goBack maps the tapped view to MainActivity,
 * Part7 or Engcont123, and the about item in the action bar menu starts Credit.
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

public class Cont123 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById in SelectFonts and showBannerAd depends on this layout already being
		// set.
		setContentView(R.layout.cont123);
		
		SelectFonts();
		
	    showBannerAd();
	}
	
	private void SelectFonts(){
		
		// Two Typefaces are read from the app's assets: TONNYMJ for the title and menu buttons,
		// and SUTONNYMJ for the body text.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		

		//Menu buttons
		Button mmain= (Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		//Mul TEXT
				Button cont123_title=(Button) findViewById(R.id.cont123_title);
				// A single declaration holds twelve TextViews, cont123_tv1 to cont123_tv12. Adding
				// a text view to the layout means adding it both here and to the setTypeface calls
				// below, or it keeps the layout's font.
				TextView 
				cont123_tv1=(TextView) findViewById(R.id.cont123_tv1),
				cont123_tv2=(TextView) findViewById(R.id.cont123_tv2),
				cont123_tv3=(TextView) findViewById(R.id.cont123_tv3),
				cont123_tv4=(TextView) findViewById(R.id.cont123_tv4),
				cont123_tv5=(TextView) findViewById(R.id.cont123_tv5),
				cont123_tv6=(TextView) findViewById(R.id.cont123_tv6),
				cont123_tv7=(TextView) findViewById(R.id.cont123_tv7),
				cont123_tv8=(TextView) findViewById(R.id.cont123_tv8),
				cont123_tv9=(TextView) findViewById(R.id.cont123_tv9),
				cont123_tv10=(TextView) findViewById(R.id.cont123_tv10),
				cont123_tv11=(TextView) findViewById(R.id.cont123_tv11),
				cont123_tv12=(TextView) findViewById(R.id.cont123_tv12);
				
				//SelectText
				cont123_title.setTypeface(tonny);
				cont123_tv1.setTypeface(sutonny);
				cont123_tv2.setTypeface(sutonny);
				cont123_tv3.setTypeface(sutonny);
				cont123_tv4.setTypeface(sutonny);
				cont123_tv5.setTypeface(sutonny);
				cont123_tv6.setTypeface(sutonny);
				cont123_tv7.setTypeface(sutonny);
				cont123_tv8.setTypeface(sutonny);
				cont123_tv9.setTypeface(sutonny);
				cont123_tv10.setTypeface(sutonny);
				cont123_tv11.setTypeface(sutonny);
				cont123_tv12.setTypeface(sutonny);
				
				
			}
			public void goBack(View v){
		    	
				Intent intent=null;
				
		    	// The view id picks the target: goback opens MainActivity, sie opens Part7 and
		    	// btnex_sie opens Engcont123. The one startActivity call after the switch launches
		    	// whichever Intent was chosen.
		    	switch(v.getId()){
		    	
		    	case R.id.bng_btn_goback:
		    		intent=new Intent(this, MainActivity.class);
		    		break;
		    		
		    	case R.id.bng_btn_sie:
		    		intent=new Intent(this, Part7.class);
		    		break;
		    	
		    	case R.id.bng_btnex_sie:
		    		intent=new Intent(this, Engcont123.class);
		    		break;
		    	
		    	}
		    	
		    	startActivity(intent);
		    	    	
		    }
			
	//Menu in Action Bar
		
		  @Override
	      public boolean onCreateOptionsMenu(Menu menu) {
	          // Inflate the menu; this adds items to the action bar if it is present.
	          getMenuInflater().inflate(R.menu.main, menu);
	          // Returning true makes the inflated main menu show in the action bar.
	          return true;
	      }
	      
	      @Override
	      public boolean onOptionsItemSelected(MenuItem item)
	      {
	          // If the id matches about, Credit is started, and the item is then passed to the
	          // base Activity in every case.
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
				// The banner view comes from the cont123 layout. A default AdRequest is built and
				// loaded into it.
				AdView ba=(AdView) findViewById(R.id.banner_AdView);
				AdRequest adRequest=new AdRequest.Builder().build();
				ba.loadAd(adRequest);
			}
}
