/*
 * Shows a screen of buttons and opens another screen for each tap. onCreate inflates the part9
 * layout before anything else, then sets an asset typeface on sixteen of its buttons and loads a
 * banner ad into it. BackinMainMenu maps twelve numbered buttons, some with ka, kha or gha
 * suffixes, to their Cont screens. It also handles a bng_btn_sie button and a go-back button. An
 * options menu entry opens Credit.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Part9 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// SelectFonts and showBannerAd both call findViewById, so they depend on this layout
		// already being set.
		setContentView(R.layout.part9);
		SelectFonts();
		showBannerAd();
	}

	private void SelectFonts() {
		// A single Typeface instance is shared by all sixteen buttons. bng_btn_sie is not looked
		// up here, so it keeps whatever font the layout gives it.
		Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
		
		Button btn_part9_title1 = (Button)findViewById(R.id.btn_part9_title1);
		Button btn_part9_title2 = (Button)findViewById(R.id.btn_part9_title2);
		Button btn_part9ka = (Button)findViewById(R.id.btn_part9ka);
		Button part9_mainmenu = (Button)findViewById(R.id.bng_btn_goback);
		Button btn_part9_133 = (Button)findViewById(R.id.btn_part9_133);
		Button btn_part9_134 = (Button)findViewById(R.id.btn_part9_134);
		Button btn_part9_135 = (Button)findViewById(R.id.btn_part9_135);		
		Button btn_part9_136 = (Button)findViewById(R.id.btn_part9_136);
		Button btn_part9_137 = (Button)findViewById(R.id.btn_part9_137);
		Button btn_part9_138 = (Button)findViewById(R.id.btn_part9_138);
		Button btn_part9_139 = (Button)findViewById(R.id.btn_part9_139);
		Button btn_part9_140 = (Button)findViewById(R.id.btn_part9_140);
		Button btn_part9_141 = (Button)findViewById(R.id.btn_part9_141);
		Button btn_part9_141ka = (Button)findViewById(R.id.btn_part9_141ka);
		Button btn_part9_141kha = (Button)findViewById(R.id.btn_part9_141kha);		
		Button btn_part9_141gha = (Button)findViewById(R.id.btn_part9_141gha);
		
		// Each button needs both a lookup above and a call here to get the font. A button added to
		// the layout without both keeps its default font.
		btn_part9_title1.setTypeface(tonnymj);
		btn_part9_title2.setTypeface(tonnymj);
		btn_part9ka.setTypeface(tonnymj);
		part9_mainmenu.setTypeface(tonnymj);
		btn_part9_133.setTypeface(tonnymj);
		btn_part9_134.setTypeface(tonnymj);
		btn_part9_135.setTypeface(tonnymj);
		btn_part9_136.setTypeface(tonnymj);		
		btn_part9_137.setTypeface(tonnymj);
		btn_part9_138.setTypeface(tonnymj);
		btn_part9_139.setTypeface(tonnymj);
		btn_part9_140.setTypeface(tonnymj);
		btn_part9_141.setTypeface(tonnymj);
		btn_part9_141ka.setTypeface(tonnymj);
		btn_part9_141kha.setTypeface(tonnymj);
		btn_part9_141gha.setTypeface(tonnymj);
	}

	public void BackinMainMenu(View view){
		Intent intent = null;
		// The button id's suffix carries over to the class name, so btn_part9_141kha opens
		// Cont141kha and btn_part9_135 opens Cont135. bng_btn_sie opens EngPart9 and
		// bng_btn_goback opens MainActivity. The title and part9ka buttons have no case here.
		switch (view.getId()) {
			case R.id.bng_btn_sie:
				intent = new Intent(this, EngPart9.class);
				break;
			case R.id.btn_part9_133:
				intent = new Intent(this, Cont133.class);
				break;
			case R.id.btn_part9_134:
				intent = new Intent(this, Cont134.class);
				break;
			case R.id.btn_part9_135:
				intent = new Intent(this, Cont135.class);
				break;
			case R.id.btn_part9_136:
				intent = new Intent(this, Cont136.class);
				break;
			case R.id.btn_part9_137:
				intent = new Intent(this, Cont137.class);
				break;
			case R.id.btn_part9_138:
				intent = new Intent(this, Cont138.class);
				break;
			case R.id.btn_part9_139:
				intent = new Intent(this, Cont139.class);
				break;
			case R.id.btn_part9_140:
				intent = new Intent(this, Cont140.class);
				break;
			case R.id.btn_part9_141:
				intent = new Intent(this, Cont141.class);
				break;
			case R.id.btn_part9_141ka:
				intent = new Intent(this, Cont141ka.class);
				break;
			case R.id.btn_part9_141kha:
				intent = new Intent(this, Cont141kha.class);;
				break;
			case R.id.btn_part9_141gha:
				intent = new Intent(this, Cont141gha.class);
				break;			
			case R.id.bng_btn_goback:
				intent = new Intent(this, MainActivity.class);
				break;					
		}
		// Exactly one startActivity call follows the switch, using whichever intent the matching
		// case built.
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
		AdRequest adRequest = new AdRequest.Builder().build();
		// An AdRequest with no targeting options is built and loaded into the banner view from
		// this layout.
		ba.loadAd(adRequest);		
	}
}
