// Stands in for the App Inventor runtime (no registry serves it): errors sent to the Companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** The app is not run from the Companion, so an error sent to it is logged. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
