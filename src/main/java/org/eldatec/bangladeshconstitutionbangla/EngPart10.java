/*
 * Lists part 10 in English with a single article button that opens Engcont142, plus buttons to
 * EnglishContent and Part10. It also loads a banner ad and adds an options menu whose about item
 * opens Credit.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngPart10 extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part10);

		
		showBannerAd();
	}
	
	 /**
	  * Despite its name, goBack handles every button on this screen by switching on the tapped
	  * view's id.
	  */
	 public void goBack(View view) {
	        
	        Intent intent = null;

	        switch (view.getId()) {

	        case R.id.eng_btn_goback:
	            intent = new Intent(this, EnglishContent.class);
	            break;
	        case R.id.eng_btn_sib:
	            intent = new Intent(this, Part10.class);
	            break;
	            
	        // This button id has no eng_ prefix, unlike the other two.
	        case R.id.btn_part10_142:
	            intent = new Intent(this, Engcont142.class);
	            break;
	            
	          
	        }
	        
	        
	        startActivity(intent);

	    }
	    
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main, menu);
	        // Returning true makes the inflated menu visible.
	        return true;
	    }
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        
	        if ( item.getItemId() == R.id.about ) {
	            
	            Intent int_credit = new Intent(this, Credit.class);
	            startActivity(int_credit);
	            
	        }
	        // The super call runs for every item, including about after Credit has been started,
	        // and its result is returned.
	        return super.onOptionsItemSelected(item);
	    }
	    
	    private void showBannerAd() {
			
			
			AdView ba = (AdView) findViewById(R.id.banner_AdView);
			
			AdRequest adRequest = new AdRequest.Builder().build();
			
			ba.loadAd(adRequest);

			
		}

}
