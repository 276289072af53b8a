/*
 * Initialises StartAppSDK for this activity before inflating the musculofuerza layout; the screen
 * holds no other state or handlers.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppSDK;

public class Musculofuerza extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		
		setContentView(R.layout.musculofuerza);
	}

}
