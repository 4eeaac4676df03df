/*
 * Service failure subtype that passes its name and status straight to ServiceException.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

public class ConfigServiceException extends ServiceException {
  public ConfigServiceException(String name, ServiceStatus.Status status) {
    super(name, status);
  }
}
