/*
 * Holds a change set for one campaign: a campaign value, lists of deleted and changed calling
 * lists and campaign groups, and maps of deleted and changed user properties. Each of the seven
 * fields pairs a value with an IsSet flag. The set, addAll and putAll methods raise the flag,
 * while the copy methods skip null arguments and leave it down. serialize, append and clone read
 * the flags, so only fields that were actually given are written, printed or carried over.
 * Identity calls such as key and getDBID go through the carried campaign, which therefore has to
 * be set before they are used.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDeltaCampaign extends CfgsdkStruct implements Cloneable {

    /**
     * Reports the CAMPAIGN object type, so a delta is classified like the campaign it carries
     * rather than by a type of its own.
     */
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.CAMPAIGN;
    }

    /**
     * The key comes from the carried campaign; if no campaign was set, mDeltaCampaign is null and
     * this call throws a NullPointerException, as do getDBID and getTenantDBID below.
     */
    public Object key() {
        return getDeltaCampaign().key();
    }

    public Integer getDBID() {
        return getDeltaCampaign().getDBID();
    }

    public Integer getTenantDBID() {
        return getDeltaCampaign().getTenantDBID();
    }

    /**
     * The flag is separate from the value so that a field explicitly set to null can still be told
     * apart from a field never touched; serialize and append print a set-but-null field, and skip
     * an unset one.
     */
    protected boolean mDeltaCampaignIsSet;
    protected CfgsdkStructCampaign mDeltaCampaign;
    /**
     * Raises the flag even when the argument is null, unlike copyDeltaCampaign, and keeps the
     * caller's object by reference.
     */
    public CfgsdkStructDeltaCampaign setDeltaCampaign(CfgsdkStructCampaign _DeltaCampaign) {
        mDeltaCampaignIsSet = true;
        mDeltaCampaign = _DeltaCampaign;
        return this;
    }

    /**
     * Null arguments are ignored, so the flag stays down; the constructor relies on this so that
     * null parameters leave their fields unset.
     */
    public CfgsdkStructDeltaCampaign copyDeltaCampaign(CfgsdkStructCampaign _DeltaCampaign) {
        if (_DeltaCampaign != null) {
            setDeltaCampaign(_DeltaCampaign);
        }
        return this;
    }

    /**
     * Returns true only when the stored value actually changes by equals: null to non-null, or
     * non-null to anything unequal, including null. With both null it returns false and the flag
     * is not raised; for example stored null and argument null gives false, stored A and argument
     * null gives true and stores null.
     */
    public boolean updateDeltaCampaign(CfgsdkStructCampaign _DeltaCampaign) {
        if ((mDeltaCampaign == null && _DeltaCampaign != null )
                || (mDeltaCampaign != null && !mDeltaCampaign.equals(_DeltaCampaign))) {
            setDeltaCampaign(_DeltaCampaign);
            return true;
        }
        return false;
    }

    public CfgsdkStructCampaign getDeltaCampaign() {
        return mDeltaCampaign;
    }

    public boolean isSetDeltaCampaign() {
        return mDeltaCampaignIsSet;
    }

    protected boolean mDeletedCallingListDBIDsIsSet;
    /**
     * Raw list of deleted calling-list DBIDs; add and remove below treat elements as plain values
     * compared with equals, not by key.
     */
    protected ArrayList mDeletedCallingListDBIDs;
    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here; cloneDeletedCallingListDBIDs stores a copy instead.
     */
    public CfgsdkStructDeltaCampaign setDeletedCallingListDBIDs(ArrayList _DeletedCallingListDBIDs) {
        mDeletedCallingListDBIDsIsSet = true;
        mDeletedCallingListDBIDs = _DeletedCallingListDBIDs;
        return this;
    }

    public CfgsdkStructDeltaCampaign copyDeletedCallingListDBIDs(ArrayList _DeletedCallingListDBIDs) {
        if (_DeletedCallingListDBIDs != null) {
            setDeletedCallingListDBIDs(_DeletedCallingListDBIDs);
        }
        return this;
    }

    public boolean updateDeletedCallingListDBIDs(ArrayList _DeletedCallingListDBIDs) {
        if ((mDeletedCallingListDBIDs == null && _DeletedCallingListDBIDs != null )
                || (mDeletedCallingListDBIDs != null && !mDeletedCallingListDBIDs.equals(_DeletedCallingListDBIDs))) {
            setDeletedCallingListDBIDs(_DeletedCallingListDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Appends every element of the argument to a fresh copy of the current list without removing
     * duplicates, then swaps the copy in, so a list previously handed out by
     * getDeletedCallingListDBIDs is not modified. For example [1, 2] plus [2, 3] gives [1, 2, 2,
     * 3]. A null argument still raises the flag and, if nothing was stored, leaves an empty list.
     */
    public CfgsdkStructDeltaCampaign addAllDeletedCallingListDBIDs(ArrayList _DeletedCallingListDBIDs) {
        ArrayList copy;
        if (mDeletedCallingListDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mDeletedCallingListDBIDs);
        }
        if (_DeletedCallingListDBIDs != null) {
            for (Iterator i = _DeletedCallingListDBIDs.iterator(); i.hasNext();) {
                Object item = i.next();
                copy.add(item);
            }
        }
        mDeletedCallingListDBIDs = copy;
        mDeletedCallingListDBIDsIsSet = true;
        return this;
    }

    /**
     * A null argument changes nothing. Otherwise, working on a copy, each element removes at most
     * one matching entry, so [1, 2, 2, 3] minus [2] gives [1, 2, 3]. The IsSet flag is not changed
     * here.
     */
    public CfgsdkStructDeltaCampaign remAllDeletedCallingListDBIDs(ArrayList _DeletedCallingListDBIDs) {
        if (_DeletedCallingListDBIDs != null) {
            ArrayList copy;
            if (mDeletedCallingListDBIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mDeletedCallingListDBIDs);
            }
            for (Iterator i = _DeletedCallingListDBIDs.iterator(); i.hasNext();) {
                Object item = i.next();
                // item is typed Object, so this picks remove(Object) and deletes by value; an
                // Integer DBID is never taken as an index.
                copy.remove(item);
            }
            mDeletedCallingListDBIDs = copy;
        }
        return this;
    }

    public CfgsdkStructDeltaCampaign cloneDeletedCallingListDBIDs(ArrayList _DeletedCallingListDBIDs) {
        if (_DeletedCallingListDBIDs!= null) {
            // ArrayList.clone is shallow: the list is new but its elements are shared with the
            // caller's list.
            setDeletedCallingListDBIDs((ArrayList) _DeletedCallingListDBIDs.clone());
        }
        return this;
    }

    /**
     * Returns a shallow copy that callers may change without affecting this object, or null when
     * no list is stored.
     */
    public ArrayList getDeletedCallingListDBIDsClone() {
        if (mDeletedCallingListDBIDs != null) {
            return (ArrayList) mDeletedCallingListDBIDs.clone();
        }
        return null;
    }

    public ArrayList getDeletedCallingListDBIDs() {
        return mDeletedCallingListDBIDs;
    }

    public boolean isSetDeletedCallingListDBIDs() {
        return mDeletedCallingListDBIDsIsSet;
    }

    protected boolean mChangedCallingListsIsSet;
    /**
     * List of changed calling-list structs; entries are matched by their key() in addAll and
     * remAll, so at most one entry per key is kept by the merge.
     */
    protected ArrayList mChangedCallingLists;
    public CfgsdkStructDeltaCampaign setChangedCallingLists(ArrayList _ChangedCallingLists) {
        mChangedCallingListsIsSet = true;
        mChangedCallingLists = _ChangedCallingLists;
        return this;
    }

    public CfgsdkStructDeltaCampaign copyChangedCallingLists(ArrayList _ChangedCallingLists) {
        if (_ChangedCallingLists != null) {
            setChangedCallingLists(_ChangedCallingLists);
        }
        return this;
    }

    public boolean updateChangedCallingLists(ArrayList _ChangedCallingLists) {
        if ((mChangedCallingLists == null && _ChangedCallingLists != null )
                || (mChangedCallingLists != null && !mChangedCallingLists.equals(_ChangedCallingLists))) {
            setChangedCallingLists(_ChangedCallingLists);
            return true;
        }
        return false;
    }

    /**
     * Merges by key instead of appending. Each incoming item replaces the first stored item with
     * an equal key, keeping that item's position, or is appended when no key matches. For example
     * stored [A(k1), B(k2)] merged with [B'(k2), C(k3)] gives [A, B', C]. Items must be
     * CfgsdkStruct or the cast throws, and an incoming key must not be null, since equals is
     * called on it.
     */
    public CfgsdkStructDeltaCampaign addAllChangedCallingLists(ArrayList _ChangedCallingLists) {
        ArrayList copy;
        if (mChangedCallingLists == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mChangedCallingLists);
        }
        if (_ChangedCallingLists != null) {
            for (Iterator i = _ChangedCallingLists.iterator(); i.hasNext();) {
                boolean found = false;
                CfgsdkStruct newItem = (CfgsdkStruct) i.next();
                // Scans the growing copy, so an item appended earlier in this same call is also
                // matched: two incoming items with one key leave only the later one.
                for (int index = 0; index < copy.size(); index++) {
                    CfgsdkStruct existing = (CfgsdkStruct) copy.get(index);
                    if (newItem.key().equals(existing.key())) {
                        found = true;
                        copy.set(index, newItem);
                        break;
                    }
                }
                if (!found) {
                    copy.add(newItem);
                }
            }
        }
        mChangedCallingLists = copy;
        mChangedCallingListsIsSet = true;
        return this;
    }

    /**
     * Accepts either struct elements, whose key() is used, or bare key values, and removes only
     * the first stored entry matching each. A null argument does nothing and the flag is left as
     * it was.
     */
    public CfgsdkStructDeltaCampaign remAllChangedCallingLists(ArrayList _ChangedCallingLists) {
        if (_ChangedCallingLists != null) {
            ArrayList copy;
            if (mChangedCallingLists == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mChangedCallingLists);
            }
            for (Iterator i = _ChangedCallingLists.iterator(); i.hasNext();) {
                // A null element would leave deletedKey null and make the equals call below throw,
                // so elements must be non-null.
                Object deletedKey = null;
                Object element = i.next();
                if (element instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct) element).key();
                } else {
                    deletedKey = element;
                }
                for (int index = 0; index < copy.size(); index++) {
                    CfgsdkStruct existing = (CfgsdkStruct) copy.get(index);
                    // Tries plain equality first; the Number branch lets an integer such as 5
                    // remove an entry whose key is an enum whose toInt() is 5, which equals alone
                    // would not match.
                    if (deletedKey.equals(existing.key())) {
                        copy.remove(index);
                        break;
                    } else if (deletedKey instanceof Number
                            && existing.key() instanceof CfgsdkEnum
                            && ((Number) deletedKey).intValue() == ((CfgsdkEnum) existing.key()).toInt()) {
                        // a numeric key also matches an enum key with the same value
                        copy.remove(index);
                        break;
                    }
                }
            }
            mChangedCallingLists = copy;
        }
        return this;
    }

    /**
     * Stores a shallow copy of the argument, so later changes to the caller's list no longer reach
     * this object, though the structs inside are still shared.
     */
    public CfgsdkStructDeltaCampaign cloneChangedCallingLists(ArrayList _ChangedCallingLists) {
        if (_ChangedCallingLists!= null) {
            setChangedCallingLists((ArrayList) _ChangedCallingLists.clone());
        }
        return this;
    }

    /**
     * Shallow copy used by clone(); the copied list holds the same struct objects as the stored
     * list.
     */
    public ArrayList getChangedCallingListsClone() {
        if (mChangedCallingLists != null) {
            return (ArrayList) mChangedCallingLists.clone();
        }
        return null;
    }

    public ArrayList getChangedCallingLists() {
        return mChangedCallingLists;
    }

    public boolean isSetChangedCallingLists() {
        return mChangedCallingListsIsSet;
    }

    protected boolean mDeletedCampaignGroupDBIDsIsSet;
    /**
     * Raw list of deleted campaign-group DBIDs, handled exactly like the deleted calling-list
     * DBIDs: plain values compared with equals.
     */
    protected ArrayList mDeletedCampaignGroupDBIDs;
    public CfgsdkStructDeltaCampaign setDeletedCampaignGroupDBIDs(ArrayList _DeletedCampaignGroupDBIDs) {
        mDeletedCampaignGroupDBIDsIsSet = true;
        mDeletedCampaignGroupDBIDs = _DeletedCampaignGroupDBIDs;
        return this;
    }

    public CfgsdkStructDeltaCampaign copyDeletedCampaignGroupDBIDs(ArrayList _DeletedCampaignGroupDBIDs) {
        if (_DeletedCampaignGroupDBIDs != null) {
            setDeletedCampaignGroupDBIDs(_DeletedCampaignGroupDBIDs);
        }
        return this;
    }

    public boolean updateDeletedCampaignGroupDBIDs(ArrayList _DeletedCampaignGroupDBIDs) {
        if ((mDeletedCampaignGroupDBIDs == null && _DeletedCampaignGroupDBIDs != null )
                || (mDeletedCampaignGroupDBIDs != null && !mDeletedCampaignGroupDBIDs.equals(_DeletedCampaignGroupDBIDs))) {
            setDeletedCampaignGroupDBIDs(_DeletedCampaignGroupDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Appends all argument elements to a fresh copy with duplicates kept, then raises the flag
     * even for a null argument; [7] plus [7] gives [7, 7].
     */
    public CfgsdkStructDeltaCampaign addAllDeletedCampaignGroupDBIDs(ArrayList _DeletedCampaignGroupDBIDs) {
        ArrayList copy;
        if (mDeletedCampaignGroupDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mDeletedCampaignGroupDBIDs);
        }
        if (_DeletedCampaignGroupDBIDs != null) {
            for (Iterator i = _DeletedCampaignGroupDBIDs.iterator(); i.hasNext();) {
                Object item = i.next();
                copy.add(item);
            }
        }
        mDeletedCampaignGroupDBIDs = copy;
        mDeletedCampaignGroupDBIDsIsSet = true;
        return this;
    }

    /**
     * Removes one occurrence per argument element by value on a copy; the remove(Object) overload
     * is used because item is typed Object. The IsSet flag is not changed.
     */
    public CfgsdkStructDeltaCampaign remAllDeletedCampaignGroupDBIDs(ArrayList _DeletedCampaignGroupDBIDs) {
        if (_DeletedCampaignGroupDBIDs != null) {
            ArrayList copy;
            if (mDeletedCampaignGroupDBIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mDeletedCampaignGroupDBIDs);
            }
            for (Iterator i = _DeletedCampaignGroupDBIDs.iterator(); i.hasNext();) {
                Object item = i.next();
                copy.remove(item);
            }
            mDeletedCampaignGroupDBIDs = copy;
        }
        return this;
    }

    public CfgsdkStructDeltaCampaign cloneDeletedCampaignGroupDBIDs(ArrayList _DeletedCampaignGroupDBIDs) {
        if (_DeletedCampaignGroupDBIDs!= null) {
            setDeletedCampaignGroupDBIDs((ArrayList) _DeletedCampaignGroupDBIDs.clone());
        }
        return this;
    }

    public ArrayList getDeletedCampaignGroupDBIDsClone() {
        if (mDeletedCampaignGroupDBIDs != null) {
            return (ArrayList) mDeletedCampaignGroupDBIDs.clone();
        }
        return null;
    }

    public ArrayList getDeletedCampaignGroupDBIDs() {
        return mDeletedCampaignGroupDBIDs;
    }

    public boolean isSetDeletedCampaignGroupDBIDs() {
        return mDeletedCampaignGroupDBIDsIsSet;
    }

    protected boolean mChangedCampaignGroupsIsSet;
    /**
     * List of changed campaign-group structs, merged and removed by key() the same way as the
     * changed calling lists.
     */
    protected ArrayList mChangedCampaignGroups;
    public CfgsdkStructDeltaCampaign setChangedCampaignGroups(ArrayList _ChangedCampaignGroups) {
        mChangedCampaignGroupsIsSet = true;
        mChangedCampaignGroups = _ChangedCampaignGroups;
        return this;
    }

    public CfgsdkStructDeltaCampaign copyChangedCampaignGroups(ArrayList _ChangedCampaignGroups) {
        if (_ChangedCampaignGroups != null) {
            setChangedCampaignGroups(_ChangedCampaignGroups);
        }
        return this;
    }

    public boolean updateChangedCampaignGroups(ArrayList _ChangedCampaignGroups) {
        if ((mChangedCampaignGroups == null && _ChangedCampaignGroups != null )
                || (mChangedCampaignGroups != null && !mChangedCampaignGroups.equals(_ChangedCampaignGroups))) {
            setChangedCampaignGroups(_ChangedCampaignGroups);
            return true;
        }
        return false;
    }

    /**
     * Keyed merge: a new item replaces a stored item with an equal key in place, otherwise it is
     * appended; stored [G1(k1)] merged with [G1'(k1), G2(k2)] gives [G1', G2].
     */
    public CfgsdkStructDeltaCampaign addAllChangedCampaignGroups(ArrayList _ChangedCampaignGroups) {
        ArrayList copy;
        if (mChangedCampaignGroups == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mChangedCampaignGroups);
        }
        if (_ChangedCampaignGroups != null) {
            for (Iterator i = _ChangedCampaignGroups.iterator(); i.hasNext();) {
                boolean found = false;
                CfgsdkStruct newItem = (CfgsdkStruct) i.next();
                for (int index = 0; index < copy.size(); index++) {
                    CfgsdkStruct existing = (CfgsdkStruct) copy.get(index);
                    if (newItem.key().equals(existing.key())) {
                        found = true;
                        copy.set(index, newItem);
                        break;
                    }
                }
                if (!found) {
                    copy.add(newItem);
                }
            }
        }
        mChangedCampaignGroups = copy;
        mChangedCampaignGroupsIsSet = true;
        return this;
    }

    /**
     * Each element may be a struct or a bare key; a Number key also matches a stored enum key with
     * the same toInt() value, and only the first match per element is removed.
     */
    public CfgsdkStructDeltaCampaign remAllChangedCampaignGroups(ArrayList _ChangedCampaignGroups) {
        if (_ChangedCampaignGroups != null) {
            ArrayList copy;
            if (mChangedCampaignGroups == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mChangedCampaignGroups);
            }
            for (Iterator i = _ChangedCampaignGroups.iterator(); i.hasNext();) {
                Object deletedKey = null;
                Object element = i.next();
                if (element instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct) element).key();
                } else {
                    deletedKey = element;
                }
                for (int index = 0; index < copy.size(); index++) {
                    CfgsdkStruct existing = (CfgsdkStruct) copy.get(index);
                    if (deletedKey.equals(existing.key())) {
                        copy.remove(index);
                        break;
                    } else if (deletedKey instanceof Number
                            && existing.key() instanceof CfgsdkEnum
                            && ((Number) deletedKey).intValue() == ((CfgsdkEnum) existing.key()).toInt()) {
                        // a numeric key also matches an enum key with the same value
                        copy.remove(index);
                        break;
                    }
                }
            }
            mChangedCampaignGroups = copy;
        }
        return this;
    }

    public CfgsdkStructDeltaCampaign cloneChangedCampaignGroups(ArrayList _ChangedCampaignGroups) {
        if (_ChangedCampaignGroups!= null) {
            setChangedCampaignGroups((ArrayList) _ChangedCampaignGroups.clone());
        }
        return this;
    }

    public ArrayList getChangedCampaignGroupsClone() {
        if (mChangedCampaignGroups != null) {
            return (ArrayList) mChangedCampaignGroups.clone();
        }
        return null;
    }

    public ArrayList getChangedCampaignGroups() {
        return mChangedCampaignGroups;
    }

    public boolean isSetChangedCampaignGroups() {
        return mChangedCampaignGroupsIsSet;
    }

    protected boolean mDeletedUserPropertiesIsSet;
    /**
     * Ordered map of deleted user properties; its merge, removal and copy behaviour comes from
     * OrderedMap's own putAll, remAll and clone.
     */
    protected OrderedMap mDeletedUserProperties;
    public CfgsdkStructDeltaCampaign setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    public CfgsdkStructDeltaCampaign copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null )
                || (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * Creates an empty map on first use so the merge has a target, then raises the flag before
     * merging the argument in.
     */
    public CfgsdkStructDeltaCampaign putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * Does nothing unless both the stored map and the argument are non-null, and leaves the flag
     * as it was.
     */
    public CfgsdkStructDeltaCampaign remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * Calls clear on the stored map directly, so a map must have been set or put first or this
     * throws a NullPointerException; the flag stays raised after clearing.
     */
    public CfgsdkStructDeltaCampaign clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
    }

    public CfgsdkStructDeltaCampaign cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties!= null) {
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
        }
        return this;
    }

    /**
     * Returns null when no map is stored, otherwise whatever OrderedMap.clone produces.
     */
    public OrderedMap getDeletedUserPropertiesClone() {
        if (mDeletedUserProperties != null) {
            return (OrderedMap) mDeletedUserProperties.clone();
        }
        return null;
    }

    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }

    protected boolean mChangedUserPropertiesIsSet;
    /**
     * Ordered map of changed user properties, with the same set, merge and remove rules as the
     * deleted properties map.
     */
    protected OrderedMap mChangedUserProperties;
    public CfgsdkStructDeltaCampaign setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    public CfgsdkStructDeltaCampaign copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if ((mChangedUserProperties == null && _ChangedUserProperties != null )
                || (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * The map is created lazily here too, so putAll works on a fresh delta and leaves the flag
     * raised even when the argument adds nothing.
     */
    public CfgsdkStructDeltaCampaign putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    public CfgsdkStructDeltaCampaign remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties != null && _ChangedUserProperties != null) {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }

    /**
     * Requires an existing map, since clear is called on it without a null check.
     */
    public CfgsdkStructDeltaCampaign clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
    }

    public CfgsdkStructDeltaCampaign cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties!= null) {
            setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
        }
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone() {
        if (mChangedUserProperties != null) {
            return (OrderedMap) mChangedUserProperties.clone();
        }
        return null;
    }

    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }

    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }

    public String toStringInfo() {
        return "CfgsdkStructDeltaCampaign";
    }

    /**
     * Writes only fields whose flag is raised, always in this fixed order and with these names; a
     * field set explicitly to null is still passed to the serializer as null.
     */
    public void serialize(Serializer serializer) {
        if (isSetDeltaCampaign()) {serializer.serialize("DeltaCampaign", getDeltaCampaign());}
        if (isSetDeletedCallingListDBIDs()) {serializer.serialize("DeletedCallingListDBIDs", getDeletedCallingListDBIDs());}
        if (isSetChangedCallingLists()) {serializer.serialize("ChangedCallingLists", getChangedCallingLists());}
        if (isSetDeletedCampaignGroupDBIDs()) {serializer.serialize("DeletedCampaignGroupDBIDs", getDeletedCampaignGroupDBIDs());}
        if (isSetChangedCampaignGroups()) {serializer.serialize("ChangedCampaignGroups", getChangedCampaignGroups());}
        if (isSetDeletedUserProperties()) {serializer.serialize("DeletedUserProperties", getDeletedUserProperties());}
        if (isSetChangedUserProperties()) {serializer.serialize("ChangedUserProperties", getChangedUserProperties());}
    }

    public String toString() {
        // Uses eight spaces as the indent placed before each field label.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, and the buffer that received the text is returned so
     * calls can be chained. Each label is padded to 26 characters so the values line up in one
     * column, and the four-argument append overload formats each value with the same prefix.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructDeltaCampaign").append("\n");
        if (isSetDeltaCampaign()) { sb.append(prefix).append("DeltaCampaign             "); append(sb, getDeltaCampaign(), prefix, true); sb.append("\n"); }
        if (isSetDeletedCallingListDBIDs()) { sb.append(prefix).append("DeletedCallingListDBIDs   "); append(sb, getDeletedCallingListDBIDs(), prefix, true); sb.append("\n"); }
        if (isSetChangedCallingLists()) { sb.append(prefix).append("ChangedCallingLists       "); append(sb, getChangedCallingLists(), prefix, true); sb.append("\n"); }
        if (isSetDeletedCampaignGroupDBIDs()) { sb.append(prefix).append("DeletedCampaignGroupDBIDs "); append(sb, getDeletedCampaignGroupDBIDs(), prefix, true); sb.append("\n"); }
        if (isSetChangedCampaignGroups()) { sb.append(prefix).append("ChangedCampaignGroups     "); append(sb, getChangedCampaignGroups(), prefix, true); sb.append("\n"); }
        if (isSetDeletedUserProperties()) { sb.append(prefix).append("DeletedUserProperties     "); append(sb, getDeletedUserProperties(), prefix, true); sb.append("\n"); }
        if (isSetChangedUserProperties()) { sb.append(prefix).append("ChangedUserProperties     "); append(sb, getChangedUserProperties(), prefix, true); sb.append("\n"); }
        return sb;
    }

    public CfgsdkStructDeltaCampaign() {
    }

    /**
     * Goes through the copy methods, so any null parameter leaves that field unset instead of set
     * to null; non-null lists and maps are kept by reference, not copied.
     */
    public CfgsdkStructDeltaCampaign(CfgsdkStructCampaign _deltaCampaign, ArrayList _deletedCallingListDBIDs, ArrayList _changedCallingLists, ArrayList _deletedCampaignGroupDBIDs, ArrayList _changedCampaignGroups, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
        copyDeltaCampaign(_deltaCampaign);
        copyDeletedCallingListDBIDs(_deletedCallingListDBIDs);
        copyChangedCallingLists(_changedCallingLists);
        copyDeletedCampaignGroupDBIDs(_deletedCampaignGroupDBIDs);
        copyChangedCampaignGroups(_changedCampaignGroups);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * The campaign is copied with its own clone, and the lists and maps through the getXClone
     * methods, which copy the lists shallowly. Because the constructor skips nulls, a field set
     * but null here comes back unset in the copy: for example after setChangedCallingLists(null),
     * isSetChangedCallingLists() is true on the original and false on the clone, so serialize and
     * append on the copy leave that field out.
     */
    public Object clone() {
        CfgsdkStructDeltaCampaign copy = new CfgsdkStructDeltaCampaign(
            (mDeltaCampaign == null ? null : (CfgsdkStructCampaign) mDeltaCampaign.clone())
        ,
            getDeletedCallingListDBIDsClone()
        ,
            getChangedCallingListsClone()
        ,
            getDeletedCampaignGroupDBIDsClone()
        ,
            getChangedCampaignGroupsClone()
        ,
            getDeletedUserPropertiesClone()
        ,
            getChangedUserPropertiesClone()
        );
        return copy;
    }

}
