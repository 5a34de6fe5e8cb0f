/*
 * Displays the engcont73 layout with a banner ad and sends three buttons to other screens: the
 * EnglishContent index, EngPart5 and the paired Cont73 screen. An options menu item opens Credit.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Engcont73 extends Activity{
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// This must precede showBannerAd, which searches this layout for banner_AdView and casts
    	// it to AdView.
    	setContentView(R.layout.engcont73);
        
        showBannerAd();
    }
	
	/**
	 * The clicked view's id chooses the target among the index, EngPart5 and Cont73, so the three
	 * buttons share this handler. Its public View signature fits a layout onClick attribute.
	 */
	public void goBack(View view){
		Intent intent = null;
		switch (view.getId()) {
		case R.id.eng_btn_index:
			intent = new Intent(Engcont73.this, EnglishContent.class);
			break;
			
		case R.id.eng_btn_goback:
			intent = new Intent(Engcont73.this, EngPart5.class);
			break;
			
		case R.id.eng_btn_sib:
			intent = new Intent(Engcont73.this, Cont73.class);
			break;

		default:
			break;
		}
		
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId()==R.id.about){
			Intent int_credit = new Intent(Engcont73.this, Credit.class);
			startActivity(int_credit);
		}
		// This runs for every item, so items other than about fall through to the superclass.
		return super.onOptionsItemSelected(item);
	}
	
	
	private void showBannerAd(){
		// Look up the AdView as a resource and load a request.
	    AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    ba.loadAd(adRequest);
	}
}
