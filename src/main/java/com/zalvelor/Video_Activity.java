/*
 * Inflates activity_video and starts its VideoView on the raw v3 resource, addressed by a URI
 * built from the package name and the resource id.
 */
package com.zalvelor;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Plays the video raw/v3.
 */
public class Video_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_video);

		VideoView video = findViewById(R.id.video);
		video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.v3));
		video.start();
	}

}
