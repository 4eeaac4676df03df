/*
 * Holds a change set for a script configuration object: the new script itself, maps of deleted and
 * changed user properties, and lists of deleted and changed resources. Identity calls (key, DBID,
 * tenant DBID) are all answered by the held script, so a delta script must be set before they are
 * used. Each field has a companion IsSet flag that setters, putAll and addAll turn on. serialize
 * and append emit only flagged fields, so a field explicitly set to null is still written while
 * one never touched is skipped. The full constructor goes through the copy methods, and clone
 * builds a new instance through that constructor from cloned contents.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;

public class CfgsdkStructDeltaScript
                   extends CfgsdkStruct 
                   implements  Cloneable   {
    /**
     * Script whose key(), getDBID() and getTenantDBID() this object reports as its own.
     */
    protected CfgsdkStructScript mDeltaScript;
    /**
     * Tracks whether the field was assigned, separately from its value, so a deliberate null can
     * be told apart from an untouched field.
     */
    protected boolean mDeltaScriptIsSet;
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;
    /**
     * Holds CfgsdkStruct items; addAll and remAll cast every element to CfgsdkStruct and match
     * them by key().
     */
    protected ArrayList mDeletedResources;
    protected boolean mDeletedResourcesIsSet;
    protected ArrayList mChangedResources;
    protected boolean mChangedResourcesIsSet;
    
   /**
    * Reports SCRIPT whatever the fields hold, so the delta is typed like the script it describes.
    */
   @Override
public CfgsdkEnumObjectType objectType()
   {
      return CfgsdkEnumObjectType.SCRIPT;
   }
    
    /**
     * Requires a delta script to be set; with none, getDeltaScript() returns null and this call
     * dereferences it.
     */
    @Override
    public Object key() {
        return getDeltaScript().key();
    }
    
    @Override
    public Integer getDBID() {
        return getDeltaScript().getDBID();    
    }
    
    @Override
    public Integer getTenantDBID() {
        return getDeltaScript().getTenantDBID();    
    }
    
    // DeltaScript
    
    public CfgsdkStructDeltaScript setDeltaScript(CfgsdkStructScript _DeltaScript)
    {
        // Marks the field as set even when the argument is null, so serialize and append will
        // still emit it.
        mDeltaScriptIsSet = true;
        mDeltaScript = _DeltaScript;
        return this;
    }
    
    /**
     * A null argument leaves both the value and its IsSet flag as they were, unlike
     * setDeltaScript.
     */
    public CfgsdkStructDeltaScript copyDeltaScript(CfgsdkStructScript _DeltaScript)
    {
        if(_DeltaScript != null) {
            setDeltaScript(_DeltaScript);
        }
        return this;
    }
    
    /**
     * Returns true only when the stored value changes, judged by the stored object's equals. For
     * example, stored null with argument null gives false, while stored X with argument null
     * assigns null, sets the flag and gives true.
     */
    public boolean updateDeltaScript(CfgsdkStructScript _DeltaScript)
    {
        if(mDeltaScript == null && _DeltaScript != null || mDeltaScript != null && !mDeltaScript.equals(_DeltaScript)) {
            setDeltaScript(_DeltaScript);
            return true;
        }
        
        return false;
    }
    
    public  CfgsdkStructScript getDeltaScript(){ return mDeltaScript; }
    public boolean          isSetDeltaScript() {return mDeltaScriptIsSet;}
    
    // DeletedUserProperties
    
    public CfgsdkStructDeltaScript setDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }
    
    public CfgsdkStructDeltaScript copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if(_DeletedUserProperties != null) {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }
    
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if(mDeletedUserProperties == null && _DeletedUserProperties != null || mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        
        return false;
    }
    
    /**
     * Creates the map on first use, then sets the flag even if the argument adds no entries.
     */
    public CfgsdkStructDeltaScript putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if(mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }
    
    /**
     * Does nothing when either map is null and never changes the IsSet flag.
     */
    public CfgsdkStructDeltaScript remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (mDeletedUserProperties != null && _DeletedUserProperties != null )
        {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }
    
    /**
     * Expects the map to exist already, since it is cleared without a null check; the IsSet flag
     * stays as it was.
     */
    public CfgsdkStructDeltaScript clearDeletedUserProperties()
    {
        mDeletedUserProperties.clear();
        return this;
    }
    
    /**
     * Stores the result of the argument's clone() rather than the argument itself, and skips null
     * as copyDeletedUserProperties does.
     */
    public CfgsdkStructDeltaScript cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if(_DeletedUserProperties != null) {
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
        }
        return this;
    }
    
    /**
     * Returns null rather than an empty map when nothing is stored, so callers must check for
     * null.
     */
    public OrderedMap      getDeletedUserPropertiesClone(){ 
        if(mDeletedUserProperties != null) {
             return ( OrderedMap )mDeletedUserProperties.clone(); 
        }
        return null;
    }
    
    public OrderedMap       getDeletedUserProperties(){ return mDeletedUserProperties; }
    public boolean          isSetDeletedUserProperties() {return mDeletedUserPropertiesIsSet;}
    
    // ChangedUserProperties
    
    public CfgsdkStructDeltaScript setChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }
    
    public CfgsdkStructDeltaScript copyChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if(_ChangedUserProperties != null) {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }
    
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if(mChangedUserProperties == null && _ChangedUserProperties != null || mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        
        return false;
    }
    
    public CfgsdkStructDeltaScript putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if(mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }
    
    public CfgsdkStructDeltaScript remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (mChangedUserProperties != null && _ChangedUserProperties != null )
        {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }
    
    public CfgsdkStructDeltaScript clearChangedUserProperties()
    {
        mChangedUserProperties.clear();
        return this;
    }
    
    public CfgsdkStructDeltaScript cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if(_ChangedUserProperties != null) {
            setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
        }
        return this;
    }
    
    public OrderedMap      getChangedUserPropertiesClone(){ 
        if(mChangedUserProperties != null) {
             return ( OrderedMap )mChangedUserProperties.clone(); 
        }
        return null;
    }
    
    public OrderedMap       getChangedUserProperties(){ return mChangedUserProperties; }
    public boolean          isSetChangedUserProperties() {return mChangedUserPropertiesIsSet;}
    
    // DeletedResources
    
    public CfgsdkStructDeltaScript setDeletedResources(ArrayList _DeletedResources)
    {
        mDeletedResourcesIsSet = true;
        mDeletedResources = _DeletedResources;
        return this;
    }
    
    public CfgsdkStructDeltaScript copyDeletedResources(ArrayList _DeletedResources)
    {
        if(_DeletedResources != null) {
            setDeletedResources(_DeletedResources);
        }
        return this;
    }
    
    public boolean updateDeletedResources(ArrayList _DeletedResources)
    {
        if(mDeletedResources == null && _DeletedResources != null || mDeletedResources != null && !mDeletedResources.equals(_DeletedResources)) {
            setDeletedResources(_DeletedResources);
            return true;
        }
        
        return false;
    }
    
    /**
     * Merges by key into a fresh list that then replaces the field. Example: existing [A(key 1),
     * B(key 2)] plus [B2(key 2), C(key 3)] gives [A, B2, C], with B2 taking B's position. A null
     * argument still replaces the field with a copy of the current list and sets the flag.
     */
    public CfgsdkStructDeltaScript addAllDeletedResources(ArrayList _DeletedResources)
    {
        ArrayList copy;
        if(mDeletedResources == null) {
            copy = new ArrayList( );
        } else {
            copy = new ArrayList( mDeletedResources );
        }
        
        if(_DeletedResources != null) {
            for (final Object newItem: _DeletedResources) {
                boolean updated = false;
                // Only the first item with an equal key is replaced, so duplicate keys already in
                // the list are left as they are.
                for (int i=0; i < copy.size(); i++) {
                    final CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    if (((CfgsdkStruct)newItem).key().equals(item.key())) {
                        copy.set(i, (CfgsdkStruct) newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add((CfgsdkStruct) newItem);
                }
            }
        }
    
        mDeletedResources = copy;
        mDeletedResourcesIsSet = true;
        return this;
    }
    
    /**
     * Each entry may be a CfgsdkStruct, matched by its key(), or a bare key value. It works on a
     * copy that replaces the field, removes at most one match per entry, and leaves the IsSet flag
     * unchanged.
     */
    public CfgsdkStructDeltaScript remAllDeletedResources( final ArrayList _DeletedResources)
    {
        if( _DeletedResources != null)
        {
            ArrayList copy;
            if(mDeletedResources == null) {
                copy = new ArrayList( );
            } else {
                copy= new ArrayList( mDeletedResources );
            }
            
            for (final Object item: _DeletedResources) {
                Object deletedKey = null;
                if(item instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct) item).key();    
                } else {
                    deletedKey = item;
                }

                // The loop stops right after a removal, so the index shift caused by remove(i)
                // never skips an element.
                for (int i=0; i < copy.size(); i++) {
                    final CfgsdkStruct copiedItem = (CfgsdkStruct) copy.get(i);
                    if (deletedKey.equals(copiedItem.key())) {
                        copy.remove(i);    
                        break;
                    }
                    else if(deletedKey instanceof Number) {
                        if(copiedItem.key() instanceof CfgsdkEnum) {
                            if(((Number)deletedKey).intValue() == ((CfgsdkEnum) copiedItem.key()).toInt()) {
                                copy.remove(i);    
                                break;
                            }
                        }
                    }
                }
            }
    
            // Assigned only when the argument is non-null, so a null call leaves the field, even a
            // null one, as it was.
            mDeletedResources = copy;
        }
        
        return this;
    }
    
    
    
    /**
     * Stores the ArrayList clone, a shallow copy, so later changes to the caller's list do not
     * reach this object, but the elements are shared.
     */
    public CfgsdkStructDeltaScript cloneDeletedResources(ArrayList _DeletedResources)
    {
        if(_DeletedResources != null) {
            setDeletedResources((ArrayList) _DeletedResources.clone());
        }
        return this;
    }
    
    /**
     * Returns a shallow copy or null; changing the copy's elements still affects the objects held
     * here.
     */
    public ArrayList      getDeletedResourcesClone(){ 
        if(mDeletedResources != null) {
             return ( ArrayList )mDeletedResources.clone(); 
        }
        return null;
    }
    
    public ArrayList       getDeletedResources(){ return mDeletedResources; }
    public boolean          isSetDeletedResources() {return mDeletedResourcesIsSet;}
    
    // ChangedResources
    
    public CfgsdkStructDeltaScript setChangedResources(ArrayList _ChangedResources)
    {
        // Sets the flag even for null, so serialize will write ChangedResources with a null value.
        mChangedResourcesIsSet = true;
        mChangedResources = _ChangedResources;
        return this;
    }
    
    public CfgsdkStructDeltaScript copyChangedResources(ArrayList _ChangedResources)
    {
        if(_ChangedResources != null) {
            setChangedResources(_ChangedResources);
        }
        return this;
    }
    
    /**
     * Compares with ArrayList.equals, which checks element order and element equals, so the same
     * items in a different order count as a change.
     */
    public boolean updateChangedResources(ArrayList _ChangedResources)
    {
        if(mChangedResources == null && _ChangedResources != null || mChangedResources != null && !mChangedResources.equals(_ChangedResources)) {
            setChangedResources(_ChangedResources);
            return true;
        }
        
        return false;
    }
    
    /**
     * Same merge as addAllDeletedResources: an item whose key matches an existing one replaces it
     * in place, any other item is appended, and the result becomes a new list.
     */
    public CfgsdkStructDeltaScript addAllChangedResources(ArrayList _ChangedResources)
    {
        ArrayList copy;
        if(mChangedResources == null) {
            copy = new ArrayList( );
        } else {
            copy = new ArrayList( mChangedResources );
        }
        
        if(_ChangedResources != null) {
            for (final Object newItem: _ChangedResources) {
                boolean updated = false;
                for (int i=0; i < copy.size(); i++) {
                    final CfgsdkStruct item = (CfgsdkStruct) copy.get(i);
                    // The incoming item's key() is called first, so each incoming element must be
                    // a CfgsdkStruct with a non-null key.
                    if (((CfgsdkStruct)newItem).key().equals(item.key())) {
                        copy.set(i, (CfgsdkStruct) newItem);
                        updated = true;
                        break;
                    }
                }
                if (!updated) {
                    copy.add((CfgsdkStruct) newItem);
                }
            }
        }
    
        mChangedResources = copy;
        mChangedResourcesIsSet = true;
        return this;
    }
    
    /**
     * Same removal as remAllDeletedResources, accepting structs or bare keys and letting a numeric
     * key match an enum key through toInt().
     */
    public CfgsdkStructDeltaScript remAllChangedResources( final ArrayList _ChangedResources)
    {
        if( _ChangedResources != null)
        {
            ArrayList copy;
            if(mChangedResources == null) {
                copy = new ArrayList( );
            } else {
                copy= new ArrayList( mChangedResources );
            }
            
            for (final Object item: _ChangedResources) {
                Object deletedKey = null;
                if(item instanceof CfgsdkStruct) {
                    deletedKey = ((CfgsdkStruct) item).key();    
                } else {
                    deletedKey = item;
                }

                for (int i=0; i < copy.size(); i++) {
                    final CfgsdkStruct copiedItem = (CfgsdkStruct) copy.get(i);
                    if (deletedKey.equals(copiedItem.key())) {
                        copy.remove(i);    
                        break;
                    }
                    else if(deletedKey instanceof Number) {
                        if(copiedItem.key() instanceof CfgsdkEnum) {
                            if(((Number)deletedKey).intValue() == ((CfgsdkEnum) copiedItem.key()).toInt()) {
                                copy.remove(i);    
                                break;
                            }
                        }
                    }
                }
            }
    
            // The field now holds a new list, so a list the caller passed earlier through
            // setChangedResources is no longer the one held.
            mChangedResources = copy;
        }
        
        return this;
    }
    
    
    
    public CfgsdkStructDeltaScript cloneChangedResources(ArrayList _ChangedResources)
    {
        if(_ChangedResources != null) {
            setChangedResources((ArrayList) _ChangedResources.clone());
        }
        return this;
    }
    
    public ArrayList      getChangedResourcesClone(){ 
        if(mChangedResources != null) {
             return ( ArrayList )mChangedResources.clone(); 
        }
        return null;
    }
    
    public ArrayList       getChangedResources(){ return mChangedResources; }
    public boolean          isSetChangedResources() {return mChangedResourcesIsSet;}    
    
    // Service methods

    public String toStringInfo() {
       return "CfgsdkStructDeltaScript";
    }
    

                                    
    /**
     * Fields are written in a fixed order, each only when its IsSet flag is true, so unset fields
     * are left out of the output rather than written as null.
     */
    @Override
    public void serialize(final Serializer serializer)     {
        if (isSetDeltaScript())
        {
            serializer.serialize("DeltaScript", getDeltaScript());
        }
        if (isSetDeletedUserProperties())
        {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if (isSetChangedUserProperties())
        {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }
        if (isSetDeletedResources())
        {
            serializer.serialize("DeletedResources", getDeletedResources());
        }
        if (isSetChangedResources())
        {
            serializer.serialize("ChangedResources", getChangedResources());
        }
    }

    
    @Override
    public String toString() {
        // Starts from a fresh buffer with an eight-space prefix for each field line.
        return append(new StringBuffer(), "        ").toString();
    }
    
    /**
     * A null buffer is replaced by a new one, and that buffer is returned, so callers should use
     * the return value. The labels are padded to one width so the values line up, and each field
     * value is written by the inherited append helper with the same prefix.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructDeltaScript").append("\n");
        if (isSetDeltaScript()) {
            sb.append(prefix).append("DeltaScript               ");
            append(sb, getDeltaScript(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedUserProperties()) {
            sb.append(prefix).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedUserProperties()) {
            sb.append(prefix).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedResources()) {
            sb.append(prefix).append("DeletedResources          ");
            append(sb, getDeletedResources(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedResources()) {
            sb.append(prefix).append("ChangedResources          ");
            append(sb, getChangedResources(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    
    /**
     * Leaves every field null and every IsSet flag false.
     */
    public CfgsdkStructDeltaScript() {
    
        
    }
    
    
    /**
     * Goes through the copy methods, so a null argument leaves that field unset and it is left out
     * of serialize and append.
     */
    public CfgsdkStructDeltaScript ( 
        CfgsdkStructScript _deltaScript,
        OrderedMap _deletedUserProperties,
        OrderedMap _changedUserProperties,
        ArrayList _deletedResources,
        ArrayList _changedResources)
    {
        copyDeltaScript(_deltaScript);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
        copyDeletedResources(_deletedResources);
        copyChangedResources(_changedResources);
    }
    
    
    
    
    /**
     * Clones the script when one is present and takes each map and list from its Clone getter. A
     * field that was set to null therefore comes back unset in the clone, because the
     * constructor's copy methods skip nulls.
     */
    @Override
    public Object clone() {
        return new  CfgsdkStructDeltaScript(
        (mDeltaScript == null) ? null : (CfgsdkStructScript) mDeltaScript.clone(),
        getDeletedUserPropertiesClone(),
        getChangedUserPropertiesClone(),
        getDeletedResourcesClone(),
        getChangedResourcesClone() );
    }
    
}
