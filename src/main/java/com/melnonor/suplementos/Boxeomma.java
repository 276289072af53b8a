/*
 * Static screen opened by DeportesEspecificos.lanzarBoxeomma: it initializes StartAppSDK with this
 * activity, then inflates the boxeomma layout as its content.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppSDK;

public class Boxeomma extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		
		setContentView(R.layout.boxeomma);
	}

}
