/*
 * Offers four readings through radio buttons, and onRadioButtonClicked starts the matching screen
 * when a button is checked. Its public signature taking a View matches what a layout's
 * android:onClick attribute needs; nothing in this class calls it.
 */
package com.zalvelor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.RadioButton;

public class Activity_vandana extends Activity {

	 @Override
	    protected void onCreate(Bundle savedInstanceState) 
	 	{
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.activity_vandana);
	       
	    }
	 
	 /**
	  * The cast throws ClassCastException if any non-RadioButton view is routed here; ids without
	  * a case, such as radioButton2, fall through the switch and do nothing.
	  */
	 public void onRadioButtonClicked(View v) {
		 // Is the button now checked?
		 boolean checked = ((RadioButton) v).isChecked();
	            //Check which radio button was clicked
	            switch(v.getId()) {
	                case R.id.radioButton1:
	                    // A radio button stays checked after the first tap, so tapping the same
	                    // one again still passes this check and opens the screen again.
	                    if (checked)
	                    {
	                    	startActivity(new Intent(getApplicationContext(),Activity_athrv.class));
	                    }
	                    break;
	                case R.id.radioButton3:
	                    if (checked)
	                    {
	                    	startActivity(new Intent(getApplicationContext(),Activity_stotra.class));
	                    }
	                    break;
	                case R.id.radioButton4:
	                    if (checked)
	                    {
	                    	startActivity(new Intent(getApplicationContext(),Activity_maya.class));
	                    }
	                    break;
	                case R.id.radioButton5:
	                    if (checked)
	                    {
	                    	startActivity(new Intent(getApplicationContext(),Activity_aarti.class));
	                    }
	                    break;
	            }
	 }

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.activity_vandana, menu);
	    return true;
	}

	/**
	 * Only defers to the default, which finishes this screen and returns to the menu's back stack.
	 */
	@Override
	public void onBackPressed() {
		
		super.onBackPressed();
	}
	
}
