// Stands in for the App Inventor runtime (no registry serves it): what components are built in.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A form or an arrangement: each component's one public constructor takes its container, which
 * holds its view.
 */
public interface ComponentContainer {
  /** The form that the container is on. */
  Form $form();

  /** Adds a new component's view at the end of the container's layout. */
  void $add(View view);
}
