/*
 * Holds three optional values (a collection of DnDBIDs, an Id string and an Enabled flag), each
 * paired with a flag that records whether it was ever assigned. The set methods store a value and
 * raise its flag, the copy methods skip nulls, and the update methods store only a differing value
 * and report whether they did. serialize and append consult the flags, so only assigned fields are
 * written, always in the order DnDBIDs, Id, Enabled.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class MonitorcStructPlaceSummary extends MonitorcStruct implements Cloneable {
  protected Collection mDnDBIDs;
  /**
   * Raised by setDnDBIDs even for a null argument, so the field can count as set while holding
   * null.
   */
  protected boolean mDnDBIDsIsSet;
  protected String mId;
  protected boolean mIdIsSet;
  protected boolean mEnabled;
  protected boolean mEnabledIsSet;

  public MonitorcStructPlaceSummary setDnDBIDs(Collection _DnDBIDs) {
    mDnDBIDsIsSet = true;
    mDnDBIDs = _DnDBIDs;
    return this;
  }

  public MonitorcStructPlaceSummary copyDnDBIDs(Collection _DnDBIDs) {
    if ( _DnDBIDs != null) {
      setDnDBIDs(_DnDBIDs);
    }
    return this;
  }

  public boolean updateDnDBIDs(Collection _DnDBIDs) {
    // If both values are null, nothing changes and the method returns false; replacing a held
    // collection with null counts as a change, because equals(null) is false.
    if (((mDnDBIDs == null) && ( _DnDBIDs != null)) || ((mDnDBIDs != null) && (!mDnDBIDs.equals( _DnDBIDs )))) {
      setDnDBIDs(_DnDBIDs);
      return true;
    }
    return false;
  }

  public Collection getDnDBIDs() {
    return mDnDBIDs;
  }

  public boolean isSetDnDBIDs() {
    return mDnDBIDsIsSet;
  }

  public MonitorcStructPlaceSummary setId(String _Id) {
    mIdIsSet = true;
    mId = _Id;
    return this;
  }

  public MonitorcStructPlaceSummary copyId(String _Id) {
    if ( _Id != null) {
      setId(_Id);
    }
    return this;
  }

  public boolean updateId(String _Id) {
    if (((mId == null) && ( _Id != null)) || ((mId != null) && (!mId.equals( _Id )))) {
      setId(_Id);
      return true;
    }
    return false;
  }

  public String getId() {
    return mId;
  }

  public boolean isSetId() {
    return mIdIsSet;
  }

  public MonitorcStructPlaceSummary setEnabled(boolean _Enabled) {
    mEnabledIsSet = true;
    mEnabled = _Enabled;
    return this;
  }

  /**
   * A primitive has no null case, so this always raises the flag.
   */
  public MonitorcStructPlaceSummary copyEnabled(boolean _Enabled) {
    setEnabled(_Enabled);
    return this;
  }

  public boolean updateEnabled(boolean _Enabled) {
    // Only the value is compared, not the flag: on a fresh object mEnabled is false, so
    // updateEnabled(false) returns false and isSetEnabled stays false.
    if ( _Enabled != mEnabled) {
      setEnabled(_Enabled);
      return true;
    }
    return false;
  }

  public boolean isEnabled() {
    return mEnabled;
  }

  public boolean getEnabled() {
    return mEnabled;
  }

  public boolean isSetEnabled() {
    return mEnabledIsSet;
  }

  public String toStringInfo() {
    return "MonitorcStructPlaceSummary";
  }

  public void serialize(Serializer out) {
    if (isSetDnDBIDs()) {
      out.serialize("DnDBIDs", getDnDBIDs());
    }
    if (isSetId()) {
      out.serialize("Id", getId());
    }
    if (isSetEnabled()) {
      out.serialize("Enabled", getEnabled());
    }
  }

  public String toString() {
    return append( new StringBuffer(), "        " ).toString();
  }

  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) sb = new StringBuffer();
    sb.append("MonitorcStructPlaceSummary").append("\n");
    if (isSetDnDBIDs()) {
      sb.append(indent).append("DnDBIDs                   ");
      append(sb, getDnDBIDs(), indent, true);
      sb.append("\n");
    }
    if (isSetId()) {
      sb.append(indent).append("Id                        ");
      append(sb, getId(), indent, true);
      sb.append("\n");
    }
    if (isSetEnabled()) {
      sb.append(indent).append("Enabled                   ");
      append(sb, getEnabled(), indent, true);
      sb.append("\n");
    }
    return sb;
  }

  public MonitorcStructPlaceSummary() {
  }

  /**
   * Goes through the copy methods, so null arguments leave their flags unset while Enabled is
   * always marked set.
   */
  public MonitorcStructPlaceSummary( Collection _DnDBIDs,  String _Id,  boolean _Enabled) {
    copyDnDBIDs(_DnDBIDs);
    copyId(_Id);
    copyEnabled(_Enabled);
  }

  /**
   * Rebuilds the object through the constructor from the current values. A field set to null comes
   * back unset, Enabled comes back set even if it never was, and the same collection reference is
   * shared.
   */
  public Object clone() {
    return new MonitorcStructPlaceSummary(mDnDBIDs, mId, mEnabled);
  }

}
