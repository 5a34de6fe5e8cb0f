/*
 * Renders the cont141gha layout as a fixed text screen. onCreate sets the layout first, then sets
 * fonts on the navigation buttons, the title and four body text views, then loads a banner ad.
 * goBack chooses MainActivity, Part9 or Engcont141c from the tapped button's id. The about menu
 * entry opens Credit.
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

public class Cont141gha extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont141gha);
		// SelectFonts and showBannerAd both call findViewById, which can only find views once the
		// layout has been set.
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts()
	{
	        Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	        // tonny is used for the navigation buttons and the title, and sutonny for all four
	        // body text views. Both are loaded fresh from assets each time the activity is
	        // created.
	        Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
	        
	        Button mmain = (Button) findViewById(R.id.bng_btn_goback);
	        Button msub = (Button) findViewById(R.id.bng_btn_sie);
	        mmain.setTypeface(tonny);
	        msub.setTypeface(tonny);
	        
	       
	        // cont141gha_title must be a Button in the layout, because the cast fails for any
	        // other view type.
	        Button cont141gha_title = (Button) findViewById(R.id.cont141gha_title);
	        TextView cont141gha_tv1 = (TextView) findViewById(R.id.cont141gha_tv1);
	        TextView cont141gha_tv2 = (TextView) findViewById(R.id.cont141gha_tv2);
	        TextView cont141gha_tv3 = (TextView) findViewById(R.id.cont141gha_tv3);
	        TextView cont141gha_tv4 = (TextView) findViewById(R.id.cont141gha_tv4);
	        
	        
	        cont141gha_title.setTypeface(tonny);
	        cont141gha_tv1.setTypeface(sutonny);
	        cont141gha_tv2.setTypeface(sutonny);
	        cont141gha_tv3.setTypeface(sutonny);
	        cont141gha_tv4.setTypeface(sutonny);
	}
	
    /**
     * The method is public, void and takes a View, which is the form an XML onClick handler
     * requires. The switch maps three button ids to their target screens.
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
       intent = new Intent(this, Engcont141c.class);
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
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		if (item.getItemId() == R.id.about) 
		{
			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		// Credit is started for the about item, and the superclass decision is still returned
		// rather than true.
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
	      
	        // A plain AdRequest with no extra settings is sent to the banner view taken from the
	        // current layout.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        ba.loadAd(adRequest);

	}
}
