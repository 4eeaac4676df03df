/*
 * Folder configuration record with twelve optional fields, each paired with a flag that records
 * whether the field was assigned, even to null. The set methods assign and raise the flag, the
 * copy methods ignore null arguments, and the update methods assign only when the value differs
 * and report whether they did. The two list fields can also be merged or pruned by element key
 * through addAll and remAll, which build a new list and then swap it into the field. serialize and
 * append write only flagged fields, in one fixed order. clone rebuilds the record through the full
 * constructor, so only non-null values carry their flag across.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructFolder extends CfgsdkStruct implements Cloneable {
    /**
     * Fixed tag for this record kind, so callers can tell a folder from other structs without a
     * type check.
     */
    @Override
	public CfgsdkEnumObjectType objectType() { return CfgsdkEnumObjectType.FOLDER; }
    /**
     * A folder's identity is its DBID, so when folders sit in a keyed list, merge and removal
     * match them by DBID; a folder with no DBID yet has a null key.
     */
    @Override
	public Object key() { return getDBID(); }

    /**
     * Every value field is followed by a flag telling "set to null" apart from "never set"; only
     * flagged fields reach serialize and append.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected CfgsdkEnumObjectType mType;
    protected boolean mTypeIsSet;
    protected CfgsdkStructOwnerID mOwnerID;
    protected boolean mOwnerIDIsSet;
    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;
    protected ArrayList mObjectIDs;
    protected boolean mObjectIDsIsSet;
    protected CfgsdkStructParentID mParentID;
    protected boolean mParentIDIsSet;
    protected String mDescription;
    protected boolean mDescriptionIsSet;
    protected CfgsdkEnumFolderClass mFolderClass;
    protected boolean mFolderClassIsSet;
    protected Integer mCustomType;
    protected boolean mCustomTypeIsSet;
    protected ArrayList mResources;
    protected boolean mResourcesIsSet;

    /**
     * Raises the flag even for a null argument, so setDBID(null) makes DBID appear in the output
     * with a null value.
     */
    public CfgsdkStructFolder setDBID(Integer _DBID) { mDBIDIsSet = true; mDBID = _DBID; return this; }
    /**
     * A null argument leaves both the value and the flag as they were, which lets the constructor
     * take null for an absent field.
     */
    public CfgsdkStructFolder copyDBID(Integer _DBID) { if(_DBID != null) setDBID(_DBID); return this; }
	/**
	 * Returns true only when the stored value changes, compared with equals. Examples: stored 5,
	 * new 5 gives false; stored null, new null gives false and leaves the flag alone; stored 5,
	 * new null stores null and gives true.
	 */
	public boolean updateDBID(Integer _DBID) { if (((this.mDBID == null) && (_DBID != null)) || ((this.mDBID != null) && (!this.mDBID.equals(_DBID)))) { setDBID(_DBID); return true;} return false; }
	@Override
	public Integer getDBID() { return mDBID; }
    public boolean isSetDBID() { return mDBIDIsSet; }

    public CfgsdkStructFolder setName(String _Name) { mNameIsSet = true; mName = _Name; return this; }
    public CfgsdkStructFolder copyName(String _Name) { if(_Name != null) setName(_Name); return this; }
	public boolean updateName(String _Name) { if (((this.mName == null) && (_Name != null)) || ((this.mName != null) && (!this.mName.equals(_Name)))) { setName(_Name); return true;} return false; }
	public String getName() { return mName; }
    public boolean isSetName() { return mNameIsSet; }

    /**
     * Resolves the text through the enum's case-insensitive lookup, then stores whatever that
     * lookup returns and raises the flag.
     */
    public CfgsdkStructFolder setType(String _Type) { return setType(CfgsdkEnumObjectType.getIgnoreCase(_Type)); }
    public CfgsdkStructFolder setType(CfgsdkEnumObjectType _Type) { mTypeIsSet = true; mType = _Type; return this; }
    public CfgsdkStructFolder copyType(CfgsdkEnumObjectType _Type) { if(_Type != null) setType(_Type); return this; }
	public boolean updateType(CfgsdkEnumObjectType _Type) { if (((this.mType == null) && (_Type != null)) || ((this.mType != null) && (!this.mType.equals(_Type)))) { setType(_Type); return true;} return false; }
	public CfgsdkEnumObjectType getType() { return mType; }
    public boolean isSetType() { return mTypeIsSet; }

    public CfgsdkStructFolder setOwnerID(CfgsdkStructOwnerID _OwnerID) { mOwnerIDIsSet = true; mOwnerID = _OwnerID; return this; }
    public CfgsdkStructFolder copyOwnerID(CfgsdkStructOwnerID _OwnerID) { if(_OwnerID != null) setOwnerID(_OwnerID); return this; }
	public boolean updateOwnerID(CfgsdkStructOwnerID _OwnerID) { if (((this.mOwnerID == null) && (_OwnerID != null)) || ((this.mOwnerID != null) && (!this.mOwnerID.equals(_OwnerID)))) { setOwnerID(_OwnerID); return true;} return false; }
	public CfgsdkStructOwnerID getOwnerID() { return mOwnerID; }
    public boolean isSetOwnerID() { return mOwnerIDIsSet; }

    /**
     * Same case-insensitive text path as setType, here for the object state.
     */
    public CfgsdkStructFolder setState(String _State) { return setState(CfgsdkEnumObjectState.getIgnoreCase(_State)); }
    public CfgsdkStructFolder setState(CfgsdkEnumObjectState _State) { mStateIsSet = true; mState = _State; return this; }
    public CfgsdkStructFolder copyState(CfgsdkEnumObjectState _State) { if(_State != null) setState(_State); return this; }
	public boolean updateState(CfgsdkEnumObjectState _State) { if (((this.mState == null) && (_State != null)) || ((this.mState != null) && (!this.mState.equals(_State)))) { setState(_State); return true;} return false; }
	public CfgsdkEnumObjectState getState() { return mState; }
    public boolean isSetState() { return mStateIsSet; }

    /**
     * Keeps the caller's map itself, not a copy, so later changes the caller makes to that map
     * show up here; cloneUserProperties stores a clone instead.
     */
    public CfgsdkStructFolder setUserProperties(OrderedMap _UserProperties) { mUserPropertiesIsSet = true; mUserProperties = _UserProperties; return this; }
    public CfgsdkStructFolder copyUserProperties(OrderedMap _UserProperties) { if(_UserProperties != null) setUserProperties(_UserProperties); return this; }
	public boolean updateUserProperties(OrderedMap _UserProperties) { if (((this.mUserProperties == null) && (_UserProperties != null)) || ((this.mUserProperties != null) && (!this.mUserProperties.equals(_UserProperties)))) { setUserProperties(_UserProperties); return true;} return false; }
    /**
     * Creates the map on first use, then merges the entries in and raises the flag.
     */
    public CfgsdkStructFolder putAllUserProperties(OrderedMap _UserProperties) {
    	if(mUserProperties == null) { mUserProperties = new OrderedMap(); } mUserPropertiesIsSet = true; mUserProperties.putAll(_UserProperties); return this; }
    /**
     * Does nothing when either map is missing, and never changes the set flag.
     */
    public CfgsdkStructFolder remAllUserProperties(OrderedMap _UserProperties) {
    	if( (mUserProperties != null) && (_UserProperties != null) ) { mUserProperties.remAll(_UserProperties); } return this; }
    /**
     * Requires an existing map: it does not create one, and it leaves the set flag raised, so an
     * emptied map is still written out.
     */
    public CfgsdkStructFolder clearUserProperties() {
    	mUserProperties.clear(); return this; }
    public CfgsdkStructFolder cloneUserProperties(OrderedMap _UserProperties) { if(_UserProperties != null) setUserProperties((OrderedMap) _UserProperties.clone()); return this; }
    /**
     * Returns null when no map exists, otherwise a clone made by the map's own clone method.
     */
    public OrderedMap getUserPropertiesClone() { if(mUserProperties != null) return (OrderedMap)mUserProperties.clone(); return null; }
	public OrderedMap getUserProperties() { return mUserProperties; }
    public boolean isSetUserProperties() { return mUserPropertiesIsSet; }

    /**
     * Stores the caller's list by reference; addAll and remAll later replace it with a new list
     * rather than changing it.
     */
    public CfgsdkStructFolder setObjectIDs(ArrayList _ObjectIDs) { mObjectIDsIsSet = true; mObjectIDs = _ObjectIDs; return this; }
    public CfgsdkStructFolder copyObjectIDs(ArrayList _ObjectIDs) { if(_ObjectIDs != null) setObjectIDs(_ObjectIDs); return this; }
	public boolean updateObjectIDs(ArrayList _ObjectIDs) { if (((this.mObjectIDs == null) && (_ObjectIDs != null)) || ((this.mObjectIDs != null) && (!this.mObjectIDs.equals(_ObjectIDs)))) { setObjectIDs(_ObjectIDs); return true;} return false; }
    /**
     * Merges by key. An incoming element replaces the first stored element with an equal key, or
     * is appended if none matches. Example: stored [A(1), B(2)] plus incoming [B'(2), C(3)] gives
     * [A, B', C]. Every element must be a CfgsdkStruct.
     */
    public CfgsdkStructFolder addAllObjectIDs(ArrayList _ObjectIDs) {
    	ArrayList copy;
    	// Working on a copy leaves the previous list object untouched, so anyone holding it does
    	// not see the merge.
    	if(mObjectIDs == null) { copy = new ArrayList();	} else { copy = new ArrayList(mObjectIDs); }
    	if(_ObjectIDs != null) {
	    	Iterator it = _ObjectIDs.iterator();
	    	while(it.hasNext()) {
	    		CfgsdkStruct newItem = (CfgsdkStruct)it.next();
	    		boolean updated = false;
    	    	// A linear scan per incoming element, so the merge costs stored size times
    	    	// incoming size; a repeated key in the input replaces the copy appended just
    	    	// before it.
    	    	for(int i = 0; i < copy.size();++ i) {
	    			CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
	    			if(newItem.key().equals(item.key())) {
		    			copy.set(i,newItem); updated = true; break;
	    			}
	    		}
	    		if(!updated) { copy.add(newItem); }
	    	}
    	}
    	// The flag is raised even when the input was null, so a field that was never set becomes
    	// an empty, flagged list.
    	mObjectIDs = copy; mObjectIDsIsSet = true; return this;
    }
    /**
     * Each input element may be a struct, whose key is used, or a bare key. Only the first stored
     * element that matches is removed for each input.
     */
    public CfgsdkStructFolder remAllObjectIDs(ArrayList _ObjectIDs) {
    	if(_ObjectIDs != null) {
    		ArrayList copy;
    		if(mObjectIDs == null) { copy = new ArrayList(); } else { copy = new ArrayList(mObjectIDs); }
	    	Iterator it = _ObjectIDs.iterator();
    		while(it.hasNext()) {
    			Object deletedKey = null;
	    		Object obj = it.next();
	    		if(obj instanceof CfgsdkStruct) { deletedKey = ((CfgsdkStruct)obj).key(); }
	    		else { deletedKey = obj; }
    			for(int i = 0; i < copy.size();++ i) {
	    			CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
	    			// An equal key wins first; the numeric check below applies only when equals
	    			// fails.
	    			if(deletedKey.equals(item.key())) { copy.remove(i); break; }
	    			// Lets a plain number remove an element whose key is an enum, by comparing
	    			// against the enum's toInt. Example: an input of Integer 3 removes an element
	    			// whose enum key has toInt() 3.
	    			if( (deletedKey instanceof Number) && (item.key() instanceof CfgsdkEnum) &&
	    				(((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) ) { copy.remove(i); break; }
    			}
    		}
    		// The set flag is not touched here, so an unset null list becomes an empty but still
    		// unflagged list.
    		mObjectIDs = copy;
    	} return this;
    }
    public CfgsdkStructFolder cloneObjectIDs(ArrayList _ObjectIDs) { if(_ObjectIDs != null) setObjectIDs((ArrayList)_ObjectIDs.clone()); return this; }
    /**
     * ArrayList.clone is shallow: the new list holds the same element objects.
     */
    public ArrayList getObjectIDsClone() { if(mObjectIDs != null) return (ArrayList)mObjectIDs.clone(); return null; }
	public ArrayList getObjectIDs() { return mObjectIDs; }
    public boolean isSetObjectIDs() { return mObjectIDsIsSet; }

    public CfgsdkStructFolder setParentID(CfgsdkStructParentID _ParentID) { mParentIDIsSet = true; mParentID = _ParentID; return this; }
    public CfgsdkStructFolder copyParentID(CfgsdkStructParentID _ParentID) { if(_ParentID != null) setParentID(_ParentID); return this; }
	public boolean updateParentID(CfgsdkStructParentID _ParentID) { if (((this.mParentID == null) && (_ParentID != null)) || ((this.mParentID != null) && (!this.mParentID.equals(_ParentID)))) { setParentID(_ParentID); return true;} return false; }
	public CfgsdkStructParentID getParentID() { return mParentID; }
    public boolean isSetParentID() { return mParentIDIsSet; }

    public CfgsdkStructFolder setDescription(String _Description) { mDescriptionIsSet = true; mDescription = _Description; return this; }
    public CfgsdkStructFolder copyDescription(String _Description) { if(_Description != null) setDescription(_Description); return this; }
	public boolean updateDescription(String _Description) { if (((this.mDescription == null) && (_Description != null)) || ((this.mDescription != null) && (!this.mDescription.equals(_Description)))) { setDescription(_Description); return true;} return false; }
	public String getDescription() { return mDescription; }
    public boolean isSetDescription() { return mDescriptionIsSet; }

    public CfgsdkStructFolder setFolderClass(String _FolderClass) { return setFolderClass(CfgsdkEnumFolderClass.getIgnoreCase(_FolderClass)); }
    public CfgsdkStructFolder setFolderClass(CfgsdkEnumFolderClass _FolderClass) { mFolderClassIsSet = true; mFolderClass = _FolderClass; return this; }
    public CfgsdkStructFolder copyFolderClass(CfgsdkEnumFolderClass _FolderClass) { if(_FolderClass != null) setFolderClass(_FolderClass); return this; }
	public boolean updateFolderClass(CfgsdkEnumFolderClass _FolderClass) { if (((this.mFolderClass == null) && (_FolderClass != null)) || ((this.mFolderClass != null) && (!this.mFolderClass.equals(_FolderClass)))) { setFolderClass(_FolderClass); return true;} return false; }
	public CfgsdkEnumFolderClass getFolderClass() { return mFolderClass; }
    public boolean isSetFolderClass() { return mFolderClassIsSet; }

    public CfgsdkStructFolder setCustomType(Integer _CustomType) { mCustomTypeIsSet = true; mCustomType = _CustomType; return this; }
    public CfgsdkStructFolder copyCustomType(Integer _CustomType) { if(_CustomType != null) setCustomType(_CustomType); return this; }
	public boolean updateCustomType(Integer _CustomType) { if (((this.mCustomType == null) && (_CustomType != null)) || ((this.mCustomType != null) && (!this.mCustomType.equals(_CustomType)))) { setCustomType(_CustomType); return true;} return false; }
	public Integer getCustomType() { return mCustomType; }
    public boolean isSetCustomType() { return mCustomTypeIsSet; }

    /**
     * The Resources methods below follow the ObjectIDs methods exactly: reference store on set,
     * merge by key on addAll, removal by key or numeric enum value on remAll.
     */
    public CfgsdkStructFolder setResources(ArrayList _Resources) { mResourcesIsSet = true; mResources = _Resources; return this; }
    public CfgsdkStructFolder copyResources(ArrayList _Resources) { if(_Resources != null) setResources(_Resources); return this; }
	public boolean updateResources(ArrayList _Resources) { if (((this.mResources == null) && (_Resources != null)) || ((this.mResources != null) && (!this.mResources.equals(_Resources)))) { setResources(_Resources); return true;} return false; }
    /**
     * Same key merge as addAllObjectIDs. Example: stored [R(7)] plus [R'(7), S(8)] gives [R', S],
     * and the flag is raised even for null input.
     */
    public CfgsdkStructFolder addAllResources(ArrayList _Resources) {
    	ArrayList copy;
    	if(mResources == null) { copy = new ArrayList();	} else { copy = new ArrayList(mResources); }
    	if(_Resources != null) {
	    	Iterator it = _Resources.iterator();
	    	while(it.hasNext()) {
	    		CfgsdkStruct newItem = (CfgsdkStruct)it.next();
	    		boolean updated = false;
    	    	for(int i = 0; i < copy.size();++ i) {
	    			CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
	    			if(newItem.key().equals(item.key())) {
		    			copy.set(i,newItem); updated = true; break;
	    			}
	    		}
	    		if(!updated) { copy.add(newItem); }
	    	}
    	}
    	mResources = copy; mResourcesIsSet = true; return this;
    }
    /**
     * Same removal as remAllObjectIDs: a struct or bare key removes the first match, numbers also
     * match enum keys through toInt, and the flag is left unchanged.
     */
    public CfgsdkStructFolder remAllResources(ArrayList _Resources) {
    	if(_Resources != null) {
    		ArrayList copy;
    		if(mResources == null) { copy = new ArrayList(); } else { copy = new ArrayList(mResources); }
	    	Iterator it = _Resources.iterator();
    		while(it.hasNext()) {
    			Object deletedKey = null;
	    		Object obj = it.next();
	    		if(obj instanceof CfgsdkStruct) { deletedKey = ((CfgsdkStruct)obj).key(); }
	    		else { deletedKey = obj; }
    			for(int i = 0; i < copy.size();++ i) {
	    			CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
	    			if(deletedKey.equals(item.key())) { copy.remove(i); break; }
	    			if( (deletedKey instanceof Number) && (item.key() instanceof CfgsdkEnum) &&
	    				(((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) ) { copy.remove(i); break; }
    			}
    		}
    		mResources = copy;
    	} return this;
    }
    public CfgsdkStructFolder cloneResources(ArrayList _Resources) { if(_Resources != null) setResources((ArrayList)_Resources.clone()); return this; }
    public ArrayList getResourcesClone() { if(mResources != null) return (ArrayList)mResources.clone(); return null; }
	public ArrayList getResources() { return mResources; }
    public boolean isSetResources() { return mResourcesIsSet; }

    public String toStringInfo() { return "CfgsdkStructFolder"; }

    /**
     * Writes each flagged field under its own name, in declaration order; a flagged null is passed
     * to the serializer as null, while an unflagged field is left out.
     */
    @Override public void serialize(Serializer s) {
        if(isSetDBID()) { s.serialize("DBID",getDBID()); }
        if(isSetName()) { s.serialize("Name",getName()); }
        if(isSetType()) { s.serialize("Type",getType()); }
        if(isSetOwnerID()) { s.serialize("OwnerID",getOwnerID()); }
        if(isSetState()) { s.serialize("State",getState()); }
        if(isSetUserProperties()) { s.serialize("UserProperties",getUserProperties()); }
        if(isSetObjectIDs()) { s.serialize("ObjectIDs",getObjectIDs()); }
        if(isSetParentID()) { s.serialize("ParentID",getParentID()); }
        if(isSetDescription()) { s.serialize("Description",getDescription()); }
        if(isSetFolderClass()) { s.serialize("FolderClass",getFolderClass()); }
        if(isSetCustomType()) { s.serialize("CustomType",getCustomType()); }
        if(isSetResources()) { s.serialize("Resources",getResources()); }
    }

    /**
     * Uses an eight-space prefix so the field lines indent under the class-name header.
     */
    @Override public String toString() { return append(new StringBuffer(), "        ").toString(); }

    /**
     * Starts a buffer if none is given. Each flagged field becomes one line: the prefix, a label
     * padded to a fixed width so the values line up, then the value rendered by the inherited
     * append helper with the same prefix for nested output.
     */
    @Override public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb==null) { sb=new StringBuffer(); } sb.append("CfgsdkStructFolder").append("\n");
        if(isSetDBID()) { sb.append(prefix).append("DBID                      "); append(sb, getDBID(), prefix, true); sb.append("\n"); }
        if(isSetName()) { sb.append(prefix).append("Name                      "); append(sb, getName(), prefix, true); sb.append("\n"); }
        if(isSetType()) { sb.append(prefix).append("Type                      "); append(sb, getType(), prefix, true); sb.append("\n"); }
        if(isSetOwnerID()) { sb.append(prefix).append("OwnerID                   "); append(sb, getOwnerID(), prefix, true); sb.append("\n"); }
        if(isSetState()) { sb.append(prefix).append("State                     "); append(sb, getState(), prefix, true); sb.append("\n"); }
        if(isSetUserProperties()) { sb.append(prefix).append("UserProperties            "); append(sb, getUserProperties(), prefix, true); sb.append("\n"); }
        if(isSetObjectIDs()) { sb.append(prefix).append("ObjectIDs                 "); append(sb, getObjectIDs(), prefix, true); sb.append("\n"); }
        if(isSetParentID()) { sb.append(prefix).append("ParentID                  "); append(sb, getParentID(), prefix, true); sb.append("\n"); }
        if(isSetDescription()) { sb.append(prefix).append("Description               "); append(sb, getDescription(), prefix, true); sb.append("\n"); }
        if(isSetFolderClass()) { sb.append(prefix).append("FolderClass               "); append(sb, getFolderClass(), prefix, true); sb.append("\n"); }
        if(isSetCustomType()) { sb.append(prefix).append("CustomType                "); append(sb, getCustomType(), prefix, true); sb.append("\n"); }
        if(isSetResources()) { sb.append(prefix).append("Resources                 "); append(sb, getResources(), prefix, true); sb.append("\n"); }
        return sb;
    }

    /**
     * Leaves every field null and every flag false, so serialize writes nothing until a setter
     * runs.
     */
    public CfgsdkStructFolder()  {  }
	/**
	 * Goes through the copy methods, so a null argument leaves that field unflagged. Non-null maps
	 * and lists are kept by reference, not copied.
	 */
	public CfgsdkStructFolder(Integer _DBID,String _name,CfgsdkEnumObjectType _type,CfgsdkStructOwnerID _ownerID,CfgsdkEnumObjectState _state,OrderedMap _userProperties,ArrayList _objectIDs,CfgsdkStructParentID _parentID,String _description,CfgsdkEnumFolderClass _folderClass,Integer _customType,ArrayList _resources)  {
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
    /**
     * The owner and parent ID structs are cloned, the map and lists are cloned by their own clone
     * methods (the lists shallowly), and the remaining values are shared. A field the source had
     * flagged with a null value comes back unflagged, because the constructor skips nulls.
     */
    @Override public Object clone() {
    	CfgsdkStructFolder result = new CfgsdkStructFolder(
			mDBID,
			mName,
			mType,
			mOwnerID == null ? null : (CfgsdkStructOwnerID)mOwnerID.clone(),
			mState,
			getUserPropertiesClone(),
			getObjectIDsClone(),
			mParentID == null ? null : (CfgsdkStructParentID)mParentID.clone(),
			mDescription,
			mFolderClass,
			mCustomType,
			getResourcesClone()
        );
        return result;
    }
}
