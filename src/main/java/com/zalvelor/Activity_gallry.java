/*
 * Shows ImageAdapter1's pictures in a grid. A tap starts Activity_View with the tapped position as
 * the int extra "id", which indexes the same picture list.
 */
package com.zalvelor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Gallery grid of ImageAdapter1's pictures. Tapping one opens Activity_View with its position as
 * the "id" extra.
 */
public class Activity_gallry extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallry);

		GridView gridview = findViewById(R.id.gridview);
		gridview.setAdapter(new ImageAdapter1(this));
		gridview.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) 
			{
				Intent i = new Intent(getApplicationContext(), Activity_View.class);
				// The position is sent, not the long id; the two are equal because
				// ImageAdapter1.getItemId returns the position. For example, tapping the second
				// picture sends 1.
				i.putExtra("id", position);
				startActivity(i);
			}
		});
	}

}
