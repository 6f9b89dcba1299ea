/*
 * Screen that, when created, only sets the samarthak layout as its content view.
 */
package com.zalvelor;

import android.app.Activity;
import android.os.Bundle;

public class Samarthak_Activity extends Activity 
{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samarthak);
	}
}
