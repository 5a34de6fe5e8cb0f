/*
 * Shows a long text screen made of forty-one text views plus a title button and a menu button.
 * onCreate inflates the sghoshona layout, then runs content_fontos and showBannerAd, both of which
 * find views in it. content_fontos sets one asset typeface on the text views and another on the
 * two buttons. BackInMainMenu opens MainActivity when the menu button is tapped. The options menu
 * adds an about entry that opens Credit.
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

public class Sghoshona extends Activity {	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both helpers below call findViewById, so the layout has to be set before them.
		setContentView(R.layout.sghoshona);
		content_fontos();
		showBannerAd();
	}

	private void content_fontos() {

		// Each typeface is created once and shared. The first is applied to sghoshona_tv1 through
		// sghoshona_tv41, and the second to the title and menu buttons.
		Typeface sutonnymj = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
		Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");

		// The title button is looked up here but styled at the end of the method. Each view gets
		// its own setTypeface call, so the order of these calls does not change the result.
		Button btn_sghoshona_title = (Button)findViewById(R.id.btn_sghoshona_title);		
		TextView tv1 = (TextView)findViewById(R.id.sghoshona_tv1);
		TextView tv2 = (TextView)findViewById(R.id.sghoshona_tv2);
		TextView tv3 = (TextView)findViewById(R.id.sghoshona_tv3);
		TextView tv4 = (TextView)findViewById(R.id.sghoshona_tv4);
		TextView tv5 = (TextView)findViewById(R.id.sghoshona_tv5);
		TextView tv6 = (TextView)findViewById(R.id.sghoshona_tv6);
		TextView tv7 = (TextView)findViewById(R.id.sghoshona_tv7);
		TextView tv8 = (TextView)findViewById(R.id.sghoshona_tv8);
		TextView tv9 = (TextView)findViewById(R.id.sghoshona_tv9);
		TextView tv10 = (TextView)findViewById(R.id.sghoshona_tv10);
		TextView tv11 = (TextView)findViewById(R.id.sghoshona_tv11);
		TextView tv12 = (TextView)findViewById(R.id.sghoshona_tv12);
		TextView tv13 = (TextView)findViewById(R.id.sghoshona_tv13);
		TextView tv14 = (TextView)findViewById(R.id.sghoshona_tv14);
		TextView tv15 = (TextView)findViewById(R.id.sghoshona_tv15);
		TextView tv16 = (TextView)findViewById(R.id.sghoshona_tv16);
		TextView tv17 = (TextView)findViewById(R.id.sghoshona_tv17);
		TextView tv18 = (TextView)findViewById(R.id.sghoshona_tv18);
		TextView tv19 = (TextView)findViewById(R.id.sghoshona_tv19);
		TextView tv20 = (TextView)findViewById(R.id.sghoshona_tv20);
		TextView tv21 = (TextView)findViewById(R.id.sghoshona_tv21);
		TextView tv22 = (TextView)findViewById(R.id.sghoshona_tv22);
		TextView tv23 = (TextView)findViewById(R.id.sghoshona_tv23);
		TextView tv24 = (TextView)findViewById(R.id.sghoshona_tv24);
		TextView tv25 = (TextView)findViewById(R.id.sghoshona_tv25);
		TextView tv26 = (TextView)findViewById(R.id.sghoshona_tv26);
		TextView tv27 = (TextView)findViewById(R.id.sghoshona_tv27);
		TextView tv28 = (TextView)findViewById(R.id.sghoshona_tv28);
		TextView tv29 = (TextView)findViewById(R.id.sghoshona_tv29);
		TextView tv30 = (TextView)findViewById(R.id.sghoshona_tv30);
		TextView tv31 = (TextView)findViewById(R.id.sghoshona_tv31);
		TextView tv32 = (TextView)findViewById(R.id.sghoshona_tv32);
		TextView tv33 = (TextView)findViewById(R.id.sghoshona_tv33);
		TextView tv34 = (TextView)findViewById(R.id.sghoshona_tv34);
		TextView tv35 = (TextView)findViewById(R.id.sghoshona_tv35);
		TextView tv36 = (TextView)findViewById(R.id.sghoshona_tv36);
		TextView tv37 = (TextView)findViewById(R.id.sghoshona_tv37);
		TextView tv38 = (TextView)findViewById(R.id.sghoshona_tv38);
		TextView tv39 = (TextView)findViewById(R.id.sghoshona_tv39);
		TextView tv40 = (TextView)findViewById(R.id.sghoshona_tv40);
		TextView tv41 = (TextView)findViewById(R.id.sghoshona_tv41);

		// This screen's menu button uses the id sghoshona_mainmenu rather than bng_btn_goback, and
		// BackInMainMenu switches on that same id.
		Button shuchi = (Button)findViewById(R.id.sghoshona_mainmenu);

		// Adding a text view to the layout needs both a lookup above and a call in this block, or
		// the new view keeps the layout's font.
		tv1.setTypeface(sutonnymj);
		tv2.setTypeface(sutonnymj);
		tv3.setTypeface(sutonnymj);
		tv4.setTypeface(sutonnymj);
		tv5.setTypeface(sutonnymj);
		tv6.setTypeface(sutonnymj);
		tv7.setTypeface(sutonnymj);
		tv8.setTypeface(sutonnymj);
		tv9.setTypeface(sutonnymj);
		tv10.setTypeface(sutonnymj);
		tv11.setTypeface(sutonnymj);
		tv12.setTypeface(sutonnymj);
		tv13.setTypeface(sutonnymj);
		tv14.setTypeface(sutonnymj);
		tv15.setTypeface(sutonnymj);
		tv16.setTypeface(sutonnymj);
		tv17.setTypeface(sutonnymj);
		tv18.setTypeface(sutonnymj);
		tv19.setTypeface(sutonnymj);
		tv20.setTypeface(sutonnymj);
		tv21.setTypeface(sutonnymj);
		tv22.setTypeface(sutonnymj);
		tv23.setTypeface(sutonnymj);
		tv24.setTypeface(sutonnymj);
		tv25.setTypeface(sutonnymj);
		tv26.setTypeface(sutonnymj);
		tv27.setTypeface(sutonnymj);
		tv28.setTypeface(sutonnymj);
		tv29.setTypeface(sutonnymj);
		tv30.setTypeface(sutonnymj);
		tv31.setTypeface(sutonnymj);
		tv32.setTypeface(sutonnymj);
		tv33.setTypeface(sutonnymj);
		tv34.setTypeface(sutonnymj);
		tv35.setTypeface(sutonnymj);
		tv36.setTypeface(sutonnymj);
		tv37.setTypeface(sutonnymj);
		tv38.setTypeface(sutonnymj);
		tv39.setTypeface(sutonnymj);
		tv40.setTypeface(sutonnymj);
		tv41.setTypeface(sutonnymj);

		shuchi.setTypeface(tonnymj);
		btn_sghoshona_title.setTypeface(tonnymj);
	}

	/**
	 * The switch has a single case. When the tapped view's id is sghoshona_mainmenu, it builds an
	 * explicit Intent for MainActivity. This activity does not call finish() here.
	 */
	public void BackInMainMenu(View view){
		Intent intent = null;
		switch (view.getId()) {
		case R.id.sghoshona_mainmenu:
			intent = new Intent(this,MainActivity.class);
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
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		if(item.getItemId()==R.id.about){
			Intent int_credit = new Intent(this,Credit.class);
			startActivity(int_credit);
		}
		return super.onOptionsItemSelected(item);
	}
	private void showBannerAd() {
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		// The request is built with no extra options and loaded into the banner_AdView view of
		// this layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
