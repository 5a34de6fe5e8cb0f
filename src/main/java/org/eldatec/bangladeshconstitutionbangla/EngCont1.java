/*
 * Shows the engcont1 page from its layout alone and loads a banner ad. Its button handler opens
 * EnglishContent, EngPart1 or Cont1.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngCont1 extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.engcont1);
		
		showBannerAd();
	}

	

	public void onButtonClick(View view) {

		Intent intent = null;

		// The clicked view's id picks the target: eng_btn_index opens EnglishContent,
		// eng_btn_goback opens EngPart1, and eng_btn_sib opens Cont1. These are the same eng_ ids
		// the EngCont pages share.
		switch (view.getId()) {
		case R.id.eng_btn_index:
			intent = new Intent(this, EnglishContent.class);
			break;
		case R.id.eng_btn_goback:
			intent = new Intent(this, EngPart1.class);
			break;
		case R.id.eng_btn_sib:
			intent = new Intent(this, Cont1.class);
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
