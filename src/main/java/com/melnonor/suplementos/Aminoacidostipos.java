/*
 * Menu screen opened by GuiaSuplementos.lanzarAminoacidos: onCreate initializes StartAppSDK and
 * inflates the aminoacidostipos layout. Each of four launcher methods starts one screen through an
 * explicit Intent, so the new activity sits above this one and Back returns here.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppSDK;

public class Aminoacidostipos extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);

		setContentView(R.layout.aminoacidostipos);
	}
	
	
	/**
	 * Has the public void (View) form an android:onClick handler needs; the view itself is never
	 * read.
	 */
	public void lanzarEsenciales (View view) {
        Intent i = new Intent(this, Esenciales.class); 
        startActivity(i);
    }

    public void lanzarNoesenciales (View view) {
        Intent i = new Intent(this, Noesenciales.class); 
        startActivity(i);
    }

    public void lanzarBcaa (View view) {
        Intent i = new Intent(this, Bcaa.class); 
        startActivity(i);
    }

    public void lanzarHmb (View view) {
        Intent i = new Intent(this, Hmb.class); 
        startActivity(i);
    }
	
}
