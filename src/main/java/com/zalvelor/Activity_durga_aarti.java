package com.zalvelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static screen that shows the activity_durga_aarti layout and its own options menu.
 */
public class Activity_durga_aarti extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_durga_aarti);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_durga_aarti, menu);
		return true;
	}
}
