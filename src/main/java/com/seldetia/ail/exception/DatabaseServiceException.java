/*
 * Service failure subtype that forwards its name and status unchanged to ServiceException.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

public class DatabaseServiceException extends ServiceException {
  public DatabaseServiceException(String name, ServiceStatus.Status status) {
    super(name, status);
  }
}
