/*
 * Menu screen opened by GuiaSuplementos.lanzarDeportesEspecificos: onCreate initializes
 * StartAppSDK and inflates the deportesespecificos layout, and nine launcher methods each start
 * one screen with an explicit Intent. Each new activity is pushed above this one, so Back returns
 * to this menu; a target class not declared in the manifest would make startActivity throw
 * ActivityNotFoundException.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppSDK;

public class DeportesEspecificos extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		
		setContentView(R.layout.deportesespecificos);
	}
	
	 /**
	  * Public void with a single View argument, the form an android:onClick handler needs;
	  * renaming it breaks any layout binding that refers to it by name.
	  */
	 public void lanzarBoxeomma (View view) {
	        Intent i = new Intent(this, Boxeomma.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarCulturismo (View view) {
	        Intent i = new Intent(this, Culturismo.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarFutbol (View view) {
	        Intent i = new Intent(this, Futbol.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarHalterofilia (View view) {
	        Intent i = new Intent(this, Halterofilia.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarHockey (View view) {
	        Intent i = new Intent(this, Hockey.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarNatacion (View view) {
	        Intent i = new Intent(this, Natacion.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarRugby (View view) {
	        Intent i = new Intent(this, Rugby.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarRunning (View view) {
	        Intent i = new Intent(this, Running.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarTriatlon (View view) {
	        Intent i = new Intent(this, Triatlon.class); 
	        startActivity(i);
	    }

}
