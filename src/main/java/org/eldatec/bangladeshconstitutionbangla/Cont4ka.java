/*
 * Shows the cont4ka text screen, with a title and two body text views, and sets typefaces loaded
 * from assets on them and on the two navigation buttons. Unlike the ad-bearing screens, onCreate
 * here only sets the layout and applies fonts. goBack picks the next activity from the id of the
 * view passed in, and the options menu opens Credit for its about item.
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
import android.widget.TextView;

public class Cont4ka extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont4ka);
		SelectFonts();
	
	}
		private void SelectFonts() {

		Typeface sutonny = Typeface.createFromAsset(getAssets(),
				"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),
				"fonts/TONNYMJ.TTF");

		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);

		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		// The title is fetched as a Button and gets tonny, and tv1 and tv2 get sutonny.
		Button cont4ka_title=(Button)findViewById(R.id.cont4ka_title);
		TextView cont4ka_tv1=(TextView)findViewById(R.id.cont4ka_tv1);
		TextView cont4ka_tv2=(TextView)findViewById(R.id.cont4ka_tv2);
		
		cont4ka_title.setTypeface(tonny);
		cont4ka_tv1.setTypeface(sutonny);
		cont4ka_tv2.setTypeface(sutonny);
	

	}
	public void goBack(View view) {

		Intent intent = null;

		// bng_btn_goback opens MainActivity, bng_btn_sie opens Part1, and bng_btnex_sie opens
		// EngCont4a. Each case ends with its own break.
		switch (view.getId()) {
		case R.id.bng_btn_goback:

			intent = new Intent(this, MainActivity.class);

			break;
		case R.id.bng_btn_sie:

			intent = new Intent(this, Part1.class);
			break;

			case R.id.bng_btnex_sie:
			
			intent = new Intent(this, EngCont4a.class);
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
	    // Handle item selection
	    
		if (item.getItemId() == R.id.about) {

			Intent int_credit = new Intent(this, Credit.class);
			startActivity(int_credit);
		}
		// After Credit starts, the base class still handles the item and supplies the return
		// value.
		return super.onOptionsItemSelected(item);
	}
	

	
}
