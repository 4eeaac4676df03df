/*
 * Holds a skill level record: a skill DBID and a level, each with a flag that tells whether it was
 * assigned. set raises the flag even for null, copy ignores null, and update writes only when
 * equals reports a change. serialize and append emit only the flagged fields, with SkillDBID
 * first.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkStructSkillLevel extends CfgsdkStruct implements Cloneable {
  protected Integer mSkillDBID;
  protected boolean mSkillDBIDIsSet;
  protected Integer mLevel;
  protected boolean mLevelIsSet;

  /**
   * Keys the record by the referenced skill's DBID rather than by a DBID of its own.
   */
  public Object key() {
    return getSkillDBID();
  }

  public CfgsdkStructSkillLevel setSkillDBID(Integer _SkillDBID) {
    mSkillDBIDIsSet = true;
    mSkillDBID = (_SkillDBID);
    return this;
  }

  public CfgsdkStructSkillLevel copySkillDBID(Integer _SkillDBID) {
    if(_SkillDBID!=null) {
      setSkillDBID(_SkillDBID);
    }
    return this;
  }

  /**
   * With 2 held, updateSkillDBID(2) returns false and updateSkillDBID(4) stores 4 and returns
   * true; passing null while null is held returns false.
   */
  public boolean updateSkillDBID(Integer _SkillDBID) {
    if((mSkillDBID==null && _SkillDBID!=null) || (mSkillDBID!=null && !mSkillDBID.equals(_SkillDBID))) {
      setSkillDBID(_SkillDBID);
      return true;
    }
    return false;
  }

  public Integer getSkillDBID() {
    return mSkillDBID;
  }

  public boolean isSetSkillDBID() {
    return mSkillDBIDIsSet;
  }

  public CfgsdkStructSkillLevel setLevel(Integer _Level) {
    mLevelIsSet = true;
    mLevel = (_Level);
    return this;
  }

  public CfgsdkStructSkillLevel copyLevel(Integer _Level) {
    if(_Level!=null) {
      setLevel(_Level);
    }
    return this;
  }

  public boolean updateLevel(Integer _Level) {
    if((mLevel==null && _Level!=null) || (mLevel!=null && !mLevel.equals(_Level))) {
      setLevel(_Level);
      return true;
    }
    return false;
  }

  public Integer getLevel() {
    return mLevel;
  }

  public boolean isSetLevel() {
    return mLevelIsSet;
  }

  public String toStringInfo() {
    return "CfgsdkStructSkillLevel";
  }

  public void serialize(Serializer serializer) {
    if(isSetSkillDBID()) {
      serializer.serialize("SkillDBID", getSkillDBID());
    }
    if(isSetLevel()) {
      serializer.serialize("Level", getLevel());
    }
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String prefix) {
    if(sb==null) {
      sb = new StringBuffer();
    }
    sb.append("CfgsdkStructSkillLevel").append("\n");
    if(isSetSkillDBID()) {
      sb.append(prefix).append("SkillDBID                 ");
      append(sb, getSkillDBID(), prefix, true);
      sb.append("\n");
    }
    if(isSetLevel()) {
      sb.append(prefix).append("Level                     ");
      append(sb, getLevel(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }


  public CfgsdkStructSkillLevel() {
    super();
  }

  /**
   * Null arguments leave their fields unflagged, because assignment goes through copySkillDBID and
   * copyLevel.
   */
  public CfgsdkStructSkillLevel(Integer _skillDBID, Integer _level) {
    super();
    copySkillDBID(_skillDBID);
    copyLevel(_level);
  }

  /**
   * A level explicitly set to null is not flagged in the copy, since the constructor skips nulls.
   */
  public Object clone() {
    return new CfgsdkStructSkillLevel(mSkillDBID, mLevel);
  }
}
