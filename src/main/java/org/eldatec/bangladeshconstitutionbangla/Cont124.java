/*
 * Shows the cont124 screen, which has a title button and two text views. After setting the layout,
 * it gives the title and the two menu buttons TONNYMJ and both text views SUTONNYMJ, then loads a
 * banner ad. goBack opens MainActivity, Part7 or Engcont124 depending on the tapped view, and the
 * about menu item opens Credit.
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

public class Cont124 extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		// This must stay ahead of SelectFonts and showBannerAd, which both search this layout for
		// their views.
		setContentView(R.layout.cont124);
		
		SelectFonts();
		
	    showBannerAd();
	    
	}

private void SelectFonts(){
		
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		// The two fonts are built fresh from assets on each call. TONNYMJ is used for buttons and
		// SUTONNYMJ for text views.
		Typeface tonny=Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		

		//Menu buttons
		Button mmain= (Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		// ConTitLE
		Button cont124_title=(Button) findViewById(R.id.cont124_title);
		
		// TexT VieWss
		
		TextView cont124_tv1=(TextView) findViewById(R.id.cont124_tv1),
		cont124_tv2=(TextView) findViewById(R.id.cont124_tv2);
		
		// The title is a Button, so it takes TONNYMJ like the menu buttons, while both text views
		// take SUTONNYMJ.
		cont124_title.setTypeface(tonny);
		cont124_tv1.setTypeface(sutonny);
		cont124_tv2.setTypeface(sutonny);
		
	}


	public void goBack(View v){
    	
		Intent intent=null;
		
    	// The switch maps goback to MainActivity, sie to Part7 and btnex_sie to Engcont124, and
    	// the single startActivity call below launches the chosen Intent.
    	switch(v.getId()){
    	
    	case R.id.bng_btn_goback:
    		intent=new Intent(this, MainActivity.class);
    		break;
    		
    	case R.id.bng_btn_sie:
    		intent=new Intent(this, Part7.class);
    		break;
    	
    	case R.id.bng_btnex_sie:
    		intent=new Intent(this, Engcont124.class);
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
      // The about item starts Credit, and then the item goes on to the base Activity's handler.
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
		// The banner view with id banner_AdView must exist in cont124 for this lookup to succeed.
		AdView ba=(AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest=new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
