package com.seldetia.ail.api.external.ucslib;

/**
* Enumeration class of Error Type.
*/
public class UcslibEnumErrorType extends UcslibEnum
{
  /**
   * For internal use
   */
  protected final int mValue;
  protected final String mName;

  /**
   * The no-argument constructor yields -1 and an empty name, which matches no constant, so
   * get(toInt()) returns null for such an object.
   */
  public UcslibEnumErrorType()
  {
      this.mValue = -1;
      this.mName = "";
  }

  protected UcslibEnumErrorType(int value, String name)
  {
      this.mValue = value;
      this.mName = name;
  }

  /**
  * Converts enumeration value to integer
  *
  * @return integer value of the enumeration value
  */
  public final int toInt()
  {
      return this.mValue;
  }

  /**
  * Converts enumeration value to string
  *
  * @return string name of the enumeration value
  */
  public final String toString()
  {
      return this.mName;
  }

  /**
  * Returns hash code of the current enumeration value
  *
  */
  public final int hashCode()
  {
      // The hash is the integer value, so it stays consistent with equals, which also compares
      // only the value.
      return this.mValue;
  }

  /**
  * Returns true if two enumeration values are equal, false otherwise
  *
  */
  public boolean equals(Object other)
  {
    // Equality rests on the integer alone, so an instance built with a matching value equals the
    // constant even when its name differs.
    return ((other instanceof UcslibEnumErrorType) && (((UcslibEnumErrorType)other).mValue == this.mValue));
  }


  /**
    Attribute not found
  */
  public final static int ATTRIBUTENOTFOUNDEXCEPTION_ = 0;
  public final static UcslibEnumErrorType ATTRIBUTENOTFOUNDEXCEPTION =
    new UcslibEnumErrorType(ATTRIBUTENOTFOUNDEXCEPTION_, "AttributeNotFoundException");

  /**
    Feature not available
  */
  public final static int FEATURENOTAVAILABLE_ = 1;
  public final static UcslibEnumErrorType FEATURENOTAVAILABLE =
    new UcslibEnumErrorType(FEATURENOTAVAILABLE_, "FeatureNotAvailable");

  /**
    Invalid parameter
  */
  public final static int INVALIDPARAMETEREXCEPTION_ = 2;
  public final static UcslibEnumErrorType INVALIDPARAMETEREXCEPTION =
    new UcslibEnumErrorType(INVALIDPARAMETEREXCEPTION_, "InvalidParameterException");

  /**
    Requested persistent does not exist
  */
  public final static int NOSUCHPERSISTENTEXCEPTION_ = 3;
  public final static UcslibEnumErrorType NOSUCHPERSISTENTEXCEPTION =
    new UcslibEnumErrorType(NOSUCHPERSISTENTEXCEPTION_, "NoSuchPersistentException");

  /**
    Not primary
  */
  public final static int NOTPRIMARYEXCEPTION_ = 4;
  public final static UcslibEnumErrorType NOTPRIMARYEXCEPTION =
    new UcslibEnumErrorType(NOTPRIMARYEXCEPTION_, "NotPrimaryException");

  /**
    Persistent error
  */
  public final static int PERSISTENTEXCEPTION_ = 5;
  public final static UcslibEnumErrorType PERSISTENTEXCEPTION =
    new UcslibEnumErrorType(PERSISTENTEXCEPTION_, "PersistentException");

  /**
    Remote side error
  */
  public final static int REMOTEEXCEPTION_ = 6;
  public final static UcslibEnumErrorType REMOTEEXCEPTION =
    new UcslibEnumErrorType(REMOTEEXCEPTION_, "RemoteException");

  /**
    Service error
  */
  public final static int SERVICEEXCEPTION_ = 7;
  public final static UcslibEnumErrorType SERVICEEXCEPTION =
    new UcslibEnumErrorType(SERVICEEXCEPTION_, "ServiceException");

  /**
    Unknown error
  */
  public final static int UNKNOWN_ = 8;
  public final static UcslibEnumErrorType UNKNOWN =
    new UcslibEnumErrorType(UNKNOWN_, "Unknown");


  /**
    This value is used to check validity of the enum value
    @return integer value greater than max enum value.
  */
  public static final int max()
  {
    // One above the largest constant; any value from 0 up to 8 maps to a constant, and 9 or more
    // does not.
    return 9;
  }

  /**
    Convert the given integer into enum object.
    @param value integer value of the enumeration
    @return enumeration object if integer value matches any enum value, null otherwise.
  */
  static public final UcslibEnumErrorType get(int value)
  {
    // Every case must return its matching constant; a value with no case, such as -1 or 9, returns
    // null rather than throwing.
    switch (value)
    {

      case ATTRIBUTENOTFOUNDEXCEPTION_:
        return ATTRIBUTENOTFOUNDEXCEPTION;

      case FEATURENOTAVAILABLE_:
        return FEATURENOTAVAILABLE;

      case INVALIDPARAMETEREXCEPTION_:
        return INVALIDPARAMETEREXCEPTION;

      case NOSUCHPERSISTENTEXCEPTION_:
        return NOSUCHPERSISTENTEXCEPTION;

      case NOTPRIMARYEXCEPTION_:
        return NOTPRIMARYEXCEPTION;

      case PERSISTENTEXCEPTION_:
        return PERSISTENTEXCEPTION;

      case REMOTEEXCEPTION_:
        return REMOTEEXCEPTION;

      case SERVICEEXCEPTION_:
        return SERVICEEXCEPTION;

      case UNKNOWN_:
        return UNKNOWN;

      default:
        return null;
    }
  }

  /**
    Get enum object by its string name<br>
    Warning: this method is case-insensitive to string value
    @param value enum value string representation
    @return error code object if the name matches any enum value, null otherwise.
  */
  static public final UcslibEnumErrorType getIgnoreCase(String value)
  {
    // Null input returns null, and so does any name that matches no constant; the check order does
    // not matter because the names are all distinct.
    if (value == null)
    { return null; }
    else if ("AttributeNotFoundException".equalsIgnoreCase(value))
    { return ATTRIBUTENOTFOUNDEXCEPTION; }
    else if ("FeatureNotAvailable".equalsIgnoreCase(value))
    { return FEATURENOTAVAILABLE; }
    else if ("InvalidParameterException".equalsIgnoreCase(value))
    { return INVALIDPARAMETEREXCEPTION; }
    else if ("NoSuchPersistentException".equalsIgnoreCase(value))
    { return NOSUCHPERSISTENTEXCEPTION; }
    else if ("NotPrimaryException".equalsIgnoreCase(value))
    { return NOTPRIMARYEXCEPTION; }
    else if ("PersistentException".equalsIgnoreCase(value))
    { return PERSISTENTEXCEPTION; }
    else if ("RemoteException".equalsIgnoreCase(value))
    { return REMOTEEXCEPTION; }
    else if ("ServiceException".equalsIgnoreCase(value))
    { return SERVICEEXCEPTION; }
    else if ("Unknown".equalsIgnoreCase(value))
    { return UNKNOWN; }
    else return null;
  }
}
