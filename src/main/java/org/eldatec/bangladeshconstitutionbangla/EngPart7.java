/*
 * Shows the eng_part7 layout with a banner ad and sends each button tap to another activity, with
 * an options menu that can open Credit. goBack maps eng_btn_goback to EnglishContent and
 * eng_btn_sib to Part7. Each btn_part7_N id maps to Engcont with the same number, from 118 through
 * 126. The ad is loaded after the layout is set, because the ad view belongs to that layout.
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

public class EngPart7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part7);
		showBannerAd();
		}
	
	/**
	 * Handles all the buttons, not only going back. For example, btn_part7_120 selects Engcont120.
	 */
	public void goBack(View v)
	{
		Intent intent = null;
		switch(v.getId()){
		case R.id.eng_btn_goback:
			intent=new Intent(EngPart7.this, EnglishContent.class);
			break;
		case R.id.eng_btn_sib:
			intent=new Intent(EngPart7.this, Part7.class);
			break;
		case R.id.btn_part7_118:
			intent=new Intent(EngPart7.this, Engcont118.class);
			break;
		case R.id.btn_part7_119:
			intent=new Intent(EngPart7.this, Engcont119.class);
			break;
		case R.id.btn_part7_120:
			intent=new Intent(EngPart7.this, Engcont120.class);
			break;
		case R.id.btn_part7_121:
			intent=new Intent(EngPart7.this, Engcont121.class);
			break;
		case R.id.btn_part7_122:
			intent=new Intent(EngPart7.this, Engcont122.class);
			break;
		case R.id.btn_part7_123:
			intent=new Intent(EngPart7.this, Engcont123.class);
			break;
		case R.id.btn_part7_124:
			intent=new Intent(EngPart7.this, Engcont124.class);
			break;
		case R.id.btn_part7_125:
			intent=new Intent(EngPart7.this, Engcont125.class);
			break;
		case R.id.btn_part7_126:
			intent=new Intent(EngPart7.this, Engcont126.class);
			break;
			default:
				break;
		}
		// The target is started on top of this activity, and this screen is left running beneath
		// it.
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
		// The about item opens Credit. The superclass result is still returned, so the item is not
		// marked as consumed here.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(EngPart7.this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd()
	{
		// The ad view comes from eng_part7, so this must run after setContentView.
		AdView ba =(AdView) findViewById(R.id.banner_AdView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
