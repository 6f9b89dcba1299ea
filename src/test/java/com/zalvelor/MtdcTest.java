/*
 * Robolectric tests of the Mtdc splash. It must load raw v3 into videoView1, start Activity_menu
 * and finish once its wait ends, and start no menu if back is pressed during the intro.
 */
package com.zalvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MtdcTest {

	@Test
	public void splashPlaysTheIntroThenOpensTheMenuAndFinishes() throws Exception {
		Mtdc splash = Robolectric.buildActivity(Mtdc.class).setup().get();
		VideoView video = splash.findViewById(R.id.videoView1);
		assertEquals("android.resource://com.zalvelor/" + R.raw.v3, shadowOf(video).getVideoURIString());

		// awaitNext polls in real time, so the splash's delay must end within its 15 s limit.
		Intent next = Screens.awaitNext(splash);
		assertEquals(Activity_menu.class.getName(), next.getComponent().getClassName());
		// The short sleep gives the splash time to call finish after its start has been recorded.
		Thread.sleep(100);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backDuringTheIntroOpensNoMenu() throws Exception {
		ActivityController<Mtdc> splash = Robolectric.buildActivity(Mtdc.class).setup();
		splash.get().onBackPressed();
		splash.pause().stop().destroy();
		// The 9 s wait must outlast the splash's delay, so a start that the back press did not
		// cancel would show up here.
		Thread.sleep(9000);
		assertNull(shadowOf(splash.get()).getNextStartedActivity());
	}
}
