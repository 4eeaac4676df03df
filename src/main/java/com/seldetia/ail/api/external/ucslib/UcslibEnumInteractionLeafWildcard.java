package com.seldetia.ail.api.external.ucslib;

/**
* Enumeration class of Interaction Leaf Wildcard type.
*/
public class UcslibEnumInteractionLeafWildcard extends UcslibEnum
{
  /**
   * For internal use
   */
  protected final int mValue;
  protected final String mName;

  /**
   * Yields -1 and an empty name, which matches neither ANY nor CHAR.
   */
  public UcslibEnumInteractionLeafWildcard()
  {
      this.mValue = -1;
      this.mName = "";
  }

  protected UcslibEnumInteractionLeafWildcard(int value, String name)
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
    // Only the integer is compared, so a different name with the value 0 still equals ANY.
    return ((other instanceof UcslibEnumInteractionLeafWildcard) && (((UcslibEnumInteractionLeafWildcard)other).mValue == this.mValue));
  }


  /**
    ANY wildcard
  */
  public final static int ANY_ = 0;
  public final static UcslibEnumInteractionLeafWildcard ANY =
    new UcslibEnumInteractionLeafWildcard(ANY_, "ANY");

  /**
    CHAR wildcard
  */
  public final static int CHAR_ = 1;
  public final static UcslibEnumInteractionLeafWildcard CHAR =
    new UcslibEnumInteractionLeafWildcard(CHAR_, "CHAR");


  /**
    This value is used to check validity of the enum value
    @return integer value greater than max enum value.
  */
  public static final int max()
  {
    // One above CHAR_ (1); only 0 and 1 are valid values.
    return 2;
  }

  /**
    Convert the given integer into enum object.
    @param value integer value of the enumeration
    @return enumeration object if integer value matches any enum value, null otherwise.
  */
  static public final UcslibEnumInteractionLeafWildcard get(int value)
  {
    // Any value other than 0 or 1 returns null.
    switch (value)
    {

      case ANY_:
        return ANY;

      case CHAR_:
        return CHAR;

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
  static public final UcslibEnumInteractionLeafWildcard getIgnoreCase(String value)
  {
    // Null or unknown text returns null; "any" and "Char" match because the comparison ignores
    // case.
    if (value == null)
    { return null; }
    else if ("ANY".equalsIgnoreCase(value))
    { return ANY; }
    else if ("CHAR".equalsIgnoreCase(value))
    { return CHAR; }
    else return null;
  }
}
