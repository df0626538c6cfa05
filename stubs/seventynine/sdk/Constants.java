package seventynine.sdk;

/** Stand-in for the SeventyNine ad SDK's settings: only the fields InitiateAdsActivity sets. */
public class Constants {
	public static String strPublisherId;
	public static String strAdPlacementAtHeader;
	public static String strAdPlacementAtFooter;
	public static String strIsStartZoneActive;
	public static String strIsEndZoneActive;
	public static String strIsTopZoneActive;
	public static String strIsBottomZoneActive;
}
