/*
 * Displays a static screen: onCreate runs the superclass setup, initializes the StartApp SDK with
 * this activity, then inflates the vitaminab5 layout.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.os.Bundle;

import com.startapp.android.publish.StartAppSDK;

public class Vitaminab5 extends Activity
{

           @Override
        public void onCreate(Bundle savedInstanceState) 
         {
                super.onCreate(savedInstanceState);
			      StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
                   setContentView(R.layout.vitaminab5);
       }
 }
