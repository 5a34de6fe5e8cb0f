/*
 * Shows the cont122 screen, which has a title button and eleven text views. Once its layout is
 * set, SelectFonts puts TONNYMJ on the title and the two menu buttons and SUTONNYMJ on all eleven
 * text views, and then showBannerAd loads an ad. goBack sends the user to MainActivity, Part7 or
 * Engcont122 depending on the tapped view, and the about menu item opens Credit.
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

public class Cont122 extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set here first, because SelectFonts and showBannerAd find their views
		// by id only inside cont122.
		setContentView(R.layout.cont122);
		
		SelectFonts();
		
	    showBannerAd();
	}
	
private void SelectFonts(){
		
		// A new Typeface is built from each asset on every call, so fonts are loaded again each
		// time the screen is created.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		

		//Menu buttons
		Button mmain= (Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		//Mul TEXT
				Button cont122_title=(Button) findViewById(R.id.cont122_title);
				// A single declaration holds eleven TextViews, cont122_tv1 to cont122_tv11, each
				// cast from its id in the cont122 layout. Every one of them gets SUTONNYMJ below.
				TextView 
				cont122_tv1=(TextView) findViewById(R.id.cont122_tv1),
				cont122_tv2=(TextView) findViewById(R.id.cont122_tv2),
				cont122_tv3=(TextView) findViewById(R.id.cont122_tv3),
				cont122_tv4=(TextView) findViewById(R.id.cont122_tv4),
				cont122_tv5=(TextView) findViewById(R.id.cont122_tv5),
				cont122_tv6=(TextView) findViewById(R.id.cont122_tv6),
				cont122_tv7=(TextView) findViewById(R.id.cont122_tv7),
				cont122_tv8=(TextView) findViewById(R.id.cont122_tv8),
				cont122_tv9=(TextView) findViewById(R.id.cont122_tv9),
				cont122_tv10=(TextView) findViewById(R.id.cont122_tv10),
				cont122_tv11=(TextView) findViewById(R.id.cont122_tv11);
				
				//SelectT
				cont122_title.setTypeface(tonny);
				cont122_tv1.setTypeface(sutonny);
				cont122_tv2.setTypeface(sutonny);
				cont122_tv3.setTypeface(sutonny);
				cont122_tv4.setTypeface(sutonny);
				cont122_tv5.setTypeface(sutonny);
				cont122_tv6.setTypeface(sutonny);
				cont122_tv7.setTypeface(sutonny);
				cont122_tv8.setTypeface(sutonny);
				cont122_tv9.setTypeface(sutonny);
				cont122_tv10.setTypeface(sutonny);
				cont122_tv11.setTypeface(sutonny);
				 
			}

public void goBack(View v){
    	
		Intent intent=null;
		
    	// The switch maps goback to MainActivity, sie to Part7 and btnex_sie to Engcont122. The
    	// btnex_sie view gets no typeface in SelectFonts.
    	switch(v.getId()){
    	
    	case R.id.bng_btn_goback:
    		intent=new Intent(this, MainActivity.class);
    		break;
    		
    	case R.id.bng_btn_sie:
    		intent=new Intent(this, Part7.class);
    		break;
    	
    	case R.id.bng_btnex_sie:
    		intent=new Intent(this, Engcont122.class);
    		break;
    	
    	}
    	
    	startActivity(intent);
    	    	
    }
    
//Menu in Action Bar
	
@Override
public boolean onCreateOptionsMenu(Menu menu) {
  // Inflate the menu; this adds items to the action bar if it is present.
  getMenuInflater().inflate(R.menu.main, menu);
  return true;
}

@Override
public boolean onOptionsItemSelected(MenuItem item)
{
  // Only about starts Credit; the base Activity still receives the item afterwards.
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
		// This uses the banner_AdView id shared by these screens, found inside the cont122 layout.
		AdView ba=(AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest=new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
