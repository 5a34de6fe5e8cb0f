/*
 * Shows article 5 in English as two clauses in separate text views, adds a gray footnote about the
 * substituted name of the capital, and loads a banner ad. Button taps open EnglishContent,
 * EngPart1 or Cont5.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngCont5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.engcont5);
		
		TextView tv = (TextView) findViewById(R.id.engcont5_tv);
		tv.setText(Html.fromHtml("5. (1) The capital of the Republic is <sup><small>1</small></sup>[ Dhaka]."));
		
		// Clause (2) carries no footnote marker, so its string has no superscript markup.
		TextView tv1 = (TextView) findViewById(R.id.engcont5_tv1);
		tv1.setText(Html.fromHtml("(2) The boundaries of the capital shall be determined by law."));
		
		TextView reftv = (TextView) findViewById(R.id.engcont5_reftv);
		// Unlike the other article screens, this marker uses sup without small, so the 1 is raised
		// but not shrunk.
		reftv.setText(Html.fromHtml("<sup>1</sup> The word 'Dhaka' was substituted for the word 'Dacca' by section 4 of the Constitution (Eighth Amendment) Act, 1988 (Act No. XXX of 1988)"));
		reftv.setTextColor(Color.GRAY);
		
		
		
		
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
            intent = new Intent(this, Cont5.class);
            break;
            
          
        }
        
        
        startActivity(intent);
        
    }
	
	private void showBannerAd() {
		
		
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		
		// A default request built with no extra settings; loadAd then fetches the ad
		// asynchronously while the screen is already showing.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		ba.loadAd(adRequest);

		
	}

}
