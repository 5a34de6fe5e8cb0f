/*
 * Builds the Bangla Part 5 index screen, which is a list of font-styled buttons, and turns each
 * button tap into a jump to another screen. onCreate inflates R.layout.part5 first. It then calls
 * SelectFonts and showBannerAd, both of which look views up by id and so need that layout in
 * place. Taps on buttons go to BackinMainMenu, which turns the view id into an Intent for
 * MainActivity, EngPart5 or one of the Cont65–Cont93 activities (Cont73ka included). The options
 * menu adds an about entry that opens Credit.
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

public class Part5 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the two helpers below, because until a layout is set findViewById finds
		// nothing and their calls on the results would throw.
		this.setContentView(R.layout.part5);
		// Styles the buttons with the bundled font before the screen is first drawn.
		SelectFonts();
		// Requests the banner once per creation, so recreating the activity, for example on
		// rotation, requests a new ad.
		showBannerAd();
	}
	
	private void SelectFonts(){
	      // The typeface is read from the APK assets once and the same object is shared by every
	      // button below, rather than loading the file per button.
	      Typeface tonnymj = Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF"); 
          
	      // The title buttons, and btn_part5_92ka, receive the font here, but BackinMainMenu has
	      // no case for any of them.
	      Button btn_part5_title1 = (Button)findViewById(R.id.btn_part5_title1);
	      Button btn_part5_title2 = (Button)findViewById(R.id.btn_part5_title2);
	      Button btn_part5_title3 = (Button)findViewById(R.id.btn_part5_title3);
	      Button btn_part5_92ka = (Button)findViewById(R.id.btn_part5_92ka);
	    		  
	      // The back button uses the generic id bng_btn_goback rather than a part5 id, and
	      // BackinMainMenu matches that same id.
	      Button part5_mainmenu = (Button)findViewById(R.id.bng_btn_goback);  
	      
	      // One button per article; each of these ids has a matching case in BackinMainMenu that
	      // opens the Cont class of the same number.
	      Button btn_part5_65 = (Button)findViewById(R.id.btn_part5_65);
	      Button btn_part5_66 = (Button)findViewById(R.id.btn_part5_66);
	      Button btn_part5_67 = (Button)findViewById(R.id.btn_part5_67);
	      Button btn_part5_68 = (Button)findViewById(R.id.btn_part5_68);
	      Button btn_part5_69 = (Button)findViewById(R.id.btn_part5_69);
	      Button btn_part5_70 = (Button)findViewById(R.id.btn_part5_70);
	      Button btn_part5_71 = (Button)findViewById(R.id.btn_part5_71);
	      Button btn_part5_72 = (Button)findViewById(R.id.btn_part5_72);
	      Button btn_part5_73 = (Button)findViewById(R.id.btn_part5_73);
	      Button btn_part5_73ka = (Button)findViewById(R.id.btn_part5_73ka);
	      Button btn_part5_74 = (Button)findViewById(R.id.btn_part5_74);
	      Button btn_part5_75 = (Button)findViewById(R.id.btn_part5_75);
	      Button btn_part5_76 = (Button)findViewById(R.id.btn_part5_76);
	      Button btn_part5_77 = (Button)findViewById(R.id.btn_part5_77);
	      Button btn_part5_78 = (Button)findViewById(R.id.btn_part5_78);
	      Button btn_part5_79 = (Button)findViewById(R.id.btn_part5_79);
	      Button btn_part5_80 = (Button)findViewById(R.id.btn_part5_80);
	      Button btn_part5_81 = (Button)findViewById(R.id.btn_part5_81);
	      Button btn_part5_82 = (Button)findViewById(R.id.btn_part5_82);
	      Button btn_part5_83 = (Button)findViewById(R.id.btn_part5_83);
	      Button btn_part5_84 = (Button)findViewById(R.id.btn_part5_84);
	      Button btn_part5_85 = (Button)findViewById(R.id.btn_part5_85);
	      Button btn_part5_86 = (Button)findViewById(R.id.btn_part5_86);
	      Button btn_part5_87 = (Button)findViewById(R.id.btn_part5_87);
	      Button btn_part5_88 = (Button)findViewById(R.id.btn_part5_88);
	      Button btn_part5_89 = (Button)findViewById(R.id.btn_part5_89);
	      Button btn_part5_90 = (Button)findViewById(R.id.btn_part5_90);
	      Button btn_part5_91 = (Button)findViewById(R.id.btn_part5_91);
	      Button btn_part5_92 = (Button)findViewById(R.id.btn_part5_92);
	      Button btn_part5_93 = (Button)findViewById(R.id.btn_part5_93);

	      
	      // Each lookup above assumes its id exists in R.layout.part5; a null result would make
	      // the matching setTypeface call throw a NullPointerException.
	      btn_part5_title1.setTypeface(tonnymj);
	      btn_part5_title2.setTypeface(tonnymj);
	      btn_part5_title3.setTypeface(tonnymj);
	      btn_part5_92ka.setTypeface(tonnymj);

	      part5_mainmenu.setTypeface(tonnymj);
	      
	      btn_part5_65.setTypeface(tonnymj);
	      btn_part5_66.setTypeface(tonnymj);
	      btn_part5_67.setTypeface(tonnymj);
	      btn_part5_68.setTypeface(tonnymj);
	      btn_part5_69.setTypeface(tonnymj);
	      btn_part5_70.setTypeface(tonnymj);
	      btn_part5_71.setTypeface(tonnymj);
	      btn_part5_72.setTypeface(tonnymj);
	      btn_part5_73.setTypeface(tonnymj);
	      btn_part5_73ka.setTypeface(tonnymj);
	      btn_part5_74.setTypeface(tonnymj);
	      btn_part5_75.setTypeface(tonnymj);
	      btn_part5_76.setTypeface(tonnymj);
	      btn_part5_77.setTypeface(tonnymj);
	      btn_part5_78.setTypeface(tonnymj);
	      btn_part5_79.setTypeface(tonnymj);
	      btn_part5_80.setTypeface(tonnymj);
	      btn_part5_81.setTypeface(tonnymj);
	      btn_part5_82.setTypeface(tonnymj);
	      btn_part5_83.setTypeface(tonnymj);
	      btn_part5_84.setTypeface(tonnymj);
	      btn_part5_85.setTypeface(tonnymj);
	      btn_part5_86.setTypeface(tonnymj);
	      btn_part5_87.setTypeface(tonnymj);
	      btn_part5_88.setTypeface(tonnymj);
	      btn_part5_89.setTypeface(tonnymj);
	      btn_part5_90.setTypeface(tonnymj);
	      btn_part5_91.setTypeface(tonnymj);
	      btn_part5_92.setTypeface(tonnymj);
	      btn_part5_93.setTypeface(tonnymj);
        }
	
	//Handling button clicks
	public void BackinMainMenu(View view){
		// The public void method with a single View parameter is the form Android requires for a
		// handler named in a layout's onClick attribute; the tapped view's id alone picks the
		// target activity.
		Intent intent=null;

		// For example, a tap on the view with id btn_part5_80 matches the case that builds an
		// Intent for Cont80, and control then leaves the switch at its break.
		switch (view.getId()) {

		case R.id.bng_btn_goback:
			intent=new Intent(this,MainActivity.class);
			break;
		// bng_btn_sie leads to EngPart5 instead of an article screen.
		case R.id.bng_btn_sie:
			intent=new Intent(this,EngPart5.class);
			break;
			
		case R.id.btn_part5_65:
			intent=new Intent(this, Cont65.class);
			break;
		case R.id.btn_part5_66:
			intent=new Intent(this, Cont66.class);
			break;
		case R.id.btn_part5_67:
			intent=new Intent(this,Cont67.class);
			break;
		case R.id.btn_part5_68:
			intent=new Intent(this,Cont68.class);
			break;
		case R.id.btn_part5_69:
			intent=new Intent(this,Cont69.class);
			break;
		case R.id.btn_part5_70:
			intent=new Intent(this,Cont70.class);
			break;
		case R.id.btn_part5_71:
			intent=new Intent(this,Cont71.class);
			break;
		case R.id.btn_part5_72:
			intent=new Intent(this,Cont72.class);
			break;
		case R.id.btn_part5_73:
			intent=new Intent(this,Cont73.class);
			break;
		// The lettered id 73ka gets its own case and class, Cont73ka, between 73 and 74, matching
		// the button order in SelectFonts.
		case R.id.btn_part5_73ka:
			intent=new Intent(this,Cont73ka.class);
			break;
		case R.id.btn_part5_74:
			intent=new Intent(this,Cont74.class);
			break;
		case R.id.btn_part5_75:
			intent=new Intent(this,Cont75.class);
			break;
		case R.id.btn_part5_76:
			intent=new Intent(this,Cont76.class);
			break;
		case R.id.btn_part5_77:
			intent=new Intent(this,Cont77.class);
			break;
		case R.id.btn_part5_78:
			intent=new Intent(this,Cont78.class);
			break;
		case R.id.btn_part5_79:
			intent=new Intent(this,Cont79.class);
			break;
		case R.id.btn_part5_80:
			intent=new Intent(this,Cont80.class);
			break;
		case R.id.btn_part5_81:
			intent=new Intent(this,Cont81.class);
			break;
		case R.id.btn_part5_82:
			intent=new Intent(this,Cont82.class);
			break;
		case R.id.btn_part5_83:
			intent=new Intent(this,Cont83.class);
			break;
		case R.id.btn_part5_84:
			intent=new Intent(this,Cont84.class);
			break;
		case R.id.btn_part5_85:
			intent=new Intent(this,Cont85.class);
			break;
		case R.id.btn_part5_86:
			intent=new Intent(this,Cont86.class);
			break;
		case R.id.btn_part5_87:
			intent=new Intent(this,Cont87.class);
			break;
		case R.id.btn_part5_88:
			intent=new Intent(this,Cont88.class);
			break;
		case R.id.btn_part5_89:
			intent=new Intent(this,Cont89.class);
			break;
		case R.id.btn_part5_90:
			intent=new Intent(this,Cont90.class);
			break;
		case R.id.btn_part5_91:
			intent=new Intent(this,Cont91.class);
			break;
		case R.id.btn_part5_92:
			intent=new Intent(this,Cont92.class);
			break;
		case R.id.btn_part5_93:
			intent=new Intent(this,Cont93.class);
			break;

		default:
			break;
		}
		// finish() is never called, so this activity stays on the back stack beneath whatever it
		// starts.
		startActivity(intent);		
	}
	
	 /**
	  * Returning true makes the inflated R.menu.main items visible.
	  */
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.main, menu);
	        return true;
	    }

	     /**
	      * The about item opens Credit; every other item falls through to the base class handling.
	      */
	     @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	      //action bar item
	        if (item.getItemId() == R.id.about){

		          Intent int_credit = new Intent(this,Credit.class);
		          startActivity(int_credit); //starting the intent
	        }
	        // The base result is returned even when the about item was handled here; Activity's
	        // default implementation returns false.
	        return super.onOptionsItemSelected(item);
	    }
	     
	     ///Adding admob banner ad
		  
		  private void showBannerAd() {
		  	    // Found by id in the layout set in onCreate, so this helper must not run before
		  	    // setContentView.
		  	    AdView ba =(AdView)findViewById(R.id.banner_AdView);
		  	    // A plain request built with no extra options set on the builder.
		  	    AdRequest adRequest = new AdRequest.Builder().build();
		  	    ba.loadAd(adRequest);
		    }
}
