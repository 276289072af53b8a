/*
 * Static screen opened by Noesenciales.lanzarOrnitina; it only inflates the ornitina layout,
 * without StartAppSDK.init.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.os.Bundle;

public class Ornitina extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ornitina);
		
	}
	
}
