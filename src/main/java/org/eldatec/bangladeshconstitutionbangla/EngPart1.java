/*
 * Lists the articles of part 1 in English and opens the chosen one, with each article button id
 * mapped to one activity class from EngCont1 through Engcont7B. Two more buttons lead to
 * EnglishContent or to Part1. onCreate sets the layout before loading the banner ad, and the click
 * handler builds one explicit Intent for the tapped button.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngPart1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part1);

		showBannerAd();
		
	}
	
	  
    /**
     * It is public and takes one View argument, which is the signature an android:onClick layout
     * attribute requires, so renaming it or changing its parameters would break any such binding.
     */
    public void onButtonClick(View view) {
        
        Intent intent = null;

        switch (view.getId()) {

        case R.id.eng_btn_goback:
            
            intent = new Intent(this, EnglishContent.class);
            
            break;
        case R.id.eng_btn_sib:
            intent = new Intent(this, Part1.class);
            break;
        // Article button ids are eng_btn_part1_c followed by the article label; for example, c2a
        // opens EngCont2a.
        case R.id.eng_btn_part1_c1:
            intent = new Intent(this, EngCont1.class);
            break;
        case R.id.eng_btn_part1_c2:
            intent = new Intent(this, EngCont2.class);
            break;
        case R.id.eng_btn_part1_c2a:
            intent = new Intent(this, EngCont2a.class);
            break;
        case R.id.eng_btn_part1_c3:
            intent = new Intent(this, EngCont3.class);
            break;
        case R.id.eng_btn_part1_c4:
            intent = new Intent(this, EngCont4.class);
            break;
        case R.id.eng_btn_part1_c4a:
            intent = new Intent(this, EngCont4a.class);
            break;
        case R.id.eng_btn_part1_c5:
            intent = new Intent(this, EngCont5.class);
            break;
        case R.id.eng_btn_part1_c6:
            intent = new Intent(this, EngCont6.class);
            break;
        // From article 7 on, the target class names are spelled Engcont with a lower-case c, so
        // new entries must match those exact names.
        case R.id.eng_btn_part1_c7:
            intent = new Intent(this, Engcont7.class);
            break;
        case R.id.eng_btn_part1_c7a:
            intent = new Intent(this, Engcont7A.class);
            break;
        case R.id.eng_btn_part1_c7b:
            intent = new Intent(this, Engcont7B.class);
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
