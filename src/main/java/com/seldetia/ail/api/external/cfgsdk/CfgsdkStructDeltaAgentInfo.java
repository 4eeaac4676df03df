/*
 * Holds four list-valued parts of a change record for an agent: two lists of deleted identifiers
 * and two lists of changed entries. Each list has a flag that records whether it has been assigned
 * through its setter. Every method that writes a list, apart from the remAll methods, ends up
 * calling that setter. The flags decide what serialize, append and toString emit. clone rebuilds
 * through the four-argument constructor from shallow list copies, so a list whose value is null
 * comes back unset.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDeltaAgentInfo extends CfgsdkStruct implements Cloneable {
    /**
     * Held as raw lists. The two Deleted lists are matched by element equals, while the two
     * Changed lists must hold CfgsdkStruct elements, which addAll and remAll match by key().
     */
    protected ArrayList mDeletedSkillDBIDs;
    /**
     * Becomes true on any setter call, including one passing null, and is never reset here. The
     * remAll methods write the list without touching it.
     */
    protected boolean mDeletedSkillDBIDsIsSet = false;
    protected ArrayList mChangedSkillLevels;
    protected boolean mChangedSkillLevelsIsSet = false;
    protected ArrayList mDeletedAgentLoginDBIDs;
    protected boolean mDeletedAgentLoginDBIDsIsSet = false;
    protected ArrayList mChangedAgentLogins;
    protected boolean mChangedAgentLoginsIsSet = false;

    /**
     * Stores the caller's list reference, not a copy, so later changes to that list by the caller
     * show through here. A null argument still marks the field as set.
     */
    public CfgsdkStructDeltaAgentInfo setDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        this.mDeletedSkillDBIDsIsSet = true;
        this.mDeletedSkillDBIDs = _DeletedSkillDBIDs;
        return this;
    }

    /**
     * Unlike the setter, a null argument leaves both the list and its flag unchanged. The
     * constructor relies on this, so null constructor arguments leave fields unset.
     */
    public CfgsdkStructDeltaAgentInfo copyDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        if (_DeletedSkillDBIDs != null) {
            setDeletedSkillDBIDs(_DeletedSkillDBIDs);
        }
        return this;
    }
  
    /**
     * Returns true only when ArrayList.equals sees a difference, comparing elements in order.
     * Example: current [1,2] with argument [1,2] gives false and keeps the flag; argument [2,1]
     * counts as a change; null with null gives false.
     */
    public boolean updateDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        if (this.mDeletedSkillDBIDs == null && _DeletedSkillDBIDs != null
          || this.mDeletedSkillDBIDs != null && !this.mDeletedSkillDBIDs.equals(_DeletedSkillDBIDs)) {
            setDeletedSkillDBIDs(_DeletedSkillDBIDs);
            return true;
        }
        return false;
    }
  
    /**
     * Builds a new list instead of appending in place, so a list earlier handed to the setter is
     * not modified. Duplicates are kept: [1,2] plus [2,3] gives [1,2,2,3]. A null argument still
     * calls the setter, marking the field set, possibly with an empty list.
     */
    public CfgsdkStructDeltaAgentInfo addAllDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        ArrayList copy;
        if (this.mDeletedSkillDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(this.mDeletedSkillDBIDs);
        }       
        if (_DeletedSkillDBIDs != null) {
            for(Object val:_DeletedSkillDBIDs) {
                copy.add(val);
            }
        }
        setDeletedSkillDBIDs(copy);
        return this;
    }
    /**
     * A null argument does nothing. Otherwise a new list replaces the field directly, so the set
     * flag is not changed.
     */
    public CfgsdkStructDeltaAgentInfo remAllDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        if (_DeletedSkillDBIDs != null) {
            ArrayList copy;
            if (this.mDeletedSkillDBIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(this.mDeletedSkillDBIDs);
            }
            for(Object val:_DeletedSkillDBIDs) {
                // Because val is typed Object, this is remove(Object), so an Integer is matched by
                // value rather than taken as an index. Only the first equal occurrence goes per
                // argument element: [1,2,2] minus [2] gives [1,2].
                copy.remove(val);
            }
            this.mDeletedSkillDBIDs = copy;
        }
        return this;
    }
  
    /**
     * Shallow copy: the list is new but its elements are shared with the argument.
     */
    public CfgsdkStructDeltaAgentInfo cloneDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        if (_DeletedSkillDBIDs != null) {
            setDeletedSkillDBIDs((ArrayList)_DeletedSkillDBIDs.clone());
        }
        return this;
    }

    /**
     * Shallow copy or null. clone() uses this so the copy never shares a list object with this
     * instance.
     */
    public ArrayList getDeletedSkillDBIDsClone() {
        if (this.mDeletedSkillDBIDs != null) {
            return (ArrayList)this.mDeletedSkillDBIDs.clone();
        }
        return null;
    }

    /**
     * Returns the live list; changes through it bypass the set flag.
     */
    public ArrayList getDeletedSkillDBIDs() {
        return this.mDeletedSkillDBIDs;
    }





    public boolean isSetDeletedSkillDBIDs() {
        return mDeletedSkillDBIDsIsSet;
    }
    public CfgsdkStructDeltaAgentInfo setChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        this.mChangedSkillLevelsIsSet = true;
        this.mChangedSkillLevels = _ChangedSkillLevels;
        return this;
    }

    public CfgsdkStructDeltaAgentInfo copyChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        if (_ChangedSkillLevels != null) {
            setChangedSkillLevels(_ChangedSkillLevels);
        }
        return this;
    }
  
    public boolean updateChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        if (this.mChangedSkillLevels == null && _ChangedSkillLevels != null
          || this.mChangedSkillLevels != null && !this.mChangedSkillLevels.equals(_ChangedSkillLevels)) {
            setChangedSkillLevels(_ChangedSkillLevels);
            return true;
        }
        return false;
    }
  
    /**
     * Merges by key instead of appending. Each incoming item replaces the first existing entry
     * whose key() is equal, or else goes at the end. Example: existing keys [A,B] plus incoming
     * [B2,C] gives [A,B2,C]. Items appended earlier in the same call are searched too, so a later
     * incoming item with a repeated key overwrites the earlier one in its position.
     */
    public CfgsdkStructDeltaAgentInfo addAllChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        ArrayList copy;
        if (this.mChangedSkillLevels == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(this.mChangedSkillLevels);
        }       
        if (_ChangedSkillLevels != null) {
            for(Object newItem:_ChangedSkillLevels) {
                boolean isFound=false;
                for(int i=0; i<copy.size();i++) {
                    // Both the existing and the incoming elements are cast, so a non-CfgsdkStruct
                    // element throws ClassCastException.
                    CfgsdkStruct item=(CfgsdkStruct)copy.get(i);
                    if (((CfgsdkStruct)newItem).key().equals(item.key())) {
                        copy.set(i,newItem);
                        isFound=true;
                        break;
                    }
                }
                if(!isFound) {
                    copy.add(newItem);
                }
            }
        }
        setChangedSkillLevels(copy);
        return this;
    }
    /**
     * Each argument element may be a whole struct, whose key() is used, or a bare key. Only the
     * first matching entry is removed per element. A null argument does nothing.
     */
    public CfgsdkStructDeltaAgentInfo remAllChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        if (_ChangedSkillLevels != null) {
            ArrayList copy;
            if (this.mChangedSkillLevels == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(this.mChangedSkillLevels);
            }
            for(Object val:_ChangedSkillLevels) {
                Object deletedKey = null;
                 if (val instanceof CfgsdkStruct) {
                     deletedKey = ((CfgsdkStruct)val).key();
                 }
                 else {
                     deletedKey = val;
                 }
                for(int i=0; i<copy.size();i++) {
                    CfgsdkStruct item=(CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && (item.key() instanceof CfgsdkEnum) && (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())) {
                        copy.remove(i);
                        break;
                    }
                }
            }
            // Assigned directly rather than through the setter, so the set flag keeps its old
            // value.
            this.mChangedSkillLevels = copy;
        }
        return this;
    }
  
    public CfgsdkStructDeltaAgentInfo cloneChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        if (_ChangedSkillLevels != null) {
            setChangedSkillLevels((ArrayList)_ChangedSkillLevels.clone());
        }
        return this;
    }

    public ArrayList getChangedSkillLevelsClone() {
        if (this.mChangedSkillLevels != null) {
            return (ArrayList)this.mChangedSkillLevels.clone();
        }
        return null;
    }

    public ArrayList getChangedSkillLevels() {
        return this.mChangedSkillLevels;
    }





    public boolean isSetChangedSkillLevels() {
        return mChangedSkillLevelsIsSet;
    }
    /**
     * Same contract as setDeletedSkillDBIDs: reference stored as is, and the flag is set even for
     * null.
     */
    public CfgsdkStructDeltaAgentInfo setDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        this.mDeletedAgentLoginDBIDsIsSet = true;
        this.mDeletedAgentLoginDBIDs = _DeletedAgentLoginDBIDs;
        return this;
    }

    public CfgsdkStructDeltaAgentInfo copyDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        if (_DeletedAgentLoginDBIDs != null) {
            setDeletedAgentLoginDBIDs(_DeletedAgentLoginDBIDs);
        }
        return this;
    }
  
    /**
     * Equality-based change test with the same cases as updateDeletedSkillDBIDs.
     */
    public boolean updateDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        if (this.mDeletedAgentLoginDBIDs == null && _DeletedAgentLoginDBIDs != null
          || this.mDeletedAgentLoginDBIDs != null && !this.mDeletedAgentLoginDBIDs.equals(_DeletedAgentLoginDBIDs)) {
            setDeletedAgentLoginDBIDs(_DeletedAgentLoginDBIDs);
            return true;
        }
        return false;
    }
  
    /**
     * Plain append that keeps duplicates, building a fresh list and marking the field set even
     * when the argument is null.
     */
    public CfgsdkStructDeltaAgentInfo addAllDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        ArrayList copy;
        if (this.mDeletedAgentLoginDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(this.mDeletedAgentLoginDBIDs);
        }       
        if (_DeletedAgentLoginDBIDs != null) {
            for(Object val:_DeletedAgentLoginDBIDs) {
                copy.add(val);
            }
        }
        setDeletedAgentLoginDBIDs(copy);
        return this;
    }
    /**
     * Removes the first equal occurrence per element and leaves the set flag untouched.
     */
    public CfgsdkStructDeltaAgentInfo remAllDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        if (_DeletedAgentLoginDBIDs != null) {
            ArrayList copy;
            if (this.mDeletedAgentLoginDBIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(this.mDeletedAgentLoginDBIDs);
            }
            for(Object val:_DeletedAgentLoginDBIDs) {
                copy.remove(val);
            }
            this.mDeletedAgentLoginDBIDs = copy;
        }
        return this;
    }
  
    public CfgsdkStructDeltaAgentInfo cloneDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        if (_DeletedAgentLoginDBIDs != null) {
            setDeletedAgentLoginDBIDs((ArrayList)_DeletedAgentLoginDBIDs.clone());
        }
        return this;
    }

    public ArrayList getDeletedAgentLoginDBIDsClone() {
        if (this.mDeletedAgentLoginDBIDs != null) {
            return (ArrayList)this.mDeletedAgentLoginDBIDs.clone();
        }
        return null;
    }

    public ArrayList getDeletedAgentLoginDBIDs() {
        return this.mDeletedAgentLoginDBIDs;
    }





    public boolean isSetDeletedAgentLoginDBIDs() {
        return mDeletedAgentLoginDBIDsIsSet;
    }
    /**
     * Stores the reference and marks the field set.
     */
    public CfgsdkStructDeltaAgentInfo setChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        this.mChangedAgentLoginsIsSet = true;
        this.mChangedAgentLogins = _ChangedAgentLogins;
        return this;
    }

    public CfgsdkStructDeltaAgentInfo copyChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        if (_ChangedAgentLogins != null) {
            setChangedAgentLogins(_ChangedAgentLogins);
        }
        return this;
    }
  
    public boolean updateChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        if (this.mChangedAgentLogins == null && _ChangedAgentLogins != null
          || this.mChangedAgentLogins != null && !this.mChangedAgentLogins.equals(_ChangedAgentLogins)) {
            setChangedAgentLogins(_ChangedAgentLogins);
            return true;
        }
        return false;
    }
  
    /**
     * Keyed merge as in addAllChangedSkillLevels: a matching key() replaces in place, otherwise
     * the item is appended, and all elements must be CfgsdkStruct.
     */
    public CfgsdkStructDeltaAgentInfo addAllChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        ArrayList copy;
        if (this.mChangedAgentLogins == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(this.mChangedAgentLogins);
        }       
        if (_ChangedAgentLogins != null) {
            for(Object newItem:_ChangedAgentLogins) {
                boolean isFound=false;
                for(int i=0; i<copy.size();i++) {
                    CfgsdkStruct item=(CfgsdkStruct)copy.get(i);
                    if (((CfgsdkStruct)newItem).key().equals(item.key())) {
                        copy.set(i,newItem);
                        isFound=true;
                        break;
                    }
                }
                if(!isFound) {
                    copy.add(newItem);
                }
            }
        }
        setChangedAgentLogins(copy);
        return this;
    }
    /**
     * Accepts structs or bare keys and removes the first entry matched per element, including a
     * Number matched against a CfgsdkEnum key by int value.
     */
    public CfgsdkStructDeltaAgentInfo remAllChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        if (_ChangedAgentLogins != null) {
            ArrayList copy;
            if (this.mChangedAgentLogins == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(this.mChangedAgentLogins);
            }
            for(Object val:_ChangedAgentLogins) {
                Object deletedKey = null;
                 if (val instanceof CfgsdkStruct) {
                     deletedKey = ((CfgsdkStruct)val).key();
                 }
                 else {
                     deletedKey = val;
                 }
                for(int i=0; i<copy.size();i++) {
                    CfgsdkStruct item=(CfgsdkStruct)copy.get(i);
                    if (deletedKey.equals(item.key())) {
                        copy.remove(i);
                        break;
                    } else if (deletedKey instanceof Number && (item.key() instanceof CfgsdkEnum) && (((Number)deletedKey).intValue() == ((CfgsdkEnum)item.key()).toInt())) {
                        copy.remove(i);
                        break;
                    }
                }
            }
            // Direct assignment, so the set flag is unchanged.
            this.mChangedAgentLogins = copy;
        }
        return this;
    }
  
    public CfgsdkStructDeltaAgentInfo cloneChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        if (_ChangedAgentLogins != null) {
            setChangedAgentLogins((ArrayList)_ChangedAgentLogins.clone());
        }
        return this;
    }

    public ArrayList getChangedAgentLoginsClone() {
        if (this.mChangedAgentLogins != null) {
            return (ArrayList)this.mChangedAgentLogins.clone();
        }
        return null;
    }

    public ArrayList getChangedAgentLogins() {
        return this.mChangedAgentLogins;
    }





    public boolean isSetChangedAgentLogins() {
        return mChangedAgentLoginsIsSet;
    }

    /**
     * Fixed label that does not depend on any field.
     */
    public String toStringInfo() {
        return "CfgsdkStructDeltaAgentInfo";
    }

    /**
     * Emits the set fields in a fixed order. A field set to null is still passed to the
     * serializer, while an unset field is omitted entirely.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetDeletedSkillDBIDs()) {
            serializer.serialize("DeletedSkillDBIDs", getDeletedSkillDBIDs());
        }
        if (isSetChangedSkillLevels()) {
            serializer.serialize("ChangedSkillLevels", getChangedSkillLevels());
        }
        if (isSetDeletedAgentLoginDBIDs()) {
            serializer.serialize("DeletedAgentLoginDBIDs", getDeletedAgentLoginDBIDs());
        }
        if (isSetChangedAgentLogins()) {
            serializer.serialize("ChangedAgentLogins", getChangedAgentLogins());
        }
    }

    @Override
    public String toString() {
        // Uses a fresh buffer with an eight-space indent for the field lines.
        return append(new StringBuffer(), "        ").toString();
    }
    @Override
    public StringBuffer append(StringBuffer sb, String indent) {
        // A null buffer is replaced by a new one. The buffer is returned so callers can use the
        // result when they passed null.
        if (sb == null) {
            sb = new StringBuffer();
        }
        
        sb.append("CfgsdkStructDeltaAgentInfo").append("\n");
        if (isSetDeletedSkillDBIDs()) {
            // Labels are padded to a common width so the values line up in one column.
            sb.append(indent).append("DeletedSkillDBIDs         ");
            append(sb, getDeletedSkillDBIDs(), indent, true);
            sb.append("\n");
        }
        if (isSetChangedSkillLevels()) {
            sb.append(indent).append("ChangedSkillLevels        ");
            append(sb, getChangedSkillLevels(), indent, true);
            sb.append("\n");
        }
        if (isSetDeletedAgentLoginDBIDs()) {
            sb.append(indent).append("DeletedAgentLoginDBIDs    ");
            append(sb, getDeletedAgentLoginDBIDs(), indent, true);
            sb.append("\n");
        }
        if (isSetChangedAgentLogins()) {
            sb.append(indent).append("ChangedAgentLogins        ");
            append(sb, getChangedAgentLogins(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    public CfgsdkStructDeltaAgentInfo() {
    }

    /**
     * Goes through the copy methods, so null arguments leave fields unset. Non-null lists are
     * stored by reference, not copied.
     */
    public CfgsdkStructDeltaAgentInfo(
        ArrayList _deletedSkillDBIDs,
        ArrayList _changedSkillLevels,
        ArrayList _deletedAgentLoginDBIDs,
        ArrayList _changedAgentLogins) {
        super();
        copyDeletedSkillDBIDs(_deletedSkillDBIDs);
        copyChangedSkillLevels(_changedSkillLevels);
        copyDeletedAgentLoginDBIDs(_deletedAgentLoginDBIDs);
        copyChangedAgentLogins(_changedAgentLogins);
    }

    /**
     * The new object gets its own list objects, but their elements are shared. A field with a null
     * value comes back unset, while one with a non-null list comes back set, even if it was only
     * written by remAll.
     */
    @Override
    public Object clone() {
        return new CfgsdkStructDeltaAgentInfo(
                this.getDeletedSkillDBIDsClone(),
                this.getChangedSkillLevelsClone(),
                this.getDeletedAgentLoginDBIDsClone(),
                this.getChangedAgentLoginsClone());
    }

}
