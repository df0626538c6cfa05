package com.inapp.sdk;

/** Stand-in for the com.inapp.sdk ad SDK's callbacks: the ones SpeedBooster implements. */
public interface AdCallbackListener {
	enum AdType { smartwall }

	void onSmartWallAdClosed();

	void onVideoAdFinished();

	void onSDKIntegrationError(String message);

	void onVideoAdShowing();

	void onSmartWallAdShowing();

	void onAdCached(AdType type);

	void onAdError(String message);
}
