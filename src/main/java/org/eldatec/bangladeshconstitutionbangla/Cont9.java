/*
 * Shows the cont9 screen: the layout is inflated, SelectFonts gives the title and two navigation
 * buttons the TONNYMJ typeface and two text views SUTONNYMJ, and a banner ad load begins. goBack
 * routes the sie button to Part2 instead of the Part5 target used by the cont88 to cont93 screens,
 * goback to MainActivity, and bng_btnex_sie to Engcont9. The About menu item opens Credit.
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

public class Cont9 extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout has to be set before SelectFonts and showBannerAd, because both look up views
		// in it by id.
		super.onCreate(savedInstanceState);
	    //setContent View
	    setContentView(R.layout.cont9);
	    //Selecting Font
	    SelectFonts();
	    
	    showBannerAd();
	}

	private void SelectFonts()
	{
		// If either font file is missing from the assets, createFromAsset throws during onCreate.
		Typeface sutonny=Typeface.createFromAsset(getAssets(), "fonts/SUTONNYMJ.TTF");
	    Typeface tonny=Typeface.createFromAsset(getAssets(),"fonts/TONNYMJ.TTF");
	    
	    Button mmain=(Button) findViewById(R.id.bng_btn_goback);
		Button msub=(Button) findViewById(R.id.bng_btn_sie);
		mmain.setTypeface(tonny);
		msub.setTypeface(tonny);

		//Selecting Objects
		Button cont9_title=(Button)findViewById(R.id.cont9_title);
		TextView cont9_tv1=(TextView)findViewById(R.id.cont9_tv1);
		TextView cont9_tv2=(TextView)findViewById(R.id.cont9_tv2);
		
		
		
		cont9_title.setTypeface(tonny);
		cont9_tv1.setTypeface(sutonny);
		cont9_tv2.setTypeface(sutonny);
		
		
	}
	//navigate according to the clicked button
			public void goBack(View v) {        
			    // For example, a tap on bng_btn_sie builds an Intent for Part2, which is then
			    // started.
			    Intent intent = null ;
			    switch(v.getId())
			    { 
			      case R.id.bng_btn_goback: 
			      intent = new Intent(this, MainActivity.class) ;  
			      break ;
			      case R.id.bng_btn_sie: 
				      intent = new Intent(this, Part2.class) ;  
				      break ;
				    case R.id.bng_btnex_sie: 
					      intent = new Intent(this, Engcont9.class) ;  
					      break ;
			    }  
			    startActivity(intent) ;   
			}
			 
			    
			  //Option Menu    
				/* Invoked once when the menu button is pressed for the first time */
			    @Override
			    public boolean onCreateOptionsMenu(Menu menu) {
			        // Returning true makes the main menu visible.
			        getMenuInflater().inflate(R.menu.main, menu);
			        return true;
			    }
			    
			    @Override
			    public boolean onOptionsItemSelected(MenuItem item)
			    {
			        //Check if the About Menu is selected.
			    	if(item.getItemId()==R.id.about)
			    	{
			    	 	// Credit is started, and the call still reaches super, whose result is
			    	 	// returned.
			    	 	Intent int_credit=new Intent(this, Credit.class);
			    		startActivity(int_credit);
		        	}
			        	
			        return super.onOptionsItemSelected(item);
			    }
			    
			    private void showBannerAd(){
			    	
			    	//show banner ad goes here
			    	AdView ba =(AdView) findViewById(R.id.banner_AdView);
					// An empty AdRequest is built, and loadAd runs in the background.
					AdRequest adRequest = new AdRequest.Builder().build();
					ba.loadAd(adRequest);	
				}
	}
