/*
 * Root menu of the navigation tree: onCreate initializes StartAppSDK and inflates the
 * guiasuplementos layout, then each launcher starts one screen with an explicit Intent built from
 * this activity and the target class. Several targets are menus themselves (Creatina,
 * Aminoacidostipos, Prohormonales, Biotipos2, DeportesEspecificos, Objetivo) whose own launchers
 * lead one level deeper, while the others display a single layout. Each started activity is pushed
 * above its caller, so Back walks up the tree.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppSDK;

/**
 * Top-level guide with fourteen launchers, each opening one section screen.
 */
public class GuiaSuplementos extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Each screen that calls StartAppSDK.init repeats this same call with the same arguments
		// in its own onCreate, so changing them means changing every copy.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		
		setContentView(R.layout.guiasuplementos);
	}
	
    /**
     * Needs the public void (View) form for android:onClick; the view is ignored.
     */
    public void lanzarCreatina (View view) {
        Intent i = new Intent(this, Creatina.class); 
        startActivity(i);
    }
    
    public void lanzarProteina (View view) {
        Intent i = new Intent(this, Proteina.class); 
        startActivity(i);
    }
    
    /**
     * The method name differs from its target: it opens Aminoacidostipos.
     */
    public void lanzarAminoacidos (View view) {
        Intent i = new Intent(this, Aminoacidostipos.class); 
        startActivity(i);
    }
    
    public void lanzarVitaminas (View view) {
        Intent i = new Intent(this, Vitaminas.class); 
        startActivity(i);
    }
    
    public void lanzarTermogenicos (View view) {
        Intent i = new Intent(this, Termogenicos.class); 
        startActivity(i);
    }
    
    public void lanzarOxidonitrico (View view) {
        Intent i = new Intent(this, Oxidonitrico.class); 
        startActivity(i);
    }
    
    public void lanzarProhormonales (View view) {
        Intent i = new Intent(this, Prohormonales.class); 
        startActivity(i);
    }
    
    public void lanzarAcidosgrasos (View view) {
        Intent i = new Intent(this, Acidosgrasos.class); 
        startActivity(i);
    }
    
    public void lanzarAumentadores (View view) {
        Intent i = new Intent(this, Aumentadores.class); 
        startActivity(i);
    }
    
    public void lanzarPreentreno (View view) {
        Intent i = new Intent(this, Preentreno.class); 
        startActivity(i);
    }
    
    public void lanzarSuplementossalud (View view) {
        Intent i = new Intent(this, Suplementossalud.class); 
        startActivity(i);
    }
    
    public void lanzarBiotipos2 (View view) {
        Intent i = new Intent(this, Biotipos2.class); 
        startActivity(i);
    }
    
    public void lanzarDeportesEspecificos (View view) {
        Intent i = new Intent(this, DeportesEspecificos.class); 
        startActivity(i);
    }
    
    public void lanzarObjetivo (View view) {
        Intent i = new Intent(this, Objetivo.class); 
        startActivity(i);
    }

	
}
