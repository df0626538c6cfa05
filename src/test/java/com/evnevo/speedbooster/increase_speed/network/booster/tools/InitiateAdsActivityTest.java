/*
 * Starts InitiateAdsActivity once and checks the static SeventyNine settings it leaves behind.
 * These are read straight from the SDK's static fields, then the test checks that it started
 * DisplayAds and is finishing itself.
 */
package com.evnevo.speedbooster.increase_speed.network.booster.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import seventynine.sdk.Constants;
import seventynine.sdk.DisplayAds;
import seventynine.sdk.DisplayBanners;

@RunWith(RobolectricTestRunner.class)
public class InitiateAdsActivityTest {
	@Test
	public void configuresTheSdkStartsItsDisplayAndFinishes() {
		InitiateAdsActivity ads = Robolectric.buildActivity(InitiateAdsActivity.class).setup().get();
		assertEquals(ads.getApplicationContext(), DisplayBanners.contextAppContext);
		assertEquals("1", Constants.strIsStartZoneActive);
		assertEquals("0", Constants.strIsBottomZoneActive);
		assertEquals(6000, DisplayAds.iTimeStart);
		assertEquals("Exit", DisplayAds.strButtonSkipSplashEndText);
		// Only the intent is checked here. Robolectric does not launch DisplayAds, so the activity
		// must finish on its own.
		assertEquals(DisplayAds.class.getName(), shadowOf(ads).getNextStartedActivity().getComponent().getClassName());
		assertTrue(ads.isFinishing());
	}
}
