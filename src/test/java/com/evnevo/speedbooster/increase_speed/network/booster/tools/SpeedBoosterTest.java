/*
 * Checks SpeedBooster in its two modes, each opened through the matching HomeScreen button so that
 * its "BOOSTER" extra matches what the app really sends. For the network mode, the shadow
 * ConnectivityManager's Wi-Fi and mobile entries are set before each open, and the status text
 * read back must reflect them. The title view is checked to start BoostActivity with the screen's
 * own type, and both the back button and the back key must return to HomeScreen.
 */
package com.evnevo.speedbooster.increase_speed.network.booster.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SpeedBoosterTest {
	/** Opens the booster screen the way HomeScreen's button does. */
	static SpeedBooster open(int button) {
		// Goes through a real HomeScreen click and builds SpeedBooster from the intent that click
		// started, so the test never builds the extra by hand.
		HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
		home.findViewById(button).performClick();
		return Robolectric.buildActivity(SpeedBooster.class, shadowOf(home).getNextStartedActivity()).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static void network(int type, boolean connected) {
		// The manager comes from the application, so each setting lasts across every screen opened
		// later in the same test.
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Replaces the entry for `type` with one that is connected or disconnected, and marks it
		// as available.
		shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
				connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
	}

	@Test
	public void speedModeShowsItsTexts() {
		SpeedBooster booster = open(R.id.SpeedBooster);
		assertEquals("Speed Booster", text(booster, R.id.BoosterNet));
		assertEquals("Click on Speed Booster Button to Increase Your Internet Speed", text(booster, R.id.netSpeedBooster1));
		assertEquals("Click Below To Speed Boost", text(booster, R.id.netSpeedBooster2));
		assertEquals("Applications will be Closed that are currently Running in the Background\n", text(booster, R.id.BoostTX1));
		assertEquals("Templrary Memory Can be Recovered\n", text(booster, R.id.BoostTX2));
	}

	@Test
	public void networkModeShowsTheConnection() {
		network(ConnectivityManager.TYPE_WIFI, true);
		network(ConnectivityManager.TYPE_MOBILE, false);
		SpeedBooster booster = open(R.id.NeworkBooster);
		assertEquals("Network Booster", text(booster, R.id.BoosterNet));
		assertEquals("Click Below To Network Boost", text(booster, R.id.netSpeedBooster2));
		// With Wi-Fi connected, the strength is a fixed 100 %.
		assertEquals("\nNetwork Strength is currently at : 100 %", text(booster, R.id.BoostTX1));

		network(ConnectivityManager.TYPE_WIFI, false);
		network(ConnectivityManager.TYPE_MOBILE, true);
		String mobile = text(open(R.id.NeworkBooster), R.id.BoostTX1);
		String prefix = "\nNetwork Strength is currently at : ";
		// With only mobile data connected, the value after the prefix must be one of the screen's
		// `percentages` entries, whichever one it picks. The message is shown if the check fails.
		assertTrue(mobile, mobile.startsWith(prefix) && Arrays.asList(booster.percentages).contains(mobile.substring(prefix.length())));

		network(ConnectivityManager.TYPE_MOBILE, false);
		// With both networks disconnected, the screen asks the user to connect instead of showing
		// a strength.
		assertEquals("\nPlease Cunnect WIFI or MOBILE INTERNET", text(open(R.id.NeworkBooster), R.id.BoostTX1));
	}

	@Test
	public void titleStartsBoostWithTheScreensType() {
		SpeedBooster booster = open(R.id.NeworkBooster);
		// The title view acts as the boost button and passes the screen's type, here
		// "NetWorkBooster", on as the "BOOST" extra.
		booster.findViewById(R.id.BoosterNet).performClick();
		Intent boost = shadowOf(booster).getNextStartedActivity();
		assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
		assertEquals("NetWorkBooster", boost.getStringExtra("BOOST"));
	}

	@Test
	public void backButtonAndBackKeyOpenHome() {
		SpeedBooster booster = open(R.id.SpeedBooster);
		booster.findViewById(R.id.Back).performClick();
		assertEquals(HomeScreen.class.getName(), shadowOf(booster).getNextStartedActivity().getComponent().getClassName());
		// The first started intent was already taken off, so this check sees only the intent
		// started by the back key.
		booster.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(HomeScreen.class.getName(), shadowOf(booster).getNextStartedActivity().getComponent().getClassName());
	}
}
