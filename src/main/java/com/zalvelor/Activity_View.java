/*
 * Shows one image chosen by the caller: the int extra "id" indexes ImageAdapter1's mThumbIds
 * array, and that resource fills SingleView2; an id outside the array throws.
 */
package com.zalvelor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

public class Activity_View extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity__view);
	
		Intent i = getIntent();
		int position = i.getExtras().getInt("id");
		ImageAdapter1 imageAdapter1 = new ImageAdapter1(this);

		ImageView imageView = findViewById(R.id.SingleView2);
		imageView.setImageResource(imageAdapter1.mThumbIds[position]);

	}
}
