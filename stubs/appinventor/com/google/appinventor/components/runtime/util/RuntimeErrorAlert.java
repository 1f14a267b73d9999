// Stands in for the App Inventor runtime (no registry serves it): the error dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Form;

/** Shows a runtime error in a dialog whose one button ends the app. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object activity, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    if (!(activity instanceof Activity)) {
      return;
    }
    Activity screen = (Activity) activity;
    if (screen.isFinishing() || screen.isDestroyed()) {
      return;
    }
    // In this stub the button calls Form.finishApplication, whereas App Inventor's alert button
    // finishes only the given activity.
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> Form.finishApplication())
        .show();
  }
}
