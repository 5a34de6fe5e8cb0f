/*
 * Part one screen of the Bangla side: it inflates part1, applies the TONNYMJ asset font to its
 * title, eleven content buttons and the back button, then loads a banner ad. part1ButtonClick
 * turns the pressed button's id into an Intent (MainActivity for back, EngPart1 for bng_btn_sie,
 * and one Cont activity for each content button, from Cont1 to Cont7kha) and starts it, while the
 * options menu's about item opens Credit.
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

public class Part1 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectFonts and showBannerAd both search this layout, so they must follow it.
        setContentView(R.layout.part1);
        selectFonts();
        showBannerAd();
    }

    private void selectFonts(){

        // Built once per onCreate and reused for all thirteen buttons set below.
        Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
        // The title is also a Button, so it can share the font, but part1ButtonClick has no case
        // for its id.
        Button btn_part1_title = (Button)findViewById(R.id.btn_part1_title);
        Button part1 = (Button) findViewById(R.id.btn_part1_part1);
        Button part2 = (Button) findViewById(R.id.btn_part1_part2);
        // Each ka and kha id has its own case and Cont class; for example, btn_part1_part7kha
        // opens Cont7kha, not Cont7.
        Button part2ka = (Button) findViewById(R.id.btn_part1_part2ka);
        Button part3 = (Button) findViewById(R.id.btn_part1_part3);
        Button part4 = (Button) findViewById(R.id.btn_part1_part4);
        Button part4ka = (Button) findViewById(R.id.btn_part1_part4ka);
        Button part5 = (Button) findViewById(R.id.btn_part1_part5);
        Button part6 = (Button) findViewById(R.id.btn_part1_part6);
        Button part7 = (Button) findViewById(R.id.btn_part1_part7);
        Button part7ka = (Button) findViewById(R.id.btn_part1_part7ka);
        Button part7kha = (Button) findViewById(R.id.btn_part1_part7kha);
        Button backmenu = (Button) findViewById(R.id.bng_btn_goback);

        // goback
        backmenu.setTypeface(tonnymj);

        // All buttons font style
        part1.setTypeface(tonnymj);
        part2.setTypeface(tonnymj);
        part2ka.setTypeface(tonnymj);
        part3.setTypeface(tonnymj);
        part4.setTypeface(tonnymj);
        part4ka.setTypeface(tonnymj);
        part5.setTypeface(tonnymj);
        part6.setTypeface(tonnymj);
        part7.setTypeface(tonnymj);
        part7ka.setTypeface(tonnymj);
        part7kha.setTypeface(tonnymj);

        // Title of Part1
        btn_part1_title.setTypeface(tonnymj);
    }

    public void part1ButtonClick(View v)
    {
        Intent intent = null;

        // bng_btn_goback starts MainActivity and bng_btn_sie starts EngPart1; every other case
        // maps btn_part1_partX to ContX.
        switch(v.getId())
        {
            case R.id.bng_btn_goback:
                intent = new Intent(this,MainActivity.class);
                break;

            case R.id.bng_btn_sie:
                intent = new Intent(this,EngPart1.class);
                break;

            case R.id.btn_part1_part1:
                intent = new Intent(this,Cont1.class);
                break;

            case R.id.btn_part1_part2:
                intent = new Intent(this,Cont2.class);
                break;

            case R.id.btn_part1_part2ka:
                intent = new Intent(this,Cont2ka.class);
                break;

            case R.id.btn_part1_part3:
                intent = new Intent(this,Cont3.class);
                break;

            case R.id.btn_part1_part4:
                intent = new Intent(this,Cont4.class);
                break;

            case R.id.btn_part1_part4ka:
                intent = new Intent(this,Cont4ka.class);
                break;

            case R.id.btn_part1_part5:
                intent = new Intent(this,Cont5.class);
                break;

            case R.id.btn_part1_part6:
                intent = new Intent(this,Cont6.class);
                break;

            case R.id.btn_part1_part7:
                intent = new Intent(this,Cont7.class);
                break;

            case R.id.btn_part1_part7ka:
                intent = new Intent(this,Cont7ka.class);
                break;

            case R.id.btn_part1_part7kha:
                intent = new Intent(this,Cont7kha.class);
                break;
        }

        // A clicked view with no case leaves intent null here.
        startActivity(intent);
    }

    // About menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // True lets the inflated main menu be shown.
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
        // After Credit is started, the result is still left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void showBannerAd(){
        // The cast requires banner_AdView in part1 to be an AdView.
        AdView ba = (AdView) findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        ba.loadAd(adRequest);
    }
}
