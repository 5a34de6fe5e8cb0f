/*
 * Displays the cont142 layout, which has a title and seven text views. onCreate sets the layout,
 * styles the buttons and text with two asset fonts, and then requests a banner ad. goBack maps
 * three button ids to MainActivity, Part10 or Engcont142, and the options menu links to Credit.
 * The two helpers look views up in the inflated layout, so they are only valid after
 * setContentView.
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

public class Cont142 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont142);
		SelectFonts();
		// The banner lookup, like the font lookups, needs the view tree created by setContentView
		// above.
		showBannerAd();
	}
	
	private void SelectFonts()
	{
	        Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	        // tonny goes on the two navigation buttons and the title, and sutonny on all seven
	        // body text views. Both are decoded from assets every time this screen is created.
	        Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
	        
	        Button mmain = (Button) findViewById(R.id.bng_btn_goback);
	        Button msub = (Button) findViewById(R.id.bng_btn_sie);
	        mmain.setTypeface(tonny);
	        msub.setTypeface(tonny);
	        
	       
	        // cont142_title is read as a Button, so a different view type under that id would make
	        // the cast throw.
	        Button cont142_title = (Button) findViewById(R.id.cont142_title);
	        TextView cont142_tv1 = (TextView) findViewById(R.id.cont142_tv1);
	        TextView cont142_tv2 = (TextView) findViewById(R.id.cont142_tv2);
	        TextView cont142_tv3 = (TextView) findViewById(R.id.cont142_tv3);
	        TextView cont142_tv4 = (TextView) findViewById(R.id.cont142_tv4);
	        TextView cont142_tv5 = (TextView) findViewById(R.id.cont142_tv5);
	        TextView cont142_tv6 = (TextView) findViewById(R.id.cont142_tv6);
	        TextView cont142_tv7 = (TextView) findViewById(R.id.cont142_tv7);
	        
	        
	        
	        cont142_title.setTypeface(tonny);
	        cont142_tv1.setTypeface(sutonny);
	        cont142_tv2.setTypeface(sutonny);
	        cont142_tv3.setTypeface(sutonny);
	        cont142_tv4.setTypeface(sutonny);
	        cont142_tv5.setTypeface(sutonny);
	        cont142_tv6.setTypeface(sutonny);
	        cont142_tv7.setTypeface(sutonny);
	        	
	        
	}
	
    /**
     * This is the shape a layout onClick handler needs: public, void, one View argument. The
     * tapped view's id picks the next activity. In this class the middle button leads to Part10
     * rather than Part9.
     */
    public void goBack(View view) {
 	   Intent intent = null;
    switch (view.getId()) {
    case R.id.bng_btn_goback:
      intent = new Intent(this, MainActivity.class);
        break;
   case R.id.bng_btn_sie:
      intent = new Intent(this, Part10.class);
       break;
   case R.id.bng_btnex_sie:
       intent = new Intent(this, Engcont142.class);
       break;
}
    startActivity(intent);
 }
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true shows the inflated main menu.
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
		// Credit is opened for the about item, and the superclass return value is still used as
		// the result.
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
	      
	        // A default AdRequest is built and loaded into banner_AdView.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        ba.loadAd(adRequest);

		}

}
