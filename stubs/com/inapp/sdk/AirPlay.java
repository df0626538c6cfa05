package com.inapp.sdk;

import android.app.Activity;

/** Stand-in for the com.inapp.sdk ad SDK: it caches and shows no ad, so it calls no callback. */
public class AirPlay {
	public AirPlay(Activity activity, AdCallbackListener listener, boolean caching) {
	}

	public void startSmartWallAd() {
	}

	public void showCachedAd(Activity activity, AdCallbackListener.AdType type) {
	}
}
