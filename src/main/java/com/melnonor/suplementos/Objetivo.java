/*
 * Menu screen opened by GuiaSuplementos.lanzarObjetivo: after StartAppSDK setup and inflating the
 * objetivo layout, five launchers each start one screen through an explicit Intent. The new screen
 * is pushed above this activity, so Back returns here.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppSDK;

public class Objetivo extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		
		setContentView(R.layout.objetivo);
	}
	
	 /**
	  * Public void with one View parameter, so a layout can bind it through android:onClick; the
	  * view is ignored.
	  */
	 public void lanzarMusculofuerza (View view) {
	        Intent i = new Intent(this, Musculofuerza.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarSalud (View view) {
	        Intent i = new Intent(this, Salud.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarResistencia (View view) {
	        Intent i = new Intent(this, Resistencia.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarControlpeso (View view) {
	        Intent i = new Intent(this, Controlpeso.class); 
	        startActivity(i);
	    }
	 
	 public void lanzarMasamagra (View view) {
	        Intent i = new Intent(this, Masamagra.class); 
	        startActivity(i);
	    }

}
