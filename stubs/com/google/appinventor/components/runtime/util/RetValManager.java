// Stand-in for the component runtime's RetValManager, which hands errors to the live-development
// channel. No such channel runs here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
