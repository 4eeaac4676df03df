package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Each field is paired with an IsSet flag that records whether a setter has touched it. A flag can
 * be true while its value is null, after setX(null) or updateX(null) on a non-null value.
 * Serialization and string output look only at the flags, never at whether the values are null.
 */
public class CfgsdkStructFilter extends CfgsdkStruct implements Cloneable
{
   protected Integer mDBID;
   protected boolean mDBIDIsSet;
   protected Integer mTenantDBID;
   protected boolean mTenantDBIDIsSet;
   protected String mName;
   protected boolean mNameIsSet;
   protected String mDescription;
   protected boolean mDescriptionIsSet;
   protected Integer mFormatDBID;
   protected boolean mFormatDBIDIsSet;
   protected CfgsdkEnumObjectState mState;
   protected boolean mStateIsSet;
   protected OrderedMap mUserProperties;
   protected boolean mUserPropertiesIsSet ;

   public CfgsdkEnumObjectType objectType()
   {
      return CfgsdkEnumObjectType.FILTER;
   }

   /**
    * The key is the DBID and may be null if DBID was never set.
    */
   public Object key()
   {
      return getDBID();
   }

   /**
    * Sets DBID and its mark.
    * mDBIDIsSet is changed.
    *
    * @param _DBID
    */
   public CfgsdkStructFilter setDBID(Integer _DBID)
   {
      mDBIDIsSet = true;
      mDBID = _DBID;
      return this;
   }

   /**
    * Sets DBID and its mark if _DBID is not null.
    * mDBIDIsSet is changed.
    * Otherwise returns without effect.
    *
    * @param _DBID
    */
   public CfgsdkStructFilter copyDBID(Integer _DBID)
   {
      // Skipping null keeps the IsSet flag unchanged, which lets copy methods pass optional values
      // without marking them set.
      if (_DBID != null) {
         setDBID(_DBID);
      }
      return this;
   }

   /**
    * Sets DBID and its mark if DBID is unset or new value differs
    * from the existing one.
    * mDBIDIsSet is changed.
    * Returns true if new value accepted.
    *
    * @param _DBID
    */
   public boolean updateDBID(Integer _DBID)
   {
      boolean isChanged = false;
      // Null-safe equality: null to null is no change, and value to null counts as a change. A
      // change stores the null and marks the field set.
      if ((mDBID == null) && (_DBID != null)) {
         isChanged = true;
      }
      else if ((mDBID != null) && (!mDBID.equals(_DBID))) {
         isChanged = true;
      }
      if (isChanged) {
         setDBID(_DBID);
      }
      return isChanged;
   }

   /**
    * Returns DBID.
    */
   public Integer getDBID()
   {
      return mDBID;
   }

   /**
    * Tests if DBID is set (valid).
    */
   public boolean isSetDBID()
   {
      return mDBIDIsSet;
   }

   /**
    * Sets TenantDBID and its mark.
    * mTenantDBIDIsSet is changed.
    *
    * @param _TenantDBID
    */
   public CfgsdkStructFilter setTenantDBID(Integer _TenantDBID)
   {
      mTenantDBIDIsSet = true;
      mTenantDBID = _TenantDBID;
      return this;
   }

   /**
    * Sets TenantDBID and its mark if _TenantDBID is not null.
    * mTenantDBIDIsSet is changed.
    * Otherwise returns without effect.
    *
    * @param _TenantDBID
    */
   public CfgsdkStructFilter copyTenantDBID(Integer _TenantDBID)
   {
      if (_TenantDBID != null) {
         setTenantDBID(_TenantDBID);
      }
      return this;
   }

   /**
    * Sets TenantDBID and its mark if TenantDBID is unset or new value differs
    * from the existing one.
    * mTenantDBIDIsSet is changed.
    * Returns true if new value accepted.
    *
    * @param _TenantDBID
    */
   public boolean updateTenantDBID(Integer _TenantDBID)
   {
      boolean isChanged = false;
      if ((mTenantDBID == null) && (_TenantDBID != null)) {
         isChanged = true;
      }
      else if ((mTenantDBID != null) && (!mTenantDBID.equals(_TenantDBID))) {
         isChanged = true;
      }
      if (isChanged) {
         setTenantDBID(_TenantDBID);
      }
      return isChanged;
   }

   /**
    * Returns TenantDBID.
    */
   public Integer getTenantDBID()
   {
      return mTenantDBID;
   }

   /**
    * Tests if TenantDBID is set (valid).
    */
   public boolean isSetTenantDBID()
   {
      return mTenantDBIDIsSet;
   }

   /**
    * Sets Name and its mark.
    * mNameIsSet is changed.
    *
    * @param _Name
    */
   public CfgsdkStructFilter setName(String _Name)
   {
      mNameIsSet = true;
      mName = _Name;
      return this;
   }

   /**
    * Sets Name and its mark if _Name is not null.
    * mNameIsSet is changed.
    * Otherwise returns without effect.
    *
    * @param _Name
    */
   public CfgsdkStructFilter copyName(String _Name)
   {
      if (_Name != null) {
         setName(_Name);
      }
      return this;
   }

   /**
    * Sets Name and its mark if Name is unset or new value differs
    * from the existing one.
    * mNameIsSet is changed.
    * Returns true if new value accepted.
    *
    * @param _Name
    */
   public boolean updateName(String _Name)
   {
      boolean isChanged = false;
      if ((mName == null) && (_Name != null)) {
         isChanged = true;
      }
      else if ((mName != null) && (!mName.equals(_Name))) {
         isChanged = true;
      }
      if (isChanged) {
         setName(_Name);
      }
      return isChanged;
   }

   /**
    * Returns Name.
    */
   public String getName()
   {
      return mName;
   }

   /**
    * Tests if Name is set (valid).
    */
   public boolean isSetName()
   {
      return mNameIsSet;
   }

   /**
    * Sets Description and its mark.
    * mDescriptionIsSet is changed.
    *
    * @param _Description
    */
   public CfgsdkStructFilter setDescription(String _Description)
   {
      mDescriptionIsSet = true;
      mDescription = _Description;
      return this;
   }

   /**
    * Sets Description and its mark if _Description is not null.
    * mDescriptionIsSet is changed.
    * Otherwise returns without effect.
    *
    * @param _Description
    */
   public CfgsdkStructFilter copyDescription(String _Description)
   {
      if (_Description != null) {
         setDescription(_Description);
      }
      return this;
   }

   /**
    * Sets Description and its mark if Description is unset or new value differs
    * from the existing one.
    * mDescriptionIsSet is changed.
    * Returns true if new value accepted.
    *
    * @param _Description
    */
   public boolean updateDescription(String _Description)
   {
      boolean isChanged = false;
      if ((mDescription == null) && (_Description != null)) {
         isChanged = true;
      }
      else if ((mDescription != null) && (!mDescription.equals(_Description))) {
         isChanged = true;
      }
      if (isChanged) {
         setDescription(_Description);
      }
      return isChanged;
   }

   /**
    * Returns Description.
    */
   public String getDescription()
   {
      return mDescription;
   }

   /**
    * Tests if Description is set (valid).
    */
   public boolean isSetDescription()
   {
      return mDescriptionIsSet;
   }

   /**
    * Sets FormatDBID and its mark.
    * mFormatDBIDIsSet is changed.
    *
    * @param _FormatDBID
    */
   public CfgsdkStructFilter setFormatDBID(Integer _FormatDBID)
   {
      mFormatDBIDIsSet = true;
      mFormatDBID = _FormatDBID;
      return this;
   }

   /**
    * Sets FormatDBID and its mark if _FormatDBID is not null.
    * mFormatDBIDIsSet is changed.
    * Otherwise returns without effect.
    *
    * @param _FormatDBID
    */
   public CfgsdkStructFilter copyFormatDBID(Integer _FormatDBID)
   {
      if (_FormatDBID != null) {
         setFormatDBID(_FormatDBID);
      }
      return this;
   }

   /**
    * Sets FormatDBID and its mark if FormatDBID is unset or new value differs
    * from the existing one.
    * mFormatDBIDIsSet is changed.
    * Returns true if new value accepted.
    *
    * @param _FormatDBID
    */
   public boolean updateFormatDBID(Integer _FormatDBID)
   {
      boolean isChanged = false;
      if ((mFormatDBID == null) && (_FormatDBID != null)) {
         isChanged = true;
      }
      else if ((mFormatDBID != null) && (!mFormatDBID.equals(_FormatDBID))) {
         isChanged = true;
      }
      if (isChanged) {
         setFormatDBID(_FormatDBID);
      }
      return isChanged;
   }

   /**
    * Returns FormatDBID.
    */
   public Integer getFormatDBID()
   {
      return mFormatDBID;
   }

   /**
    * Tests if FormatDBID is set (valid).
    */
   public boolean isSetFormatDBID()
   {
      return mFormatDBIDIsSet;
   }

   /**
    * Sets State and its mark.
    * mStateIsSet is changed.
    *
    * @param _State
    */
   public CfgsdkStructFilter setState(String _State)
   {
      CfgsdkEnumObjectState enumValue = CfgsdkEnumObjectState.getIgnoreCase(_State);
      return setState(enumValue);
   }
   public CfgsdkStructFilter setState(CfgsdkEnumObjectState _State)
   {
      mStateIsSet = true;
      mState = _State;
      return this;
   }

   /**
    * Sets State and its mark if _State is not null.
    * mStateIsSet is changed.
    * Otherwise returns without effect.
    *
    * @param _State
    */
   public CfgsdkStructFilter copyState(CfgsdkEnumObjectState _State)
   {
      if (_State != null) {
         setState(_State);
      }
      return this;
   }

   /**
    * Sets State and its mark if State is unset or new value differs
    * from the existing one.
    * mStateIsSet is changed.
    * Returns true if new value accepted.
    *
    * @param _State
    */
   public boolean updateState(CfgsdkEnumObjectState _State)
   {
      boolean isChanged = false;
      if ((mState == null) && (_State != null)) {
         isChanged = true;
      }
      else if ((mState != null) && (!mState.equals(_State))) {
         isChanged = true;
      }
      if (isChanged) {
         setState(_State);
      }
      return isChanged;
   }

   /**
    * Returns State.
    */
   public CfgsdkEnumObjectState getState()
   {
      return mState;
   }

   /**
    * Tests if State is set (valid).
    */
   public boolean isSetState()
   {
      return mStateIsSet;
   }

   /**
    * Sets UserProperties and its mark.
    * mUserPropertiesIsSet is changed.
    *
    * @param _UserProperties
    */
   public CfgsdkStructFilter setUserProperties(OrderedMap _UserProperties)
   {
      // Stores the caller's map itself, so later changes by the caller show up here. Use
      // cloneUserProperties to keep a separate copy.
      mUserPropertiesIsSet = true;
      mUserProperties = _UserProperties;
      return this;
   }

   /**
    * Sets UserProperties and its mark if _UserProperties is not null.
    * mUserPropertiesIsSet is changed.
    * Otherwise returns without effect.
    *
    * @param _UserProperties
    */
   public CfgsdkStructFilter copyUserProperties(OrderedMap _UserProperties)
   {
      if (_UserProperties != null) {
         setUserProperties(_UserProperties);
      }
      return this;
   }

   /**
    * Sets UserProperties and its mark if UserProperties is unset or new value differs
    * from the existing one.
    * mUserPropertiesIsSet is changed.
    * Returns true if new value accepted.
    *
    * @param _UserProperties
    */
   public boolean updateUserProperties(OrderedMap _UserProperties)
   {
      boolean isChanged = false;
      if ((mUserProperties == null) && (_UserProperties != null)) {
         isChanged = true;
      }
      else if ((mUserProperties != null) && (!mUserProperties.equals(_UserProperties))) {
         isChanged = true;
      }
      if (isChanged) {
         setUserProperties(_UserProperties);
      }
      return isChanged;
   }

   /**
    * Adds key/value pairs to OrderedMap.
    */
   public CfgsdkStructFilter putAllUserProperties(OrderedMap _UserProperties)
   {
      // Creates the map on first use so that putting entries works even when nothing was set
      // before. It always marks the field set, even if the argument adds no entries.
      if (mUserProperties == null) {
         mUserProperties = new OrderedMap();
      }
      mUserPropertiesIsSet = true;
      // No null check on the argument here, unlike remAllUserProperties, so a null argument is
      // passed straight to putAll.
      mUserProperties.putAll(_UserProperties);
      return this;
   }

   /**
    * Removes from OrderedMap all containing in _UserProperties.
    */
   public CfgsdkStructFilter remAllUserProperties(OrderedMap _UserProperties)
   {
      // A null map on either side is a no-op. This does not change the IsSet flag.
      if ((mUserProperties != null) && (_UserProperties != null)) {
         mUserProperties.remAll(_UserProperties);
      }
      return this;
   }

   /**
    * Removes all items.
    */
   public CfgsdkStructFilter clearUserProperties()
   {
      // Empties the map in place, keeping the instance and the IsSet flag, so a set but empty map
      // is still serialized.
      if (mUserProperties != null) {
         mUserProperties.clear();
      }
      return this;
   }

   /**
    * Sets UserProperties to a 'clone' of _UserProperties OrderedMap.
    */
   public CfgsdkStructFilter cloneUserProperties(OrderedMap _UserProperties)
   {
      // A null argument leaves the field untouched and unset, the same as copyUserProperties.
      if (_UserProperties != null) {
         setUserProperties((OrderedMap)_UserProperties.clone());
      }
      return this;
   }

   /**
    * Returns clone of OrderedMap UserProperties.
    */
   public OrderedMap getUserPropertiesClone()
   {
      // The caller gets a separate map, so changes made to it do not reach this object.
      if (mUserProperties != null) {
         return (OrderedMap)(mUserProperties.clone());
      }
      else {
         return null;
      }
   }

   /**
    * Returns UserProperties.
    */
   public OrderedMap getUserProperties()
   {
      // Returns the live map, so changes made through it affect this object.
      return mUserProperties;
   }

   /**
    * Tests if UserProperties is set (valid).
    */
   public boolean isSetUserProperties()
   {
      return mUserPropertiesIsSet;
   }

   /**
    * Returns StructFilter string info.
    */
   public String toStringInfo()
   {
      // Gives only the type name, without field values; use toString for the full dump.
      StringBuffer sb = new StringBuffer("CfgsdkStructFilter");
      return sb.toString();
   }

   public void serialize(Serializer serializer)
   {
      // Only fields marked set are written, in a fixed order. A field set to null is still written
      // with a null value.
      if (isSetDBID()) {
         serializer.serialize("DBID", getDBID());
      }

      if (isSetTenantDBID()) {
         serializer.serialize("TenantDBID", getTenantDBID());
      }

      if (isSetName()) {
         serializer.serialize("Name", getName());
      }

      if (isSetDescription()) {
         serializer.serialize("Description", getDescription());
      }

      if (isSetFormatDBID()) {
         serializer.serialize("FormatDBID", getFormatDBID());
      }

      if (isSetState()) {
         serializer.serialize("State", getState());
      }

      if (isSetUserProperties()) {
         serializer.serialize("UserProperties", getUserProperties());
      }
   }

   public String toString()
   {
      // Uses the default eight-space indent in front of each field line.
      return append(new StringBuffer(), "        ").toString();
   }

   public StringBuffer append(StringBuffer sb, String prefix)
   {
      // Accepts a null buffer and creates one, so callers should use the returned buffer.
      if (sb == null) {
         sb = new StringBuffer();
      }
      sb.append("CfgsdkStructFilter").append("\n");

      if (isSetDBID()) {
         // The labels are padded to one width so the values line up in a column.
         sb.append(prefix).append("DBID                      ");
         append(sb, getDBID(), prefix, true);
         sb.append("\n");
      }

      if (isSetTenantDBID()) {
         sb.append(prefix).append("TenantDBID                ");
         append(sb, getTenantDBID(), prefix, true);
         sb.append("\n");
      }

      if (isSetName()) {
         sb.append(prefix).append("Name                      ");
         append(sb, getName(), prefix, true);
         sb.append("\n");
      }

      if (isSetDescription()) {
         sb.append(prefix).append("Description               ");
         append(sb, getDescription(), prefix, true);
         sb.append("\n");
      }

      if (isSetFormatDBID()) {
         sb.append(prefix).append("FormatDBID                ");
         append(sb, getFormatDBID(), prefix, true);
         sb.append("\n");
      }

      if (isSetState()) {
         sb.append(prefix).append("State                     ");
         append(sb, getState(), prefix, true);
         sb.append("\n");
      }

      if (isSetUserProperties()) {
         sb.append(prefix).append("UserProperties            ");
         append(sb, getUserProperties(), prefix, true);
         sb.append("\n");
      }

      return sb;
   }


   public CfgsdkStructFilter()
   {
   }

   /**
    * Every argument is applied through its copy* method, so a null argument leaves that field
    * unset rather than set to null. For example, new CfgsdkStructFilter(5, null, "f", null, null,
    * null, null) marks only DBID and Name as set.
    */
   public CfgsdkStructFilter(
   		Integer _DBID,
   		Integer _tenantDBID,
   		String _name,
   		String _description,
   		Integer _formatDBID,
   		CfgsdkEnumObjectState _state,
   		OrderedMap _userProperties)
   {
      copyDBID(_DBID);
      copyTenantDBID(_tenantDBID);
      copyName(_name);
      copyDescription(_description);
      copyFormatDBID(_formatDBID);
      copyState(_state);
      copyUserProperties(_userProperties);
   }

   /**
    * Fields set to null are not marked set in the copy, because the constructor goes through the
    * copy* methods. A clone of an object whose Name was explicitly set to null therefore reports
    * isSetName() false. The clone does not serialize that field either. UserProperties is cloned,
    * so the two objects never share the map. The other fields are passed by reference.
    */
   public Object clone() {
      return new CfgsdkStructFilter(
            mDBID,
            mTenantDBID,
            mName,
            mDescription,
            mFormatDBID,
            mState,
            getUserPropertiesClone());
   }
}
