/*
 * Inflates the information layout and, through Activity_menu.open, ties five buttons to the
 * temple, Ganesh tekdi, karykari, festivals and aarti timetable screens, whose texts MenuTest
 * checks.
 */
package com.zalvelor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Information screen: each button opens one of the temple's text screens.
 */
public class Activity_mahiti extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mahiti);

		Activity_menu.open(this, R.id.Button1, Activity_mandirachi_mahiti.class);
		Activity_menu.open(this, R.id.Button2, Activity_ganeshtekdi.class);
		Activity_menu.open(this, R.id.Button3, Activity_karykari.class);
		Activity_menu.open(this, R.id.Button4, Activity_festivals.class);
		Activity_menu.open(this, R.id.Button5, Activity_aarti_timetable.class);
	}

}
