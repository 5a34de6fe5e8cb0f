/*
 * Shows the cont143 layout, which has a title and five body text views. onCreate inflates the
 * layout, applies fonts from two asset files, and loads a banner ad. goBack chooses MainActivity,
 * Part11 or Engcont143 from the id of the tapped view, and the about menu item opens Credit. The
 * font and ad helpers find their views in the inflated layout, so setContentView has to run before
 * them.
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

public class Cont143 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont143);
		SelectFonts();
		// The banner view exists only after setContentView, which is why this call comes last.
		showBannerAd();
	}
	
	private void SelectFonts()
	{
	        Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	        // tonny is used for the two navigation buttons and the title, and sutonny for all five
	        // text views. Each typeface is loaded from assets on every onCreate.
	        Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
	        
	        Button mmain = (Button) findViewById(R.id.bng_btn_goback);
	        Button msub = (Button) findViewById(R.id.bng_btn_sie);
	        mmain.setTypeface(tonny);
	        msub.setTypeface(tonny);
	        
	       
	        // The title is expected to be a Button in cont143, because the cast throws for any
	        // other view class.
	        Button cont143_title = (Button) findViewById(R.id.cont143_title);
	        TextView cont143_tv1 = (TextView) findViewById(R.id.cont143_tv1);
	        TextView cont143_tv2 = (TextView) findViewById(R.id.cont143_tv2);
	        TextView cont143_tv3 = (TextView) findViewById(R.id.cont143_tv3);
	        TextView cont143_tv4 = (TextView) findViewById(R.id.cont143_tv4);
	        TextView cont143_tv5 = (TextView) findViewById(R.id.cont143_tv5);
	       
	        
	        
	        cont143_title.setTypeface(tonny);
	        cont143_tv1.setTypeface(sutonny);
	        cont143_tv2.setTypeface(sutonny);
	        cont143_tv3.setTypeface(sutonny);
	        cont143_tv4.setTypeface(sutonny);
	        cont143_tv5.setTypeface(sutonny);
	        	
	        
	}
	
    /**
     * The method is public and void and takes the clicked View, so a layout onClick attribute can
     * name it. The middle button goes to Part11 in this class.
     */
    public void goBack(View view) {
 	   Intent intent = null;
    switch (view.getId()) {
    case R.id.bng_btn_goback:
      intent = new Intent(this, MainActivity.class);
        break;
   case R.id.bng_btn_sie:
      intent = new Intent(this, Part11.class);
       break;
   case R.id.bng_btnex_sie:
       intent = new Intent(this, Engcont143.class);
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
		// The about item launches Credit, while the method still returns whatever the superclass
		// decides.
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
	      
	        // A request with default options is loaded into the banner view of this layout.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        ba.loadAd(adRequest);

		}

}
