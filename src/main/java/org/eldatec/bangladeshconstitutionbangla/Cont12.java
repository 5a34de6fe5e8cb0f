/*
 * Shows one screen built from the cont12 layout: it sets two fonts loaded from the app's assets on
 * the title, the two menu buttons and six text views, then asks for a banner ad. onCreate must set
 * the layout before SelectFonts and showBannerAd run, because both look up views by id inside it.
 * goBack turns the id of the tapped view into an Intent for MainActivity, Part2 or Engcont12. The
 * action bar menu opens Credit from its about item.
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

public class Cont12 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call must come before SelectFonts and showBannerAd, because until the layout is set
		// findViewById has no views to return.
		setContentView(R.layout.cont12);
		
		SelectFonts();
		
	    showBannerAd();
	    
	}

private void SelectFonts(){
		
		// Each call builds a new Typeface from the asset file. TONNYMJ goes on the title and the
		// two menu buttons, and SUTONNYMJ goes on every body text view.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		

		//Menu buttons
		Button mmain= (Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		Button cont12_title=(Button) findViewById(R.id.cont12_title);

		TextView cont12_tv1=(TextView) findViewById(R.id.cont12_tv1);
		TextView cont12_tv2=(TextView) findViewById(R.id.cont12_tv2);
		TextView cont12_tv3=(TextView) findViewById(R.id.cont12_tv3);
		TextView cont12_tv4=(TextView) findViewById(R.id.cont12_tv4);
		TextView cont12_tv5=(TextView) findViewById(R.id.cont12_tv5);
		TextView cont12_tv6=(TextView) findViewById(R.id.cont12_6);
	
		cont12_title.setTypeface(tonny);
		
		cont12_tv1.setTypeface(sutonny);
		cont12_tv2.setTypeface(sutonny);
		cont12_tv3.setTypeface(sutonny);
		cont12_tv4.setTypeface(sutonny);
		cont12_tv5.setTypeface(sutonny);
		cont12_tv6.setTypeface(sutonny);
		
		
		
	}


	public void goBack(View v){
    	
		Intent intent=null;
		
    	// The switch maps three ids: goback to MainActivity, sie to Part2 and btnex_sie to
    	// Engcont12. The btnex_sie view is not looked up in SelectFonts, so it keeps its layout
    	// typeface.
    	switch(v.getId()){
    	
    	case R.id.bng_btn_goback:
    		intent=new Intent(this, MainActivity.class);
    		break;
    		
    	case R.id.bng_btn_sie:
    		intent=new Intent(this, Part2.class);
    		break;
    	
    	case R.id.bng_btnex_sie:
    		intent=new Intent(this, Engcont12.class);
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
      if(item.getItemId()==R.id.about)
          {
          Intent int_credit=new Intent(this, Credit.class);
      	startActivity(int_credit);
      
          }
      
      // This line also runs after Credit has been started, so the about item still returns
      // whatever the base Activity returns.
      return super.onOptionsItemSelected(item);
  }

  
// END MENU
  
//banner Ad method
	private void showBannerAd(){
		AdView ba=(AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest=new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
	
}
