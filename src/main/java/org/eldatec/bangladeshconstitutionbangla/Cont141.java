/*
 * Shows one static text screen built from the cont141 layout. onCreate inflates the layout,
 * applies two asset fonts to its buttons and text views, and requests a banner ad. goBack sends
 * taps from three buttons to MainActivity, Part9 or Engcont141, and the options menu opens Credit.
 * Both helpers look views up in the inflated layout, so they must stay after setContentView.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Cont141 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont141);
		// The order matters: findViewById searches only the content view that has been set, so
		// running this before setContentView would return null views.
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts()
	{
	        // Both typefaces are read from the assets on every onCreate. tonny goes on the two
	        // navigation buttons and the title, and sutonny goes on all six body text views.
	        Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	        Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
	        
	        Button mmain = (Button) findViewById(R.id.bng_btn_goback);
	        Button msub = (Button) findViewById(R.id.bng_btn_sie);
	        mmain.setTypeface(tonny);
	        msub.setTypeface(tonny);
	        
	       
	        // The title is cast to Button, so the layout must declare cont141_title as a Button or
	        // a subclass of it, or the cast throws ClassCastException.
	        Button cont141_title = (Button) findViewById(R.id.cont141_title);
	        TextView cont141_tv1 = (TextView) findViewById(R.id.cont141_tv1);
	        TextView cont141_tv2 = (TextView) findViewById(R.id.cont141_tv2);
	        TextView cont141_tv3 = (TextView) findViewById(R.id.cont141_tv3);
	        TextView cont141_tv4 = (TextView) findViewById(R.id.cont141_tv4);
	        TextView cont141_tv5 = (TextView) findViewById(R.id.cont141_tv5);
	        TextView cont141_tv6 = (TextView) findViewById(R.id.cont141_tv6);
	        
	        
	        cont141_title.setTypeface(tonny);
	        cont141_tv1.setTypeface(sutonny);
	        cont141_tv2.setTypeface(sutonny);
	        cont141_tv3.setTypeface(sutonny);
	        cont141_tv4.setTypeface(sutonny);
	        cont141_tv5.setTypeface(sutonny);
	        cont141_tv6.setTypeface(sutonny);
	}
	
    /**
     * The public void signature with one View argument is what a layout onClick attribute needs.
     * The id of the tapped view picks the screen to start.
     */
    public void goBack(View view) {
 	   Intent intent = null;
    switch (view.getId()) {
    case R.id.bng_btn_goback:
      intent = new Intent(this, MainActivity.class);
        break;
   case R.id.bng_btn_sie:
      intent = new Intent(this, Part9.class);
       break;
   case R.id.bng_btnex_sie:
       intent = new Intent(this, Engcont141.class);
       break;
}
    startActivity(intent);
 }
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		if (item.getItemId() == R.id.about) 
		{
			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		// Choosing about starts Credit, but the superclass result is still returned, so this
		// method does not itself report the item as handled.
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
	      
	        // The request is built with default settings, and loadAd fills the banner_AdView found
	        // in this layout.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        ba.loadAd(adRequest);

	}
}
