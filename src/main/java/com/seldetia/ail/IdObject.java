/*
 * Gives each object a string identifier and a type tag, which getObjectType returns. The nested
 * ObjectType constants list the tag values.
 */
package com.seldetia.ail;

public interface IdObject {
  public String getId();

  public String getObjectType();

  /**
   * Several tags are lower-case phrases with spaces, such as "agent group", so matching must use
   * the exact text.
   */
  public interface ObjectType {
    public static final String CONTACT = "contact";
    public static final String PERSON = "person";
    public static final String PLACE = "place";
    public static final String DN = "dn";
    public static final String INTERACTION = "interaction";
    public static final String STD_RSP = "standard response";
    public static final String ENUMERATOR = "enumerator";
    public static final String ENUM_VALUE = "enumerator value";
    public static final String QUEUE = "queue";
    public static final String WORKBIN = "workbin";
    public static final String AGENT_GROUP = "agent group";
    public static final String PLACE_GROUP = "place group";
    public static final String SWITCH = "switch";
    public static final String SKILL = "skill";
  }
}
