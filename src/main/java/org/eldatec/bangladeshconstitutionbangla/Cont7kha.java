/*
 * Shows the screen laid out in R.layout.cont7kha with one title button and a single text view,
 * sets their fonts from the assets folder, and loads a banner ad. The layout is set first because
 * SelectFonts and showBannerAd look their views up in it. goBack opens MainActivity, Part1 or
 * Engcont7B by the clicked view's id.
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

public class Cont7kha extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cont7kha);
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
		
		// Here just the title and one text view are styled; the title takes the button font and
		// the text view the body font.
		Button cont7kha_title = (Button) findViewById(R.id.cont7kha_title);
		TextView cont7kha_tv1 = (TextView) findViewById(R.id.cont7kha_tv1);
		
		cont7kha_title.setTypeface(tonny);
		cont7kha_tv1.setTypeface(sutonny);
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
			intt = new Intent(this, Engcont7B.class);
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
		// Other item ids fall through to the superclass, whose result is returned in every case.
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
