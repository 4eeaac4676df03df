/*
 * Telephony-service failure that records a dn string and always gives the parent status ON.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.ServiceStatus;

public class DnRegistrationException extends TelephonyServiceException {
  String  mDn;

  public DnRegistrationException(String name, String dn){
    super(name, ServiceStatus.Status.ON);
    mDn = dn;
  }

  public String getDn() {
    return mDn;
  }
}
