/*
 * Builds the Bangla Part 6 index screen, which applies a font asset to its buttons, shows a banner
 * ad and turns taps into screen changes. onCreate sets R.layout.part6 before anything else, so the
 * id lookups in SelectFonts and showBannerAd can find their views. BackinMainMenu maps the tapped
 * view id to MainActivity, EngPart6 or one of Cont94–Cont117 (Cont116ka included) and starts it.
 * The options menu is the shared R.menu.main, and its about item opens Credit.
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

public class Part6 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the content view first is required; the helpers below would get null from
		// findViewById otherwise.
		this.setContentView(R.layout.part6);
		SelectFonts();
		showBannerAd();
	}
	
	private void SelectFonts(){
	      // The font file is loaded from assets once and reused for every button on this screen.
	      Typeface tonnymj = Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF"); 
          
	      Button btn_part6_title1 = (Button)findViewById(R.id.btn_part6_title1);
	      Button btn_part6_title2 = (Button)findViewById(R.id.btn_part6_title2);
	      Button btn_part6_title3 = (Button)findViewById(R.id.btn_part6_title3);
	      // btn_part6_sostoka, like the three title buttons, only gets the font; BackinMainMenu
	      // has no case for it.
	      Button btn_part6_sostoka = (Button)findViewById(R.id.btn_part6_sostoka);
	    		  
	      // The shared back-button id bng_btn_goback, the same one Part5 and Part7 look up.
	      Button part6_mainmenu = (Button)findViewById(R.id.bng_btn_goback);  
	      
	      Button btn_part6_94 = (Button)findViewById(R.id.btn_part6_94);
	      Button btn_part6_95 = (Button)findViewById(R.id.btn_part6_95);
	      Button btn_part6_96 = (Button)findViewById(R.id.btn_part6_96);
	      Button btn_part6_97 = (Button)findViewById(R.id.btn_part6_97);
	      Button btn_part6_98 = (Button)findViewById(R.id.btn_part6_98);
	      Button btn_part6_99 = (Button)findViewById(R.id.btn_part6_99);
	      Button btn_part6_100 = (Button)findViewById(R.id.btn_part6_100);
	      Button btn_part6_101 = (Button)findViewById(R.id.btn_part6_101);
	      Button btn_part6_102 = (Button)findViewById(R.id.btn_part6_102);
	      Button btn_part6_103 = (Button)findViewById(R.id.btn_part6_103);
	      Button btn_part6_104 = (Button)findViewById(R.id.btn_part6_104);
	      Button btn_part6_105 = (Button)findViewById(R.id.btn_part6_105);
	      Button btn_part6_106 = (Button)findViewById(R.id.btn_part6_106);
	      Button btn_part6_107 = (Button)findViewById(R.id.btn_part6_107);
	      Button btn_part6_108 = (Button)findViewById(R.id.btn_part6_108);
	      Button btn_part6_109 = (Button)findViewById(R.id.btn_part6_109);
	      Button btn_part6_110 = (Button)findViewById(R.id.btn_part6_110);
	      Button btn_part6_111 = (Button)findViewById(R.id.btn_part6_111);
	      Button btn_part6_112 = (Button)findViewById(R.id.btn_part6_112);
	      Button btn_part6_113 = (Button)findViewById(R.id.btn_part6_113);
	      Button btn_part6_114 = (Button)findViewById(R.id.btn_part6_114);
	      Button btn_part6_115 = (Button)findViewById(R.id.btn_part6_115);
	      Button btn_part6_116 = (Button)findViewById(R.id.btn_part6_116);
	      // The lettered 116ka button sits between 116 and 117 and has its own activity,
	      // Cont116ka.
	      Button btn_part6_116ka = (Button)findViewById(R.id.btn_part6_116ka);
	      Button btn_part6_117 = (Button)findViewById(R.id.btn_part6_117);
	      

	      
	      // Every button fetched above must exist in R.layout.part6, or its setTypeface call
	      // throws a NullPointerException.
	      btn_part6_title1.setTypeface(tonnymj);
	      btn_part6_title2.setTypeface(tonnymj);
	      btn_part6_title3.setTypeface(tonnymj);
	      btn_part6_sostoka.setTypeface(tonnymj);

	      part6_mainmenu.setTypeface(tonnymj);
	      
	      btn_part6_94.setTypeface(tonnymj);
	      btn_part6_95.setTypeface(tonnymj);
	      btn_part6_96.setTypeface(tonnymj);
	      btn_part6_97.setTypeface(tonnymj);
	      btn_part6_98.setTypeface(tonnymj);
	      btn_part6_99.setTypeface(tonnymj);
	      btn_part6_100.setTypeface(tonnymj);
	      btn_part6_101.setTypeface(tonnymj);
	      btn_part6_102.setTypeface(tonnymj);
	      btn_part6_103.setTypeface(tonnymj);
	      btn_part6_104.setTypeface(tonnymj);
	      btn_part6_105.setTypeface(tonnymj);
	      btn_part6_106.setTypeface(tonnymj);
	      btn_part6_107.setTypeface(tonnymj);
	      btn_part6_108.setTypeface(tonnymj);
	      btn_part6_109.setTypeface(tonnymj);
	      btn_part6_110.setTypeface(tonnymj);
	      btn_part6_111.setTypeface(tonnymj);
	      btn_part6_112.setTypeface(tonnymj);
	      btn_part6_113.setTypeface(tonnymj);
	      btn_part6_114.setTypeface(tonnymj);
	      btn_part6_115.setTypeface(tonnymj);
	      btn_part6_116.setTypeface(tonnymj);
	      btn_part6_116ka.setTypeface(tonnymj);
	      btn_part6_117.setTypeface(tonnymj);
        }
	
	//Handling button clicks
		public void BackinMainMenu(View view){
			// The method needs its public void (View) form so Android can call it from a layout
			// onClick attribute; the switch fills in this Intent from the tapped view's id.
			Intent intent=null;

			switch (view.getId()) {

			case R.id.bng_btn_goback:
				intent=new Intent(this,MainActivity.class);
				break;
			// bng_btn_sie opens EngPart6, which is a sibling screen rather than an article.
			case R.id.bng_btn_sie:
				intent=new Intent(this,EngPart6.class);
				break;

			// Article buttons map one to one by number, for example btn_part6_100 to Cont100.
			case R.id.btn_part6_94:
				intent=new Intent(this,Cont94.class);
				break;
			case R.id.btn_part6_95:
				intent=new Intent(this,Cont95.class);
				break;
			case R.id.btn_part6_96:
				intent=new Intent(this,Cont96.class);
				break;
			case R.id.btn_part6_97:
				intent=new Intent(this,Cont97.class);
				break;
			case R.id.btn_part6_98:
				intent=new Intent(this,Cont98.class);
				break;
			case R.id.btn_part6_99:
				intent=new Intent(this,Cont99.class);
				break;
			case R.id.btn_part6_100:
				intent=new Intent(this,Cont100.class);
				break;
			case R.id.btn_part6_101:
				intent=new Intent(this,Cont101.class);
				break;
			case R.id.btn_part6_102:
				intent=new Intent(this,Cont102.class);
				break;
			case R.id.btn_part6_103:
				intent=new Intent(this,Cont103.class);
				break;
			case R.id.btn_part6_104:
				intent=new Intent(this,Cont104.class);
				break;
			case R.id.btn_part6_105:
				intent=new Intent(this,Cont105.class);
				break;
			case R.id.btn_part6_106:
				intent=new Intent(this,Cont106.class);
				break;
			case R.id.btn_part6_107:
				intent=new Intent(this,Cont107.class);
				break;
			case R.id.btn_part6_108:
				intent=new Intent(this,Cont108.class);
				break;
			case R.id.btn_part6_109:
				intent=new Intent(this,Cont109.class);
				break;
			case R.id.btn_part6_110:
				intent=new Intent(this,Cont110.class);
				break;
			case R.id.btn_part6_111:
				intent=new Intent(this,Cont111.class);
				break;
			case R.id.btn_part6_112:
				intent=new Intent(this,Cont112.class);
				break;
			case R.id.btn_part6_113:
				intent=new Intent(this,Cont113.class);
				break;
			case R.id.btn_part6_114:
				intent=new Intent(this,Cont114.class);
				break;
			case R.id.btn_part6_115:
				intent=new Intent(this,Cont115.class);
				break;
			case R.id.btn_part6_116:
				intent=new Intent(this,Cont116.class);
				break;
			case R.id.btn_part6_116ka:
				intent=new Intent(this,Cont116ka.class);
				break;
			case R.id.btn_part6_117:
				intent=new Intent(this,Cont117.class);
				break;
			default:
				break;
			}
			// The new activity is stacked on top; this screen is not finished, so Back returns
			// here.
			startActivity(intent);		
		}
	 /**
	  * Returns true so that the options menu is actually shown.
	  */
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
	        // Whatever the base class returns is passed on, including after the about item has
	        // already been handled above.
	        return super.onOptionsItemSelected(item);
	    }
	     
	     ///Adding admob banner ad
		  
		  private void showBannerAd() {
		  	    // Needs the layout set in onCreate, since the AdView is declared there under
		  	    // banner_AdView.
		  	    AdView ba =(AdView)findViewById(R.id.banner_AdView);
		  	    AdRequest adRequest = new AdRequest.Builder().build();
		  	    ba.loadAd(adRequest);
		    }
}
