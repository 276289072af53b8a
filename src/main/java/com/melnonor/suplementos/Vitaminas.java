/*
 * Acts as a menu: onCreate runs the superclass, initializes the StartApp SDK, then inflates the
 * vitaminas layout, and two public handlers each start one activity through an explicit Intent.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppSDK;

public class Vitaminas extends Activity
{

           @Override
        public void onCreate(Bundle savedInstanceState) 
         {
                super.onCreate(savedInstanceState);
            	StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
                   setContentView(R.layout.vitaminas);
       }
       
       
       /**
        * The View argument goes unused; the public void (View) shape lets an android:onClick
        * attribute bind this handler and the next by name.
        */
       public void lanzarInfovitaminas(View view) 
       {

          Intent i = new Intent(this, Infovitaminas.class);
          startActivity(i);
       }
       
       
       public void lanzarTiposvitaminas(View view) 
       {

           Intent i = new Intent(this, Tiposvitaminas.class);
           startActivity(i);
       }
 }
