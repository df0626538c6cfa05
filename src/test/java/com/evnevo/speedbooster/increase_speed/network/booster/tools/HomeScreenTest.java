/*
 * Opens HomeScreen freshly for each test and clicks its views to check which intents or dialogs
 * they produce. Its `assertAnimated` helper is also used by BoostActivityTest, and
 * SpeedBoosterTest's `text` helper is used here. `tap` pops the next started intent, so each check
 * sees only the intent from its own click.
 */
package com.evnevo.speedbooster.increase_speed.network.booster.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	/**
	 * Play Store link that the rate button and the share text must both carry unchanged.
	 */
	static final String STORE = "https://play.google.com/store/apps/details?id=com.evnevo.speedbooster.increase_speed.network.booster.tools&rdid=com.evnevo.speedbooster.increase_speed.network.booster.tools&rdot=1&feature=md";
	HomeScreen home;

	@Before
	public void open() {
		// setup() runs the full create-start-resume lifecycle, so the views and their animations
		// are live before a test runs.
		home = Robolectric.buildActivity(HomeScreen.class).setup().get();
	}

	static void assertAnimated(View icon) {
		// Fails with ClassCastException if the view's background is not an AnimationDrawable, and
		// fails the assertion if that animation has not been started.
		assertTrue(((AnimationDrawable) icon.getBackground()).isRunning());
	}

	Intent tap(int id) {
		home.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns, so the calls in a test are
		// consumed in click order. It gives null if the click started nothing.
		return shadowOf(home).getNextStartedActivity();
	}

	@Test
	public void opensWithTextsAndAnimatedIcon() {
		assertEquals("Booster Will Perform 2 Boosters", SpeedBoosterTest.text(home, R.id.editText1));
		assertEquals("Click Below to Boost", SpeedBoosterTest.text(home, R.id.editText2));
		assertAnimated(home.findViewById(R.id.Boostericon));
	}

	@Test
	public void rateShareAndMoreAppsOpenTheStore() {
		Intent rate = tap(R.id.RATEME);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(STORE, rate.getDataString());

		Intent chooser = tap(R.id.SHARE);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// Share goes through a chooser, so the ACTION_SEND intent is read from the chooser's
		// EXTRA_INTENT.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

		Intent more = tap(R.id.MOREAPPS);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals("https://play.google.com/store/search?q=examplestudio&c=apps", more.getDataString());
	}

	@Test
	public void howShowsItsDialogWhoseOkOpensHome() {
		home.findViewById(R.id.How).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("HOW DOES IT WORK", shadowOf(dialog).getTitle().toString());
		assertAnimated(dialog.findViewById(R.id.Bo));
		assertAnimated(dialog.findViewById(R.id.HowWIFI));
		dialog.findViewById(R.id.dialogOK).performClick();
		// The dialog's OK button starts HomeScreen again rather than just dismissing the dialog.
		assertEquals(HomeScreen.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void boosterButtonsStartTheirScreens() {
		Intent speed = tap(R.id.SpeedBooster);
		assertEquals(SpeedBooster.class.getName(), speed.getComponent().getClassName());
		// Both booster buttons open SpeedBooster and differ only in the "BOOSTER" extra. The
		// Booster button skips that screen and starts BoostActivity directly, with the "BOOST"
		// extra set to the speed type.
		assertEquals("SpeedBooster", speed.getStringExtra("BOOSTER"));

		Intent network = tap(R.id.NeworkBooster);
		assertEquals(SpeedBooster.class.getName(), network.getComponent().getClassName());
		assertEquals("NetWorkBooster", network.getStringExtra("BOOSTER"));

		Intent boost = tap(R.id.Booster);
		assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());
		assertEquals("SpeedBooster", boost.getStringExtra("BOOST"));
	}
}
