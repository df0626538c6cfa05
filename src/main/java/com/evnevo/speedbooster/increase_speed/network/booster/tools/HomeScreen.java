/*
 * Main screen that shows ads, animates a status icon and sends each button to another screen, a
 * store page, a share chooser or an explanation dialog. onCreate makes this activity the listener
 * of every button. onClick then picks the action by comparing the clicked view with the stored
 * button references. The startAppAd object is shown in onCreate and on the Booster button, and it
 * is told of onResume. Back shows the MM app wall before the default back handling.
 */
package com.evnevo.speedbooster.increase_speed.network.booster.tools;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.mobmatrix.mmappwall.MM;
import com.startapp.android.publish.StartAppAd;

public class HomeScreen extends Activity implements View.OnClickListener {
	Button BoosterBTN,SpeedBoosterBTN,NetWorkBoosterBTN,RateBTN,ShareBTN,MoreAppsBTN,HOWBTN;
	TextView WIFI,RateMe,HM1,HM2;
	String appExtra;
	private StartAppAd startAppAd = new StartAppAd(this);

	MM mm;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The SDK is set up before setContentView and before the first showAd call below.
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		
		setContentView(R.layout.activity_home_screen);
		startAppAd.showAd(); 
		startAppAd.loadAd();
		// Kept in a field because onKeyDown uses it to show the app wall on back.
		mm=new MM(this);
		AdView ad = (AdView) findViewById(R.id.actADD); // add banner ad 
		ad.loadAd(new AdRequest());
		
		HM1=(TextView)findViewById(R.id.editText1);
		HM1.setText("Booster Will Perform 2 Boosters");
		HM2=(TextView)findViewById(R.id.editText2);
		HM2.setText("Click Below to Boost");
		WIFI=(TextView)findViewById(R.id.Boostericon);
		WIFI.setBackgroundResource(R.drawable.images);
		AnimationDrawable wifi = (AnimationDrawable) WIFI.getBackground();
		wifi.start();
		RateMe=(TextView)findViewById(R.id.BoosterRate);
		RateMe.setOnClickListener(this);
		
		RateBTN=(Button)findViewById(R.id.RATEME);
		RateBTN.setOnClickListener(this);
		
		ShareBTN=(Button)findViewById(R.id.SHARE);
		ShareBTN.setOnClickListener(this);
		
		MoreAppsBTN=(Button)findViewById(R.id.MOREAPPS);
		MoreAppsBTN.setOnClickListener(this);

		HOWBTN=(Button)findViewById(R.id.How);
		HOWBTN.setOnClickListener(this);
		
		BoosterBTN=(Button)findViewById(R.id.Booster);
		BoosterBTN.setOnClickListener(this);
		
		SpeedBoosterBTN=(Button)findViewById(R.id.SpeedBooster);
		SpeedBoosterBTN.setOnClickListener(this);
		
		NetWorkBoosterBTN=(Button)findViewById(R.id.NeworkBooster);
		NetWorkBoosterBTN.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Independent ifs, each matching the click by identity against one button field.
		if(v==RateBTN){
			Intent intent = new Intent(Intent.ACTION_VIEW,
			        Uri.parse("https://play.google.com/store/apps/details?id=com.evnevo.speedbooster.increase_speed.network.booster.tools&rdid=com.evnevo.speedbooster.increase_speed.network.booster.tools&rdot=1&feature=md"));
			startActivity(intent);
			}
		if(v==ShareBTN){
			Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
	        shareIntent.setType("text/plain");
	        shareIntent.putExtra(Intent.EXTRA_SUBJECT,"INTERNET SPEED BOOSTER");
	        shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,  "https://play.google.com/store/apps/details?id=com.evnevo.speedbooster.increase_speed.network.booster.tools&rdid=com.evnevo.speedbooster.increase_speed.network.booster.tools&rdot=1&feature=md");
	        startActivity (Intent.createChooser(shareIntent,"Share Image")); 
			}
		if(v==MoreAppsBTN){
			Intent intent = new Intent(Intent.ACTION_VIEW,
			        Uri.parse("https://play.google.com/store/search?q=examplestudio&c=apps"));
			startActivity(intent);
			}
		// Both booster buttons open SpeedBooster and differ only in the BOOSTER extra; appExtra is
		// sent only on this one.
		if(v==SpeedBoosterBTN){
				Intent i = new Intent(getApplicationContext(), SpeedBooster.class);
				i.putExtra("BOOSTER", "SpeedBooster");
				i.putExtra("APP", appExtra);
			    startActivity(i);
		}
		if(v==NetWorkBoosterBTN){
				Intent i = new Intent(getApplicationContext(), SpeedBooster.class);
				i.putExtra("BOOSTER", "NetWorkBooster");
			    startActivity(i);
			
		}
		// Only this button opens BoostActivity. It sets the BOOST key that BoostActivity reads,
		// with the value that selects that activity's SpeedBooster series.
		if(v==BoosterBTN){
			startAppAd.showAd(); 
			startAppAd.loadAd();
				Intent i = new Intent(getApplicationContext(), BoostActivity.class);
				
				i.putExtra("BOOST", "SpeedBooster");
			    startActivity(i);
		}
		// Same two-icon animated dialog as BoostActivity's result dialog, built on the howdoes
		// layout.
		if(v==HOWBTN){
			Dialog dialog=new Dialog(this);
			dialog.setContentView(R.layout.howdoes);
			dialog.setTitle("HOW DOES IT WORK");
			dialog.setCancelable(true);
			TextView WIFI=(TextView)dialog.findViewById(R.id.Bo);
			WIFI.setBackgroundResource(R.drawable.images);
			
				AnimationDrawable mobileAn = (AnimationDrawable) WIFI.getBackground();
				mobileAn.start();
				
				TextView wifi=(TextView)dialog.findViewById(R.id.HowWIFI);
				wifi.setBackgroundResource(R.drawable.images);
					
					AnimationDrawable wifiAn = (AnimationDrawable) wifi.getBackground();
					wifiAn.start();
			
			Button button=(Button)dialog.findViewById(R.id.dialogOK);
			button.setOnClickListener(new Button.OnClickListener(){

				@Override
				public void onClick(View view) {
					// OK starts another HomeScreen on top instead of dismissing the dialog, so
					// onCreate runs again, ads included.
					Intent i = new Intent(getApplicationContext(), HomeScreen.class);
				
					startActivity(i);
					
				}
				
			});
			dialog.show();
		}
	}
	@Override
    public void onResume() {
        super.onResume();
        // Passes the lifecycle event to the ad object created with this activity.
        startAppAd.onResume();
    }

	    @Override
		
		public boolean onKeyDown(int keyCode, KeyEvent keyEvent) 
		{ 
	    	
		            if (keyCode == KeyEvent.KEYCODE_BACK) 
		            { 
		            	// The wall is shown first; super then handles back as usual.
		            	mm.ShowAppWall(this);
		            } 

		    return super.onKeyDown(keyCode, keyEvent); 
		        } 
}
