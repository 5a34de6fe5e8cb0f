/*
 * Shows the eng_part6 layout with a banner ad, maps button taps to other activities, and offers an
 * options menu entry for Credit. In goBack, eng_btn_goback leads to EnglishContent and eng_btn_sib
 * to Part6. Each btn_part6_N id leads to Engcont with the same number, from 94 through 117, and
 * btn_part6_116ka leads to Engcont116a. onCreate loads the layout before the ad, because the ad
 * view is found inside that layout.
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

public class EngPart6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part6);
		showBannerAd();
		}
	
	/**
	 * Serves every button on the screen, keyed by the tapped view's id. For example, btn_part6_100
	 * selects Engcont100.
	 */
	public void goBack(View v)
	{
		Intent intent = null;
		switch(v.getId()){
		case R.id.eng_btn_goback:
			intent=new Intent(EngPart6.this, EnglishContent.class);
			break;
		case R.id.eng_btn_sib:
			intent=new Intent(EngPart6.this, Part6.class);
			break;
		case R.id.btn_part6_94:
			intent=new Intent(EngPart6.this, Engcont94.class);
			break;
		case R.id.btn_part6_95:
			intent=new Intent(EngPart6.this, Engcont95.class);
			break;
		case R.id.btn_part6_96:
			intent=new Intent(EngPart6.this, Engcont96.class);
			break;
		case R.id.btn_part6_97:
			intent=new Intent(EngPart6.this, Engcont97.class);
			break;
		case R.id.btn_part6_98:
			intent=new Intent(EngPart6.this, Engcont98.class);
			break;
		case R.id.btn_part6_99:
			intent=new Intent(EngPart6.this, Engcont99.class);
			break;
		case R.id.btn_part6_100:
			intent=new Intent(EngPart6.this, Engcont100.class);
			break;
		case R.id.btn_part6_101:
			intent=new Intent(EngPart6.this, Engcont101.class);
			break;
		case R.id.btn_part6_102:
			intent=new Intent(EngPart6.this, Engcont102.class);
			break;
		case R.id.btn_part6_103:
			intent=new Intent(EngPart6.this, Engcont103.class);
			break;
		case R.id.btn_part6_104:
			intent=new Intent(EngPart6.this, Engcont104.class);
			break;
		case R.id.btn_part6_105:
			intent=new Intent(EngPart6.this, Engcont105.class);
			break;
		case R.id.btn_part6_106:
			intent=new Intent(EngPart6.this, Engcont106.class);
			break;
		case R.id.btn_part6_107:
			intent=new Intent(EngPart6.this, Engcont107.class);
			break;
		case R.id.btn_part6_108:
			intent=new Intent(EngPart6.this, Engcont108.class);
			break;
		case R.id.btn_part6_109:
			intent=new Intent(EngPart6.this, Engcont109.class);
			break;
		case R.id.btn_part6_110:
			intent=new Intent(EngPart6.this, Engcont110.class);
			break;
		case R.id.btn_part6_111:
			intent=new Intent(EngPart6.this, Engcont111.class);
			break;
		case R.id.btn_part6_112:
			intent=new Intent(EngPart6.this, Engcont112.class);
			break;
		case R.id.btn_part6_113:
			intent=new Intent(EngPart6.this, Engcont113.class);
			break;
		case R.id.btn_part6_114:
			intent=new Intent(EngPart6.this, Engcont114.class);
			break;
		case R.id.btn_part6_115:
			intent=new Intent(EngPart6.this, Engcont115.class);
			break;
		case R.id.btn_part6_116:
			intent=new Intent(EngPart6.this, Engcont116.class);
			break;
		// The id ends in ka while the class ends in a, so the two names do not follow one pattern
		// and must be matched by hand.
		case R.id.btn_part6_116ka:
			intent=new Intent(EngPart6.this, Engcont116a.class);
			break;
		case R.id.btn_part6_117:
			intent=new Intent(EngPart6.this, Engcont117.class);
			break;
			default:
				break;
		}
		// The chosen activity is pushed over this one, which remains on the back stack.
		startActivity(intent);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// True makes the menu inflated from R.menu.main visible.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the about id starts Credit, and every item, including about, then falls through to
		// the superclass handler.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(EngPart6.this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd()
	{
		// The cast expects banner_AdView in eng_part6 to be an AdView. The lookup works only once
		// setContentView has run.
		AdView ba =(AdView) findViewById(R.id.banner_AdView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
