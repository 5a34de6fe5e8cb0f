/*
 * Fills the eng_preamble layout with HTML-formatted text, adds grey footnote lines, loads a banner
 * ad, and handles two navigation buttons. Three body TextViews get passages with superscript
 * markers 1 to 3, and three footnote TextViews get text with matching markers. The footnotes are
 * then set to grey so they stand apart from the body. onButtonClick sends eng_btn_goback to
 * EnglishContent and eng_btn_sib to Prostabona.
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

public class EngPreamble extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_preamble);
		
		TextView tv1=(TextView) findViewById(R.id.eng_preamble_tv1);
		// Html.fromHtml turns the markup into styled text. The sup and small tags render the
		// marker 1 as a small raised number that matches footnote ft1.
		tv1.setText(Html
				.fromHtml("<h8><sup><small>1</small></sup>[ BISMILLAH-AR-RAHMAN-AR-RAHIM </h8>"));
		TextView tv2=(TextView) findViewById(R.id.eng_preamble_tv2);
		// The raised 2 pairs with footnote ft2. The bracket that opens after it closes later
		// inside the same string.
		tv2.setText(Html
				.fromHtml("We, the people of Bangladesh, having proclaimed our independence on the 26th day of March, 1971 and through <sup><small>2</small></sup>[ a historic struggle for national liberation], established the independent, sovereign People's Republic of Bangladesh;"
						+ ""));
		TextView tv3=(TextView) findViewById(R.id.eng_preamble_tv3);
		// The raised 3 pairs with footnote ft3, and the bracketed span runs across all three
		// concatenated pieces.
		tv3.setText(Html
				.fromHtml(" <sup><small>3</small></sup>[ Pledging that the high ideals of nationalism, socialism, democracy and secularism, "
						+ "which inspired our heroic people to dedicate themselves to, and our brave martyrs to sacrifice their lives in, "
						+ "the national liberation struggle, shall be the fundamental principles of the Constitution;]"
						+ " "));
		TextView ft1 = (TextView) findViewById(R.id.eng_preamble_ft1);
		ft1.setText(Html
				.fromHtml("<sup><small>1</small></sup> Substituted for the words, commas, signs and brackets "
						+ "`BISMILLAH-AR-RAHMAN-AR-RAHIM (In the name of Allah, the Beneficent, the Merciful)` "
						+ "by the Constitution (Fifteenth Amendment) Act, 2011 (Act XIV of 2011), section 2."));
		// Grey text marks this as a footnote rather than body text. The same color is set on each
		// footnote after its text.
		ft1.setTextColor(Color.GRAY);
		TextView ft2 = (TextView) findViewById(R.id.eng_preamble_ft2);
		ft2.setText(Html
				.fromHtml("<sup><small>2</small></sup> Substituted for the words `a historic war for national independence` "
						+ "by the Constitution (Fifteenth Amendment) Act, 2011 (Act XIV of 2011), section 3."));
		ft2.setTextColor(Color.GRAY);
		TextView ft3 = (TextView) findViewById(R.id.eng_preamble_ft3);
		ft3.setText(Html
				.fromHtml("<sup><small>3</small></sup> Substituted for the former second paragraph "
						+ "by the Constitution (Fifteenth Amendment) Act, 2011 (Act XIV of 2011), section 3."));
		ft3.setTextColor(Color.GRAY);
		// Called last, after setContentView, because the ad view is looked up in this layout.
		showBannerAd();
	}
	
	/**
	 * Unlike the other screens, the intents here are built with the application context. That
	 * context only tells the Intent which package the target class is in, and startActivity is
	 * still called on this activity.
	 */
	public void onButtonClick(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.eng_btn_goback:
			intent = new Intent(getApplicationContext(),
					EnglishContent.class);
			break;
		case R.id.eng_btn_sib:
			intent = new Intent(getApplicationContext(),
					Prostabona.class);
			break;
		default:
			break;
		}
		startActivity(intent);
	}
	private void showBannerAd() {
		// The cast expects banner_AdView in eng_preamble to be an AdView.
		AdView ba = (AdView) findViewById(R.id.banner_AdView);

		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
