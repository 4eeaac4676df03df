/*
 * Precondition failure that records an IdObject together with its actual and expected status
 * values, both typed as the shared Enum base so any enum-like class can be passed.
 */
package com.seldetia.ail.exception;

import com.seldetia.ail.Enum;
import com.seldetia.ail.IdObject;

public class InvalidStatusException extends PreconditionException {
  IdObject mObject;
  Enum mStatus;
  Enum mExpectedStatus;

  public InvalidStatusException(IdObject object, Enum status, Enum ex_status, String comment){
    super(comment);
    mObject = object;
    mStatus = status;
    mExpectedStatus = ex_status;
  }

  public IdObject getObject() {
    return mObject;
  }

  public Enum getStatus() {
    return mStatus;
  }

  public Enum getExpectedStatus() {
    return mExpectedStatus;
  }
}
