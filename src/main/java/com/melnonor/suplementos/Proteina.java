/*
 * Acts as a menu: onCreate runs the superclass, initializes the StartApp SDK, then inflates the
 * proteina layout, and four public handlers each open one detail activity through an explicit
 * Intent.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.startapp.android.publish.StartAppSDK;

public class Proteina extends Activity
{

           @Override
        public void onCreate(Bundle savedInstanceState) 
         {
                super.onCreate(savedInstanceState);
			      StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
			   
                   setContentView(R.layout.proteina);
       }
       
       /**
        * Each handler ignores its View argument. The public void (View) signature is the form that
        * a layout's android:onClick attribute looks up by name.
        */
       public void lanzarProteinaquees(View view) 
       {

          Intent i = new Intent(this, Proteinaquees.class);
          startActivity(i);
       }
       
       public void lanzarProteinafunciones(View view) 
       {

           Intent i = new Intent(this, Proteinafunciones.class);
           
           startActivity(i);
       }
       
       public void lanzarProteinacomotomar(View view) 
       {

          Intent i = new Intent(this, Proteinacomotomar.class);
          startActivity(i);
       }
       
       public void lanzarProteinatipos(View view) 
       {

           Intent i = new Intent(this, Proteinatipos.class);
           startActivity(i);
       }
 }
