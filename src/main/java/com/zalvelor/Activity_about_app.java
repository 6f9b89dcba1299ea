/*
 * Inflates the about layout and, through Activity_menu.open, ties its two buttons to the EBOM and
 * JRC screens, whose text MenuTest checks.
 */
package com.zalvelor;

import android.app.Activity;
import android.os.Bundle;

/**
 * About the app, with buttons to the EBOM and JRC screens.
 */
public class Activity_about_app extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_app);

		Activity_menu.open(this, R.id.Button1, Activity_ebom.class);
		Activity_menu.open(this, R.id.Button2, Activity_jrc.class);
	}

}
