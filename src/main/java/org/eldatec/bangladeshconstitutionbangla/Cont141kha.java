/*
 * Presents the cont141kha layout, which has a title and a single body text view. onCreate sets the
 * layout, applies two asset fonts, and loads a banner ad. goBack sends the user to MainActivity,
 * Part9 or Engcont141b depending on the tapped button's id. The options menu's about item opens
 * Credit.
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

public class Cont141kha extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont141kha);
		// This must come after setContentView, because both helpers find their views in the layout
		// it inflates.
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts()
	{
	        Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	        // tonny is applied to both navigation buttons and the title, and sutonny to the one
	        // body text view.
	        Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
	        
	        Button mmain = (Button) findViewById(R.id.bng_btn_goback);
	        Button msub = (Button) findViewById(R.id.bng_btn_sie);
	        mmain.setTypeface(tonny);
	        msub.setTypeface(tonny);
	        
	       
	        // The layout must declare cont141kha_title as a Button, because this cast rejects
	        // other view types.
	        Button cont141kha_title = (Button) findViewById(R.id.cont141kha_title);
	        TextView cont141kha_tv1 = (TextView) findViewById(R.id.cont141kha_tv1);
	       
	        
	        
	        cont141kha_title.setTypeface(tonny);
	        cont141kha_tv1.setTypeface(sutonny);
	        	
	        
	}
	
    /**
     * The public void signature taking a View suits an onClick attribute in the layout. Each of
     * the three ids maps to one target activity.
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
       intent = new Intent(this, Engcont141b.class);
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
		// After starting Credit for the about item, the superclass result is passed back
		// unchanged.
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
	      
	        // The ad request uses default settings and goes to the banner view inflated with this
	        // screen.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        ba.loadAd(adRequest);

	}
}
