/*
 * A screen that shows the part4 layout, sets the TONNYMJ asset font on its title and article
 * buttons, loads a banner ad, and starts a separate Activity for each routed button tap. onCreate
 * inflates the layout before SelectFonts and showBannerAd, which both fetch views from it.
 * BackInMainMenu maps the tapped view's id to a target class, and the options menu's about item
 * opens Credit. Nothing is stored in fields between calls.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Part4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the rest of setup, or the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Both helper calls below depend on this layout being set, because findViewById searches
		// it.
		setContentView(R.layout.part4);
		SelectFonts();
		showBannerAd();
	}

	/**
	 * One Typeface is created from the asset and shared by every button fetched below. Each
	 * fetched id must be a Button in part4, or the cast or setTypeface fails at runtime.
	 */
	private void SelectFonts() {
		//Using Font Type Here
		Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		//Calling Button Id
		Button btn_part4_title1=(Button)findViewById(R.id.btn_part4_title1);
		// The title buttons, including title2ka and 2kavoid, are styled in this group.
		Button btn_part4_title2=(Button)findViewById(R.id.btn_part4_title2);
		Button btn_part4_title2ka=(Button)findViewById(R.id.btn_part4_title2ka);
		Button btn_part4_title3=(Button)findViewById(R.id.btn_part4_title3);
		Button btn_part4_title4=(Button)findViewById(R.id.btn_part4_title4);
		Button btn_part4_title5=(Button)findViewById(R.id.btn_part4_title5);
		Button btn_part4_2kavoid=(Button)findViewById(R.id.btn_part4_2kavoid);

		// Article buttons from 48 to 64 and 58ka form a second group.
		Button btn_part4_48=(Button)findViewById(R.id.btn_part4_48);
		Button btn_part4_49=(Button)findViewById(R.id.btn_part4_49);
		Button btn_part4_50=(Button)findViewById(R.id.btn_part4_50);
		Button btn_part4_51=(Button)findViewById(R.id.btn_part4_51);
		Button btn_part4_52=(Button)findViewById(R.id.btn_part4_52);
		Button btn_part4_53=(Button)findViewById(R.id.btn_part4_53);
		Button btn_part4_54=(Button)findViewById(R.id.btn_part4_54);
		Button btn_part4_55=(Button)findViewById(R.id.btn_part4_55);
		Button btn_part4_56=(Button)findViewById(R.id.btn_part4_56);
		Button btn_part4_57=(Button)findViewById(R.id.btn_part4_57);
		Button btn_part4_58=(Button)findViewById(R.id.btn_part4_58);
		Button btn_part4_58ka=(Button)findViewById(R.id.btn_part4_58ka);
		Button btn_part4_59=(Button)findViewById(R.id.btn_part4_59);
		Button btn_part4_60=(Button)findViewById(R.id.btn_part4_60);
		Button btn_part4_61=(Button)findViewById(R.id.btn_part4_61);
		Button btn_part4_62=(Button)findViewById(R.id.btn_part4_62);
		Button btn_part4_63=(Button)findViewById(R.id.btn_part4_63);
		Button btn_part4_64=(Button)findViewById(R.id.btn_part4_64);
		
		// bng_btn_goback is the id that BackInMainMenu maps to MainActivity.
		Button part4_mainmenu=(Button)findViewById(R.id.bng_btn_goback);
		
		//Select Font 
		btn_part4_title1.setTypeface(tonnymj);
		btn_part4_title2.setTypeface(tonnymj);
		btn_part4_title2ka.setTypeface(tonnymj);
		btn_part4_title3.setTypeface(tonnymj);
		btn_part4_title4.setTypeface(tonnymj);
		btn_part4_title5.setTypeface(tonnymj);
		btn_part4_2kavoid.setTypeface(tonnymj);
		
		btn_part4_48.setTypeface(tonnymj);
		btn_part4_49.setTypeface(tonnymj);
		btn_part4_50.setTypeface(tonnymj);
		btn_part4_51.setTypeface(tonnymj);
		btn_part4_52.setTypeface(tonnymj);
		btn_part4_53.setTypeface(tonnymj);
		btn_part4_54.setTypeface(tonnymj);
		btn_part4_55.setTypeface(tonnymj);
		btn_part4_56.setTypeface(tonnymj);
		btn_part4_57.setTypeface(tonnymj);
		btn_part4_58.setTypeface(tonnymj);
		btn_part4_58ka.setTypeface(tonnymj);
		btn_part4_59.setTypeface(tonnymj);
		btn_part4_60.setTypeface(tonnymj);
		btn_part4_61.setTypeface(tonnymj);
		btn_part4_62.setTypeface(tonnymj);
		btn_part4_63.setTypeface(tonnymj);
		btn_part4_64.setTypeface(tonnymj);
		part4_mainmenu.setTypeface(tonnymj);
	}
	
	/**
	 * Used as the screen's click handler; its public void (View) form lets a layout's onClick
	 * attribute name it. The matching case picks the target class and startActivity launches it.
	 * For example, btn_part4_64 gives Cont64 and bng_btn_sie gives EngPart4.
	 */
	public void BackInMainMenu(View view) {
		//Declare Intent Variable
		Intent intent = null;
		switch (view.getId()) {
		//If Main Menu button then Go to MainActivity
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		// bng_btn_sie is not among the buttons SelectFonts styles.
		case R.id.bng_btn_sie:
			intent = new Intent(this, EngPart4.class);
			break;
		case R.id.btn_part4_48:
			intent = new Intent(this, Cont48.class);
			break;
		case R.id.btn_part4_49:
			intent = new Intent(this, Cont49.class);
			break;
		case R.id.btn_part4_50:
			intent = new Intent(this, Cont50.class);
			break;
		case R.id.btn_part4_51:
			intent = new Intent(this, Cont51.class);
			break;
		case R.id.btn_part4_52:
			intent = new Intent(this, Cont52.class);
			break;
		case R.id.btn_part4_53:
			intent = new Intent(this, Cont53.class);
			break;
		case R.id.btn_part4_54:
			intent = new Intent(this, Cont54.class);
			break;
		case R.id.btn_part4_55:
			intent = new Intent(this, Cont55.class);
			break;
		case R.id.btn_part4_56:
			intent = new Intent(this, Cont56.class);
			break;
		case R.id.btn_part4_57:
			intent = new Intent(this, Cont57.class);
			break;
		case R.id.btn_part4_58:
			intent = new Intent(this, Cont58.class);
			break;
		case R.id.btn_part4_59:
			intent = new Intent(this, Cont59.class);
			break;
		case R.id.btn_part4_60:
			intent = new Intent(this, Cont60.class);
			break;
		case R.id.btn_part4_61:
			intent = new Intent(this, Cont61.class);
			break;
		case R.id.btn_part4_62:
			intent = new Intent(this, Cont62.class);
			break;
		case R.id.btn_part4_63:
			intent = new Intent(this, Cont63.class);
		
			break;
		case R.id.btn_part4_64:
			intent = new Intent(this, Cont64.class);
		
			break;
		}
		//Start Activity
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		
		// true lets the inflated menu appear.
		return true;
	}
	
	/**
	 * A tap on the about item starts Credit, then falls through to the superclass, whose value is
	 * returned for every item.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
		if (item.getItemId()==R.id.about) {
			 Intent int_credit = new Intent(this, Credit.class);
			 
			 startActivity(int_credit);
				}
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd(){
		// Fetches the banner from part4 and requests an ad built with default settings; loading
		// runs asynchronously after this returns.
		AdView ba=(AdView)findViewById(R.id.banner_AdView);
		AdRequest adRequest=new AdRequest.Builder().build();
		ba.loadAd(adRequest);

		
	}
}
