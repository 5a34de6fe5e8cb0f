/*
 * Part ten screen of the Bangla side: it inflates part10, sets the TONNYMJ asset font on its
 * title, its one content button and the back button, loads a banner ad and routes clicks through
 * BackinMainMenu. Despite that name, the handler serves all three ids: bng_btn_goback starts
 * MainActivity, bng_btn_sie starts EngPart10 and btn_part10_142 starts Cont142.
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

public class Part10 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before SelectFonts and showBannerAd, which look up their views in this layout.
        setContentView(R.layout.part10);
        SelectFonts();
        showBannerAd();
    }

    private void SelectFonts(){

        // Loaded from assets again each time this screen is created; nothing here caches it across
        // screens.
        Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
        Button btn_part10_title = (Button) findViewById(R.id.btn_part10_title);
        Button btn_part10_142 = (Button) findViewById(R.id.btn_part10_142);
        Button part10_mainmenu = (Button) findViewById(R.id.bng_btn_goback);

        btn_part10_title.setTypeface(tonnymj);
        btn_part10_142.setTypeface(tonnymj);
        part10_mainmenu.setTypeface(tonnymj);

    }

    public void BackinMainMenu(View v)
    {
        Intent intent = null;

        switch(v.getId())
        {
            case R.id.bng_btn_goback:
                intent = new Intent(this,MainActivity.class);
                break;

            case R.id.bng_btn_sie:
                intent = new Intent(this,EngPart10.class);
                break;

            case R.id.btn_part10_142:
                intent = new Intent(this,Cont142.class);
                break;

        }
        // An id without a case, such as btn_part10_title, arrives here with intent still null.
        startActivity(intent);
    }

    // About menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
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
        // Credit is opened, but whether the item counts as handled is left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void showBannerAd(){
        AdView ba = (AdView) findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        ba.loadAd(adRequest);
    }
}
