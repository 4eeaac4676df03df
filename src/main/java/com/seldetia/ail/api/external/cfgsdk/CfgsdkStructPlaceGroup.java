package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Configuration Place Group structure
 */
public class CfgsdkStructPlaceGroup extends CfgsdkStruct implements Cloneable {
  /**
   * Returns object type
   * 
   * @return Type of the object
   */
  public CfgsdkEnumObjectType objectType() {
    return CfgsdkEnumObjectType.PLACEGROUP;
  }

  /**
   * Both the key and the DBID getters go through the group info, so they throw
   * NullPointerException when it is null.
   */
  public Object key() {
    return getGroupInfo().key();
  }

  /**
   * Get DBID
   * 
   * @return DBID
   */
  public Integer getDBID() {
    return getGroupInfo().getDBID();
  }

  /**
   * Get TenantDBID
   * 
   * @return TenantDBID
   */
  public Integer getTenantDBID() {
    return getGroupInfo().getTenantDBID();
  }

  /**
   * The group info is kept by reference; updateGroupInfo relies on CfgsdkStructGroup.equals.
   */
  protected CfgsdkStructGroup mGroupInfo;
  protected boolean mGroupInfoIsSet;

  /**
   * Set Place Group Info
   * 
   * @param _GroupInfo
   *          The GroupInfo to be set
   * @return This object
   */
  public CfgsdkStructPlaceGroup setGroupInfo(CfgsdkStructGroup _GroupInfo) {
    mGroupInfoIsSet = true;
    mGroupInfo = _GroupInfo;
    return this;
  }

  /**
   * Copy Place Group
   * 
   * @param _GroupInfo
   *          The GroupInfo to be copied
   * @return This object
   */
  public CfgsdkStructPlaceGroup copyGroupInfo(CfgsdkStructGroup _GroupInfo) {
    if (_GroupInfo != null) {
      setGroupInfo(_GroupInfo);
    }
    return this;
  }

  /**
   * Update Place Group if different
   * 
   * @param _GroupInfo
   *          The Place Group to be updated
   * @return true if the value was changed
   */
  public boolean updateGroupInfo(CfgsdkStructGroup _GroupInfo) {
    if ((mGroupInfo == null && _GroupInfo != null) || (mGroupInfo != null && !mGroupInfo.equals(_GroupInfo))) {
      setGroupInfo(_GroupInfo);
      return true;
    }
    return false;
  }

  /**
   * Get Group Info
   * 
   * @return Group Info
   */
  public CfgsdkStructGroup getGroupInfo() {
    return mGroupInfo;
  }

  /**
   * Check if Group is set in the message
   * 
   * @return Returns true if value is set in message
   */
  public boolean isSetGroupInfo() {
    return mGroupInfoIsSet;
  }

  protected ArrayList mPlaceDBIDs;
  protected boolean mPlaceDBIDsIsSet;

  /**
   * Set Place DBIDs
   * 
   * @param _PlaceDBIDs
   *          The Place DBIDs to be set
   * @return This object
   */
  public CfgsdkStructPlaceGroup setPlaceDBIDs(ArrayList _PlaceDBIDs) {
    mPlaceDBIDsIsSet = true;
    mPlaceDBIDs = _PlaceDBIDs;
    return this;
  }

  /**
   * Copy Place DBIDs
   * 
   * @param _PlaceDBIDs
   *          The Place DBIDs to be copied
   * @return This object
   */
  public CfgsdkStructPlaceGroup copyPlaceDBIDs(ArrayList _PlaceDBIDs) {
    if (_PlaceDBIDs != null) {
      setPlaceDBIDs(_PlaceDBIDs);
    }
    return this;
  }

  /**
   * Update Place DBIDs if different
   * 
   * @param _PlaceDBIDs
   *          The Place DBIDs to be updated
   * @return true if the value was changed
   */
  public boolean updatePlaceDBIDs(ArrayList _PlaceDBIDs) {
    if ((mPlaceDBIDs == null && _PlaceDBIDs != null) || (mPlaceDBIDs != null && !mPlaceDBIDs.equals(_PlaceDBIDs))) {
      setPlaceDBIDs(_PlaceDBIDs);
      return true;
    }
    return false;
  }

  /**
   * Builds a new list and keeps duplicates; a null argument still marks the field set.
   */
  public CfgsdkStructPlaceGroup addAllPlaceDBIDs(ArrayList _PlaceDBIDs) {
    ArrayList PlaceDBIDs;
    if (mPlaceDBIDs == null) {
      PlaceDBIDs = new ArrayList();
    } else {
      PlaceDBIDs = new ArrayList(mPlaceDBIDs);
    }
    if (_PlaceDBIDs != null) {
      for (Iterator it = _PlaceDBIDs.iterator(); it.hasNext();) {
        Object d = it.next();
        PlaceDBIDs.add(d);
      }
    }
    mPlaceDBIDs = PlaceDBIDs;
    mPlaceDBIDsIsSet = true;
    return this;
  }

  /**
   * The IsSet flag is never raised here, and only the first match of each ID is removed.
   */
  public CfgsdkStructPlaceGroup remAllPlaceDBIDs(ArrayList _PlaceDBIDs) {
    if (_PlaceDBIDs != null) {
      ArrayList PlaceDBIDs;
      if (mPlaceDBIDs == null) {
        PlaceDBIDs = new ArrayList();
      } else {
        PlaceDBIDs = new ArrayList(mPlaceDBIDs);
      }
      for (Iterator it = _PlaceDBIDs.iterator(); it.hasNext();) {
        Object d = it.next();
        PlaceDBIDs.remove(d);
      }
      mPlaceDBIDs = PlaceDBIDs;
    }
    return this;
  }

  /**
   * Clone Place DBIDs
   * 
   * @param _PlaceDBIDs
   *          The Place DBIDs to be cloned
   * @return This object
   */
  public CfgsdkStructPlaceGroup clonePlaceDBIDs(ArrayList _PlaceDBIDs) {
    if (_PlaceDBIDs != null) {
      setPlaceDBIDs((ArrayList) _PlaceDBIDs.clone());
    }
    return this;
  }

  /**
   * Get Place DBIDs and clone it
   * 
   * @return Place DBIDs cloned
   */
  public ArrayList getPlaceDBIDsClone() {
    if (mPlaceDBIDs != null) {
      return (ArrayList) mPlaceDBIDs.clone();
    }
    return null;
  }

  /**
   * Get Place DBIDs
   * 
   * @return Place DBIDs
   */
  public ArrayList getPlaceDBIDs() {
    return mPlaceDBIDs;
  }

  /**
   * Check if Place DBIDs is set in the message
   * 
   * @return Returns true if value is set in message
   */
  public boolean isSetPlaceDBIDs() {
    return mPlaceDBIDsIsSet;
  }

  /**
   * Get struct info
   * 
   * @return Struct info
   */
  public String toStringInfo() {
    return "CfgsdkStructPlaceGroup";
  }

  /**
   * Serialize struct
   * 
   * @param s
   *          Serializer
   */
  public void serialize(Serializer s) {
    if (isSetGroupInfo()) {
      s.serialize("GroupInfo", getGroupInfo());
    }
    if (isSetPlaceDBIDs()) {
      s.serialize("PlaceDBIDs", getPlaceDBIDs());
    }
  }

  public String toString() {
    return append(new StringBuffer(), "        ").toString();
  }

  public StringBuffer append(StringBuffer sb, String prefix) {
    if (sb == null) {
      sb = new StringBuffer();
    }
    sb.append("CfgsdkStructPlaceGroup").append("\n");
    if (isSetGroupInfo()) {
      sb.append(prefix).append("GroupInfo                 ");
      append(sb, getGroupInfo(), prefix, true);
      sb.append("\n");
    }
    if (isSetPlaceDBIDs()) {
      sb.append(prefix).append("PlaceDBIDs                ");
      append(sb, getPlaceDBIDs(), prefix, true);
      sb.append("\n");
    }
    return sb;
  }

  /**
   * Constructor
   */
  public CfgsdkStructPlaceGroup() {

  }

  /**
   * Constructor with all initializing parameter
   * 
   * @param _groupInfo
   *          The Group to be set
   * @param _placeDBIDs
   *          The Place DBIDs to be set
   */
  public CfgsdkStructPlaceGroup(CfgsdkStructGroup _groupInfo, ArrayList _placeDBIDs) {
    // Null arguments leave their fields unset because copy* skips them.
    copyGroupInfo(_groupInfo);
    copyPlaceDBIDs(_placeDBIDs);
  }

  /**
   * Clone this object
   * 
   * @return A new clone of this object
   */
  public Object clone() {
    // The group info is cloned through its own clone method, and the ID list is cloned shallowly.
    return new CfgsdkStructPlaceGroup(getGroupInfo() == null ? null : (CfgsdkStructGroup) getGroupInfo().clone(),
        getPlaceDBIDsClone());
  }
}
