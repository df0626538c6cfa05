package seventynine.sdk;

import android.content.Context;

/** Stand-in for the SeventyNine ad SDK's banner holder: only the context InitiateAdsActivity hands it. */
public class DisplayBanners {
	public static Context contextAppContext;
}
