package com.seldetia.ail.api.external.ucslib;

/**
* Enumeration class of Interaction Attribute Data Type.
*/
public class UcslibEnumInteractionAttributeDataType extends UcslibEnum
{
  /**
   * For internal use
   */
  protected final int mValue;
  protected final String mName;

  /**
   * Yields -1 and an empty name, which no constant uses, so get and getIgnoreCase will not find it
   * again.
   */
  public UcslibEnumInteractionAttributeDataType()
  {
      this.mValue = -1;
      this.mName = "";
  }

  protected UcslibEnumInteractionAttributeDataType(int value, String name)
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
      return this.mValue;
  }

  /**
  * Returns true if two enumeration values are equal, false otherwise
  *
  */
  public boolean equals(Object other)
  {
    // Only the integer is compared, so any instance with the value 2 equals STRING.
    return ((other instanceof UcslibEnumInteractionAttributeDataType) && (((UcslibEnumInteractionAttributeDataType)other).mValue == this.mValue));
  }


  /**
    Date
  */
  public final static int DATE_ = 0;
  public final static UcslibEnumInteractionAttributeDataType DATE =
    new UcslibEnumInteractionAttributeDataType(DATE_, "Date");

  /**
    Integer
  */
  public final static int INTEGER_ = 1;
  public final static UcslibEnumInteractionAttributeDataType INTEGER =
    new UcslibEnumInteractionAttributeDataType(INTEGER_, "Integer");

  /**
    String
  */
  public final static int STRING_ = 2;
  public final static UcslibEnumInteractionAttributeDataType STRING =
    new UcslibEnumInteractionAttributeDataType(STRING_, "String");


  /**
    This value is used to check validity of the enum value
    @return integer value greater than max enum value.
  */
  public static final int max()
  {
    // One above STRING_ (2); valid values run from 0 to 2.
    return 3;
  }

  /**
    Convert the given integer into enum object.
    @param value integer value of the enumeration
    @return enumeration object if integer value matches any enum value, null otherwise.
  */
  static public final UcslibEnumInteractionAttributeDataType get(int value)
  {
    // A value outside 0..2 returns null, so callers must check before using the result.
    switch (value)
    {

      case DATE_:
        return DATE;

      case INTEGER_:
        return INTEGER;

      case STRING_:
        return STRING;

      default:
        return null;
    }
  }

  /**
    Get enum object by its string name<br>
    Warning: this method is case-insensitive to string value
    @param value enum value string representation
    @return enumeration object if the name matches any enum value, null otherwise.
  */
  static public final UcslibEnumInteractionAttributeDataType getIgnoreCase(String value)
  {
    // "date", "INTEGER" and "String" all match regardless of case; null or any other text returns
    // null.
    if (value == null)
    { return null; }
    else if ("Date".equalsIgnoreCase(value))
    { return DATE; }
    else if ("Integer".equalsIgnoreCase(value))
    { return INTEGER; }
    else if ("String".equalsIgnoreCase(value))
    { return STRING; }
    else return null;
  }
}
