/*
 * Part eleven screen of the Bangla side: after inflating part11 it applies the TONNYMJ asset font
 * to the title, thirteen content buttons and the back button, then loads a banner ad.
 * BackinMainMenu is the click handler for every button, not only the back one: it maps
 * bng_btn_goback to MainActivity, bng_btn_sie to EngPart11 and each btn_part11_N id to ContN. The
 * options menu adds an about item that starts Credit.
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

public class Part11 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SelectFonts and showBannerAd both find views in this layout, so it must be set before
        // either runs.
        setContentView(R.layout.part11);
        SelectFonts();
        showBannerAd();
    }

    private void SelectFonts(){

        // One Typeface instance is shared by all fifteen buttons set below.
        Typeface tonnymj = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
        Button btn_part11_title = (Button) findViewById(R.id.btn_part11_title);
        Button btn_part11_143 = (Button) findViewById(R.id.btn_part11_143);
        Button btn_part11_144 = (Button) findViewById(R.id.btn_part11_144);
        Button btn_part11_145 = (Button) findViewById(R.id.btn_part11_145);
        // 145ka is the only suffixed id here; its case opens Cont145ka, a separate class, rather
        // than Cont145.
        Button btn_part11_145ka = (Button) findViewById(R.id.btn_part11_145ka);
        Button btn_part11_146 = (Button) findViewById(R.id.btn_part11_146);
        Button btn_part11_147 = (Button) findViewById(R.id.btn_part11_147);
        Button btn_part11_148 = (Button) findViewById(R.id.btn_part11_148);
        Button btn_part11_149 = (Button) findViewById(R.id.btn_part11_149);
        Button btn_part11_150 = (Button) findViewById(R.id.btn_part11_150);
        Button btn_part11_151 = (Button) findViewById(R.id.btn_part11_151);
        Button btn_part11_152 = (Button) findViewById(R.id.btn_part11_152);
        Button btn_part11_153 = (Button) findViewById(R.id.btn_part11_153);
        Button part11_mainmenu = (Button) findViewById(R.id.bng_btn_goback);

        btn_part11_title.setTypeface(tonnymj);
        btn_part11_143.setTypeface(tonnymj);
        btn_part11_144.setTypeface(tonnymj);
        btn_part11_145.setTypeface(tonnymj);
        btn_part11_145ka.setTypeface(tonnymj);
        btn_part11_146.setTypeface(tonnymj);
        btn_part11_147.setTypeface(tonnymj);
        btn_part11_148.setTypeface(tonnymj);
        btn_part11_149.setTypeface(tonnymj);
        btn_part11_150.setTypeface(tonnymj);
        btn_part11_151.setTypeface(tonnymj);
        btn_part11_152.setTypeface(tonnymj);
        btn_part11_153.setTypeface(tonnymj);
        // A button added to the layout must also be fetched and set here, or it keeps the default
        // font.
        part11_mainmenu.setTypeface(tonnymj);

    }

    public void BackinMainMenu(View v)
    {
        Intent intent = null;

        // Fifteen ids are matched, and btn_part11_title is not one of them; a new content button
        // needs a case here as well as a line in SelectFonts.
        switch(v.getId())
        {
            case R.id.bng_btn_goback:
                intent = new Intent(this,MainActivity.class);
                break;

            case R.id.bng_btn_sie:
                intent = new Intent(this,EngPart11.class);
                break;

            case R.id.btn_part11_143:
                intent = new Intent(this,Cont143.class);
                break;

            case R.id.btn_part11_144:
                intent = new Intent(this,Cont144.class);
                break;

            case R.id.btn_part11_145:
                intent = new Intent(this,Cont145.class);
                break;

            case R.id.btn_part11_145ka:
                intent = new Intent(this,Cont145ka.class);
                break;

            case R.id.btn_part11_146:
                intent = new Intent(this,Cont146.class);
                break;

            case R.id.btn_part11_147:
                intent = new Intent(this,Cont147.class);
                break;

            case R.id.btn_part11_148:
                intent = new Intent(this,Cont148.class);
                break;

            case R.id.btn_part11_149:
                intent = new Intent(this,Cont149.class);
                break;

            case R.id.btn_part11_150:
                intent = new Intent(this,Cont150.class);
                break;

            case R.id.btn_part11_151:
                intent = new Intent(this,Cont151.class);
                break;

            case R.id.btn_part11_152:
                intent = new Intent(this,Cont152.class);
                break;

            case R.id.btn_part11_153:
                intent = new Intent(this,Cont153.class);
                break;
        }
        // An unmatched id reaches this call with intent still null.
        startActivity(intent);
    }

    // About menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true shows the menu inflated from R.menu.main.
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
        // The about item launches Credit, yet the superclass decides the returned value.
        return super.onOptionsItemSelected(item);
    }

    private void showBannerAd(){
        // banner_AdView must be an AdView within part11 for this cast to hold.
        AdView ba = (AdView) findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        ba.loadAd(adRequest);
    }
}
