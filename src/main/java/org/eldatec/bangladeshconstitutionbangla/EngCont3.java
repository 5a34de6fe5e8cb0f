/*
 * Shows article 3 in English and marks the substituted word with a bracketed superscript 1 that
 * points to a gray footnote, then loads a banner ad. Its three buttons open EnglishContent,
 * EngPart1 or Cont3.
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

public class EngCont3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.engcont3);
		
		
		TextView tv = (TextView) findViewById(R.id.eng_cont3_tv);
		// The square brackets and the raised 1 mark the exact span the footnote describes, so both
		// strings must use the same marker number.
		tv.setText(Html.fromHtml("3. The state language of the Republic is <sup><small>1</small></sup>[ Bangla]."));
		
		TextView reftv = (TextView) findViewById(R.id.eng_cont3_reftv);
		reftv.setText(Html.fromHtml("<sup><small>1</small></sup> Substituted for the word `Bengali` by the Constitution (Eighth Amendment) Act, 1988 (Act XXX of 1988), section 3."));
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
            intent = new Intent(this, Cont3.class);
            break;
            
          
        }
        
        
        // No finish() call or intent flags are used, so every tap puts a new activity on top of
        // this one.
        startActivity(intent);
        
    }
	
	private void showBannerAd() {
		
		
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		
		ba.loadAd(adRequest);

		
	}

}
