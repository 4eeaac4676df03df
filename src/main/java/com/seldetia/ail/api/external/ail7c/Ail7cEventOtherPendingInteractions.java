package com.seldetia.ail.api.external.ail7c;

/**
 * This event specifies if there are any additional pending interactions.
 * 
 * The event is sent if the value of the counter changes.
 * 
 * 
 */
public class Ail7cEventOtherPendingInteractions extends Ail7cEvent {

  /**
   * Standard setter for parameter Count.
   */
  public Ail7cEventOtherPendingInteractions setCount(Integer val) {
    // The flag is raised even for a null Count.
    mCountIsSet = true;
    mCount = val;
    return this;
  }

  /**
   * Standard setter for parameter Count.
   */
  public Ail7cEventOtherPendingInteractions copyCount(Integer val) {
    // A null argument is skipped, so an existing count is kept.
    if (val != null) {
      setCount(val);
    }
    return this;
  }

  /**
   * Standard updater for parameter Count mask.
   */
  public Ail7cEventOtherPendingInteractions updateCount(Integer _new) {
    // This behaves the same as copyCount: a non-null value replaces the count and marks it set,
    // and null changes nothing.
    if (_new != null) {
      mCountIsSet = true;
      mCount = _new;
    }
    return this;
  }

  /**
   * Standard getter for parameter Count.
   */
  public Integer getCount() { return mCount; }

  /**
   * Standard checker for parameter Count.
   */
  public boolean isSetCount() { return mCountIsSet; }

  /**
   * Standard to string for event OtherPendingInteractions.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Standard to string for event OtherPendingInteractions.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) { sb = new StringBuffer(); }
    sb.append(toStringInfo()).append("\n");
    if (isSetCount()) {
      sb.append(prefix).append("Count                    ");
      append(sb, getCount(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Standard blank checker for event OtherPendingInteractions.
   */
  public boolean isBlank() {
    // Blank means setCount, copyCount or updateCount has never stored a value. A count of zero
    // still counts as set.
    return !((isSetCount()));
  }

  /**
   * Default constructor.
   */
  public Ail7cEventOtherPendingInteractions() {
  }

  /**
   * Constructor with all parameters.
   * Supports nested structs.
   */
  public Ail7cEventOtherPendingInteractions(Integer _Count) {
    // The constructor uses setCount, so a null argument still marks Count as set, unlike
    // copyCount.
    setCount(_Count);
  }

  /**
   * Standard name accessor.
   */
  public String name() { return "Ail7cEventOtherPendingInteractions"; }

  /**
   * Standard type accessor.
   */
  public int type() { return Ail7cEvent.OtherPendingInteractions; }

  private Integer mCount;
  private boolean mCountIsSet;

}
