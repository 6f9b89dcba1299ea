package com.zalvelor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Form screen that checks the typed fields before opening SecondDanActivity.
 */
public class Activity_Dan extends Activity {

	Button buttonSave;
	EditText Name,Email,Mno,amount;

	String nameText,emailText,mobileText,amountText;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_activity__dan);
		
		buttonSave=findViewById(R.id.submit);
		buttonSave.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Fields are looked up and read on each click, so the check uses whatever text is
				// in them at that moment.
				Name=findViewById(R.id.dname);
				nameText=Name.getText().toString();
				Email=findViewById(R.id.email);
				emailText=Email.getText().toString();
				Mno=findViewById(R.id.mno);
				mobileText=Mno.getText().toString();
				amount=findViewById(R.id.amount);
				amountText=amount.getText().toString();
			
				// Checks stop at the first empty field, so only one toast shows per click. Only
				// nameText, mobileText and amountText must be non-empty to continue.
				if(nameText.equals(""))
				{
					Toast.makeText(getApplicationContext(),"नावं लिहा", Toast.LENGTH_SHORT).show();
				}
				else if(mobileText.equals(""))
				{
					Toast.makeText(getApplicationContext(),"मोबाइल नं. लिहा", Toast.LENGTH_SHORT).show();
				}
				else if(amountText.equals(""))
				{
					Toast.makeText(getApplicationContext(), "देणगी ", Toast.LENGTH_SHORT).show();
				}
				else
				{
					startActivity(new Intent(getApplicationContext(),SecondDanActivity.class));
				}
				
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public void onBackPressed() 
	{
	    super.onBackPressed();
	    // Called after super.onBackPressed() so this slide pair replaces the default closing
	    // transition.
	    overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	}
}
