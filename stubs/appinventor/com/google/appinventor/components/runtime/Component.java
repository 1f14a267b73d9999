// Stands in for the App Inventor runtime (no registry serves it): what every component is.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that holds it. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
