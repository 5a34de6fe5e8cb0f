/*
 * Shows the eng_part4 layout with a banner ad and turns each button tap into a new activity.
 * onCreate inflates the layout first and then loads the ad. onButtonClick maps the tapped view's
 * id to a target class: eng_btn_goback opens EnglishContent, eng_btn_sib opens Part4, and each
 * btn_part4_N id opens the Engcont class with the same number N, from 48 through 64. No state is
 * kept between taps, and each tap builds and starts a fresh Intent.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EngPart4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eng_part4);
		// The ad view is looked up inside the inflated layout, so this call must come after
		// setContentView.
		showBannerAd();
		}
	
	/**
	 * Serves every button on this screen. It stays public with a single View parameter, the form
	 * Android needs for a handler named in a layout's onClick attribute.
	 */
	public void onButtonClick(View v)
	{
		Intent intent = null;
		// The layout ids are compared one by one. For example, a tap on btn_part4_50 leaves intent
		// aimed at Engcont50.
		switch(v.getId()){
		case R.id.eng_btn_goback:
			intent=new Intent(EngPart4.this, EnglishContent.class);
			break;
		case R.id.eng_btn_sib:
			intent=new Intent(EngPart4.this, Part4.class);
			break;
		case R.id.btn_part4_48:
			intent=new Intent(EngPart4.this, Engcont48.class);
			break;
		case R.id.btn_part4_49:
			intent=new Intent(EngPart4.this, Engcont49.class);
			break;
		case R.id.btn_part4_50:
			intent=new Intent(EngPart4.this, Engcont50.class);
			break;
		case R.id.btn_part4_51:
			intent=new Intent(EngPart4.this, Engcont51.class);
			break;
		case R.id.btn_part4_52:
			intent=new Intent(EngPart4.this, Engcont52.class);
			break;
		case R.id.btn_part4_53:
			intent=new Intent(EngPart4.this, Engcont53.class);
			break;
		case R.id.btn_part4_54:
			intent=new Intent(EngPart4.this, Engcont54.class);
			break;
		case R.id.btn_part4_55:
			intent=new Intent(EngPart4.this, Engcont55.class);
			break;
		case R.id.btn_part4_56:
			intent=new Intent(EngPart4.this, Engcont56.class);
			break;
		case R.id.btn_part4_57:
			intent=new Intent(EngPart4.this, Engcont57.class);
			break;
		case R.id.btn_part4_58:
			intent=new Intent(EngPart4.this, Engcont58.class);
			break;
		case R.id.btn_part4_59:
			intent=new Intent(EngPart4.this, Engcont59.class);
			break;
		case R.id.btn_part4_60:
			intent=new Intent(EngPart4.this, Engcont60.class);
			break;
		case R.id.btn_part4_61:
			intent=new Intent(EngPart4.this, Engcont61.class);
			break;
		case R.id.btn_part4_62:
			intent=new Intent(EngPart4.this, Engcont62.class);
			break;
		case R.id.btn_part4_63:
			intent=new Intent(EngPart4.this, Engcont63.class);
			break;
		case R.id.btn_part4_64:
			intent=new Intent(EngPart4.this, Engcont64.class);
			break;
			default:
				break;
		}
		// The new activity is stacked on top of this one, and this screen is not finished, so the
		// system back key returns here.
		startActivity(intent);
	}
	private void showBannerAd()
	{
		// The cast expects banner_AdView in the loaded layout to be an AdView.
		AdView ba =(AdView) findViewById(R.id.banner_AdView);
		
		// A default request with no extra targeting is built for each call.
		AdRequest adRequest = new AdRequest.Builder().build();
		ba.loadAd(adRequest);
	}
}
