/*
 * Models three optional fields, an Annex map, an Id string and an Enabled flag, with an assignment
 * flag per field alongside its value. Callers fill it through set, copy or update; copy ignores
 * null objects and update writes only when the value differs and returns true in that case.
 * serialize and the text append visit the fields in the fixed order Annex, Id, Enabled and skip
 * any field whose flag was never raised.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class MonitorcStructWorkbinSummary extends MonitorcStruct implements Cloneable {
  protected Map mAnnex;
  /**
   * Kept apart from mAnnex so that an explicit null can still be serialized as present.
   */
  protected boolean mAnnexIsSet;
  protected String mId;
  protected boolean mIdIsSet;
  protected boolean mEnabled;
  protected boolean mEnabledIsSet;

  public MonitorcStructWorkbinSummary setAnnex(Map _Annex) {
    mAnnexIsSet = true;
    mAnnex = _Annex;
    return this;
  }

  public MonitorcStructWorkbinSummary copyAnnex(Map _Annex) {
    if ( _Annex != null) {
      setAnnex(_Annex);
    }
    return this;
  }

  public boolean updateAnnex(Map _Annex) {
    // Two nulls count as equal and return false; otherwise Map.equals decides, so a different map
    // with the same entries is not stored.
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

  public MonitorcStructWorkbinSummary setId(String _Id) {
    mIdIsSet = true;
    mId = _Id;
    return this;
  }

  public MonitorcStructWorkbinSummary copyId(String _Id) {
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

  /**
   * Always marks the field set, including when the value is the default false.
   */
  public MonitorcStructWorkbinSummary setEnabled(boolean _Enabled) {
    mEnabledIsSet = true;
    mEnabled = _Enabled;
    return this;
  }

  public MonitorcStructWorkbinSummary copyEnabled(boolean _Enabled) {
    setEnabled(_Enabled);
    return this;
  }

  public boolean updateEnabled(boolean _Enabled) {
    // Because only the value is compared, updateEnabled(false) on a new object is a no-op that
    // leaves the flag unset.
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
    return "MonitorcStructWorkbinSummary";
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

  /**
   * Produces a header line and then, for each assigned field, the indent, a padded label, the
   * value written by the inherited append, and a newline.
   */
  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) sb = new StringBuffer();
    sb.append("MonitorcStructWorkbinSummary").append("\n");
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

  public MonitorcStructWorkbinSummary() {
  }

  /**
   * The constructor delegates to the copy methods, so nulls are skipped but Enabled is always
   * recorded as set.
   */
  public MonitorcStructWorkbinSummary( Map _Annex,  String _Id,  boolean _Enabled) {
    copyAnnex(_Annex);
    copyId(_Id);
    copyEnabled(_Enabled);
  }

  public Object clone() {
    // Shares the same map reference with the original, drops set-but-null fields to unset, and
    // always marks Enabled set.
    return new MonitorcStructWorkbinSummary(mAnnex, mId, mEnabled);
  }

}
