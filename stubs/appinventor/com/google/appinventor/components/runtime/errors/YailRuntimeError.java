// Stands in for the App Inventor runtime (no registry serves it): an error of the blocks.
package com.google.appinventor.components.runtime.errors;

/** An error in running the blocks; the form shows its message under its error type. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
