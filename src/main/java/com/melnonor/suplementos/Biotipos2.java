/*
 * Menu screen opened by GuiaSuplementos.lanzarBiotipos2: after StartAppSDK setup and inflating the
 * biotipos2 layout, three launchers each start the Ectomorfo, Mesomorfo or Endomorfo screen above
 * this one.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppSDK;

public class Biotipos2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		
		setContentView(R.layout.biotipos2);
	}
	
	 /**
	  * Public void with one View parameter, as an android:onClick handler must be; the view is
	  * unused.
	  */
	 public void lanzarEctomorfo (View view) {
	        Intent i = new Intent(this, Ectomorfo.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarMesomorfo (View view) {
	        Intent i = new Intent(this, Mesomorfo.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarEndomorfo (View view) {
	        Intent i = new Intent(this, Endomorfo.class); 
	        startActivity(i);
	    }

}
