/*
 * Menu screen opened by Aminoacidostipos.lanzarEsenciales: onCreate only inflates the esenciales
 * layout, with no StartAppSDK call, and ten launcher methods each start one screen, from Alanina
 * to Valina, through an explicit Intent. Every target lands above this activity in the back stack,
 * so Back returns here.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Esenciales extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.esenciales);
	}
	
    /**
     * Matches the public void (View) form required for android:onClick; the clicked view is not
     * read, so any button bound to this method opens Alanina.
     */
    public void lanzarAlanina (View view) {
        Intent i = new Intent(this, Alanina.class); 
        startActivity(i);
    }
    
    public void lanzarHistidina (View view) {
        Intent i = new Intent(this, Histidina.class); 
        startActivity(i);
    }
    
    public void lanzarIsoleucina (View view) {
        Intent i = new Intent(this, Isoleucina.class); 
        startActivity(i);
    }
    
    public void lanzarLeucina (View view) {
        Intent i = new Intent(this, Leucina.class); 
        startActivity(i);
    }
    
    public void lanzarLisina (View view) {
        Intent i = new Intent(this, Lisina.class); 
        startActivity(i);
    }
    
    public void lanzarMetionina (View view) {
        Intent i = new Intent(this, Metionina.class); 
        startActivity(i);
    }
    
    public void lanzarFenilalanina (View view) {
        Intent i = new Intent(this, Fenilalanina.class); 
        startActivity(i);
    }
    
    public void lanzarTreonina (View view) {
        Intent i = new Intent(this, Treonina.class); 
        startActivity(i);
    }
    
    public void lanzarTriptofano (View view) {
        Intent i = new Intent(this, Triptofano.class); 
        startActivity(i);
    }
    
    /**
     * Last of the ten launchers; each differs from the others only in its target class.
     */
    public void lanzarValina (View view) {
        Intent i = new Intent(this, Valina.class); 
        startActivity(i);
    }

}
