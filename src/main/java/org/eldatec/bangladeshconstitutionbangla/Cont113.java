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

/*
 * Cont113.java
 * This class is used to show the content of Constitution of Bangladesh in Bengali translation
 * */
public class Cont113 extends Activity{

	/*
	 * One of the most important steps for any code is to initialize the whole class
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because SelectFonts and showBannerAd look up views in it
		// and would get null before it.
		setContentView(R.layout.cont113);
		SelectFonts();
		//AdMob Add
		showBannerAd();
	}
	
	/*
	 * I am creating a method in which I can use any font in my project
	 * In this project method I have used 
	 * SUTONNYMJ for Bengali Regular
	 */
	private void SelectFonts() 
	{
		// If a font file is missing from the assets folder, this throws and the screen fails to
		// open.
		Typeface sutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		// Both ids must exist in cont113 as Buttons, or the cast or the setTypeface call fails.
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny); 
		
		//Custom font setter for the title and text
		Button cont113_title = (Button) findViewById(R.id.cont113_title);
		TextView cont113_tv1 = (TextView) findViewById(R.id.cont113_tv1);
		TextView cont113_tv2 = (TextView) findViewById(R.id.cont113_tv2);
		// TONNYMJ goes on the title and the buttons, and SUTONNYMJ on the body text.
		cont113_title.setTypeface(tonny);
		cont113_tv1.setTypeface(sutonny);
		cont113_tv2.setTypeface(sutonny); 
		
	}


	/*
	 * This is used to navigate/ change view from one activity to another or activity to main
	 */
	public void goBack(View view)
	{
		Intent intent=null;
		switch(view.getId())
		{
		case R.id.bng_btn_goback:
			intent = new Intent(this, MainActivity.class);
		    break;
		case R.id.bng_btn_sie:
			intent = new Intent(this, Part6.class);
			break;		
		// Opens the English screen for this same content.
		case R.id.bng_btnex_sie:
			intent = new Intent(this, Engcont113.class);
			break;

		}
		startActivity(intent);
	}

	/*
	 * Creates the options menu
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}


	/*
	 * This is used to show the credit of the developer
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if(item.getItemId() == R.id.about){
            Intent int_credit= new Intent(this, Credit.class);
               startActivity(int_credit);    
               }
    	// Credit is opened, but the return value is still left to the superclass.
    	return super.onOptionsItemSelected(item);
	}
	
	/*
	 * The Banner AdMob is used to show adds banner for the application
	 */
	private void showBannerAd() 
	{
		//Banner
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
