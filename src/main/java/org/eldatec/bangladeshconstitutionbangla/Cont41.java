/*
 * Shows one Bangla content screen from the cont41 layout. onCreate sets the layout, SelectFonts
 * applies a heading font to the navigation buttons and title and a body font to four text views,
 * and showBannerAd fills the banner. Both helpers rely on views that exist only after
 * setContentView, so their order in onCreate matters. goBack moves to the main screen, Part3 or
 * Engcont41 by the pressed view's id, and the menu's about item opens Credit.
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

public class Cont41 extends Activity {

           protected void onCreate(Bundle savedInstanceState) {
                 super.onCreate(savedInstanceState);
                 // This has to run before the helpers, since findViewById returns null until a
                 // content view is set.
                 setContentView(R.layout.cont41);
                 // Select Fonts for the interface
                 SelectFonts();
                 //*******show banner ad******
                showBannerAd();
           }
           private void SelectFonts() {
                 //Select Font for buttons
                     Typeface mSutonny = Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
                     // The two typefaces are created from assets each time onCreate runs and are
                     // kept only in local variables.
                     Typeface mTonny = Typeface.createFromAsset(getAssets(), "fonts/TONNYMJ.TTF");
                     // Buttons config
                     Button mmain = (Button)findViewById(R.id.bng_btn_goback);
                     Button msub = (Button)findViewById(R.id.bng_btn_sie);
                     mmain.setTypeface(mTonny); msub.setTypeface(mTonny);
                     //Configure fonts in the text view
                     Button cont41_title = (Button)findViewById(R.id.cont41_title);
                    // These four views and the title all belong to cont41, so the layout must
                    // define each of these ids.
                    TextView cont41_tv1 = (TextView)findViewById(R.id.cont41_tv1);
                    TextView cont41_tv2 = (TextView)findViewById(R.id.cont41_tv2);
                    TextView cont41_tv3 = (TextView)findViewById(R.id.cont41_tv3);
                    TextView cont41_tv4 = (TextView)findViewById(R.id.cont41_tv4);
                   
             // Implement custom fonts  
                       cont41_title.setTypeface(mTonny);
                       // The body views use SUTONNYMJ, and the title above uses TONNYMJ like the
                       // buttons.
                       cont41_tv1.setTypeface(mSutonny);
                       cont41_tv2.setTypeface(mSutonny);
                       cont41_tv3.setTypeface(mSutonny);
                       cont41_tv4.setTypeface(mSutonny);
                       
                       
                     
                     
           }
           //clicklistener for buttons
           public void goBack(View view){
                 // The target remains null unless the id matches one of the three cases below.
                 Intent intent = null;
                 switch (view.getId()) {
                 case R.id.bng_btn_goback:
                       intent = new Intent(this, MainActivity.class);
                       break;
                 case R.id.bng_btn_sie:
                       // The sie button leads to Part3, the same as on most neighbouring screens.
                       intent = new Intent(this, Part3.class);
                       break;
                  case R.id.bng_btnex_sie:
                 intent = new Intent(this, Engcont41.class);              
                 break;
                 }
                 // A single startActivity covers every case, and this screen stays on the back
                 // stack underneath the new one.
                 startActivity(intent);
                      }
           @Override
           public boolean onCreateOptionsMenu(Menu menu) {
                 // Inflate the menu; this adds items to the action bar if it is present.
                 getMenuInflater().inflate(R.menu.main, menu);
                 // Returning true lets the menu inflated from R.menu.main be shown.
                 return true;
           }
           // Put action in the buttons pressed
           public boolean onOptionsItemSelected(MenuItem item){
                 if (item.getItemId() == R.id.about){
                       Intent int_credit = new Intent (this, Credit.class);
                       startActivity(int_credit);
                 }
                 // The about item starts Credit and then falls through, so the return value is
                 // always super's.
                 return super.onOptionsItemSelected(item);
           }
           //show banner ad
           private void showBannerAd(){
                 AdView ba = (AdView)this.findViewById(R.id.banner_AdView);
                 AdRequest adRequest = new AdRequest.Builder().build();
                 // This loads a request built with no extra options into the cont41 banner_AdView.
                 ba.loadAd(adRequest);
                 
           }
     }
