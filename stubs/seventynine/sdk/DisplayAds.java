package seventynine.sdk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the SeventyNine ad SDK's display activity: it keeps the settings InitiateAdsActivity
 * gives it, shows no ad and finishes.
 */
public class DisplayAds extends Activity {
	public static String strFirstActivityPath;
	public static String strBannerTypeStart;
	public static String strBannerTypeEnd;
	public static int iTimeStart;
	public static boolean boolNeedSplashAtEnd;
	public static boolean boolOrientationLandscape;
	public static int iKeepingSplashVisibleTimeOut;
	public static int iDisplaySkipButtonOnVideoAfterPeriod;
	public static String strButtonSkipText;
	public static String strButtonSkipSplashEndText;
	public static boolean boolLaunchSplashNotClickable;
	public static boolean boolExitSplashNotClickable;
	public static boolean boolRequiredOnlySplashEnd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}
}
