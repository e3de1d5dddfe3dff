// Stand-in for the component runtime's AppInventorCompatActivity: the Activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Whether the screens keep the classic look; the compiled forms ask for it before they start. */
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    // Nothing here reads this flag, so every screen looks the same; the real activity picks its
    // theme by it.
    classicMode = classic;
  }
}
