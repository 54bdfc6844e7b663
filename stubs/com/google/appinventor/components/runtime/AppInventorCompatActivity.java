// Stand-in for App Inventor's AppInventorCompatActivity. The real one builds on androidx, which
// Maven Central does not serve, so this one is a plain framework Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   /**
    * Classic mode picks the older look of App Inventor's own themes. This stand-in draws every
    * screen with the framework theme that the manifest names, so there is no other look to pick.
    */
   public static void setClassicModeFromYail(boolean classic) {
   }
}
