/*
 * Follows the manifest's launch intent to the splash, then waits through Screens.awaitNext for the
 * screen that the splash starts. For each screen it idles the main looper and renders the decor
 * view into a bitmap.
 */
package com.zalvelor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a phone's launcher would, with Robolectric as the host: the MAIN/LAUNCHER
 * activity from the manifest, then the screen that it opens. Prints each screen's class name and
 * saves a PNG of it under target/screens/. Not a test: run it with mvn -B test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolved from the manifest, so the first screen changes with the manifest and not with
		// this code.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = show(launch);
		// If the splash starts nothing within 15 s, awaitNext returns null and Screens.show fails
		// on it.
		show(Screens.awaitNext(splash));
	}

	private static Activity show(Intent intent) throws Exception {
		Activity activity = Screens.show(intent);
		// Lets the screen's own animations, such as the menu's fade-in, run to their end.
		ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
		System.out.println(activity.getClass().getName());
		View root = activity.getWindow().getDecorView();
		// The bitmap takes the laid-out size of the decor view; a zero width or height makes
		// createBitmap throw IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// A relative path, resolved against the process's working directory.
		File dir = new File("target/screens");
		dir.mkdirs();
		// Named by the simple class name, so a second capture of the same screen overwrites the
		// PNG. try-with-resources closes the stream even if compress throws.
		try (FileOutputStream out = new FileOutputStream(new File(dir, activity.getClass().getSimpleName() + ".png"))) {
			// PNG is lossless, so the quality value of 100 is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return activity;
	}
}
