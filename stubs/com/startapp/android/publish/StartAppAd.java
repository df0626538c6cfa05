package com.startapp.android.publish;

import android.content.Context;

/** Stand-in for the StartApp ad SDK: it loads and shows no ad, and does not touch the context. */
public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void init(Context context, String developerId, String appId) {
	}

	/**
	 * Shows nothing in this stub, unlike StartApp's StartAppAd, which displays a loaded ad.
	 */
	public void showAd() {
	}

	public void loadAd() {
	}

	public void onResume() {
	}
}
