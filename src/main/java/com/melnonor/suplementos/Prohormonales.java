/*
 * Menu screen opened by GuiaSuplementos.lanzarProhormonales: onCreate initializes StartAppSDK and
 * inflates the prohormonales layout. Four launchers each start one detail screen with an explicit
 * Intent, stacked above this one so Back returns here.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppSDK;

public class Prohormonales extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		
		setContentView(R.layout.prohormonales);
	}
	
    public void lanzarProhormonalesqueson (View view) {
        Intent i = new Intent(this, Prohormonalesqueson.class); 
        startActivity(i);
    }
    
    /**
     * The method name spells PHs in capitals, but the target class is Prohormonalesprincipalesphs,
     * all lower case after its first letter.
     */
    public void lanzarProhormonalesprincipalesPHs (View view) {
        Intent i = new Intent(this, Prohormonalesprincipalesphs.class); 
        startActivity(i);
    }
    
    public void lanzarProhormonalescomotomar (View view) {
        Intent i = new Intent(this, Prohormonalescomotomar.class); 
        startActivity(i);
    }
    
    public void lanzarProhormonalestipos (View view) {
        Intent i = new Intent(this, Prohormonalestipos.class); 
        startActivity(i);
    }


}
