/*
 * Menu screen opened by Aminoacidostipos.lanzarNoesenciales: onCreate only inflates the
 * noesenciales layout, with no StartAppSDK call, and ten launcher methods each start one screen,
 * from Arginina to Tirosina, through an explicit Intent. Every target lands above this activity in
 * the back stack, so Back returns here.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Noesenciales extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.noesenciales);
	}
	
    /**
     * Matches the public void (View) form required for android:onClick; the clicked view is not
     * read, so any button bound to this method opens Arginina.
     */
    public void lanzarArginina (View view) {
        Intent i = new Intent(this, Arginina.class); 
        startActivity(i);
    }
    
    public void lanzarAcidoaspartico (View view) {
        Intent i = new Intent(this, Acidoaspartico.class); 
        startActivity(i);
    }
    
    public void lanzarCisteina (View view) {
        Intent i = new Intent(this, Cisteina.class); 
        startActivity(i);
    }
    
    public void lanzarGlutamina (View view) {
        Intent i = new Intent(this, Glutamina.class); 
        startActivity(i);
    }
    
    public void lanzarGlicina (View view) {
        Intent i = new Intent(this, Glicina.class); 
        startActivity(i);
    }
    
    /**
     * Opens Ornitina, which only inflates its own layout and adds no further navigation.
     */
    public void lanzarOrnitina (View view) {
        Intent i = new Intent(this, Ornitina.class); 
        startActivity(i);
    }
    
    public void lanzarProlina (View view) {
        Intent i = new Intent(this, Prolina.class); 
        startActivity(i);
    }
    
    public void lanzarSerina (View view) {
        Intent i = new Intent(this, Serina.class); 
        startActivity(i);
    }
    
    public void lanzarTaurina (View view) {
        Intent i = new Intent(this, Taurina.class); 
        startActivity(i);
    }
    
    public void lanzarTirosina (View view) {
        Intent i = new Intent(this, Tirosina.class); 
        startActivity(i);
    }

}
