package com.zalvelor;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

/**
 * Tap counter: counter counts taps up to 108, and rounds counts how many full rounds of 108 are
 * done.
 */
public class Activity_Japmala extends Activity {

	EditText scoreText,mala;
	
	int counter=0;
	int rounds=0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity__japmala);
		scoreText=findViewById(R.id.editText1);
		mala=findViewById(R.id.editText2);
		View b = findViewById(R.id.imageView1);
		b.setVisibility(View.INVISIBLE);
	}

	public void ClkBtn1(View v) 
	{
		View b = findViewById(R.id.imageView1);
		b.setVisibility(View.VISIBLE);
		
		
		 
		Animation animSlide = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide);
		// Taps 1 to 108 raise the count. The next tap sets it to 0 and adds a round, so counter
		// 108 becomes 0 and rounds 0 becomes 1.
		if(counter<108)
		{
			counter++;
			scoreText.setText(Integer.toString(counter));
			b.startAnimation(animSlide);
			sleep(3000);
			b.setVisibility(View.INVISIBLE);
						
		}
		else
		{
			counter=0;
			rounds++;
			scoreText.setText(Integer.toString(counter));
			scoreText.setBackgroundColor(Color.RED);
			mala.setText(Integer.toString(rounds));
			mala.setBackgroundColor(Color.RED);
		}
	}
	
	/**
	 * Sets both counts back to zero.
	 */
	public void ClkBtn2(View v)
	{
		counter=0;
		rounds=0;
		scoreText.setText(Integer.toString(counter));
		scoreText.setBackgroundColor(Color.RED);
		mala.setText(Integer.toString(rounds));
		mala.setBackgroundColor(Color.RED);
	}

	private void sleep(int i) {
		
	}
	@Override
	protected void onResume() {
		
		super.onResume();
		// Music.play runs on every resume and Music.stop in onPause, so it is tied to this screen
		// being in front.
		Music.play(this, R.raw.music);
		
	}

	@Override
	protected void onPause() {
		
		super.onPause();
		Music.stop(this);
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
