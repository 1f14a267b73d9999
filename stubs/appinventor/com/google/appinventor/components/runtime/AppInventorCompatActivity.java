// Stands in for the App Inventor runtime (no registry serves it): the Activity every form is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The Activity under every form. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Keeps the screens' choice of the classic look; the forms set it before they are created. */
  public static void setClassicModeFromYail(boolean classic) {
    // Only stored in this stub; App Inventor applies it to the screen's theme.
    classicMode = classic;
  }
}
