/*
 * Shows the histidina layout; onCreate only inflates it, with no state or handlers.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.os.Bundle;

public class Histidina extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.histidina);
		
	}
	
}
