/*
 * Shows article 4A in English inside brackets with a superscript footnote marker, fills a gray
 * footnote about its substitution, and then loads a banner ad. The button handler builds one
 * explicit Intent for the tapped button's id and starts that activity, which is EnglishContent,
 * EngPart1 or Cont4ka.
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

public class EngCont4a extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.engcont4a);
		
		TextView tv = (TextView) findViewById(R.id.engcont4a_tv);
		// The whole article sits inside one bracket pair that opens right after the marker,
		// matching the footnote's statement that the full article was substituted.
		tv.setText(Html.fromHtml(" <sup><small>1</small></sup>[ 4A. The Portrait of the Father of the Nation, Bangabandhu Sheikh Mujibur Rahman shall be preserved and displayed at the offices of the President, the Prime Minister, the Speaker and the Chief Justice and in head and branch offices of all government and semi-government offices, autonomous bodies, statutory public authorities, government and non-government educational institutions, embassies and missions of Bangladesh abroad.]"));
		
		TextView reftv = (TextView) findViewById(R.id.engcont4a_reftv);
		reftv.setText(Html.fromHtml("<sup><small>1</small></sup> Article 4A was substituted by the Constitution (Fifteenth Amendment) Act, 2011 (Act XIV of 2011) section 5."));
		reftv.setTextColor(Color.GRAY);
		
		
		
		showBannerAd();
		
	}
	
	
	public void onButtonClick(View view) {
        
        // Each case below replaces this null with an Intent for its target class.
        Intent intent = null;

        switch (view.getId()) {

        case R.id.eng_btn_index:
            
            intent = new Intent(this, EnglishContent.class);
            
            break;
        case R.id.eng_btn_goback:
            intent = new Intent(this, EngPart1.class);
            break;
        case R.id.eng_btn_sib:
            intent = new Intent(this, Cont4ka.class);
            break;
            
          
        }
        
        
        startActivity(intent);
        
    }
	
	private void showBannerAd() {
		
		
		// Relies on the engcont4a layout holding a view with id banner_AdView, and the cast
		// assumes that view is an AdView.
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		
		ba.loadAd(adRequest);

		
	}

}
