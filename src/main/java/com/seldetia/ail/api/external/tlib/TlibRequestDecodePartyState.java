/*
 * Holds one optional Integer party value plus the inherited switch value, each tracked by a flag
 * that records assignment; those flags alone decide what append and serialize output and whether
 * isBlank holds.
 */
package com.seldetia.ail.api.external.tlib;

import com.seldetia.ail.component.framework.Serializer;

public class TlibRequestDecodePartyState extends TlibRequest implements Cloneable {

  protected Integer mPartyValue;
  protected boolean mPartyValueIsSet;

  public TlibRequestDecodePartyState setPartyValue(Integer _PartyValue) {
    mPartyValueIsSet = true;
    this.mPartyValue = _PartyValue;
    return this;
  }

  public TlibRequestDecodePartyState copyPartyValue(Integer _PartyValue) {
    if (_PartyValue != null) {
      setPartyValue(_PartyValue);
    }
    return this;
  }

  /**
   * Compares by equals after a null check, so replacing 5 with another Integer 5 returns false,
   * while changing 5 to null stores null and returns true.
   */
  public boolean updatePartyValue(Integer _PartyValue) {
    if ((mPartyValue == null && _PartyValue != null)
        || (mPartyValue != null && !mPartyValue.equals(_PartyValue))) {
      setPartyValue(_PartyValue);
      return true;
    }
    return false;
  }

  public Integer getPartyValue() {
    return mPartyValue;
  }

  public boolean isSetPartyValue() {
    return mPartyValueIsSet;
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * Writes the header line, then the PartyValue and Switch lines, each only when its flag is set.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    if (isSetPartyValue()) {
      sb.append(prefix).append("PartyValue                ");
      append(sb, getPartyValue(), prefix, false);
      sb.append("\n");
    }

    if (isSetSwitch()) {
      sb.append(prefix).append("Switch                    ");
      append(sb, getSwitch(), prefix, false);
      sb.append("\n");
    }

    return sb;
  }

  public void serialize(Serializer serializer) {

    if (isSetPartyValue()) {
      serializer.serialize("PartyValue", getPartyValue());
    }

    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
  }

  public boolean isBlank() {
    return !isSetPartyValue() && !isSetSwitch();
  }

  // constructors

  public TlibRequestDecodePartyState() {
    super();
  }

  /**
   * A null party value leaves the field unset, which is why clone drops a value that was
   * explicitly set to null.
   */
  public TlibRequestDecodePartyState(Integer _partyValue, String _switch) {
    super();
    copyPartyValue(_partyValue);
    copySwitch(_switch);
  }

  public Object clone() {
    return new TlibRequestDecodePartyState(mPartyValue, mSwitch);
  }

  public String name() {
    return "TlibRequestDecodePartyState";
  }

  /**
   * Fixed type code identifying this request class.
   */
  public int type() {
    return 13;
  }
}
