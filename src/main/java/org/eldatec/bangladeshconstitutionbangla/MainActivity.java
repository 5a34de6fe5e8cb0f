/*
 * Bangla main menu: after inflating activity_main it loads the TONNYMJ font from assets, applies
 * it to the btn_shadhinotar_ghoshona, btn_pros, eleven part buttons and back button, and then
 * requests a banner ad. A single click handler maps each of those buttons, plus bng_btn_sie, to
 * the activity it opens, and the options menu adds an about item that starts Credit. Font setup
 * and the ad both look up views by id, so both depend on setContentView having run first.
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

public class  MainActivity extends Activity{

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before SelectFonts and showBannerAd; until it runs, findViewById has no layout
		// to search.
		setContentView(R.layout.activity_main);
		
		SelectFonts();
        showBannerAd();
		
	}

	private void SelectFonts(){
		
		// One Typeface is built here and shared by every button below; createFromAsset needs this
		// exact file under assets/fonts, with the same name and case.
		Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
        Button shadhinotar_ghoshona = (Button) findViewById(R.id.btn_shadhinotar_ghoshona);
        Button pros = (Button) findViewById(R.id.btn_pros);

        // Parts
        Button part1 = (Button) findViewById(R.id.btn_part1);
        Button part2 = (Button) findViewById(R.id.btn_part2);
        Button part3 = (Button) findViewById(R.id.btn_part3);
        Button part4 = (Button) findViewById(R.id.btn_part4);
        Button part5 = (Button) findViewById(R.id.btn_part5);
        Button part6 = (Button) findViewById(R.id.btn_part6);
        Button part7 = (Button) findViewById(R.id.btn_part7);
        Button part8 = (Button) findViewById(R.id.btn_part8);
        Button part9 = (Button) findViewById(R.id.btn_part9);
        Button part10 = (Button) findViewById(R.id.btn_part10);
        Button part11 = (Button) findViewById(R.id.btn_part11);

        // Go back
		Button goback = (Button) findViewById(R.id.bng_btn_goback);

        // Each button fetched above gets the same face; a button in the layout that is not listed
        // here keeps its default font.
        shadhinotar_ghoshona.setTypeface(tonnymj);
		
		// goback
		goback.setTypeface(tonnymj);

        // prostabona
        pros.setTypeface(tonnymj);
		
		// Part 1
		part1.setTypeface(tonnymj);
		
		// Part 2
		part2.setTypeface(tonnymj);
		
		// Part 3
		part3.setTypeface(tonnymj);
		
		// Part 4
		part4.setTypeface(tonnymj);
		
		// Part 5
		part5.setTypeface(tonnymj);
		
		// Part 6
		part6.setTypeface(tonnymj);
		
		// Part 7
		part7.setTypeface(tonnymj);
		
		// Part 8
		part8.setTypeface(tonnymj);
		
		// Part 9
		part9.setTypeface(tonnymj);
		
		// Part 10
		part10.setTypeface(tonnymj);
		
		// Part 11
		part11.setTypeface(tonnymj);
	}

	public void onMainButtonClick(View v)
	{
		Intent intent = null;
		
		// Fifteen ids are matched; bng_btn_goback and bng_btn_sie leave this menu for
		// ChooseLanguage and EnglishContent, and the rest open one Bangla screen each.
		switch(v.getId())
		{

            case R.id.btn_shadhinotar_ghoshona:
                intent = new Intent(this, Sghoshona.class);
                break;
            case R.id.btn_pros:
                intent = new Intent(this, Prostabona.class);
                break;

            // Part 1
            case R.id.btn_part1:
                intent = new Intent(this, Part1.class);
                break;

            // Part 2
            case R.id.btn_part2:
                intent = new Intent(this, Part2.class);
                break;

            // Part 3
            case R.id.btn_part3:
                intent = new Intent(this, Part3.class);
                break;

            // Part 4
            case R.id.btn_part4:
                intent = new Intent(this, Part4.class);
                break;

            // Part 5
            case R.id.btn_part5:
                intent = new Intent(this, Part5.class);
                break;

            // Part 6
            case R.id.btn_part6:
                intent = new Intent(this, Part6.class);
                break;

            // Part 7
            case R.id.btn_part7:
                intent = new Intent(this, Part7.class);
                break;

            // Part 8
            case R.id.btn_part8:
                intent = new Intent(this, Part8.class);
                break;

            // Part 9
            case R.id.btn_part9:
                intent = new Intent(this, Part9.class);
                break;

            // Part 10
            case R.id.btn_part10:
                intent = new Intent(this, Part10.class);
                break;

            // Part 11
            case R.id.btn_part11:
                intent = new Intent(this, Part11.class);
                break;

            // Language selection and English version
            case R.id.bng_btn_goback:
                intent = new Intent(this, ChooseLanguage.class);
                break;
            case R.id.bng_btn_sie:
                intent = new Intent(this, EnglishContent.class);
                break;
		}
		// An id without a case leaves intent null at this call.
		startActivity(intent);
	}

    // About menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what lets the inflated menu be shown.
        return true;
    }

    // Menu item selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId()==R.id.about)
        {
            Intent int_credit = new Intent(this,Credit.class);
            startActivity(int_credit);
        }
        // Credit opens before this returns, but the result is the superclass's, not true, so the
        // item is not reported as handled here.
        return super.onOptionsItemSelected(item);
    }

    private void showBannerAd(){
        // banner_AdView must be an AdView in activity_main, or the cast fails.
        AdView ba = (AdView) findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        ba.loadAd(adRequest);
    }
}
