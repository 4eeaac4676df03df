package com.seldetia.ail;

import java.util.Date;

/**
 * A single value of an interaction attribute; the type tells which one of the string, integer or
 * date fields holds the value.
 */
public interface InteractionAttributeValue extends IdObject {
  /**
   * Same ids and names as InteractionAttributeMetaData.Type, so a value's type can be matched
   * against its descriptor's type by id.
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
     * Returns null for any id other than 0, 1 or 2, so an unknown code gives no type rather than a
     * default.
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
   * Type field type of the attribute. It should be used to determine which field will contain the attribute's intrinsic value.
   * @return The type of the attribute
   */
  public Type getType();

  /**
   * The intrinsic value for this interaction attribute, if of Type = STRVALUE, otherwise null.
   * This field can be NULL for TemplateAttributeValues, but not for UserDataAttributes.
   * @return the value of this interaction attribute, if of Type = STRVALUE, otherwise null.
   */
  public String getStrValue();

  /**
   * The intrinsic value for this interaction attribute, if of Type = STRVALUE, otherwise null.
   * This field can be NULL for TemplateAttributeValues, but not for UserDataAttributes.
   * @param value the value of this interaction attribute, if of Type = STRVALUE, otherwise null.
   */
  public void setStrValue(String value);

  /**
   * The intrinsic value for this interaction attribute, if of Type = INTEGERVALUE, otherwise null.
   * This field can be NULL for TemplateAttributeValues, but not for UserDataAttributes.
   * @return the value of this interaction attribute, if of Type = INTEGERVALUE, otherwise null.
   */
  public Integer getIntValue();

  /**
   * The intrinsic value for this interaction attribute, if of Type = INTEGERVALUE, otherwise null.
   * This field can be NULL for TemplateAttributeValues, but not for UserDataAttributes.
   * @param value the value of this interaction attribute, if of Type = INTEGERVALUE, otherwise null.
   */
  public void setIntValue(Integer value);

  /**
   * The intrinsic value for this interaction attribute, if of Type = DATEVALUE, otherwise null.
   * @return the value of this interaction attribute, if of Type = DATEVALUE, otherwise null.
   */
  public Date getDateValue();

  /**
   * The intrinsic value for this interaction attribute, if of Type = DATEVALUE, otherwise null.
   * @param value the value of this interaction attribute, if of Type = DATEVALUE, otherwise null.
   */
  public void setDateValue(Date value);

  /**
   * An arbitrary description of the interaction attribute value that can be used to supply a 'user friendly' display name.
   * This field can be NULL.
   * @return a description of the interaction attribute value
   */
  public String getDescription();

  /**
   * Information about how this attribute's value should be populated.
   * If 1, then this is a default attribute value. If 0 (or null) then a value may be specified by the Agent. If IsDefault is 1 then DESCRIPTION should contain some help text about how the value
   * should be set.
   * @return true if this is a default interaction attribute value
   */
  public boolean isDefault();

  /**
   * Get the name of the attribute that is associated with this value.
   * @return the attribute name that is associated with this value
   */
  public String getAttributeName();

  /**
   * Get the id of the attribute that is associated with this value.
   * @return the attribute id that is associated with this value
   */
  public String getAttributeId();
}
