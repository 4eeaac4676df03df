package com.seldetia.ail.api.external.ail7c;

/**
 * This event is sent to all agents who use the device.
 * 
 * 
 */
public class Ail7cEventDn extends Ail7cEvent {

  /**
   * Standard setter for parameter Dn.
   */
  public Ail7cEventDn setDn(Ail7cStructDn val) {
    // The IsSet flag is raised even when val is null, so a Dn explicitly set to null still counts
    // as set and appears in toString.
    mDnIsSet = true;
    mDn = val;
    return this;
  }

  /**
   * Standard setter for parameter Dn.
   */
  public Ail7cEventDn copyDn(Ail7cStructDn val) {
    // Unlike setDn, a null argument leaves both the value and its flag untouched.
    if (val != null) {
      setDn(val);
    }
    return this;
  }

  /**
   * Standard getter for parameter Dn.
   */
  public Ail7cStructDn getDn() { return mDn; }

  /**
   * Standard checker for parameter Dn.
   */
  public boolean isSetDn() { return mDnIsSet; }

  /**
   * Standard to string for event Dn.
   */
  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Standard to string for event Dn.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) { sb = new StringBuffer(); }
    sb.append(toStringInfo()).append("\n");
    // Only parameters that have been set are printed, so an unset Dn and one set to null produce
    // different output.
    if (isSetDn()) {
      sb.append(prefix).append("Dn                       ");
      append(sb, getDn(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Standard blank checker for event Dn.
   */
  public boolean isBlank() {
    // The event is blank only when setDn has never been called, whatever value it holds.
    return !((isSetDn()));
  }

  /**
   * Default constructor.
   */
  public Ail7cEventDn() {
  }

  /**
   * Constructor with all parameters.
   * Supports nested structs.
   */
  public Ail7cEventDn(Ail7cStructDn _Dn) {
    setDn(_Dn);
  }

  /**
   * Standard name accessor.
   */
  public String name() { return "Ail7cEventDn"; }

  /**
   * Standard type accessor.
   */
  public int type() { return Ail7cEvent.Dn; }

  private Ail7cStructDn mDn;
  private boolean mDnIsSet;

}
