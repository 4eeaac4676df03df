package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

/** <p>Represents a set of agents parameters.</p> */
public class ConfigStructDeltaAgentInfo extends ConfigStruct implements Cloneable {
    /**
     * <p>The field contains a set of the deleted Agent Skill DBIDs.</p>
     */
    protected ArrayList mDeletedSkillDBIDs;
    protected boolean mDeletedSkillDBIDsIsSet;

    /**
     * @see ConfigStructDeltaAgentInfo#getDeletedSkillDBIDs
     * @param _DeletedSkillDBIDs the new value, may be null. 
     * @return itself (possibility for a chain call).
     */
    public ConfigStructDeltaAgentInfo setDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        // The flag is raised even for null, so a field explicitly set to null is still serialized.
        mDeletedSkillDBIDsIsSet = true;
        mDeletedSkillDBIDs = _DeletedSkillDBIDs;    
        return this;    
    }

    /**
     * Sets given parameter into field representing value of {@link ConfigStructDeltaAgentInfo#getDeletedSkillDBIDs()} property.
     * @see ConfigStructDeltaAgentInfo#setDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs)
     * @param _DeletedSkillDBIDs The value to be copied from. if null then nothing is done.
     * @return itself ( useful for a chain call )
     */
    public ConfigStructDeltaAgentInfo copyDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        // Null is skipped so the field stays unset; the list is stored by reference, not copied.
        if(_DeletedSkillDBIDs!=null){ 
            setDeletedSkillDBIDs(_DeletedSkillDBIDs);
        }    
        return this;    
    }

    /**
     * Compares the argument with the field representing value of {@link ConfigStructDeltaAgentInfo#getDeletedSkillDBIDs()} property
     * and sets the new value if they are different.
     * @see ConfigStructDeltaAgentInfo#setDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs)
     * @param _DeletedSkillDBIDs The value to be updated with if different.
     * @return boolean if the value is different from the old one.
     */
    public boolean updateDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        // A change from a list to null counts as a difference because equals(null) is false, and
        // the null is then stored and the field marked as set. Null to null counts as no change
        // and leaves the set flag untouched.
        if((mDeletedSkillDBIDs==null && _DeletedSkillDBIDs!=null)
           || (mDeletedSkillDBIDs!=null && !mDeletedSkillDBIDs.equals(_DeletedSkillDBIDs))) {
            setDeletedSkillDBIDs(_DeletedSkillDBIDs);
            return true;
        }
        return false;    
    }


    /**
     * <p>An internal method used to add another one into {@link ConfigStructDeltaAgentInfo#getDeletedSkillDBIDs()}.
     * If the provided parameter is null, nothing is added but the field is still marked as set.</p>
     * @param _DeletedSkillDBIDs value to be added.
     * @return itself (possibility for an expression).
     * @see ConfigStructDeltaAgentInfo#setDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs)
     */
    public ConfigStructDeltaAgentInfo addAllDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        ArrayList copy;
        // Works on a fresh list rather than the current one, so a list shared through the getter
        // or the setter is never changed by this call.
        if(mDeletedSkillDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mDeletedSkillDBIDs);
        }
        if(_DeletedSkillDBIDs != null) {
            // Plain append with no duplicate check; adding an id already present keeps both
            // copies.
            for(Iterator it = _DeletedSkillDBIDs.iterator(); it.hasNext();) {
                copy.add(it.next());
            }
        }
        mDeletedSkillDBIDs = copy;     
        // Marked as set even when nothing was added, so an empty list is still serialized.
        mDeletedSkillDBIDsIsSet = true;
        return this;     
    }

    /**
     * <p>An internal method used to remove another one from {@link ConfigStructDeltaAgentInfo#getDeletedSkillDBIDs()}.
     * This method has no any affect if the provided parameter is null.</p>
     * @param _DeletedSkillDBIDs value to be removed.
     * @return itself (possibility for an expression).
     * @see ConfigStructDeltaAgentInfo#setDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs)
     */
    public ConfigStructDeltaAgentInfo remAllDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        // A null argument changes nothing, and unlike addAll it does not mark the field as set.
        if(_DeletedSkillDBIDs != null) {
            ArrayList copy;
            if(mDeletedSkillDBIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mDeletedSkillDBIDs);
            }
            for(Iterator it = _DeletedSkillDBIDs.iterator(); it.hasNext();) {
                // ArrayList.remove(Object) drops only the first equal element, so one entry
                // removes one copy of a duplicated id.
                copy.remove(it.next());
            }
            // The set flag is left as it was; removing from an unset field yields an empty list
            // that is still not serialized.
            mDeletedSkillDBIDs = copy;     
        }
        return this;     
    }

    /**
     * <p>This method allows to clone the set into current object.</p>
     * <p>This may be useful if it's necessary you to modify inner state of the object
     * but keep its initial state untouched.
     * @param _DeletedSkillDBIDs means original set of values.
     * @return itself (possibility for a chain call).
     */
    public ConfigStructDeltaAgentInfo cloneDeletedSkillDBIDs(ArrayList _DeletedSkillDBIDs) {
        if(_DeletedSkillDBIDs != null) {
            // Only the list is cloned; the elements it holds are shared with the argument.
            setDeletedSkillDBIDs((ArrayList)_DeletedSkillDBIDs.clone());       
        }
        return this;     
    }

    /**
     * <p>This method returns a cloned list of the internal field representing value of {@link ConfigStructDeltaAgentInfo#getDeletedSkillDBIDs()}</p>
     * <p>Modification of the list will not affect on the internal field's value.</p>
     * @return the copy of list, null if internal field value is null.
     */
    public ArrayList getDeletedSkillDBIDsClone() {
        // Shallow copy: list changes stay local, but the elements are shared with this object.
        if(mDeletedSkillDBIDs != null) {
            return (ArrayList)mDeletedSkillDBIDs.clone();
        } else
            return null;
    }

    /**
     * <p>The field contains a set of the deleted Agent Skill DBIDs.</p>
     */
    public ArrayList getDeletedSkillDBIDs() {return mDeletedSkillDBIDs;}

    /**
     * <p>The method is used to check if the field {@link ConfigStructDeltaAgentInfo#getDeletedSkillDBIDs()}
     * is set or not. That may be important since there are cases when we don't send 
     * a null value to the server.</p>
     * @return true if the field was set.
     */
    public boolean isSetDeletedSkillDBIDs() {
        return mDeletedSkillDBIDsIsSet;
    }


    /**
     * <p>The field contains a set of changed Skill deltas.</p>
     */
    protected ArrayList mChangedSkillLevels;
    protected boolean mChangedSkillLevelsIsSet;

    /**
     * @see ConfigStructDeltaAgentInfo#getChangedSkillLevels
     * @param _ChangedSkillLevels the new value, may be null. 
     * @return itself (possibility for a chain call).
     */
    public ConfigStructDeltaAgentInfo setChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        mChangedSkillLevelsIsSet = true;
        mChangedSkillLevels = _ChangedSkillLevels;    
        return this;    
    }

    /**
     * Sets given parameter into field representing value of {@link ConfigStructDeltaAgentInfo#getChangedSkillLevels()} property.
     * @see ConfigStructDeltaAgentInfo#setChangedSkillLevels(ArrayList _ChangedSkillLevels)
     * @param _ChangedSkillLevels The value to be copied from. if null then nothing is done.
     * @return itself ( useful for a chain call )
     */
    public ConfigStructDeltaAgentInfo copyChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        if(_ChangedSkillLevels!=null){ 
            setChangedSkillLevels(_ChangedSkillLevels);
        }    
        return this;    
    }

    /**
     * Compares the argument with the field representing value of {@link ConfigStructDeltaAgentInfo#getChangedSkillLevels()} property
     * and sets the new value if they are different.
     * @see ConfigStructDeltaAgentInfo#setChangedSkillLevels(ArrayList _ChangedSkillLevels)
     * @param _ChangedSkillLevels The value to be updated with if different.
     * @return boolean if the value is different from the old one.
     */
    public boolean updateChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        // A change from a list to null counts as a difference; null to null counts as no change.
        if((mChangedSkillLevels==null && _ChangedSkillLevels!=null)
           || (mChangedSkillLevels!=null && !mChangedSkillLevels.equals(_ChangedSkillLevels))) {
            setChangedSkillLevels(_ChangedSkillLevels);
            return true;
        }
        return false;    
    }


    /**
     * <p>An internal method used to add another one into {@link ConfigStructDeltaAgentInfo#getChangedSkillLevels()}.
     * An item with the same key as an existing one replaces it.
     * If the provided parameter is null, nothing is added but the field is still marked as set.</p>
     * @param _ChangedSkillLevels value to be added.
     * @return itself (possibility for an expression).
     * @see ConfigStructDeltaAgentInfo#setChangedSkillLevels(ArrayList _ChangedSkillLevels)
     */
    public ConfigStructDeltaAgentInfo addAllChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        ArrayList copy;
        if(mChangedSkillLevels == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mChangedSkillLevels);
        }
        if(_ChangedSkillLevels != null) {
            // Merge by key: a new item replaces the first existing item with an equal key in
            // place, keeping its position; otherwise it is appended. Example: existing keys [1,2]
            // plus new [2,3] give [1, new 2, 3].
            for(Iterator it = _ChangedSkillLevels.iterator(); it.hasNext();) {
                ConfigStruct newItem = (ConfigStruct)it.next();
                    boolean updated = false;
                    // Items appended earlier in this same call are also searched, so two new items
                    // with one key leave only the later one.
                    for(int i = 0; i < copy.size(); i++) {
                        ConfigStruct item = (ConfigStruct)copy.get(i);
                        if(newItem.key().equals(item.key())){
                            copy.set(i, newItem);
                            updated = true;
                            break;
                        }
                    }
                    if(!updated) {
                        copy.add(newItem);
                    }
            }
        }
        // Assigned as a new list so a list held by a caller from the getter is never modified
        // here.
        mChangedSkillLevels = copy;     
        mChangedSkillLevelsIsSet = true;
        return this;     
    }

    /**
     * <p>An internal method used to remove another one from {@link ConfigStructDeltaAgentInfo#getChangedSkillLevels()}.
     * This method has no any affect if the provided parameter is null.</p>
     * @param _ChangedSkillLevels value to be removed.
     * @return itself (possibility for an expression).
     * @see ConfigStructDeltaAgentInfo#setChangedSkillLevels(ArrayList _ChangedSkillLevels)
     */
    public ConfigStructDeltaAgentInfo remAllChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        // A null argument changes nothing and the set flag is not raised.
        if(_ChangedSkillLevels != null) {
            ArrayList copy;
            if(mChangedSkillLevels == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mChangedSkillLevels);
            }
            for(Iterator it = _ChangedSkillLevels.iterator(); it.hasNext();) {
                Object obj = it.next();
                Object deletedKey = null;
                if(obj instanceof ConfigStruct) {
                    deletedKey = ((ConfigStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for(int i = 0; i < copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    // Only the first matching item is removed per entry, because of the break;
                    // duplicates with the same key need one entry each.
                    if(deletedKey.equals(item.key())){
                        copy.remove(i);
                        break;
                    }
                    // Fallback match for a plain number given as key against an enum key, compared
                    // by its int value; equals alone would never match these two types. Example:
                    // an Integer 3 removes the item whose enum key gives toInt() of 3.
                    if(deletedKey instanceof Number && item.key() instanceof ConfigEnum) {
                        if(((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            // The set flag is left as it was, so removal from an unset field is not serialized.
            mChangedSkillLevels = copy;     
        }
        return this;     
    }

    /**
     * <p>This method allows to clone the set into current object.</p>
     * <p>This may be useful if it's necessary you to modify inner state of the object
     * but keep its initial state untouched.
     * @param _ChangedSkillLevels means original set of values.
     * @return itself (possibility for a chain call).
     */
    public ConfigStructDeltaAgentInfo cloneChangedSkillLevels(ArrayList _ChangedSkillLevels) {
        if(_ChangedSkillLevels != null) {
            setChangedSkillLevels((ArrayList)_ChangedSkillLevels.clone());       
        }
        return this;     
    }

    /**
     * <p>This method returns a cloned list of the internal field representing value of {@link ConfigStructDeltaAgentInfo#getChangedSkillLevels()}</p>
     * <p>Modification of the list will not affect on the internal field's value.</p>
     * @return the copy of list, null if internal field value is null.
     */
    public ArrayList getChangedSkillLevelsClone() {
        if(mChangedSkillLevels != null) {
            return (ArrayList)mChangedSkillLevels.clone();
        } else
            return null;
    }

    /**
     * <p>The field contains a set of changed Skill deltas.</p>
     */
    public ArrayList getChangedSkillLevels() {return mChangedSkillLevels;}

    /**
     * <p>The method is used to check if the field {@link ConfigStructDeltaAgentInfo#getChangedSkillLevels()}
     * is set or not. That may be important since there are cases when we don't send 
     * a null value to the server.</p>
     * @return true if the field was set.
     */
    public boolean isSetChangedSkillLevels() {
        return mChangedSkillLevelsIsSet;
    }


    /**
     * <p>The field contains a set of the deleted Agent Login DBIDs.</p>
     */
    protected ArrayList mDeletedAgentLoginDBIDs;
    protected boolean mDeletedAgentLoginDBIDsIsSet;

    /**
     * @see ConfigStructDeltaAgentInfo#getDeletedAgentLoginDBIDs
     * @param _DeletedAgentLoginDBIDs the new value, may be null. 
     * @return itself (possibility for a chain call).
     */
    public ConfigStructDeltaAgentInfo setDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        mDeletedAgentLoginDBIDsIsSet = true;
        mDeletedAgentLoginDBIDs = _DeletedAgentLoginDBIDs;    
        return this;    
    }

    /**
     * Sets given parameter into field representing value of {@link ConfigStructDeltaAgentInfo#getDeletedAgentLoginDBIDs()} property.
     * @see ConfigStructDeltaAgentInfo#setDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs)
     * @param _DeletedAgentLoginDBIDs The value to be copied from. if null then nothing is done.
     * @return itself ( useful for a chain call )
     */
    public ConfigStructDeltaAgentInfo copyDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        if(_DeletedAgentLoginDBIDs!=null){ 
            setDeletedAgentLoginDBIDs(_DeletedAgentLoginDBIDs);
        }    
        return this;    
    }

    /**
     * Compares the argument with the field representing value of {@link ConfigStructDeltaAgentInfo#getDeletedAgentLoginDBIDs()} property
     * and sets the new value if they are different.
     * @see ConfigStructDeltaAgentInfo#setDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs)
     * @param _DeletedAgentLoginDBIDs The value to be updated with if different.
     * @return boolean if the value is different from the old one.
     */
    public boolean updateDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        // A change from a list to null counts as a difference; null to null counts as no change.
        if((mDeletedAgentLoginDBIDs==null && _DeletedAgentLoginDBIDs!=null)
           || (mDeletedAgentLoginDBIDs!=null && !mDeletedAgentLoginDBIDs.equals(_DeletedAgentLoginDBIDs))) {
            setDeletedAgentLoginDBIDs(_DeletedAgentLoginDBIDs);
            return true;
        }
        return false;    
    }


    /**
     * <p>An internal method used to add another one into {@link ConfigStructDeltaAgentInfo#getDeletedAgentLoginDBIDs()}.
     * If the provided parameter is null, nothing is added but the field is still marked as set.</p>
     * @param _DeletedAgentLoginDBIDs value to be added.
     * @return itself (possibility for an expression).
     * @see ConfigStructDeltaAgentInfo#setDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs)
     */
    public ConfigStructDeltaAgentInfo addAllDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        ArrayList copy;
        if(mDeletedAgentLoginDBIDs == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mDeletedAgentLoginDBIDs);
        }
        if(_DeletedAgentLoginDBIDs != null) {
            // Plain append with no duplicate check.
            for(Iterator it = _DeletedAgentLoginDBIDs.iterator(); it.hasNext();) {
                copy.add(it.next());
            }
        }
        mDeletedAgentLoginDBIDs = copy;     
        mDeletedAgentLoginDBIDsIsSet = true;
        return this;     
    }

    /**
     * <p>An internal method used to remove another one from {@link ConfigStructDeltaAgentInfo#getDeletedAgentLoginDBIDs()}.
     * This method has no any affect if the provided parameter is null.</p>
     * @param _DeletedAgentLoginDBIDs value to be removed.
     * @return itself (possibility for an expression).
     * @see ConfigStructDeltaAgentInfo#setDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs)
     */
    public ConfigStructDeltaAgentInfo remAllDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        if(_DeletedAgentLoginDBIDs != null) {
            ArrayList copy;
            if(mDeletedAgentLoginDBIDs == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mDeletedAgentLoginDBIDs);
            }
            for(Iterator it = _DeletedAgentLoginDBIDs.iterator(); it.hasNext();) {
                // Removes only the first equal element for each entry.
                copy.remove(it.next());
            }
            mDeletedAgentLoginDBIDs = copy;     
        }
        return this;     
    }

    /**
     * <p>This method allows to clone the set into current object.</p>
     * <p>This may be useful if it's necessary you to modify inner state of the object
     * but keep its initial state untouched.
     * @param _DeletedAgentLoginDBIDs means original set of values.
     * @return itself (possibility for a chain call).
     */
    public ConfigStructDeltaAgentInfo cloneDeletedAgentLoginDBIDs(ArrayList _DeletedAgentLoginDBIDs) {
        if(_DeletedAgentLoginDBIDs != null) {
            setDeletedAgentLoginDBIDs((ArrayList)_DeletedAgentLoginDBIDs.clone());       
        }
        return this;     
    }

    /**
     * <p>This method returns a cloned list of the internal field representing value of {@link ConfigStructDeltaAgentInfo#getDeletedAgentLoginDBIDs()}</p>
     * <p>Modification of the list will not affect on the internal field's value.</p>
     * @return the copy of list, null if internal field value is null.
     */
    public ArrayList getDeletedAgentLoginDBIDsClone() {
        if(mDeletedAgentLoginDBIDs != null) {
            return (ArrayList)mDeletedAgentLoginDBIDs.clone();
        } else
            return null;
    }

    /**
     * <p>The field contains a set of the deleted Agent Login DBIDs.</p>
     */
    public ArrayList getDeletedAgentLoginDBIDs() {return mDeletedAgentLoginDBIDs;}

    /**
     * <p>The method is used to check if the field {@link ConfigStructDeltaAgentInfo#getDeletedAgentLoginDBIDs()}
     * is set or not. That may be important since there are cases when we don't send 
     * a null value to the server.</p>
     * @return true if the field was set.
     */
    public boolean isSetDeletedAgentLoginDBIDs() {
        return mDeletedAgentLoginDBIDsIsSet;
    }


    /**
     * <p>The field contains a set of changed Agent Login deltas.</p>
     */
    protected ArrayList mChangedAgentLogins;
    protected boolean mChangedAgentLoginsIsSet;

    /**
     * @see ConfigStructDeltaAgentInfo#getChangedAgentLogins
     * @param _ChangedAgentLogins the new value, may be null. 
     * @return itself (possibility for a chain call).
     */
    public ConfigStructDeltaAgentInfo setChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        mChangedAgentLoginsIsSet = true;
        mChangedAgentLogins = _ChangedAgentLogins;    
        return this;    
    }

    /**
     * Sets given parameter into field representing value of {@link ConfigStructDeltaAgentInfo#getChangedAgentLogins()} property.
     * @see ConfigStructDeltaAgentInfo#setChangedAgentLogins(ArrayList _ChangedAgentLogins)
     * @param _ChangedAgentLogins The value to be copied from. if null then nothing is done.
     * @return itself ( useful for a chain call )
     */
    public ConfigStructDeltaAgentInfo copyChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        if(_ChangedAgentLogins!=null){ 
            setChangedAgentLogins(_ChangedAgentLogins);
        }    
        return this;    
    }

    /**
     * Compares the argument with the field representing value of {@link ConfigStructDeltaAgentInfo#getChangedAgentLogins()} property
     * and sets the new value if they are different.
     * @see ConfigStructDeltaAgentInfo#setChangedAgentLogins(ArrayList _ChangedAgentLogins)
     * @param _ChangedAgentLogins The value to be updated with if different.
     * @return boolean if the value is different from the old one.
     */
    public boolean updateChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        // A change from a list to null counts as a difference; null to null counts as no change.
        if((mChangedAgentLogins==null && _ChangedAgentLogins!=null)
           || (mChangedAgentLogins!=null && !mChangedAgentLogins.equals(_ChangedAgentLogins))) {
            setChangedAgentLogins(_ChangedAgentLogins);
            return true;
        }
        return false;    
    }


    /**
     * <p>An internal method used to add another one into {@link ConfigStructDeltaAgentInfo#getChangedAgentLogins()}.
     * An item with the same key as an existing one replaces it.
     * If the provided parameter is null, nothing is added but the field is still marked as set.</p>
     * @param _ChangedAgentLogins value to be added.
     * @return itself (possibility for an expression).
     * @see ConfigStructDeltaAgentInfo#setChangedAgentLogins(ArrayList _ChangedAgentLogins)
     */
    public ConfigStructDeltaAgentInfo addAllChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        ArrayList copy;
        if(mChangedAgentLogins == null) {
            copy = new ArrayList();
        } else {
            copy = new ArrayList(mChangedAgentLogins);
        }
        if(_ChangedAgentLogins != null) {
            // Merge by key: a new item replaces the first existing item with an equal key in
            // place, keeping its position; otherwise it is appended.
            for(Iterator it = _ChangedAgentLogins.iterator(); it.hasNext();) {
                ConfigStruct newItem = (ConfigStruct)it.next();
                    boolean updated = false;
                    // Items appended earlier in this same call are also searched, so two new items
                    // with one key leave only the later one.
                    for(int i = 0; i < copy.size(); i++) {
                        ConfigStruct item = (ConfigStruct)copy.get(i);
                        if(newItem.key().equals(item.key())){
                            copy.set(i, newItem);
                            updated = true;
                            break;
                        }
                    }
                    if(!updated) {
                        copy.add(newItem);
                    }
            }
        }
        mChangedAgentLogins = copy;     
        mChangedAgentLoginsIsSet = true;
        return this;     
    }

    /**
     * <p>An internal method used to remove another one from {@link ConfigStructDeltaAgentInfo#getChangedAgentLogins()}.
     * This method has no any affect if the provided parameter is null.</p>
     * @param _ChangedAgentLogins value to be removed.
     * @return itself (possibility for an expression).
     * @see ConfigStructDeltaAgentInfo#setChangedAgentLogins(ArrayList _ChangedAgentLogins)
     */
    public ConfigStructDeltaAgentInfo remAllChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        // A null argument changes nothing and the set flag is not raised.
        if(_ChangedAgentLogins != null) {
            ArrayList copy;
            if(mChangedAgentLogins == null) {
                copy = new ArrayList();
            } else {
                copy = new ArrayList(mChangedAgentLogins);
            }
            for(Iterator it = _ChangedAgentLogins.iterator(); it.hasNext();) {
                Object obj = it.next();
                Object deletedKey = null;
                if(obj instanceof ConfigStruct) {
                    deletedKey = ((ConfigStruct)obj).key();
                } else {
                    deletedKey = obj;
                }
                for(int i = 0; i < copy.size(); i++) {
                    ConfigStruct item = (ConfigStruct)copy.get(i);
                    // Only the first matching item is removed per entry, because of the break.
                    if(deletedKey.equals(item.key())){
                        copy.remove(i);
                        break;
                    }
                    // Fallback match for a plain number given as key against an enum key, compared
                    // by its int value; equals alone would never match these two types.
                    if(deletedKey instanceof Number && item.key() instanceof ConfigEnum) {
                        if(((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt()) {
                            copy.remove(i);
                            break;
                        }
                    }
                }
            }
            mChangedAgentLogins = copy;     
        }
        return this;     
    }

    /**
     * <p>This method allows to clone the set into current object.</p>
     * <p>This may be useful if it's necessary you to modify inner state of the object
     * but keep its initial state untouched.
     * @param _ChangedAgentLogins means original set of values.
     * @return itself (possibility for a chain call).
     */
    public ConfigStructDeltaAgentInfo cloneChangedAgentLogins(ArrayList _ChangedAgentLogins) {
        if(_ChangedAgentLogins != null) {
            setChangedAgentLogins((ArrayList)_ChangedAgentLogins.clone());       
        }
        return this;     
    }

    /**
     * <p>This method returns a cloned list of the internal field representing value of {@link ConfigStructDeltaAgentInfo#getChangedAgentLogins()}</p>
     * <p>Modification of the list will not affect on the internal field's value.</p>
     * @return the copy of list, null if internal field value is null.
     */
    public ArrayList getChangedAgentLoginsClone() {
        if(mChangedAgentLogins != null) {
            return (ArrayList)mChangedAgentLogins.clone();
        } else
            return null;
    }

    /**
     * <p>The field contains a set of changed Agent Login deltas.</p>
     */
    public ArrayList getChangedAgentLogins() {return mChangedAgentLogins;}

    /**
     * <p>The method is used to check if the field {@link ConfigStructDeltaAgentInfo#getChangedAgentLogins()}
     * is set or not. That may be important since there are cases when we don't send 
     * a null value to the server.</p>
     * @return true if the field was set.
     */
    public boolean isSetChangedAgentLogins() {
        return mChangedAgentLoginsIsSet;
    }
    public String toStringInfo() {
        StringBuffer sb = new StringBuffer();

        sb.append("ConfigStructDeltaAgentInfo");
        return sb.toString();
    }

    public ConfigStructDeltaAgentInfo() {
    }

    /**
     * Only fields marked as set are written, so an unset field is left out while one set to null
     * or empty is still sent.
     */
    public void serialize(Serializer serializer) {
        if(isSetDeletedSkillDBIDs())
            serializer.serialize("DeletedSkillDBIDs", getDeletedSkillDBIDs());
        if(isSetChangedSkillLevels())
            serializer.serialize("ChangedSkillLevels", getChangedSkillLevels());
        if(isSetDeletedAgentLoginDBIDs())
            serializer.serialize("DeletedAgentLoginDBIDs", getDeletedAgentLoginDBIDs());
        if(isSetChangedAgentLogins())
            serializer.serialize("ChangedAgentLogins", getChangedAgentLogins());

    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        append(sb, "        ");
        return sb.toString();
    }

    /**
     * A null buffer is replaced by a new one; callers must use the returned buffer in that case.
     */
    public StringBuffer append(StringBuffer sb, String offset) {
        if(sb==null)
            sb = new StringBuffer();
        sb.append("ConfigStructDeltaAgentInfo").append("\n");
        // Only set fields are listed, in the same order as serialize writes them.
        if(isSetDeletedSkillDBIDs()) {
            sb.append(offset).append("DeletedSkillDBIDs         "); 
            append(sb, getDeletedSkillDBIDs(), offset, true);
            sb.append("\n");
        }
        if(isSetChangedSkillLevels()) {
            sb.append(offset).append("ChangedSkillLevels        "); 
            append(sb, getChangedSkillLevels(), offset, true);
            sb.append("\n");
        }
        if(isSetDeletedAgentLoginDBIDs()) {
            sb.append(offset).append("DeletedAgentLoginDBIDs    "); 
            append(sb, getDeletedAgentLoginDBIDs(), offset, true);
            sb.append("\n");
        }
        if(isSetChangedAgentLogins()) {
            sb.append(offset).append("ChangedAgentLogins        "); 
            append(sb, getChangedAgentLogins(), offset, true);
            sb.append("\n");
        }

        return sb;
    }

    /**
     * Initializes the structure; null arguments leave the corresponding field unset.
     * @param _deletedSkillDBIDs sets value for {@link ConfigStructDeltaAgentInfo#getDeletedSkillDBIDs()} field.
     * @param _changedSkillLevels sets value for {@link ConfigStructDeltaAgentInfo#getChangedSkillLevels()} field.
     * @param _deletedAgentLoginDBIDs sets value for {@link ConfigStructDeltaAgentInfo#getDeletedAgentLoginDBIDs()} field.
     * @param _changedAgentLogins sets value for {@link ConfigStructDeltaAgentInfo#getChangedAgentLogins()} field.
     */
    public ConfigStructDeltaAgentInfo(
                ArrayList _deletedSkillDBIDs,
                ArrayList _changedSkillLevels,
                ArrayList _deletedAgentLoginDBIDs,
                ArrayList _changedAgentLogins
                ){
                // Goes through the copy methods so null arguments leave their fields unset rather
                // than set to null.
                copyDeletedSkillDBIDs(_deletedSkillDBIDs);
                copyChangedSkillLevels(_changedSkillLevels);
                copyDeletedAgentLoginDBIDs(_deletedAgentLoginDBIDs);
                copyChangedAgentLogins(_changedAgentLogins);
    }

    /**
     * Returns a copy holding cloned lists; the list items themselves are shared.
     * @see ConfigStructDeltaAgentInfo
     */
    public Object clone() {
        // Unset or null fields stay unset in the copy, since the clone getters return null and the
        // constructor skips nulls; a field set to null is therefore not carried over as set.
        return new ConfigStructDeltaAgentInfo(
                getDeletedSkillDBIDsClone(),
                getChangedSkillLevelsClone(),
                getDeletedAgentLoginDBIDsClone(),
                getChangedAgentLoginsClone()
        );
    }

}
