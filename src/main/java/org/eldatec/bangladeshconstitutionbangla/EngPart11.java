/*
 * Lists part 11 in English and opens one of its articles, 143 through 153 including 145A, each
 * through its own Engcont activity class. The goBack handler also serves the EnglishContent and
 * Part11 buttons, so all the screen's buttons go through one switch on the view id. onCreate sets
 * the layout before loading the banner ad. An options menu inflated from R.menu.main offers an
 * about item that opens Credit.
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

public class EngPart11 extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part11);

		
		showBannerAd();

		
	}
	
	 /**
	  * Each case fills intent with an explicit target class and breaks; the single startActivity
	  * call at the end launches whichever one was chosen.
	  */
	 public void goBack(View view) {
	        
	        Intent intent = null;

	        switch (view.getId()) {

	        case R.id.eng_btn_goback:
	            intent = new Intent(this, EnglishContent.class);
	            break;
	        case R.id.eng_btn_sib:
	            intent = new Intent(this, Part11.class);
	            break;
	            
	        case R.id.btn_part11_143:
	            intent = new Intent(this, Engcont143.class);
	            break;
	            
	        case R.id.btn_part11_144:
	            intent = new Intent(this, Engcont144.class);
	            break;
	            
	        case R.id.btn_part11_145:
	            intent = new Intent(this, Engcont145.class);
	            break;
	            
            // This button id uses the suffix 145ka, while the target class is Engcont145a, so the
            // two names differ for this article.
            case R.id.btn_part11_145ka:
                intent = new Intent(this, Engcont145a.class);
                break;
	            
	            
	        case R.id.btn_part11_146:
	            intent = new Intent(this, Engcont146.class);
	            break;
	            
	        case R.id.btn_part11_147:
	            intent = new Intent(this, Engcont147.class);
	            break;
	            
	        case R.id.btn_part11_148:
	            intent = new Intent(this, Engcont148.class);
	            break;
	        case R.id.btn_part11_149:
	            intent = new Intent(this, Engcont149.class);
	            break;
	            
	        case R.id.btn_part11_150:
	            intent = new Intent(this, Engcont150.class);
	            break;
	        case R.id.btn_part11_151:
	            intent = new Intent(this, Engcont151.class);
	            break;
	        case R.id.btn_part11_152:
	            intent = new Intent(this, Engcont152.class);
	            break;

	        case R.id.btn_part11_153:
	            intent = new Intent(this, Engcont153.class);
	            break;
	            
	          
	        }
	        
	        
	        // The new activity starts on top of this screen, and no finish() call follows, so back
	        // returns here.
	        startActivity(intent);

	    }
	    
	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main, menu);
	        return true;
	    }
	    
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        
	        // Only the about item gets special handling here; every other item goes only to the
	        // default handler.
	        if ( item.getItemId() == R.id.about ) {
	            
	            Intent int_credit = new Intent(this, Credit.class);
	            startActivity(int_credit);
	            
	        }
	        return super.onOptionsItemSelected(item);
	    }
	    
	    private void showBannerAd() {
			
			
			AdView ba = (AdView) findViewById(R.id.banner_AdView);
			
			AdRequest adRequest = new AdRequest.Builder().build();
			
			ba.loadAd(adRequest);

			
		}

}
