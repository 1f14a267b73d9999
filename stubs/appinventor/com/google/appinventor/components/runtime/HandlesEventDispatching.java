// Stands in for the App Inventor runtime (no registry serves it): a form's event entry points.
package com.google.appinventor.components.runtime;

/** Runs the handlers of a form's events. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName$eventName if componentName names this component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for the event on any component of this kind, if the form has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
