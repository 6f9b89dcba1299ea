package com.zalvelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class SecondDanActivity extends Activity {

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second_dan);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.second_dan, menu);
		// Returning true makes the inflated second_dan items show; returning false would keep the
		// menu hidden.
		return true;
	}

}
