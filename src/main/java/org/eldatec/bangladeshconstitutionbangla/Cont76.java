/*
 * Shows one screen of text from R.layout.cont76, restyles its buttons and fourteen text views with
 * two fonts loaded from the app's assets, and loads a banner ad. onCreate sets the layout before
 * calling SelectFonts and showBannerAd, since both look views up in it. goBack starts
 * MainActivity, Part5 or Engcont76 according to the clicked view's id, and the options menu leads
 * to Credit.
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

public class Cont76 extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must precede the two helper calls, because findViewById returns null until a layout is
		// set and setTypeface would then throw.
		setContentView(R.layout.cont76);
		SelectFonts();
		showBannerAd();
		}

	private void SelectFonts()
	{
		// Paths are relative to the assets folder; the first font is used for body text, the
		// second for buttons and the title.
		Typeface sutonny = Typeface.createFromAsset(getAssets(),"fonts/SUTONNYMJ.TTF");
		Typeface tonny = Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");	
		
		Button mmain = (Button) findViewById(R.id.bng_btn_goback);
		Button msub = (Button) findViewById(R.id.bng_btn_sie);
		
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);
		
		// The title is a Button and so takes the button font, while the fourteen text views below
		// take the body font.
		Button cont76_title = (Button) findViewById(R.id.cont76_title);
		TextView cont76_tv1 = (TextView) findViewById(R.id.cont76_tv1);
		TextView cont76_tv2 = (TextView) findViewById(R.id.cont76_tv2);
		TextView cont76_tv3 = (TextView) findViewById(R.id.cont76_tv3);
		TextView cont76_tv4 = (TextView) findViewById(R.id.cont76_tv4);
		TextView cont76_tv5 = (TextView) findViewById(R.id.cont76_tv5);
		TextView cont76_tv6 = (TextView) findViewById(R.id.cont76_tv6);
		TextView cont76_tv7 = (TextView) findViewById(R.id.cont76_tv7);
		TextView cont76_tv8 = (TextView) findViewById(R.id.cont76_tv8);
		TextView cont76_tv9 = (TextView) findViewById(R.id.cont76_tv9);
		TextView cont76_tv10 = (TextView) findViewById(R.id.cont76_tv10);		
		TextView cont76_tv11 = (TextView) findViewById(R.id.cont76_tv11);
		TextView cont76_tv12 = (TextView) findViewById(R.id.cont76_tv12);
		TextView cont76_tv13 = (TextView) findViewById(R.id.cont76_tv13);
		TextView cont76_tv14 = (TextView) findViewById(R.id.cont76_tv14);
		
		cont76_title.setTypeface(tonny);
		cont76_tv1.setTypeface(sutonny);
		cont76_tv2.setTypeface(sutonny);
		cont76_tv3.setTypeface(sutonny);
		cont76_tv4.setTypeface(sutonny);
		cont76_tv5.setTypeface(sutonny);
		cont76_tv6.setTypeface(sutonny);
		cont76_tv7.setTypeface(sutonny);
		cont76_tv8.setTypeface(sutonny);
		cont76_tv9.setTypeface(sutonny);
		cont76_tv10.setTypeface(sutonny);
		cont76_tv11.setTypeface(sutonny);
		cont76_tv12.setTypeface(sutonny);
		cont76_tv13.setTypeface(sutonny);
		cont76_tv14.setTypeface(sutonny);
		
		}
	
	public void goBack(View v)
	{   Intent intt = null;
	
		// Chooses the destination from the id of the clicked view; a new intent is built on every
		// click.
		switch(v.getId())
		{
		case R.id.bng_btn_goback:
			intt = new Intent(this, MainActivity.class);
			break;			
		case R.id.bng_btn_sie:
			intt = new Intent(this, Part5.class);
			break;
		case R.id.bng_btnex_sie:
			intt = new Intent(this, Engcont76.class);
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
		// Starts Credit for the about item, yet still returns the superclass result, so other
		// items get default handling.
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
