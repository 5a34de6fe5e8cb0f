/*
 * Shows the screen laid out in R.layout.con78, whose views carry cont78 ids, and styles its title
 * button and five text views with two asset fonts before loading a banner ad. onCreate sets that
 * layout first, since SelectFonts and showBannerAd both look views up in it. goBack routes the
 * clicked view's id to MainActivity, Part5 or Engcont78, and the about menu item opens Credit.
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

public class Cont78 extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout name and the view id prefix differ, so each must match its own resource name.
		setContentView(R.layout.con78);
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
		
		Button cont78_title = (Button) findViewById(R.id.cont78_title);
		TextView cont78_tv1 = (TextView) findViewById(R.id.cont78_tv1);
		TextView cont78_tv2 = (TextView) findViewById(R.id.cont78_tv2);
		TextView cont78_tv3 = (TextView) findViewById(R.id.cont78_tv3);
		TextView cont78_tv4 = (TextView) findViewById(R.id.cont78_tv4);
		TextView cont78_tv5 = (TextView) findViewById(R.id.cont78_tv5);
		
		// The title gets the button font; all five text views get the body font.
		cont78_title.setTypeface(tonny);
		cont78_tv1.setTypeface(sutonny);
		cont78_tv2.setTypeface(sutonny);
		cont78_tv3.setTypeface(sutonny);
		cont78_tv4.setTypeface(sutonny);
		cont78_tv5.setTypeface(sutonny);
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
			intt = new Intent(this, Engcont78.class);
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
		// Other item ids are left to the superclass, whose result is returned in every case.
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
	ba.loadAd(adRequest);

	}
	}
