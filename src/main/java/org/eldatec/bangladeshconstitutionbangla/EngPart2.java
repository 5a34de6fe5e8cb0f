/*
 * Lists the articles of part 2 in English, 8 through 25 plus 18A and 23A, and opens the one tapped
 * through its own Engcont activity. Two other buttons lead to EnglishContent and to Part2.
 * onCreate inflates the layout before loading the banner ad, because the ad view is looked up in
 * that layout.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngPart2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part2);

		showBannerAd();

	}
	
	 /**
	  * It is public and takes a View, the form an onClick layout attribute needs, and each case
	  * label is an id generated from the layout resources.
	  */
	 public void onButtonClick(View view) {
	        
	        Intent intent = null;

	        // Letter suffixes such as c18a and c23a map to the matching lettered classes,
	        // Engcont18a and Engcont23a.
	        switch (view.getId()) {

	        // Goes back to the English table of contents by starting EnglishContent as a new
	        // activity rather than finishing this one.
	        case R.id.eng_btn_goback:
	            
	            intent = new Intent(this, EnglishContent.class);
	            
	            break;
	        // eng_btn_sib opens Part2, a class with the same part number but without the Eng
	        // prefix.
	        case R.id.eng_btn_sib:
	            intent = new Intent(this, Part2.class);
	            break;
	        case R.id.eng_btn_part2_c8:
	            intent = new Intent(this, Engcont8.class);
	            break;
	        case R.id.eng_btn_part2_c9:
	            intent = new Intent(this, Engcont9.class);
	            break;
	        case R.id.eng_btn_part2_c10:
	            intent = new Intent(this, Engcont10.class);
	            break;
	        case R.id.eng_btn_part2_c11:
	            intent = new Intent(this, Engcont11.class);
	            break;
	        case R.id.eng_btn_part2_c12:
	            intent = new Intent(this, Engcont12.class);
	            break;
	        case R.id.eng_btn_part2_c13:
	            intent = new Intent(this, Engcont13.class);
	            break;
	        case R.id.eng_btn_part2_c14:
	            intent = new Intent(this, Engcont14.class);
	            break;
	        case R.id.eng_btn_part2_c15:
	            intent = new Intent(this, Engcont15.class);
	            break;
	        case R.id.eng_btn_part2_c16:
	            intent = new Intent(this, Engcont16.class);
	            break;
	        case R.id.eng_btn_part2_c17:
	            intent = new Intent(this, Engcont17.class);
	            break;
	        case R.id.eng_btn_part2_c18:
	            intent = new Intent(this, Engcont18.class);
	            break;
	        case R.id.eng_btn_part2_c18a:
	            intent = new Intent(this, Engcont18a.class);
	            break;
	        case R.id.eng_btn_part2_c19:
	            intent = new Intent(this, Engcont19.class);
	            break;
	        case R.id.eng_btn_part2_c20:
	            intent = new Intent(this, Engcont20.class);
	            break;
	        case R.id.eng_btn_part2_c21:
	            intent = new Intent(this, Engcont21.class);
	            break;
	        case R.id.eng_btn_part2_c22:
	            intent = new Intent(this, Engcont22.class);
	            break;
	        case R.id.eng_btn_part2_c23:
	            intent = new Intent(this, Engcont23.class);
	            break;
	        case R.id.eng_btn_part2_c23a:
	            intent = new Intent(this, Engcont23a.class);
	            break;
	        case R.id.eng_btn_part2_c24:
	            intent = new Intent(this, Engcont24.class);
	            break;
	        case R.id.eng_btn_part2_c25:
	            intent = new Intent(this, Engcont25.class);
	            break;
                
	          
	        }
	        
	        
	        // intent holds the one Intent the switch chose, and startActivity places the new
	        // screen above this one on the back stack.
	        startActivity(intent);
	        
	    }
	 
	 private void showBannerAd() {
			
			
			// The view is found only because setContentView has already run in onCreate; before
			// that, findViewById returns null.
			AdView ba = (AdView) findViewById(R.id.banner_AdView);
			
			AdRequest adRequest = new AdRequest.Builder().build();
			
			ba.loadAd(adRequest);

			
		}

}
