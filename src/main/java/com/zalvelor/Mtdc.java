package com.zalvelor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

/**
 * Splash screen that starts the video and, after 8.5 seconds, opens Activity_menu.
 */
public class Mtdc extends Activity 
{
	private Thread timer;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mtdc);
		
		VideoView video=findViewById(R.id.videoView1);
		Uri video1=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.v3);	
		video.setVideoURI(video1);
		video.start();
		
		// Show the intro video, then open the menu
		timer = new Thread()
		{
		    @Override
		    public void run(){
		       try {
		    	   // A fixed 8500 ms wait. finish() afterwards removes this screen, so Back from
		    	   // the menu does not return here.
		    	   sleep(8500L);
		           startActivity(new Intent(getApplicationContext(),Activity_menu.class));
		           finish();
		       }catch (InterruptedException e) {
		           e.printStackTrace();
		       }

		    }
		  };

		  timer.start();

	}

	@Override
	protected void onDestroy() {
		// Leaving before the wait ends cancels the timer, so the menu does not open after all.
		timer.interrupt();
		super.onDestroy();
	}

}
