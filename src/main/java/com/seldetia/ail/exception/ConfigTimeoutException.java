/*
 * Configuration-service failure that records a timeout number and always passes status ON to the
 * parent.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

public class ConfigTimeoutException extends ConfigServiceException {
  int mTimeout;

  public ConfigTimeoutException(String name, int timeout) {
    super(name, ServiceStatus.Status.ON);
    mTimeout = timeout;
  }

  public int getTimeout() {
    return mTimeout;
  }
}
