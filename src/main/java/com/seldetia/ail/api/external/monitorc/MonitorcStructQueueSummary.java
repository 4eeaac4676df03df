/*
 * Carries an Annex map, an Id string and an Enabled flag, each with a companion flag that tells
 * whether the value was assigned. Values flow in through set, copy or update methods, which differ
 * only in how they treat null and unchanged input. serialize and append then emit just the
 * assigned fields, in the order Annex, Id, Enabled, with append producing one indented,
 * label-padded line per field under a header line.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class MonitorcStructQueueSummary extends MonitorcStruct implements Cloneable {
  protected Map mAnnex;
  /**
   * Tracks assignment separately from the value, because setAnnex(null) still marks the field as
   * present.
   */
  protected boolean mAnnexIsSet;
  protected String mId;
  protected boolean mIdIsSet;
  protected boolean mEnabled;
  protected boolean mEnabledIsSet;

  public MonitorcStructQueueSummary setAnnex(Map _Annex) {
    mAnnexIsSet = true;
    mAnnex = _Annex;
    return this;
  }

  public MonitorcStructQueueSummary copyAnnex(Map _Annex) {
    if ( _Annex != null) {
      setAnnex(_Annex);
    }
    return this;
  }

  public boolean updateAnnex(Map _Annex) {
    // Returns true only when the value actually changes. For example, a held map replaced by null
    // is stored and reported, while null over null is not.
    if (((mAnnex == null) && ( _Annex != null)) || ((mAnnex != null) && (!mAnnex.equals( _Annex )))) {
      setAnnex(_Annex);
      return true;
    }
    return false;
  }

  public Map getAnnex() {
    return mAnnex;
  }

  public boolean isSetAnnex() {
    return mAnnexIsSet;
  }

  public MonitorcStructQueueSummary setId(String _Id) {
    mIdIsSet = true;
    mId = _Id;
    return this;
  }

  public MonitorcStructQueueSummary copyId(String _Id) {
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

  public MonitorcStructQueueSummary setEnabled(boolean _Enabled) {
    mEnabledIsSet = true;
    mEnabled = _Enabled;
    return this;
  }

  public MonitorcStructQueueSummary copyEnabled(boolean _Enabled) {
    setEnabled(_Enabled);
    return this;
  }

  public boolean updateEnabled(boolean _Enabled) {
    // If the new value equals the current one, nothing happens, even when the flag was never
    // raised, because the primitive defaults to false.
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
    return "MonitorcStructQueueSummary";
  }

  public void serialize(Serializer out) {
    if (isSetAnnex()) {
      out.serialize("Annex", getAnnex());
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
    // A null buffer is replaced with a fresh one, which is what the caller gets back.
    if (sb == null) sb = new StringBuffer();
    sb.append("MonitorcStructQueueSummary").append("\n");
    if (isSetAnnex()) {
      sb.append(indent).append("Annex                     ");
      append(sb, getAnnex(), indent, true);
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

  public MonitorcStructQueueSummary() {
  }

  /**
   * The copy methods drop null arguments, so their fields stay unset, but Enabled is always
   * assigned.
   */
  public MonitorcStructQueueSummary( Map _Annex,  String _Id,  boolean _Enabled) {
    copyAnnex(_Annex);
    copyId(_Id);
    copyEnabled(_Enabled);
  }

  public Object clone() {
    // Hands the current values to the constructor, so the map is shared rather than duplicated, an
    // assigned null becomes unset, and Enabled always ends up set.
    return new MonitorcStructQueueSummary(mAnnex, mId, mEnabled);
  }

}
