/*
 * Holds a change set for one configuration object of the FORMAT type: the changed object itself, a
 * list of removed field DBIDs, and two ordered maps holding removed and changed user properties.
 * Each property pairs its value with an is-set flag. The flag is raised by the setters, update,
 * addAll and putAll, and by copy only for non-null input. serialize and append emit only the
 * properties whose flag is raised. Identity queries such as key, DBID and tenant DBID are answered
 * by the contained format, and clone rebuilds the object through the copying constructor from
 * cloned parts.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructDeltaFormat extends CfgsdkStruct implements Cloneable {

    /**
     * Each value field has its own IsSet flag that records whether a setter ran, whatever the
     * value is. A property explicitly set to null therefore still counts as present, while a
     * property never assigned is left out of serialize and append.
     */
    protected boolean mDeltaFormatIsSet = false;
    protected CfgsdkStructFormat mDeltaFormat;
    protected boolean mDeletedFieldDBIDsIsSet = false;
    protected java.util.ArrayList mDeletedFieldDBIDs;
    protected boolean mDeletedUserPropertiesIsSet = false;
    protected OrderedMap mDeletedUserProperties;
    protected boolean mChangedUserPropertiesIsSet = false;
    protected OrderedMap mChangedUserProperties;


    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.FORMAT;
    }

    /**
     * key, getDBID and getTenantDBID all read through getDeltaFormat(), so the delta format must
     * be assigned before any of them is called.
     */
    @Override
	public Object key()
	{
		return getDeltaFormat().key();
	}

    @Override
	public Integer getDBID()
	{
		return getDeltaFormat().getDBID();
	}

    @Override
	public Integer getTenantDBID()
	{
		return getDeltaFormat().getTenantDBID();
	}


    /**
     * Raises the flag even for a null argument. For example, setDeltaFormat(null) makes
     * isSetDeltaFormat() true, so serialize then writes the DeltaFormat entry with a null value.
     */
    public CfgsdkStructDeltaFormat setDeltaFormat(CfgsdkStructFormat _DeltaFormat) {
        mDeltaFormatIsSet = true;
        mDeltaFormat = _DeltaFormat;
        return this;
    }

    /*
     * A null value leaves the property untouched,
     * so an undefined property stays undefined.
     */
    public CfgsdkStructDeltaFormat copyDeltaFormat(CfgsdkStructFormat _DeltaFormat) {
        if (_DeltaFormat == null)
           return this;

        setDeltaFormat(_DeltaFormat);
        return this;
    }

    /*
     * compare if not equals
     */
    public boolean updateDeltaFormat(CfgsdkStructFormat _DeltaFormat)
    {
        // Returns true only when the stored value actually changes: both null gives false, and an
        // equal value gives false. Otherwise the value goes through the setter, which also raises
        // the flag. For example, with a stored format and a null argument, equals(null) is false,
        // so null is stored and true is returned.
        if (mDeltaFormat == null && _DeltaFormat == null)
            return false;
        if (mDeltaFormat != null && mDeltaFormat.equals(_DeltaFormat)) {
            return false;
        }
        setDeltaFormat(_DeltaFormat);
        return true;
    }

    public CfgsdkStructFormat getDeltaFormat() {
        return mDeltaFormat;
    }
    
    public boolean isSetDeltaFormat() {
        return mDeltaFormatIsSet;
    }



    public CfgsdkStructDeltaFormat setDeletedFieldDBIDs(java.util.ArrayList _DeletedFieldDBIDs) {
        mDeletedFieldDBIDsIsSet = true;
        mDeletedFieldDBIDs = _DeletedFieldDBIDs;
        return this;
    }

    /*
     * A null value leaves the property untouched,
     * so an undefined property stays undefined.
     */
    public CfgsdkStructDeltaFormat copyDeletedFieldDBIDs(java.util.ArrayList _DeletedFieldDBIDs) {
        if (_DeletedFieldDBIDs == null)
           return this;

        setDeletedFieldDBIDs(_DeletedFieldDBIDs);
        return this;
    }

    /*
     * compare if not equals
     */
    public boolean updateDeletedFieldDBIDs(java.util.ArrayList _DeletedFieldDBIDs)
    {
        if (mDeletedFieldDBIDs == null && _DeletedFieldDBIDs == null)
            return false;
        if (mDeletedFieldDBIDs != null && mDeletedFieldDBIDs.equals(_DeletedFieldDBIDs)) {
            return false;
        }
        setDeletedFieldDBIDs(_DeletedFieldDBIDs);
        return true;
    }

	/**
	 * Appends to a fresh list built from the current contents and then swaps it in, so a list
	 * earlier handed to setDeletedFieldDBIDs is not modified. Duplicates are kept: current [1, 2]
	 * plus argument [2, 3] gives [1, 2, 2, 3].
	 */
	public CfgsdkStructDeltaFormat addAllDeletedFieldDBIDs(java.util.ArrayList _DeletedFieldDBIDs) {
        java.util.ArrayList copy = null;
        if (mDeletedFieldDBIDs == null) {
            copy = new java.util.ArrayList();
        } else {
            copy = new java.util.ArrayList(mDeletedFieldDBIDs);
        }
        // A null argument adds nothing, but the assignment below still runs. An unset property
        // therefore becomes a set, empty list.
        if (_DeletedFieldDBIDs != null) {
            for (java.util.Iterator it = _DeletedFieldDBIDs.iterator(); it.hasNext();) {
                Object item = (Object)it.next();
                copy.add(item);
            }
        }
        mDeletedFieldDBIDs = copy;
        mDeletedFieldDBIDsIsSet = true;
        return this;
    }

	/**
	 * Works on a copy like addAll, but a null argument returns at once and changes nothing.
	 */
	public CfgsdkStructDeltaFormat remAllDeletedFieldDBIDs(java.util.ArrayList _DeletedFieldDBIDs) {
        if (_DeletedFieldDBIDs == null)
           return this;

        java.util.ArrayList copy = null;;
        if (mDeletedFieldDBIDs == null) {
            copy = new java.util.ArrayList();
        } else {
            copy = new java.util.ArrayList(mDeletedFieldDBIDs);
        }
        for (java.util.Iterator it = _DeletedFieldDBIDs.iterator(); it.hasNext();) {
            Object item = (Object)it.next();
            // ArrayList.remove(Object) drops only the first equal element, so current [1, 2, 2, 3]
            // minus argument [2] leaves [1, 2, 3].
            copy.remove(item);
        }
        // The flag is left as it was. On a property that was never set, the result is an empty
        // list that serialize still skips.
        mDeletedFieldDBIDs = copy;
        return this;
    }

    public CfgsdkStructDeltaFormat cloneDeletedFieldDBIDs(java.util.ArrayList _DeletedFieldDBIDs) {
        if (_DeletedFieldDBIDs == null)
           return this;

        // ArrayList.clone makes a shallow copy, so later changes to the caller's list do not reach
        // this object, though the elements themselves are shared.
        setDeletedFieldDBIDs( (java.util.ArrayList) _DeletedFieldDBIDs.clone() );
        return this;
    }

    /**
     * Returns null when no list is held. This lets clone pass the result to the constructor, where
     * copyDeletedFieldDBIDs ignores null.
     */
    public java.util.ArrayList getDeletedFieldDBIDsClone() {
        java.util.ArrayList copy = null;
        if (mDeletedFieldDBIDs != null) {
            copy = (java.util.ArrayList) mDeletedFieldDBIDs.clone();
        }
        return copy;
    }
    
    public java.util.ArrayList getDeletedFieldDBIDs() {
        return mDeletedFieldDBIDs;
    }
    
    public boolean isSetDeletedFieldDBIDs() {
        return mDeletedFieldDBIDsIsSet;
    }



    public CfgsdkStructDeltaFormat setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    /*
     * A null value leaves the property untouched,
     * so an undefined property stays undefined.
     */
    public CfgsdkStructDeltaFormat copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties == null)
           return this;

        setDeletedUserProperties(_DeletedUserProperties);
        return this;
    }

    /*
     * compare if not equals
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (mDeletedUserProperties == null && _DeletedUserProperties == null)
            return false;
        if (mDeletedUserProperties != null && mDeletedUserProperties.equals(_DeletedUserProperties)) {
            return false;
        }
        setDeletedUserProperties(_DeletedUserProperties);
        return true;
    }

	/**
	 * Creates the map on first use and raises the flag before merging, so even an unset property
	 * ends up set after this call.
	 */
	public CfgsdkStructDeltaFormat putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;

        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

	/**
	 * Does nothing if either map is null. Otherwise it removes the argument's entries through
	 * OrderedMap.remAll and leaves the flag untouched.
	 */
	public CfgsdkStructDeltaFormat remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null)
            return this;
        if (_DeletedUserProperties == null)
            return this;
        mDeletedUserProperties.remAll(_DeletedUserProperties);
        return this;
	}

	/**
	 * Acts only on the map already held. It neither creates one nor changes the flag.
	 */
	public CfgsdkStructDeltaFormat clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
	}

    public CfgsdkStructDeltaFormat cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties == null)
           return this;

        setDeletedUserProperties( (OrderedMap) _DeletedUserProperties.clone() );
        return this;
    }

    public OrderedMap getDeletedUserPropertiesClone() {
        OrderedMap copy = null;
        if (mDeletedUserProperties != null) {
            copy = (OrderedMap) mDeletedUserProperties.clone();
        }
        return copy;
    }
    
    public OrderedMap getDeletedUserProperties() {
        return mDeletedUserProperties;
    }
    
    public boolean isSetDeletedUserProperties() {
        return mDeletedUserPropertiesIsSet;
    }



    public CfgsdkStructDeltaFormat setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    /*
     * A null value leaves the property untouched,
     * so an undefined property stays undefined.
     */
    public CfgsdkStructDeltaFormat copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties == null)
           return this;

        setChangedUserProperties(_ChangedUserProperties);
        return this;
    }

    /*
     * compare if not equals
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (mChangedUserProperties == null && _ChangedUserProperties == null)
            return false;
        if (mChangedUserProperties != null && mChangedUserProperties.equals(_ChangedUserProperties)) {
            return false;
        }
        setChangedUserProperties(_ChangedUserProperties);
        return true;
    }

	public CfgsdkStructDeltaFormat putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;

        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

	public CfgsdkStructDeltaFormat remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null)
            return this;
        if (_ChangedUserProperties == null)
            return this;
        mChangedUserProperties.remAll(_ChangedUserProperties);
        return this;
	}

	public CfgsdkStructDeltaFormat clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
	}

    public CfgsdkStructDeltaFormat cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (_ChangedUserProperties == null)
           return this;

        setChangedUserProperties( (OrderedMap) _ChangedUserProperties.clone() );
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone() {
        OrderedMap copy = null;
        if (mChangedUserProperties != null) {
            copy = (OrderedMap) mChangedUserProperties.clone();
        }
        return copy;
    }
    
    public OrderedMap getChangedUserProperties() {
        return mChangedUserProperties;
    }
    
    public boolean isSetChangedUserProperties() {
        return mChangedUserPropertiesIsSet;
    }



    public String toStringInfo() {
        return "CfgsdkStructDeltaFormat";
    }

    /**
     * Writes the set properties in a fixed order under their names. Properties never assigned are
     * omitted, while ones set to null are still passed to the serializer.
     */
    @Override
    public void serialize(Serializer s) {
        if (isSetDeltaFormat()) s.serialize("DeltaFormat", getDeltaFormat());
        if (isSetDeletedFieldDBIDs()) s.serialize("DeletedFieldDBIDs", getDeletedFieldDBIDs());
        if (isSetDeletedUserProperties()) s.serialize("DeletedUserProperties", getDeletedUserProperties());
        if (isSetChangedUserProperties()) s.serialize("ChangedUserProperties", getChangedUserProperties());
    }


    @Override
    public String toString() {
        // Uses an eight-space indent for the property lines.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String indent) {
    	if (sb == null)
    		sb = new StringBuffer();
        // Writes the class name on its own line, then one indented line for each set property. The
        // labels are padded to a common width so that the values line up.
        sb.append("CfgsdkStructDeltaFormat").append("\n");
        if (isSetDeltaFormat()) {
        sb.append(indent).append("DeltaFormat               ");
        append(sb, getDeltaFormat(), indent, true); sb.append("\n");
        }
        if (isSetDeletedFieldDBIDs()) {
        sb.append(indent).append("DeletedFieldDBIDs         ");
        append(sb, getDeletedFieldDBIDs(), indent, true); sb.append("\n");
        }
        if (isSetDeletedUserProperties()) {
        sb.append(indent).append("DeletedUserProperties     ");
        append(sb, getDeletedUserProperties(), indent, true); sb.append("\n");
        }
        if (isSetChangedUserProperties()) {
        sb.append(indent).append("ChangedUserProperties     ");
        append(sb, getChangedUserProperties(), indent, true); sb.append("\n");
        }
        return sb;
    }

    /**
     * Default constructor 
     */
    public CfgsdkStructDeltaFormat() {
    }


    /**
     * Parameterize constructor 
     *
     * @param _deltaFormat Expected type CfgsdkStructFormat
     * @param _deletedFieldDBIDs Expected type java.util.ArrayList
     * @param _deletedUserProperties Expected type OrderedMap
     * @param _changedUserProperties Expected type OrderedMap
     */
    public CfgsdkStructDeltaFormat( CfgsdkStructFormat _deltaFormat,java.util.ArrayList _deletedFieldDBIDs,OrderedMap _deletedUserProperties,OrderedMap _changedUserProperties) {
        // Goes through the copy methods, so a null argument leaves that property unset rather than
        // set to null.
        copyDeltaFormat(_deltaFormat);
        copyDeletedFieldDBIDs(_deletedFieldDBIDs);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * Clone method
     */
    @Override
    public Object clone() {
         // Clones the delta format and takes clones of the three collections. Because the
         // constructor uses copy, a property that was set to null in this object comes back unset
         // in the clone.
         Object obj =  new CfgsdkStructDeltaFormat( mDeltaFormat==null ? null : (CfgsdkStructFormat)mDeltaFormat.clone(),getDeletedFieldDBIDsClone(),getDeletedUserPropertiesClone(),getChangedUserPropertiesClone() );
        return obj;
    }

}
