/*
 * Sets up the main menu screen: onCreate finds eight buttons and gives each a fade-in animation
 * and a click listener that starts one screen, then swaps in the flip transition. The static open
 * method wires a view of some other activity the same way, so screens reached that way share the
 * same transition. No state is kept beyond the button fields, which are only used while onCreate
 * runs.
 */
package com.zalvelor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

public class Activity_menu extends Activity {

	/**
	 * Held only for onCreate's setup; no listener reads these fields back.
	 */
	Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		
		btn1=findViewById(R.id.button1);
		// Each button loads its own Animation; setAnimation only attaches it, unlike
		// startAnimation, so the fade runs when the view is next drawn.
		Animation am1 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		btn1.setAnimation(am1);
		btn1.setOnClickListener(new View.OnClickListener()
		{
			
			public void onClick(View v) 
			{
				// The application context only supplies the package for the explicit intent;
				// startActivity is still called on this activity, so the new screen joins this
				// activity's task.
				startActivity(new Intent(getApplicationContext(),Activity_mahiti.class));
				// Must come right after startActivity: overridePendingTransition sets the enter
				// and exit animations of the transition just started, flip_from_middle for the new
				// screen and flip_to_middle for this one.
				overridePendingTransition(R.anim.flip_from_middle,R.anim.flip_to_middle );
				
			}
		});

		
				
		btn2=findViewById(R.id.button2);
		Animation am2 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		btn2.setAnimation(am2);
    	btn2.setOnClickListener(new View.OnClickListener()
    	{
			
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent(getApplicationContext(),Activity_vandana.class));
				overridePendingTransition(R.anim.flip_from_middle,R.anim.flip_to_middle );
			}
		});
    	
    	btn3=findViewById(R.id.button3);
    	Animation am3 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		btn3.setAnimation(am3);
    	btn3.setOnClickListener(new View.OnClickListener()
    	{
			
			public void onClick(View v) 
			{
				startActivity(new Intent(getApplicationContext(),Activity_Dan.class));
				overridePendingTransition(R.anim.flip_from_middle,R.anim.flip_to_middle );
					
			}
		});
    	
    	

    	btn4=findViewById(R.id.button4);
    	Animation am4 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		btn4.setAnimation(am4);
    	btn4.setOnClickListener(new View.OnClickListener()
    	{
			
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent(getApplicationContext(),Activity_gallry.class));
				overridePendingTransition(R.anim.flip_from_middle,R.anim.flip_to_middle );
			}
		});

    	btn5=findViewById(R.id.button5);
    	Animation am5 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		btn5.setAnimation(am5);
		btn5.setOnClickListener(new View.OnClickListener()
    	{
			
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent(getApplicationContext(),Video_Activity.class));
				overridePendingTransition(R.anim.flip_from_middle,R.anim.flip_to_middle );
				
			}
		});
        
		btn6=findViewById(R.id.button6);
		Animation am6 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		btn6.setAnimation(am6);
    	btn6.setOnClickListener(new View.OnClickListener()
    	{
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),Activity_etc.class));
				overridePendingTransition(R.anim.flip_from_middle,R.anim.flip_to_middle );
				
			}
		});

    	btn7=findViewById(R.id.button7);
    	Animation am7 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		btn7.setAnimation(am7);
		btn7.setOnClickListener(new View.OnClickListener()
    	{
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),Samarthak_Activity.class));
				overridePendingTransition(R.anim.flip_from_middle,R.anim.flip_to_middle );
			}
		});
        
		btn8=findViewById(R.id.button8);
		Animation am8 = AnimationUtils.loadAnimation(this, R.anim.fade_in);
		btn8.setAnimation(am8);
		btn8.setOnClickListener(new View.OnClickListener() 
		{
		
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent(getApplicationContext(),Activity_about_app.class));
				overridePendingTransition(R.anim.flip_from_middle,R.anim.flip_to_middle );
			}
		});

		
		
	}

	/**
	 * Makes the view with this id open the screen with the same flip transition as the buttons
	 * above. The other hub screens open their screens through it.
	 */
	static void open(final Activity from, int id, final Class<?> screen)
	{
		// Needs from's content view set first, since the id is looked up in it; if the view is
		// missing, findViewById returns null and setting the listener throws a
		// NullPointerException.
		from.findViewById(id).setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View v) 
			{
				// from and screen are final so the listener can capture them; each click starts a
				// new instance of screen.
				from.startActivity(new Intent(from.getApplicationContext(),screen));
				from.overridePendingTransition(R.anim.flip_from_middle,R.anim.flip_to_middle );
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_menu, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
