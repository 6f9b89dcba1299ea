package com.zalvelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

/**
 * Static screen that shows the activity_stotra layout and its own options menu.
 */
public class Activity_stotra extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stotra);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_stotra, menu);
		return true;
	}

}
