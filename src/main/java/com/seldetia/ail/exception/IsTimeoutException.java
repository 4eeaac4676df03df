package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

/**
 * Interaction server request timeout; status is always ON.
 */
public class IsTimeoutException extends IsServiceException {
  int mTimeout;

  public IsTimeoutException(String name, int timeout) {
    super(name, ServiceStatus.Status.ON);
    mTimeout = timeout;
  }

  public int getTimeout() {
    return mTimeout;
  }
}
