/*
 * Keeps one shared static MediaPlayer, so at most one looping track plays across the app. play
 * always stops and releases the previous player first.
 */
package com.zalvelor;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Background music: one raw resource at a time, played in a loop until stop.
 */
public class Music {

	private static MediaPlayer mp = null;

	/** Stops whatever plays and plays this raw resource in a loop. */
	public static void play(Context context, int resource) {
		// Without this call, a second play would leave the earlier player sounding and unreleased.
		stop(context);
		mp = MediaPlayer.create(context, resource);
		mp.setLooping(true);
		mp.start();
	}

	/** Stops the music, if any plays. */
	public static void stop(Context context) {
		if (mp != null) {
			mp.stop();
			mp.release();
			// Nulling the player makes a repeated stop a no-op.
			mp = null;
		}
	}
}
