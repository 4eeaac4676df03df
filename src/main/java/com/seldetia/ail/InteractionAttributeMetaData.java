package com.seldetia.ail;

import java.util.Collection;
import java.util.Date;

/**
 * Describes one interaction attribute: its key name, value type, display and sorting hints and
 * server column mapping.
 */
public interface InteractionAttributeMetaData extends IdObject {
  /**
   * Value-type codes for attribute descriptors; the ids and names match
   * InteractionAttributeValue.Type one to one, so the two must change together.
   */
  public static class Type extends Enum {

    protected Type(int id, String name) {
      super(id, name);
    }

    public static final int STRVALUE_ = 0x00;
    public static final Type STRVALUE = new Type(STRVALUE_, "StrValue");

    public static final int DATEVALUE_ = 0x01;
    public static final Type DATEVALUE = new Type(DATEVALUE_, "DateValue");

    public static final int INTEGERVALUE_ = 0x02;
    public static final Type INTEGERVALUE = new Type(INTEGERVALUE_, "IntValue");

    public static final int MAX = 50;

    public static final int max() {
      return MAX;
    }

    /**
     * Returns null for any id other than 0, 1 or 2.
     */
    public static final Type getType(int id) {
      switch (id) {
      case STRVALUE_:
        return STRVALUE;
      case DATEVALUE_:
        return DATEVALUE;
      case INTEGERVALUE_:
        return INTEGERVALUE;
      default:
        return null;
      }
    }
  }

  /**
   * Get the key component of the interaction attribute's name - this is the
   * value that should be used when referring to this attribute when searching
   * or filtering an interaction list, or when updating the value of the
   * attribute.
   * @return the key component of the interaction attribute's name
   */
  public String getName();

  /**
   * Get the Type of the value for this attribute
   * @return the Type
   */
  public Type getType();

  /**
   * Is this attribute sortable?
   * A visual sorting indicator (up-arrow, etc.) may not be displayed if the interaction record doesn't contain a value for this
   * attribute.
   * @return true if it can be sorted on, otherwise false
   */
  public boolean isSortable();

  /**
   * Get the display component of the interaction attribute's name - this is a (usually) user-friendly
   * name that may be displayed to the user.
   * @return the display component of the interaction attribute's name (usually a user-friendly name)
   */
  public String getDisplayName();

  /**
   * Is this attribute active?
   * Information about the availability of this interaction attribute (active or not).
   * @return true if this interaction attribute is active, otherwise false
   */
  public boolean isActive();

  /**
   * Get the display format of the value for this attribute
   * The special format "0" for Integer type UserProperty means that this is an extended
   * attribute of String Reason type
   * @return the Format
   */
  public String getFormat();

  /**
   * Information about the last time this attribute was modified.
   * @return the modification date
   */
  public Date getModifiedDate();

  /**
   * Get the list of predefined values.
   * @return the list of predefined values
   */
  public Collection getPredefinedValues();

  /**
   * Returns the mapping of this object's name to an InteractionServer column
   * @return the name of the InteractionServer column that this attribute name maps to
   */
  public String getMappingColumn();
}
