/*
 * Drives BoostActivity under Robolectric by opening it with a "BOOST" extra and then idling the
 * paused main looper to fixed times after setup, reading whichever dialog is on screen at each
 * time. The `now` field is shared by `at` and `progress`, so within one test their times must rise
 * from call to call. The speed boost is checked as a series of progress messages followed by a
 * result dialog. The network boost is also checked through the airplane-mode broadcasts sent at
 * its start and its end, including when the user leaves early.
 */
package com.evnevo.speedbooster.increase_speed.network.booster.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BoostActivityTest {
	/**
	 * Looper time already idled in this test, in milliseconds after setup. JUnit makes a new
	 * instance for each test method, so it starts at 0 every time.
	 */
	long now;

	/**
	 * setup() runs create, start and resume, so onCreate has already posted its delayed steps when
	 * this returns. The tests count their times from this point.
	 */
	static ActivityController<BoostActivity> start(String type) {
		return Robolectric.buildActivity(BoostActivity.class, new Intent().putExtra("BOOST", type)).setup();
	}

	static BoostActivity open(String type) {
		return start(type).get();
	}

	/** Runs the main looper until the given time after onCreate. */
	Dialog at(long millis) {
		// Idles only the gap since the last call: at(800) then at(1300) idles 800 ms and then 500
		// ms. A time before `now` would give a negative duration, so times must never go back.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis - now));
		now = millis;
		return ShadowDialog.getLatestDialog();
	}

	String progress(long millis) {
		// Throws ClassCastException if the latest dialog at that time is not a ProgressDialog, so
		// it also proves the steps are still running.
		return shadowOf((ProgressDialog) at(millis)).getMessage().toString();
	}

	/**
	 * Shared by both boost types: the result dialog must be a plain Dialog that is showing, with
	 * its title and two running icon animations, and its OK button must finish the activity.
	 */
	static void assertResultDialogFinishes(BoostActivity boost, Dialog result) {
		assertFalse(result instanceof ProgressDialog);
		assertTrue(result.isShowing());
		assertEquals("INTERNET SPEED BOOSTER", shadowOf(result).getTitle().toString());
		HomeScreenTest.assertAnimated(result.findViewById(R.id.Boicon));
		HomeScreenTest.assertAnimated(result.findViewById(R.id.DialogWI));
		result.findViewById(R.id.dialogOK).performClick();
		assertTrue(boost.isFinishing());
	}

	static int lastAirplaneState() {
		// Reads the last broadcast the app sent and requires it to be an airplane-mode change. The
		// "state" extra is read with -1 as the default, so a broadcast without it fails the 0 or 1
		// checks.
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		Intent last = sent.get(sent.size() - 1);
		assertEquals(Intent.ACTION_AIRPLANE_MODE_CHANGED, last.getAction());
		return last.getIntExtra("state", -1);
	}

	@Test
	public void speedBoostShowsItsStepsThenTheResult() {
		BoostActivity boost = open("SpeedBooster");
		// Trace: at 800 ms the message is "Boosting...", by 1300 ms it has changed, by 2500 ms it
		// has changed again, and by 4000 ms the result dialog has replaced the progress dialog.
		assertEquals("Boosting...", progress(800));
		assertEquals("Please Wait...", progress(1300));
		assertEquals("Killing All Running Apps...", progress(2500));
		assertResultDialogFinishes(boost, at(4000));
	}

	@Test
	public void networkBoostTogglesAirplaneModeAroundItsSteps() {
		BoostActivity boost = open("NetWorkBooster");
		// Airplane mode is already on right after setup, before any looper time passes.
		assertTrue(BoostActivity.isFlightModeEnabled(boost));
		assertEquals(1, lastAirplaneState());
		assertEquals("Boosting...", progress(800));
		assertEquals("Please Wait Boosting NetWork", progress(4000));
		assertResultDialogFinishes(boost, at(6000));
		// Airplane mode is switched back off only by a step that runs after the result dialog,
		// somewhere between 6000 and 15000 ms.
		at(15000);
		assertTrue(BoostActivity.isFlightModeDisabled(boost));
		assertEquals(0, lastAirplaneState());
	}

	@Test
	public void leavingDuringTheStepsShowsNoLaterDialogButStillEndsAirplaneMode() {
		ActivityController<BoostActivity> boost = start("NetWorkBooster");
		boost.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// The back key comes first, then the lifecycle is torn down, so every step still posted
		// runs on a destroyed activity. A null here means no dialog was ever shown, not even the
		// first progress dialog, so the test expects every dialog to be posted with a delay.
		// Airplane mode must still be turned off.
		boost.pause().stop().destroy();
		assertNull(at(15000));
		assertEquals(0, lastAirplaneState());
	}

	@Test
	public void backKeyOpensHome() {
		BoostActivity boost = open("SpeedBooster");
		boost.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(HomeScreen.class.getName(), shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void clearApplicationDataKeepsOnlyLib() throws Exception {
		BoostActivity boost = open("SpeedBooster");
		// The cache directory's parent is the app's data directory, which clearApplicationData
		// empties.
		File appDir = boost.getCacheDir().getParentFile();
		new File(appDir, "lib").mkdirs();
		new File(appDir, "databases/nested").mkdirs();
		assertTrue(new File(appDir, "databases/nested/data.db").createNewFile());
		assertTrue(new File(appDir, "prefs.xml").createNewFile());
		boost.clearApplicationData();
		// Only "lib" survives: the nested directory and both files are deleted along with their
		// parents.
		assertArrayEquals(new String[] {"lib"}, appDir.list());
	}
}
