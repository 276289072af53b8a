/*
 * Stand-in for the StartApp ad SDK, which is not built here: only the init that the screens call.
 * It shows no ads.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	public static void init(Activity activity, String developerId, String appId, boolean showAds) {
	}
}
