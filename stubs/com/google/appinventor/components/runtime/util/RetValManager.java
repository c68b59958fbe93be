// Stand-in for the component library's RetValManager: in the live-testing companion it returns
// results to the designer; an installed app has no designer, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
