/*
 * Shows the engcont10 layout with a banner ad, offers three navigation buttons, and adds a menu
 * entry for Credit. In goBack, eng_btn_index opens EnglishContent, eng_btn_goback opens EngPart2,
 * and eng_btn_sib opens Cont10. onCreate sets the layout before loading the ad.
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

public class Engcont10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.engcont10);
		showBannerAd();
	}

	/**
	 * Handles all three buttons by view id. Here eng_btn_goback leads to EngPart2, while
	 * eng_btn_index leads to EnglishContent.
	 */
	public void goBack(View v) {
		Intent intent = null;
		switch (v.getId()) {
		case R.id.eng_btn_index:
			intent = new Intent(Engcont10.this, EnglishContent.class);
			break;
		case R.id.eng_btn_goback:
			intent = new Intent(Engcont10.this, EngPart2.class);
			break;
		case R.id.eng_btn_sib:
			intent = new Intent(Engcont10.this, Cont10.class);
			break;
		default:
			break;
		}
		// The target opens on top of this activity, which stays on the back stack.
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
		// The about item starts Credit, and the superclass still supplies the return value.
		if(item.getItemId()==R.id.about)
		{
			Intent int_credit=new Intent(Engcont10.this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd()
	{
		// The lookup needs the layout set in onCreate to be in place first.
		AdView ba =(AdView) findViewById(R.id.banner_AdView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
