/*
 * Displays the cont141ka layout, which has a title and fourteen body text views. onCreate inflates
 * the layout, gives every one of those views and the two navigation buttons a custom asset font,
 * and then loads a banner ad. goBack opens MainActivity, Part9 or Engcont141a according to which
 * button was tapped, and the options menu's about item opens Credit. Every lookup in the helpers
 * relies on the layout already being set, so the three onCreate steps must keep this order.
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

public class Cont141ka extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont141ka);
		// Fonts and the ad are set up after setContentView, because before it findViewById has no
		// view tree to search.
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts()
	{
	        Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	        // The tonny typeface goes on the two navigation buttons and the title, and the sutonny
	        // typeface on the fourteen text views. Each font file is decoded from assets on every
	        // creation.
	        Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
	        
	        Button mmain = (Button) findViewById(R.id.bng_btn_goback);
	        Button msub = (Button) findViewById(R.id.bng_btn_sie);
	        mmain.setTypeface(tonny);
	        msub.setTypeface(tonny);
	        
	       
	        // cont141ka_title is cast to Button, so the layout must give that id to a Button or a
	        // subclass of it.
	        Button cont141ka_title = (Button) findViewById(R.id.cont141ka_title);
	        TextView cont141ka_tv1 = (TextView) findViewById(R.id.cont141ka_tv1);
	        TextView cont141ka_tv2 = (TextView) findViewById(R.id.cont141ka_tv2);
	        TextView cont141ka_tv3 = (TextView) findViewById(R.id.cont141ka_tv3);
	        TextView cont141ka_tv4 = (TextView) findViewById(R.id.cont141ka_tv4);
	        TextView cont141ka_tv5 = (TextView) findViewById(R.id.cont141ka_tv5);
	        TextView cont141ka_tv6 = (TextView) findViewById(R.id.cont141ka_tv6);
	        TextView cont141ka_tv7 = (TextView) findViewById(R.id.cont141ka_tv7);
	        TextView cont141ka_tv8 = (TextView) findViewById(R.id.cont141ka_tv8);
	        TextView cont141ka_tv9 = (TextView) findViewById(R.id.cont141ka_tv9);
	        TextView cont141ka_tv10 = (TextView) findViewById(R.id.cont141ka_tv10);
	        // The ids for items eleven to fourteen are cont141ka_11 through cont141ka_14, without
	        // the _tv part used for the first ten. The layout must declare them under exactly
	        // those names, or these lookups return null and the setTypeface calls below throw.
	        TextView cont141ka_tv11 = (TextView) findViewById(R.id.cont141ka_11);
	        TextView cont141ka_tv12 = (TextView) findViewById(R.id.cont141ka_12);
	        TextView cont141ka_tv13 = (TextView) findViewById(R.id.cont141ka_13);
	        TextView cont141ka_tv14 = (TextView) findViewById(R.id.cont141ka_14);
	       
	        
	        
	        cont141ka_title.setTypeface(tonny);
	        cont141ka_tv1.setTypeface(sutonny);
	        cont141ka_tv2.setTypeface(sutonny);
	        cont141ka_tv3.setTypeface(sutonny);
	        cont141ka_tv4.setTypeface(sutonny);
	        cont141ka_tv5.setTypeface(sutonny);
	        cont141ka_tv6.setTypeface(sutonny);
	        cont141ka_tv7.setTypeface(sutonny);
	        cont141ka_tv8.setTypeface(sutonny);
	        cont141ka_tv9.setTypeface(sutonny);
	        cont141ka_tv10.setTypeface(sutonny);
	        cont141ka_tv11.setTypeface(sutonny);
	        cont141ka_tv12.setTypeface(sutonny);
	        cont141ka_tv13.setTypeface(sutonny);
	        cont141ka_tv14.setTypeface(sutonny);
	        	
	        
	}
	
    /**
     * A layout onClick attribute can target this method because it is public, void and takes one
     * View. The view id decides which of the three screens is started.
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
       intent = new Intent(this, Engcont141a.class);
       break;
}
    startActivity(intent);
 }
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true tells the framework to show the menu that was just inflated.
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
		// The about item starts Credit, and the result of the superclass method is returned
		// unchanged.
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
	      
	        // A default request is built and loaded into the banner_AdView of this layout.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        ba.loadAd(adRequest);

	}
}
