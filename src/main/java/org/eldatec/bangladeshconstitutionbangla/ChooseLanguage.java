/*
 * Serves as the language picker: onCreate inflates the chooselanguage layout, pops up a Bangla and
 * an English prompt as custom toasts, and loads a banner ad into that layout. A tap on either
 * language button hands the clicked view to onButtonClick, which starts the matching content
 * screen.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChooseLanguage extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chooselanguage);
		String st = " Please Choose Your Language... ";
		
		String st1 = "  আপনার ভাষা নির্বাচন করুন... ";
		
		
		// Each prompt gets its own white-on-black TextView at size 20, which replaces the toast's
		// standard look through setView.
		TextView tv = new TextView(this);
		TextView tv1 = new TextView(this);
		tv1.setText(st1);
		tv.setText(st);
		
		tv1.setTextSize(20);
		tv.setTextSize(20);
	
		tv1.setBackgroundColor(Color.BLACK);
		tv1.setTextColor(Color.WHITE);
		
		tv.setBackgroundColor(Color.BLACK);
		tv.setTextColor(Color.WHITE);
		
		// Toasts are queued, so the Bangla prompt shows first and the English one follows it.
		Toast toastbd = Toast.makeText(getApplicationContext(), st1, Toast.LENGTH_SHORT);
	    toastbd.setView(tv1);
	    toastbd.show();
		
	    Toast toasteng = Toast.makeText(getApplicationContext(), st, Toast.LENGTH_SHORT);
		toasteng.setView(tv);
		toasteng.show();
		
		
		
		
		
		
		showBannerAd();
	}
	
	public void onButtonClick(View view) {
		
		
		// Handel button Click
		Intent intent = null;
		// The clicked view's id picks the screen: btn_chooselanguage_bang opens MainActivity and
		// btn_chooselanguage_eng opens EnglishContent.
		switch (view.getId()) {
		case R.id.btn_chooselanguage_bang:
			intent = new Intent(this, MainActivity.class);
			break;

		case R.id.btn_chooselanguage_eng:
			intent = new Intent(this, EnglishContent.class);
			break;

		default:
			break;
		}

		startActivity(intent);
	}

	
	/**
	 * Must run after setContentView, because findViewById only finds banner_AdView once the layout
	 * is inflated.
	 */
	private void showBannerAd() {
		// Set Banner Ad
		AdView ba = (AdView) findViewById(R.id.banner_AdView);
		
			AdRequest adRequest = new AdRequest.Builder().build();
			ba.loadAd(adRequest);
	 
	}
}
