// Stands in for the App Inventor runtime (no registry serves it): a quiet end of a handler.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler without an error message. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("stop blocks execution");
  }
}
