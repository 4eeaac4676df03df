package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A folder record whose fields are each paired with an IsSet flag. Its identity for list merging
 * and removal is its DBID, returned by key().
 */
public class ConfigStructFolder
	extends ConfigStruct
	implements Cloneable
{
	/**
	* DB identifier of the object
	*/
	protected Integer mDBID;
	protected boolean mDBIDIsSet;

	/**
	* Name of the object
	*/
	protected String mName;
	protected boolean mNameIsSet;

	/**
	* Type of the object
	*/
	protected ConfigEnumObjectType mType;
	protected boolean mTypeIsSet;

	/**
	* Contains owner object information
	*/
	protected ConfigStructOwnerID mOwnerID;
	protected boolean mOwnerIDIsSet;

	/**
	* State of the object
	*/
	protected ConfigEnumObjectState mState;
	protected boolean mStateIsSet;

	/**
	* Options of the object
	*/
	protected OrderedMap mUserProperties;
	protected boolean mUserPropertiesIsSet;

	/**
	* IDs of objects contained in the folder
	*/
	protected ArrayList mObjectIDs;
	protected boolean mObjectIDsIsSet;

	/**
	* ObjectID of folder that object belongs to
	*/
	protected ConfigStructParentID mParentID;
	protected boolean mParentIDIsSet;

	/**
	* Description of the object.
	*/
	protected String mDescription;
	protected boolean mDescriptionIsSet;

	/**
	* Class of the folder
	*/
	protected ConfigEnumFolderClass mFolderClass;
	protected boolean mFolderClassIsSet;

	/**
	* Custom type of the folder
	*/
	protected Integer mCustomType;
	protected boolean mCustomTypeIsSet;

	/**
	* Resources of the folder
	*/
	protected ArrayList mResources;
	protected boolean mResourcesIsSet;

	@Override
	public ConfigEnumObjectType objectType() { return ConfigEnumObjectType.FOLDER; }
	@Override
	public Object key() { return getDBID(); }

	// Identifier
	/**
	* Function setDBID - This function sets DBID field of ConfigStructFolder
	*@param _DBID Integer value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setDBID(Integer _DBID)
	{
		// Every setter raises the matching IsSet flag even when the value is null, so "set to
		// null" and "never set" stay distinguishable; serialize and append emit only fields whose
		// flag is raised.
		this.mDBIDIsSet = true;
		this.mDBID = _DBID;
		return this;
	}

	/**
	* Function copyDBID - copies DBID field of this ConfigStructFolder
	*@param _DBID Integer value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyDBID(Integer _DBID)
	{
		// A null argument is ignored, so the field and its IsSet flag stay as they were; the full
		// constructor relies on this to leave null arguments unset.
		if (_DBID != null)
			setDBID(_DBID);
		return this;
	}

	public boolean updateDBID(Integer _DBID)
	{
		// Returns true only when the value actually changes by equals(). Null to null is no change
		// and returns false without touching the flag. Non-null to null counts as a change and
		// marks the field set with a null value.
		if ((this.mDBID == null && _DBID != null) || (this.mDBID != null && !(this.mDBID.equals(_DBID))))
		{
			setDBID(_DBID);
			return true;
		}
		else
			return false;
	}

	/**
	* Function getDBID - This function returns DBID field of ConfigStructFolder
	*@return Integer DBID field of this object
	*/
	@Override
	public Integer getDBID()
	{
		return this.mDBID;
	}

	public boolean isSetDBID()
	{
		return this.mDBIDIsSet;
	}

	// Identifier
	/**
	* Function setName - This function sets Name field of ConfigStructFolder
	*@param _Name String value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setName(String _Name)
	{
		this.mNameIsSet = true;
		this.mName = _Name;
		return this;
	}

	/**
	* Function copyName - copies Name field of this ConfigStructFolder
	*@param _Name String value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyName(String _Name)
	{
		if (_Name != null)
			setName(_Name);
		return this;
	}

	public boolean updateName(String _Name)
	{
		if ((this.mName == null && _Name != null) || (this.mName != null && !(this.mName.equals(_Name))))
		{
			setName(_Name);
			return true;
		}
		else
			return false;
	}

	/**
	* Function getName - This function returns Name field of ConfigStructFolder
	*@return String Name field of this object
	*/
	public String getName()
	{
		return this.mName;
	}

	public boolean isSetName()
	{
		return this.mNameIsSet;
	}

	/**
	* Function setType - This function sets Type field of ConfigStructFolder
	*@param _Type String value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setType(String _Type)
	{
		// The text is resolved case-insensitively through getIgnoreCase, and the result is passed
		// on even if it is null, which still marks Type as set.
		return this.setType(ConfigEnumObjectType.getIgnoreCase(_Type));
	}
	public ConfigStructFolder setType(ConfigEnumObjectType _Type)
	{
		this.mTypeIsSet = true;
		this.mType = _Type;
		return this;
	}

	/**
	* Function copyType - copies Type field of this ConfigStructFolder
	*@param _Type ConfigEnumObjectType value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyType(ConfigEnumObjectType _Type)
	{
		if (_Type != null)
			setType(_Type);
		return this;
	}

	public boolean updateType(ConfigEnumObjectType _Type)
	{
		if ((this.mType == null && _Type != null) || (this.mType != null && !(this.mType.equals(_Type))))
		{
			setType(_Type);
			return true;
		}
		else
			return false;
	}

	/**
	* Function getType - This function returns Type field of ConfigStructFolder
	*@return ConfigEnumObjectType Type field of this object
	*/
	public ConfigEnumObjectType getType()
	{
		return this.mType;
	}

	public boolean isSetType()
	{
		return this.mTypeIsSet;
	}

	/**
	* Function setOwnerID - This function sets OwnerID field of ConfigStructFolder
	*@param _OwnerID ConfigStructOwnerID value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setOwnerID(ConfigStructOwnerID _OwnerID)
	{
		this.mOwnerIDIsSet = true;
		this.mOwnerID = _OwnerID;
		return this;
	}

	/**
	* Function copyOwnerID - copies OwnerID field of this ConfigStructFolder
	*@param _OwnerID ConfigStructOwnerID value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyOwnerID(ConfigStructOwnerID _OwnerID)
	{
		if (_OwnerID != null)
			setOwnerID(_OwnerID);
		return this;
	}

	public boolean updateOwnerID(ConfigStructOwnerID _OwnerID)
	{
		if ((this.mOwnerID == null && _OwnerID != null) || (this.mOwnerID != null && !(this.mOwnerID.equals(_OwnerID))))
		{
			setOwnerID(_OwnerID);
			return true;
		}
		else
			return false;
	}

	/**
	* Function getOwnerID - This function returns OwnerID field of ConfigStructFolder
	*@return ConfigStructOwnerID OwnerID field of this object
	*/
	public ConfigStructOwnerID getOwnerID()
	{
		return this.mOwnerID;
	}

	public boolean isSetOwnerID()
	{
		return this.mOwnerIDIsSet;
	}

	/**
	* Function setState - This function sets State field of ConfigStructFolder
	*@param _State String value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setState(String _State)
	{
		// Same as setType(String): case-insensitive lookup, and the result is stored and flagged
		// even when it is null.
		return this.setState(ConfigEnumObjectState.getIgnoreCase(_State));
	}
	public ConfigStructFolder setState(ConfigEnumObjectState _State)
	{
		this.mStateIsSet = true;
		this.mState = _State;
		return this;
	}

	/**
	* Function copyState - copies State field of this ConfigStructFolder
	*@param _State ConfigEnumObjectState value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyState(ConfigEnumObjectState _State)
	{
		if (_State != null)
			setState(_State);
		return this;
	}

	public boolean updateState(ConfigEnumObjectState _State)
	{
		if ((this.mState == null && _State != null) || (this.mState != null && !(this.mState.equals(_State))))
		{
			setState(_State);
			return true;
		}
		else
			return false;
	}

	/**
	* Function getState - This function returns State field of ConfigStructFolder
	*@return ConfigEnumObjectState State field of this object
	*/
	public ConfigEnumObjectState getState()
	{
		return this.mState;
	}

	public boolean isSetState()
	{
		return this.mStateIsSet;
	}

	// Options
	/**
	* Function setUserProperties - This function sets UserProperties field of ConfigStructFolder
	*@param _UserProperties OrderedMap value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setUserProperties(OrderedMap _UserProperties)
	{
		this.mUserPropertiesIsSet = true;
		this.mUserProperties = _UserProperties;
		return this;
	}

	/**
	* Function copyUserProperties - copies UserProperties field of this ConfigStructFolder
	*@param _UserProperties OrderedMap value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null)
			setUserProperties(_UserProperties);
		return this;
	}

	public boolean updateUserProperties(OrderedMap _UserProperties)
	{
		if ((this.mUserProperties == null && _UserProperties != null) || (this.mUserProperties != null && !(this.mUserProperties.equals(_UserProperties))))
		{
			setUserProperties(_UserProperties);
			return true;
		}
		else
			return false;
	}

	/**
	 * Creates the map on first use, so this works on a folder that never had properties. The flag
	 * is raised before the merge.
	 */
	public ConfigStructFolder putAllUserProperties(OrderedMap _UserProperties)
	{
		if (this.mUserProperties == null)
			this.mUserProperties = new OrderedMap();
		this.mUserPropertiesIsSet = true;
		this.mUserProperties.putAll(_UserProperties);
		return this;
	}

	/**
	 * Does nothing unless both the current map and the argument are non-null, and it never changes
	 * the IsSet flag.
	 */
	public ConfigStructFolder remAllUserProperties(OrderedMap _UserProperties)
	{
		if (this.mUserProperties != null && _UserProperties != null)
			this.mUserProperties.remAll(_UserProperties);
		return this;
	}

	public ConfigStructFolder clearUserProperties()
	{
		if (this.mUserProperties == null)
			this.mUserProperties = new OrderedMap();
		this.mUserProperties.clear();
		return this;
	}

	/**
	 * Stores a clone of the argument, so later changes to the caller's map do not reach this
	 * folder. A null argument leaves the field untouched.
	 */
	public ConfigStructFolder cloneUserProperties(OrderedMap _UserProperties)
	{
		if (_UserProperties != null)
			setUserProperties((OrderedMap)_UserProperties.clone());
		return this;
	}

	/**
	* Function getUserPropertiesClone - This function returns clone of UserProperties field of ConfigStructFolder object
	*@return OrderedMap clone of UserProperties field of ConfigStructFolder object
	*/
	public OrderedMap getUserPropertiesClone() { return (this.mUserProperties != null ? (OrderedMap)this.mUserProperties.clone() : null); }
	/**
	* Function getUserProperties - This function returns UserProperties field of ConfigStructFolder
	*@return OrderedMap UserProperties field of this object
	*/
	public OrderedMap getUserProperties()
	{
		return this.mUserProperties;
	}

	public boolean isSetUserProperties()
	{
		return this.mUserPropertiesIsSet;
	}

	// Identifiers
	/**
	* Function setObjectIDs - This function sets ObjectIDs field of ConfigStructFolder
	*@param _ObjectIDs ArrayList value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setObjectIDs(ArrayList _ObjectIDs)
	{
		this.mObjectIDsIsSet = true;
		this.mObjectIDs = _ObjectIDs;
		return this;
	}

	/**
	* Function copyObjectIDs - copies ObjectIDs field of this ConfigStructFolder
	*@param _ObjectIDs ArrayList value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyObjectIDs(ArrayList _ObjectIDs)
	{
		if (_ObjectIDs != null)
			setObjectIDs(_ObjectIDs);
		return this;
	}

	public boolean updateObjectIDs(ArrayList _ObjectIDs)
	{
		if ((this.mObjectIDs == null && _ObjectIDs != null) || (this.mObjectIDs != null && !(this.mObjectIDs.equals(_ObjectIDs))))
		{
			setObjectIDs(_ObjectIDs);
			return true;
		}
		else
			return false;
	}

	/**
	 * Merges by key into a fresh list rather than mutating the current one, so a list previously
	 * obtained from getObjectIDs keeps its old contents. An item whose key matches an existing one
	 * replaces it in place; others are appended at the end. Example: current keys [1, 2], argument
	 * keys [2, 3] gives [1, new 2, 3]. Every argument element must be a ConfigStruct.
	 */
	public ConfigStructFolder addAllObjectIDs(ArrayList _ObjectIDs)
	{
		ArrayList copy;
		if (this.mObjectIDs == null)
			copy = new ArrayList();
		else
			copy = new ArrayList(this.mObjectIDs);
		if (_ObjectIDs != null)
			for (Iterator iter = _ObjectIDs.iterator(); iter.hasNext();)
			{
				ConfigStruct newItem = (ConfigStruct)iter.next();
				boolean updated = false;
				for (int i = 0; i < copy.size(); i++)
				{
					ConfigStruct item = (ConfigStruct)copy.get(i);
					// Only the first entry with an equal key is replaced, so duplicates already in
					// the list keep their later copies.
					if (newItem.key().equals(item.key()))
					{
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}
				if (!updated)
					copy.add(newItem);
			}
		this.mObjectIDs = copy;
		this.mObjectIDsIsSet = true;
		return this;
	}

	/**
	 * Each argument element may be a ConfigStruct, whose key() is used, or a bare key. Only the
	 * first matching entry is removed per element, and a fresh list replaces the field while the
	 * IsSet flag is left as it was. A null argument changes nothing.
	 */
	public ConfigStructFolder remAllObjectIDs(ArrayList _ObjectIDs)
	{
		if (_ObjectIDs != null)
		{
			ArrayList copy;
			if (this.mObjectIDs == null)
				copy = new ArrayList();
			else
				copy = new ArrayList(this.mObjectIDs);
			for (Iterator iter = _ObjectIDs.iterator(); iter.hasNext();)
			{
				Object deletedKey = null;
				Object obj = iter.next();
				if (obj instanceof ConfigStruct)
					deletedKey = ((ConfigStruct)obj).key();
				else
					deletedKey = obj;
				for (int i = 0; i < copy.size(); i++)
				{
					ConfigStruct item = (ConfigStruct)copy.get(i);
					if (deletedKey.equals(item.key()))
					{
						copy.remove(i);
						break;
					}
					else if (deletedKey instanceof Number)
					{
						if (item.key() instanceof ConfigEnum)
							if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt())
							{
								copy.remove(i);
								break;
							}
					}
				}
			}
			this.mObjectIDs = copy;
		}
		return this;
	}

	/**
	 * Stores a shallow copy of the argument list: the list is new but its elements are shared with
	 * the caller.
	 */
	public ConfigStructFolder cloneObjectIDs(ArrayList _ObjectIDs)
	{
		if (_ObjectIDs != null)
			setObjectIDs((ArrayList)_ObjectIDs.clone());
		return this;
	}

	/**
	* Function getObjectIDsClone - This function returns clone of ObjectIDs field of ConfigStructFolder object
	*@return ArrayList clone of ObjectIDs field of ConfigStructFolder object
	*/
	public ArrayList getObjectIDsClone() { return (this.mObjectIDs != null ? (ArrayList)this.mObjectIDs.clone() : null); }
	/**
	* Function getObjectIDs - This function returns ObjectIDs field of ConfigStructFolder
	*@return ArrayList ObjectIDs field of this object
	*/
	public ArrayList getObjectIDs()
	{
		return this.mObjectIDs;
	}

	public boolean isSetObjectIDs()
	{
		return this.mObjectIDsIsSet;
	}

	/**
	* Function setParentID - This function sets ParentID field of ConfigStructFolder
	*@param _ParentID ConfigStructParentID value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setParentID(ConfigStructParentID _ParentID)
	{
		this.mParentIDIsSet = true;
		this.mParentID = _ParentID;
		return this;
	}

	/**
	* Function copyParentID - copies ParentID field of this ConfigStructFolder
	*@param _ParentID ConfigStructParentID value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyParentID(ConfigStructParentID _ParentID)
	{
		if (_ParentID != null)
			setParentID(_ParentID);
		return this;
	}

	public boolean updateParentID(ConfigStructParentID _ParentID)
	{
		if ((this.mParentID == null && _ParentID != null) || (this.mParentID != null && !(this.mParentID.equals(_ParentID))))
		{
			setParentID(_ParentID);
			return true;
		}
		else
			return false;
	}

	/**
	* Function getParentID - This function returns ParentID field of ConfigStructFolder
	*@return ConfigStructParentID ParentID field of this object
	*/
	public ConfigStructParentID getParentID()
	{
		return this.mParentID;
	}

	public boolean isSetParentID()
	{
		return this.mParentIDIsSet;
	}

	// Misc
	/**
	* Function setDescription - This function sets Description field of ConfigStructFolder
	*@param _Description String value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setDescription(String _Description)
	{
		this.mDescriptionIsSet = true;
		this.mDescription = _Description;
		return this;
	}

	/**
	* Function copyDescription - copies Description field of this ConfigStructFolder
	*@param _Description String value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyDescription(String _Description)
	{
		if (_Description != null)
			setDescription(_Description);
		return this;
	}

	public boolean updateDescription(String _Description)
	{
		if ((this.mDescription == null && _Description != null) || (this.mDescription != null && !(this.mDescription.equals(_Description))))
		{
			setDescription(_Description);
			return true;
		}
		else
			return false;
	}

	/**
	* Function getDescription - This function returns Description field of ConfigStructFolder
	*@return String Description field of this object
	*/
	public String getDescription()
	{
		return this.mDescription;
	}

	public boolean isSetDescription()
	{
		return this.mDescriptionIsSet;
	}

	/**
	* Function setFolderClass - This function sets FolderClass field of ConfigStructFolder
	*@param _FolderClass String value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setFolderClass(String _FolderClass)
	{
		// Same case-insensitive lookup as setType(String); the flag is raised whatever the lookup
		// returns.
		return this.setFolderClass(ConfigEnumFolderClass.getIgnoreCase(_FolderClass));
	}
	public ConfigStructFolder setFolderClass(ConfigEnumFolderClass _FolderClass)
	{
		this.mFolderClassIsSet = true;
		this.mFolderClass = _FolderClass;
		return this;
	}

	/**
	* Function copyFolderClass - copies FolderClass field of this ConfigStructFolder
	*@param _FolderClass ConfigEnumFolderClass value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyFolderClass(ConfigEnumFolderClass _FolderClass)
	{
		if (_FolderClass != null)
			setFolderClass(_FolderClass);
		return this;
	}

	public boolean updateFolderClass(ConfigEnumFolderClass _FolderClass)
	{
		if ((this.mFolderClass == null && _FolderClass != null) || (this.mFolderClass != null && !(this.mFolderClass.equals(_FolderClass))))
		{
			setFolderClass(_FolderClass);
			return true;
		}
		else
			return false;
	}

	/**
	* Function getFolderClass - This function returns FolderClass field of ConfigStructFolder
	*@return ConfigEnumFolderClass FolderClass field of this object
	*/
	public ConfigEnumFolderClass getFolderClass()
	{
		return this.mFolderClass;
	}

	public boolean isSetFolderClass()
	{
		return this.mFolderClassIsSet;
	}

	/**
	* Function setCustomType - This function sets CustomType field of ConfigStructFolder
	*@param _CustomType Integer value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setCustomType(Integer _CustomType)
	{
		this.mCustomTypeIsSet = true;
		this.mCustomType = _CustomType;
		return this;
	}

	/**
	* Function copyCustomType - copies CustomType field of this ConfigStructFolder
	*@param _CustomType Integer value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyCustomType(Integer _CustomType)
	{
		if (_CustomType != null)
			setCustomType(_CustomType);
		return this;
	}

	public boolean updateCustomType(Integer _CustomType)
	{
		if ((this.mCustomType == null && _CustomType != null) || (this.mCustomType != null && !(this.mCustomType.equals(_CustomType))))
		{
			setCustomType(_CustomType);
			return true;
		}
		else
			return false;
	}

	/**
	* Function getCustomType - This function returns CustomType field of ConfigStructFolder
	*@return Integer CustomType field of this object
	*/
	public Integer getCustomType()
	{
		return this.mCustomType;
	}

	public boolean isSetCustomType()
	{
		return this.mCustomTypeIsSet;
	}

	/**
	* Function setResources - This function sets Resources field of ConfigStructFolder
	*@param _Resources ArrayList value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder setResources(ArrayList _Resources)
	{
		this.mResourcesIsSet = true;
		this.mResources = _Resources;
		return this;
	}

	/**
	* Function copyResources - copies Resources field of this ConfigStructFolder
	*@param _Resources ArrayList value
	*@return ConfigStructFolder Reference to this object
	*/
	public ConfigStructFolder copyResources(ArrayList _Resources)
	{
		if (_Resources != null)
			setResources(_Resources);
		return this;
	}

	public boolean updateResources(ArrayList _Resources)
	{
		if ((this.mResources == null && _Resources != null) || (this.mResources != null && !(this.mResources.equals(_Resources))))
		{
			setResources(_Resources);
			return true;
		}
		else
			return false;
	}

	/**
	 * Same merge rule as addAllObjectIDs: replace by equal key in place, otherwise append, always
	 * into a new list, then mark the field set.
	 */
	public ConfigStructFolder addAllResources(ArrayList _Resources)
	{
		ArrayList copy;
		if (this.mResources == null)
			copy = new ArrayList();
		else
			copy = new ArrayList(this.mResources);
		if (_Resources != null)
			for (Iterator iter = _Resources.iterator(); iter.hasNext();)
			{
				ConfigStruct newItem = (ConfigStruct)iter.next();
				boolean updated = false;
				for (int i = 0; i < copy.size(); i++)
				{
					ConfigStruct item = (ConfigStruct)copy.get(i);
					if (newItem.key().equals(item.key()))
					{
						copy.set(i, newItem);
						updated = true;
						break;
					}
				}
				if (!updated)
					copy.add(newItem);
			}
		this.mResources = copy;
		this.mResourcesIsSet = true;
		return this;
	}

	/**
	 * Same rule as remAllObjectIDs: entries or bare keys are accepted, numeric keys also match
	 * ConfigEnum keys by toInt, and only the first match per element is removed.
	 */
	public ConfigStructFolder remAllResources(ArrayList _Resources)
	{
		if (_Resources != null)
		{
			ArrayList copy;
			if (this.mResources == null)
				copy = new ArrayList();
			else
				copy = new ArrayList(this.mResources);
			for (Iterator iter = _Resources.iterator(); iter.hasNext();)
			{
				Object deletedKey = null;
				Object obj = iter.next();
				if (obj instanceof ConfigStruct)
					deletedKey = ((ConfigStruct)obj).key();
				else
					deletedKey = obj;
				for (int i = 0; i < copy.size(); i++)
				{
					ConfigStruct item = (ConfigStruct)copy.get(i);
					if (deletedKey.equals(item.key()))
					{
						copy.remove(i);
						break;
					}
					else if (deletedKey instanceof Number)
					{
						if (item.key() instanceof ConfigEnum)
							if (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt())
							{
								copy.remove(i);
								break;
							}
					}
				}
			}
			this.mResources = copy;
		}
		return this;
	}

	/**
	 * Keeps a shallow copy of the argument; elements are shared, the list itself is not.
	 */
	public ConfigStructFolder cloneResources(ArrayList _Resources)
	{
		if (_Resources != null)
			setResources((ArrayList)_Resources.clone());
		return this;
	}

	/**
	* Function getResourcesClone - This function returns clone of Resources field of ConfigStructFolder object
	*@return ArrayList clone of Resources field of ConfigStructFolder object
	*/
	public ArrayList getResourcesClone() { return (this.mResources != null ? (ArrayList)this.mResources.clone() : null); }
	/**
	* Function getResources - This function returns Resources field of ConfigStructFolder
	*@return ArrayList Resources field of this object
	*/
	public ArrayList getResources()
	{
		return this.mResources;
	}

	public boolean isSetResources()
	{
		return this.mResourcesIsSet;
	}

	public String toStringInfo() { return "ConfigStructFolder"; }
	/**
	 * Fields are written in declaration order and only when flagged as set, so a set field holding
	 * null is still written while an unset one is omitted.
	 */
	@Override
	public void serialize( Serializer serializer)
	{
		if (isSetDBID()) serializer.serialize("DBID", getDBID());
		if (isSetName()) serializer.serialize("Name", getName());
		if (isSetType()) serializer.serialize("Type", getType());
		if (isSetOwnerID()) serializer.serialize("OwnerID", getOwnerID());
		if (isSetState()) serializer.serialize("State", getState());
		if (isSetUserProperties()) serializer.serialize("UserProperties", getUserProperties());
		if (isSetObjectIDs()) serializer.serialize("ObjectIDs", getObjectIDs());
		if (isSetParentID()) serializer.serialize("ParentID", getParentID());
		if (isSetDescription()) serializer.serialize("Description", getDescription());
		if (isSetFolderClass()) serializer.serialize("FolderClass", getFolderClass());
		if (isSetCustomType()) serializer.serialize("CustomType", getCustomType());
		if (isSetResources()) serializer.serialize("Resources", getResources());
	}

	@Override
	public String toString() { return append(new StringBuffer(), "        ").toString(); }
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one, so callers can start the dump without creating
		// one.
		if (sb == null) sb = new StringBuffer();
		sb.append("ConfigStructFolder").append("\n");
		if (isSetDBID())
		{
			sb.append(prefix).append("DBID                      "); append(sb, getDBID(), prefix, true); sb.append("\n");
		}
		if (isSetName())
		{
			sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n");
		}
		if (isSetType())
		{
			sb.append(prefix).append("Type                      "); append(sb, getType(), prefix, true); sb.append("\n");
		}
		if (isSetOwnerID())
		{
			sb.append(prefix).append("OwnerID                   "); append(sb, getOwnerID(), prefix, true); sb.append("\n");
		}
		if (isSetState())
		{
			sb.append(prefix).append("State                     "); append(sb, getState(), prefix, true); sb.append("\n");
		}
		if (isSetUserProperties())
		{
			sb.append(prefix).append("UserProperties            "); append(sb, getUserProperties(), prefix, true); sb.append("\n");
		}
		if (isSetObjectIDs())
		{
			sb.append(prefix).append("ObjectIDs                 "); append(sb, getObjectIDs(), prefix, true); sb.append("\n");
		}
		if (isSetParentID())
		{
			sb.append(prefix).append("ParentID                  "); append(sb, getParentID(), prefix, true); sb.append("\n");
		}
		if (isSetDescription())
		{
			sb.append(prefix).append("Description               "); append(sb, getDescription(), prefix, true); sb.append("\n");
		}
		if (isSetFolderClass())
		{
			sb.append(prefix).append("FolderClass               "); append(sb, getFolderClass(), prefix, true); sb.append("\n");
		}
		if (isSetCustomType())
		{
			sb.append(prefix).append("CustomType                "); append(sb, getCustomType(), prefix, true); sb.append("\n");
		}
		if (isSetResources())
		{
			sb.append(prefix).append("Resources                 "); append(sb, getResources(), prefix, true); sb.append("\n");
		}
		return sb;
	}
	public ConfigStructFolder()
	{
	}
	/**
	 * Every argument goes through its copy method, so null arguments leave their fields unset
	 * rather than set to null.
	 */
	public ConfigStructFolder
	(
		Integer		_DBID
		, String		_name
		, ConfigEnumObjectType		_type
		, ConfigStructOwnerID		_ownerID
		, ConfigEnumObjectState		_state
		, OrderedMap		_userProperties
		, ArrayList		_objectIDs
		, ConfigStructParentID		_parentID
		, String		_description
		, ConfigEnumFolderClass		_folderClass
		, Integer		_customType
		, ArrayList		_resources
	)
	{
		copyDBID(_DBID);
		copyName(_name);
		copyType(_type);
		copyOwnerID(_ownerID);
		copyState(_state);
		copyUserProperties(_userProperties);
		copyObjectIDs(_objectIDs);
		copyParentID(_parentID);
		copyDescription(_description);
		copyFolderClass(_folderClass);
		copyCustomType(_customType);
		copyResources(_resources);
	}
	@Override
	public Object clone()
	{
		// OwnerID and ParentID are cloned, the three collections are copied by their clone
		// methods, and the remaining values are shared. Because the constructor skips nulls, a
		// field that was set to null comes back unset in the clone, and a field that was unset but
		// non-null comes back set.
		return new ConfigStructFolder
		(
			mDBID
			, mName
			, mType
			, (mOwnerID == null ? null : (ConfigStructOwnerID)mOwnerID.clone())
			, mState
			, getUserPropertiesClone()
			, getObjectIDsClone()
			, (mParentID == null ? null : (ConfigStructParentID)mParentID.clone())
			, mDescription
			, mFolderClass
			, mCustomType
			, getResourcesClone()
		);
	}
}
