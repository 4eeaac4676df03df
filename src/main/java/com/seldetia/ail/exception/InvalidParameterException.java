/*
 * Precondition failure that names the offending parameter and holds its value as an Object, which
 * may be of any type or null.
 */
package com.seldetia.ail.exception;

public class InvalidParameterException extends PreconditionException {
  String mName;
  Object mValue;
  
  public InvalidParameterException(String name, Object value, String comment) {
    super(comment);
    mName = name;
    mValue = value;
  }

  public String getParamName() {
    return mName;
  }

  public Object getParamValue() {
    return mValue;
  }

}
