/*
 * Shows the eng_part9 layout with a banner ad and routes button taps to other activities, with an
 * options menu that can open Credit. goBack sends eng_btn_goback to EnglishContent and eng_btn_sib
 * to Part9. Each btn_part9_N id goes to Engcont with the same number, from 133 through 141. Three
 * extra ids, btn_part9_141a, 141b and 141c, go to Engcont141a, Engcont141b and Engcont141c.
 * onCreate sets the layout before loading the ad.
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

public class EngPart9 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part9);
		showBannerAd();
		}
	
	/**
	 * Dispatches every button by view id, not only the back button.
	 */
	public void goBack(View v)
	{
		Intent intent = null;
		switch(v.getId()){
		case R.id.eng_btn_goback:
			intent=new Intent(EngPart9.this, EnglishContent.class);
			break;
		case R.id.eng_btn_sib:
			intent=new Intent(EngPart9.this, Part9.class);
			break;
		case R.id.btn_part9_133:
			intent=new Intent(EngPart9.this, Engcont133.class);
			break;
		case R.id.btn_part9_134:
			intent=new Intent(EngPart9.this, Engcont134.class);
			break;
		case R.id.btn_part9_135:
			intent=new Intent(EngPart9.this, Engcont135.class);
			break;
		case R.id.btn_part9_136:
			intent=new Intent(EngPart9.this, Engcont136.class);
			break;
		case R.id.btn_part9_137:
			intent=new Intent(EngPart9.this, Engcont137.class);
			break;
		case R.id.btn_part9_138:
			intent=new Intent(EngPart9.this, Engcont138.class);
			break;
		case R.id.btn_part9_139:
			intent=new Intent(EngPart9.this, Engcont139.class);
			break;
		case R.id.btn_part9_140:
			intent=new Intent(EngPart9.this, Engcont140.class);
			break;
		case R.id.btn_part9_141:
			intent=new Intent(EngPart9.this, Engcont141.class);
			break;
		// Here the lettered ids use the same suffix as their classes: 141a goes to Engcont141a.
		case R.id.btn_part9_141a:
			intent=new Intent(EngPart9.this, Engcont141a.class);
			break;
		case R.id.btn_part9_141b:
			intent=new Intent(EngPart9.this, Engcont141b.class);
			break;
		case R.id.btn_part9_141c:
			intent=new Intent(EngPart9.this, Engcont141c.class);
			break;
			default:
				break;
		}
		// Starts the selected activity above this one without finishing this screen.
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
		// Only the about id is handled, and the superclass result is returned even then.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(EngPart9.this, Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd()
	{
		// Must run after setContentView, since banner_AdView is part of eng_part9.
		AdView ba =(AdView) findViewById(R.id.banner_AdView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
