/*
 * Shows the engcont2 page, whose main text and footnote are set in code as HTML rather than in the
 * layout. It then loads a banner ad, and its button handler opens EnglishContent, EngPart1 or
 * Cont2.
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

public class EngCont2 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.engcont2);
		
		TextView tv = (TextView) findViewById(R.id.eng_cont2_tv);
		// Html.fromHtml turns the sup and small tags into a small raised 1 inside the paragraph.
		// This marks the bracketed text that the footnote below explains.
		tv.setText(Html.fromHtml("(a) the territories which immediately before the Proclamation of Independence on the 26th day of March, 1971 constituted East Pakistan <sup><small>1</small></sup>[ and the territories referred to as included territories in the Constitution (Third Amendment) Act, 1974, but excluding the territories referred to as excluded territories in that Act; and] "));
		TextView reftv = (TextView) findViewById(R.id.eng_cont2_reftv);
		// The footnote begins with the same raised 1 so the reader can match it to the marker in
		// the paragraph above.
		reftv.setText(Html.fromHtml("<sup><small>1</small></sup> Substituted for the semi-colon and word `;and` by the Constitution (Third Amendment) Act, 1974 (Act LXXIV of 1974), section 3. But its effectiveness is subject to gazette notification under section 4 of that Act."));
		// Gray sets the footnote apart from the main text.
		reftv.setTextColor(Color.GRAY);
		
		showBannerAd();
	}

	public void onButtonClick(View view) {

		Intent intent = null;

		// eng_btn_index opens EnglishContent, eng_btn_goback opens EngPart1, and eng_btn_sib opens
		// Cont2.
		switch (view.getId()) {
		case R.id.eng_btn_index:
			intent = new Intent(this, EnglishContent.class);
			break;
		case R.id.eng_btn_goback:
			intent = new Intent(this, EngPart1.class);
			break;
		case R.id.eng_btn_sib:
			intent = new Intent(this, Cont2.class);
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
