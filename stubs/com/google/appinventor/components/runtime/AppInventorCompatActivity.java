// Stand-in for App Inventor's AppInventorCompatActivity: the activity that forms extend. Classic
// mode is App Inventor's theme without the compatibility library's styling; this app's screens
// always ask for it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean newClassicMode) {
    classicMode = newClassicMode;
  }
}
