/*
 * Robolectric tests of the main menu and the text screens it leads to. The first test clicks all
 * eight menu buttons on one menu activity. After each click it checks the started class and the
 * flip transition recorded on the menu. The other tests open a screen through Screens.fromMenu or
 * Screens.click, compare textView1 with a string resource, and check that the options menu offers
 * action_settings.
 */
package com.zalvelor;

import static com.zalvelor.Screens.assertOptionsMenu;
import static com.zalvelor.Screens.click;
import static com.zalvelor.Screens.fromMenu;
import static com.zalvelor.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void eachButtonOpensItsScreenWithTheFlip() {
		Activity menu = Robolectric.buildActivity(Activity_menu.class).setup().get();
		assertOptionsMenu(menu);
		// buttons and screens are parallel arrays: button i must open screens[i]. The loop runs
		// over buttons.length, so screens needs at least as many entries.
		int[] buttons = { R.id.button1, R.id.button2, R.id.button3, R.id.button4,
				R.id.button5, R.id.button6, R.id.button7, R.id.button8 };
		Class<?>[] screens = { Activity_mahiti.class, Activity_vandana.class, Activity_Dan.class,
				Activity_gallry.class, Video_Activity.class, Activity_etc.class,
				Samarthak_Activity.class, Activity_about_app.class };
		for (int i = 0; i < buttons.length; i++) {
			// click takes the menu's next started intent off the shadow, so each pass sees only
			// the screen that its own button started.
			Activity screen = click(menu, buttons[i]);
			assertEquals(screens[i], screen.getClass());
			// The transition is read again after every click, so every button must set the same
			// flip pair.
			assertEquals(R.anim.flip_from_middle, shadowOf(menu).getPendingTransitionEnterAnimationResourceId());
			assertEquals(R.anim.flip_to_middle, shadowOf(menu).getPendingTransitionExitAnimationResourceId());
		}
	}

	@Test
	public void informationScreensShowTheirTextAndMenu() {
		Activity mahiti = fromMenu(R.id.button1);
		int[] buttons = { R.id.Button1, R.id.Button2, R.id.Button3, R.id.Button4, R.id.Button5 };
		int[] texts = { R.string.mandirachi_mahiti_data, R.string.ganeshtekdi,
				R.string.title_activity_activity_karykari, R.string.activity_festivals_data,
				R.string.aarti_timetable_data };
		for (int i = 0; i < buttons.length; i++) {
			Activity screen = click(mahiti, buttons[i]);
			assertEquals(mahiti.getString(texts[i]), text(screen));
			assertOptionsMenu(screen);
		}
	}

	@Test
	public void supportersAndAboutScreensShowTheirText() {
		Activity supporters = fromMenu(R.id.button7);
		assertEquals(supporters.getString(R.string.title_samarthak), text(supporters));

		Activity about = fromMenu(R.id.button8);
		assertEquals(about.getString(R.string.activity_devloper), text(about));
		// Both clicks go through the same about activity; each takes only the intent that its own
		// click started.
		Activity ebom = click(about, R.id.Button1);
		assertEquals(about.getString(R.string.ebom_details), text(ebom));
		assertOptionsMenu(ebom);
		Activity jrc = click(about, R.id.Button2);
		assertEquals(about.getString(R.string.TxtJRCtxt), text(jrc));
		assertOptionsMenu(jrc);
	}
}
