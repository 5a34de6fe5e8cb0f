/*
 * Shows the cont121 screen. It sets the cont121 layout, puts TONNYMJ on the title and the two menu
 * buttons and SUTONNYMJ on the one text view, and then loads a banner ad. goBack maps the tapped
 * view to MainActivity, Part7 or Engcont121, and the about menu item starts Credit.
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

public class Cont121 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont121);
		// SelectFonts and showBannerAd both read views from the layout set just above, so they
		// must stay after setContentView.
		SelectFonts();
		showBannerAd();
	}
	
private void SelectFonts(){
		
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny=Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		

		//Menu buttons
		Button mmain= (Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		//ArtiCle
		Button cont121_title=(Button) findViewById(R.id.cont121_title);
		TextView cont121_tv1=(TextView) findViewById(R.id.cont121_tv1);
		
		// The title is a Button, not a TextView, and it gets the same TONNYMJ face as the menu
		// buttons.
		cont121_title.setTypeface(tonny);
		cont121_tv1.setTypeface(sutonny);
		
		 
			}
			public void goBack(View v){
		    	
				Intent intent=null;
				
		    	// The three ids lead to MainActivity for goback, Part7 for sie and Engcont121 for
		    	// btnex_sie.
		    	switch(v.getId()){
		    	
		    	case R.id.bng_btn_goback:
		    		intent=new Intent(this, MainActivity.class);
		    		break;
		    		
		    	case R.id.bng_btn_sie:
		    		intent=new Intent(this, Part7.class);
		    		break;
		    	
		    	case R.id.bng_btnex_sie:
		    		intent=new Intent(this, Engcont121.class);
		    		break;
		    	
		    	}
		    	
		    	startActivity(intent);
		    	    	
		    }
			
		    
		//Menu in Action Bar
			
			@Override
		  public boolean onCreateOptionsMenu(Menu menu) {
		      // Inflate the menu; this adds items to the action bar if it is present.
		      getMenuInflater().inflate(R.menu.main, menu);
		      // Returning true makes the inflated main menu appear.
		      return true;
		  }
		  
		  @Override
		  public boolean onOptionsItemSelected(MenuItem item)
		  {
		      // The about item opens Credit, and then control falls through to the base Activity
		      // like any other item.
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
				// This builds a default AdRequest with no extra settings and passes it to the
				// banner view from the cont121 layout. The AdMob loadAd call fetches the ad
				// asynchronously.
				AdView ba=(AdView) findViewById(R.id.banner_AdView);
				AdRequest adRequest=new AdRequest.Builder().build();
				ba.loadAd(adRequest);
			}

}
