// Stand-in for the component library's AppInventorCompatActivity: the Activity every screen is,
// with the classic-mode switch the generated onCreate sets before the screen is built.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
