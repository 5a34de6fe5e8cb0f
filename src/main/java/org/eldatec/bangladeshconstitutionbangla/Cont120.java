/*
 * Shows the cont120 screen. After setting its layout, it gives the title and the two menu buttons
 * the TONNYMJ asset font, gives the single text view SUTONNYMJ, and then requests a banner ad.
 * goBack picks MainActivity, Part7 or Engcont120 from the id of the tapped view, and the about
 * menu item opens Credit.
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

public class Cont120 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont120);
		
		SelectFonts();
		
	    showBannerAd();
	    
	}

/**
 * This runs only after setContentView, because every findViewById here searches the cont120
 * layout. Both Typefaces are created again on each call.
 */
private void SelectFonts(){
		
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		

		//Menu buttons
		Button mmain= (Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
				
		Button cont120_title=(Button) findViewById(R.id.cont120_title);
		TextView cont120_tv1=(TextView) findViewById(R.id.cont120_tv1);
	
		cont120_title.setTypeface(tonny);
		cont120_tv1.setTypeface(sutonny);
		
		
	}


	/**
	 * The method has the public void name(View) shape that a layout's android:onClick attribute
	 * needs. The switch fills intent for three ids, and then one startActivity call launches it.
	 */
	public void goBack(View v){
    	
		Intent intent=null;
		
    	switch(v.getId()){
    	
    	case R.id.bng_btn_goback:
    		intent=new Intent(this, MainActivity.class);
    		break;
    		
    	case R.id.bng_btn_sie:
    		intent=new Intent(this, Part7.class);
    		break;
    	
    	case R.id.bng_btnex_sie:
    		intent=new Intent(this, Engcont120.class);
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
      // Only the about item starts Credit; every selection is then handed to the base Activity.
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
		// The banner view is looked up by its id in the cont120 layout, so it must exist there
		// before loadAd is called.
		AdView ba=(AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest=new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
