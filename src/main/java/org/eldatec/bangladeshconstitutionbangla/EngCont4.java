/*
 * Shows a screen whose content comes from the engcont4 layout alone, since no text is set in code,
 * and loads a banner ad. Its three buttons open EnglishContent, EngPart1 or Cont4.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngCont4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.engcont4);
		
		
		
		showBannerAd();
		
	}
	
	
	public void onButtonClick(View view) {
        
        Intent intent = null;

        switch (view.getId()) {

        case R.id.eng_btn_index:
            
            intent = new Intent(this, EnglishContent.class);
            
            break;
        case R.id.eng_btn_goback:
            intent = new Intent(this, EngPart1.class);
            break;
        case R.id.eng_btn_sib:
            intent = new Intent(this, Cont4.class);
            break;
            
          
        }
        
        
        startActivity(intent);
        
    }
	
	private void showBannerAd() {
		
		
		// The ad view is found here only because onCreate calls setContentView first; before that,
		// findViewById returns null.
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		
		ba.loadAd(adRequest);

		
	}

}
