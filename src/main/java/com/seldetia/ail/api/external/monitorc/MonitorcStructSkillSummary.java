/*
 * Keeps an Integer DBID, an Id string and an Enabled flag, each beside a boolean that records
 * whether it has been assigned. The setters raise that boolean unconditionally, the copy variants
 * ignore null input, and the update variants assign only on a real change and return whether they
 * did. The flags then decide which entries serialize sends to the Serializer and which lines
 * append writes, in the order DBID, Id, Enabled.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcStructSkillSummary extends MonitorcStruct implements Cloneable {
  protected Integer mDBID;
  /**
   * Becomes true on any setDBID call, null included, and is never cleared by the methods here.
   */
  protected boolean mDBIDIsSet;
  protected String mId;
  protected boolean mIdIsSet;
  protected boolean mEnabled;
  protected boolean mEnabledIsSet;

  public MonitorcStructSkillSummary setDBID(Integer _DBID) {
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }

  public MonitorcStructSkillSummary copyDBID(Integer _DBID) {
    if ( _DBID != null) {
      setDBID(_DBID);
    }
    return this;
  }

  public boolean updateDBID(Integer _DBID) {
    // The comparison uses Integer.equals, so equal boxed numbers such as two separate boxes of 7
    // count as unchanged and return false.
    if (((mDBID == null) && ( _DBID != null)) || ((mDBID != null) && (!mDBID.equals( _DBID )))) {
      setDBID(_DBID);
      return true;
    }
    return false;
  }

  public Integer getDBID() {
    return mDBID;
  }

  public boolean isSetDBID() {
    return mDBIDIsSet;
  }

  public MonitorcStructSkillSummary setId(String _Id) {
    mIdIsSet = true;
    mId = _Id;
    return this;
  }

  public MonitorcStructSkillSummary copyId(String _Id) {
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

  public MonitorcStructSkillSummary setEnabled(boolean _Enabled) {
    mEnabledIsSet = true;
    mEnabled = _Enabled;
    return this;
  }

  /**
   * With no null to filter, this is the same as setEnabled.
   */
  public MonitorcStructSkillSummary copyEnabled(boolean _Enabled) {
    setEnabled(_Enabled);
    return this;
  }

  public boolean updateEnabled(boolean _Enabled) {
    // This is a plain value comparison: calling it with false on a new object leaves isSetEnabled
    // false and returns false.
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
    return "MonitorcStructSkillSummary";
  }

  public void serialize(Serializer out) {
    if (isSetDBID()) {
      out.serialize("DBID", getDBID());
    }
    if (isSetId()) {
      out.serialize("Id", getId());
    }
    if (isSetEnabled()) {
      out.serialize("Enabled", getEnabled());
    }
  }

  public String toString() {
    // Uses an eight-space indent for each field line.
    return append( new StringBuffer(), "        " ).toString();
  }

  public StringBuffer append(StringBuffer sb, String indent) {
    if (sb == null) sb = new StringBuffer();
    sb.append("MonitorcStructSkillSummary").append("\n");
    if (isSetDBID()) {
      sb.append(indent).append("DBID                      ");
      append(sb, getDBID(), indent, true);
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

  public MonitorcStructSkillSummary() {
  }

  /**
   * Passing a null DBID or Id leaves that field unset, while Enabled is set whatever value is
   * passed.
   */
  public MonitorcStructSkillSummary( Integer _DBID,  String _Id,  boolean _Enabled) {
    copyDBID(_DBID);
    copyId(_Id);
    copyEnabled(_Enabled);
  }

  public Object clone() {
    // Rebuilds through the constructor, so set-but-null fields become unset and an unset Enabled
    // becomes set with its current value.
    return new MonitorcStructSkillSummary(mDBID, mId, mEnabled);
  }

}
