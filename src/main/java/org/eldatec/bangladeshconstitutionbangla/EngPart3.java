/*
 * Lists the articles of part 3 in English, 26 through 47 plus 47A, and starts the matching Engcont
 * activity when one is tapped. The same handler sends the remaining two buttons to EnglishContent
 * and Part3. The layout must be set before showBannerAd runs because the ad view is fetched from
 * it, and the banner then loads while the list is showing.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngPart3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part3);

		showBannerAd();
	}
	
	 /**
	  * If this is bound from a layout onClick attribute, it must keep this public name and its
	  * single View parameter.
	  */
	 public void onButtonClick(View view) {
	        
	        // Stays null until a matching case assigns it; each case assigns it once and then
	        // breaks.
	        Intent intent = null;

	        switch (view.getId()) {

	        case R.id.eng_btn_goback:
	            
	            intent = new Intent(this, EnglishContent.class);
	            
	            break;
	        case R.id.eng_btn_sib:
	            intent = new Intent(this, Part3.class);
	            break;
	        // Button ids are eng_btn_part3_c followed by the article number, so c26 opens
	        // Engcont26; a new article needs both a layout button and a case here.
	        case R.id.eng_btn_part3_c26:
	            intent = new Intent(this, Engcont26.class);
	            break;
	        case R.id.eng_btn_part3_c27:
	            intent = new Intent(this, Engcont27.class);
	            break;
	        case R.id.eng_btn_part3_c28:
	            intent = new Intent(this, Engcont28.class);
	            break;
	        case R.id.eng_btn_part3_c29:
	            intent = new Intent(this, Engcont29.class);
	            break;
	        case R.id.eng_btn_part3_c30:
	            intent = new Intent(this, Engcont30.class);
	            break;
	        case R.id.eng_btn_part3_c31:
	            intent = new Intent(this, Engcont31.class);
	            break;
	        case R.id.eng_btn_part3_c32:
	            intent = new Intent(this, Engcont32.class);
	            break;
	        case R.id.eng_btn_part3_c33:
	            intent = new Intent(this, Engcont33.class);
	            break;
	        case R.id.eng_btn_part3_c34:
	            intent = new Intent(this, Engcont34.class);
	            break;
	        case R.id.eng_btn_part3_c35:
	            intent = new Intent(this, Engcont35.class);
	            break;
	        case R.id.eng_btn_part3_c36:
	            intent = new Intent(this, Engcont36.class);
	            break;
	        case R.id.eng_btn_part3_c37:
	            intent = new Intent(this, Engcont37.class);
	            break;
	        case R.id.eng_btn_part3_c38:
	            intent = new Intent(this, Engcont38.class);
	            break;
	        case R.id.eng_btn_part3_c39:
	            intent = new Intent(this, Engcont39.class);
	            break;
	        case R.id.eng_btn_part3_c40:
	            intent = new Intent(this, Engcont40.class);
	            break;
	        case R.id.eng_btn_part3_c41:
	            intent = new Intent(this, Engcont41.class);
	            break;
	        case R.id.eng_btn_part3_c42:
	            intent = new Intent(this, Engcont42.class);
	            break;
	        case R.id.eng_btn_part3_c43:
	            intent = new Intent(this, Engcont43.class);
	            break;
	        case R.id.eng_btn_part3_c44:
	            intent = new Intent(this, Engcont44.class);
	            break;
	        case R.id.eng_btn_part3_c45:
	            intent = new Intent(this, Engcont45.class);
	            break;
	        case R.id.eng_btn_part3_c46:
	            intent = new Intent(this, Engcont46.class);
	            break;
	        case R.id.eng_btn_part3_c47:
	            intent = new Intent(this, Engcont47.class);
	            break;
	        // The lettered article 47A uses the suffix a in both the id, c47a, and the class,
	        // Engcont47a.
	        case R.id.eng_btn_part3_c47a:
	            intent = new Intent(this, Engcont47a.class);
	            break;
	            
	          
	        }
	        
	        
	        // Every tap builds a fresh Intent with no flags added, so the launch follows the
	        // target's own launch mode.
	        startActivity(intent);
	        
	    }
	 
	 private void showBannerAd() {
			
			
			AdView ba = (AdView) findViewById(R.id.banner_AdView);
			
			// Built with no targeting or extras, so this is a default request.
			AdRequest adRequest = new AdRequest.Builder().build();
			
			ba.loadAd(adRequest);

			
		}

}
