/*
 * Shows the screen laid out in R.layout.cont77 with a title button and three text views, sets
 * their fonts from the assets folder, and loads a banner ad. The layout is set before SelectFonts
 * and showBannerAd run, because both find their views in it. goBack opens MainActivity, Part5 or
 * Engcont77 by the clicked view's id.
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

public class Cont77 extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont77);
		SelectFonts();
		showBannerAd(); 
		}

	private void SelectFonts()
	{
		// The first font styles the three text views; the second styles the two navigation buttons
		// and the title.
		Typeface sutonny = Typeface.createFromAsset(getAssets(),"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");	
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		Button cont77_title = (Button) findViewById(R.id.cont77_title);
		TextView cont77_tv1 = (TextView) findViewById(R.id.cont77_tv1);
		TextView cont77_tv2 = (TextView) findViewById(R.id.cont77_tv2);
		TextView cont77_tv3 = (TextView) findViewById(R.id.cont77_tv3);
		
		cont77_title.setTypeface(tonny);
		cont77_tv1.setTypeface(sutonny);
		cont77_tv2.setTypeface(sutonny);
		cont77_tv3.setTypeface(sutonny);
		}
	
	public void goBack(View v)
	{   Intent intt = null;
	
		switch(v.getId())
		{
		case R.id.bng_btn_goback:
			intt = new Intent(this, MainActivity.class);
			break;
			
		case R.id.bng_btn_sie:
			intt = new Intent(this, Part5.class);
			break;
		case R.id.bng_btnex_sie:
			intt = new Intent(this, Engcont77.class);
			break;
			
			}
		
		startActivity(intt);
		
		}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) { 
		// Returning true after inflating R.menu.main makes the options menu visible.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
		}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) { 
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
	// The ad loads asynchronously into the AdView from the layout, so onCreate returns without
	// waiting for it.
	ba.loadAd(adRequest);

	}
	}
