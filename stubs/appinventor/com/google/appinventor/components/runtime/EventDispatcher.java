// Stands in for the App Inventor runtime (no registry serves it): the way events reach forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Which component names each form handles which events for, and the call a component makes to
 * raise an event. Everything here runs on the main thread.
 */
public final class EventDispatcher {
  /** For each form: event name -> the component names registered for it. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Forgets a form that is gone. */
  static void removeDispatchDelegate(HandlesEventDispatching form) {
    REGISTRY.remove(form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises an event of the component: its form is the current form while the handlers run (the
   * form that was current before is current again afterwards). The form gets the event under each
   * name registered with it for the event, then as a generic event. True if a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Form previous = Form.getActiveForm();
    if (form instanceof Form) {
      Form.setActiveForm((Form) form);
    }
    try {
      boolean handled = false;
      Map<String, Set<String>> events = REGISTRY.get(form);
      if (events != null && events.containsKey(eventName)) {
        for (String name : new ArrayList<>(events.get(eventName))) {
          if (form.dispatchEvent(component, name, eventName, args)) {
            handled = true;
          }
        }
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
    } finally {
      if (form instanceof Form) {
        Form.setActiveForm(previous);
      }
    }
  }
}
