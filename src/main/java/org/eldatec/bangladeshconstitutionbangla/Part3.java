/*
 * A screen for the part3 layout that sets the TONNYMJ asset font on its buttons, shows a banner
 * ad, and routes each button tap to its own Activity. The order in onCreate matters:
 * setContentView comes before SelectFonts and showBannerAd, since both find views in that layout.
 * BackInMainMenu turns a tapped view's id into an explicit Intent, and the options menu adds an
 * about entry that opens Credit. No fields are shared between these methods.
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

public class Part3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before any other setup.
		super.onCreate(savedInstanceState);
		// Inflates part3, so the lookups in SelectFonts and showBannerAd below have views to find.
		setContentView(R.layout.part3);
		SelectFonts();
		showBannerAd();
	}

	/**
	 * Loads the font file from assets each time it is called, which is once per onCreate,
	 * including when the Activity is recreated. Each id must exist in part3 as a Button, or the
	 * cast or the later setTypeface call fails.
	 */
	private void SelectFonts() {
		//Using Font Type Here
		Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		//Calling Button Id
		Button btn_part3_title=(Button)findViewById(R.id.btn_part3_title);
		Button part3_26=(Button)findViewById(R.id.btn_part3_26);
		Button part3_27=(Button)findViewById(R.id.btn_part3_27);
		Button part3_28=(Button)findViewById(R.id.btn_part3_28);
		Button part3_29=(Button)findViewById(R.id.btn_part3_29);
		Button part3_30=(Button)findViewById(R.id.btn_part3_30);
		Button part3_31=(Button)findViewById(R.id.btn_part3_31);
		Button part3_32=(Button)findViewById(R.id.btn_part3_32);
		Button part3_33=(Button)findViewById(R.id.btn_part3_33);
		Button part3_34=(Button)findViewById(R.id.btn_part3_34);
		Button part3_35=(Button)findViewById(R.id.btn_part3_35);
		Button part3_36=(Button)findViewById(R.id.btn_part3_36);
		Button part3_37=(Button)findViewById(R.id.btn_part3_37);
		Button part3_38=(Button)findViewById(R.id.btn_part3_38);
		Button part3_39=(Button)findViewById(R.id.btn_part3_39);
		Button part3_40=(Button)findViewById(R.id.btn_part3_40);
		Button part3_41=(Button)findViewById(R.id.btn_part3_41);
		Button part3_42=(Button)findViewById(R.id.btn_part3_42);
		Button part3_43=(Button)findViewById(R.id.btn_part3_43);
		Button part3_44=(Button)findViewById(R.id.btn_part3_44);
		Button part3_45=(Button)findViewById(R.id.btn_part3_45);
		Button part3_46=(Button)findViewById(R.id.btn_part3_46);
		Button part3_47=(Button)findViewById(R.id.btn_part3_47);
		Button part3_47ka=(Button)findViewById(R.id.btn_part3_47ka);
		// This lookup uses the same bng_btn_goback id as the other part screens, and
		// BackInMainMenu sends it to MainActivity.
		Button part3_mainmenu=(Button)findViewById(R.id.bng_btn_goback);
		
		//Select Font 
		btn_part3_title.setTypeface(tonnymj);
		part3_26.setTypeface(tonnymj);
		part3_27.setTypeface(tonnymj);
		part3_28.setTypeface(tonnymj);
		part3_29.setTypeface(tonnymj);
		part3_30.setTypeface(tonnymj);
		part3_31.setTypeface(tonnymj);
		part3_32.setTypeface(tonnymj);
		part3_33.setTypeface(tonnymj);
		part3_34.setTypeface(tonnymj);
		part3_35.setTypeface(tonnymj);
		part3_36.setTypeface(tonnymj);
		part3_37.setTypeface(tonnymj);
		part3_38.setTypeface(tonnymj);
		part3_39.setTypeface(tonnymj);
		part3_40.setTypeface(tonnymj);
		part3_41.setTypeface(tonnymj);
		part3_42.setTypeface(tonnymj);
		part3_43.setTypeface(tonnymj);
		part3_44.setTypeface(tonnymj);
		part3_45.setTypeface(tonnymj);
		part3_46.setTypeface(tonnymj);
		part3_47.setTypeface(tonnymj);
		part3_47ka.setTypeface(tonnymj);
		part3_mainmenu.setTypeface(tonnymj);
	}
	
	/**
	 * A single click handler for the screen's buttons, shaped as public void with one View so a
	 * layout's onClick attribute can name it. The case whose id matches view.getId() picks the
	 * target class. For example, a tap on btn_part3_47ka sets Cont47ka, and bng_btn_sie sets
	 * EngPart3. The Intent is then started below the switch.
	 */
	public void BackInMainMenu(View view) {
		//Declare Intent Variable
		Intent intent = null;
		switch (view.getId()) {
		//If Main Menu button then Go to MainActivity
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		// The bng_btn_sie button gets no font in SelectFonts; it is only routed here.
		case R.id.bng_btn_sie:
			intent = new Intent(this, EngPart3.class);
			break;
		case R.id.btn_part3_26:
			intent = new Intent(this, Cont26.class);
			break;
		case R.id.btn_part3_27:
			intent = new Intent(this, Cont27.class);
			break;
		case R.id.btn_part3_28:
			intent = new Intent(this, Cont28.class);
			break;
		case R.id.btn_part3_29:
			intent = new Intent(this, Cont29.class);
			break;
		case R.id.btn_part3_30:
			intent = new Intent(this, Cont30.class);
			break;
		case R.id.btn_part3_31:
			intent = new Intent(this, Cont31.class);
			break;
		case R.id.btn_part3_32:
			intent = new Intent(this, Cont32.class);
			break;
		case R.id.btn_part3_33:
			intent = new Intent(this, Cont33.class);
			break;
		case R.id.btn_part3_34:
			intent = new Intent(this, Cont34.class);
			break;
		case R.id.btn_part3_35:
			intent = new Intent(this, Cont35.class);
			break;
		case R.id.btn_part3_36:
			intent = new Intent(this, Cont36.class);
			break;
		case R.id.btn_part3_37:
			intent = new Intent(this, Cont37.class);
			break;
		case R.id.btn_part3_38:
			intent = new Intent(this, Cont38.class);
			break;
		case R.id.btn_part3_39:
			intent = new Intent(this, Cont39.class);
			break;
		case R.id.btn_part3_40:
			intent = new Intent(this, Cont40.class);
			break;
		case R.id.btn_part3_41:
			intent = new Intent(this, Cont41.class);
			break;
		case R.id.btn_part3_42:
			intent = new Intent(this, Cont42.class);
			break;
		case R.id.btn_part3_43:
			intent = new Intent(this, Cont43.class);
			break;
		case R.id.btn_part3_44:
			intent = new Intent(this, Cont44.class);
			break;
		case R.id.btn_part3_45:
			intent = new Intent(this, Cont45.class);
			break;
		case R.id.btn_part3_46:
			intent = new Intent(this, Cont46.class);
			break;
		case R.id.btn_part3_47:
			intent = new Intent(this, Cont47.class);
			break;
		case R.id.btn_part3_47ka:
			intent = new Intent(this, Cont47ka.class);
			break;
		}
		//Start Activity
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		
		// true tells Android to show the menu that was just inflated.
		return true;
	}
	
	/**
	 * Only the about item is acted on, by starting Credit. Every item, the about item included, is
	 * then passed to the superclass, and its result is returned.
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
		// The cast needs banner_AdView to be an AdView in part3. The default AdRequest starts an
		// asynchronous load, so onCreate does not wait for the ad.
		AdView ba=(AdView)findViewById(R.id.banner_AdView);
		AdRequest adRequest=new AdRequest.Builder().build();
		ba.loadAd(adRequest);

		
	}
}
