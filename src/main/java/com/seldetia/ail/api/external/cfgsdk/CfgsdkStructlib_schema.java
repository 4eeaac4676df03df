/*
 * Holds a schema record as seven scalar fields and twelve list tables, each paired with a boolean
 * that records whether it was ever assigned. Every field follows one cycle. The set method always
 * marks it, the copy method assigns only non-null input, and the update method assigns only when
 * equals reports a change. The tables also have addAll and remAll methods, which merge or delete
 * entries by key into a fresh list. The flags, not the values, decide what serialize and append
 * emit, and key, getDBID and getTenantDBID read through the server version field, which must hold
 * a value before they are called.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Extends CfgsdkStruct and overrides its key, DBID, serialize and append hooks; Cloneable is
 * backed by the clone override at the end, which builds a new instance through the full
 * constructor rather than calling super.clone.
 */
public class CfgsdkStructlib_schema extends CfgsdkStruct implements Cloneable {

    /**
     * Each value field sits next to an IsSet flag; the flag is what separates never assigned from
     * assigned null, since a set call with null still turns it to true.
     */
    protected String mProtocol;
    protected boolean mProtocolIsSet;
    /**
     * Boxed Integer rather than int so that null can mean no value; copyProtocolID relies on that
     * null to skip the assignment.
     */
    protected Integer mProtocolID;
    protected boolean mProtocolIDIsSet;
    protected Integer mErrorPackCode;
    protected boolean mErrorPackCodeIsSet;
    protected Integer mPackCodeSet;
    protected boolean mPackCodeSetIsSet;
    /**
     * Nested struct that key, getDBID and getTenantDBID all delegate to; clone copies it through
     * its own clone method instead of sharing it.
     */
    protected CfgsdkStructServerVersion mServerVersion;
    protected boolean mServerVersionIsSet;
    /**
     * Also cloned rather than shared when this object is cloned, unlike the String and Integer
     * fields, which are immutable and passed along as they are.
     */
    protected CfgsdkStructServerHostID mServerHostID;
    protected boolean mServerHostIDIsSet;
    /**
     * Stored independently of the tables below: no method here recomputes it when addAll or remAll
     * change a table's size.
     */
    protected Integer mItemsNumber;
    protected boolean mItemsNumberIsSet;
    /**
     * Raw ArrayList meant to hold CfgsdkStruct entries; addAllSyntaxTable and remAllSyntaxTable
     * cast elements to CfgsdkStruct and compare entries by key(), so any other element type makes
     * them throw ClassCastException.
     */
    protected ArrayList mSyntaxTable;
    protected boolean mSyntaxTableIsSet;
    /**
     * Same list-plus-flag shape as the syntax table; all twelve tables share the same merge and
     * remove logic and differ only in the field they touch.
     */
    protected ArrayList mAttrTable;
    protected boolean mAttrTableIsSet;
    protected ArrayList mClassTable;
    protected boolean mClassTableIsSet;
    protected ArrayList mDeltaTable;
    protected boolean mDeltaTableIsSet;
    protected ArrayList mStructTable;
    protected boolean mStructTableIsSet;
    protected ArrayList mMsgAttrTable;
    protected boolean mMsgAttrTableIsSet;
    protected ArrayList mMsgTable;
    protected boolean mMsgTableIsSet;
    protected ArrayList mBriefTable;
    protected boolean mBriefTableIsSet;
    protected ArrayList mEnumTable;
    protected boolean mEnumTableIsSet;
    protected ArrayList mErrorTable;
    protected boolean mErrorTableIsSet;
    protected ArrayList mFilterTable;
    protected boolean mFilterTableIsSet;
    /**
     * Last table in field order, which is also the order in which serialize and append write the
     * tables.
     */
    protected ArrayList mPidsTable;
    protected boolean mPidsTableIsSet;
    
    @Override
    public Object key() {
        // Delegates to the server version struct, so it throws NullPointerException while
        // mServerVersion is null. If a schema is itself stored in a table merged by key, as
        // addAllSyntaxTable does, two schemas with equal server version keys count as one entry.
        return getServerVersion().key();
    }
    
    @Override
    public Integer getDBID() {
        // Same delegation as key(): the database id comes from the server version, and this class
        // keeps no id of its own.
        return getServerVersion().getDBID();
    }
    
    @Override
    public Integer getTenantDBID() {
        // The tenant id likewise comes from the server version; a null mServerVersion makes this
        // throw before any tenant lookup happens.
        return getServerVersion().getTenantDBID();
    }
    
    /**
     * Marks the flag before storing, so even setProtocol(null) counts as set and makes serialize
     * pass a null Protocol to the serializer; returns this so calls can be chained.
     */
    public CfgsdkStructlib_schema setProtocol(String _Protocol) {
        mProtocolIsSet = true;
        mProtocol = _Protocol;
        return this;
    }

    /**
     * Null-skipping variant of setProtocol: copyProtocol(null) leaves both the value and the flag
     * untouched, which is how the full constructor lets callers omit fields.
     */
    public CfgsdkStructlib_schema copyProtocol(String _Protocol) {
        if (_Protocol != null) {
            setProtocol(_Protocol);
        }
        return this;
    }

    /**
     * Reports whether the value actually changed. Example: current "a" with argument "a" gives
     * false and no write, while argument "b" writes and returns true. Argument null while current
     * is "a" also writes, because "a".equals(null) is false, which leaves the field null but set.
     * Both values null returns false and leaves the flag as it was.
     */
    public boolean updateProtocol(String _Protocol) {
        // The first clause covers null-to-value and the second covers value-to-anything-different;
        // mProtocol is dereferenced only once it is known to be non-null.
        if ((mProtocol == null && _Protocol != null)
                || (mProtocol != null && !mProtocol.equals(_Protocol))) {
            setProtocol(_Protocol);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns null both when never set and when set to null; use isSetProtocol to tell these
     * apart.
     */
    public String getProtocol() {
        return mProtocol;
    }

    public boolean isSetProtocol() {
        return mProtocolIsSet;
    }
    
    /**
     * Same always-mark rule as setProtocol; the Integer is stored by reference, which is harmless
     * since Integer is immutable.
     */
    public CfgsdkStructlib_schema setProtocolID(Integer _ProtocolID) {
        mProtocolIDIsSet = true;
        mProtocolID = _ProtocolID;
        return this;
    }

    /**
     * Skips null, so a constructor call with a null protocol id leaves isSetProtocolID false and
     * serialize omits it.
     */
    public CfgsdkStructlib_schema copyProtocolID(Integer _ProtocolID) {
        if (_ProtocolID != null) {
            setProtocolID(_ProtocolID);
        }
        return this;
    }

    /**
     * Compares with Integer.equals, so value equality counts rather than identity. A stored 300
     * and a separately boxed 300 give false, where a == comparison could differ outside the small
     * cached range.
     */
    public boolean updateProtocolID(Integer _ProtocolID) {
        if ((mProtocolID == null && _ProtocolID != null)
                || (mProtocolID != null && !mProtocolID
                        .equals(_ProtocolID))) {
            setProtocolID(_ProtocolID);
            return true;
        } else {
            return false;
        }
    }

    public Integer getProtocolID() {
        return mProtocolID;
    }

    public boolean isSetProtocolID() {
        return mProtocolIDIsSet;
    }
    
    /**
     * Marks ErrorPackCode as present regardless of its value, so serialize includes it from now
     * on.
     */
    public CfgsdkStructlib_schema setErrorPackCode(Integer _ErrorPackCode) {
        mErrorPackCodeIsSet = true;
        mErrorPackCode = _ErrorPackCode;
        return this;
    }

    /**
     * Skips null; through the full constructor, an omitted error pack code stays out of serialized
     * output.
     */
    public CfgsdkStructlib_schema copyErrorPackCode(Integer _ErrorPackCode) {
        if (_ErrorPackCode != null) {
            setErrorPackCode(_ErrorPackCode);
        }
        return this;
    }

    /**
     * Example: stored 7 with argument 8 stores 8 and returns true. A second call with 8 finds the
     * values equal and returns false, so callers can use the result to detect real changes.
     */
    public boolean updateErrorPackCode(Integer _ErrorPackCode) {
        if ((mErrorPackCode == null && _ErrorPackCode != null)
                || (mErrorPackCode != null && !mErrorPackCode
                        .equals(_ErrorPackCode))) {
            setErrorPackCode(_ErrorPackCode);
            return true;
        } else {
            return false;
        }
    }

    /**
     * No default is supplied: an unset code reads as null, so unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getErrorPackCode() {
        return mErrorPackCode;
    }

    public boolean isSetErrorPackCode() {
        return mErrorPackCodeIsSet;
    }
    
    /**
     * Chained setter; like the others, it stores the value without any range or validity check.
     */
    public CfgsdkStructlib_schema setPackCodeSet(Integer _PackCodeSet) {
        mPackCodeSetIsSet = true;
        mPackCodeSet = _PackCodeSet;
        return this;
    }

    public CfgsdkStructlib_schema copyPackCodeSet(Integer _PackCodeSet) {
        if (_PackCodeSet != null) {
            setPackCodeSet(_PackCodeSet);
        }
        return this;
    }

    /**
     * Returns false without writing when both the stored and the new value are null, so an unset
     * PackCodeSet stays unset and out of serialized output.
     */
    public boolean updatePackCodeSet(Integer _PackCodeSet) {
        if ((mPackCodeSet == null && _PackCodeSet != null)
                || (mPackCodeSet != null && !mPackCodeSet
                        .equals(_PackCodeSet))) {
            setPackCodeSet(_PackCodeSet);
            return true;
        } else {
            return false;
        }
    }

    public Integer getPackCodeSet() {
        return mPackCodeSet;
    }

    public boolean isSetPackCodeSet() {
        return mPackCodeSetIsSet;
    }
    
    /**
     * Replacing this struct changes what key, getDBID and getTenantDBID return, because they read
     * it on every call rather than caching it.
     */
    public CfgsdkStructlib_schema setServerVersion(CfgsdkStructServerVersion _ServerVersion) {
        mServerVersionIsSet = true;
        mServerVersion = _ServerVersion;
        return this;
    }

    /**
     * Null is ignored here, so copyServerVersion cannot clear the struct that the identity methods
     * depend on; only setServerVersion(null) or updateServerVersion(null) can.
     */
    public CfgsdkStructlib_schema copyServerVersion(CfgsdkStructServerVersion _ServerVersion) {
        if (_ServerVersion != null) {
            setServerVersion(_ServerVersion);
        }
        return this;
    }

    /**
     * Change detection uses CfgsdkStructServerVersion.equals, so that class defines what counts as
     * a change. Updating a set value to null clears it and makes key() throw afterwards.
     */
    public boolean updateServerVersion(CfgsdkStructServerVersion _ServerVersion) {
        if ((mServerVersion == null && _ServerVersion != null)
                || (mServerVersion != null && !mServerVersion
                        .equals(_ServerVersion))) {
            setServerVersion(_ServerVersion);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the held struct itself, not a copy, so changes made through the result are seen by
     * key() and getDBID.
     */
    public CfgsdkStructServerVersion getServerVersion() {
        return mServerVersion;
    }

    public boolean isSetServerVersion() {
        return mServerVersionIsSet;
    }
    
    /**
     * Stored by reference; the only place this object copies it is clone, which calls the struct's
     * own clone method.
     */
    public CfgsdkStructlib_schema setServerHostID(CfgsdkStructServerHostID _ServerHostID) {
        mServerHostIDIsSet = true;
        mServerHostID = _ServerHostID;
        return this;
    }

    public CfgsdkStructlib_schema copyServerHostID(CfgsdkStructServerHostID _ServerHostID) {
        if (_ServerHostID != null) {
            setServerHostID(_ServerHostID);
        }
        return this;
    }

    /**
     * Same change rule as the other scalar fields; returns true when a host id is first supplied
     * to an object that had none.
     */
    public boolean updateServerHostID(CfgsdkStructServerHostID _ServerHostID) {
        if ((mServerHostID == null && _ServerHostID != null)
                || (mServerHostID != null && !mServerHostID
                        .equals(_ServerHostID))) {
            setServerHostID(_ServerHostID);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returned by reference, so edits through it alter this schema's serialized output without
     * touching the flag.
     */
    public CfgsdkStructServerHostID getServerHostID() {
        return mServerHostID;
    }

    public boolean isSetServerHostID() {
        return mServerHostIDIsSet;
    }
    
    /**
     * Nothing here ties this count to the tables; setting it neither resizes nor checks any list.
     */
    public CfgsdkStructlib_schema setItemsNumber(Integer _ItemsNumber) {
        mItemsNumberIsSet = true;
        mItemsNumber = _ItemsNumber;
        return this;
    }

    public CfgsdkStructlib_schema copyItemsNumber(Integer _ItemsNumber) {
        if (_ItemsNumber != null) {
            setItemsNumber(_ItemsNumber);
        }
        return this;
    }

    /**
     * Example: stored null with argument 0 writes and returns true, because the null-to-value
     * clause fires even for zero.
     */
    public boolean updateItemsNumber(Integer _ItemsNumber) {
        if ((mItemsNumber == null && _ItemsNumber != null)
                || (mItemsNumber != null && !mItemsNumber
                        .equals(_ItemsNumber))) {
            setItemsNumber(_ItemsNumber);
            return true;
        } else {
            return false;
        }
    }

    public Integer getItemsNumber() {
        return mItemsNumber;
    }

    public boolean isSetItemsNumber() {
        return mItemsNumberIsSet;
    }
    
    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here; cloneSyntaxTable is the copying alternative.
     */
    public CfgsdkStructlib_schema setSyntaxTable(ArrayList _SyntaxTable) {
        this.mSyntaxTableIsSet = true;
        this.mSyntaxTable = _SyntaxTable;
        return this;
    }

    /**
     * Like setSyntaxTable but ignores null, so it can neither clear the table nor mark it set from
     * a null argument; a non-null list is still shared with the caller.
     */
    public CfgsdkStructlib_schema copySyntaxTable(ArrayList _SyntaxTable) {
        if (_SyntaxTable != null) {
            setSyntaxTable(_SyntaxTable);
        }
        return this;
    }

    /**
     * Decides change with ArrayList.equals, which compares sizes and then elements pairwise in
     * order. Example: stored [a, b] and argument [b, a] are unequal, so the reordered list
     * replaces the stored one and true is returned even though the entries are the same.
     */
    public boolean updateSyntaxTable(ArrayList _SyntaxTable) {
        if ((this.mSyntaxTable == null && _SyntaxTable != null) || (this.mSyntaxTable != null && !(this.mSyntaxTable.equals(_SyntaxTable)))) {
            setSyntaxTable(_SyntaxTable);
            return true;
        }
        return false;
    }

    /**
     * Merges entries by key into a new list and swaps it in, so a list handed out earlier by
     * getSyntaxTable is not changed. Example: stored [A(k1), B(k2)] merged with [B2(k2), C(k3)]
     * yields [A(k1), B2(k2), C(k3)]: B2 takes B's slot and C is appended. The flag is set even
     * when the argument is null, which leaves an empty list or a plain copy.
     */
    public CfgsdkStructlib_schema addAllSyntaxTable(ArrayList _SyntaxTable) {
        ArrayList copy;
        // A missing table starts the merge from an empty list rather than failing.
        if (this.mSyntaxTable == null) {
            copy = new ArrayList();
        } else {
            // Copying before the loop keeps the stored list intact until the whole merge has
            // finished.
            copy = (ArrayList) new ArrayList(this.mSyntaxTable);
        }
        if (_SyntaxTable != null) {
            Iterator it = _SyntaxTable.iterator();
            while (it.hasNext()) {
                // A non-struct element makes this cast throw. An incoming null key() throws at the
                // equals below once the working list holds any entry. Either way the stored table
                // is left as it was, since the copy has not been swapped in yet.
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                // Linear scan per incoming entry, so merging m entries into n costs up to about n
                // times m key comparisons; the scan also sees entries appended earlier in the same
                // call.
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        // Replacement keeps the old entry's position, and only the first entry
                        // with a matching key is replaced, which matters if the stored table
                        // already held duplicate keys.
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                // Because appended entries are visible to later scans, two incoming entries with
                // the same key leave only the later one: [X(k5), Y(k5)] merged into an empty table
                // gives [Y(k5)].
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        // Assigning the new list and then the flag marks the table as set even when it came out
        // empty.
        this.mSyntaxTable = copy;
        this.mSyntaxTableIsSet = true;
        return this;
    }

    /**
     * Removes entries whose key matches each element of the argument, working on a copy that
     * replaces the stored list only at the end. A null argument leaves everything untouched. The
     * flag is never changed here, so removing from a never-set table stores an empty list that
     * serialize still skips.
     */
    public CfgsdkStructlib_schema remAllSyntaxTable(ArrayList _SyntaxTable) {
        if (_SyntaxTable != null) {
            ArrayList copy;
            if (this.mSyntaxTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mSyntaxTable);
            }
            Iterator it = _SyntaxTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                // Elements may be whole structs, whose key() is used, or bare key objects used as
                // they are, so callers can remove by key without building an entry.
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                // Each requested key removes at most one entry, the first match in list order, and
                // then breaks; with two stored entries of key k2, a single k2 in the argument
                // removes only the first.
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    // A null element in the argument, or a struct whose key() is null, leaves
                    // deletedKey null, so this equals call throws as soon as the table has an
                    // entry.
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            // Swapped in only after every requested key has been processed, so an exception in the
            // middle of the loop leaves the stored table as it was.
            this.mSyntaxTable = copy;
        }
        return this;                
    }

    /**
     * Stores a shallow copy of the argument: the list is new, so later adds or removals on the
     * caller's list do not reach this table, but the entry objects are shared.
     */
    public CfgsdkStructlib_schema cloneSyntaxTable(ArrayList _SyntaxTable) {
        if (_SyntaxTable != null) {
            setSyntaxTable((ArrayList)_SyntaxTable.clone());
        }
        return this;
    }

    /**
     * Shallow copy for callers that need a list they can reorder or resize without affecting this
     * table; returns null when the table is null, even if it was set, and clone relies on that.
     */
    public ArrayList getSyntaxTableClone() {
        if (this.mSyntaxTable != null) {
            return (ArrayList)this.mSyntaxTable.clone();
        } else {
            return null;
        }
    }

    /**
     * Returns the live list; adding or removing through it changes this table directly and
     * bypasses the key matching of addAllSyntaxTable.
     */
    public ArrayList getSyntaxTable() {
        return this.mSyntaxTable;
    }

    public boolean isSetSyntaxTable() {
        return this.mSyntaxTableIsSet;
    }

    /**
     * Shares the argument list with the caller, as setSyntaxTable does; the flag is marked even
     * for null, which makes serialize pass a null AttrTable along.
     */
    public CfgsdkStructlib_schema setAttrTable(ArrayList _AttrTable) {
        this.mAttrTableIsSet = true;
        this.mAttrTable = _AttrTable;
        return this;
    }

    public CfgsdkStructlib_schema copyAttrTable(ArrayList _AttrTable) {
        if (_AttrTable != null) {
            setAttrTable(_AttrTable);
        }
        return this;
    }

    /**
     * Example: stored null with an empty argument list returns true and stores it, since the
     * null-to-value clause does not look at contents.
     */
    public boolean updateAttrTable(ArrayList _AttrTable) {
        if ((this.mAttrTable == null && _AttrTable != null) || (this.mAttrTable != null && !(this.mAttrTable.equals(_AttrTable)))) {
            setAttrTable(_AttrTable);
            return true;
        }
        return false;
    }

    /**
     * Key-based upsert into a fresh list. Example: stored [P(k1)] with argument [P2(k1)] gives
     * [P2(k1)], leaving the size unchanged.
     */
    public CfgsdkStructlib_schema addAllAttrTable(ArrayList _AttrTable) {
        ArrayList copy;
        if (this.mAttrTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mAttrTable);
        }
        if (_AttrTable != null) {
            Iterator it = _AttrTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mAttrTable = copy;
        this.mAttrTableIsSet = true;
        return this;
    }

    /**
     * Example: stored [P(k1), Q(k2), R(k3)] with argument [k2, R], one bare key and one struct,
     * leaves [P(k1)].
     */
    public CfgsdkStructlib_schema remAllAttrTable(ArrayList _AttrTable) {
        if (_AttrTable != null) {
            ArrayList copy;
            if (this.mAttrTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mAttrTable);
            }
            Iterator it = _AttrTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mAttrTable = copy;
        }
        return this;                
    }

    /**
     * Copies the argument list before storing, so unlike with setAttrTable, the caller may keep
     * changing its own list.
     */
    public CfgsdkStructlib_schema cloneAttrTable(ArrayList _AttrTable) {
        if (_AttrTable != null) {
            setAttrTable((ArrayList)_AttrTable.clone());
        }
        return this;
    }

    /**
     * Used by clone so that the new schema gets its own attribute list over the same entries.
     */
    public ArrayList getAttrTableClone() {
        if (this.mAttrTable != null) {
            return (ArrayList)this.mAttrTable.clone();
        } else {
            return null;
        }
    }

    public ArrayList getAttrTable() {
        return this.mAttrTable;
    }

    public boolean isSetAttrTable() {
        return this.mAttrTableIsSet;
    }

    /**
     * Passing null clears the table while keeping it flagged as set; copyClassTable would ignore
     * the null instead.
     */
    public CfgsdkStructlib_schema setClassTable(ArrayList _ClassTable) {
        this.mClassTableIsSet = true;
        this.mClassTable = _ClassTable;
        return this;
    }

    public CfgsdkStructlib_schema copyClassTable(ArrayList _ClassTable) {
        if (_ClassTable != null) {
            setClassTable(_ClassTable);
        }
        return this;
    }

    /**
     * Order counts: the same entries in a different order return true and replace the stored list.
     */
    public boolean updateClassTable(ArrayList _ClassTable) {
        if ((this.mClassTable == null && _ClassTable != null) || (this.mClassTable != null && !(this.mClassTable.equals(_ClassTable)))) {
            setClassTable(_ClassTable);
            return true;
        }
        return false;
    }

    /**
     * With a null argument, the stored list is still replaced by a copy of itself and flagged as
     * set, which detaches it from any list obtained earlier through getClassTable.
     */
    public CfgsdkStructlib_schema addAllClassTable(ArrayList _ClassTable) {
        ArrayList copy;
        if (this.mClassTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mClassTable);
        }
        if (_ClassTable != null) {
            Iterator it = _ClassTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mClassTable = copy;
        this.mClassTableIsSet = true;
        return this;
    }

    /**
     * Keys in the argument that match nothing are skipped silently; no error reports a missing
     * entry.
     */
    public CfgsdkStructlib_schema remAllClassTable(ArrayList _ClassTable) {
        if (_ClassTable != null) {
            ArrayList copy;
            if (this.mClassTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mClassTable);
            }
            Iterator it = _ClassTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mClassTable = copy;
        }
        return this;                
    }

    public CfgsdkStructlib_schema cloneClassTable(ArrayList _ClassTable) {
        if (_ClassTable != null) {
            setClassTable((ArrayList)_ClassTable.clone());
        }
        return this;
    }

    public ArrayList getClassTableClone() {
        if (this.mClassTable != null) {
            return (ArrayList)this.mClassTable.clone();
        } else {
            return null;
        }
    }

    public ArrayList getClassTable() {
        return this.mClassTable;
    }

    public boolean isSetClassTable() {
        return this.mClassTableIsSet;
    }

    /**
     * Stores the given list as the delta table; the flag alone decides whether serialize emits
     * DeltaTable.
     */
    public CfgsdkStructlib_schema setDeltaTable(ArrayList _DeltaTable) {
        this.mDeltaTableIsSet = true;
        this.mDeltaTable = _DeltaTable;
        return this;
    }

    public CfgsdkStructlib_schema copyDeltaTable(ArrayList _DeltaTable) {
        if (_DeltaTable != null) {
            setDeltaTable(_DeltaTable);
        }
        return this;
    }

    /**
     * Returns false when handed the very list already stored, even after that list was changed in
     * place, because a list always equals itself.
     */
    public boolean updateDeltaTable(ArrayList _DeltaTable) {
        if ((this.mDeltaTable == null && _DeltaTable != null) || (this.mDeltaTable != null && !(this.mDeltaTable.equals(_DeltaTable)))) {
            setDeltaTable(_DeltaTable);
            return true;
        }
        return false;
    }

    /**
     * Existing entries stay in their slots and new keys are appended at the end whatever their
     * value, so the merge does not sort the table.
     */
    public CfgsdkStructlib_schema addAllDeltaTable(ArrayList _DeltaTable) {
        ArrayList copy;
        if (this.mDeltaTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mDeltaTable);
        }
        if (_DeltaTable != null) {
            Iterator it = _DeltaTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mDeltaTable = copy;
        this.mDeltaTableIsSet = true;
        return this;
    }

    /**
     * An empty argument list still copies the table and swaps the copy in, with no entry removed.
     */
    public CfgsdkStructlib_schema remAllDeltaTable(ArrayList _DeltaTable) {
        if (_DeltaTable != null) {
            ArrayList copy;
            if (this.mDeltaTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mDeltaTable);
            }
            Iterator it = _DeltaTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mDeltaTable = copy;
        }
        return this;                
    }

    public CfgsdkStructlib_schema cloneDeltaTable(ArrayList _DeltaTable) {
        if (_DeltaTable != null) {
            setDeltaTable((ArrayList)_DeltaTable.clone());
        }
        return this;
    }

    public ArrayList getDeltaTableClone() {
        if (this.mDeltaTable != null) {
            return (ArrayList)this.mDeltaTable.clone();
        } else {
            return null;
        }
    }

    public ArrayList getDeltaTable() {
        return this.mDeltaTable;
    }

    public boolean isSetDeltaTable() {
        return this.mDeltaTableIsSet;
    }

    /**
     * Chained setter; the argument may be any ArrayList, and element types are only checked once
     * addAllStructTable or remAllStructTable cast them.
     */
    public CfgsdkStructlib_schema setStructTable(ArrayList _StructTable) {
        this.mStructTableIsSet = true;
        this.mStructTable = _StructTable;
        return this;
    }

    public CfgsdkStructlib_schema copyStructTable(ArrayList _StructTable) {
        if (_StructTable != null) {
            setStructTable(_StructTable);
        }
        return this;
    }

    /**
     * ArrayList.equals delegates to each element's equals, so whether two struct tables count as
     * equal depends on how the entries define equality.
     */
    public boolean updateStructTable(ArrayList _StructTable) {
        if ((this.mStructTable == null && _StructTable != null) || (this.mStructTable != null && !(this.mStructTable.equals(_StructTable)))) {
            setStructTable(_StructTable);
            return true;
        }
        return false;
    }

    /**
     * Example: stored [] with argument [S(k9), T(k8)] gives [S(k9), T(k8)] in argument order.
     */
    public CfgsdkStructlib_schema addAllStructTable(ArrayList _StructTable) {
        ArrayList copy;
        if (this.mStructTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mStructTable);
        }
        if (_StructTable != null) {
            Iterator it = _StructTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mStructTable = copy;
        this.mStructTableIsSet = true;
        return this;
    }

    /**
     * A bare Integer key can reach an entry either through equals on an Integer key or through the
     * CfgsdkEnum toInt() fallback.
     */
    public CfgsdkStructlib_schema remAllStructTable(ArrayList _StructTable) {
        if (_StructTable != null) {
            ArrayList copy;
            if (this.mStructTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mStructTable);
            }
            Iterator it = _StructTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mStructTable = copy;
        }
        return this;                
    }

    public CfgsdkStructlib_schema cloneStructTable(ArrayList _StructTable) {
        if (_StructTable != null) {
            setStructTable((ArrayList)_StructTable.clone());
        }
        return this;
    }

    /**
     * Returns a new list that holds the same entry objects; changing an entry through it still
     * changes the entry held here.
     */
    public ArrayList getStructTableClone() {
        if (this.mStructTable != null) {
            return (ArrayList)this.mStructTable.clone();
        } else {
            return null;
        }
    }

    public ArrayList getStructTable() {
        return this.mStructTable;
    }

    public boolean isSetStructTable() {
        return this.mStructTableIsSet;
    }

    /**
     * No copy is taken; cloneMsgAttrTable is the variant that isolates this table from the
     * caller's list.
     */
    public CfgsdkStructlib_schema setMsgAttrTable(ArrayList _MsgAttrTable) {
        this.mMsgAttrTableIsSet = true;
        this.mMsgAttrTable = _MsgAttrTable;
        return this;
    }

    public CfgsdkStructlib_schema copyMsgAttrTable(ArrayList _MsgAttrTable) {
        if (_MsgAttrTable != null) {
            setMsgAttrTable(_MsgAttrTable);
        }
        return this;
    }

    /**
     * A true result means the stored reference now points at the argument list itself.
     */
    public boolean updateMsgAttrTable(ArrayList _MsgAttrTable) {
        if ((this.mMsgAttrTable == null && _MsgAttrTable != null) || (this.mMsgAttrTable != null && !(this.mMsgAttrTable.equals(_MsgAttrTable)))) {
            setMsgAttrTable(_MsgAttrTable);
            return true;
        }
        return false;
    }

    /**
     * Example with duplicates already stored: [M(k1), N(k1)] merged with [M2(k1)] gives [M2(k1),
     * N(k1)], because the scan stops at the first match.
     */
    public CfgsdkStructlib_schema addAllMsgAttrTable(ArrayList _MsgAttrTable) {
        ArrayList copy;
        if (this.mMsgAttrTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mMsgAttrTable);
        }
        if (_MsgAttrTable != null) {
            Iterator it = _MsgAttrTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mMsgAttrTable = copy;
        this.mMsgAttrTableIsSet = true;
        return this;
    }

    /**
     * Example: stored [M(k1)] with argument [k1, k1] removes M on the first k1; the second k1
     * finds nothing and is ignored.
     */
    public CfgsdkStructlib_schema remAllMsgAttrTable(ArrayList _MsgAttrTable) {
        if (_MsgAttrTable != null) {
            ArrayList copy;
            if (this.mMsgAttrTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mMsgAttrTable);
            }
            Iterator it = _MsgAttrTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mMsgAttrTable = copy;
        }
        return this;                
    }

    public CfgsdkStructlib_schema cloneMsgAttrTable(ArrayList _MsgAttrTable) {
        if (_MsgAttrTable != null) {
            setMsgAttrTable((ArrayList)_MsgAttrTable.clone());
        }
        return this;
    }

    public ArrayList getMsgAttrTableClone() {
        if (this.mMsgAttrTable != null) {
            return (ArrayList)this.mMsgAttrTable.clone();
        } else {
            return null;
        }
    }

    public ArrayList getMsgAttrTable() {
        return this.mMsgAttrTable;
    }

    public boolean isSetMsgAttrTable() {
        return this.mMsgAttrTableIsSet;
    }

    public CfgsdkStructlib_schema setMsgTable(ArrayList _MsgTable) {
        this.mMsgTableIsSet = true;
        this.mMsgTable = _MsgTable;
        return this;
    }

    public CfgsdkStructlib_schema copyMsgTable(ArrayList _MsgTable) {
        if (_MsgTable != null) {
            setMsgTable(_MsgTable);
        }
        return this;
    }

    /**
     * Example: stored [a] with argument null returns true and clears the table, since
     * [a].equals(null) is false; the flag stays true.
     */
    public boolean updateMsgTable(ArrayList _MsgTable) {
        if ((this.mMsgTable == null && _MsgTable != null) || (this.mMsgTable != null && !(this.mMsgTable.equals(_MsgTable)))) {
            setMsgTable(_MsgTable);
            return true;
        }
        return false;
    }

    /**
     * Incoming entries are cast one at a time as they are read. A mixed list therefore fails at
     * its first non-struct element after earlier entries were already merged into the copy, yet
     * the stored table is still unchanged.
     */
    public CfgsdkStructlib_schema addAllMsgTable(ArrayList _MsgTable) {
        ArrayList copy;
        if (this.mMsgTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mMsgTable);
        }
        if (_MsgTable != null) {
            Iterator it = _MsgTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mMsgTable = copy;
        this.mMsgTableIsSet = true;
        return this;
    }

    /**
     * Example: stored [A(k1), B(k2)] with argument [k3] keeps the same entries, but in a new list
     * object, so references obtained earlier no longer track this table.
     */
    public CfgsdkStructlib_schema remAllMsgTable(ArrayList _MsgTable) {
        if (_MsgTable != null) {
            ArrayList copy;
            if (this.mMsgTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mMsgTable);
            }
            Iterator it = _MsgTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mMsgTable = copy;
        }
        return this;                
    }

    public CfgsdkStructlib_schema cloneMsgTable(ArrayList _MsgTable) {
        if (_MsgTable != null) {
            setMsgTable((ArrayList)_MsgTable.clone());
        }
        return this;
    }

    /**
     * Returns null rather than an empty list when the table is absent, so the constructor call
     * inside clone leaves the clone's table unset.
     */
    public ArrayList getMsgTableClone() {
        if (this.mMsgTable != null) {
            return (ArrayList)this.mMsgTable.clone();
        } else {
            return null;
        }
    }

    public ArrayList getMsgTable() {
        return this.mMsgTable;
    }

    public boolean isSetMsgTable() {
        return this.mMsgTableIsSet;
    }

    /**
     * Besides storing the list, this makes the table count for serialize and append from now on.
     */
    public CfgsdkStructlib_schema setBriefTable(ArrayList _BriefTable) {
        this.mBriefTableIsSet = true;
        this.mBriefTable = _BriefTable;
        return this;
    }

    public CfgsdkStructlib_schema copyBriefTable(ArrayList _BriefTable) {
        if (_BriefTable != null) {
            setBriefTable(_BriefTable);
        }
        return this;
    }

    public boolean updateBriefTable(ArrayList _BriefTable) {
        if ((this.mBriefTable == null && _BriefTable != null) || (this.mBriefTable != null && !(this.mBriefTable.equals(_BriefTable)))) {
            setBriefTable(_BriefTable);
            return true;
        }
        return false;
    }

    /**
     * An entry whose key matches still replaces the stored object with the incoming one, even when
     * the two hold identical contents.
     */
    public CfgsdkStructlib_schema addAllBriefTable(ArrayList _BriefTable) {
        ArrayList copy;
        if (this.mBriefTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mBriefTable);
        }
        if (_BriefTable != null) {
            Iterator it = _BriefTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mBriefTable = copy;
        this.mBriefTableIsSet = true;
        return this;
    }

    /**
     * Removal is by key only; the rest of an argument struct is not compared, so any struct with a
     * matching key removes the stored entry.
     */
    public CfgsdkStructlib_schema remAllBriefTable(ArrayList _BriefTable) {
        if (_BriefTable != null) {
            ArrayList copy;
            if (this.mBriefTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mBriefTable);
            }
            Iterator it = _BriefTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mBriefTable = copy;
        }
        return this;                
    }

    /**
     * A null argument is ignored, so this method cannot clear the brief table.
     */
    public CfgsdkStructlib_schema cloneBriefTable(ArrayList _BriefTable) {
        if (_BriefTable != null) {
            setBriefTable((ArrayList)_BriefTable.clone());
        }
        return this;
    }

    public ArrayList getBriefTableClone() {
        if (this.mBriefTable != null) {
            return (ArrayList)this.mBriefTable.clone();
        } else {
            return null;
        }
    }

    public ArrayList getBriefTable() {
        return this.mBriefTable;
    }

    public boolean isSetBriefTable() {
        return this.mBriefTableIsSet;
    }

    /**
     * Accepts duplicate keys as given; only addAllEnumTable replaces entries by key.
     */
    public CfgsdkStructlib_schema setEnumTable(ArrayList _EnumTable) {
        this.mEnumTableIsSet = true;
        this.mEnumTable = _EnumTable;
        return this;
    }

    public CfgsdkStructlib_schema copyEnumTable(ArrayList _EnumTable) {
        if (_EnumTable != null) {
            setEnumTable(_EnumTable);
        }
        return this;
    }

    public boolean updateEnumTable(ArrayList _EnumTable) {
        if ((this.mEnumTable == null && _EnumTable != null) || (this.mEnumTable != null && !(this.mEnumTable.equals(_EnumTable)))) {
            setEnumTable(_EnumTable);
            return true;
        }
        return false;
    }

    /**
     * Matching calls newItem.key().equals, so an incoming entry with a null key throws as soon as
     * the working list has any entry to compare it with.
     */
    public CfgsdkStructlib_schema addAllEnumTable(ArrayList _EnumTable) {
        ArrayList copy;
        if (this.mEnumTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mEnumTable);
        }
        if (_EnumTable != null) {
            Iterator it = _EnumTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mEnumTable = copy;
        this.mEnumTableIsSet = true;
        return this;
    }

    /**
     * For each argument element, the scan starts again at index 0 of the already shrunk copy, so
     * removals made for earlier elements shift positions without skipping any entry.
     */
    public CfgsdkStructlib_schema remAllEnumTable(ArrayList _EnumTable) {
        if (_EnumTable != null) {
            ArrayList copy;
            if (this.mEnumTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mEnumTable);
            }
            Iterator it = _EnumTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mEnumTable = copy;
        }
        return this;                
    }

    public CfgsdkStructlib_schema cloneEnumTable(ArrayList _EnumTable) {
        if (_EnumTable != null) {
            setEnumTable((ArrayList)_EnumTable.clone());
        }
        return this;
    }

    public ArrayList getEnumTableClone() {
        if (this.mEnumTable != null) {
            return (ArrayList)this.mEnumTable.clone();
        } else {
            return null;
        }
    }

    public ArrayList getEnumTable() {
        return this.mEnumTable;
    }

    public boolean isSetEnumTable() {
        return this.mEnumTableIsSet;
    }

    public CfgsdkStructlib_schema setErrorTable(ArrayList _ErrorTable) {
        this.mErrorTableIsSet = true;
        this.mErrorTable = _ErrorTable;
        return this;
    }

    public CfgsdkStructlib_schema copyErrorTable(ArrayList _ErrorTable) {
        if (_ErrorTable != null) {
            setErrorTable(_ErrorTable);
        }
        return this;
    }

    /**
     * Example: stored [e1] with a new list [e1] that holds the same entry returns false, and
     * nothing is written.
     */
    public boolean updateErrorTable(ArrayList _ErrorTable) {
        if ((this.mErrorTable == null && _ErrorTable != null) || (this.mErrorTable != null && !(this.mErrorTable.equals(_ErrorTable)))) {
            setErrorTable(_ErrorTable);
            return true;
        }
        return false;
    }

    /**
     * Example: stored [E(k2)] with argument [F(k1), E2(k2)] gives [E2(k2), F(k1)]: E2 replaces E
     * in place and F is appended after it.
     */
    public CfgsdkStructlib_schema addAllErrorTable(ArrayList _ErrorTable) {
        ArrayList copy;
        if (this.mErrorTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mErrorTable);
        }
        if (_ErrorTable != null) {
            Iterator it = _ErrorTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mErrorTable = copy;
        this.mErrorTableIsSet = true;
        return this;
    }

    /**
     * Example: stored [E(k2), F(k1)] with argument [F] leaves [E(k2)].
     */
    public CfgsdkStructlib_schema remAllErrorTable(ArrayList _ErrorTable) {
        if (_ErrorTable != null) {
            ArrayList copy;
            if (this.mErrorTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mErrorTable);
            }
            Iterator it = _ErrorTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mErrorTable = copy;
        }
        return this;                
    }

    public CfgsdkStructlib_schema cloneErrorTable(ArrayList _ErrorTable) {
        if (_ErrorTable != null) {
            setErrorTable((ArrayList)_ErrorTable.clone());
        }
        return this;
    }

    public ArrayList getErrorTableClone() {
        if (this.mErrorTable != null) {
            return (ArrayList)this.mErrorTable.clone();
        } else {
            return null;
        }
    }

    public ArrayList getErrorTable() {
        return this.mErrorTable;
    }

    public boolean isSetErrorTable() {
        return this.mErrorTableIsSet;
    }

    public CfgsdkStructlib_schema setFilterTable(ArrayList _FilterTable) {
        this.mFilterTableIsSet = true;
        this.mFilterTable = _FilterTable;
        return this;
    }

    public CfgsdkStructlib_schema copyFilterTable(ArrayList _FilterTable) {
        if (_FilterTable != null) {
            setFilterTable(_FilterTable);
        }
        return this;
    }

    /**
     * Example: stored [f] with argument [f, g] differs in size, so the longer list replaces it and
     * true is returned.
     */
    public boolean updateFilterTable(ArrayList _FilterTable) {
        if ((this.mFilterTable == null && _FilterTable != null) || (this.mFilterTable != null && !(this.mFilterTable.equals(_FilterTable)))) {
            setFilterTable(_FilterTable);
            return true;
        }
        return false;
    }

    /**
     * The incoming list itself is only read, never changed or kept; only its entry objects end up
     * in the stored table.
     */
    public CfgsdkStructlib_schema addAllFilterTable(ArrayList _FilterTable) {
        ArrayList copy;
        if (this.mFilterTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mFilterTable);
        }
        if (_FilterTable != null) {
            Iterator it = _FilterTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mFilterTable = copy;
        this.mFilterTableIsSet = true;
        return this;
    }

    /**
     * The numeric fallback compares intValue(), so a Double key of 3.7 truncates to 3 and matches
     * an enum key whose toInt() is 3.
     */
    public CfgsdkStructlib_schema remAllFilterTable(ArrayList _FilterTable) {
        if (_FilterTable != null) {
            ArrayList copy;
            if (this.mFilterTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mFilterTable);
            }
            Iterator it = _FilterTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mFilterTable = copy;
        }
        return this;                
    }

    public CfgsdkStructlib_schema cloneFilterTable(ArrayList _FilterTable) {
        if (_FilterTable != null) {
            setFilterTable((ArrayList)_FilterTable.clone());
        }
        return this;
    }

    /**
     * Each call allocates a new list, so repeated calls give independent copies.
     */
    public ArrayList getFilterTableClone() {
        if (this.mFilterTable != null) {
            return (ArrayList)this.mFilterTable.clone();
        } else {
            return null;
        }
    }

    public ArrayList getFilterTable() {
        return this.mFilterTable;
    }

    public boolean isSetFilterTable() {
        return this.mFilterTableIsSet;
    }

    public CfgsdkStructlib_schema setPidsTable(ArrayList _PidsTable) {
        this.mPidsTableIsSet = true;
        this.mPidsTable = _PidsTable;
        return this;
    }

    public CfgsdkStructlib_schema copyPidsTable(ArrayList _PidsTable) {
        if (_PidsTable != null) {
            setPidsTable(_PidsTable);
        }
        return this;
    }

    public boolean updatePidsTable(ArrayList _PidsTable) {
        if ((this.mPidsTable == null && _PidsTable != null) || (this.mPidsTable != null && !(this.mPidsTable.equals(_PidsTable)))) {
            setPidsTable(_PidsTable);
            return true;
        }
        return false;
    }

    /**
     * Example: stored null with argument null gives an empty list flagged as set, so serialize
     * will then emit PidsTable.
     */
    public CfgsdkStructlib_schema addAllPidsTable(ArrayList _PidsTable) {
        ArrayList copy;
        if (this.mPidsTable == null) {
            copy = new ArrayList();
        } else {
            copy = (ArrayList) new ArrayList(this.mPidsTable);
        }
        if (_PidsTable != null) {
            Iterator it = _PidsTable.iterator();
            while (it.hasNext()) {
                CfgsdkStruct newItem = ((CfgsdkStruct)it.next());
                boolean updated = false;
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (newItem.key().equals(item.key())) {
                        copy.set(i, newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add(newItem);
                }
            }
        }
        this.mPidsTable = copy;
        this.mPidsTableIsSet = true;
        return this;
    }

    /**
     * Example: stored null with argument [k1] matches nothing, but mPidsTable becomes an empty
     * list while isSetPidsTable stays false.
     */
    public CfgsdkStructlib_schema remAllPidsTable(ArrayList _PidsTable) {
        if (_PidsTable != null) {
            ArrayList copy;
            if (this.mPidsTable == null) {
                copy = new ArrayList();
            } else {
                copy = (ArrayList) new ArrayList(this.mPidsTable);
            }
            Iterator it = _PidsTable.iterator();
            while (it.hasNext()) {
                Object deletedKey = null;
                Object obj = it.next();
                if (obj instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for (int i = 0; i < copy.size(); i++) {
                    CfgsdkStruct item = (CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && item.key() instanceof CfgsdkEnum) {
                        if (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            this.mPidsTable = copy;
        }
        return this;                
    }

    /**
     * Takes a shallow copy on the way in; pair it with getPidsTableClone to move a table between
     * schemas without sharing the list.
     */
    public CfgsdkStructlib_schema clonePidsTable(ArrayList _PidsTable) {
        if (_PidsTable != null) {
            setPidsTable((ArrayList)_PidsTable.clone());
        }
        return this;
    }

    public ArrayList getPidsTableClone() {
        if (this.mPidsTable != null) {
            return (ArrayList)this.mPidsTable.clone();
        } else {
            return null;
        }
    }

    /**
     * Returns the stored list, which is null both when unset and when set to null.
     */
    public ArrayList getPidsTable() {
        return this.mPidsTable;
    }

    public boolean isSetPidsTable() {
        return this.mPidsTableIsSet;
    }


    /**
     * Fixed label for the type; unlike toString, it includes no field values.
     */
    public String toStringInfo() {
        return "CfgsdkStructlib_schema";
    }
    
    @Override
    public void serialize(Serializer serializer) {
        // Writes each field under its own name in declaration order and skips those whose flag is
        // false; a field set to null is still passed, so the serializer receives the null.
        if (isSetProtocol()) {
            serializer.serialize("Protocol", getProtocol());
        }
        if (isSetProtocolID()) {
            serializer.serialize("ProtocolID", getProtocolID());
        }
        if (isSetErrorPackCode()) {
            serializer.serialize("ErrorPackCode", getErrorPackCode());
        }
        if (isSetPackCodeSet()) {
            serializer.serialize("PackCodeSet", getPackCodeSet());
        }
        if (isSetServerVersion()) {
            // Nested structs are handed to the serializer as objects, and the Serializer decides
            // how they are expanded.
            serializer.serialize("ServerVersion", getServerVersion());
        }
        if (isSetServerHostID()) {
            serializer.serialize("ServerHostID", getServerHostID());
        }
        if (isSetItemsNumber()) {
            serializer.serialize("ItemsNumber", getItemsNumber());
        }
        if (isSetSyntaxTable()) {
            // Each table is passed as a whole list under a single name.
            serializer.serialize("SyntaxTable", getSyntaxTable());
        }
        if (isSetAttrTable()) {
            serializer.serialize("AttrTable", getAttrTable());
        }
        if (isSetClassTable()) {
            serializer.serialize("ClassTable", getClassTable());
        }
        if (isSetDeltaTable()) {
            serializer.serialize("DeltaTable", getDeltaTable());
        }
        if (isSetStructTable()) {
            serializer.serialize("StructTable", getStructTable());
        }
        if (isSetMsgAttrTable()) {
            serializer.serialize("MsgAttrTable", getMsgAttrTable());
        }
        if (isSetMsgTable()) {
            serializer.serialize("MsgTable", getMsgTable());
        }
        if (isSetBriefTable()) {
            serializer.serialize("BriefTable", getBriefTable());
        }
        if (isSetEnumTable()) {
            serializer.serialize("EnumTable", getEnumTable());
        }
        if (isSetErrorTable()) {
            serializer.serialize("ErrorTable", getErrorTable());
        }
        if (isSetFilterTable()) {
            serializer.serialize("FilterTable", getFilterTable());
        }
        if (isSetPidsTable()) {
            serializer.serialize("PidsTable", getPidsTable());
        }
    }

    @Override
    public String toString() {
        // Starts from an empty buffer with an eight-space prefix that indents every field line.
        return append(new StringBuffer(), "        ").toString();
    }
    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers must use the returned buffer, not the
        // argument.
        if (sb == null) {
            sb = new StringBuffer();
        }
        // A header line with the class name comes first; then, for each set field, the prefix, a
        // padded label, and the value written by the inherited four-argument append overload.
        sb.append("CfgsdkStructlib_schema").append("\n");
        if (isSetProtocol()) {
            // Label strings are padded with spaces to one width so that values line up in a
            // column; a new field's label needs the same padding.
            sb.append(prefix).append("Protocol                  ");
            append(sb, getProtocol(), prefix, true);
            sb.append("\n");
        }
        if (isSetProtocolID()) {
            sb.append(prefix).append("ProtocolID                ");
            append(sb, getProtocolID(), prefix, true);
            sb.append("\n");
        }
        if (isSetErrorPackCode()) {
            sb.append(prefix).append("ErrorPackCode             ");
            append(sb, getErrorPackCode(), prefix, true);
            sb.append("\n");
        }
        if (isSetPackCodeSet()) {
            sb.append(prefix).append("PackCodeSet               ");
            append(sb, getPackCodeSet(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerVersion()) {
            sb.append(prefix).append("ServerVersion             ");
            append(sb, getServerVersion(), prefix, true);
            sb.append("\n");
        }
        if (isSetServerHostID()) {
            sb.append(prefix).append("ServerHostID              ");
            append(sb, getServerHostID(), prefix, true);
            sb.append("\n");
        }
        if (isSetItemsNumber()) {
            sb.append(prefix).append("ItemsNumber               ");
            append(sb, getItemsNumber(), prefix, true);
            sb.append("\n");
        }
        if (isSetSyntaxTable()) {
            sb.append(prefix).append("SyntaxTable               ");
            append(sb, getSyntaxTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetAttrTable()) {
            sb.append(prefix).append("AttrTable                 ");
            append(sb, getAttrTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetClassTable()) {
            sb.append(prefix).append("ClassTable                ");
            append(sb, getClassTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeltaTable()) {
            sb.append(prefix).append("DeltaTable                ");
            append(sb, getDeltaTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetStructTable()) {
            sb.append(prefix).append("StructTable               ");
            append(sb, getStructTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetMsgAttrTable()) {
            sb.append(prefix).append("MsgAttrTable              ");
            append(sb, getMsgAttrTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetMsgTable()) {
            sb.append(prefix).append("MsgTable                  ");
            append(sb, getMsgTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetBriefTable()) {
            sb.append(prefix).append("BriefTable                ");
            append(sb, getBriefTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetEnumTable()) {
            sb.append(prefix).append("EnumTable                 ");
            append(sb, getEnumTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetErrorTable()) {
            sb.append(prefix).append("ErrorTable                ");
            append(sb, getErrorTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetFilterTable()) {
            sb.append(prefix).append("FilterTable               ");
            append(sb, getFilterTable(), prefix, true);
            sb.append("\n");
        }
        if (isSetPidsTable()) {
            sb.append(prefix).append("PidsTable                 ");
            append(sb, getPidsTable(), prefix, true);
            sb.append("\n");
        }
        // Returns the same buffer it wrote into, so calls can be nested or chained.
        return sb;
    }
    
    /**
     * Leaves every field null and every flag false; fields become set only through the setters and
     * other mutators.
     */
    public CfgsdkStructlib_schema() {
    
    }

    /**
     * Routes every argument through its copy method, so a null argument leaves that field unset
     * rather than set to null; lists are stored as given, not copied.
     */
    public CfgsdkStructlib_schema(
            String _protocol, 
            Integer _protocolID, 
            Integer _errorPackCode, 
            Integer _packCodeSet, 
            CfgsdkStructServerVersion _serverVersion, 
            CfgsdkStructServerHostID _serverHostID, 
            Integer _itemsNumber, 
            ArrayList _syntaxTable, 
            ArrayList _attrTable, 
            ArrayList _classTable, 
            ArrayList _deltaTable, 
            ArrayList _structTable, 
            ArrayList _msgAttrTable, 
            ArrayList _msgTable, 
            ArrayList _briefTable, 
            ArrayList _enumTable, 
            ArrayList _errorTable, 
            ArrayList _filterTable, 
            ArrayList _pidsTable) {
        copyProtocol(_protocol);
        copyProtocolID(_protocolID);
        copyErrorPackCode(_errorPackCode);
        copyPackCodeSet(_packCodeSet);
        copyServerVersion(_serverVersion);
        copyServerHostID(_serverHostID);
        copyItemsNumber(_itemsNumber);
        // Tables passed here are shared with the caller, as with copySyntaxTable.
        copySyntaxTable(_syntaxTable);
        copyAttrTable(_attrTable);
        copyClassTable(_classTable);
        copyDeltaTable(_deltaTable);
        copyStructTable(_structTable);
        copyMsgAttrTable(_msgAttrTable);
        copyMsgTable(_msgTable);
        copyBriefTable(_briefTable);
        copyEnumTable(_enumTable);
        copyErrorTable(_errorTable);
        copyFilterTable(_filterTable);
        copyPidsTable(_pidsTable);
    }
    
    /**
     * Builds a new instance through the full constructor. Strings and Integers are shared because
     * they are immutable, and the two nested structs are cloned. Each table goes through its
     * get...Clone method, giving new lists over shared entries. The clone's flags follow the
     * values, so a field set to null here comes out unset in the clone.
     */
    @Override
    public Object clone() {
        // Null checks guard the nested clone calls; a null struct yields a null argument, which
        // the constructor then leaves unset.
        return new CfgsdkStructlib_schema(
                mProtocol, 
                mProtocolID, 
                mErrorPackCode, 
                mPackCodeSet, 
                (mServerVersion == null) ? null : (CfgsdkStructServerVersion)mServerVersion.clone(), 
                (mServerHostID == null) ? null : (CfgsdkStructServerHostID)mServerHostID.clone(), 
                mItemsNumber, 
                getSyntaxTableClone(), 
                getAttrTableClone(), 
                getClassTableClone(), 
                getDeltaTableClone(), 
                getStructTableClone(), 
                getMsgAttrTableClone(), 
                getMsgTableClone(), 
                getBriefTableClone(), 
                getEnumTableClone(), 
                getErrorTableClone(), 
                getFilterTableClone(), 
                getPidsTableClone());
    }
}
