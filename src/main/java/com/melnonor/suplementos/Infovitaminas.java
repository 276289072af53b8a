/*
 * Static screen: it initializes StartAppSDK with this activity, then inflates the infovitaminas
 * layout as its whole content.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppSDK;

public class Infovitaminas extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		
		setContentView(R.layout.infovitaminas);
	}

}
