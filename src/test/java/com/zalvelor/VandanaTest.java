/*
 * Robolectric tests of the vandana screen, its radio choices, the aarti list and the Ganesh aarti
 * player. Text screens are checked by comparing textView1 with a string resource and by building
 * the options menu. The Ganesh aarti tests read the screen's private mp field by reflection and
 * follow the shadow player's state through button clicks and lifecycle steps. Each of these first
 * registers raw marti1 with ShadowMediaPlayer so that the player has media info.
 */
package com.zalvelor;

import static com.zalvelor.Screens.assertOptionsMenu;
import static com.zalvelor.Screens.click;
import static com.zalvelor.Screens.fromMenu;
import static com.zalvelor.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class VandanaTest {

	/** The Ganesh aarti screen's own player. */
	private static MediaPlayer player(Activity screen) throws Exception {
		// Unlike Music's static field, this is an instance field, so the activity is passed to
		// get.
		Field field = Activity_ganesh_aarti.class.getDeclaredField("mp");
		field.setAccessible(true);
		return (MediaPlayer) field.get(screen);
	}

	@Test
	public void eachRadioChoiceOpensItsScreen() {
		Activity vandana = fromMenu(R.id.button2);
		assertOptionsMenu(vandana);
		// radios and texts are parallel arrays: radio i must open a screen whose textView1 shows
		// text i.
		int[] radios = { R.id.radioButton1, R.id.radioButton3, R.id.radioButton4 };
		int[] texts = { R.string.activity_athrv_data, R.string.activity_stotra_data,
				R.string.title_activity_activity_maya };
		for (int i = 0; i < radios.length; i++) {
			Activity screen = click(vandana, radios[i]);
			assertEquals(vandana.getString(texts[i]), text(screen));
			assertOptionsMenu(screen);
		}
		// radioButton5 opens a list rather than a text screen, so only its class is checked.
		assertEquals(Activity_aarti.class, click(vandana, R.id.radioButton5).getClass());
	}

	@Test
	public void eachAartiOpensFromTheList() {
		Activity aartis = click(fromMenu(R.id.button2), R.id.radioButton5);
		// imageButton1, the Ganesh aarti, is covered by the player tests below.
		int[] buttons = { R.id.imageButton2, R.id.imageButton3, R.id.imageButton4, R.id.imageButton5 };
		int[] texts = { R.string.durga_aarti_data, R.string.mahalaxmi_aarti_data,
				R.string.shiv_aarti_data, R.string.mantrapushp_data };
		for (int i = 0; i < buttons.length; i++) {
			Activity screen = click(aartis, buttons[i]);
			assertEquals(aartis.getString(texts[i]), text(screen));
			assertOptionsMenu(screen);
		}
	}

	@Test
	public void ganeshAartiButtonPlaysPausesAndBackStops() throws Exception {
		Screens.media(R.raw.marti1);
		Activity player = click(click(fromMenu(R.id.button2), R.id.radioButton5), R.id.imageButton1);
		assertEquals(player.getString(R.string.ganesh_aarti_data), text(player));
		assertOptionsMenu(player);
		MediaPlayer mp = player(player);
		Button button = player.findViewById(R.id.button1);

		// The button toggles. The first click plays and shows Stop, the second pauses and shows
		// Play, and the third resumes from PAUSED and shows Stop again.
		button.performClick();
		assertEquals("Stop", button.getText().toString());
		assertTrue(mp.isPlaying());
		button.performClick();
		assertEquals("Play", button.getText().toString());
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(mp).getState());
		button.performClick();
		assertEquals("Stop", button.getText().toString());
		assertTrue(mp.isPlaying());

		// Back while playing must stop the player and finish the screen.
		player.onBackPressed();
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(mp).getState());
		assertTrue(player.isFinishing());
	}

	@Test
	public void leavingTheAartiPausesItAndClosingReleasesIt() throws Exception {
		Screens.media(R.raw.marti1);
		// Built directly rather than through the menu, so the controller can drive pause, stop,
		// restart and destroy.
		ActivityController<Activity_ganesh_aarti> screen = Robolectric.buildActivity(Activity_ganesh_aarti.class).setup();
		MediaPlayer mp = player(screen.get());
		screen.get().findViewById(R.id.button1).performClick();

		// Stopping the activity leaves the player PAUSED, not STOPPED, so it can resume later.
		screen.pause().stop();
		assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(mp).getState());
		// The player was playing when the screen was left, so it is expected to play again after
		// restart and resume.
		screen.restart().resume();
		assertTrue(mp.isPlaying());
		screen.pause().stop().destroy();
		// END is the shadow player's state after release, so destroy must release the player.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
	}
}
