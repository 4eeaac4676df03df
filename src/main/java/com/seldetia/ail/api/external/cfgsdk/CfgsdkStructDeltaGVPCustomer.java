/*
 * Holds a change set for a GVPCUSTOMER configuration object: the changed customer structure plus
 * two ordered maps of deleted and changed user properties. Each value is paired with an is-set
 * flag, and only the flagged properties are serialized or printed. Identity queries delegate to
 * the contained customer, and clone rebuilds through the copying constructor from cloned parts.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructDeltaGVPCustomer extends CfgsdkStruct implements Cloneable {

    /**
     * Each IsSet flag records whether its property was assigned, independent of the value. Setting
     * null still marks the property present, so it is serialized with a null value.
     */
    protected boolean mDeltaGVPCustomerIsSet = false;
    protected CfgsdkStructGVPCustomer mDeltaGVPCustomer;
    protected boolean mDeletedUserPropertiesIsSet = false;
    protected OrderedMap mDeletedUserProperties;
    protected boolean mChangedUserPropertiesIsSet = false;
    protected OrderedMap mChangedUserProperties;


    @Override
    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.GVPCUSTOMER;
    }

    /**
     * key, getDBID and getTenantDBID read through getDeltaGVPCustomer(), so the customer must be
     * assigned before these are called.
     */
    @Override
	public Object key()
	{
		return getDeltaGVPCustomer().key();
	}

    @Override
	public Integer getDBID()
	{
		return getDeltaGVPCustomer().getDBID();
	}

    @Override
	public Integer getTenantDBID()
	{
		return getDeltaGVPCustomer().getTenantDBID();
	}


    /**
     * Always raises the flag, including for null, unlike copyDeltaGVPCustomer, which ignores null.
     */
    public CfgsdkStructDeltaGVPCustomer setDeltaGVPCustomer(CfgsdkStructGVPCustomer _DeltaGVPCustomer) {
        mDeltaGVPCustomerIsSet = true;
        mDeltaGVPCustomer = _DeltaGVPCustomer;
        return this;
    }

    /*
     * A null value leaves the property untouched,
     * so an undefined property stays undefined.
     */
    public CfgsdkStructDeltaGVPCustomer copyDeltaGVPCustomer(CfgsdkStructGVPCustomer _DeltaGVPCustomer) {
        if (_DeltaGVPCustomer == null)
           return this;

        setDeltaGVPCustomer(_DeltaGVPCustomer);
        return this;
    }

    /*
     * compare if not equals
     */
    public boolean updateDeltaGVPCustomer(CfgsdkStructGVPCustomer _DeltaGVPCustomer)
    {
        // Reports whether the stored value changed. Both null or an equal value returns false with
        // nothing touched. Otherwise the setter runs and raises the flag, so replacing a stored
        // customer with null stores null and returns true.
        if (mDeltaGVPCustomer == null && _DeltaGVPCustomer == null)
            return false;
        if (mDeltaGVPCustomer != null && mDeltaGVPCustomer.equals(_DeltaGVPCustomer)) {
            return false;
        }
        setDeltaGVPCustomer(_DeltaGVPCustomer);
        return true;
    }

    public CfgsdkStructGVPCustomer getDeltaGVPCustomer() {
        return mDeltaGVPCustomer;
    }
    
    public boolean isSetDeltaGVPCustomer() {
        return mDeltaGVPCustomerIsSet;
    }



    public CfgsdkStructDeltaGVPCustomer setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    /*
     * A null value leaves the property untouched,
     * so an undefined property stays undefined.
     */
    public CfgsdkStructDeltaGVPCustomer copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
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
	 * Creates the map if none is held and raises the flag, then merges the argument through
	 * OrderedMap.putAll.
	 */
	public CfgsdkStructDeltaGVPCustomer putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null) {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;

        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

	/**
	 * Returns unchanged when either map is null. The flag is never modified here.
	 */
	public CfgsdkStructDeltaGVPCustomer remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (mDeletedUserProperties == null)
            return this;
        if (_DeletedUserProperties == null)
            return this;
        mDeletedUserProperties.remAll(_DeletedUserProperties);
        return this;
	}

	/**
	 * Clears only the existing map and does not create one or alter the flag.
	 */
	public CfgsdkStructDeltaGVPCustomer clearDeletedUserProperties() {
        mDeletedUserProperties.clear();
        return this;
	}

    /**
     * Stores a clone of the argument, so later changes to the caller's map are not seen here. A
     * null argument is ignored.
     */
    public CfgsdkStructDeltaGVPCustomer cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
        if (_DeletedUserProperties == null)
           return this;

        setDeletedUserProperties( (OrderedMap) _DeletedUserProperties.clone() );
        return this;
    }

    /**
     * Gives null when no map is held, which the copying constructor then treats as unset.
     */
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



    public CfgsdkStructDeltaGVPCustomer setChangedUserProperties(OrderedMap _ChangedUserProperties) {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    /*
     * A null value leaves the property untouched,
     * so an undefined property stays undefined.
     */
    public CfgsdkStructDeltaGVPCustomer copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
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

	public CfgsdkStructDeltaGVPCustomer putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null) {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;

        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

	public CfgsdkStructDeltaGVPCustomer remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
        if (mChangedUserProperties == null)
            return this;
        if (_ChangedUserProperties == null)
            return this;
        mChangedUserProperties.remAll(_ChangedUserProperties);
        return this;
	}

	public CfgsdkStructDeltaGVPCustomer clearChangedUserProperties() {
        mChangedUserProperties.clear();
        return this;
	}

    public CfgsdkStructDeltaGVPCustomer cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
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
        return "CfgsdkStructDeltaGVPCustomer";
    }

    @Override
    public void serialize(Serializer s) {
        // Emits the set properties in a fixed order by name and leaves unassigned ones out
        // entirely.
        if (isSetDeltaGVPCustomer()) s.serialize("DeltaGVPCustomer", getDeltaGVPCustomer());
        if (isSetDeletedUserProperties()) s.serialize("DeletedUserProperties", getDeletedUserProperties());
        if (isSetChangedUserProperties()) s.serialize("ChangedUserProperties", getChangedUserProperties());
    }


    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String indent) {
    	if (sb == null)
    		sb = new StringBuffer();
        // Writes the class name line first, then one line per set property, with labels padded to
        // equal width and indented by the given prefix.
        sb.append("CfgsdkStructDeltaGVPCustomer").append("\n");
        if (isSetDeltaGVPCustomer()) {
        sb.append(indent).append("DeltaGVPCustomer          ");
        append(sb, getDeltaGVPCustomer(), indent, true); sb.append("\n");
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
    public CfgsdkStructDeltaGVPCustomer() {
    }


    /**
     * Parameterize constructor 
     *
     * @param _deltaGVPCustomer Expected type CfgsdkStructGVPCustomer
     * @param _deletedUserProperties Expected type OrderedMap
     * @param _changedUserProperties Expected type OrderedMap
     */
    public CfgsdkStructDeltaGVPCustomer( CfgsdkStructGVPCustomer _deltaGVPCustomer,OrderedMap _deletedUserProperties,OrderedMap _changedUserProperties) {
        // Each argument goes through its copy method, so null arguments leave those properties
        // unset.
        copyDeltaGVPCustomer(_deltaGVPCustomer);
        copyDeletedUserProperties(_deletedUserProperties);
        copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * Clone method
     */
    @Override
    public Object clone() {
         // Clones the customer when present and copies the two maps. Any property that was set to
         // null here ends up unset in the copy, because the constructor skips nulls.
         Object obj =  new CfgsdkStructDeltaGVPCustomer( mDeltaGVPCustomer==null ? null : (CfgsdkStructGVPCustomer)mDeltaGVPCustomer.clone(),getDeletedUserPropertiesClone(),getChangedUserPropertiesClone() );
        return obj;
    }

}
