/*
 * Holds a change record for one filter configuration: the filter itself plus two ordered maps of
 * user properties, one for deleted and one for changed entries. Identity (key, database id, tenant
 * id) is read from the wrapped filter, so a filter must be present before those calls. Each field
 * has an "is set" flag, raised by set, copy and putAll, and serialize and append emit only flagged
 * fields. A field stays out of the output until it is assigned, even when it is assigned null
 * through set. clone copies the filter and both maps through the copying constructor.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConfigStructDeltaFilter extends ConfigStruct
    implements
        Cloneable
{
    protected ConfigStructFilter mDeltaFilter;
    // Each IsSet flag records that a value was assigned, which is distinct from the value being
    // non-null: set with null raises the flag, while copy with null leaves it untouched.
    protected boolean mDeltaFilterIsSet;
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;
    

    @Override
    public ConfigEnumObjectType objectType()
    {
        return ConfigEnumObjectType.FILTER;
    }
    
    @Override
    public Object key()
    {
        // Requires a filter to be set; with mDeltaFilter still null, the call on it throws
        // NullPointerException. The same holds for getDBID and getTenantDBID below.
        return getDeltaFilter().key();
    }
    
    @Override
    public Integer getDBID()
    {
        return getDeltaFilter().getDBID();
    }
    
    @Override
    public Integer getTenantDBID()
    {
        return getDeltaFilter().getTenantDBID();
    }


    // Goes through the copy methods, so a null argument leaves that field unset with its flag
    // false instead of flagging a null value.
    public ConfigStructDeltaFilter(ConfigStructFilter _deltaFilter,
                                   OrderedMap          _deletedUserProperties,
                                   OrderedMap          _changedUserProperties)
    {
        copyDeltaFilter(_deltaFilter);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }
    
    
    public ConfigStructDeltaFilter()
    {
    	super();
    }
	
	public ConfigStructDeltaFilter setDeltaFilter(ConfigStructFilter _DeltaFilter)
	{
	    mDeltaFilterIsSet = true;
	    mDeltaFilter = _DeltaFilter;
	    return this;
	}
	
	public ConfigStructDeltaFilter copyDeltaFilter(ConfigStructFilter _DeltaFilter)
	{
        if(_DeltaFilter != null)
        {
            setDeltaFilter(_DeltaFilter);
        }
        return this;
	}
	
    public boolean updateDeltaFilter(ConfigStructFilter _DeltaFilter)
    {                
        // Returns true only when the stored value is replaced. If both the current value and the
        // argument are null, it returns false and the flag stays as it was. A non-null current
        // value that does not equal the argument, including a null argument, is replaced and the
        // flag is raised.
        if((mDeltaFilter == null && _DeltaFilter !=null)||
           (mDeltaFilter != null && !mDeltaFilter.equals(_DeltaFilter)))
        {
            setDeltaFilter(_DeltaFilter);
            return true;
        }
        return false;
    }
	
	public ConfigStructFilter getDeltaFilter()
	{
	    return mDeltaFilter;
	}
    	
	public boolean isSetDeltaFilter()
	{
	    return mDeltaFilterIsSet;
	}
	
    public ConfigStructDeltaFilter setDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }
    
    public ConfigStructDeltaFilter copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if(_DeletedUserProperties != null)
        {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }
    
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {                
        if((mDeletedUserProperties == null && _DeletedUserProperties !=null)||
           (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }
    
    public ConfigStructDeltaFilter putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
        // Creates the map lazily and raises the flag, so putAll works on a fresh object and the
        // merged entries are then serialized.
        if(mDeletedUserProperties == null)
        {
        	mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
	}
    
    public ConfigStructDeltaFilter remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
	{
        // Does nothing when either map is null, and never lowers the flag, so a map emptied this
        // way is still emitted as an empty map.
        if(mDeletedUserProperties != null && _DeletedUserProperties != null)
        {
        	mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
	}
	
	public ConfigStructDeltaFilter clearDeletedUserProperties()
	{
		// Requires the map to exist, from set, copy, clone or putAll; the flag is left raised, so
		// a cleared map still appears in serialize and append output.
		mDeletedUserProperties.clear();
		return this;
	}
	
    public ConfigStructDeltaFilter cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if(_DeletedUserProperties != null)
        {
            // Stores the result of the map's clone() rather than the caller's reference, which set
            // and copy keep.
            setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
        }
        return this;
    }
    
    public OrderedMap getDeletedUserPropertiesClone()
    {
        // Returns null rather than an empty map when unset; clone() passes this null to the
        // constructor, whose copy step then leaves the field unset in the new object.
        if(mDeletedUserProperties != null)
        {
            return (OrderedMap) mDeletedUserProperties.clone();
        }
        return null;
    }
        
    public OrderedMap getDeletedUserProperties()
    {
        return mDeletedUserProperties;
    }
        
    public boolean isSetDeletedUserProperties()
    {
        return mDeletedUserPropertiesIsSet;
    }
    
    public ConfigStructDeltaFilter setChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }
    
    public ConfigStructDeltaFilter copyChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if(_ChangedUserProperties != null)
        {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }
    
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
    {                
        if((mChangedUserProperties == null && _ChangedUserProperties !=null)||
           (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }
    
    // Same lazy create and raise-flag behaviour as putAllDeletedUserProperties, applied to the
    // changed-properties map; the remaining changed-properties methods mirror the
    // deleted-properties group one for one.
    public ConfigStructDeltaFilter putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
        if(mChangedUserProperties == null)
        {
        	mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
	}
    
    public ConfigStructDeltaFilter remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
	{
        if(mChangedUserProperties != null && _ChangedUserProperties != null)
        {
        	mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
	}
	
	public ConfigStructDeltaFilter clearChangedUserProperties()
	{
		mChangedUserProperties.clear();
		return this;
	}
	
    public ConfigStructDeltaFilter cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if(_ChangedUserProperties != null)
        {
            setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
        }
        return this;
    }
    
    public OrderedMap getChangedUserPropertiesClone()
    {
        if(mChangedUserProperties != null)
        {
            return (OrderedMap) mChangedUserProperties.clone();
        }
        return null;
    }
        
    public OrderedMap getChangedUserProperties()
    {
        return mChangedUserProperties;
    }
        
    public boolean isSetChangedUserProperties()
    {
        return mChangedUserPropertiesIsSet;
    }
	
    public String toStringInfo()
    {
        return "ConfigStructDeltaFilter";
    }

    @Override
    public void serialize(Serializer serializer)
    {
        // Fields are written in a fixed order (filter, deleted, changed) under these names;
        // unflagged fields are omitted entirely rather than written as null.
        if(isSetDeltaFilter())
        {
            serializer.serialize("DeltaFilter", getDeltaFilter());	    
        }
        if(isSetDeletedUserProperties())
        {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());	    
        }
        if(isSetChangedUserProperties())
        {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());	    
        }
    }
    
    @Override
    public String toString()
    {
        // Uses an eight-space prefix, so each field line is indented under the class-name header
        // line.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced with a new one, so callers may pass null and rely on the
        // returned buffer.
        if (sb == null)
            sb = new StringBuffer();

        sb.append("ConfigStructDeltaFilter").append("\n");

        if (isSetDeltaFilter())
        {
            // Labels are padded to a common width so the field values line up in a column.
            sb.append(prefix).append("DeltaFilter               ");
            append(sb, getDeltaFilter(), prefix, true);
            sb.append("\n");
        }
        if (isSetDeletedUserProperties())
        {
            sb.append(prefix).append("DeletedUserProperties     ");
            append(sb, getDeletedUserProperties(), prefix, true);
            sb.append("\n");
        }
        if (isSetChangedUserProperties())
        {
            sb.append(prefix).append("ChangedUserProperties     ");
            append(sb, getChangedUserProperties(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
	
	
    public Object clone()
    {
        // The filter is copied through its own clone() when present, and the maps come from the
        // clone getters. A field that was set to null in this object therefore comes back unset in
        // the copy, because the constructor skips nulls.
        return new ConfigStructDeltaFilter(
                getDeltaFilter() == null ? null : (ConfigStructFilter)getDeltaFilter().clone(),
                getDeletedUserPropertiesClone(),
                getChangedUserPropertiesClone()); 
    }
}
