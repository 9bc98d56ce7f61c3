// Stand-in for the component runtime: only what this app's screens call.
package com.google.appinventor.components.runtime.errors;

/** A runtime error raised by blocks code; the error type becomes the alert title. */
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
