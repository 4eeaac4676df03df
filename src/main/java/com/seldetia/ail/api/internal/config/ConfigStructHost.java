/*
 * Holds one host's configuration record as optional fields, each paired with a flag that records
 * whether the field was assigned, so that an explicitly assigned null differs from a field never
 * touched. The set methods store the value and raise the flag. The copy methods do the same but
 * skip null arguments. The update methods set only when the value differs and report whether they
 * did. serialize and append read the flags and emit only assigned fields, in declaration order.
 * The Resources list is merged and pruned by item key, and clone rebuilds the record through the
 * copying constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

@SuppressWarnings("unchecked")
public class ConfigStructHost
    extends ConfigStruct
    implements Cloneable
{
  /**
   * Each value field is followed by its IsSet flag. No method in this class lowers a flag once
   * raised, so a field stays flagged even after it is set back to null.
   */
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  protected String mHWID;
  protected boolean mHWIDIsSet;
  protected String mIPaddress;
  protected boolean mIPaddressIsSet;
  protected ConfigStructOSinfo mOSinfo;
  protected boolean mOSinfoIsSet;
  protected ConfigEnumHostType mType;
  protected boolean mTypeIsSet;
  protected ConfigStructAddress mAddress;
  protected boolean mAddressIsSet;
  protected Integer mContactPersonDBID;
  protected boolean mContactPersonDBIDIsSet;
  protected String mComment;
  protected boolean mCommentIsSet;
  protected ConfigEnumObjectState mState;
  protected boolean mStateIsSet;
  protected OrderedMap mUserProperties;
  protected boolean mUserPropertiesIsSet;
  protected String mLCAPort;
  protected boolean mLCAPortIsSet;
  protected Integer mSCSDBID;
  protected boolean mSCSDBIDIsSet;
  protected java.util.ArrayList mResources;
  protected boolean mResourcesIsSet;

  public ConfigEnumObjectType objectType()
  {
    return ConfigEnumObjectType.HOST;
  }

  /**
   * The key is the DBID. Key-matching code such as addAllResources and remAllResources compares
   * items by this value.
   */
  public Object key()
  {
        return getDBID();
  }

  /**
   * The flag is raised even for a null argument, so a null DBID set here is still passed to the
   * serializer and printed by append.
   */
  public ConfigStructHost setDBID(Integer _DBID)
  {
    mDBIDIsSet = true;
    mDBID = _DBID;
    return this;
  }

  /**
   * A null argument leaves both the value and its flag untouched. The constructor relies on this,
   * so fields passed as null stay unset.
   */
  public ConfigStructHost copyDBID(Integer _DBID)
  {
    if(_DBID != null) {
      setDBID(_DBID);
    }
    return this;
  }

  /**
   * Null and null count as equal, and so do equal values; in those cases nothing changes and the
   * flag is not touched. For example, with mDBID 5, passing 5 returns false, while passing null
   * returns true and leaves the field null but flagged as set.
   */
  public boolean updateDBID(Integer _DBID)
  {
    if(mDBID == null && _DBID != null || mDBID != null && !mDBID.equals(_DBID))
    {
       setDBID(_DBID);
       return true;
    }
    else
       return false;
  }

  public Integer getDBID()
  {
        return mDBID;
  }

  public boolean isSetDBID()
  {
    return mDBIDIsSet;
  }

  /**
   * Name and every scalar field below follow the same set, copy, update, get and isSet pattern as
   * DBID.
   */
  public ConfigStructHost setName(String _Name)
  {
    mNameIsSet = true;
    mName = _Name;
    return this;
  }

  public ConfigStructHost copyName(String _Name)
  {
    if(_Name != null) {
      setName(_Name);
    }
    return this;
  }

  public boolean updateName(String _Name)
  {
    if(mName == null && _Name != null || mName != null && !mName.equals(_Name))
    {
       setName(_Name);
       return true;
    }
    else
       return false;
  }

  public String getName()
  {
        return mName;
  }

  public boolean isSetName()
  {
    return mNameIsSet;
  }

  public ConfigStructHost setHWID(String _HWID)
  {
    mHWIDIsSet = true;
    mHWID = _HWID;
    return this;
  }

  public ConfigStructHost copyHWID(String _HWID)
  {
    if(_HWID != null) {
      setHWID(_HWID);
    }
    return this;
  }

  public boolean updateHWID(String _HWID)
  {
    if(mHWID == null && _HWID != null || mHWID != null && !mHWID.equals(_HWID))
    {
       setHWID(_HWID);
       return true;
    }
    else
       return false;
  }

  public String getHWID()
  {
        return mHWID;
  }

  public boolean isSetHWID()
  {
    return mHWIDIsSet;
  }

  public ConfigStructHost setIPaddress(String _IPaddress)
  {
    mIPaddressIsSet = true;
    mIPaddress = _IPaddress;
    return this;
  }

  public ConfigStructHost copyIPaddress(String _IPaddress)
  {
    if(_IPaddress != null) {
      setIPaddress(_IPaddress);
    }
    return this;
  }

  public boolean updateIPaddress(String _IPaddress)
  {
    if(mIPaddress == null && _IPaddress != null || mIPaddress != null && !mIPaddress.equals(_IPaddress))
    {
       setIPaddress(_IPaddress);
       return true;
    }
    else
       return false;
  }

  public String getIPaddress()
  {
        return mIPaddress;
  }

  public boolean isSetIPaddress()
  {
    return mIPaddressIsSet;
  }

  public ConfigStructHost setOSinfo(ConfigStructOSinfo _OSinfo)
  {
    mOSinfoIsSet = true;
    mOSinfo = _OSinfo;
    return this;
  }

  public ConfigStructHost copyOSinfo(ConfigStructOSinfo _OSinfo)
  {
    if(_OSinfo != null) {
      setOSinfo(_OSinfo);
    }
    return this;
  }

  /**
   * Change detection relies on ConfigStructOSinfo.equals, so whether a structurally equal object
   * counts as a change depends on that class.
   */
  public boolean updateOSinfo(ConfigStructOSinfo _OSinfo)
  {
    if(mOSinfo == null && _OSinfo != null || mOSinfo != null && !mOSinfo.equals(_OSinfo))
    {
       setOSinfo(_OSinfo);
       return true;
    }
    else
       return false;
  }

  public ConfigStructOSinfo getOSinfo()
  {
        return mOSinfo;
  }

  public boolean isSetOSinfo()
  {
    return mOSinfoIsSet;
  }

  /**
   * The string form looks the name up case-insensitively. Whatever the lookup returns is stored
   * and flagged as set through the enum overload.
   */
  public ConfigStructHost setType(String _Type)
  {
    return setType(ConfigEnumHostType.getIgnoreCase(_Type));
  }

  public ConfigStructHost setType(ConfigEnumHostType _Type)
  {
    mTypeIsSet = true;
    mType = _Type;
    return this;
  }

  public ConfigStructHost copyType(ConfigEnumHostType _Type)
  {
    if(_Type != null) {
      setType(_Type);
    }
    return this;
  }

  public boolean updateType(ConfigEnumHostType _Type)
  {
    if(mType == null && _Type != null || mType != null && !mType.equals(_Type))
    {
       setType(_Type);
       return true;
    }
    else
       return false;
  }

  public ConfigEnumHostType getType()
  {
        return mType;
  }

  public boolean isSetType()
  {
    return mTypeIsSet;
  }

  public ConfigStructHost setAddress(ConfigStructAddress _Address)
  {
    mAddressIsSet = true;
    mAddress = _Address;
    return this;
  }

  public ConfigStructHost copyAddress(ConfigStructAddress _Address)
  {
    if(_Address != null) {
      setAddress(_Address);
    }
    return this;
  }

  public boolean updateAddress(ConfigStructAddress _Address)
  {
    if(mAddress == null && _Address != null || mAddress != null && !mAddress.equals(_Address))
    {
       setAddress(_Address);
       return true;
    }
    else
       return false;
  }

  public ConfigStructAddress getAddress()
  {
        return mAddress;
  }

  public boolean isSetAddress()
  {
    return mAddressIsSet;
  }

  public ConfigStructHost setContactPersonDBID(Integer _ContactPersonDBID)
  {
    mContactPersonDBIDIsSet = true;
    mContactPersonDBID = _ContactPersonDBID;
    return this;
  }

  public ConfigStructHost copyContactPersonDBID(Integer _ContactPersonDBID)
  {
    if(_ContactPersonDBID != null) {
      setContactPersonDBID(_ContactPersonDBID);
    }
    return this;
  }

  public boolean updateContactPersonDBID(Integer _ContactPersonDBID)
  {
    if(mContactPersonDBID == null && _ContactPersonDBID != null || mContactPersonDBID != null && !mContactPersonDBID.equals(_ContactPersonDBID))
    {
       setContactPersonDBID(_ContactPersonDBID);
       return true;
    }
    else
       return false;
  }

  public Integer getContactPersonDBID()
  {
        return mContactPersonDBID;
  }

  public boolean isSetContactPersonDBID()
  {
    return mContactPersonDBIDIsSet;
  }

  public ConfigStructHost setComment(String _Comment)
  {
    mCommentIsSet = true;
    mComment = _Comment;
    return this;
  }

  public ConfigStructHost copyComment(String _Comment)
  {
    if(_Comment != null) {
      setComment(_Comment);
    }
    return this;
  }

  public boolean updateComment(String _Comment)
  {
    if(mComment == null && _Comment != null || mComment != null && !mComment.equals(_Comment))
    {
       setComment(_Comment);
       return true;
    }
    else
       return false;
  }

  public String getComment()
  {
        return mComment;
  }

  public boolean isSetComment()
  {
    return mCommentIsSet;
  }

  public ConfigStructHost setState(String _State)
  {
    return setState(ConfigEnumObjectState.getIgnoreCase(_State));
  }

  public ConfigStructHost setState(ConfigEnumObjectState _State)
  {
    mStateIsSet = true;
    mState = _State;
    return this;
  }

  public ConfigStructHost copyState(ConfigEnumObjectState _State)
  {
    if(_State != null) {
      setState(_State);
    }
    return this;
  }

  public boolean updateState(ConfigEnumObjectState _State)
  {
    if(mState == null && _State != null || mState != null && !mState.equals(_State))
    {
       setState(_State);
       return true;
    }
    else
       return false;
  }

  public ConfigEnumObjectState getState()
  {
        return mState;
  }

  public boolean isSetState()
  {
    return mStateIsSet;
  }

  /**
   * The map reference is stored as given, not copied. Later putAll, remAll or clear calls
   * therefore act on the caller's own map object.
   */
  public ConfigStructHost setUserProperties(OrderedMap _UserProperties)
  {
    mUserPropertiesIsSet = true;
    mUserProperties = _UserProperties;
    return this;
  }

  public ConfigStructHost copyUserProperties(OrderedMap _UserProperties)
  {
    if(_UserProperties != null) {
      setUserProperties(_UserProperties);
    }
    return this;
  }

  public boolean updateUserProperties(OrderedMap _UserProperties)
  {
    if(mUserProperties == null && _UserProperties != null || mUserProperties != null && !mUserProperties.equals(_UserProperties))
    {
       setUserProperties(_UserProperties);
       return true;
    }
    else
       return false;
  }

  /**
   * Creates an empty map only when none is stored, then merges into it in place and raises the
   * flag.
   */
  public ConfigStructHost putAllUserProperties(OrderedMap _UserProperties)
  {
    if (mUserProperties == null)
    {
      mUserProperties = new OrderedMap();
    }
    mUserPropertiesIsSet = true;
    mUserProperties.putAll(_UserProperties);
    return this;
  }

  /**
   * This is a no-op when either map is null, and it never changes the set flag.
   */
  public ConfigStructHost remAllUserProperties(OrderedMap _UserProperties)
  {
    if(_UserProperties != null && mUserProperties != null) {
      mUserProperties.remAll(_UserProperties);
    }
    return this;
  }

  /**
   * Assumes a map is already stored, as after setUserProperties with a non-null map or after
   * putAllUserProperties. The flag is left as it is.
   */
  public ConfigStructHost clearUserProperties()
  {
    mUserProperties.clear();
    return this;
  }

  /**
   * Stores a clone instead of the argument, so later changes to the caller's map object are not
   * seen here. A null argument is ignored, as in copyUserProperties.
   */
  public ConfigStructHost cloneUserProperties(OrderedMap _UserProperties)
  {
    if(_UserProperties != null) {
      setUserProperties((OrderedMap)_UserProperties.clone());
    }
    return this;
  }

  /**
   * clone() uses this so the new record gets its own map object; a missing map stays null.
   */
  public OrderedMap getUserPropertiesClone()
  {
    if (mUserProperties != null)
    {
      return (OrderedMap)mUserProperties.clone();
    }
    else
    {
      return null;
    }
  }

  public OrderedMap getUserProperties()
  {
        return mUserProperties;
  }

  public boolean isSetUserProperties()
  {
    return mUserPropertiesIsSet;
  }

  public ConfigStructHost setLCAPort(String _LCAPort)
  {
    mLCAPortIsSet = true;
    mLCAPort = _LCAPort;
    return this;
  }

  public ConfigStructHost copyLCAPort(String _LCAPort)
  {
    if(_LCAPort != null) {
      setLCAPort(_LCAPort);
    }
    return this;
  }

  public boolean updateLCAPort(String _LCAPort)
  {
    if(mLCAPort == null && _LCAPort != null || mLCAPort != null && !mLCAPort.equals(_LCAPort))
    {
       setLCAPort(_LCAPort);
       return true;
    }
    else
       return false;
  }

  public String getLCAPort()
  {
        return mLCAPort;
  }

  public boolean isSetLCAPort()
  {
    return mLCAPortIsSet;
  }

  public ConfigStructHost setSCSDBID(Integer _SCSDBID)
  {
    mSCSDBIDIsSet = true;
    mSCSDBID = _SCSDBID;
    return this;
  }

  public ConfigStructHost copySCSDBID(Integer _SCSDBID)
  {
    if(_SCSDBID != null) {
      setSCSDBID(_SCSDBID);
    }
    return this;
  }

  public boolean updateSCSDBID(Integer _SCSDBID)
  {
    if(mSCSDBID == null && _SCSDBID != null || mSCSDBID != null && !mSCSDBID.equals(_SCSDBID))
    {
       setSCSDBID(_SCSDBID);
       return true;
    }
    else
       return false;
  }

  public Integer getSCSDBID()
  {
        return mSCSDBID;
  }

  public boolean isSetSCSDBID()
  {
    return mSCSDBIDIsSet;
  }

  /**
   * The list reference is stored as given. addAllResources and remAllResources later replace it
   * with a new list rather than editing it.
   */
  public ConfigStructHost setResources(java.util.ArrayList _Resources)
  {
    mResourcesIsSet = true;
    mResources = _Resources;
    return this;
  }

  public ConfigStructHost copyResources(java.util.ArrayList _Resources)
  {
    if(_Resources != null) {
      setResources(_Resources);
    }
    return this;
  }

  public boolean updateResources(java.util.ArrayList _Resources)
  {
    if(mResources == null && _Resources != null || mResources != null && !mResources.equals(_Resources))
    {
       setResources(_Resources);
       return true;
    }
    else
       return false;
  }

  /**
   * Merges by key into a fresh list, so a list previously passed to setResources is never
   * modified. Each incoming item must be a ConfigStruct whose key() is non-null. For example, with
   * current [A(key 1), B(key 2)] and incoming [B'(2), C(3)], the result is [A, B', C].
   */
  public ConfigStructHost addAllResources(java.util.ArrayList _Resources)
  {
    java.util.ArrayList copy;
    if (mResources == null)
    {
      copy = new java.util.ArrayList();
    }
    else
    {
      copy = new java.util.ArrayList(mResources);
    }
    if (_Resources != null)
    {
      java.util.Iterator it = _Resources.iterator();

      while (it.hasNext())
      {
        ConfigStruct newItem = (ConfigStruct)it.next();
        boolean updated = false;
        // Linear search for an item with an equal key. Because appended items join the copy, a
        // later incoming item with the same key replaces an earlier one; for example, incoming
        // [X(4), Y(4)] yields only Y.
        for (int i = 0; i < copy.size(); i++)
        {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          if(newItem.key().equals(item.key()))
          {
            copy.set(i, newItem);
            updated = true;
            break;
          }
        }
        if(!updated)
          copy.add(newItem);
      }

    }
    // The copy is stored and flagged even when the argument was null. In that case the result is
    // the old contents, or an empty list if none was stored.
    mResources = copy;
    mResourcesIsSet = true;
    return this;
  }

  /**
   * Removes entries by key. Each element of the argument may be either a ConfigStruct, whose key()
   * is used, or a bare key. A null argument leaves everything as it is, and the set flag is never
   * changed here.
   */
  public ConfigStructHost remAllResources(java.util.ArrayList _Resources)
  {
    if(_Resources != null)
    {
      java.util.ArrayList copy;
      if (mResources == null)
      {
        copy = new java.util.ArrayList();
      }
      else
      {
        copy = new java.util.ArrayList(mResources);
      }

      java.util.Iterator it = _Resources.iterator();

      while (it.hasNext())
      {
        Object deletedKey = null;
        Object obj = it.next();
        if(obj instanceof ConfigStruct) {
          deletedKey = ((ConfigStruct)obj).key();
        }else {
          deletedKey = obj;
        }
        // Removes at most one stored item per key: the loop breaks after the first match, so two
        // stored items sharing a key need two removals.
        for (int i = 0; i < copy.size(); i++)
        {
          ConfigStruct item = (ConfigStruct)copy.get(i);
          if (deletedKey.equals(item.key()))
          {
            copy.remove(i);
            break;
          }

          // Lets a numeric key remove an item whose key is a ConfigEnum. For example, Integer 7
          // removes an item whose key enum has toInt() 7.
          if (deletedKey instanceof Number && item.key() instanceof ConfigEnum)
          {
            if (((Number) deletedKey).intValue() == ((ConfigEnum)item.key()).toInt())
            {
              copy.remove(i);
              break;
            }
        }
      }
      }
      mResources = copy;
    }

    return this;
  }

  /**
   * ArrayList.clone copies only the list, so the element objects are shared with the argument.
   */
  public ConfigStructHost cloneResources(java.util.ArrayList _Resources)
  {
    if(_Resources != null) {
      setResources((java.util.ArrayList)_Resources.clone());
    }
    return this;
  }

  /**
   * This is a shallow copy, so elements are shared between the two lists. It returns null when no
   * list is stored.
   */
  public java.util.ArrayList getResourcesClone()
  {
    if (mResources != null)
    {
      return (java.util.ArrayList)mResources.clone();
    }
    else
    {
      return null;
    }
  }

  public java.util.ArrayList getResources()
  {
        return mResources;
  }

  public boolean isSetResources()
  {
    return mResourcesIsSet;
  }

  public String toStringInfo()
  {
    return "ConfigStructHost";
  }

  /**
   * Only flagged fields are written, each under its field name and in declaration order. A field
   * that is flagged but null is still handed to the serializer.
   */
  public void serialize(Serializer serializer)
  {
    if(isSetDBID())
      serializer.serialize("DBID", getDBID());
    if(isSetName())
      serializer.serialize("Name", getName());
    if(isSetHWID())
      serializer.serialize("HWID", getHWID());
    if(isSetIPaddress())
      serializer.serialize("IPaddress", getIPaddress());
    if(isSetOSinfo())
      serializer.serialize("OSinfo", getOSinfo());
    if(isSetType())
      serializer.serialize("Type", getType());
    if(isSetAddress())
      serializer.serialize("Address", getAddress());
    if(isSetContactPersonDBID())
      serializer.serialize("ContactPersonDBID", getContactPersonDBID());
    if(isSetComment())
      serializer.serialize("Comment", getComment());
    if(isSetState())
      serializer.serialize("State", getState());
    if(isSetUserProperties())
      serializer.serialize("UserProperties", getUserProperties());
    if(isSetLCAPort())
      serializer.serialize("LCAPort", getLCAPort());
    if(isSetSCSDBID())
      serializer.serialize("SCSDBID", getSCSDBID());
    if(isSetResources())
      serializer.serialize("Resources", getResources());
  }

  /**
   * Prints nested values with an eight-space prefix.
   */
  public String toString()
  {
    return append(new StringBuffer(), "        ").toString();
  }

  /**
   * A null buffer is replaced by a new one. Each flagged field gets a label padded to a fixed
   * column, and its value is formatted by the inherited four-argument append using the same
   * prefix.
   */
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if(sb == null) {sb = new StringBuffer();};
    sb.append("ConfigStructHost").append("\n");
    if(isSetDBID()) {
      sb.append(prefix).append("DBID                      ");
      append(sb, getDBID(), prefix, true);
      sb.append("\n");
    }
    if(isSetName()) {
      sb.append(prefix).append("Name                      ");
      append(sb, getName(), prefix, true);
      sb.append("\n");
    }
    if(isSetHWID()) {
      sb.append(prefix).append("HWID                      ");
      append(sb, getHWID(), prefix, true);
      sb.append("\n");
    }
    if(isSetIPaddress()) {
      sb.append(prefix).append("IPaddress                 ");
      append(sb, getIPaddress(), prefix, true);
      sb.append("\n");
    }
    if(isSetOSinfo()) {
      sb.append(prefix).append("OSinfo                    ");
      append(sb, getOSinfo(), prefix, true);
      sb.append("\n");
    }
    if(isSetType()) {
      sb.append(prefix).append("Type                      ");
      append(sb, getType(), prefix, true);
      sb.append("\n");
    }
    if(isSetAddress()) {
      sb.append(prefix).append("Address                   ");
      append(sb, getAddress(), prefix, true);
      sb.append("\n");
    }
    if(isSetContactPersonDBID()) {
      sb.append(prefix).append("ContactPersonDBID         ");
      append(sb, getContactPersonDBID(), prefix, true);
      sb.append("\n");
    }
    if(isSetComment()) {
      sb.append(prefix).append("Comment                   ");
      append(sb, getComment(), prefix, true);
      sb.append("\n");
    }
    if(isSetState()) {
      sb.append(prefix).append("State                     ");
      append(sb, getState(), prefix, true);
      sb.append("\n");
    }
    if(isSetUserProperties()) {
      sb.append(prefix).append("UserProperties            ");
      append(sb, getUserProperties(), prefix, true);
      sb.append("\n");
    }
    if(isSetLCAPort()) {
      sb.append(prefix).append("LCAPort                   ");
      append(sb, getLCAPort(), prefix, true);
      sb.append("\n");
    }
    if(isSetSCSDBID()) {
      sb.append(prefix).append("SCSDBID                   ");
      append(sb, getSCSDBID(), prefix, true);
      sb.append("\n");
    }
    if(isSetResources()) {
      sb.append(prefix).append("Resources                 ");
      append(sb, getResources(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  public ConfigStructHost() {
  }

  /**
   * Every argument goes through a copy method, so only non-null arguments become flagged. Object
   * arguments such as OSinfo, the map and the list are stored by reference.
   */
  public ConfigStructHost(Integer _DBID, String _name, String _HWID, String _IPaddress, ConfigStructOSinfo _OSinfo, 
      ConfigEnumHostType _type, ConfigStructAddress _address, Integer _contactPersonDBID, String _comment, 
      ConfigEnumObjectState _state, OrderedMap _userProperties, String _LCAPort, Integer _SCSDBID, 
      java.util.ArrayList _resources) {
    copyDBID(_DBID);
    copyName(_name);
    copyHWID(_HWID);
    copyIPaddress(_IPaddress);
    copyOSinfo(_OSinfo);
    copyType(_type);
    copyAddress(_address);
    copyContactPersonDBID(_contactPersonDBID);
    copyComment(_comment);
    copyState(_state);
    copyUserProperties(_userProperties);
    copyLCAPort(_LCAPort);
    copySCSDBID(_SCSDBID);
    copyResources(_resources);
  }

  /**
   * OSinfo and Address are cloned, and the map and list are copied through their clone helpers.
   * The other values are passed as they are. Because the constructor skips nulls, a field that was
   * flagged but null comes out unset in the copy, and serialize then omits it.
   */
  public Object clone()
  {
    return new ConfigStructHost(
      mDBID, 
      mName, 
      mHWID, 
      mIPaddress, 
      mOSinfo == null ? null : (ConfigStructOSinfo)mOSinfo.clone(), 
      mType, 
      mAddress == null ? null : (ConfigStructAddress)mAddress.clone(), 
      mContactPersonDBID, 
      mComment, 
      mState, 
      getUserPropertiesClone(), 
      mLCAPort, 
      mSCSDBID, 
      getResourcesClone());
  }
}
