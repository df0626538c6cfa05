/*
 * Plays a timed series of spinner dialogs and then a result dialog, chosen by the BOOST extra of
 * the starting intent. Every step is posted on boostHandler, with its delay counted from onCreate.
 * Each step cancels the dialog that the step before it left in progressDialog, so the steps only
 * work in delay order. The NetWorkBooster path also turns airplane mode on at once and off after
 * 15000 ms, through the static settings helpers. Back opens HomeScreen.
 */
package com.evnevo.speedbooster.increase_speed.network.booster.tools;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;

public class BoostActivity extends Activity implements View.OnClickListener{
	TextView Boost,Rate,WIFI,first,second;
	private ProgressDialog progressDialog;
	String boostType;
	// Carries the dialog steps, so that onDestroy can remove the ones still pending.
	private Handler boostHandler = new Handler();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.boom);
		
		// The intent must carry BOOST, because a missing extra leaves null here and the equals
		// calls below then throw. HomeScreen sends "SpeedBooster".
		boostType = getIntent().getStringExtra("BOOST");	
		
		if(boostType.equals("SpeedBooster")){
			// Timeline for this path: Boosting... at 800 ms, Please Wait... at 1300 ms, Killing
			// All Running Apps... at 2500 ms, and the result dialog at 4000 ms. Each later step
			// cancels progressDialog, which the 800 ms step must have set first.
			boostHandler.postDelayed(new Runnable() {
			 
				@Override
				public void run() {
					progressDialog=new ProgressDialog(BoostActivity.this);
					progressDialog.setMessage("Boosting...");
					progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
					// Not cancelable, so back does not dismiss the spinner; the next step replaces
					// it.
					progressDialog.setCancelable(false);
					progressDialog.show();
				}
			}, 800);
			
			boostHandler.postDelayed(new Runnable() {
			 
				@Override
				public void run() {
					// Cancel before replacing, because the field holds the only reference to the
					// old dialog. Overwriting it first would leave that spinner on screen.
					progressDialog.cancel();
					progressDialog=new ProgressDialog(BoostActivity.this);
					progressDialog.setMessage("Please Wait...");
					progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
					progressDialog.setCancelable(false);
					progressDialog.show();
				}
			}, 1300);
			
			boostHandler.postDelayed(new Runnable() {
			 
				@Override
				public void run() {
					progressDialog.cancel();
					progressDialog=new ProgressDialog(BoostActivity.this);
					progressDialog.setMessage("Killing All Running Apps...");
					progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
					progressDialog.setCancelable(false);
					progressDialog.show();
				}
			}, 2500);
			
			boostHandler.postDelayed(new Runnable() {
			 
				@Override
				public void run() {
					progressDialog.cancel();
					// The result dialog is kept in no field, so only its OK button or back (it is
					// cancelable) closes it.
					Dialog dialog=new Dialog(BoostActivity.this);
					dialog.setContentView(R.layout.dialog);
					dialog.setTitle("INTERNET SPEED BOOSTER");
					dialog.setCancelable(true);
					TextView WIFI=(TextView)dialog.findViewById(R.id.Boicon);
					WIFI.setBackgroundResource(R.drawable.images);
					
						// The cast holds only while R.drawable.images is an animation-list;
						// start() then runs its frames.
						AnimationDrawable mobileAn = (AnimationDrawable) WIFI.getBackground();
						mobileAn.start();
						
						TextView wifi=(TextView)dialog.findViewById(R.id.DialogWI);
						wifi.setBackgroundResource(R.drawable.images);
							
							AnimationDrawable wifiAn = (AnimationDrawable) wifi.getBackground();
							wifiAn.start();
					
					Button button=(Button)dialog.findViewById(R.id.dialogOK);
					button.setOnClickListener(new Button.OnClickListener(){

						@Override
						public void onClick(View view) {
							// Ends the activity and returns to whatever started it.
							finish();
							
						}
						
					});
					dialog.show();
					
					
				}
			}, 4000);
		}
		
		if(boostType.equals("NetWorkBooster")){
			// Airplane mode is requested before any dialog shows; getBaseContext supplies the
			// resolver for the settings write and the broadcast.
			enableFlightMode(getBaseContext());
			
		// Timeline: Boosting... at 800 ms, Please Wait Boosting NetWork at 4000 ms, the result
		// dialog at 6000 ms, and airplane mode off at 15000 ms.
		boostHandler.postDelayed(new Runnable() {
		 
			@Override
			public void run() {
				progressDialog=new ProgressDialog(BoostActivity.this);
				progressDialog.setMessage("Boosting...");
				progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				progressDialog.setCancelable(false);
				progressDialog.show();
			}
		}, 800);
		
		boostHandler.postDelayed(new Runnable() {
		 
			@Override
			public void run() {
				progressDialog.cancel();
				progressDialog=new ProgressDialog(BoostActivity.this);
				progressDialog.setMessage("Please Wait Boosting NetWork");
				progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				progressDialog.setCancelable(false);
				progressDialog.show();
			}
		}, 4000);
		
		boostHandler.postDelayed(new Runnable() {
		 
			@Override
			public void run() {
				progressDialog.cancel();
				Dialog dialog=new Dialog(BoostActivity.this);
				dialog.setContentView(R.layout.dialog);
				dialog.setTitle("INTERNET SPEED BOOSTER");
				dialog.setCancelable(true);
				TextView WIFI=(TextView)dialog.findViewById(R.id.Boicon);
				WIFI.setBackgroundResource(R.drawable.images);
				
					AnimationDrawable mobileAn = (AnimationDrawable) WIFI.getBackground();
					mobileAn.start();
					
					TextView wifi=(TextView)dialog.findViewById(R.id.DialogWI);
					wifi.setBackgroundResource(R.drawable.images);
						
						AnimationDrawable wifiAn = (AnimationDrawable) wifi.getBackground();
						wifiAn.start();
				
				Button button=(Button)dialog.findViewById(R.id.dialogOK);
				button.setOnClickListener(new Button.OnClickListener(){

					@Override
					public void onClick(View view) {
						finish();
					}
					
				});
				dialog.show();
				
				
			}
		}, 6000);
		
		// This is a separate Handler, and onDestroy clears only boostHandler. This step therefore
		// still fires after the activity is gone and turns airplane mode off.
		Handler handler5 = new Handler();
		handler5.postDelayed(new Runnable() {
		 
			@Override
			public void run() {
				disableFlightMode(getBaseContext());
				
			}
		}, 15000);
			
		
		}
	}

/**
 * Deletes every entry of the app's data directory, which is the parent of the cache directory,
 * except the entry named lib. Each entry goes through deleteDir, and a failed entry does not stop
 * the loop.
 */
public void clearApplicationData() {
	  File cache = getCacheDir();
	  
	  File appDir = new File(cache.getParent());
	  if (appDir.exists()) {
	    String[] children = appDir.list();
	    for (String s : children) {
	      if (!s.equals("lib")) {
	        deleteDir(new File(appDir, s));
	      }
	    }
	  }
	}

	/**
	 * Depth-first, so children are deleted before their directory, since delete() refuses a
	 * non-empty one. The first failing child returns false at once and leaves later siblings and
	 * the directory in place. A plain file skips the loop and is deleted directly.
	 */
	public static boolean deleteDir(File dir) {
	  if (dir != null && dir.isDirectory()) {
	    String[] children = dir.list();
	    for (int i = 0; i < children.length; i++) {
	      boolean success = deleteDir(new File(dir, children[i]));
	      if (!success) {
	        return false;
	      }
	    }
	  }
	  return dir.delete();
	}
	public static boolean isFlightModeEnabled(Context context) {
        // An absent setting defaults to 0 and so reads as off.
        return Settings.System.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 1;
    }
	
	// Switches airplane mode on if it is currently off.
	public static void enableFlightMode(Context context) {
        boolean mMode=false;
        if(Settings.System.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) == 1){
              mMode=true;
        }
        if(!mMode){
              // mMode is false here, so this always writes 1.
              Settings.System.putInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, mMode ? 0 : 1);
              Intent call = new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED);

              // intent call params
              int state = mMode ? 0 : 1;
              call.putExtra("state", state);
              // Android 4.2 and later ignore the write above and let only the system send this
              // broadcast, so there an ordinary app changes nothing and must not crash.
              try {
                    context.sendBroadcast(call);
              } catch (SecurityException e) {
              }
        }
    }
	
	public static boolean isFlightModeDisabled(Context context) {
       // The default of 1 makes an absent setting read as not disabled, so with no setting both
       // this method and isFlightModeEnabled return false.
       return Settings.System.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1) == 0;
   }
   
      // Switches airplane mode off.
      public static void disableFlightMode(Context context) {
       // Writes 0 and broadcasts state 0 without first checking the current mode.
       Settings.System.putInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
              Intent call = new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED);

              // intent call params
              int state = 0;
              call.putExtra("state", state);
              // Refused outside the system, as in enableFlightMode.
              try {
                    context.sendBroadcast(call);
              } catch (SecurityException e) {
              }
    
}
	@Override
	protected void onDestroy() {
		// A step firing after back or a rotation would show its dialog on a destroyed activity.
		boostHandler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	    if (keyCode == KeyEvent.KEYCODE_BACK)
	    {                  
	    	// HomeScreen is started, then super keeps the default back handling, which also
	    	// finishes this activity.
	    	Intent i = new Intent(getApplicationContext(), HomeScreen.class);

		    startActivity(i);
	    }

	    return super.onKeyDown(keyCode, event);
	}

}
