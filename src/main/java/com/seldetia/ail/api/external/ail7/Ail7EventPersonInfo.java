/*
 * Describes one person as an event payload with ten optional fields, each paired with an IsSet
 * flag that setters raise. The copy methods feed the full constructor, the update methods report
 * whether a value changed, and append, serialize and isBlank read only the flags. Append and
 * serialize walk the fields in the same fixed order, Annex through Skills. The three boolean
 * fields have no null to skip, so they behave differently from the reference fields in the copy
 * methods, the constructor and clone.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

public class Ail7EventPersonInfo extends Ail7Event implements Cloneable
{
  /**
   * Each value field is followed by its flag; the flag, not the value, decides whether the field
   * is treated as present.
   */
  protected Map mAnnex;
  protected boolean mAnnexIsSet;
  protected String mEmployeeId;
  protected boolean mEmployeeIdIsSet;
  /**
   * A primitive boolean defaults to false, so only its flag tells an unassigned value from an
   * explicit false.
   */
  protected boolean mExists;
  protected boolean mExistsIsSet;
  protected String mFirstName;
  protected boolean mFirstNameIsSet;
  protected String mId;
  protected boolean mIdIsSet;
  protected String mLastName;
  protected boolean mLastNameIsSet;
  protected String mUserName;
  protected boolean mUserNameIsSet;
  protected boolean mAgent;
  protected boolean mAgentIsSet;
  protected boolean mEnabled;
  protected boolean mEnabledIsSet;
  protected Collection mSkills;
  protected boolean mSkillsIsSet;
  public Ail7EventPersonInfo setAnnex(Map _Annex)
  {
    mAnnexIsSet = true;
    mAnnex = _Annex;
    return this;
  }
  public Ail7EventPersonInfo copyAnnex(Map _Annex)
  {
    if (_Annex != null) {    setAnnex(_Annex); }
    return this;
  }
  /**
   * Uses Map.equals, so two maps with the same key-value pairs count as equal even when they are
   * different instances or classes.
   */
  public boolean updateAnnex(Map _Annex)
  {
    if (( mAnnex == null && _Annex != null)
    || (mAnnex != null && !mAnnex.equals(_Annex))
    )
    {
      setAnnex(_Annex);
      return true;
    }
    return false;
  }
  public Map getAnnex()
  {
    return mAnnex;
  }
  public boolean isSetAnnex()
  {
    return mAnnexIsSet;
  }
  public Ail7EventPersonInfo setEmployeeId(String _EmployeeId)
  {
    mEmployeeIdIsSet = true;
    mEmployeeId = _EmployeeId;
    return this;
  }
  public Ail7EventPersonInfo copyEmployeeId(String _EmployeeId)
  {
    if (_EmployeeId != null) {    setEmployeeId(_EmployeeId); }
    return this;
  }
  public boolean updateEmployeeId(String _EmployeeId)
  {
    if (( mEmployeeId == null && _EmployeeId != null)
    || (mEmployeeId != null && !mEmployeeId.equals(_EmployeeId))
    )
    {
      setEmployeeId(_EmployeeId);
      return true;
    }
    return false;
  }
  public String getEmployeeId()
  {
    return mEmployeeId;
  }
  public boolean isSetEmployeeId()
  {
    return mEmployeeIdIsSet;
  }
  public Ail7EventPersonInfo setExists(boolean _Exists)
  {
    mExistsIsSet = true;
    mExists = _Exists;
    return this;
  }
  /**
   * Unlike the reference-type copy methods there is no null check, so this always marks Exists as
   * set.
   */
  public Ail7EventPersonInfo copyExists(boolean _Exists)
  {
    setExists(_Exists);
    return this;
  }
  /**
   * Compares only against the stored value, which starts as false: on a fresh object
   * updateExists(false) returns false and leaves the flag clear, while updateExists(true) sets
   * both and returns true.
   */
  public boolean updateExists(boolean _Exists)
  {
    if (_Exists != mExists)
    {
      setExists(_Exists);
      return true;
    }
    return false;
  }
  public boolean isExists()
  {
    return mExists;
  }
  /**
   * Returns the same field as isExists; append and serialize use this form.
   */
  public boolean getExists()
  {
    return mExists;
  }
  public boolean isSetExists()
  {
    return mExistsIsSet;
  }
  public Ail7EventPersonInfo setFirstName(String _FirstName)
  {
    mFirstNameIsSet = true;
    mFirstName = _FirstName;
    return this;
  }
  public Ail7EventPersonInfo copyFirstName(String _FirstName)
  {
    if (_FirstName != null) {    setFirstName(_FirstName); }
    return this;
  }
  public boolean updateFirstName(String _FirstName)
  {
    if (( mFirstName == null && _FirstName != null)
    || (mFirstName != null && !mFirstName.equals(_FirstName))
    )
    {
      setFirstName(_FirstName);
      return true;
    }
    return false;
  }
  public String getFirstName()
  {
    return mFirstName;
  }
  public boolean isSetFirstName()
  {
    return mFirstNameIsSet;
  }
  public Ail7EventPersonInfo setId(String _Id)
  {
    mIdIsSet = true;
    mId = _Id;
    return this;
  }
  public Ail7EventPersonInfo copyId(String _Id)
  {
    if (_Id != null) {    setId(_Id); }
    return this;
  }
  public boolean updateId(String _Id)
  {
    if (( mId == null && _Id != null)
    || (mId != null && !mId.equals(_Id))
    )
    {
      setId(_Id);
      return true;
    }
    return false;
  }
  public String getId()
  {
    return mId;
  }
  public boolean isSetId()
  {
    return mIdIsSet;
  }
  public Ail7EventPersonInfo setLastName(String _LastName)
  {
    mLastNameIsSet = true;
    mLastName = _LastName;
    return this;
  }
  public Ail7EventPersonInfo copyLastName(String _LastName)
  {
    if (_LastName != null) {    setLastName(_LastName); }
    return this;
  }
  public boolean updateLastName(String _LastName)
  {
    if (( mLastName == null && _LastName != null)
    || (mLastName != null && !mLastName.equals(_LastName))
    )
    {
      setLastName(_LastName);
      return true;
    }
    return false;
  }
  public String getLastName()
  {
    return mLastName;
  }
  public boolean isSetLastName()
  {
    return mLastNameIsSet;
  }
  public Ail7EventPersonInfo setUserName(String _UserName)
  {
    mUserNameIsSet = true;
    mUserName = _UserName;
    return this;
  }
  public Ail7EventPersonInfo copyUserName(String _UserName)
  {
    if (_UserName != null) {    setUserName(_UserName); }
    return this;
  }
  public boolean updateUserName(String _UserName)
  {
    if (( mUserName == null && _UserName != null)
    || (mUserName != null && !mUserName.equals(_UserName))
    )
    {
      setUserName(_UserName);
      return true;
    }
    return false;
  }
  public String getUserName()
  {
    return mUserName;
  }
  public boolean isSetUserName()
  {
    return mUserNameIsSet;
  }
  public Ail7EventPersonInfo setAgent(boolean _Agent)
  {
    mAgentIsSet = true;
    mAgent = _Agent;
    return this;
  }
  public Ail7EventPersonInfo copyAgent(boolean _Agent)
  {
    setAgent(_Agent);
    return this;
  }
  /**
   * Same rule as updateExists: a first call with false on a fresh object does not mark Agent as
   * set.
   */
  public boolean updateAgent(boolean _Agent)
  {
    if (_Agent != mAgent)
    {
      setAgent(_Agent);
      return true;
    }
    return false;
  }
  public boolean isAgent()
  {
    return mAgent;
  }
  public boolean getAgent()
  {
    return mAgent;
  }
  public boolean isSetAgent()
  {
    return mAgentIsSet;
  }
  public Ail7EventPersonInfo setEnabled(boolean _Enabled)
  {
    mEnabledIsSet = true;
    mEnabled = _Enabled;
    return this;
  }
  public Ail7EventPersonInfo copyEnabled(boolean _Enabled)
  {
    setEnabled(_Enabled);
    return this;
  }
  /**
   * Same rule as updateExists: a first call with false on a fresh object does not mark Enabled as
   * set.
   */
  public boolean updateEnabled(boolean _Enabled)
  {
    if (_Enabled != mEnabled)
    {
      setEnabled(_Enabled);
      return true;
    }
    return false;
  }
  public boolean isEnabled()
  {
    return mEnabled;
  }
  public boolean getEnabled()
  {
    return mEnabled;
  }
  public boolean isSetEnabled()
  {
    return mEnabledIsSet;
  }
  public Ail7EventPersonInfo setSkills(Collection _Skills)
  {
    mSkillsIsSet = true;
    mSkills = _Skills;
    return this;
  }
  public Ail7EventPersonInfo copySkills(Collection _Skills)
  {
    if (_Skills != null) {    setSkills(_Skills); }
    return this;
  }
  /**
   * Equality comes from the stored collection's own equals: a List compares elements in order, a
   * Set compares membership, and other Collection types may compare by reference.
   */
  public boolean updateSkills(Collection _Skills)
  {
    if (( mSkills == null && _Skills != null)
    || (mSkills != null && !mSkills.equals(_Skills))
    )
    {
      setSkills(_Skills);
      return true;
    }
    return false;
  }
  public Collection getSkills()
  {
    return mSkills;
  }
  public boolean isSetSkills()
  {
    return mSkillsIsSet;
  }
  
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }
        
  /**
   * Writes a header line from the inherited info and hash code, then one line per set field, each
   * label padded to the same width. An object with only Agent set yields the header plus a single
   * Agent line.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null) sb = new StringBuffer();
    sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
    if (isSetAnnex())
    {
      sb.append(prefix).append("Annex                     ");
      append(sb, getAnnex(), prefix, true);
      sb.append("\n");
    }
    if (isSetEmployeeId())
    {
      sb.append(prefix).append("EmployeeId                ");
      append(sb, getEmployeeId(), prefix, true);
      sb.append("\n");
    }
    if (isSetExists())
    {
      sb.append(prefix).append("Exists                    ");
      append(sb, getExists(), prefix, true);
      sb.append("\n");
    }
    if (isSetFirstName())
    {
      sb.append(prefix).append("FirstName                 ");
      append(sb, getFirstName(), prefix, true);
      sb.append("\n");
    }
    if (isSetId())
    {
      sb.append(prefix).append("Id                        ");
      append(sb, getId(), prefix, true);
      sb.append("\n");
    }
    if (isSetLastName())
    {
      sb.append(prefix).append("LastName                  ");
      append(sb, getLastName(), prefix, true);
      sb.append("\n");
    }
    if (isSetUserName())
    {
      sb.append(prefix).append("UserName                  ");
      append(sb, getUserName(), prefix, true);
      sb.append("\n");
    }
    if (isSetAgent())
    {
      sb.append(prefix).append("Agent                     ");
      append(sb, getAgent(), prefix, true);
      sb.append("\n");
    }
    if (isSetEnabled())
    {
      sb.append(prefix).append("Enabled                   ");
      append(sb, getEnabled(), prefix, true);
      sb.append("\n");
    }
    if (isSetSkills())
    {
      sb.append(prefix).append("Skills                    ");
      append(sb, getSkills(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }
  
  /**
   * Unset fields are omitted entirely rather than written as null or false, so a receiver sees
   * only the keys that were assigned.
   */
  public void serialize(Serializer serializer)
  {
    if (isSetAnnex()) serializer.serialize("Annex", getAnnex());
    if (isSetEmployeeId()) serializer.serialize("EmployeeId", getEmployeeId());
    if (isSetExists()) serializer.serialize("Exists", getExists());
    if (isSetFirstName()) serializer.serialize("FirstName", getFirstName());
    if (isSetId()) serializer.serialize("Id", getId());
    if (isSetLastName()) serializer.serialize("LastName", getLastName());
    if (isSetUserName()) serializer.serialize("UserName", getUserName());
    if (isSetAgent()) serializer.serialize("Agent", getAgent());
    if (isSetEnabled()) serializer.serialize("Enabled", getEnabled());
    if (isSetSkills()) serializer.serialize("Skills", getSkills());
  }
  
  /**
   * True only when all ten flags are clear, which a freshly built object from the no-argument
   * constructor satisfies.
   */
  public boolean isBlank()
  {
    return !isSetAnnex()
      && !isSetEmployeeId()
      && !isSetExists()
      && !isSetFirstName()
      && !isSetId()
      && !isSetLastName()
      && !isSetUserName()
      && !isSetAgent()
      && !isSetEnabled()
      && !isSetSkills();
  }
  
  public Ail7EventPersonInfo()
  {
  
  }
  
  /**
   * Each argument passes through its copy method: null references leave their field unset, but
   * Exists, Agent and Enabled are always marked set, so an object built here is never blank.
   */
  public Ail7EventPersonInfo(Map _Annex, String _EmployeeId, boolean _Exists, String _FirstName, String _Id, String _LastName, String _UserName, boolean _Agent, boolean _Enabled, Collection _Skills)
  {
    copyAnnex(_Annex);
    copyEmployeeId(_EmployeeId);
    copyExists(_Exists);
    copyFirstName(_FirstName);
    copyId(_Id);
    copyLastName(_LastName);
    copyUserName(_UserName);
    copyAgent(_Agent);
    copyEnabled(_Enabled);
    copySkills(_Skills);
  }
  
  /**
   * Field values are passed by reference, so Annex and Skills are shared with the original. Unset
   * booleans become set to false, and reference fields explicitly set to null become unset.
   */
  public Object clone()
  {
    return new Ail7EventPersonInfo(mAnnex, mEmployeeId, mExists, mFirstName, mId, mLastName, mUserName, mAgent, mEnabled, mSkills);
  }
  
  public String name()
  {
    return "Ail7EventPersonInfo";
  }
  
  public int type()
  {
    return 78;
  }
}
