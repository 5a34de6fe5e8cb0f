/*
 * Shows the engcont98 layout with a banner ad and routes its buttons: one click handler turns each
 * of three button ids into an activity to start, and the options menu adds an about item that
 * opens Credit.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Engcont98 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before showBannerAd, because the ad view is looked up in this layout.
        setContentView(R.layout.engcont98);
        showBannerAd();
    }

    public void goBack(View view)
    {
        Intent intent = null;

        // eng_btn_index starts EnglishContent, eng_btn_goback starts EngPart6 and eng_btn_sib
        // starts Cont98; any other id leaves intent null at startActivity.
        switch (view.getId())
        {
            case R.id.eng_btn_index:
                intent = new Intent(this, EnglishContent.class);
                break;

            case R.id.eng_btn_goback:
                intent = new Intent(this, EngPart6.class);
                break;

            case R.id.eng_btn_sib:
                intent = new Intent(this, Cont98.class);
                break;
        }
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
        // Credit is started, but the return value still comes from the superclass, so this method
        // never reports the item as handled itself.
        return super.onOptionsItemSelected(item);
    }

    private void showBannerAd(){
        AdView ba = (AdView) findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        ba.loadAd(adRequest);
    }
}
