/*
 * Carries a server query request whose only own field is ReferenceId, with Switch coming from
 * TsRequest. A flag beside the value records whether a setter ran, and append, serialize and
 * isBlank consult that flag rather than the value.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

public class TsRequestQueryServer
extends TsRequest
implements Cloneable {

  protected int mReferenceId;
  protected boolean mReferenceIdIsSet;
  public TsRequestQueryServer setReferenceId(int _ReferenceId) {
     mReferenceIdIsSet = true;
    mReferenceId = _ReferenceId;
    return this;
  }
  /**
   * Skips 0 and negatives, so the constructor and clone leave ReferenceId unset for those values.
   */
  public TsRequestQueryServer copyReferenceId(int _ReferenceId) {
    if (_ReferenceId > 0) {
      setReferenceId(_ReferenceId);
    }
    return this;
  }
  /**
   * Compares against 0 when unset, so updateReferenceId(0) on a new request returns false and
   * changes nothing.
   */
  public boolean updateReferenceId(int _ReferenceId) {
    if (_ReferenceId != mReferenceId) {
      setReferenceId(_ReferenceId);
      return true;
    }
    return false;
  }
  public int getReferenceId() {
    return mReferenceId;
  }
  public boolean isSetReferenceId() {
    return mReferenceIdIsSet;
  }


  /**
   * Composes a string representation with the default indent size of 8.
   */
  public String toString() {
    return this.append(new StringBuffer(), "        ").toString();
  }

  /**
   * Prints the header line, then ReferenceId and Switch, each only when its flag is set.
   */
  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

    // Attributes.
    if (isSetReferenceId()) {
      sb.append(prefix).append("ReferenceId               ");
      append(sb, getReferenceId(), prefix, false);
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
    // Marshalling of attributes.
    if (isSetReferenceId()) {
      serializer.serialize("ReferenceId", getReferenceId());
    }
    if (isSetSwitch()) {
      serializer.serialize("Switch", getSwitch());
    }
  }

  /**
   * True only when neither ReferenceId nor Switch has been set.
   */
  public boolean isBlank() {
    return !isSetReferenceId() && !isSetSwitch();
  }

  public TsRequestQueryServer() {
  }

  public TsRequestQueryServer(int _ReferenceId, String _switch) {
    copyReferenceId(_ReferenceId);
    copySwitch(_switch);
  }

  public Object clone() {
    return new TsRequestQueryServer(mReferenceId, mSwitch);
  }

  public String name() {
    return "TsRequestQueryServer";
  }

  public int type() {
    return 37;
  }

}
