/*
 * Displays the engcont7 layout with a banner ad and sends three buttons to the EnglishContent
 * index, EngPart1 or the paired Cont7 screen. This screen has no options menu.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Engcont7 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// This has to precede showBannerAd, which finds banner_AdView in this layout and casts it
		// to AdView.
		setContentView(R.layout.engcont7);
		
		showBannerAd();
		
	}
	
	/**
	 * The clicked view's id picks the target, so all three buttons share this one public
	 * View-taking handler.
	 */
	public void onButtonClick(View view){
		Intent intent = null;
		switch (view.getId()) {
		case R.id.eng_btn_index:
			intent = new Intent(Engcont7.this, EnglishContent.class);
			break;
			
		case R.id.eng_btn_goback:
			intent = new Intent(Engcont7.this, EngPart1.class);
			break;
			
		case R.id.eng_btn_sib:
			intent = new Intent(Engcont7.this, Cont7.class);
			break;

		default:
			break;
		}
		
		startActivity(intent);
	}
	

	private void showBannerAd(){

	    AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    ba.loadAd(adRequest);
	}
}
