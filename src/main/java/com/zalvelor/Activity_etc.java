/*
 * Inflates activity_etc and, through Activity_menu.open, makes Button1 start Activity_Japmala,
 * whose counting and music GalleryTest checks.
 */
package com.zalvelor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Other tools; its button opens the Japmala counter.
 */
public class Activity_etc extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_etc);

		Activity_menu.open(this, R.id.Button1, Activity_Japmala.class);
	}

}
