/*
 * Shows a screen whose text comes from the engcont6 layout alone, loads a banner ad, and sends its
 * three buttons to EnglishContent, EngPart1 or Cont6.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngCont6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.engcont6);
		

		// Called after setContentView so that the ad view exists when it is looked up.
		showBannerAd();
		
	}
	
	public void onButtonClick(View view) {
        
        Intent intent = null;

        // Switching on the tapped view's id lets one handler serve all three buttons.
        switch (view.getId()) {

        case R.id.eng_btn_index:
            
            intent = new Intent(this, EnglishContent.class);
            
            break;
        case R.id.eng_btn_goback:
            intent = new Intent(this, EngPart1.class);
            break;
        case R.id.eng_btn_sib:
            intent = new Intent(this, Cont6.class);
            break;
            
          
        }
        
        
        startActivity(intent);
        
    }
	
	private void showBannerAd() {
		
		
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		
		ba.loadAd(adRequest);

		
	}

}
