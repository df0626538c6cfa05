/*
 * Finds the launcher activity from the app's own package manager, starts it through the full
 * lifecycle, and makes it visible at the 360x640 dp size set by @Config. It then draws the
 * window's decor view into an ARGB_8888 bitmap and writes it as target/screen.png. NATIVE graphics
 * mode makes the drawing produce real pixels.
 */
package com.evnevo.speedbooster.increase_speed.network.booster.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as the launcher does, with Robolectric as its Android host, and saves the first
 * screen as a PNG: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolved from the manifest's launcher entry, so the test follows whatever activity the
		// app declares there.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// visible() attaches the window, so the decor view is laid out. Without it the width and
		// height are 0, and createBitmap throws on a zero size.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().visible().get();

		View root = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The relative path resolves against the working directory, which is the project root
		// under mvn.
		File png = new File("target/screen.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(png)) {
			// PNG is lossless, so Android ignores the quality argument of 100 here.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to " + png);
	}
}
