/*
 * Holds a change set for one DN record: a replacement DN struct, plus lists of deleted destination
 * DBIDs and deleted access numbers, and maps of deleted and changed user properties. Each field
 * has an IsSet flag that the set, add and put methods turn on. Serialization and text output use
 * these flags to emit only the fields that were set. The key, DBID and tenant DBID all come from
 * the wrapped DN struct. The two list fields grow by building new lists, while the two map fields
 * are changed in place.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructDeltaDN extends ConfigStruct implements Cloneable {
	/**
	 * Supplies this delta's identity, so key(), getDBID() and getTenantDBID() need it to be
	 * non-null before they are called.
	 */
	protected ConfigStructDN mDeltaDN;
	/**
	 * No method here ever sets an IsSet flag back to false. A field that is set to null, emptied
	 * by remAll, or cleared still counts as set and is still serialized.
	 */
	protected boolean mDeltaDNIsSet;
	protected ArrayList mDeletedDestDNDBIDs;
	protected boolean mDeletedDestDNDBIDsIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;
	protected ArrayList mDeletedAccessNumbers;
	protected boolean mDeletedAccessNumbersIsSet;
	
	@Override
	public ConfigEnumObjectType objectType() {
		return ConfigEnumObjectType.DN;
	}

	@Override
	public Object key(){
		// Throws NullPointerException when no DN struct has been given, because the key is read
		// straight from it.
		return this.getDeltaDN().key();
	}
	
	@Override
	public Integer getDBID() {
		return this.getDeltaDN().getDBID();
	}
	
	@Override
	public Integer getTenantDBID() {
		return this.getDeltaDN().getTenantDBID();
	}
	
	public ConfigStructDeltaDN setDeltaDN(ConfigStructDN _DeltaDN) {
        this.mDeltaDNIsSet = true;
        this.mDeltaDN = _DeltaDN;
		return this;
	}	
	
    /**
     * A null argument is skipped, so the field and its IsSet flag stay as they were. The
     * constructor relies on this so that null arguments leave fields unset.
     */
    public ConfigStructDeltaDN copyDeltaDN(ConfigStructDN _DeltaDN) {
        if (_DeltaDN != null) {
            this.setDeltaDN(_DeltaDN);
        }
    	return this;
    }    
    
    /**
     * Returns true only when the value really changes. With current null and new null nothing
     * happens and it returns false. With current X and new null, X.equals(null) is false, so the
     * field becomes null, stays flagged as set, and the method returns true.
     */
    public boolean updateDeltaDN(ConfigStructDN _DeltaDN) {
        if ((this.mDeltaDN == null && _DeltaDN != null)
                || (this.mDeltaDN != null && !(this.mDeltaDN.equals(_DeltaDN)))) {
            this.setDeltaDN(_DeltaDN);
            return true;
        }					
        return false;
    }    
				
	public ConfigStructDN getDeltaDN() {
		return mDeltaDN;
	}

	public boolean isSetDeltaDN() {
		return mDeltaDNIsSet;
	}
		
	public ConfigStructDeltaDN setDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs) {
        this.mDeletedDestDNDBIDsIsSet = true;
        this.mDeletedDestDNDBIDs = _DeletedDestDNDBIDs;
		return this;
	}	
	
    public ConfigStructDeltaDN copyDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs) {
        if (_DeletedDestDNDBIDs != null) {
            this.setDeletedDestDNDBIDs(_DeletedDestDNDBIDs);
        }
    	return this;
    }    
		
    public boolean updateDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs) {
        if ((this.mDeletedDestDNDBIDs == null && _DeletedDestDNDBIDs != null)
                || (this.mDeletedDestDNDBIDs != null && !(this.mDeletedDestDNDBIDs.equals(_DeletedDestDNDBIDs)))) {
            this.setDeletedDestDNDBIDs(_DeletedDestDNDBIDs);
            return true;
        }					
        return false;
    }    		
		
	/**
	 * Builds a new list instead of appending in place, so a list passed to set earlier or returned
	 * by the getter is not changed. Duplicates are kept: with [5] held and [5, 7] added, the
	 * result is [5, 5, 7]. The flag is set even when the argument is null.
	 */
	public ConfigStructDeltaDN addAllDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs) {
		ArrayList copy;
		if (this.mDeletedDestDNDBIDs == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(this.mDeletedDestDNDBIDs);
		}
		if (_DeletedDestDNDBIDs != null) {
			for(Iterator i = _DeletedDestDNDBIDs.iterator();i.hasNext();) {
				copy.add(i.next());
			}
		}
		this.mDeletedDestDNDBIDs = copy;
		this.mDeletedDestDNDBIDsIsSet = true;
		return this;
	}

	/**
	 * Because i.next() is typed Object, copy.remove resolves to remove(Object), so Integer IDs are
	 * removed by value, not by index. Each remove drops only the first equal element: removing [5]
	 * from [5, 5, 7] leaves [5, 7]. The IsSet flag is left as it is.
	 */
	public ConfigStructDeltaDN remAllDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs) {
		if (_DeletedDestDNDBIDs != null) {
			ArrayList copy;
			
			if(this.mDeletedDestDNDBIDs == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(this.mDeletedDestDNDBIDs);
				}
			for(Iterator i = _DeletedDestDNDBIDs.iterator();i.hasNext();) {
				copy.remove(i.next());
} 
			this.mDeletedDestDNDBIDs = copy;
		}
		return this;
	}

	/**
	 * Stores a shallow copy, so later changes to the caller's list do not reach this field, though
	 * the elements themselves are shared.
	 */
	public ConfigStructDeltaDN cloneDeletedDestDNDBIDs(ArrayList _DeletedDestDNDBIDs){
		if(_DeletedDestDNDBIDs != null){
			this.setDeletedDestDNDBIDs((ArrayList)_DeletedDestDNDBIDs.clone());
		}
		return this;	
	}
	
	/**
	 * The returned copy is shallow and may be changed freely. Null is returned when the field is
	 * null, even if it is flagged as set.
	 */
	public ArrayList getDeletedDestDNDBIDsClone(){
		if(this.mDeletedDestDNDBIDs != null){
			return(ArrayList)this.mDeletedDestDNDBIDs.clone();
		}
		return null;
	}

	public ArrayList getDeletedDestDNDBIDs() {
		return mDeletedDestDNDBIDs;
	}

	public boolean isSetDeletedDestDNDBIDs() {
		return mDeletedDestDNDBIDsIsSet;
	}
		
	public ConfigStructDeltaDN setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        this.mDeletedUserPropertiesIsSet = true;
        this.mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}	
	
    public ConfigStructDeltaDN copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties != null) {
            this.setDeletedUserProperties(_DeletedUserProperties);
        }
    	return this;
    }    
		
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if ((this.mDeletedUserProperties == null && _DeletedUserProperties != null)
                || (this.mDeletedUserProperties != null && !(this.mDeletedUserProperties.equals(_DeletedUserProperties)))) {
            this.setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }					
        return false;
    }    		
		
	/**
	 * Unlike the list add methods, this merges into the existing map in place, creating it first
	 * when absent. The flag is set before the merge.
	 */
	public ConfigStructDeltaDN putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (this.mDeletedUserProperties == null) {
        	this.mDeletedUserProperties = new OrderedMap();
        }
        this.mDeletedUserPropertiesIsSet = true;
        this.mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/**
	 * Does nothing when either map is null. The actual removal rule is whatever OrderedMap.remAll
	 * applies.
	 */
	public ConfigStructDeltaDN remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (this.mDeletedUserProperties != null && _DeletedUserProperties != null) {
        	this.mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
		return this;
	}

	/**
	 * Requires the map to be non-null, because clear is called on it directly. The IsSet flag
	 * stays on, so an empty map is still serialized.
	 */
	public ConfigStructDeltaDN clearDeletedUserProperties() {
		this.mDeletedUserProperties.clear();
		return this;
	}
	public ConfigStructDeltaDN cloneDeletedUserProperties(OrderedMap _DeletedUserProperties){
		if(_DeletedUserProperties != null){
			this.setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
		}
		return this;	
	}
	
	public OrderedMap getDeletedUserPropertiesClone(){
		if(this.mDeletedUserProperties != null){
			return(OrderedMap)this.mDeletedUserProperties.clone();
		}
		return null;
	}

	public OrderedMap getDeletedUserProperties() {
		return mDeletedUserProperties;
	}

	public boolean isSetDeletedUserProperties() {
		return mDeletedUserPropertiesIsSet;
	}
		
	public ConfigStructDeltaDN setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        this.mChangedUserPropertiesIsSet = true;
        this.mChangedUserProperties = _ChangedUserProperties;
		return this;
	}	
	
    public ConfigStructDeltaDN copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties != null) {
            this.setChangedUserProperties(_ChangedUserProperties);
        }
    	return this;
    }    
		
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if ((this.mChangedUserProperties == null && _ChangedUserProperties != null)
                || (this.mChangedUserProperties != null && !(this.mChangedUserProperties.equals(_ChangedUserProperties)))) {
            this.setChangedUserProperties(_ChangedUserProperties);
            return true;
        }					
        return false;
    }    		
		
	/**
	 * Same in-place merge as for deleted properties. Entries put later override earlier ones
	 * according to OrderedMap.putAll.
	 */
	public ConfigStructDeltaDN putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (this.mChangedUserProperties == null) {
        	this.mChangedUserProperties = new OrderedMap();
        }
        this.mChangedUserPropertiesIsSet = true;
        this.mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	public ConfigStructDeltaDN remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (this.mChangedUserProperties != null && _ChangedUserProperties != null) {
        	this.mChangedUserProperties.remAll(_ChangedUserProperties);
        }
		return this;
	}

	/**
	 * Requires the map to be non-null, because clear is called on it directly.
	 */
	public ConfigStructDeltaDN clearChangedUserProperties() {
		this.mChangedUserProperties.clear();
		return this;
	}
	
	public ConfigStructDeltaDN cloneChangedUserProperties(OrderedMap _ChangedUserProperties){
		if(_ChangedUserProperties != null){
			this.setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
		}
		return this;	
	}
	
	public OrderedMap getChangedUserPropertiesClone(){
		if(this.mChangedUserProperties != null){
			return(OrderedMap)this.mChangedUserProperties.clone();
		}
		return null;
	}

	public OrderedMap getChangedUserProperties() {
		return mChangedUserProperties;
	}

	public boolean isSetChangedUserProperties() {
		return mChangedUserPropertiesIsSet;
	}
		
	public ConfigStructDeltaDN setDeletedAccessNumbers(ArrayList _DeletedAccessNumbers) {
        this.mDeletedAccessNumbersIsSet = true;
        this.mDeletedAccessNumbers = _DeletedAccessNumbers;
		return this;
	}	
	
    public ConfigStructDeltaDN copyDeletedAccessNumbers(ArrayList _DeletedAccessNumbers) {
        if (_DeletedAccessNumbers != null) {
            this.setDeletedAccessNumbers(_DeletedAccessNumbers);
        }
    	return this;
    }    
		
    public boolean updateDeletedAccessNumbers(ArrayList _DeletedAccessNumbers) {
        if ((this.mDeletedAccessNumbers == null && _DeletedAccessNumbers != null)
                || (this.mDeletedAccessNumbers != null && !(this.mDeletedAccessNumbers.equals(_DeletedAccessNumbers)))) {
            this.setDeletedAccessNumbers(_DeletedAccessNumbers);
            return true;
        }					
        return false;
    }    		
		
	/**
	 * Merges by key rather than appending blindly, and every element must be a ConfigStruct or the
	 * cast fails. An incoming item whose key matches an existing one replaces it in place,
	 * otherwise it is appended. With [A(1), B(2)] held and [B'(2), C(3)] added, the result is [A,
	 * B', C].
	 */
	public ConfigStructDeltaDN addAllDeletedAccessNumbers(ArrayList _DeletedAccessNumbers) {
		ArrayList copy;
		if (this.mDeletedAccessNumbers == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(this.mDeletedAccessNumbers);
		}
		if (_DeletedAccessNumbers != null) {
			for(Iterator i = _DeletedAccessNumbers.iterator();i.hasNext();) {
				// Items compared here include ones appended earlier in this same loop. If the
				// input holds two items with the same key, the second replaces the first.
				ConfigStruct newItem = (ConfigStruct)i.next();
				boolean updated = false;
				for (int idx = 0; idx < copy.size(); idx++) {
					ConfigStruct item = (ConfigStruct)copy.get(idx);
					if (newItem.key().equals(item.key())) {
						copy.set(idx, newItem);
						updated = true;
						break;
					}					
				}
				if (updated == false) {
				    copy.add(newItem);
				}
			}
		}
		this.mDeletedAccessNumbers = copy;
		this.mDeletedAccessNumbersIsSet = true;
		return this;
	}

	/**
	 * Each element may be a ConfigStruct, whose key is used, or a bare key, and it must not be
	 * null. Only the first matching item is removed for each element.
	 */
	public ConfigStructDeltaDN remAllDeletedAccessNumbers(ArrayList _DeletedAccessNumbers) {
		if (_DeletedAccessNumbers != null) {
			ArrayList copy;
			
			if(this.mDeletedAccessNumbers == null) {
				copy = new ArrayList();
			} else {
				copy = new ArrayList(this.mDeletedAccessNumbers);
				}
			for(Iterator i = _DeletedAccessNumbers.iterator();i.hasNext();) {
				Object deletedKey = null;
				Object obj = i.next();
				if ( obj instanceof ConfigStruct ) {
					deletedKey = ((ConfigStruct)obj).key();
				} else {
					deletedKey = obj;
					}
				for (int idx = 0; idx < copy.size(); idx++) {
					ConfigStruct item = (ConfigStruct)copy.get(idx);
					if (deletedKey.equals(item.key())) {
						copy.remove(idx);
						break;	
					} else if (deletedKey instanceof Number &&
							item.key() instanceof ConfigEnum && 
							((Number)deletedKey).intValue() == 
								((ConfigEnum)item.key()).toInt() )
					{
						copy.remove(idx);
						break;	
					}
				}
} 
			// Like the other list mutators, this swaps in a fresh list, and the IsSet flag is not
			// touched.
			this.mDeletedAccessNumbers = copy;
		}
		return this;
	}

	public ConfigStructDeltaDN cloneDeletedAccessNumbers(ArrayList _DeletedAccessNumbers){
		if(_DeletedAccessNumbers != null){
			this.setDeletedAccessNumbers((ArrayList)_DeletedAccessNumbers.clone());
		}
		return this;	
	}
	
	public ArrayList getDeletedAccessNumbersClone(){
		if(this.mDeletedAccessNumbers != null){
			return(ArrayList)this.mDeletedAccessNumbers.clone();
		}
		return null;
	}

	public ArrayList getDeletedAccessNumbers() {
		return mDeletedAccessNumbers;
	}

	public boolean isSetDeletedAccessNumbers() {
		return mDeletedAccessNumbersIsSet;
	}

	public String toStringInfo(){
		return "ConfigStructDeltaDN";
	}
	
	/**
	 * Writes only the flagged fields, always in this fixed order and under these names. A flagged
	 * field that is null is still passed to the serializer.
	 */
	@Override
	public void serialize(Serializer serializer){
		
		if(this.isSetDeltaDN()){
			serializer.serialize("DeltaDN",this.getDeltaDN());
		}
		if(this.isSetDeletedDestDNDBIDs()){
			serializer.serialize("DeletedDestDNDBIDs",this.getDeletedDestDNDBIDs());
		}
		if(this.isSetDeletedUserProperties()){
			serializer.serialize("DeletedUserProperties",this.getDeletedUserProperties());
		}
		if(this.isSetChangedUserProperties()){
			serializer.serialize("ChangedUserProperties",this.getChangedUserProperties());
		}
		if(this.isSetDeletedAccessNumbers()){
			serializer.serialize("DeletedAccessNumbers",this.getDeletedAccessNumbers());
		}
	}
	
	@Override
	public String toString() {
		// Uses eight spaces as the indent for nested lines.
		return this.append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix){
		if(sb==null){
			sb=new StringBuffer();
		}
		sb.append("ConfigStructDeltaDN").append("\n");
		if(this.isSetDeltaDN()){
			sb.append(prefix).append("DeltaDN                   ");
			this.append(sb, this.getDeltaDN(), prefix, true);
			sb.append("\n");
		}
		if(this.isSetDeletedDestDNDBIDs()){
			sb.append(prefix).append("DeletedDestDNDBIDs        ");
			this.append(sb, this.getDeletedDestDNDBIDs(), prefix, true);
			sb.append("\n");
		}
		if(this.isSetDeletedUserProperties()){
			sb.append(prefix).append("DeletedUserProperties     ");
			this.append(sb, this.getDeletedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if(this.isSetChangedUserProperties()){
			sb.append(prefix).append("ChangedUserProperties     ");
			this.append(sb, this.getChangedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if(this.isSetDeletedAccessNumbers()){
			sb.append(prefix).append("DeletedAccessNumbers      ");
			this.append(sb, this.getDeletedAccessNumbers(), prefix, true);
			sb.append("\n");
		}
        return sb;
	}

	public ConfigStructDeltaDN() {
		super();
	}
	
	/**
	 * Goes through the copy methods, so each null argument leaves its field unset and absent from
	 * serialized and text output.
	 */
	public ConfigStructDeltaDN(ConfigStructDN _deltaDN,ArrayList _deletedDestDNDBIDs,OrderedMap _deletedUserProperties,OrderedMap _changedUserProperties,ArrayList _deletedAccessNumbers) {
		this.copyDeltaDN(_deltaDN);
		this.copyDeletedDestDNDBIDs(_deletedDestDNDBIDs);
		this.copyDeletedUserProperties(_deletedUserProperties);
		this.copyChangedUserProperties(_changedUserProperties);
		this.copyDeletedAccessNumbers(_deletedAccessNumbers);
	}

	@Override
	public Object clone() {
		// The DN struct and every collection are cloned, though the collections only shallowly. A
		// field flagged as set but holding null comes out unset in the clone, because the
		// constructor skips nulls.
		return new ConfigStructDeltaDN((mDeltaDN == null) ? null : (ConfigStructDN)this.mDeltaDN.clone(),this.getDeletedDestDNDBIDsClone(),this.getDeletedUserPropertiesClone(),this.getChangedUserPropertiesClone(),this.getDeletedAccessNumbersClone());
	}
}
