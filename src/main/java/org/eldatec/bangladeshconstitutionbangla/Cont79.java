/*
 * Shows the screen laid out in R.layout.cont79, applies two asset fonts to its title button and
 * three text views, and loads a banner ad. Both helpers run after setContentView because they find
 * their views in that layout. goBack sends the user to MainActivity, Part5 or Engcont79 according
 * to the clicked view's id.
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

public class Cont79 extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont79);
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
		
		Button cont79_title = (Button) findViewById(R.id.cont79_title);
		TextView cont79_tv1 = (TextView) findViewById(R.id.cont79_tv1);
		TextView cont79_tv2 = (TextView) findViewById(R.id.cont79_tv2);
		TextView cont79_tv3 = (TextView) findViewById(R.id.cont79_tv3);
		
		cont79_title.setTypeface(tonny);
		cont79_tv1.setTypeface(sutonny);
		cont79_tv2.setTypeface(sutonny);
		cont79_tv3.setTypeface(sutonny);
		}
	
	public void goBack(View v)
	{   Intent intt = null;
	
		// The clicked view's id selects one of the three destinations, and a fresh intent is built
		// each time.
		switch(v.getId())
		{
		case R.id.bng_btn_goback:
			intt = new Intent(this, MainActivity.class);
			break;			
		case R.id.bng_btn_sie:
			intt = new Intent(this, Part5.class);
			break;
		case R.id.bng_btnex_sie:
			intt = new Intent(this, Engcont79.class);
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
	
	AdRequest adRequest = new AdRequest.Builder().build();
	// Uses a default request; the ad arrives asynchronously and onCreate does not wait for it.
	ba.loadAd(adRequest);
	}
	}
