/*
 * Shows the screen laid out in R.layout.cont8, applies two asset fonts to its title button and
 * three text views, and loads a banner ad. setContentView runs before SelectFonts and showBannerAd
 * because both find views in that layout. goBack routes the clicked view's id to MainActivity,
 * Part2 or Engcont8, and the options menu leads to Credit.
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

public class Cont8 extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont8);
		SelectFonts();
		showBannerAd();
		}

	private void SelectFonts()
	{
		// The first font is for the three text views, the second for the two navigation buttons
		// and the title.
		Typeface sutonny = Typeface.createFromAsset(getAssets(),"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");	
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		Button cont8_title = (Button) findViewById(R.id.cont8_title);
		TextView cont8_tv1 = (TextView) findViewById(R.id.cont8_tv1);
		TextView cont8_tv2 = (TextView) findViewById(R.id.cont8_tv2);
		TextView cont8_tv3 = (TextView) findViewById(R.id.cont8_tv3);
		
		cont8_title.setTypeface(tonny);
		cont8_tv1.setTypeface(sutonny);
		cont8_tv2.setTypeface(sutonny);
		cont8_tv3.setTypeface(sutonny);
		
		}
	
	public void goBack(View v)
	{   Intent intt = null;
	
		// A new intent is built for each click, chosen by the clicked view's id.
		switch(v.getId())
		{
		case R.id.bng_btn_goback:
			intt = new Intent(this, MainActivity.class);
			break;
			
		case R.id.bng_btn_sie:
			intt = new Intent(this, Part2.class);
			break;
		case R.id.bng_btnex_sie:
			intt = new Intent(this, Engcont8.class);
			break;
			
			}
		
		startActivity(intt);
		
		}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) { 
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
	
	// A default request is loaded asynchronously, so onCreate returns before the ad appears.
	AdRequest adRequest = new AdRequest.Builder().build();
	ba.loadAd(adRequest);

	}
	}
