/*
 * Inflates the aarti list and, through Activity_menu.open, ties each of five image buttons to the
 * screen for one aarti or to the mantrapushp screen.
 */
package com.zalvelor;

import android.app.Activity;
import android.os.Bundle;

/**
 * List of aartis: each picture opens its aarti.
 */
public class Activity_aarti extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_aarti);

		// Runs after setContentView so that each button id resolves against the inflated
		// activity_aarti layout.
		Activity_menu.open(this, R.id.imageButton1, Activity_ganesh_aarti.class);
		Activity_menu.open(this, R.id.imageButton2, Activity_durga_aarti.class);
		Activity_menu.open(this, R.id.imageButton3, Activity_mahalaxmi_aarti.class);
		Activity_menu.open(this, R.id.imageButton4, Activity_shiv_aarti.class);
		Activity_menu.open(this, R.id.imageButton5, Activity_mantrapushp.class);
	}

}
