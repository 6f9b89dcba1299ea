/*
 * Robolectric tests of the donation form that the menu's third button opens. submit fills the
 * name, mobile and amount fields and clicks submit. The tests then check the toasts or the started
 * screen, and check the slide animation on back.
 */
package com.zalvelor;

import static com.zalvelor.Screens.assertOptionsMenu;
import static com.zalvelor.Screens.fromMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DanTest {

	/**
	 * All three fields are set on every call, so one submit can leave exactly one field empty and
	 * test that field's own message.
	 */
	private static void submit(Activity form, String name, String mobile, String amount) {
		((EditText) form.findViewById(R.id.dname)).setText(name);
		((EditText) form.findViewById(R.id.mno)).setText(mobile);
		((EditText) form.findViewById(R.id.amount)).setText(amount);
		form.findViewById(R.id.submit).performClick();
	}

	@Test
	public void eachEmptyFieldShowsItsToastAndOpensNothing() {
		Activity form = fromMenu(R.id.button3);
		assertOptionsMenu(form);
		submit(form, "", "9876543210", "101");
		assertEquals("नावं लिहा", ShadowToast.getTextOfLatestToast());
		submit(form, "Ram", "", "101");
		assertEquals("मोबाइल नं. लिहा", ShadowToast.getTextOfLatestToast());
		submit(form, "Ram", "9876543210", "");
		assertEquals("देणगी ", ShadowToast.getTextOfLatestToast());
		// Read after all three failed submits; null shows that none of them started a screen.
		assertNull(shadowOf(form).getNextStartedActivity());
	}

	@Test
	public void filledFormOpensSecondScreenAndBackSlidesOut() {
		Activity form = fromMenu(R.id.button3);
		submit(form, "Ram", "9876543210", "101");
		// Screens.next builds the screen that the form started, so it fails if the filled submit
		// started none.
		Activity second = Screens.next(form);
		assertEquals(SecondDanActivity.class, second.getClass());
		assertOptionsMenu(second);

		// Back is pressed on the form, not on the second screen, and the pending slide transition
		// is read from the form's own shadow.
		form.onBackPressed();
		assertEquals(R.anim.push_left_in, shadowOf(form).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.push_left_out, shadowOf(form).getPendingTransitionExitAnimationResourceId());
	}
}
