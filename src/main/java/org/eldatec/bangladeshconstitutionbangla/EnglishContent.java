/*
 * Index screen for the English content: it shows the englishcontent layout with a banner ad, and
 * its single click handler turns the pressed button's id into an Intent for one of fourteen
 * targets (ChooseLanguage, MainActivity, EngPreamble or EngPart1 through EngPart11) and starts it.
 */
package org.eldatec.bangladeshconstitutionbangla;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EnglishContent extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.englishcontent);
        // Runs after setContentView so that banner_AdView can be found in the inflated layout.
        showBannerAd();
    }
    public void onButtonClick(View v)
    {
        Intent intent =null;

        switch(v.getId())
        {
            case R.id.eng_btn_goback:
                intent = new Intent(this, ChooseLanguage.class);
                break;
            case R.id.eng_btn_sib:
                intent = new Intent(this, MainActivity.class);
                break;
            case R.id.eng_btn_preamble:
                // The application context here only supplies the package for the component name;
                // the launch still goes through this activity's startActivity, so it behaves like
                // the other cases.
                intent = new Intent(getApplicationContext(), EngPreamble.class);
                break;
            case R.id.eng_btn_part1:
                intent = new Intent(this,EngPart1.class);
                break;
            case R.id.eng_btn_part2:
                intent = new Intent(this,EngPart2.class);
                break;
            case R.id.eng_btn_part3:
                intent = new Intent(this,EngPart3.class);
                break;
            case R.id.eng_btn_part4:
                intent = new Intent(this,EngPart4.class);
                break;
            case R.id.eng_btn_part5:
                intent = new Intent(this,EngPart5.class);
                break;
            case R.id.eng_btn_part6:
                intent = new Intent(this,EngPart6.class);
                break;
            case R.id.eng_btn_part7:
                intent = new Intent(this,EngPart7.class);
                break;
            case R.id.eng_btn_part8:
                intent = new Intent(this,EngPart8.class);
                break;
            case R.id.eng_btn_part9:
                intent = new Intent(this,EngPart9.class);
                break;
            case R.id.eng_btn_part10:
                intent = new Intent(this,EngPart10.class);
                break;
            case R.id.eng_btn_part11:
                intent = new Intent(this,EngPart11.class);
                break;

        }
        // An id with no case reaches this call with intent still null.
        startActivity(intent);
    }

    private void showBannerAd(){
        // The cast assumes banner_AdView is an AdView in englishcontent.
        AdView ba = (AdView) findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        ba.loadAd(adRequest);
    }
}
