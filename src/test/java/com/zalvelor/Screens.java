/*
 * Helpers that move through the app the way the system would. A click records a started intent on
 * the source activity's shadow; next takes that intent off the shadow, and show builds the named
 * activity through Robolectric up to resumed and visible. fromMenu and click chain these steps, so
 * a test can reach any screen in one call. awaitNext polls for a start that comes later, text
 * reads textView1, assertOptionsMenu builds a menu as the action bar would, and media registers a
 * raw resource with ShadowMediaPlayer.
 */
package com.zalvelor;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Moves through the app's screens as the system would, for the tests. */
final class Screens {

	/** The main menu, then the screen that its button opens. */
	static Activity fromMenu(int button) {
		// Builds a new menu on each call, so started intents from earlier calls are never seen
		// here.
		return click(Robolectric.buildActivity(Activity_menu.class).setup().get(), button);
	}

	/** Clicks the view, then shows the screen that it started. */
	static Activity click(Activity from, int id) {
		from.findViewById(id).performClick();
		return next(from);
	}

	/** Shows the screen that from started last. */
	static Activity next(Activity from) {
		// getNextStartedActivity removes the intent it returns, so each started screen can be
		// shown only once. If nothing was started, show fails on the null intent.
		return show(shadowOf(from).getNextStartedActivity());
	}

	/** Starts the screen that the intent names, up to resumed and shown. */
	static Activity show(Intent intent) {
		try {
			// The class comes from the intent's component name, so only explicit intents work.
			// asSubclass throws ClassCastException for a class that is not an Activity.
			Class<? extends Activity> screen =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent).setup().get();
		} catch (ClassNotFoundException e) {
			// A missing class becomes a test failure instead of a checked exception.
			throw new AssertionError(e);
		}
	}

	/** Waits up to 15 s for from to start a screen, as the splash does once its timer ends. */
	static Intent awaitNext(Activity from) throws InterruptedException {
		// The deadline is wall-clock time. The loop checks about every 100 ms and returns null if
		// nothing starts within 15 s.
		long end = System.currentTimeMillis() + 15000;
		Intent next;
		while ((next = shadowOf(from).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
			Thread.sleep(100);
		}
		return next;
	}

	static String text(Activity screen) {
		return ((TextView) screen.findViewById(R.id.textView1)).getText().toString();
	}

	/** Builds the screen's options menu, as its action bar does. */
	static void assertOptionsMenu(Activity screen) {
		// The PopupMenu serves only as a source of an empty Menu for the screen to fill.
		Menu menu = new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu();
		screen.onCreateOptionsMenu(menu);
		assertNotNull(menu.findItem(R.id.action_settings));
	}

	/** Tells Robolectric's MediaPlayer of a raw resource, as the host of the app. */
	static void media(int raw) {
		String uri = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + raw;
		// MediaInfo(1000, 0) gives a 1000 ms track that prepares with no delay. The data source is
		// built from the application's package name and the raw id.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(uri)),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
	}
}
