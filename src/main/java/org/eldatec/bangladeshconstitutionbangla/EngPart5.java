/*
 * Shows the eng_part5 layout with a banner ad, sends button taps to other activities, and adds an
 * options menu that can open the Credit screen. goBack serves every button, not only the back
 * button. eng_btn_goback opens EnglishContent, eng_btn_sib opens Part5, and each btn_part5_N id
 * opens Engcont with the matching number, from 65 through 93. The extra id btn_part5_73ka maps to
 * Engcont73a. The layout must be inflated before showBannerAd runs, and onCreate keeps that order.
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

public class EngPart5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part5);
		showBannerAd();
		}
	
	/**
	 * Despite its name, this handler dispatches all the screen's buttons by view id. It must stay
	 * public with one View argument for a layout onClick attribute to reach it.
	 */
	public void goBack(View v)
	{
		Intent intent = null;
		switch(v.getId()){
		case R.id.eng_btn_goback:
			intent=new Intent(EngPart5.this, EnglishContent.class);
			break;
		case R.id.eng_btn_sib:
			intent=new Intent(EngPart5.this, Part5.class);
			break;
		case R.id.btn_part5_65:
			intent=new Intent(EngPart5.this, Engcont65.class);
			break;
		case R.id.btn_part5_66:
			intent=new Intent(EngPart5.this, Engcont66.class);
			break;
		case R.id.btn_part5_67:
			intent=new Intent(EngPart5.this, Engcont67.class);
			break;
		case R.id.btn_part5_68:
			intent=new Intent(EngPart5.this, Engcont68.class);
			break;
		case R.id.btn_part5_69:
			intent=new Intent(EngPart5.this, Engcont69.class);
			break;
		case R.id.btn_part5_70:
			intent=new Intent(EngPart5.this, Engcont70.class);
			break;
		case R.id.btn_part5_71:
			intent=new Intent(EngPart5.this, Engcont71.class);
			break;
		case R.id.btn_part5_72:
			intent=new Intent(EngPart5.this, Engcont72.class);
			break;
		case R.id.btn_part5_73:
			intent=new Intent(EngPart5.this, Engcont73.class);
			break;
		// The id suffix ka and the class suffix a differ, so this pairing has to be kept by hand
		// if either name changes.
		case R.id.btn_part5_73ka:
			intent=new Intent(EngPart5.this, Engcont73a.class);
			break;
		case R.id.btn_part5_74:
			intent=new Intent(EngPart5.this, Engcont74.class);
			break;
		case R.id.btn_part5_75:
			intent=new Intent(EngPart5.this, Engcont75.class);
			break;
		case R.id.btn_part5_76:
			intent=new Intent(EngPart5.this, Engcont76.class);
			break;
		case R.id.btn_part5_77:
			intent=new Intent(EngPart5.this, Engcont77.class);
			break;
		case R.id.btn_part5_78:
			intent=new Intent(EngPart5.this, Engcont78.class);
			break;
		case R.id.btn_part5_79:
			intent=new Intent(EngPart5.this, Engcont79.class);
			break;
		case R.id.btn_part5_80:
			intent=new Intent(EngPart5.this, Engcont80.class);
			break;
		case R.id.btn_part5_81:
			intent=new Intent(EngPart5.this, Engcont81.class);
			break;
		case R.id.btn_part5_82:
			intent=new Intent(EngPart5.this, Engcont82.class);
			break;
		case R.id.btn_part5_83:
			intent=new Intent(EngPart5.this, Engcont83.class);
			break;
		case R.id.btn_part5_84:
			intent=new Intent(EngPart5.this, Engcont84.class);
			break;
		case R.id.btn_part5_85:
			intent=new Intent(EngPart5.this, Engcont85.class);
			break;
		case R.id.btn_part5_86:
			intent=new Intent(EngPart5.this, Engcont86.class);
			break;
		case R.id.btn_part5_87:
			intent=new Intent(EngPart5.this, Engcont87.class);
			break;
		case R.id.btn_part5_88:
			intent=new Intent(EngPart5.this, Engcont88.class);
			break;
		case R.id.btn_part5_89:
			intent=new Intent(EngPart5.this, Engcont89.class);
			break;
		case R.id.btn_part5_90:
			intent=new Intent(EngPart5.this, Engcont90.class);
			break;
		case R.id.btn_part5_91:
			intent=new Intent(EngPart5.this, Engcont91.class);
			break;
		case R.id.btn_part5_92:
			intent=new Intent(EngPart5.this, Engcont92.class);
			break;
		case R.id.btn_part5_93:
			intent=new Intent(EngPart5.this, Engcont93.class);
			break;
			default:
				break;
		}
		// Whatever the switch chose is started here, on top of this activity, which stays on the
		// back stack.
		startActivity(intent);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated main menu be shown.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the about item is handled here. Any other item goes straight to the superclass.
		if (item.getItemId() == R.id.about) {
			Intent int_credit = new Intent(EngPart5.this, Credit.class);
			startActivity(int_credit);
		}
		// Even after Credit is started, the result still comes from the superclass, so the about
		// item is not reported to the system as consumed here.
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd()
	{
		// The lookup runs against the layout set in onCreate, so this method only works after
		// setContentView.
		AdView ba =(AdView) findViewById(R.id.banner_AdView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd starts the request. Here the request is built with default settings every time
		// the activity is created.
		ba.loadAd(adRequest);
	}
}
