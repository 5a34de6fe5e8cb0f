/*
 * Shows the screen laid out in R.layout.cont7ka, styles its title button and ten text views with
 * two fonts from the assets folder, and loads a banner ad. onCreate sets the layout before
 * SelectFonts and showBannerAd, both of which find views in it. goBack maps the clicked view's id
 * to MainActivity, Part1 or Engcont7A, and the about menu item opens Credit.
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

public class Cont7ka extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before the two helpers, since findViewById returns null until a layout is set.
		setContentView(R.layout.cont7ka);	
		SelectFonts();
		showBannerAd();
		}

	private void SelectFonts()
	{
		Typeface sutonny = Typeface.createFromAsset(getAssets(),"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");	
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		// The title is a Button and takes the second font with the navigation buttons; the ten
		// text views take the first.
		Button cont7ka_title = (Button) findViewById(R.id.cont7ka_title);
		TextView cont7ka_tv1 = (TextView) findViewById(R.id.cont7ka_tv1);
		TextView cont7ka_tv2 = (TextView) findViewById(R.id.cont7ka_tv2);
		TextView cont7ka_tv3 = (TextView) findViewById(R.id.cont7ka_tv3);
		TextView cont7ka_tv4 = (TextView) findViewById(R.id.cont7ka_tv4);
		TextView cont7ka_tv5 = (TextView) findViewById(R.id.cont7ka_tv5);
		TextView cont7ka_tv6 = (TextView) findViewById(R.id.cont7ka_tv6);
		TextView cont7ka_tv7 = (TextView) findViewById(R.id.cont7ka_tv7);
		TextView cont7ka_tv8 = (TextView) findViewById(R.id.cont7ka_tv8);
		TextView cont7ka_tv9 = (TextView) findViewById(R.id.cont7ka_tv9);
		TextView cont7ka_tv10 = (TextView) findViewById(R.id.cont7ka_tv10);
		
		cont7ka_title.setTypeface(tonny);
		cont7ka_tv1.setTypeface(sutonny);
		cont7ka_tv2.setTypeface(sutonny);
		cont7ka_tv3.setTypeface(sutonny);
		cont7ka_tv4.setTypeface(sutonny);
		cont7ka_tv5.setTypeface(sutonny);
		cont7ka_tv6.setTypeface(sutonny);
		cont7ka_tv7.setTypeface(sutonny);
		cont7ka_tv8.setTypeface(sutonny);
		cont7ka_tv9.setTypeface(sutonny);
		cont7ka_tv10.setTypeface(sutonny);
		}
	
	public void goBack(View v)
	{   Intent intt = null;
	
		switch(v.getId())
		{
		case R.id.bng_btn_goback:
			intt = new Intent(this, MainActivity.class);
			break;
			
		case R.id.bng_btn_sie:
			intt = new Intent(this, Part1.class);
			break;
		case R.id.bng_btnex_sie:
			intt = new Intent(this, Engcont7A.class);
			break;
			
			}
		
		startActivity(intt);
		
		}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) { 
		// Returning true makes the inflated menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
		}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 
		// Starts Credit for the about item and then still hands the item to the superclass, whose
		// result is returned.
		if (item.getItemId() == R.id.about) 
		{
	 	Intent int_credit = new Intent(this, Credit.class);
	 	startActivity(int_credit);
			}
		
	return super.onOptionsItemSelected(item);
		}
	
	private void showBannerAd()
	{ AdView ba = (AdView)findViewById(R.id.banner_AdView);
	
	AdRequest adRequest = new AdRequest.Builder().build();
	// The request is built with defaults and loads asynchronously into the layout's AdView.
	ba.loadAd(adRequest);

	}
	}
