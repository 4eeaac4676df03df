/*
 * Describes a monitoring counter: its name, the object types it applies to as a raw Collection,
 * and the kind of value it yields.
 */
package com.seldetia.ail.monitor;

import java.util.Collection;

public interface Counter {
  /**
   * Counter name
   */
  public String getName();
  /**
   * Collection of object types for which this counter is applicable
   */
  public Collection getObjectTypes();
  /**
   * Counter value type
   */
  public ValueType getValueType();

  static public class ValueType extends com.seldetia.ail.Enum {
    protected ValueType(int val, String name) { super(val, name); }
    
    /**
     * Codes run 0 to 3 with mixed-case names such as "Duration". There is no MAX or lookup method
     * here.
     */
    public static final int DURATION_ = 0;
    public static final int NUMBER_ = 1;
    public static final int PERCENTAGE_ = 2;
    public static final int STATUS_ = 3;

    public static final ValueType DURATION = new ValueType(DURATION_, "Duration");
    public static final ValueType NUMBER = new ValueType(NUMBER_, "Number");
    public static final ValueType PERCENTAGE = new ValueType(PERCENTAGE_, "Percentage");
    public static final ValueType STATUS = new ValueType(STATUS_, "Status");
  }
}
