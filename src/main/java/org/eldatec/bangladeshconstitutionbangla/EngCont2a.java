/*
 * Shows article 2A in English with a small raised footnote marker, fills a gray footnote about its
 * substitution, and loads a banner ad. Three buttons open EnglishContent, EngPart1 or Cont2ka.
 * onCreate sets the layout before looking up the text views and the ad view, because findViewById
 * only searches content that has already been set.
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

public class EngCont2a extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.engcont2a);
		
		
		TextView tv = (TextView) findViewById(R.id.eng_cont2a_tv);
		// Html.fromHtml turns the sup and small tags into text spans, so the 1 shows as a small
		// raised marker that matches the same marker at the start of the footnote below.
		tv.setText(Html.fromHtml("<sup><small>1</small></sup>[ 2A. The state religion of the Republic is Islam, but the State shall ensure equal status and equal right in the practice of the Hindu, Buddhist, Christian and other religions.]"));
		
		TextView reftv = (TextView) findViewById(R.id.eng_cont2a_reftv);
		reftv.setText(Html.fromHtml("<sup><small>1</small></sup> Article 2A was substituted by the Constitution (Fifteenth Amendment) Act, 2011 (Act XIV of 2011) section 4."));
		reftv.setTextColor(Color.GRAY);
		
		
		showBannerAd();
		
	}
	
	public void onButtonClick(View view) {
        
        // Each case gives this an explicit Intent naming the class to start, then breaks, so one
        // target is chosen.
        Intent intent = null;

        switch (view.getId()) {

        case R.id.eng_btn_index:
            
            intent = new Intent(this, EnglishContent.class);
            
            break;
        case R.id.eng_btn_goback:
            intent = new Intent(this, EngPart1.class);
            break;
        case R.id.eng_btn_sib:
            intent = new Intent(this, Cont2ka.class);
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
