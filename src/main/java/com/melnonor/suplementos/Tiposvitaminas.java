/*
 * Shows a screen with two tabs, LIPOSOLUBLES and HIDROSOLUBLES, and routes taps to per-vitamin
 * screens. onCreate inflates the layout, then wires its TabHost in order: setup, add both tabs,
 * select the first. Twelve public handlers each start one activity with an explicit Intent and
 * share no state with the tabs.
 */
package com.melnonor.suplementos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import com.startapp.android.publish.StartAppSDK;

public class Tiposvitaminas extends Activity
{

           @Override
        public void onCreate(Bundle savedInstanceState) 
         {
                super.onCreate(savedInstanceState);
			      StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
                   setContentView(R.layout.tiposvitaminas);
                   
                   
                // The layout must hold a TabHost with the framework id android.R.id.tabhost;
                // otherwise tabs is null and setup() throws.
                TabHost tabs=findViewById(android.R.id.tabhost);
                   // This must run before addTab when the TabHost is found by id rather than
                   // hosted by a TabActivity, because it locates the widget and content frame that
                   // addTab uses.
                   tabs.setup();

                   // setContent(R.id.tab1) shows an existing view from this layout rather than a
                   // separate activity.
                   TabHost.TabSpec spec=tabs.newTabSpec("mitab1");
                   spec.setContent(R.id.tab1);
                   spec.setIndicator("LIPOSOLUBLES");
                   
                   tabs.addTab(spec);

                   // newTabSpec returns a fresh spec, so reusing the variable leaves the tab
                   // already added unchanged.
                   spec=tabs.newTabSpec("mitab2");
                   spec.setContent(R.id.tab2);
                   spec.setIndicator("HIDROSOLUBLES");
                   tabs.addTab(spec);

                   
                   // Index 0 is the first tab added, LIPOSOLUBLES.
                   tabs.setCurrentTab(0);
       }
       
       
       /**
        * Like every handler below, it ignores its View and has the public void (View) form that
        * android:onClick binds by name.
        */
       public void lanzarVitaminaa(View view) 
       {

          Intent i = new Intent(this, Vitaminaa.class);
          startActivity(i);
       }
       
       
       public void lanzarVitaminad(View view) 
       {

          Intent i = new Intent(this, Vitaminad.class);
          startActivity(i);
       }
       
       
       public void lanzarVitaminae(View view) 
       {

           Intent i = new Intent(this, Vitaminae.class);
           startActivity(i);
       }
       
       
       public void lanzarVitaminak(View view) 
       {

           Intent i = new Intent(this, Vitaminak.class);
           startActivity(i);
       }
       
       
       public void lanzarVitaminab1(View view) 
       {

          Intent i = new Intent(this, Vitaminab1.class);
          startActivity(i);
       }
       
       public void lanzarVitaminab2(View view) 
       {

          Intent i = new Intent(this, Vitaminab2.class);
          startActivity(i);
       }
       
       
       public void lanzarVitaminab3(View view) 
       {

           Intent i = new Intent(this, Vitaminab3.class);
           startActivity(i);
       }
       
       
       public void lanzarVitaminab5(View view) 
       {

           Intent i = new Intent(this, Vitaminab5.class);
           startActivity(i);
       }
       
       public void lanzarVitaminab6(View view) 
       {

          Intent i = new Intent(this, Vitaminab6.class);
          startActivity(i);
       }
       
       
       public void lanzarVitaminab9(View view) 
       {

           Intent i = new Intent(this, Vitaminab9.class);
           startActivity(i);
       }
       
       public void lanzarVitaminab12(View view) 
       {

          Intent i = new Intent(this, Vitaminab12.class);
          startActivity(i);
       }
       
       
       public void lanzarVitaminac(View view) 
       {

           Intent i = new Intent(this, Vitaminac.class);
           startActivity(i);
       }
 }
