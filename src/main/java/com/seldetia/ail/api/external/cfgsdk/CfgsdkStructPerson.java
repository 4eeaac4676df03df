/*
 * Holds one person record as a set of optional fields, each paired with a flag that says whether
 * the field was ever assigned, and writes the record to a serializer or to readable text. Every
 * field has the same family of accessors: set stores any value and raises the flag, copy stores
 * only non-null values, update stores only when the value differs and reports whether it did, and
 * isSet reads the flag. The flags, not null checks, decide which fields serialize and append emit,
 * so a field explicitly set to null is still passed on. The two list fields and the property map
 * add merge, remove and clone helpers, and clone rebuilds the record through the full constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Person record whose identity, when it sits inside another record's list, is its DBID as returned
 * by key(); copies are made field by field through the full constructor, not through Object.clone.
 */
public class CfgsdkStructPerson extends CfgsdkStruct implements Cloneable {

    /**
     * Fixed type tag, independent of any field, so callers can tell this record kind apart without
     * checking the class.
     */
    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.PERSON;
    }

    /**
     * Returns the DBID, which the addAll and remAll list helpers compare with equals when records
     * like this one are list elements; an unassigned DBID yields null.
     */
    @Override
    public Object key() {
        return getDBID();
    }

    /**
     * Raises the flag even when _DBID is null, so an explicit null is different from never
     * assigned: isSetDBID becomes true and serialize emits a DBID entry holding null.
     */
    public CfgsdkStructPerson setDBID(Integer _DBID) {
        mDBIDIsSet = true;
        this.mDBID = _DBID;
        return this;
    }

    /**
     * Skips null, leaving both value and flag as they were; the full constructor relies on this,
     * so a null passed there leaves the field unset rather than set to null.
     */
    public CfgsdkStructPerson copyDBID(Integer _DBID) {
        if (_DBID != null) {
            setDBID(_DBID);
        }
        return this;
    }

    /**
     * Calls setDBID only when the value changes and returns whether it did. Stored 7 and argument
     * 7 gives false with nothing touched; stored 7 and argument 9 gives true; stored 7 and
     * argument null gives true, because 7.equals(null) is false, and stores null; stored null and
     * argument null gives false and leaves the flag as it was.
     */
    public boolean updateDBID(Integer _DBID) {
        if ( (mDBID == null && _DBID != null) ||
                (mDBID != null && !mDBID.equals(_DBID))) {
            setDBID(_DBID);
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public Integer getDBID() {
        return mDBID;
    }

    /**
     * Read by serialize and append to decide whether DBID is emitted; once raised it stays true,
     * since nothing in this class lowers any of the flags.
     */
    public boolean isSetDBID() {
        return mDBIDIsSet;
    }

    /**
     * Same contract as setDBID: any call raises the flag, a null argument included.
     */
    public CfgsdkStructPerson setTenantDBID(Integer _TenantDBID) {        mTenantDBIDIsSet = true;
        this.mTenantDBID = _TenantDBID;
        return this;
    }

    public CfgsdkStructPerson copyTenantDBID(Integer _TenantDBID) {
        if (_TenantDBID != null) {
            setTenantDBID(_TenantDBID);
        }
        return this;
    }

    /**
     * Integer.equals compares values, not references, so two distinct Integer objects both holding
     * 42 count as unchanged and the method returns false without touching the flag.
     */
    public boolean updateTenantDBID(Integer _TenantDBID) {
        if ( (mTenantDBID == null && _TenantDBID != null) ||
                (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID))) {
            setTenantDBID(_TenantDBID);
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public Integer getTenantDBID() {
        return mTenantDBID;
    }

    public boolean isSetTenantDBID() {
        return mTenantDBIDIsSet;
    }

    /**
     * Stores the name as given; no trimming, case change or length check happens here.
     */
    public CfgsdkStructPerson setLastName(String _LastName) {        mLastNameIsSet = true;
        this.mLastName = _LastName;
        return this;
    }

    public CfgsdkStructPerson copyLastName(String _LastName) {
        if (_LastName != null) {
            setLastName(_LastName);
        }
        return this;
    }

    /**
     * Uses case-sensitive String.equals, so replacing "smith" with "Smith" counts as a change and
     * returns true.
     */
    public boolean updateLastName(String _LastName) {
        if ( (mLastName == null && _LastName != null) ||
                (mLastName != null && !mLastName.equals(_LastName))) {
            setLastName(_LastName);
            return true;
        }
        else {
            return false;
        }
    }

    public String getLastName() {
        return mLastName;
    }

    public boolean isSetLastName() {
        return mLastNameIsSet;
    }

    public CfgsdkStructPerson setFirstName(String _FirstName) {        mFirstNameIsSet = true;
        this.mFirstName = _FirstName;
        return this;
    }

    public CfgsdkStructPerson copyFirstName(String _FirstName) {
        if (_FirstName != null) {
            setFirstName(_FirstName);
        }
        return this;
    }

    public boolean updateFirstName(String _FirstName) {
        if ( (mFirstName == null && _FirstName != null) ||
                (mFirstName != null && !mFirstName.equals(_FirstName))) {
            setFirstName(_FirstName);
            return true;
        }
        else {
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
     * Stores the caller's address object by reference, not a copy, so later changes made through
     * that object show up in this record without raising any flag here.
     */
    public CfgsdkStructPerson setAddress(CfgsdkStructAddress _Address) {        mAddressIsSet = true;
        this.mAddress = _Address;
        return this;
    }

    public CfgsdkStructPerson copyAddress(CfgsdkStructAddress _Address) {
        if (_Address != null) {
            setAddress(_Address);
        }
        return this;
    }

    /**
     * Whether an address counts as changed depends on how the address type implements equals; the
     * null cases follow the same rules traced at updateDBID.
     */
    public boolean updateAddress(CfgsdkStructAddress _Address) {
        if ( (mAddress == null && _Address != null) ||
                (mAddress != null && !mAddress.equals(_Address))) {
            setAddress(_Address);
            return true;
        }
        else {
            return false;
        }
    }

    public CfgsdkStructAddress getAddress() {
        return mAddress;
    }

    public boolean isSetAddress() {
        return mAddressIsSet;
    }

    /**
     * Like setAddress, keeps the caller's phones object by reference.
     */
    public CfgsdkStructPerson setPhones(CfgsdkStructPhones _Phones) {        mPhonesIsSet = true;
        this.mPhones = _Phones;
        return this;
    }

    public CfgsdkStructPerson copyPhones(CfgsdkStructPhones _Phones) {
        if (_Phones != null) {
            setPhones(_Phones);
        }
        return this;
    }

    public boolean updatePhones(CfgsdkStructPhones _Phones) {
        if ( (mPhones == null && _Phones != null) ||
                (mPhones != null && !mPhones.equals(_Phones))) {
            setPhones(_Phones);
            return true;
        }
        else {
            return false;
        }
    }

    public CfgsdkStructPhones getPhones() {
        return mPhones;
    }

    public boolean isSetPhones() {
        return mPhonesIsSet;
    }

    /**
     * The birthdate is kept as free text; nothing here parses it or checks its format.
     */
    public CfgsdkStructPerson setBirthdate(String _Birthdate) {        mBirthdateIsSet = true;
        this.mBirthdate = _Birthdate;
        return this;
    }

    public CfgsdkStructPerson copyBirthdate(String _Birthdate) {
        if (_Birthdate != null) {
            setBirthdate(_Birthdate);
        }
        return this;
    }

    public boolean updateBirthdate(String _Birthdate) {
        if ( (mBirthdate == null && _Birthdate != null) ||
                (mBirthdate != null && !mBirthdate.equals(_Birthdate))) {
            setBirthdate(_Birthdate);
            return true;
        }
        else {
            return false;
        }
    }

    public String getBirthdate() {
        return mBirthdate;
    }

    public boolean isSetBirthdate() {
        return mBirthdateIsSet;
    }

    /**
     * Stores the comment unchanged; an empty string is a real value and marks the field set.
     */
    public CfgsdkStructPerson setComment(String _Comment) {        mCommentIsSet = true;
        this.mComment = _Comment;
        return this;
    }

    public CfgsdkStructPerson copyComment(String _Comment) {
        if (_Comment != null) {
            setComment(_Comment);
        }
        return this;
    }

    public boolean updateComment(String _Comment) {
        if ( (mComment == null && _Comment != null) ||
                (mComment != null && !mComment.equals(_Comment))) {
            setComment(_Comment);
            return true;
        }
        else {
            return false;
        }
    }

    public String getComment() {
        return mComment;
    }

    public boolean isSetComment() {
        return mCommentIsSet;
    }

    public CfgsdkStructPerson setEmployeeID(String _EmployeeID) {        mEmployeeIDIsSet = true;
        this.mEmployeeID = _EmployeeID;
        return this;
    }

    public CfgsdkStructPerson copyEmployeeID(String _EmployeeID) {
        if (_EmployeeID != null) {
            setEmployeeID(_EmployeeID);
        }
        return this;
    }

    public boolean updateEmployeeID(String _EmployeeID) {
        if ( (mEmployeeID == null && _EmployeeID != null) ||
                (mEmployeeID != null && !mEmployeeID.equals(_EmployeeID))) {
            setEmployeeID(_EmployeeID);
            return true;
        }
        else {
            return false;
        }
    }

    public String getEmployeeID() {
        return mEmployeeID;
    }

    public boolean isSetEmployeeID() {
        return mEmployeeIDIsSet;
    }

    public CfgsdkStructPerson setUserName(String _UserName) {        mUserNameIsSet = true;
        this.mUserName = _UserName;
        return this;
    }

    public CfgsdkStructPerson copyUserName(String _UserName) {
        if (_UserName != null) {
            setUserName(_UserName);
        }
        return this;
    }

    public boolean updateUserName(String _UserName) {
        if ( (mUserName == null && _UserName != null) ||
                (mUserName != null && !mUserName.equals(_UserName))) {
            setUserName(_UserName);
            return true;
        }
        else {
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
     * The password is stored exactly as passed in; append masks it in text output, but serialize
     * hands the stored value to the serializer as is.
     */
    public CfgsdkStructPerson setPassword(String _Password) {        mPasswordIsSet = true;
        this.mPassword = _Password;
        return this;
    }

    public CfgsdkStructPerson copyPassword(String _Password) {
        if (_Password != null) {
            setPassword(_Password);
        }
        return this;
    }

    public boolean updatePassword(String _Password) {
        if ( (mPassword == null && _Password != null) ||
                (mPassword != null && !mPassword.equals(_Password))) {
            setPassword(_Password);
            return true;
        }
        else {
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
     * Keeps the caller's list itself, so later edits to that list change this record;
     * addAllAppRanks and remAllAppRanks instead work on copies and leave this shared list
     * untouched.
     */
    public CfgsdkStructPerson setAppRanks(ArrayList _AppRanks) {        mAppRanksIsSet = true;
        this.mAppRanks = _AppRanks;
        return this;
    }

    /**
     * Also shares the caller's list when it is non-null; cloneAppRanks is the variant that
     * installs a separate list.
     */
    public CfgsdkStructPerson copyAppRanks(ArrayList _AppRanks) {
        if (_AppRanks != null) {
            setAppRanks(_AppRanks);
        }
        return this;
    }

    /**
     * ArrayList.equals compares element by element in order, so the same ranks in a different
     * order count as a change and replace the stored list.
     */
    public boolean updateAppRanks(ArrayList _AppRanks) {
        if ( (mAppRanks == null && _AppRanks != null) ||
                (mAppRanks != null && !mAppRanks.equals(_AppRanks))) {
            setAppRanks(_AppRanks);
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Merges _AppRanks into the current list by key: an incoming item replaces the existing item
     * with the same key in place, otherwise it is appended. With stored [A(key 1), B(key 2)] and
     * input [B'(key 2), C(key 3)] the result is [A, B', C].
     */
    public CfgsdkStructPerson addAllAppRanks(ArrayList _AppRanks) {
        ArrayList copy;
        // Builds the result in a fresh list so that a list previously installed, and possibly
        // still held by a caller, is never modified; a missing list counts as empty.
        if (mAppRanks == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mAppRanks);
        }
        if (_AppRanks != null) {
            for (Iterator it=_AppRanks.iterator(); it.hasNext();) {
                // Every incoming element must be a CfgsdkStruct because of this cast, and matching
                // goes through its key(), not through equals on the element.
                CfgsdkStruct newItem = (CfgsdkStruct) it.next();
                boolean updated = false;
                // Linear search of the working copy, which already holds items appended earlier in
                // this same call, so two input items with the same key end as one entry holding
                // the later item.
                for (int i = 0; i < copy.size(); ++i) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        // Replacing at the same index keeps the existing order; only items with
                        // new keys go to the end.
                        copy.set(i, newItem);
                        updated = true; break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        // Installs the result through setAppRanks, so the flag is raised even when the input was
        // null or empty and the list is unchanged in content.
        setAppRanks(copy);
        return this;
    }

    /**
     * For each element of _AppRanks, removes at most the first stored item whose key matches; a
     * null argument leaves list and flag untouched.
     */
    public CfgsdkStructPerson remAllAppRanks(ArrayList _AppRanks) {
        if (_AppRanks != null) {
            ArrayList copy;
            if (mAppRanks == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mAppRanks);
            }
            for (Iterator it=_AppRanks.iterator(); it.hasNext();) {

                // Each deletion element may be a whole struct, matched through its key, or a bare
                // key value used directly.
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct) obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); ++i) {
                    CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    // Tries an exact equals match on the key first; the break stops after one
                    // removal, so two stored items sharing a key need two deletion entries.
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number) deletedKey).intValue() == ((CfgsdkEnum) item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            // Assigns the field directly rather than through setAppRanks, so isSetAppRanks keeps
            // its previous value; if no list existed before, the field becomes an empty list while
            // the flag may stay false.
            mAppRanks = copy;
        }
        return this;
    }

    /**
     * ArrayList.clone is shallow: the stored list is new, but its elements are the same objects
     * the caller holds, so edits to an element still show on both sides.
     */
    public CfgsdkStructPerson cloneAppRanks(ArrayList _AppRanks) {
        if (_AppRanks != null) {
            setAppRanks((ArrayList) _AppRanks.clone());
        }
        return this;
    }

    /**
     * Returns a shallow copy, or null when no list is stored; clone() uses it so the copied record
     * does not share the list object itself.
     */
    public ArrayList getAppRanksClone() {
        if (mAppRanks != null) {
            return (ArrayList) mAppRanks.clone();
        }
        else {
            return null;
        }
    }

    /**
     * Returns the live list; changing it changes this record directly and raises no flag.
     */
    public ArrayList getAppRanks() {
        return mAppRanks;
    }

    public boolean isSetAppRanks() {
        return mAppRanksIsSet;
    }

    /**
     * Converts the text through CfgsdkEnumFlag.getIgnoreCase and delegates, so the flag is raised
     * whatever that lookup returns.
     */
    public CfgsdkStructPerson setIsAgent(String _IsAgent) {
        return setIsAgent(CfgsdkEnumFlag.getIgnoreCase(_IsAgent));
    }

    public CfgsdkStructPerson setIsAgent(CfgsdkEnumFlag _IsAgent) {        mIsAgentIsSet = true;
        this.mIsAgent = _IsAgent;
        return this;
    }

    public CfgsdkStructPerson copyIsAgent(CfgsdkEnumFlag _IsAgent) {
        if (_IsAgent != null) {
            setIsAgent(_IsAgent);
        }
        return this;
    }

    /**
     * Compares the stored flag value with equals; the null cases follow the same rules traced at
     * updateDBID.
     */
    public boolean updateIsAgent(CfgsdkEnumFlag _IsAgent) {
        if ( (mIsAgent == null && _IsAgent != null) ||
                (mIsAgent != null && !mIsAgent.equals(_IsAgent))) {
            setIsAgent(_IsAgent);
            return true;
        }
        else {
            return false;
        }
    }

    public CfgsdkEnumFlag getIsAgent() {
        return mIsAgent;
    }

    public boolean isSetIsAgent() {
        return mIsAgentIsSet;
    }

    /**
     * Stores the agent info object by reference, like setAddress.
     */
    public CfgsdkStructPerson setAgentInfo(CfgsdkStructAgentInfo _AgentInfo) {        mAgentInfoIsSet = true;
        this.mAgentInfo = _AgentInfo;
        return this;
    }

    public CfgsdkStructPerson copyAgentInfo(CfgsdkStructAgentInfo _AgentInfo) {
        if (_AgentInfo != null) {
            setAgentInfo(_AgentInfo);
        }
        return this;
    }

    /**
     * Change detection depends on the equals of the agent info type.
     */
    public boolean updateAgentInfo(CfgsdkStructAgentInfo _AgentInfo) {
        if ( (mAgentInfo == null && _AgentInfo != null) ||
                (mAgentInfo != null && !mAgentInfo.equals(_AgentInfo))) {
            setAgentInfo(_AgentInfo);
            return true;
        }
        else {
            return false;
        }
    }

    public CfgsdkStructAgentInfo getAgentInfo() {
        return mAgentInfo;
    }

    public boolean isSetAgentInfo() {
        return mAgentInfoIsSet;
    }

    /**
     * Same text-to-flag conversion and delegation as setIsAgent(String).
     */
    public CfgsdkStructPerson setIsAdmin(String _IsAdmin) {
        return setIsAdmin(CfgsdkEnumFlag.getIgnoreCase(_IsAdmin));
    }

    public CfgsdkStructPerson setIsAdmin(CfgsdkEnumFlag _IsAdmin) {        mIsAdminIsSet = true;
        this.mIsAdmin = _IsAdmin;
        return this;
    }

    public CfgsdkStructPerson copyIsAdmin(CfgsdkEnumFlag _IsAdmin) {
        if (_IsAdmin != null) {
            setIsAdmin(_IsAdmin);
        }
        return this;
    }

    public boolean updateIsAdmin(CfgsdkEnumFlag _IsAdmin) {
        if ( (mIsAdmin == null && _IsAdmin != null) ||
                (mIsAdmin != null && !mIsAdmin.equals(_IsAdmin))) {
            setIsAdmin(_IsAdmin);
            return true;
        }
        else {
            return false;
        }
    }

    public CfgsdkEnumFlag getIsAdmin() {
        return mIsAdmin;
    }

    public boolean isSetIsAdmin() {
        return mIsAdminIsSet;
    }

    /**
     * Shares the caller's list, like setAppRanks.
     */
    public CfgsdkStructPerson setAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {        mAssignedTenantDBIDsIsSet = true;
        this.mAssignedTenantDBIDs = _AssignedTenantDBIDs;
        return this;
    }

    public CfgsdkStructPerson copyAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        if (_AssignedTenantDBIDs != null) {
            setAssignedTenantDBIDs(_AssignedTenantDBIDs);
        }
        return this;
    }

    public boolean updateAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        if ( (mAssignedTenantDBIDs == null && _AssignedTenantDBIDs != null) ||
                (mAssignedTenantDBIDs != null && !mAssignedTenantDBIDs.equals(_AssignedTenantDBIDs))) {
            setAssignedTenantDBIDs(_AssignedTenantDBIDs);
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Unlike addAllAppRanks there is no key matching: items are simply appended and duplicates
     * stay, so [1, 2] plus [2, 3] gives [1, 2, 2, 3]. It also works on a copy and always raises
     * the flag through setAssignedTenantDBIDs.
     */
    public CfgsdkStructPerson addAllAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        ArrayList copy;
        if (mAssignedTenantDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mAssignedTenantDBIDs);
        }
        if (_AssignedTenantDBIDs != null) {
            for (Iterator it=_AssignedTenantDBIDs.iterator(); it.hasNext();) {
                copy.add(it.next());
            }
        }
        setAssignedTenantDBIDs(copy);
        return this;
    }

    /**
     * Removes one stored occurrence per element of the argument; a null argument changes nothing.
     */
    public CfgsdkStructPerson remAllAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        if (_AssignedTenantDBIDs != null) {
            ArrayList copy;
            if (mAssignedTenantDBIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mAssignedTenantDBIDs);
            }
            for (Iterator it=_AssignedTenantDBIDs.iterator(); it.hasNext();) {
                // it.next() is typed Object, so ArrayList.remove(Object) is chosen rather than
                // remove(int): the first equal element goes, not an element at that position.
                // Stored [101, 102, 101] minus [101] leaves [102, 101].
                copy.remove(it.next());
            }
            // Direct assignment, so the flag keeps its previous value, as in remAllAppRanks.
            mAssignedTenantDBIDs = copy;
        }
        return this;
    }

    /**
     * Installs a shallow copy, so the list object is separate but the elements are shared with the
     * caller.
     */
    public CfgsdkStructPerson cloneAssignedTenantDBIDs(ArrayList _AssignedTenantDBIDs) {
        if (_AssignedTenantDBIDs != null) {
            setAssignedTenantDBIDs((ArrayList) _AssignedTenantDBIDs.clone());
        }
        return this;
    }

    /**
     * Shallow copy or null; clone() uses it.
     */
    public ArrayList getAssignedTenantDBIDsClone() {
        if (mAssignedTenantDBIDs != null) {
            return (ArrayList) mAssignedTenantDBIDs.clone();
        }
        else {
            return null;
        }
    }

    public ArrayList getAssignedTenantDBIDs() {
        return mAssignedTenantDBIDs;
    }

    public boolean isSetAssignedTenantDBIDs() {
        return mAssignedTenantDBIDsIsSet;
    }

    /**
     * Converts text through CfgsdkEnumObjectState.getIgnoreCase and delegates; the flag is raised
     * whatever the lookup returns.
     */
    public CfgsdkStructPerson setState(String _State) {
        return setState(CfgsdkEnumObjectState.getIgnoreCase(_State));
    }

    public CfgsdkStructPerson setState(CfgsdkEnumObjectState _State) {        mStateIsSet = true;
        this.mState = _State;
        return this;
    }

    public CfgsdkStructPerson copyState(CfgsdkEnumObjectState _State) {
        if (_State != null) {
            setState(_State);
        }
        return this;
    }

    /**
     * Enum values are compared with equals, so replacing a state with the same constant returns
     * false.
     */
    public boolean updateState(CfgsdkEnumObjectState _State) {
        if ( (mState == null && _State != null) ||
                (mState != null && !mState.equals(_State))) {
            setState(_State);
            return true;
        }
        else {
            return false;
        }
    }

    public CfgsdkEnumObjectState getState() {
        return mState;
    }

    public boolean isSetState() {
        return mStateIsSet;
    }

    /**
     * Keeps the caller's map by reference, so the in-place helpers below also change the caller's
     * map.
     */
    public CfgsdkStructPerson setUserProperties(OrderedMap _UserProperties) {        mUserPropertiesIsSet = true;
        this.mUserProperties = _UserProperties;
        return this;
    }

    public CfgsdkStructPerson copyUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties(_UserProperties);
        }
        return this;
    }

    /**
     * Change detection depends on how OrderedMap implements equals.
     */
    public boolean updateUserProperties(OrderedMap _UserProperties) {
        if ( (mUserProperties == null && _UserProperties != null) ||
                (mUserProperties != null && !mUserProperties.equals(_UserProperties))) {
            setUserProperties(_UserProperties);
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Unlike the list helpers, this changes the existing map in place, so a map installed by
     * setUserProperties or copyUserProperties is altered for its other holders as well; a missing
     * map is created first and the flag is raised.
     */
    public CfgsdkStructPerson putAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties == null) {
            mUserProperties = new OrderedMap();
        }
        mUserPropertiesIsSet = true;
        mUserProperties.putAll(_UserProperties);
        return this;
    }

    /**
     * Removes entries in place through OrderedMap.remAll and leaves the flag as it was; does
     * nothing when either map is null.
     */
    public CfgsdkStructPerson remAllUserProperties(OrderedMap _UserProperties) {
        if (mUserProperties != null && _UserProperties != null) {
            mUserProperties.remAll(_UserProperties);
        }
        return this;
    }

    /**
     * Empties the map but keeps the map object, so the field stays non-null and, if its flag was
     * raised, serialize still passes the emptied map.
     */
    public CfgsdkStructPerson clearUserProperties() {
        if (mUserProperties != null) {
            mUserProperties.clear();
        }
        return this;
    }

    /**
     * The copy comes from OrderedMap.clone, so how deep it goes is decided by that class.
     */
    public CfgsdkStructPerson cloneUserProperties(OrderedMap _UserProperties) {
        if (_UserProperties != null) {
            setUserProperties((OrderedMap) _UserProperties.clone());
        }
        return this;
    }

    /**
     * Returns a copy made by OrderedMap.clone, or null when no map is stored; clone() uses it.
     */
    public OrderedMap getUserPropertiesClone() {
        if (mUserProperties != null) {
            return (OrderedMap) mUserProperties.clone();
        }
        else {
            return null;
        }
    }

    public OrderedMap getUserProperties() {
        return mUserProperties;
    }

    public boolean isSetUserProperties() {
        return mUserPropertiesIsSet;
    }

    /**
     * Stored as given; no address format check is made here.
     */
    public CfgsdkStructPerson setEmailAddress(String _EmailAddress) {        mEmailAddressIsSet = true;
        this.mEmailAddress = _EmailAddress;
        return this;
    }

    public CfgsdkStructPerson copyEmailAddress(String _EmailAddress) {
        if (_EmailAddress != null) {
            setEmailAddress(_EmailAddress);
        }
        return this;
    }

    public boolean updateEmailAddress(String _EmailAddress) {
        if ( (mEmailAddress == null && _EmailAddress != null) ||
                (mEmailAddress != null && !mEmailAddress.equals(_EmailAddress))) {
            setEmailAddress(_EmailAddress);
            return true;
        }
        else {
            return false;
        }
    }

    public String getEmailAddress() {
        return mEmailAddress;
    }

    public boolean isSetEmailAddress() {
        return mEmailAddressIsSet;
    }

    /**
     * Stored as given; an empty string is a real value and marks the field set.
     */
    public CfgsdkStructPerson setExternalID(String _ExternalID) {        mExternalIDIsSet = true;
        this.mExternalID = _ExternalID;
        return this;
    }

    public CfgsdkStructPerson copyExternalID(String _ExternalID) {
        if (_ExternalID != null) {
            setExternalID(_ExternalID);
        }
        return this;
    }

    public boolean updateExternalID(String _ExternalID) {
        if ( (mExternalID == null && _ExternalID != null) ||
                (mExternalID != null && !mExternalID.equals(_ExternalID))) {
            setExternalID(_ExternalID);
            return true;
        }
        else {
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
     * Same text-to-flag conversion and delegation as setIsAgent(String).
     */
    public CfgsdkStructPerson setIsExternalAuth(String _IsExternalAuth) {
        return setIsExternalAuth(CfgsdkEnumFlag.getIgnoreCase(_IsExternalAuth));
    }

    public CfgsdkStructPerson setIsExternalAuth(CfgsdkEnumFlag _IsExternalAuth) {        mIsExternalAuthIsSet = true;
        this.mIsExternalAuth = _IsExternalAuth;
        return this;
    }

    public CfgsdkStructPerson copyIsExternalAuth(CfgsdkEnumFlag _IsExternalAuth) {
        if (_IsExternalAuth != null) {
            setIsExternalAuth(_IsExternalAuth);
        }
        return this;
    }

    public boolean updateIsExternalAuth(CfgsdkEnumFlag _IsExternalAuth) {
        if ( (mIsExternalAuth == null && _IsExternalAuth != null) ||
                (mIsExternalAuth != null && !mIsExternalAuth.equals(_IsExternalAuth))) {
            setIsExternalAuth(_IsExternalAuth);
            return true;
        }
        else {
            return false;
        }
    }

    public CfgsdkEnumFlag getIsExternalAuth() {
        return mIsExternalAuth;
    }

    public boolean isSetIsExternalAuth() {
        return mIsExternalAuthIsSet;
    }

    /**
     * Same text-to-flag conversion and delegation as setIsAgent(String).
     */
    public CfgsdkStructPerson setChangePasswordOnNextLogin(String _ChangePasswordOnNextLogin) {
        return setChangePasswordOnNextLogin(CfgsdkEnumFlag.getIgnoreCase(_ChangePasswordOnNextLogin));
    }

    public CfgsdkStructPerson setChangePasswordOnNextLogin(CfgsdkEnumFlag _ChangePasswordOnNextLogin) {        mChangePasswordOnNextLoginIsSet = true;
        this.mChangePasswordOnNextLogin = _ChangePasswordOnNextLogin;
        return this;
    }

    public CfgsdkStructPerson copyChangePasswordOnNextLogin(CfgsdkEnumFlag _ChangePasswordOnNextLogin) {
        if (_ChangePasswordOnNextLogin != null) {
            setChangePasswordOnNextLogin(_ChangePasswordOnNextLogin);
        }
        return this;
    }

    public boolean updateChangePasswordOnNextLogin(CfgsdkEnumFlag _ChangePasswordOnNextLogin) {
        if ( (mChangePasswordOnNextLogin == null && _ChangePasswordOnNextLogin != null) ||
                (mChangePasswordOnNextLogin != null && !mChangePasswordOnNextLogin.equals(_ChangePasswordOnNextLogin))) {
            setChangePasswordOnNextLogin(_ChangePasswordOnNextLogin);
            return true;
        }
        else {
            return false;
        }
    }

    public CfgsdkEnumFlag getChangePasswordOnNextLogin() {
        return mChangePasswordOnNextLogin;
    }

    public boolean isSetChangePasswordOnNextLogin() {
        return mChangePasswordOnNextLoginIsSet;
    }

    /**
     * The algorithm is kept as a bare Integer code; nothing in this class interprets or checks it.
     */
    public CfgsdkStructPerson setPasswordHashAlgorithm(Integer _PasswordHashAlgorithm) {        mPasswordHashAlgorithmIsSet = true;
        this.mPasswordHashAlgorithm = _PasswordHashAlgorithm;
        return this;
    }

    public CfgsdkStructPerson copyPasswordHashAlgorithm(Integer _PasswordHashAlgorithm) {
        if (_PasswordHashAlgorithm != null) {
            setPasswordHashAlgorithm(_PasswordHashAlgorithm);
        }
        return this;
    }

    public boolean updatePasswordHashAlgorithm(Integer _PasswordHashAlgorithm) {
        if ( (mPasswordHashAlgorithm == null && _PasswordHashAlgorithm != null) ||
                (mPasswordHashAlgorithm != null && !mPasswordHashAlgorithm.equals(_PasswordHashAlgorithm))) {
            setPasswordHashAlgorithm(_PasswordHashAlgorithm);
            return true;
        }
        else {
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
     * Kept as a bare Long with no unit conversion or range check here.
     */
    public CfgsdkStructPerson setPasswordUpdatingDate(Long _PasswordUpdatingDate) {        mPasswordUpdatingDateIsSet = true;
        this.mPasswordUpdatingDate = _PasswordUpdatingDate;
        return this;
    }

    public CfgsdkStructPerson copyPasswordUpdatingDate(Long _PasswordUpdatingDate) {
        if (_PasswordUpdatingDate != null) {
            setPasswordUpdatingDate(_PasswordUpdatingDate);
        }
        return this;
    }

    /**
     * Long.equals compares values, so an equal number in a different Long object counts as
     * unchanged and returns false.
     */
    public boolean updatePasswordUpdatingDate(Long _PasswordUpdatingDate) {
        if ( (mPasswordUpdatingDate == null && _PasswordUpdatingDate != null) ||
                (mPasswordUpdatingDate != null && !mPasswordUpdatingDate.equals(_PasswordUpdatingDate))) {
            setPasswordUpdatingDate(_PasswordUpdatingDate);
            return true;
        }
        else {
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
     * Fixed label with no field values in it.
     */
    public String toStringInfo() {
        return "CfgsdkStructPerson";
    }

    /**
     * Emits each set field under its own name in a fixed order; nested structs, lists and the map
     * are passed as whole objects, and the password is passed unmasked. Unset fields are skipped
     * even when they hold values.
     */
    @Override
    public void serialize(Serializer serializer) {        if (isSetDBID()) { serializer.serialize("DBID", getDBID()); }
        if (isSetTenantDBID()) { serializer.serialize("TenantDBID", getTenantDBID()); }
        if (isSetLastName()) { serializer.serialize("LastName", getLastName()); }
        if (isSetFirstName()) { serializer.serialize("FirstName", getFirstName()); }
        if (isSetAddress()) { serializer.serialize("Address", getAddress()); }
        if (isSetPhones()) { serializer.serialize("Phones", getPhones()); }
        if (isSetBirthdate()) { serializer.serialize("Birthdate", getBirthdate()); }
        if (isSetComment()) { serializer.serialize("Comment", getComment()); }
        if (isSetEmployeeID()) { serializer.serialize("EmployeeID", getEmployeeID()); }
        if (isSetUserName()) { serializer.serialize("UserName", getUserName()); }
        if (isSetPassword()) { serializer.serialize("Password", getPassword()); }
        if (isSetAppRanks()) { serializer.serialize("AppRanks", getAppRanks()); }
        if (isSetIsAgent()) { serializer.serialize("IsAgent", getIsAgent()); }
        if (isSetAgentInfo()) { serializer.serialize("AgentInfo", getAgentInfo()); }
        if (isSetIsAdmin()) { serializer.serialize("IsAdmin", getIsAdmin()); }
        if (isSetAssignedTenantDBIDs()) { serializer.serialize("AssignedTenantDBIDs", getAssignedTenantDBIDs()); }
        if (isSetState()) { serializer.serialize("State", getState()); }
        if (isSetUserProperties()) { serializer.serialize("UserProperties", getUserProperties()); }
        if (isSetEmailAddress()) { serializer.serialize("EmailAddress", getEmailAddress()); }
        if (isSetExternalID()) { serializer.serialize("ExternalID", getExternalID()); }
        if (isSetIsExternalAuth()) { serializer.serialize("IsExternalAuth", getIsExternalAuth()); }
        if (isSetChangePasswordOnNextLogin()) { serializer.serialize("ChangePasswordOnNextLogin", getChangePasswordOnNextLogin()); }
        if (isSetPasswordHashAlgorithm()) { serializer.serialize("PasswordHashAlgorithm", getPasswordHashAlgorithm()); }
        if (isSetPasswordUpdatingDate()) { serializer.serialize("PasswordUpdatingDate", getPasswordUpdatingDate()); }
    }

    /**
     * Starts at the top level with an indentation of eight spaces, which append places before each
     * field line.
     */
    @Override
    public String toString() {
        return append (new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line and then one line per set field, in the same order as serialize; unset
     * fields leave no line.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String align) {
        // A null buffer is tolerated by starting a new one, so callers must use the returned
        // buffer.
        if(sb==null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructPerson").append("\n");

        if (isSetDBID()) {
            // Labels are padded to one width so values line up in a column, one space past the
            // longest label, ChangePasswordOnNextLogin; a new field label must keep that width.
            sb.append(align).append("DBID                      ");
            append(sb, getDBID(), align, true);
            sb.append("\n");
        }
        if (isSetTenantDBID()) {
            sb.append(align).append("TenantDBID                ");
            append(sb, getTenantDBID(), align, true);
            sb.append("\n");
        }
        if (isSetLastName()) {
            sb.append(align).append("LastName                  ");
            append(sb, getLastName(), align, true);
            sb.append("\n");
        }
        if (isSetFirstName()) {
            sb.append(align).append("FirstName                 ");
            append(sb, getFirstName(), align, true);
            sb.append("\n");
        }
        if (isSetAddress()) {
            sb.append(align).append("Address                   ");
            append(sb, getAddress(), align, true);
            sb.append("\n");
        }
        if (isSetPhones()) {
            sb.append(align).append("Phones                    ");
            append(sb, getPhones(), align, true);
            sb.append("\n");
        }
        if (isSetBirthdate()) {
            sb.append(align).append("Birthdate                 ");
            append(sb, getBirthdate(), align, true);
            sb.append("\n");
        }
        if (isSetComment()) {
            sb.append(align).append("Comment                   ");
            append(sb, getComment(), align, true);
            sb.append("\n");
        }
        if (isSetEmployeeID()) {
            sb.append(align).append("EmployeeID                ");
            append(sb, getEmployeeID(), align, true);
            sb.append("\n");
        }
        if (isSetUserName()) {
            sb.append(align).append("UserName                  ");
            append(sb, getUserName(), align, true);
            sb.append("\n");
        }
        // Writes a fixed mask instead of the value and never calls the value formatter, so the
        // text form shows only that a password is set, while serialize still passes the real
        // value.
        if (isSetPassword()) {
            sb.append(align).append("Password                  ");
            sb.append("*****");
            sb.append("\n");
        }
        if (isSetAppRanks()) {
            sb.append(align).append("AppRanks                  ");
            append(sb, getAppRanks(), align, true);
            sb.append("\n");
        }
        if (isSetIsAgent()) {
            sb.append(align).append("IsAgent                   ");
            append(sb, getIsAgent(), align, true);
            sb.append("\n");
        }
        if (isSetAgentInfo()) {
            sb.append(align).append("AgentInfo                 ");
            append(sb, getAgentInfo(), align, true);
            sb.append("\n");
        }
        if (isSetIsAdmin()) {
            sb.append(align).append("IsAdmin                   ");
            append(sb, getIsAdmin(), align, true);
            sb.append("\n");
        }
        if (isSetAssignedTenantDBIDs()) {
            sb.append(align).append("AssignedTenantDBIDs       ");
            append(sb, getAssignedTenantDBIDs(), align, true);
            sb.append("\n");
        }
        if (isSetState()) {
            sb.append(align).append("State                     ");
            append(sb, getState(), align, true);
            sb.append("\n");
        }
        if (isSetUserProperties()) {
            sb.append(align).append("UserProperties            ");
            append(sb, getUserProperties(), align, true);
            sb.append("\n");
        }
        if (isSetEmailAddress()) {
            sb.append(align).append("EmailAddress              ");
            append(sb, getEmailAddress(), align, true);
            sb.append("\n");
        }
        if (isSetExternalID()) {
            sb.append(align).append("ExternalID                ");
            append(sb, getExternalID(), align, true);
            sb.append("\n");
        }
        if (isSetIsExternalAuth()) {
            sb.append(align).append("IsExternalAuth            ");
            append(sb, getIsExternalAuth(), align, true);
            sb.append("\n");
        }
        if (isSetChangePasswordOnNextLogin()) {
            sb.append(align).append("ChangePasswordOnNextLogin ");
            append(sb, getChangePasswordOnNextLogin(), align, true);
            sb.append("\n");
        }
        if (isSetPasswordHashAlgorithm()) {
            sb.append(align).append("PasswordHashAlgorithm     ");
            append(sb, getPasswordHashAlgorithm(), align, true);
            sb.append("\n");
        }
        if (isSetPasswordUpdatingDate()) {
            sb.append(align).append("PasswordUpdatingDate      ");
            append(sb, getPasswordUpdatingDate(), align, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Starts with every field null and every flag false, so serialize and append emit nothing
     * until a setter runs.
     */
    public CfgsdkStructPerson() {
    }

    /**
     * Fills fields through the copy methods, so only non-null arguments become set; a field cannot
     * be marked set to null through this constructor.
     */
    public CfgsdkStructPerson(Integer _DBID, Integer _tenantDBID, String _lastName, String _firstName,
                              CfgsdkStructAddress _address, CfgsdkStructPhones _phones, String _birthdate, String _comment,
                              String _employeeID, String _userName, String _password, ArrayList _appRanks,
                              CfgsdkEnumFlag _isAgent, CfgsdkStructAgentInfo _agentInfo, CfgsdkEnumFlag _isAdmin, ArrayList _assignedTenantDBIDs,
                              CfgsdkEnumObjectState _state, OrderedMap _userProperties, String _emailAddress, String _externalID,
                              CfgsdkEnumFlag _isExternalAuth, CfgsdkEnumFlag _changePasswordOnNextLogin, Integer _passwordHashAlgorithm, Long _PasswordUpdatingDate) {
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
        copyAppRanks(_appRanks);
        copyIsAgent(_isAgent);
        copyAgentInfo(_agentInfo);
        copyIsAdmin(_isAdmin);
        copyAssignedTenantDBIDs(_assignedTenantDBIDs);
        copyState(_state);
        copyUserProperties(_userProperties);
        copyEmailAddress(_emailAddress);
        copyExternalID(_externalID);
        copyIsExternalAuth(_isExternalAuth);
        copyChangePasswordOnNextLogin(_changePasswordOnNextLogin);
        copyPasswordHashAlgorithm(_passwordHashAlgorithm);
        copyPasswordUpdatingDate(_PasswordUpdatingDate);
    }

    /**
     * Builds a new record through the full constructor: nested structs are copied through their
     * own clone, the two lists shallowly, the map through OrderedMap.clone, and strings, enums and
     * boxed numbers are shared. The copy's flags follow nullness rather than the source flags, so
     * a field set to null comes back unset, and a list that remAllAppRanks left non-null but
     * unflagged comes back set.
     */
    @Override
    public Object clone() {
        return new CfgsdkStructPerson (
                mDBID,
                mTenantDBID,
                mLastName,
                mFirstName,
                mAddress==null? null: (CfgsdkStructAddress) mAddress.clone(),
                mPhones==null? null: (CfgsdkStructPhones) mPhones.clone(),
                mBirthdate,
                mComment,
                mEmployeeID,
                mUserName,
                mPassword,
                getAppRanksClone(),
                mIsAgent,
                mAgentInfo==null? null: (CfgsdkStructAgentInfo) mAgentInfo.clone(),
                mIsAdmin,
                getAssignedTenantDBIDsClone(),
                mState,
                getUserPropertiesClone(),
                mEmailAddress,
                mExternalID,
                mIsExternalAuth,
                mChangePasswordOnNextLogin,
                mPasswordHashAlgorithm,
                mPasswordUpdatingDate
        );
    }


    /**
     * Each value is followed by its flag; the flag, not nullness, decides output. Subclasses can
     * write these protected fields directly, which bypasses the setters and leaves the flags
     * unchanged.
     */
    protected Integer mDBID;
    protected boolean mDBIDIsSet;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected String mLastName;
    protected boolean mLastNameIsSet;
    protected String mFirstName;
    protected boolean mFirstNameIsSet;
    protected CfgsdkStructAddress mAddress;
    protected boolean mAddressIsSet;
    protected CfgsdkStructPhones mPhones;
    protected boolean mPhonesIsSet;
    protected String mBirthdate;
    protected boolean mBirthdateIsSet;
    protected String mComment;
    protected boolean mCommentIsSet;
    protected String mEmployeeID;
    protected boolean mEmployeeIDIsSet;
    protected String mUserName;
    protected boolean mUserNameIsSet;
    protected String mPassword;
    protected boolean mPasswordIsSet;
    protected ArrayList mAppRanks;
    protected boolean mAppRanksIsSet;
    protected CfgsdkEnumFlag mIsAgent;
    protected boolean mIsAgentIsSet;
    protected CfgsdkStructAgentInfo mAgentInfo;
    protected boolean mAgentInfoIsSet;
    protected CfgsdkEnumFlag mIsAdmin;
    protected boolean mIsAdminIsSet;
    protected ArrayList mAssignedTenantDBIDs;
    protected boolean mAssignedTenantDBIDsIsSet;
    protected CfgsdkEnumObjectState mState;
    protected boolean mStateIsSet;
    protected OrderedMap mUserProperties;
    protected boolean mUserPropertiesIsSet;
    protected String mEmailAddress;
    protected boolean mEmailAddressIsSet;
    protected String mExternalID;
    protected boolean mExternalIDIsSet;
    protected CfgsdkEnumFlag mIsExternalAuth;
    protected boolean mIsExternalAuthIsSet;
    protected CfgsdkEnumFlag mChangePasswordOnNextLogin;
    protected boolean mChangePasswordOnNextLoginIsSet;
    protected Integer mPasswordHashAlgorithm;
    protected boolean mPasswordHashAlgorithmIsSet;
    protected Long mPasswordUpdatingDate;
    protected boolean mPasswordUpdatingDateIsSet;
}
