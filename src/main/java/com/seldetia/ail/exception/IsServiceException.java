package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

/**
 * Base for interaction server failures, keeping the service name and status.
 */
public class IsServiceException extends ServiceException {
  public IsServiceException(String name, ServiceStatus.Status status) {
    super(name, status);
  }
}
