/*
 * Renders the cont144 layout, which has a title and one body text view. onCreate sets the layout,
 * sets fonts from two asset files, and loads a banner ad. goBack sends the user to MainActivity,
 * Part11 or Engcont144 according to the tapped button, and the options menu's about item opens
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

public class Cont144 extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont144);
		SelectFonts();
		// Both helpers search the layout set just above, so they cannot move before
		// setContentView.
		showBannerAd();
	}
	
	private void SelectFonts()
	{
	        Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	        // tonny goes on the navigation buttons and the title, and sutonny on the single body
	        // text view.
	        Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
	        
	        Button mmain = (Button) findViewById(R.id.bng_btn_goback);
	        Button msub = (Button) findViewById(R.id.bng_btn_sie);
	        mmain.setTypeface(tonny);
	        msub.setTypeface(tonny);
	        
	       
	        // cont144_title must be declared as a Button in the layout for this cast to succeed.
	        Button cont144_title = (Button) findViewById(R.id.cont144_title);
	        TextView cont144_tv1 = (TextView) findViewById(R.id.cont144_tv1);
	       
	        
	        
	        cont144_title.setTypeface(tonny);
	        cont144_tv1.setTypeface(sutonny);
	        	
	        
	}
	
    /**
     * A public void method with a View parameter, as an onClick attribute requires. Its switch
     * maps each of three button ids to one activity.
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
       intent = new Intent(this, Engcont144.class);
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
		// For the about item Credit is started, and the superclass result is still returned.
		return super.onOptionsItemSelected(item);
	}

	private void showBannerAd() {
		AdView ba = (AdView) this.findViewById(R.id.banner_AdView);
	      
	        // A default ad request is built and loaded into banner_AdView.
	        AdRequest adRequest = new AdRequest.Builder().build();
	        ba.loadAd(adRequest);

}
}
