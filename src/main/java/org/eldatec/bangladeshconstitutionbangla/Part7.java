/*
 * Builds the Bangla Part 7 index screen, which styles its buttons with a font asset, loads a
 * banner ad and routes taps. onCreate sets R.layout.part7 before SelectFonts and showBannerAd,
 * which both depend on finding views by id. BackinMainMenu sends the tapped id to MainActivity,
 * EngPart7 or one of Cont118–Cont126, and the about menu item opens Credit.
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

public class Part7 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come first so the id lookups in both helpers succeed.
		this.setContentView(R.layout.part7);
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts(){
	      // A single Typeface from assets is shared by all ten buttons.
	      Typeface tonnymj = Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF"); 
          
	      // Only one title button here, and it is styled but not routed by BackinMainMenu.
	      Button btn_part7_title = (Button)findViewById(R.id.btn_part7_title);
	    
	      Button part7_mainmenu = (Button)findViewById(R.id.bng_btn_goback);  
	      
	      Button btn_part7_118 = (Button)findViewById(R.id.btn_part7_118);
	      Button btn_part7_119 = (Button)findViewById(R.id.btn_part7_119);
	      Button btn_part7_120 = (Button)findViewById(R.id.btn_part7_120);
	      Button btn_part7_121 = (Button)findViewById(R.id.btn_part7_121);
	      Button btn_part7_122 = (Button)findViewById(R.id.btn_part7_122);
	      Button btn_part7_123 = (Button)findViewById(R.id.btn_part7_123);
	      Button btn_part7_124 = (Button)findViewById(R.id.btn_part7_124);
	      Button btn_part7_125 = (Button)findViewById(R.id.btn_part7_125);
	      Button btn_part7_126 = (Button)findViewById(R.id.btn_part7_126);      

	      
	      // A missing id in R.layout.part7 would surface here as a NullPointerException.
	      btn_part7_title.setTypeface(tonnymj);
	     
	      part7_mainmenu.setTypeface(tonnymj);
	      
	      btn_part7_118.setTypeface(tonnymj);
	      btn_part7_119.setTypeface(tonnymj);
	      btn_part7_120.setTypeface(tonnymj);
	      btn_part7_121.setTypeface(tonnymj);
	      btn_part7_122.setTypeface(tonnymj);
	      btn_part7_123.setTypeface(tonnymj);
	      btn_part7_124.setTypeface(tonnymj);
	      btn_part7_125.setTypeface(tonnymj);
	      btn_part7_126.setTypeface(tonnymj);
        }
	
	//Handling button clicks
		public void BackinMainMenu(View view){
			// The public void (View) form lets layout onClick attributes call this; for example
			// btn_part7_121 builds an Intent for Cont121.
			Intent intent=null;

			switch (view.getId()) {

			case R.id.bng_btn_goback:
				intent=new Intent(this,MainActivity.class);
				break;
			case R.id.bng_btn_sie:
				intent=new Intent(this,EngPart7.class);
				break;
			
			case R.id.btn_part7_118:
				intent=new Intent(this,Cont118.class);
				break;
			case R.id.btn_part7_119:
				intent=new Intent(this,Cont119.class);
				break;
			case R.id.btn_part7_120:
				intent=new Intent(this,Cont120.class);
				break;
			case R.id.btn_part7_121:
				intent=new Intent(this,Cont121.class);
				break;
			case R.id.btn_part7_122:
				intent=new Intent(this,Cont122.class);
				break;
			case R.id.btn_part7_123:
				intent=new Intent(this,Cont123.class);
				break;
			case R.id.btn_part7_124:
				intent=new Intent(this,Cont124.class);
				break;
			case R.id.btn_part7_125:
				intent=new Intent(this,Cont125.class);
				break;
			case R.id.btn_part7_126:
				intent=new Intent(this,Cont126.class);
				break;
			
			default:
				break;
			}
			// This screen is not finished, so Back returns to it.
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
	      //action bar item
	        if (item.getItemId() == R.id.about){

		          Intent int_credit = new Intent(this,Credit.class);
		          startActivity(int_credit); //starting the intent
	        }
	        // The base result is returned even after Credit has been started.
	        return super.onOptionsItemSelected(item);
	    }
	     
	     ///Adding admob banner ad
		  
		  private void showBannerAd() {
		  	    // Depends on the banner_AdView declared in the layout set in onCreate.
		  	    AdView ba =(AdView)findViewById(R.id.banner_AdView);
		  	    AdRequest adRequest = new AdRequest.Builder().build();
		  	    ba.loadAd(adRequest);
		    }
}
