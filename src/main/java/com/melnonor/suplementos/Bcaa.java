/*
 * Static screen opened by Aminoacidostipos.lanzarBcaa; it only inflates the bcaa layout, without
 * calling StartAppSDK.init.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.os.Bundle;

public class Bcaa extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bcaa);
		
	}
	
}
