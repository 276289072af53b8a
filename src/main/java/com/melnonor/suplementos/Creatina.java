/*
 * Menu screen opened by GuiaSuplementos.lanzarCreatina: onCreate initializes StartAppSDK and
 * inflates the creatina layout. Four launchers each start one detail screen (Creatinaquees,
 * Creatinatipos, Creatinafunciones, Creatinacomotomar) through an explicit Intent, placing it
 * above this activity so Back returns here.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppSDK;

public class Creatina extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		
		setContentView(R.layout.creatina);
	}

	  /**
	   * The public void (View) signature lets a layout name this method in android:onClick; the
	   * view is ignored.
	   */
	  public void lanzarCreatinaquees (View view) {
	        Intent i = new Intent(this, Creatinaquees.class); 
	        startActivity(i);
	    }
	  
	  public void lanzarCreatinatipos (View view) {
	        Intent i = new Intent(this, Creatinatipos.class); 
	        startActivity(i);
	    }
	  
	  public void lanzarCreatinafunciones (View view) {
	        Intent i = new Intent(this, Creatinafunciones.class); 
	        startActivity(i);
	    }
	  
	  public void lanzarCreatinacomotomar (View view) {
	        Intent i = new Intent(this, Creatinacomotomar.class); 
	        startActivity(i);
	    }
}
