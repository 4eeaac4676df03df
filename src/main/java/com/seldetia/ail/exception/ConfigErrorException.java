/*
 * Configuration-service failure that adds an error text and always reports status ON to the
 * parent.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

public class ConfigErrorException extends ConfigServiceException {
  String mError;

  public ConfigErrorException(String name, String error) {
    super(name, ServiceStatus.Status.ON);
    mError = error;
  }

  public String getError() {
    return mError;
  }

  /**
   * A null error prints as ERROR; error "x" gives "x (", then the parent text, then ")".
   */
  public String toString() {
    return new StringBuffer((mError == null) ? "ERROR" : mError)
                              .append(" (").append(super.toString()).append(")").toString();
  }
}
