package com.zalvelor;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

public class Activity_ganesh_aarti extends Activity
{
private MediaPlayer mp;
	
	Button btn1;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ganesh_aarti);
		
		
		// One player for the life of the screen, so pausing and pressing Play again resumes from
		// the same point.
		mp = MediaPlayer.create(this, R.raw.marti1);
		btn1=findViewById(R.id.button1);
	
	
		Animation blink = AnimationUtils.loadAnimation(this, R.anim.blink);
		btn1.setAnimation(blink);
	
		
		// The button label toggles between "Play" and "Stop"
		btn1.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				
				// The label is the only play state, so both checks must match the exact strings
				// set below.
				String curText=(String) ((TextView) v).getText();
					if(curText.equals("Play"))
					{
						mp.start();
						((TextView)v).setText("Stop");
					}
					// curText still holds the text from before the click, so after "Play" becomes
					// "Stop" this branch is skipped. Only one branch runs per click.
					if(curText.equals("Stop"))
					{
						((TextView) v).setText("Play");
						mp.pause();
					}
				
					
			}   	
		});

		
	}


	@Override
	public void onBackPressed() {
		
		// Stops playback before leaving so the audio does not continue after the screen closes.
		mp.stop();

		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Leaving by home or another screen pauses the aarti; the label stays "Stop".
		if(mp.isPlaying())
			mp.pause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Coming back to a screen whose label reads "Stop" plays on from the same point.
		if("Stop".equals(btn1.getText().toString()))
			mp.start();
	}

	@Override
	protected void onDestroy() {
		mp.release();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_ganesh_aarti, menu);
		return true;
	}

}
