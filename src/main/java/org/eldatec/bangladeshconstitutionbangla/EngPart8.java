/*
 * Shows the eng_part8 layout with a banner ad and maps button taps to activities, with a menu
 * entry for Credit. goBack sends eng_btn_goback to EnglishContent and eng_btn_sib to Part8. Each
 * btn_part8_N id goes to Engcont with the same number, from 127 through 132. onCreate keeps the
 * layout-then-ad order that showBannerAd depends on.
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

public class EngPart8 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part8);
		showBannerAd();
		}
	
	/**
	 * One handler serves every button, choosing the class by view id. For example, btn_part8_130
	 * picks Engcont130.
	 */
	public void goBack(View v)
	{
		Intent intent = null;
		switch(v.getId()){
		case R.id.eng_btn_goback:
			intent=new Intent(EngPart8.this, EnglishContent.class);
			break;
		case R.id.eng_btn_sib:
			intent=new Intent(EngPart8.this, Part8.class);
			break;
		case R.id.btn_part8_127:
			intent=new Intent(EngPart8.this, Engcont127.class);
			break;
		case R.id.btn_part8_128:
			intent=new Intent(EngPart8.this, Engcont128.class);
			break;
		case R.id.btn_part8_129:
			intent=new Intent(EngPart8.this, Engcont129.class);
			break;
		case R.id.btn_part8_130:
			intent=new Intent(EngPart8.this, Engcont130.class);
			break;
		case R.id.btn_part8_131:
			intent=new Intent(EngPart8.this, Engcont131.class);
			break;
		case R.id.btn_part8_132:
			intent=new Intent(EngPart8.this, Engcont132.class);
			break;
			default:
				break;
		}
		// The chosen activity opens over this one, which stays on the back stack.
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
		// Credit is started for the about item, and control still passes to the superclass for its
		// return value.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(EngPart8.this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd()
	{
		// The ad view lives in eng_part8, so it can only be found after setContentView.
		AdView ba =(AdView) findViewById(R.id.banner_AdView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
