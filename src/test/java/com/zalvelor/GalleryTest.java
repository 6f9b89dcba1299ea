/*
 * Robolectric tests of the gallery, video and Japmala screens reached from the main menu. Each
 * test opens its screen with Screens.fromMenu, drives it with clicks, and checks what the shadows
 * recorded: drawable resource ids, the video URI and state, the started intent, and the static
 * MediaPlayer that Music holds. The Japmala test registers its music resource with
 * ShadowMediaPlayer before the screen starts, so the shadow player has media info for that source.
 */
package com.zalvelor;

import static com.zalvelor.Screens.assertOptionsMenu;
import static com.zalvelor.Screens.fromMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	@Test
	public void tappingTheSecondPictureShowsItFullSize() {
		Activity gallery = fromMenu(R.id.button4);
		GridView grid = gallery.findViewById(R.id.gridview);
		// Child 1 is the second cell, so it must show pic2, which is mThumbIds[1]. This relies on
		// the grid having laid out its children once setup has run the gallery.
		assertEquals(R.drawable.pic2, shadowOf(((ImageView) grid.getChildAt(1)).getDrawable()).getCreatedFromResId());
		// Position 1 reaches the gallery's listener, which passes it on as the "id" extra that the
		// next assertion reads.
		grid.performItemClick(grid.getChildAt(1), 1, grid.getItemIdAtPosition(1));
		Activity view = Screens.next(gallery);
		assertEquals(1, view.getIntent().getIntExtra("id", -1));
		ImageView picture = view.findViewById(R.id.SingleView2);
		assertEquals(R.drawable.pic2, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void videoScreenPlaysV3() {
		VideoView video = fromMenu(R.id.button5).findViewById(R.id.video);
		// The package is written out as com.zalvelor, so this holds only while getPackageName
		// returns that value.
		assertEquals("android.resource://com.zalvelor/" + R.raw.v3, shadowOf(video).getVideoURIString());
		assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
	}

	@Test
	public void japmalaCountsRoundsResetsAndPlaysMusicInFront() throws Exception {
		// Must run before the Japmala screen starts its music, or the shadow player has no media
		// info for that resource.
		Screens.media(R.raw.music);
		Activity etc = fromMenu(R.id.button6);
		etc.findViewById(R.id.Button1).performClick();
		Intent intent = shadowOf(etc).getNextStartedActivity();
		assertEquals(Activity_Japmala.class.getName(), intent.getComponent().getClassName());
		// The intent is built by hand, not through Screens.click, so the controller stays
		// available for the pause below.
		ActivityController<Activity_Japmala> controller = Robolectric.buildActivity(Activity_Japmala.class, intent).setup();
		Activity_Japmala japmala = controller.get();
		assertOptionsMenu(japmala);
		// Reflection reads Music's private static mp; get(null) works because the field is static.
		Field music = Music.class.getDeclaredField("mp");
		music.setAccessible(true);
		MediaPlayer mp = (MediaPlayer) music.get(null);
		assertTrue(mp.isPlaying());
		assertEquals(R.raw.music, shadowOf(mp).getSourceResId());

		EditText count = japmala.findViewById(R.id.editText1);
		EditText rounds = japmala.findViewById(R.id.editText2);
		// 108 taps fill the count to 108. The 109th tap wraps it to 0 and raises rounds from 0 to
		// 1.
		for (int i = 0; i < 108; i++) {
			japmala.findViewById(R.id.button1).performClick();
		}
		assertEquals("108", count.getText().toString());
		japmala.findViewById(R.id.button1).performClick();
		assertEquals("0", count.getText().toString());
		assertEquals("1", rounds.getText().toString());
		// button2 resets both count and rounds to 0.
		japmala.findViewById(R.id.button2).performClick();
		assertEquals("0", count.getText().toString());
		assertEquals("0", rounds.getText().toString());

		// Pausing the screen must stop the music and clear Music.mp to null, as the next two
		// assertions require.
		controller.pause();
		assertFalse(mp.isPlaying());
		assertNull(music.get(null));
	}
}
