/*
 * A screen that shows the part2 layout, sets the TONNYMJ asset font on its buttons, loads a banner
 * ad, and opens a separate Activity for each button tapped. onCreate inflates the layout first,
 * because SelectFonts and showBannerAd both look up views inside it. Taps go to BackInMainMenu,
 * which maps the tapped view's id to a target class, and the options menu's about item opens
 * Credit. The class has no fields, so no state is kept between these calls.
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

public class Part2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws SuperNotCalledException when an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		// Every findViewById call after this line searches this layout; before it, each lookup
		// would return null.
		setContentView(R.layout.part2);
		SelectFonts();
		showBannerAd();
	}

	/**
	 * Builds one Typeface from the asset file and sets it on each button it fetches. Each result
	 * is cast to Button, so every id must name a Button in part2; an id missing from the layout
	 * gives null, and the setTypeface call on it then throws a NullPointerException.
	 */
	private void SelectFonts() {
		//Using Font Type Here
		Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		//Calling Button Id
		Button btn_part2_title=(Button)findViewById(R.id.btn_part2_title);
		Button btn_part2_8=(Button)findViewById(R.id.btn_part2_8);
		Button btn_part2_9=(Button)findViewById(R.id.btn_part2_9);
		Button btn_part2_10=(Button)findViewById(R.id.btn_part2_10);
		Button btn_part2_11=(Button)findViewById(R.id.btn_part2_11);
		Button btn_part2_12=(Button)findViewById(R.id.btn_part2_12);
		Button btn_part2_13=(Button)findViewById(R.id.btn_part2_13);
		Button btn_part2_14=(Button)findViewById(R.id.btn_part2_14);
		Button btn_part2_15=(Button)findViewById(R.id.btn_part2_15);
		Button btn_part2_16=(Button)findViewById(R.id.btn_part2_16);
		Button btn_part2_17=(Button)findViewById(R.id.btn_part2_17);
		Button btn_part2_18=(Button)findViewById(R.id.btn_part2_18);
		Button btn_part2_18ka=(Button)findViewById(R.id.btn_part2_18ka);
		Button btn_part2_19=(Button)findViewById(R.id.btn_part2_19);
		Button btn_part2_20=(Button)findViewById(R.id.btn_part2_20);
		Button btn_part2_21=(Button)findViewById(R.id.btn_part2_21);
		Button btn_part2_22=(Button)findViewById(R.id.btn_part2_22);
		Button btn_part2_23=(Button)findViewById(R.id.btn_part2_23);
		Button btn_part2_23ka=(Button)findViewById(R.id.btn_part2_23ka);
		Button btn_part2_24=(Button)findViewById(R.id.btn_part2_24);
		Button btn_part2_25=(Button)findViewById(R.id.btn_part2_25);
		// The go-back button uses the shared id bng_btn_goback, which BackInMainMenu maps to
		// MainActivity.
		Button part2_mainMenu=(Button)findViewById(R.id.bng_btn_goback);
		
		//Select Font 
		btn_part2_8.setTypeface(tonnymj);
		btn_part2_9.setTypeface(tonnymj);
		btn_part2_10.setTypeface(tonnymj);
		btn_part2_11.setTypeface(tonnymj);
		btn_part2_12.setTypeface(tonnymj);
		btn_part2_13.setTypeface(tonnymj);
		btn_part2_14.setTypeface(tonnymj);
		btn_part2_15.setTypeface(tonnymj);
		btn_part2_16.setTypeface(tonnymj);
		btn_part2_17.setTypeface(tonnymj);
		btn_part2_18.setTypeface(tonnymj);
		btn_part2_18ka.setTypeface(tonnymj);
		btn_part2_19.setTypeface(tonnymj);
		btn_part2_20.setTypeface(tonnymj);
		btn_part2_21.setTypeface(tonnymj);
		btn_part2_22.setTypeface(tonnymj);
		btn_part2_23.setTypeface(tonnymj);
		btn_part2_23ka.setTypeface(tonnymj);
		btn_part2_24.setTypeface(tonnymj);
		btn_part2_25.setTypeface(tonnymj);
		part2_mainMenu.setTypeface(tonnymj);
		btn_part2_title.setTypeface(tonnymj);
	}
	
	/**
	 * Public, void and taking one View: the form Android needs for a method named in a layout's
	 * onClick attribute. The switch picks the target class from the tapped view's id, and one
	 * startActivity call at the end launches it. For example, btn_part2_18ka gives Cont18ka and
	 * bng_btn_sie gives EngPart2.
	 */
	public void BackInMainMenu(View view) {
		//Declare Intent Variable
		Intent intent = null;
		switch (view.getId()) {
		//If Main Menu button then Go to MainActivity
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
			break;
		// bng_btn_sie is routed here but is not among the buttons SelectFonts styles.
		case R.id.bng_btn_sie:
			intent = new Intent(this, EngPart2.class);
			break;
		case R.id.btn_part2_8:
			intent = new Intent(this, Cont8.class);
			break;
		case R.id.btn_part2_9:
			intent = new Intent(this, Cont9.class);
			break;
		case R.id.btn_part2_10:
			intent = new Intent(this, Cont10.class);
			break;
		case R.id.btn_part2_11:
			intent = new Intent(this, Cont11.class);
			break;
		case R.id.btn_part2_12:
			intent = new Intent(this, Cont12.class);
			break;
		case R.id.btn_part2_13:
			intent = new Intent(this, Cont13.class);
			break;
		case R.id.btn_part2_14:
			intent = new Intent(this, Cont14.class);
			break;
		case R.id.btn_part2_15:
			intent = new Intent(this, Cont15.class);
			break;
		case R.id.btn_part2_16:
			intent = new Intent(this, Cont16.class);
			break;
		case R.id.btn_part2_17:
			intent = new Intent(this, Cont17.class);
			break;
		case R.id.btn_part2_18:
			intent = new Intent(this, Cont18.class);
			break;
		case R.id.btn_part2_18ka:
			intent = new Intent(this, Cont18ka.class);
			break;
		case R.id.btn_part2_19:
			intent = new Intent(this, Cont19.class);
			break;
		case R.id.btn_part2_20:
			intent = new Intent(this, Cont20.class);
			break;
		case R.id.btn_part2_21:
			intent = new Intent(this, Cont21.class);
			break;
		case R.id.btn_part2_22:
			intent = new Intent(this, Cont22.class);
			break;
		case R.id.btn_part2_23:
			intent = new Intent(this, Cont23.class);
			break;		
		case R.id.btn_part2_23ka:
			intent = new Intent(this, Cont23ka.class);
			break;
		case R.id.btn_part2_24:
			intent = new Intent(this, Cont24.class);
			break;
		case R.id.btn_part2_25:
			intent = new Intent(this, Cont25.class);
			break;
		}
		//Start Activity
		startActivity(intent);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		
		// Returning true makes the inflated main menu show.
		return true;
	}
	
	/**
	 * The about item opens Credit, but the method still returns the superclass result instead of
	 * true.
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
		// Takes the banner view from part2 and passes it an AdRequest built with no options.
		// loadAd returns at once and the ad fills in later.
		AdView ba=(AdView)findViewById(R.id.banner_AdView);
		AdRequest adRequest=new AdRequest.Builder().build();
		ba.loadAd(adRequest);

		
	}

}
