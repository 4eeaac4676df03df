/*
 * Holds one script configuration record as a set of optional fields, each paired with a flag that
 * records whether it was ever assigned, so an explicit null can be told apart from a field never
 * touched. Callers fill it through chained setters, through copy methods that ignore null, or
 * through update methods that report whether the value changed. Serialization and the text dump
 * read only flagged fields, in a fixed order. The Resources list is merged and trimmed by each
 * element's key(), and the user-properties map can be merged, trimmed or cloned.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructScript
extends CfgsdkStruct
implements Cloneable
{

  /**
   * Each value field has a matching IsSet flag; every setter raises it even for a null value, and
   * no method in this class ever lowers it again.
   */
  protected Integer mDBID;
  protected boolean mDBIDIsSet;
  protected String mName;
  protected boolean mNameIsSet;
  protected Integer mTenantDBID;
  protected boolean mTenantDBIDIsSet;
  protected Integer mIndex;
  protected boolean mIndexIsSet;
  protected CfgsdkEnumScriptType mType;
  protected boolean mTypeIsSet;
  protected Integer mContactPersonDBID;
  protected boolean mContactPersonDBIDIsSet;
  protected CfgsdkEnumObjectState mState;
  protected boolean mStateIsSet;
  protected OrderedMap mUserProperties;
  protected boolean mUserPropertiesIsSet;
  protected ArrayList mResources;
  protected boolean mResourcesIsSet;

  @Override
  public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.SCRIPT; }

  /**
   * The key is the DBID, so list merges such as addAllResources match records of this kind by
   * DBID.
   */
  @Override
  public Object key() { return getDBID(); }

  public CfgsdkStructScript setDBID(Integer _DBID) { mDBIDIsSet = true; mDBID = _DBID; return this; }

  /**
   * A null argument leaves both the value and its flag as they were; the constructor relies on
   * this, so null constructor arguments stay unset.
   */
  public CfgsdkStructScript copyDBID(Integer _DBID) { if (_DBID != null) {setDBID(_DBID); }return this; }

  /**
   * Stores the argument and returns true only when it differs from the current value under equals;
   * a null over a non-null value counts as a change and stores null. Example: current 7 with
   * argument 7 returns false, and argument 8 stores 8 and returns true. The other update methods
   * follow the same rule.
   */
  public boolean updateDBID(Integer _DBID) { if ((mDBID == null && _DBID != null)||(mDBID != null && !mDBID.equals(_DBID))) { setDBID(_DBID); return true; } return false; }

  @Override
  public Integer getDBID() { return mDBID; }

  public boolean isSetDBID() { return mDBIDIsSet; }

  public CfgsdkStructScript setName(String _Name) { mNameIsSet = true; mName = _Name; return this; }

  public CfgsdkStructScript copyName(String _Name) { if (_Name != null) {setName(_Name); }return this; }

  public boolean updateName(String _Name) { if ((mName == null && _Name != null)||(mName != null && !mName.equals(_Name))) { setName(_Name); return true; } return false; }

  public String getName() { return mName; }

  public boolean isSetName() { return mNameIsSet; }

  public CfgsdkStructScript setTenantDBID(Integer _TenantDBID) { mTenantDBIDIsSet = true; mTenantDBID = _TenantDBID; return this; }

  public CfgsdkStructScript copyTenantDBID(Integer _TenantDBID) { if (_TenantDBID != null) {setTenantDBID(_TenantDBID); }return this; }

  public boolean updateTenantDBID(Integer _TenantDBID) { if ((mTenantDBID == null && _TenantDBID != null)||(mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) { setTenantDBID(_TenantDBID); return true; } return false; }

  @Override
  public Integer getTenantDBID() { return mTenantDBID; }

  public boolean isSetTenantDBID() { return mTenantDBIDIsSet; }

  public CfgsdkStructScript setIndex(Integer _Index) { mIndexIsSet = true; mIndex = _Index; return this; }

  public CfgsdkStructScript copyIndex(Integer _Index) { if (_Index != null) {setIndex(_Index); }return this; }

  public boolean updateIndex(Integer _Index) { if ((mIndex == null && _Index != null)||(mIndex != null && !mIndex.equals(_Index))) { setIndex(_Index); return true; } return false; }

  public Integer getIndex() { return mIndex; }

  public boolean isSetIndex() { return mIndexIsSet; }

  /**
   * The text is resolved through CfgsdkEnumScriptType.getIgnoreCase, and whatever that returns is
   * stored with the flag raised.
   */
  public CfgsdkStructScript setType(String _Type) { return setType(CfgsdkEnumScriptType.getIgnoreCase(_Type)); }

  public CfgsdkStructScript setType(CfgsdkEnumScriptType _Type) { mTypeIsSet = true; mType = _Type; return this; }

  public CfgsdkStructScript copyType(CfgsdkEnumScriptType _Type) { if (_Type != null) {setType(_Type); }return this; }

  public boolean updateType(CfgsdkEnumScriptType _Type) { if ((mType == null && _Type != null)||(mType != null && !mType.equals(_Type))) { setType(_Type); return true; } return false; }

  public CfgsdkEnumScriptType getType() { return mType; }

  public boolean isSetType() { return mTypeIsSet; }

  public CfgsdkStructScript setContactPersonDBID(Integer _ContactPersonDBID) { mContactPersonDBIDIsSet = true; mContactPersonDBID = _ContactPersonDBID; return this; }

  public CfgsdkStructScript copyContactPersonDBID(Integer _ContactPersonDBID) { if (_ContactPersonDBID != null) {setContactPersonDBID(_ContactPersonDBID); }return this; }

  public boolean updateContactPersonDBID(Integer _ContactPersonDBID) { if ((mContactPersonDBID == null && _ContactPersonDBID != null)||(mContactPersonDBID != null && !mContactPersonDBID.equals(_ContactPersonDBID))) { setContactPersonDBID(_ContactPersonDBID); return true; } return false; }

  public Integer getContactPersonDBID() { return mContactPersonDBID; }

  public boolean isSetContactPersonDBID() { return mContactPersonDBIDIsSet; }

  public CfgsdkStructScript setState(String _State) { return setState(CfgsdkEnumObjectState.getIgnoreCase(_State)); }

  public CfgsdkStructScript setState(CfgsdkEnumObjectState _State) { mStateIsSet = true; mState = _State; return this; }

  public CfgsdkStructScript copyState(CfgsdkEnumObjectState _State) { if (_State != null) {setState(_State); }return this; }

  public boolean updateState(CfgsdkEnumObjectState _State) { if ((mState == null && _State != null)||(mState != null && !mState.equals(_State))) { setState(_State); return true; } return false; }

  public CfgsdkEnumObjectState getState() { return mState; }

  public boolean isSetState() { return mStateIsSet; }

  public CfgsdkStructScript setUserProperties(OrderedMap _UserProperties) { mUserPropertiesIsSet = true; mUserProperties = _UserProperties; return this; }

  public CfgsdkStructScript copyUserProperties(OrderedMap _UserProperties) { if (_UserProperties != null) {setUserProperties(_UserProperties); }return this; }

  public boolean updateUserProperties(OrderedMap _UserProperties) { if ((mUserProperties == null && _UserProperties != null)||(mUserProperties != null && !mUserProperties.equals(_UserProperties))) { setUserProperties(_UserProperties); return true; } return false; }

  /**
   * Creates an empty map on first use so the merge has a target, then flags the field as set; the
   * argument goes straight to OrderedMap.putAll.
   */
  public CfgsdkStructScript putAllUserProperties(OrderedMap _UserProperties)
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
   * Does nothing when either map is null, and the flag is left as it was.
   */
  public CfgsdkStructScript remAllUserProperties(OrderedMap _UserProperties)
  { 
    if ((mUserProperties != null) && (_UserProperties != null))
    {
      mUserProperties.remAll(_UserProperties);
    }
    return this; 
  }

  public CfgsdkStructScript clearUserProperties()
  {
    mUserProperties.clear();
    return this; 
  }

  /**
   * Stores the argument's clone() result rather than the argument itself, so the caller's map
   * object is not held by this record.
   */
  public CfgsdkStructScript cloneUserProperties(OrderedMap _UserProperties) { if (_UserProperties != null) {setUserProperties((OrderedMap)_UserProperties.clone()); }return this; }

  /**
   * Returns null when no map is held; otherwise returns a clone, unlike getUserProperties, which
   * hands out the held map itself.
   */
  public OrderedMap getUserPropertiesClone() { if (mUserProperties != null) {return (OrderedMap)mUserProperties.clone(); }return null; }

  public OrderedMap getUserProperties() { return mUserProperties; }

  public boolean isSetUserProperties() { return mUserPropertiesIsSet; }

  public CfgsdkStructScript setResources(ArrayList _Resources) { mResourcesIsSet = true; mResources = _Resources; return this; }

  public CfgsdkStructScript copyResources(ArrayList _Resources) { if (_Resources != null) {setResources(_Resources); }return this; }

  public boolean updateResources(ArrayList _Resources) { if ((mResources == null && _Resources != null)||(mResources != null && !mResources.equals(_Resources))) { setResources(_Resources); return true; } return false; }

  /**
   * Builds a new list from the current one and assigns it at the end, so a list obtained earlier
   * from getResources is not changed. Each incoming element, cast to CfgsdkStruct, replaces the
   * first existing entry with an equal key() or is appended. Example: current keys [1, 2] with
   * incoming keys [2, 3] give [1, incoming 2, 3]. Two incoming items with the same key leave only
   * the later one, because the first is already in the copy when the second is matched. A null
   * argument still replaces the list with a copy and raises the flag.
   */
  public CfgsdkStructScript addAllResources(ArrayList _Resources)
  {
    ArrayList copy;
    if (mResources == null)
    {
      copy = new ArrayList();
    }
    else
    {
      copy = new ArrayList(mResources);
    }
    if (_Resources != null)
    {
      Iterator it = _Resources.iterator();
      while (it.hasNext())
      {
        CfgsdkStruct newItem = (CfgsdkStruct)it.next();

        boolean updated = false;
        for (int i = 0; i < copy.size(); i++)
        {
          CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
          // Equality is called on the incoming item's key, so every incoming item needs a non-null
          // key.
          if (newItem.key().equals(item.key()))
          {
            copy.set(i, newItem);
            updated = true;
            break;
          }
        }

        if (!updated)
        {
          copy.add(newItem);
        }
      }
    }

    mResources = copy;
    mResourcesIsSet = true;
    return this;
  }

  /**
   * Accepts either structs, whose key() is used, or bare key values. For each one, only the first
   * matching entry in a working copy is removed, and the copy then replaces the list. The IsSet
   * flag is not changed, and a null argument leaves everything as it was.
   */
  public CfgsdkStructScript remAllResources(ArrayList _Resources)
  {
    if (_Resources != null)
    {
      ArrayList copy;
      if (mResources == null)
      {
        copy = new ArrayList();
      }
      else
      {
        copy = new ArrayList(mResources);
      }

      Iterator it = _Resources.iterator();
      while (it.hasNext())
      {
        Object deletedKey = null;
        Object obj = it.next();
        if (obj instanceof CfgsdkStruct)
        {
          deletedKey = ((CfgsdkStruct)obj).key();
        }
        else
        {
          deletedKey = obj;
        }

        for (int i = 0; i < copy.size(); i++)
        {
          CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
          if (deletedKey.equals(item.key()))
          {
            copy.remove(i);
            break;
          }
          else if ((deletedKey instanceof Number) && (item.key() instanceof CfgsdkEnum))
          {
            if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())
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
   * ArrayList.clone is shallow, so the stored list is new but its elements are shared with the
   * argument.
   */
  public CfgsdkStructScript cloneResources(ArrayList _Resources) { if (_Resources != null) {setResources((ArrayList)_Resources.clone()); }return this; }

  /**
   * Shallow copy: the list is new, but its elements are the same objects.
   */
  public ArrayList getResourcesClone() { if (mResources != null) {return (ArrayList)mResources.clone(); }return null; }

  public ArrayList getResources() { return mResources; }

  public boolean isSetResources() { return mResourcesIsSet; }

  public String toStringInfo() { return "CfgsdkStructScript"; }

  /**
   * Writes only flagged fields, under fixed names and in declaration order; a field explicitly set
   * to null is still passed to the serializer.
   */
  @Override
  public void serialize(Serializer serializer)
  {
    if ( isSetDBID() ) { serializer.serialize( "DBID", getDBID() ); }
    if ( isSetName() ) { serializer.serialize( "Name", getName() ); }
    if ( isSetTenantDBID() ) { serializer.serialize( "TenantDBID", getTenantDBID() ); }
    if ( isSetIndex() ) { serializer.serialize( "Index", getIndex() ); }
    if ( isSetType() ) { serializer.serialize( "Type", getType() ); }
    if ( isSetContactPersonDBID() ) { serializer.serialize( "ContactPersonDBID", getContactPersonDBID() ); }
    if ( isSetState() ) { serializer.serialize( "State", getState() ); }
    if ( isSetUserProperties() ) { serializer.serialize( "UserProperties", getUserProperties() ); }
    if ( isSetResources() ) { serializer.serialize( "Resources", getResources() ); }
  }

  /**
   * Uses an eight-space prefix for the field lines.
   */
  @Override
  public String toString()
  { 
    return append(new StringBuffer(), "        ").toString(); 
  }

  /**
   * Prints the class name line, then one line per flagged field with the prefix and a label padded
   * to a fixed column. A null sb gets a fresh buffer, and the buffer used is returned for
   * chaining.
   */
  @Override
  public StringBuffer append(StringBuffer sb, String prefix)
  {
    if (sb == null)
    {
      sb = new StringBuffer();
    }
    sb.append("CfgsdkStructScript").append("\n");
    if (isSetDBID())
    {
      sb.append(prefix).append("DBID                      "); append(sb, getDBID(), prefix, true); sb.append("\n");
    }
    if (isSetName())
    {
      sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n");
    }
    if (isSetTenantDBID())
    {
      sb.append(prefix).append("TenantDBID                "); append(sb, getTenantDBID(), prefix, true); sb.append("\n");
    }
    if (isSetIndex())
    {
      sb.append(prefix).append("Index                     "); append(sb, getIndex(), prefix, true); sb.append("\n");
    }
    if (isSetType())
    {
      sb.append(prefix).append("Type                      "); append(sb, getType(), prefix, true); sb.append("\n");
    }
    if (isSetContactPersonDBID())
    {
      sb.append(prefix).append("ContactPersonDBID         "); append(sb, getContactPersonDBID(), prefix, true); sb.append("\n");
    }
    if (isSetState())
    {
      sb.append(prefix).append("State                     "); append(sb, getState(), prefix, true); sb.append("\n");
    }
    if (isSetUserProperties())
    {
      sb.append(prefix).append("UserProperties            "); append(sb, getUserProperties(), prefix, true); sb.append("\n");
    }
    if (isSetResources())
    {
      sb.append(prefix).append("Resources                 "); append(sb, getResources(), prefix, true); sb.append("\n");
    }
    return sb;
  }


  public CfgsdkStructScript() { }

  /**
   * Every argument goes through its copy method, so a null argument leaves that field unset rather
   * than set to null.
   */
  public CfgsdkStructScript( Integer _DBID
                           , String _name
                           , Integer _tenantDBID
                           , Integer _index
                           , CfgsdkEnumScriptType _type
                           , Integer _contactPersonDBID
                           , CfgsdkEnumObjectState _state
                           , OrderedMap _userProperties
                           , ArrayList _resources )
  {
    copyDBID( _DBID );
    copyName( _name );
    copyTenantDBID( _tenantDBID );
    copyIndex( _index );
    copyType( _type );
    copyContactPersonDBID( _contactPersonDBID );
    copyState( _state );
    copyUserProperties( _userProperties );
    copyResources( _resources );
  }

  /**
   * Field values pass through the full constructor, so a field that was set to null comes out
   * unset in the clone. The map and the list are cloned, while the other values are shared.
   */
  @Override
  public Object clone() 
  {
    return new CfgsdkStructScript
      ( mDBID
      , mName
      , mTenantDBID
      , mIndex
      , mType
      , mContactPersonDBID
      , mState
      , getUserPropertiesClone()
      , getResourcesClone() );
  }
}
