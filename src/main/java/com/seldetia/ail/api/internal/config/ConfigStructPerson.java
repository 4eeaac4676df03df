/*
 * Holds one person record as a mutable set of fields, each paired with a flag that records whether
 * the field was ever assigned, so a value left out and a value set to null can be told apart.
 * Every field has four writers. The set method always raises the flag, the copy method does
 * nothing for null, the update method writes only when the value differs and reports whether it
 * did, and the list and map fields also have merge, remove and clone helpers. serialize and append
 * walk the fields in declaration order and emit only flagged ones. clone goes through the
 * all-argument constructor, whose copy calls leave null fields unflagged in the new object.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Chained setters return this, so a record can be built in one expression. Each field's IsSet
 * flag, not a null check, decides whether serialize and append output it.
 */
public class ConfigStructPerson extends ConfigStruct implements Cloneable {
    /**
     * Holds the value returned by key(); it stays null until a DBID is assigned, so key() can be
     * null on a new record.
     */
    protected Integer           mDBID;
    /**
     * Set to true by setDBID even when the value is null; no method in this class resets it to
     * false.
     */
    protected boolean           mDBIDIsSet;
    protected Integer           mTenantDBID;
    protected boolean           mTenantDBIDIsSet;
    protected String            mLastName;
    protected boolean           mLastNameIsSet;
    protected String            mFirstName;
    protected boolean           mFirstNameIsSet;
    protected ConfigStructAddress mAddress;
    protected boolean           mAddressIsSet;
    protected ConfigStructPhones mPhones;
    protected boolean           mPhonesIsSet;
    protected String            mBirthdate;
    protected boolean           mBirthdateIsSet;
    protected String            mComment;
    protected boolean           mCommentIsSet;
    protected String            mEmployeeID;
    protected boolean           mEmployeeIDIsSet;
    protected String            mUserName;
    protected boolean           mUserNameIsSet;
    /**
     * Held in plain form and passed to the serializer as is; only the text produced by append
     * hides it.
     */
    protected String            mPassword;
    protected boolean           mPasswordIsSet;
    /**
     * Raw list whose elements addAllAppRanks and remAllAppRanks cast to ConfigStruct and match
     * through key(), so every element must be a ConfigStruct with a non-null key.
     */
    protected ArrayList         mAppRanks;
    protected boolean           mAppRanksIsSet;
    protected ConfigEnumFlag    mIsAgent;
    protected boolean           mIsAgentIsSet;
    protected ConfigStructAgentInfo mAgentInfo;
    protected boolean           mAgentInfoIsSet;
    protected ConfigEnumFlag    mIsAdmin;
    protected boolean           mIsAdminIsSet;
    /**
     * Raw list matched only by equals; addAllAssignedTenantDBIDs appends without checking for
     * duplicates, so the same value may appear more than once.
     */
    protected ArrayList         mAssignedTenantDBIDs;
    protected boolean           mAssignedTenantDBIDsIsSet;
    protected ConfigEnumObjectState mState;
    protected boolean           mStateIsSet;
    /**
     * Unlike the two list fields, this map is changed in place by putAllUserProperties,
     * remAllUserProperties and clearUserProperties.
     */
    protected OrderedMap        mUserProperties;
    protected boolean           mUserPropertiesIsSet;
    protected String            mEmailAddress;
    protected boolean           mEmailAddressIsSet;
    protected String            mExternalID;
    protected boolean           mExternalIDIsSet;
    protected ConfigEnumFlag    mIsExternalAuth;
    protected boolean           mIsExternalAuthIsSet;
    protected ConfigEnumFlag    mChangePasswordOnNextLogin;
    protected boolean           mChangePasswordOnNextLoginIsSet;
    protected Integer           mPasswordHashAlgorithm;
    protected boolean           mPasswordHashAlgorithmIsSet;
    protected Long              mPasswordUpdatingDate;
    protected boolean           mPasswordUpdatingDateIsSet;

    /**
     * Returns the same constant whatever the field values are, so the type is known even for an
     * empty record.
     */
    public ConfigEnumObjectType objectType() {
        return ConfigEnumObjectType.PERSON;
    }

    /**
     * The identity used when this record is matched by key; it is the raw DBID, not a copy, and is
     * null while no DBID is held.
     */
    public Object               key() {
    	return getDBID();
    }

    /**
     * Raises the flag before storing, so setDBID(null) still marks the field as set and serialize
     * will pass DBID with a null value.
     */
    public ConfigStructPerson setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        mDBID      = _DBID;
        return this;
    }

    /**
     * A null argument leaves both the value and its flag as they were; the all-argument
     * constructor relies on this so that null arguments stay unset.
     */
    public ConfigStructPerson copyDBID(Integer _DBID) {
        if (_DBID != null)
            setDBID(_DBID);
        return this;
    }

    /**
     * Writes only when the value actually changes, for example 5 to 7 returns true and 5 to 5
     * returns false with nothing touched. 5 to null clears the value, raises the flag and returns
     * true, while null to null returns false and leaves the flag unchanged.
     */
    public boolean updateDBID(Integer _DBID) {
        if (mDBID == null && _DBID != null ||
            mDBID != null && !mDBID.equals(_DBID)) {
            setDBID(_DBID);
            return true;
        } else {
            return false;
        }
    }

    public Integer getDBID() {
        return mDBID;
    }

    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    public ConfigStructPerson setTenantDBID(Integer _TenantDBID) {
        mTenantDBIDIsSet = true;
        mTenantDBID      = _TenantDBID;
        return this;
    }

    public ConfigStructPerson copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null)
            setTenantDBID(_TenantDBID);
        return this;
    }

    /**
     * Same change test as updateDBID; Integer.equals compares values, so two distinct Integer
     * objects holding 42 count as equal.
     */
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if (mTenantDBID == null && _TenantDBID != null ||
            mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)) {
            setTenantDBID(_TenantDBID);
            return true;
        } else {
            return false;
        }
    }

    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    public ConfigStructPerson setLastName(String _LastName) {
        mLastNameIsSet = true;
        mLastName       = _LastName;
        return this;
    }

    public ConfigStructPerson copyLastName(String _LastName) {
        if (_LastName != null)
            setLastName(_LastName);
        return this;
    }

    /**
     * String.equals is case-sensitive, so changing only the letter case, for example from smith to
     * Smith, counts as a change and returns true.
     */
    public boolean updateLastName(String _LastName) {
        if (mLastName == null && _LastName != null ||
            mLastName != null && !mLastName.equals(_LastName)) {
            setLastName(_LastName);
            return true;
        } else {
            return false;
        }
    }

    public String getLastName() {
        return mLastName;
    }

    public boolean isSetLastName() {
        return mLastNameIsSet;
    }

    public ConfigStructPerson setFirstName(String _FirstName) {
        mFirstNameIsSet = true;
        mFirstName      = _FirstName;
        return this;
    }

    public ConfigStructPerson copyFirstName(String _FirstName) {
        if (_FirstName != null)
            setFirstName(_FirstName);
        return this;
    }

    public boolean updateFirstName(String _FirstName) {
        if (mFirstName == null && _FirstName != null ||
            mFirstName != null && !mFirstName.equals(_FirstName)) {
            setFirstName(_FirstName);
            return true;
        } else {
            return false;
        }
    }

    public String getFirstName() {
        return mFirstName;
    }

    public boolean isSetFirstName() {
        return mFirstNameIsSet;
    }

    /**
     * Stores the given address object itself without copying it, so later changes made through the
     * caller's reference show up in this record.
     */
    public ConfigStructPerson setAddress(ConfigStructAddress _Address) {
        mAddressIsSet = true;
        mAddress       = _Address;
        return this;
    }

    public ConfigStructPerson copyAddress(ConfigStructAddress _Address) {
        if (_Address != null)
            setAddress(_Address);
        return this;
    }

    /**
     * Change detection relies on the equals of the nested address type; the new object is stored
     * as given, not cloned.
     */
    public boolean updateAddress(ConfigStructAddress _Address) {
        if (mAddress == null && _Address != null ||
            mAddress != null && !mAddress.equals(_Address)) {
            setAddress(_Address);
            return true;
        } else {
            return false;
        }
    }

    public ConfigStructAddress getAddress() {
        return mAddress;
    }

    public boolean isSetAddress() {
        return mAddressIsSet;
    }

    /**
     * Stores the phones object by reference, as setAddress does; only clone() makes an independent
     * copy of it.
     */
    public ConfigStructPerson setPhones(ConfigStructPhones _Phones) {
        mPhonesIsSet = true;
        mPhones       = _Phones;
        return this;
    }

    public ConfigStructPerson copyPhones(ConfigStructPhones _Phones) {
        if (_Phones != null)
            setPhones(_Phones);
        return this;
    }

    public boolean updatePhones(ConfigStructPhones _Phones) {
        if (mPhones == null && _Phones != null ||
            mPhones != null && !mPhones.equals(_Phones)) {
            setPhones(_Phones);
            return true;
        } else {
            return false;
        }
    }

    public ConfigStructPhones getPhones() {
        return mPhones;
    }

    public boolean isSetPhones() {
        return mPhonesIsSet;
    }

    public ConfigStructPerson setBirthdate(String _Birthdate) {
        mBirthdateIsSet = true;
        mBirthdate       = _Birthdate;
        return this;
    }

    public ConfigStructPerson copyBirthdate(String _Birthdate) {
        if (_Birthdate != null)
            setBirthdate(_Birthdate);
        return this;
    }

    /**
     * Compared as a plain string, so two spellings of the same date are treated as different
     * values.
     */
    public boolean updateBirthdate(String _Birthdate) {
        if (mBirthdate == null && _Birthdate != null ||
            mBirthdate != null && !mBirthdate.equals(_Birthdate)) {
            setBirthdate(_Birthdate);
            return true;
        } else {
            return false;
        }
    }

    public String getBirthdate() {
        return mBirthdate;
    }

    public boolean isSetBirthdate() {
        return mBirthdateIsSet;
    }

    public ConfigStructPerson setComment(String _Comment) {
        mCommentIsSet = true;
        mComment       = _Comment;
        return this;
    }

    public ConfigStructPerson copyComment(String _Comment) {
        if (_Comment != null)
            setComment(_Comment);
        return this;
    }

    public boolean updateComment(String _Comment) {
        if (mComment == null && _Comment != null ||
            mComment != null && !mComment.equals(_Comment)) {
            setComment(_Comment);
            return true;
        } else {
            return false;
        }
    }

    public String getComment() {
        return mComment;
    }

    public boolean isSetComment() {
        return mCommentIsSet;
    }

    public ConfigStructPerson setEmployeeID(String _EmployeeID) {
        mEmployeeIDIsSet = true;
        mEmployeeID       = _EmployeeID;
        return this;
    }

    public ConfigStructPerson copyEmployeeID(String _EmployeeID) {
        if (_EmployeeID != null)
            setEmployeeID(_EmployeeID);
        return this;
    }

    public boolean updateEmployeeID(String _EmployeeID) {
        if (mEmployeeID == null && _EmployeeID != null ||
            mEmployeeID != null && !mEmployeeID.equals(_EmployeeID)) {
            setEmployeeID(_EmployeeID);
            return true;
        } else {
            return false;
        }
    }

    public String getEmployeeID() {
        return mEmployeeID;
    }

    public boolean isSetEmployeeID() {
        return mEmployeeIDIsSet;
    }

    public ConfigStructPerson setUserName(String _UserName) {
        mUserNameIsSet = true;
        mUserName       = _UserName;
        return this;
    }

    public ConfigStructPerson copyUserName(String _UserName) {
        if (_UserName != null)
            setUserName(_UserName);
        return this;
    }

    public boolean updateUserName(String _UserName) {
        if (mUserName == null && _UserName != null ||
            mUserName != null && !mUserName.equals(_UserName)) {
            setUserName(_UserName);
            return true;
        } else {
            return false;
        }
    }

    public String getUserName() {
        return mUserName;
    }

    public boolean isSetUserName() {
        return mUserNameIsSet;
    }

    /**
     * Stores the password as given; append replaces it with asterisks, but serialize and
     * getPassword return the stored string.
     */
    public ConfigStructPerson setPassword(String _Password) {
        mPasswordIsSet = true;
        mPassword       = _Password;
        return this;
    }

    public ConfigStructPerson copyPassword(String _Password) {
        if (_Password != null)
            setPassword(_Password);
        return this;
    }

    /**
     * A true result means the stored password string now differs; comparison is exact and
     * case-sensitive.
     */
    public boolean updatePassword(String _Password) {
        if (mPassword == null && _Password != null ||
            mPassword != null && !mPassword.equals(_Password)) {
            setPassword(_Password);
            return true;
        } else {
            return false;
        }
    }

    public String getPassword() {
        return mPassword;
    }

    public boolean isSetPassword() {
        return mPasswordIsSet;
    }

    /**
     * Keeps the caller's list object, so the caller and this record share it; use cloneAppRanks to
     * store an independent list instead.
     */
    public ConfigStructPerson setAppRanks(ArrayList _AppRanks) {
        mAppRanksIsSet = true;
        mAppRanks       = _AppRanks;
        return this;
    }

    public ConfigStructPerson copyAppRanks(ArrayList _AppRanks) {
        if (_AppRanks != null)
            setAppRanks(_AppRanks);
        return this;
    }

    /**
     * ArrayList.equals compares element by element in order, so the same items in a new order
     * count as a change and replace the list.
     */
    public boolean updateAppRanks(ArrayList _AppRanks) {
        if (mAppRanks == null && _AppRanks != null ||
            mAppRanks != null && !mAppRanks.equals(_AppRanks)) {
            setAppRanks(_AppRanks);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds a new list from the current one and merges each incoming item by key. It replaces the
     * first element with an equal key, or appends the item when no key matches. For example,
     * current [A key 1, B key 2] merged with [B2 key 2, C key 3] gives [A, B2, C]. Because a fresh
     * list is assigned, a list obtained earlier from getAppRanks keeps its old contents. A null
     * argument still replaces a null field with an empty list and raises the flag.
     */
    public ConfigStructPerson addAllAppRanks(ArrayList _AppRanks) {
        ArrayList copy;

        if (mAppRanks == null)
            copy = new ArrayList();
        else
            copy = new ArrayList(mAppRanks);

        if (_AppRanks != null) {
            for (Iterator it = _AppRanks.iterator(); it.hasNext(); ) {
            	// The cast requires every incoming element to be a ConfigStruct; anything else
            	// makes the merge fail part-way, after the copy has been built but before it is
            	// stored.
            	ConfigStruct newItem = (ConfigStruct)it.next();
            	boolean      updated = false;

            	for (int i = 0; i < copy.size(); i++) {
            		ConfigStruct item = (ConfigStruct)copy.get(i);

            		// The comparison is made against the copy as it grows, so two incoming items
            		// with the same key collapse into one, with the later item winning.
            		if (newItem.key().equals(item.key())) {
            			copy.set(i, newItem);
            			updated = true;
            			break;
            		}
            	}

            	// An item with no matching key goes to the end, so existing order is kept and new
            	// keys are appended in the order they arrive.
            	if (!updated)
            		copy.add(newItem);
            }
        }

        mAppRanks = copy;
        mAppRanksIsSet = true;

        return this;
    }

    /**
     * Removes entries given either as ConfigStruct objects, matched by their key, or as bare keys.
     * For each entry only the first matching element goes. A null argument changes nothing, and
     * the set flag is never touched here.
     */
    public ConfigStructPerson remAllAppRanks(ArrayList _AppRanks) {
        if (_AppRanks != null) {
            ArrayList copy;

            if (mAppRanks == null)
                copy = new ArrayList();
            else
                copy = new ArrayList(mAppRanks);

            for (Iterator it = _AppRanks.iterator(); it.hasNext(); ) {
            	Object deletedKey = null;
            	Object obj = it.next();

            	// Lets callers pass either whole structs or just their keys in the same list.
            	if (obj instanceof ConfigStruct)
            		deletedKey = ((ConfigStruct)obj).key();
            	else
            		deletedKey = obj;

            	for (int i = 0; i < copy.size(); i++) {
            		ConfigStruct item = (ConfigStruct)copy.get(i);

            		// Tries plain equality first; when that fails, the branch below lets a numeric
            		// key match an enum key through its integer form.
            		if (deletedKey.equals(item.key())) {
            			copy.remove(i);
            			break;
            		}
            		else if (deletedKey instanceof Number && item.key() instanceof ConfigEnum) {
            			// For example, an Integer 3 removes an element whose key is an enum with
            			// toInt() equal to 3, even though Integer.equals would not match it.
            			if (((Number) deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
            				copy.remove(i);
            				break;
            			}
            		}
            	}
            }

            // Assigns a fresh list rather than editing the old one, so lists returned earlier by
            // getAppRanks stay as they were.
            mAppRanks = copy;
		}

        return this;
    }

    /**
     * ArrayList.clone copies only the list, so the stored list and the argument share the same
     * element objects.
     */
    public ConfigStructPerson cloneAppRanks(ArrayList _AppRanks) {
        if (_AppRanks != null)
            setAppRanks((ArrayList)(_AppRanks.clone()));
        return this;
    }

    /**
     * Returns a shallow copy, or null when no list is held; clone() uses this for the list field.
     */
    public ArrayList getAppRanksClone() {
        if (mAppRanks != null)
            return (ArrayList)(mAppRanks.clone());
        return null;
    }

    /**
     * Returns the live list; editing it changes this record directly, without going through the
     * merge rules or the set flag.
     */
    public ArrayList getAppRanks() {
        return mAppRanks;
    }

    public boolean isSetAppRanks() {
        return mAppRanksIsSet;
    }

    /**
     * Converts the text with a case-insensitive lookup, then delegates; the flag is raised
     * whatever value the lookup yields.
     */
    public ConfigStructPerson setIsAgent(String _IsAgent) {
        return setIsAgent(ConfigEnumFlag.getIgnoreCase(_IsAgent));
    }

    public ConfigStructPerson setIsAgent(ConfigEnumFlag _IsAgent) {
        mIsAgentIsSet = true;
        mIsAgent       = _IsAgent;
        return this;
    }

    public ConfigStructPerson copyIsAgent(ConfigEnumFlag _IsAgent) {
        if (_IsAgent != null)
            setIsAgent(_IsAgent);
        return this;
    }

    /**
     * Compares enum values with equals; passing null when a value is held clears it and returns
     * true.
     */
    public boolean updateIsAgent(ConfigEnumFlag _IsAgent) {
        if (mIsAgent == null && _IsAgent != null ||
            mIsAgent != null && !mIsAgent.equals(_IsAgent)) {
            setIsAgent(_IsAgent);
            return true;
        } else {
            return false;
        }
    }

    public ConfigEnumFlag getIsAgent() {
        return mIsAgent;
    }

    public boolean isSetIsAgent() {
        return mIsAgentIsSet;
    }

    /**
     * Stores the agent info by reference; only clone() copies it, through the nested type's own
     * clone.
     */
    public ConfigStructPerson setAgentInfo(ConfigStructAgentInfo _AgentInfo) {
        mAgentInfoIsSet = true;
        mAgentInfo       = _AgentInfo;
        return this;
    }

    public ConfigStructPerson copyAgentInfo(ConfigStructAgentInfo _AgentInfo) {
        if (_AgentInfo != null)
            setAgentInfo(_AgentInfo);
        return this;
    }

    public boolean updateAgentInfo(ConfigStructAgentInfo _AgentInfo) {
        if (mAgentInfo == null && _AgentInfo != null ||
            mAgentInfo != null && !mAgentInfo.equals(_AgentInfo)) {
            setAgentInfo(_AgentInfo);
            return true;
        } else {
            return false;
        }
    }

    public ConfigStructAgentInfo getAgentInfo() {
        return mAgentInfo;
    }

    public boolean isSetAgentInfo() {
        return mAgentInfoIsSet;
    }

    /**
     * Case-insensitive text form of setIsAdmin, so differently cased spellings of the same flag
     * name give the same result.
     */
    public ConfigStructPerson setIsAdmin(String _IsAdmin) {
        return setIsAdmin(ConfigEnumFlag.getIgnoreCase(_IsAdmin));
    }

    public ConfigStructPerson setIsAdmin(ConfigEnumFlag _IsAdmin) {
        mIsAdminIsSet = true;
        mIsAdmin       = _IsAdmin;
        return this;
    }

    public ConfigStructPerson copyIsAdmin(ConfigEnumFlag _IsAdmin) {
        if (_IsAdmin != null)
            setIsAdmin(_IsAdmin);
        return this;
    }

    public boolean updateIsAdmin(ConfigEnumFlag _IsAdmin) {
        if (mIsAdmin == null && _IsAdmin != null ||
            mIsAdmin != null && !mIsAdmin.equals(_IsAdmin)) {
            setIsAdmin(_IsAdmin);
            return true;
        } else {
            return false;
        }
    }

    public ConfigEnumFlag getIsAdmin() {
        return mIsAdmin;
    }

    public boolean isSetIsAdmin() {
        return mIsAdminIsSet;
    }

    /**
     * Keeps the caller's list object directly; cloneAssignedTenantDBIDs is the copying variant.
     */
    public ConfigStructPerson setAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        mAssignedTenantDBIDsIsSet = true;
        mAssignedTenantDBIDs       = _AssignedTenantDBIDs;
        return this;
    }

    public ConfigStructPerson copyAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        if (_AssignedTenantDBIDs != null)
            setAssignedTenantDBIDs(_AssignedTenantDBIDs);
        return this;
    }

    public boolean updateAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        if (mAssignedTenantDBIDs == null && _AssignedTenantDBIDs != null ||
            mAssignedTenantDBIDs != null && !mAssignedTenantDBIDs.equals(_AssignedTenantDBIDs)) {
            setAssignedTenantDBIDs(_AssignedTenantDBIDs);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Appends every incoming value to a fresh copy without checking for duplicates; for example,
     * [1, 2] plus [2, 3] gives [1, 2, 2, 3]. A null argument still replaces a null field with an
     * empty list and raises the flag.
     */
    public ConfigStructPerson addAllAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        ArrayList copy;

        if (mAssignedTenantDBIDs == null)
            copy = new ArrayList();
        else
            copy = new ArrayList(mAssignedTenantDBIDs);

        if (_AssignedTenantDBIDs != null) {
            for (Iterator it = _AssignedTenantDBIDs.iterator(); it.hasNext(); ) {
                copy.add(it.next());
            }
        }

        mAssignedTenantDBIDs   = copy;
        mAssignedTenantDBIDsIsSet = true;

        return this;
    }

    /**
     * Each incoming value removes at most one equal element from a fresh copy; for example, [1, 2,
     * 2, 3] minus [2] gives [1, 2, 3]. A null argument changes nothing, and the flag is left
     * alone.
     */
    public ConfigStructPerson remAllAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        if (_AssignedTenantDBIDs != null) {
            ArrayList copy;

            if (mAssignedTenantDBIDs == null)
                copy = new ArrayList();
            else
                copy = new ArrayList(mAssignedTenantDBIDs);

            for (Iterator it = _AssignedTenantDBIDs.iterator(); it.hasNext(); ) {
                // it.next() is typed Object, so this calls remove(Object) and removes by value; an
                // Integer is never taken as an index here.
                copy.remove(it.next());
            }

            mAssignedTenantDBIDs = copy;
		}

        return this;
    }

    /**
     * Makes a shallow copy of the argument and stores it, raising the flag; a null argument is
     * ignored.
     */
    public ConfigStructPerson cloneAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        if (_AssignedTenantDBIDs != null)
            setAssignedTenantDBIDs((ArrayList)(_AssignedTenantDBIDs.clone()));
        return this;
    }

    /**
     * Shallow copy of the held list, or null when none is held; used by clone().
     */
    public ArrayList getAssignedTenantDBIDsClone() {
        if (mAssignedTenantDBIDs != null)
            return (ArrayList)(mAssignedTenantDBIDs.clone());
        return null;
    }

    public ArrayList getAssignedTenantDBIDs() {
        return mAssignedTenantDBIDs;
    }

    public boolean isSetAssignedTenantDBIDs() {
        return mAssignedTenantDBIDsIsSet;
    }

    /**
     * Case-insensitive text form of setState; the flag is raised even when no state matches the
     * text.
     */
    public ConfigStructPerson setState(String _State) {
        return setState(ConfigEnumObjectState.getIgnoreCase(_State));
    }

    public ConfigStructPerson setState(ConfigEnumObjectState _State) {
        mStateIsSet = true;
        mState       = _State;
        return this;
    }

    public ConfigStructPerson copyState(ConfigEnumObjectState _State) {
        if (_State != null)
            setState(_State);
        return this;
    }

    public boolean updateState(ConfigEnumObjectState _State) {
        if (mState == null && _State != null ||
            mState != null && !mState.equals(_State)) {
            setState(_State);
            return true;
        } else {
            return false;
        }
    }

    public ConfigEnumObjectState getState() {
        return mState;
    }

    public boolean isSetState() {
        return mStateIsSet;
    }

    /**
     * Stores the caller's map object, so the in-place methods below also change the caller's map.
     */
    public ConfigStructPerson setUserProperties(OrderedMap _UserProperties) {
        mUserPropertiesIsSet = true;
        mUserProperties       = _UserProperties;
        return this;
    }

    public ConfigStructPerson copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null)
            setUserProperties(_UserProperties);
        return this;
    }

    /**
     * Relies on OrderedMap.equals to decide whether the new map counts as a change.
     */
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null && _UserProperties != null ||
            mUserProperties != null && !mUserProperties.equals(_UserProperties)) {
            setUserProperties(_UserProperties);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Creates the map on first use and then adds to it in place, so callers holding the map from
     * getUserProperties or setUserProperties see the new entries. The flag is raised even when the
     * map was empty before.
     */
    public ConfigStructPerson putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null)
            mUserProperties = new OrderedMap();
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Works in place and does nothing when either map is null; the flag is not changed.
     */
    public ConfigStructPerson remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null)
            mUserProperties.remAll(_UserProperties);
        return this;
    }

    /**
     * Empties the held map but keeps it and its flag, so a cleared, set map is still passed to the
     * serializer as an empty map.
     */
    public ConfigStructPerson clearUserProperties() {
        if (mUserProperties != null)
            mUserProperties.clear();
        return this;
    }

    /**
     * Stores a clone of the given map, so later changes to the argument do not reach this record.
     */
    public ConfigStructPerson cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null)
            setUserProperties((OrderedMap)(_UserProperties.clone()));
        return this;
    }

    /**
     * Returns a clone of the held map, or null; clone() uses it so that copies do not share the
     * map.
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null)
            return (OrderedMap)(mUserProperties.clone());
        return null;
    }

    public OrderedMap getUserProperties() {
        return mUserProperties;
    }

    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    public ConfigStructPerson setEmailAddress(String _EmailAddress) {
        mEmailAddressIsSet = true;
        mEmailAddress       = _EmailAddress;
        return this;
    }

    public ConfigStructPerson copyEmailAddress(String _EmailAddress) {
        if (_EmailAddress != null)
            setEmailAddress(_EmailAddress);
        return this;
    }

    /**
     * Exact string comparison, so a change in letter case counts as an update.
     */
    public boolean updateEmailAddress(String _EmailAddress) {
        if (mEmailAddress == null && _EmailAddress != null ||
            mEmailAddress != null && !mEmailAddress.equals(_EmailAddress)) {
            setEmailAddress(_EmailAddress);
            return true;
        } else {
            return false;
        }
    }

    public String getEmailAddress() {
        return mEmailAddress;
    }

    public boolean isSetEmailAddress() {
        return mEmailAddressIsSet;
    }

    public ConfigStructPerson setExternalID(String _ExternalID) {
        mExternalIDIsSet = true;
        mExternalID       = _ExternalID;
        return this;
    }

    public ConfigStructPerson copyExternalID(String _ExternalID) {
        if (_ExternalID != null)
            setExternalID(_ExternalID);
        return this;
    }

    /**
     * Same change test as the other string fields; null to null returns false without raising the
     * flag.
     */
    public boolean updateExternalID(String _ExternalID) {
        if (mExternalID == null && _ExternalID != null ||
            mExternalID != null && !mExternalID.equals(_ExternalID)) {
            setExternalID(_ExternalID);
            return true;
        } else {
            return false;
        }
    }

    public String getExternalID() {
        return mExternalID;
    }

    public boolean isSetExternalID() {
        return mExternalIDIsSet;
    }

    /**
     * Case-insensitive text form of setIsExternalAuth.
     */
    public ConfigStructPerson setIsExternalAuth(String _IsExternalAuth) {
        return setIsExternalAuth(ConfigEnumFlag.getIgnoreCase(_IsExternalAuth));
    }

    public ConfigStructPerson setIsExternalAuth(ConfigEnumFlag _IsExternalAuth) {
        mIsExternalAuthIsSet = true;
        mIsExternalAuth       = _IsExternalAuth;
        return this;
    }

    public ConfigStructPerson copyIsExternalAuth(ConfigEnumFlag _IsExternalAuth) {
        if (_IsExternalAuth != null)
            setIsExternalAuth(_IsExternalAuth);
        return this;
    }

    public boolean updateIsExternalAuth(ConfigEnumFlag _IsExternalAuth) {
        if (mIsExternalAuth == null && _IsExternalAuth != null ||
            mIsExternalAuth != null && !mIsExternalAuth.equals(_IsExternalAuth)) {
            setIsExternalAuth(_IsExternalAuth);
            return true;
        } else {
            return false;
        }
    }

    public ConfigEnumFlag getIsExternalAuth() {
        return mIsExternalAuth;
    }

    public boolean isSetIsExternalAuth() {
        return mIsExternalAuthIsSet;
    }

    /**
     * Case-insensitive text form of setChangePasswordOnNextLogin.
     */
    public ConfigStructPerson setChangePasswordOnNextLogin(String _ChangePasswordOnNextLogin) {
        return setChangePasswordOnNextLogin(ConfigEnumFlag.getIgnoreCase(_ChangePasswordOnNextLogin));
    }

    public ConfigStructPerson setChangePasswordOnNextLogin(ConfigEnumFlag _ChangePasswordOnNextLogin) {
        mChangePasswordOnNextLoginIsSet = true;
        mChangePasswordOnNextLogin       = _ChangePasswordOnNextLogin;
        return this;
    }

    public ConfigStructPerson copyChangePasswordOnNextLogin(ConfigEnumFlag _ChangePasswordOnNextLogin) {
        if (_ChangePasswordOnNextLogin != null)
            setChangePasswordOnNextLogin(_ChangePasswordOnNextLogin);
        return this;
    }

    public boolean updateChangePasswordOnNextLogin(ConfigEnumFlag _ChangePasswordOnNextLogin) {
        if (mChangePasswordOnNextLogin == null && _ChangePasswordOnNextLogin != null ||
            mChangePasswordOnNextLogin != null && !mChangePasswordOnNextLogin.equals(_ChangePasswordOnNextLogin)) {
            setChangePasswordOnNextLogin(_ChangePasswordOnNextLogin);
            return true;
        } else {
            return false;
        }
    }

    public ConfigEnumFlag getChangePasswordOnNextLogin() {
        return mChangePasswordOnNextLogin;
    }

    public boolean isSetChangePasswordOnNextLogin() {
        return mChangePasswordOnNextLoginIsSet;
    }

    /**
     * Stores the integer as given, with no range check.
     */
    public ConfigStructPerson setPasswordHashAlgorithm(Integer _PasswordHashAlgorithm) {
        mPasswordHashAlgorithmIsSet = true;
        mPasswordHashAlgorithm       = _PasswordHashAlgorithm;
        return this;
    }

    public ConfigStructPerson copyPasswordHashAlgorithm(Integer _PasswordHashAlgorithm) {
        if (_PasswordHashAlgorithm != null)
            setPasswordHashAlgorithm(_PasswordHashAlgorithm);
        return this;
    }

    public boolean updatePasswordHashAlgorithm(Integer _PasswordHashAlgorithm) {
        if (mPasswordHashAlgorithm == null && _PasswordHashAlgorithm != null ||
            mPasswordHashAlgorithm != null && !mPasswordHashAlgorithm.equals(_PasswordHashAlgorithm)) {
            setPasswordHashAlgorithm(_PasswordHashAlgorithm);
            return true;
        } else {
            return false;
        }
    }

    public Integer getPasswordHashAlgorithm() {
        return mPasswordHashAlgorithm;
    }

    public boolean isSetPasswordHashAlgorithm() {
        return mPasswordHashAlgorithmIsSet;
    }

    /**
     * Stores the Long as given, with no conversion or check.
     */
    public ConfigStructPerson setPasswordUpdatingDate(Long _PasswordUpdatingDate) {
        mPasswordUpdatingDateIsSet = true;
        mPasswordUpdatingDate       = _PasswordUpdatingDate;
        return this;
    }

    public ConfigStructPerson copyPasswordUpdatingDate(Long _PasswordUpdatingDate) {
        if (_PasswordUpdatingDate != null)
            setPasswordUpdatingDate(_PasswordUpdatingDate);
        return this;
    }

    /**
     * Long.equals compares values, so an equal value held in a different Long object does not
     * count as a change.
     */
    public boolean updatePasswordUpdatingDate(Long _PasswordUpdatingDate) {
        if (mPasswordUpdatingDate == null && _PasswordUpdatingDate != null ||
            mPasswordUpdatingDate != null && !mPasswordUpdatingDate.equals(_PasswordUpdatingDate)) {
            setPasswordUpdatingDate(_PasswordUpdatingDate);
            return true;
        } else {
            return false;
        }
    }

    public Long getPasswordUpdatingDate() {
        return mPasswordUpdatingDate;
    }

    public boolean isSetPasswordUpdatingDate() {
        return mPasswordUpdatingDateIsSet;
    }

    /**
     * Fixed label that does not depend on the field values.
     */
    public String               toStringInfo() {
        return "ConfigStructPerson";
    }

    /**
     * Emits each flagged field under its name, in declaration order, and skips unflagged ones. A
     * field explicitly set to null is still passed, with a null value. Unlike append, the password
     * is passed unmasked.
     */
    public void                 serialize(Serializer serializer) {
        if (isSetDBID())
            serializer.serialize("DBID", getDBID());
        if (isSetTenantDBID())
            serializer.serialize("TenantDBID", getTenantDBID());
        if (isSetLastName())
            serializer.serialize("LastName", getLastName());
        if (isSetFirstName())
            serializer.serialize("FirstName", getFirstName());
        if (isSetAddress())
            serializer.serialize("Address", getAddress());
        if (isSetPhones())
            serializer.serialize("Phones", getPhones());
        if (isSetBirthdate())
            serializer.serialize("Birthdate", getBirthdate());
        if (isSetComment())
            serializer.serialize("Comment", getComment());
        if (isSetEmployeeID())
            serializer.serialize("EmployeeID", getEmployeeID());
        if (isSetUserName())
            serializer.serialize("UserName", getUserName());
        if (isSetPassword())
            serializer.serialize("Password", getPassword());
        if (isSetAppRanks())
            serializer.serialize("AppRanks", getAppRanks());
        if (isSetIsAgent())
            serializer.serialize("IsAgent", getIsAgent());
        if (isSetAgentInfo())
            serializer.serialize("AgentInfo", getAgentInfo());
        if (isSetIsAdmin())
            serializer.serialize("IsAdmin", getIsAdmin());
        if (isSetAssignedTenantDBIDs())
            serializer.serialize("AssignedTenantDBIDs", getAssignedTenantDBIDs());
        if (isSetState())
            serializer.serialize("State", getState());
        if (isSetUserProperties())
            serializer.serialize("UserProperties", getUserProperties());
        if (isSetEmailAddress())
            serializer.serialize("EmailAddress", getEmailAddress());
        if (isSetExternalID())
            serializer.serialize("ExternalID", getExternalID());
        if (isSetIsExternalAuth())
            serializer.serialize("IsExternalAuth", getIsExternalAuth());
        if (isSetChangePasswordOnNextLogin())
            serializer.serialize("ChangePasswordOnNextLogin", getChangePasswordOnNextLogin());
        if (isSetPasswordHashAlgorithm())
            serializer.serialize("PasswordHashAlgorithm", getPasswordHashAlgorithm());
        if (isSetPasswordUpdatingDate())
            serializer.serialize("PasswordUpdatingDate", getPasswordUpdatingDate());
    }

    /**
     * Eight-space prefix indents each field line under the class-name header.
     */
    public String               toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line and then one line per flagged field. Labels are padded to a shared
     * width so the values line up, and each value goes through the inherited append overload with
     * the same prefix. A null buffer is replaced by a new one, which is then returned.
     */
    public StringBuffer         append(StringBuffer sb, String prefix) {
        if (sb == null)
            sb = new StringBuffer();

        sb.append("ConfigStructPerson").append("\n");

        if (isSetDBID()) {
            sb.append(prefix).append("DBID                      ");
            append(sb, getDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantDBID()) {
            sb.append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, true);
            sb.append("\n");
        }
        if (isSetLastName()) {
            sb.append(prefix).append("LastName                  ");
            append(sb, getLastName(), prefix, true);
            sb.append("\n");
        }
        if (isSetFirstName()) {
            sb.append(prefix).append("FirstName                 ");
            append(sb, getFirstName(), prefix, true);
            sb.append("\n");
        }
        if (isSetAddress()) {
            sb.append(prefix).append("Address                   ");
            append(sb, getAddress(), prefix, true);
            sb.append("\n");
        }
        if (isSetPhones()) {
            sb.append(prefix).append("Phones                    ");
            append(sb, getPhones(), prefix, true);
            sb.append("\n");
        }
        if (isSetBirthdate()) {
            sb.append(prefix).append("Birthdate                 ");
            append(sb, getBirthdate(), prefix, true);
            sb.append("\n");
        }
        if (isSetComment()) {
            sb.append(prefix).append("Comment                   ");
            append(sb, getComment(), prefix, true);
            sb.append("\n");
        }
        if (isSetEmployeeID()) {
            sb.append(prefix).append("EmployeeID                ");
            append(sb, getEmployeeID(), prefix, true);
            sb.append("\n");
        }
        if (isSetUserName()) {
            sb.append(prefix).append("UserName                  ");
            append(sb, getUserName(), prefix, true);
            sb.append("\n");
        }
        // Prints a fixed mask whenever the field is flagged, even if the stored value is null, so
        // neither the password nor its length appears in the text.
        if (isSetPassword()) {
            sb.append(prefix).append("Password                  ");
            sb.append("*****");
            sb.append("\n");
        }
        if (isSetAppRanks()) {
            sb.append(prefix).append("AppRanks                  ");
            append(sb, getAppRanks(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsAgent()) {
            sb.append(prefix).append("IsAgent                   ");
            append(sb, getIsAgent(), prefix, true);
            sb.append("\n");
        }
        if (isSetAgentInfo()) {
            sb.append(prefix).append("AgentInfo                 ");
            append(sb, getAgentInfo(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsAdmin()) {
            sb.append(prefix).append("IsAdmin                   ");
            append(sb, getIsAdmin(), prefix, true);
            sb.append("\n");
        }
        if (isSetAssignedTenantDBIDs()) {
            sb.append(prefix).append("AssignedTenantDBIDs       ");
            append(sb, getAssignedTenantDBIDs(), prefix, true);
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
        if (isSetEmailAddress()) {
            sb.append(prefix).append("EmailAddress              ");
            append(sb, getEmailAddress(), prefix, true);
            sb.append("\n");
        }
        if (isSetExternalID()) {
            sb.append(prefix).append("ExternalID                ");
            append(sb, getExternalID(), prefix, true);
            sb.append("\n");
        }
        if (isSetIsExternalAuth()) {
            sb.append(prefix).append("IsExternalAuth            ");
            append(sb, getIsExternalAuth(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangePasswordOnNextLogin()) {
            sb.append(prefix).append("ChangePasswordOnNextLogin ");
            append(sb, getChangePasswordOnNextLogin(), prefix, true);
            sb.append("\n");
        }
        if (isSetPasswordHashAlgorithm()) {
            sb.append(prefix).append("PasswordHashAlgorithm     ");
            append(sb, getPasswordHashAlgorithm(), prefix, true);
            sb.append("\n");
        }
        if (isSetPasswordUpdatingDate()) {
            sb.append(prefix).append("PasswordUpdatingDate      ");
            append(sb, getPasswordUpdatingDate(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Every field starts null and every flag false, so serialize and append output nothing until
     * fields are assigned.
     */
    public ConfigStructPerson() {
    }

    /**
     * Each argument goes through its copy method, so only non-null arguments become set. For
     * example, passing null for the last name leaves LastName unflagged and absent from serialize
     * output, not present with a null value. Arguments are stored by reference, not copied.
     */
    public ConfigStructPerson(Integer _DBID,
                              Integer _tenantDBID,
                              String _lastName,
                              String _firstName,
                              ConfigStructAddress _address,
                              ConfigStructPhones _phones,
                              String _birthdate,
                              String _comment,
                              String _employeeID,
                              String _userName,
                              String _password,
                              ArrayList _appRanks,
                              ConfigEnumFlag _isAgent,
                              ConfigStructAgentInfo _agentInfo,
                              ConfigEnumFlag _isAdmin,
                              ArrayList _assignedTenantDBIDs,
                              ConfigEnumObjectState _state,
                              OrderedMap _userProperties,
                              String _emailAddress,
                              String _externalID,
                              ConfigEnumFlag _isExternalAuth,
                              ConfigEnumFlag _changePasswordOnNextLogin,
                              Integer _passwordHashAlgorithm,
                              Long _PasswordUpdatingDate) {
        copyDBID(_DBID);
        copyTenantDBID(_tenantDBID);
        copyLastName(_lastName);
        copyFirstName(_firstName);
        copyAddress(_address);
        copyPhones(_phones);
        copyBirthdate(_birthdate);
        copyComment(_comment);
        copyEmployeeID(_employeeID);
        copyUserName(_userName);
        copyPassword(_password);
        // copyAppRanks stores the given list itself; clone() passes a fresh copy for this reason.
        copyAppRanks(_appRanks);
        copyIsAgent(_isAgent);
        copyAgentInfo(_agentInfo);
        copyIsAdmin(_isAdmin);
        copyAssignedTenantDBIDs(_assignedTenantDBIDs);
        copyState(_state);
        // The map is stored by reference; clone() supplies a cloned map here.
        copyUserProperties(_userProperties);
        copyEmailAddress(_emailAddress);
        copyExternalID(_externalID);
        copyIsExternalAuth(_isExternalAuth);
        copyChangePasswordOnNextLogin(_changePasswordOnNextLogin);
        copyPasswordHashAlgorithm(_passwordHashAlgorithm);
        copyPasswordUpdatingDate(_PasswordUpdatingDate);
    }

    /**
     * Builds a new record through the all-argument constructor. The address, phones and agent info
     * are cloned through their own clone methods, the two lists are copied shallowly, and the user
     * properties map is cloned. All other values are shared by reference. Since the constructor
     * uses the copy methods, a field flagged in this record but holding null comes out unflagged
     * in the clone, so the two can serialize differently.
     */
    public Object               clone() {
        return new ConfigStructPerson(mDBID,
                                      mTenantDBID,
                                      mLastName,
                                      mFirstName,
                                      mAddress == null ? null : (ConfigStructAddress)(mAddress.clone()),
                                      mPhones == null ? null : (ConfigStructPhones)(mPhones.clone()),
                                      mBirthdate,
                                      mComment,
                                      mEmployeeID,
                                      mUserName,
                                      mPassword,
                                      getAppRanksClone(),
                                      mIsAgent,
                                      mAgentInfo == null ? null : (ConfigStructAgentInfo)(mAgentInfo.clone()),
                                      mIsAdmin,
                                      getAssignedTenantDBIDsClone(),
                                      mState,
                                      getUserPropertiesClone(),
                                      mEmailAddress,
                                      mExternalID,
                                      mIsExternalAuth,
                                      mChangePasswordOnNextLogin,
                                      mPasswordHashAlgorithm,
                                      mPasswordUpdatingDate);
    }
}
