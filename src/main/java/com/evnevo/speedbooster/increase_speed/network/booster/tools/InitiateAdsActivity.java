/*
 * Configures the ad SDK through static fields on its DisplayAds and Constants classes, then starts
 * DisplayAds and finishes itself. All the work happens in onCreate. The instance fields only hold
 * values that are copied into the SDK.
 */
package com.evnevo.speedbooster.increase_speed.network.booster.tools;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import seventynine.sdk.Constants;
import seventynine.sdk.DisplayAds;
import seventynine.sdk.DisplayBanners;

public class InitiateAdsActivity extends Activity 
{
	
	/**
	 * Copied into DisplayAds.iTimeStart; the next two go to the DisplayAds fields of the same
	 * names.
	 */
	int iSetTimeOut = 6000;
	int iKeepingSplashVisibleTimeOut  = 10000;
	int iDisplaySkipButtonOnVideoAfterPeriod = 4000;
	String strButtonSkipText = "Skip";
	String strButtonSkipSplashEndText = "Exit";
	
	/**
	 * Passed on unchanged along with the other flags below; this class does not read them
	 * afterwards.
	 */
	boolean boolNeedSplashAtEnd = true;
	boolean boolRequiredOnlySplashEnd = false;

	boolean boolCrossSplashStart = true;
	boolean boolCrossSplashEnd = true;
	boolean boolOrientationLandscape = false;
	boolean boolLaunchSplashNotClickable = false;
	boolean boolExitSplashNotClickable = false;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
		// Configure the ad SDK, then hand over to its display activity.
		DisplayBanners.contextAppContext = getApplicationContext();
		Constants.strPublisherId = "YOUR_PUBLISHER_ID";
		
		DisplayAds.strFirstActivityPath = "com.apperhand.device.android.EULAActivity";
		DisplayAds.strBannerTypeStart = "Interstitial";
		DisplayAds.strBannerTypeEnd = "Interstitial";
		DisplayAds.iTimeStart = iSetTimeOut;
		DisplayAds.boolNeedSplashAtEnd = boolNeedSplashAtEnd;
		DisplayAds.boolOrientationLandscape = boolOrientationLandscape;
		DisplayAds.iKeepingSplashVisibleTimeOut = iKeepingSplashVisibleTimeOut;
		DisplayAds.iDisplaySkipButtonOnVideoAfterPeriod = iDisplaySkipButtonOnVideoAfterPeriod;
		DisplayAds.strButtonSkipText = strButtonSkipText;
		DisplayAds.strButtonSkipSplashEndText = strButtonSkipSplashEndText;
		DisplayAds.boolLaunchSplashNotClickable = boolLaunchSplashNotClickable;
		DisplayAds.boolExitSplashNotClickable = boolExitSplashNotClickable;
		DisplayAds.boolRequiredOnlySplashEnd = boolRequiredOnlySplashEnd;
		
		Constants.strAdPlacementAtHeader = "";
		Constants.strAdPlacementAtFooter = "";
		
        // Start and end zones are switched on with the string "1", and top and bottom are switched
        // off with "0".
        Constants.strIsStartZoneActive = "1";
        Constants.strIsEndZoneActive = "1";
        Constants.strIsTopZoneActive = "0";
        Constants.strIsBottomZoneActive = "0";
        
        // Every static field is written before this, so all of them are already in place when
        // DisplayAds is created.
        Intent objDisplayLogo = new Intent();
        objDisplayLogo.setClass(this, DisplayAds.class);
		startActivity(objDisplayLogo);	
		
	    // Finishing takes this activity off the back stack, so leaving DisplayAds does not return
	    // here.
	    finish();
   
    }
        
}
