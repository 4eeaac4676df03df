package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Structure <b>CfgsdkStructDeltaCallingList</b> is used to transfer the changes of a calling list
 */
public class CfgsdkStructDeltaCallingList extends CfgsdkStruct implements Cloneable
{
    /**
     * setter for <b>DeltaCallingList</b>
     *
     * @param _DeltaCallingList  DeltaCallingList
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList setDeltaCallingList(
            CfgsdkStructCallingList _DeltaCallingList)
    {
        mDeltaCallingListIsSet = true;
        mDeltaCallingList = _DeltaCallingList;
        return this;
    }

    /**
     * fluent copy setter for <b>DeltaCallingList</b>
     *
     * @param _DeltaCallingList  if not null, DeltaCallingList to copy
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList copyDeltaCallingList(
            CfgsdkStructCallingList _DeltaCallingList)
    {
        if (_DeltaCallingList != null)
        {
            setDeltaCallingList( _DeltaCallingList ); 
        }
        return this; 
    }

    /**
     * update setter for <b>DeltaCallingList</b>
     *
     * @param _DeltaCallingList  if new value, DeltaCallingList to copy
     * @return true if updated
     */
    public boolean updateDeltaCallingList(CfgsdkStructCallingList _DeltaCallingList)
    {
        // A null argument counts as a change only when the current value is non-null: current [1]
        // and argument null sets null and returns true, while current null and argument null
        // returns false and leaves the isset flag untouched.
        if ((mDeltaCallingList == null && _DeltaCallingList != null ) ||
            (mDeltaCallingList != null && !mDeltaCallingList.equals(_DeltaCallingList)))
        {
            setDeltaCallingList(_DeltaCallingList);
            return true;
        }
        return false;
    }


    /**
     * getter for <b>DeltaCallingList</b>
     * may be null
     * @return DeltaCallingList if set or null
     */
    public CfgsdkStructCallingList getDeltaCallingList()
    {
        return this.mDeltaCallingList;
    }

    /**
     * getter for "isset" state for <b>DeltaCallingList</b>
     *
     * @return true if property DeltaCallingList has been set
     */
    public boolean isSetDeltaCallingList()
    {
        return this.mDeltaCallingListIsSet;
    }


    /**
     * setter for <b>DeletedTreatmentDBIDs</b>
     *
     * @param _DeletedTreatmentDBIDs  DeletedTreatmentDBIDs
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList setDeletedTreatmentDBIDs(
            ArrayList _DeletedTreatmentDBIDs)
    {
        mDeletedTreatmentDBIDsIsSet = true;
        mDeletedTreatmentDBIDs = _DeletedTreatmentDBIDs;
        return this;
    }

    /**
     * fluent copy setter for <b>DeletedTreatmentDBIDs</b>
     *
     * @param _DeletedTreatmentDBIDs  if not null, DeletedTreatmentDBIDs to copy
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList copyDeletedTreatmentDBIDs(
            ArrayList _DeletedTreatmentDBIDs)
    {
        if (_DeletedTreatmentDBIDs != null)
        {
            setDeletedTreatmentDBIDs( _DeletedTreatmentDBIDs ); 
        }
        return this; 
    }

    /**
     * update setter for <b>DeletedTreatmentDBIDs</b>
     *
     * @param _DeletedTreatmentDBIDs  if new value, DeletedTreatmentDBIDs to copy
     * @return true if updated
     */
    public boolean updateDeletedTreatmentDBIDs(ArrayList _DeletedTreatmentDBIDs)
    {
        // Same rule as updateDeltaCallingList: equality is ArrayList.equals, so the same DBIDs in
        // another order count as a change and replace the list.
        if ((mDeletedTreatmentDBIDs == null && _DeletedTreatmentDBIDs != null ) ||
            (mDeletedTreatmentDBIDs != null && !mDeletedTreatmentDBIDs.equals(_DeletedTreatmentDBIDs)))
        {
            setDeletedTreatmentDBIDs(_DeletedTreatmentDBIDs);
            return true;
        }
        return false;
    }

    /**
     * fluent adder for <b>DeletedTreatmentDBIDs</b>
     *
     * @param _DeletedTreatmentDBIDs  ArrayList of items to add to DeletedTreatmentDBIDs
     * @return reference to <b>this</b>
     */
     public CfgsdkStructDeltaCallingList addAllDeletedTreatmentDBIDs(ArrayList _DeletedTreatmentDBIDs)
    {
        // Builds a fresh list instead of adding in place, so a list handed in through
        // setDeletedTreatmentDBIDs or returned by getDeletedTreatmentDBIDs is never modified by
        // this call.
        final ArrayList _mDeletedTreatmentDBIDs;

        if (mDeletedTreatmentDBIDs == null)
        {
            _mDeletedTreatmentDBIDs = new ArrayList();
        } else {
            _mDeletedTreatmentDBIDs = new ArrayList(mDeletedTreatmentDBIDs); 
        }

        // A null argument still marks the property as set and replaces the field with an empty or
        // copied list, so serialize will then emit DeletedTreatmentDBIDs.
        if (_DeletedTreatmentDBIDs != null)
        {
            for (Iterator item = _DeletedTreatmentDBIDs.iterator(); item.hasNext();)
            {
                // Duplicates are kept: adding [5] to [5] gives [5, 5].
                _mDeletedTreatmentDBIDs.add(item.next());
            }
        }
        mDeletedTreatmentDBIDs = _mDeletedTreatmentDBIDs;
        mDeletedTreatmentDBIDsIsSet = true;
        return this;
    }

    /**
     * fluent remover for <b>DeletedTreatmentDBIDs</b>
     *
     * @param _DeletedTreatmentDBIDs  ArrayList of items to remove from DeletedTreatmentDBIDs
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList remAllDeletedTreatmentDBIDs(ArrayList _DeletedTreatmentDBIDs)
    {
        final ArrayList _mDeletedTreatmentDBIDs;

        // Unlike the adder, a null argument leaves both the field and its isset flag unchanged.
        if (_DeletedTreatmentDBIDs != null)
        {
            if (mDeletedTreatmentDBIDs == null)
            {
                _mDeletedTreatmentDBIDs = new ArrayList();
            } else {
                _mDeletedTreatmentDBIDs = new ArrayList(mDeletedTreatmentDBIDs); 
            }

            for (Iterator item = _DeletedTreatmentDBIDs.iterator(); item.hasNext();)
            {
                // ArrayList.remove(Object) drops only the first equal element, so removing [5]
                // from [5, 5] leaves [5].
                _mDeletedTreatmentDBIDs.remove(item.next());
            }
            // The isset flag is not changed here; removing from a property that was never set
            // leaves it unset, so the new empty list is not serialized.
            mDeletedTreatmentDBIDs = _mDeletedTreatmentDBIDs;
        }
        return this;
    }

    /**
     * fluent clone setter for <b>DeletedTreatmentDBIDs</b>
     *
     * @param _DeletedTreatmentDBIDs  if not null, DeletedTreatmentDBIDs to clone
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList cloneDeletedTreatmentDBIDs(
            ArrayList _DeletedTreatmentDBIDs)
    {
        if (_DeletedTreatmentDBIDs != null)
        {
            // Shallow clone: the list is new but its elements are shared with the caller's list.
            setDeletedTreatmentDBIDs(
                                     (ArrayList)_DeletedTreatmentDBIDs.clone()
                                    ); 
        }
        return this; 
    }

    /**
     * clone getter for DeletedTreatmentDBIDs
     *
     * @return clone of DeletedTreatmentDBIDs or null
     */
    public ArrayList getDeletedTreatmentDBIDsClone() 
    {
        if (mDeletedTreatmentDBIDs != null)
        {
            return (ArrayList)mDeletedTreatmentDBIDs.clone();
        }
        return null;
    }

    /**
     * getter for <b>DeletedTreatmentDBIDs</b>
     * may be null
     * @return DeletedTreatmentDBIDs if set or null
     */
    public ArrayList getDeletedTreatmentDBIDs()
    {
        return this.mDeletedTreatmentDBIDs;
    }

    /**
     * getter for "isset" state for <b>DeletedTreatmentDBIDs</b>
     *
     * @return true if property DeletedTreatmentDBIDs has been set
     */
    public boolean isSetDeletedTreatmentDBIDs()
    {
        return this.mDeletedTreatmentDBIDsIsSet;
    }


    /**
     * setter for <b>DeletedUserProperties</b>
     *
     * @param _DeletedUserProperties  DeletedUserProperties
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList setDeletedUserProperties(
            OrderedMap _DeletedUserProperties)
    {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    /**
     * fluent copy setter for <b>DeletedUserProperties</b>
     *
     * @param _DeletedUserProperties  if not null, DeletedUserProperties to copy
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList copyDeletedUserProperties(
            OrderedMap _DeletedUserProperties)
    {
        if (_DeletedUserProperties != null)
        {
            setDeletedUserProperties( _DeletedUserProperties ); 
        }
        return this; 
    }

    /**
     * update setter for <b>DeletedUserProperties</b>
     *
     * @param _DeletedUserProperties  if new value, DeletedUserProperties to copy
     * @return true if updated
     */
    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null ) ||
            (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
            setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * fluent adder for <b>DeletedUserProperties</b>
     *
     * @param _DeletedUserProperties  OrderedMap of items to add to DeletedUserProperties
     * @return reference to <b>this</b>
     */
     public CfgsdkStructDeltaCallingList putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // Unlike the list adder, this mutates the existing map in place, so a map passed to
        // setDeletedUserProperties or returned by the plain getter sees the added entries.
        if (mDeletedUserProperties == null)
        {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        // The argument goes straight to OrderedMap.putAll without a null check, unlike
        // remAllDeletedUserProperties.
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * fluent remover for <b>DeletedUserProperties</b>
     *
     * @param _DeletedUserProperties  OrderedMap of items to remove from DeletedUserProperties
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        // Does nothing when either map is null and never changes the isset flag.
        if (mDeletedUserProperties != null && _DeletedUserProperties != null)
        {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * fluent clear for <b>DeletedUserProperties</b>
     *
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList clearDeletedUserProperties()
    {
        // Clearing keeps the isset flag, so an emptied map is still serialized.
        if (mDeletedUserProperties != null)
        {
            mDeletedUserProperties.clear();
        }
        return this;
    }

    /**
     * fluent clone setter for <b>DeletedUserProperties</b>
     *
     * @param _DeletedUserProperties  if not null, DeletedUserProperties to clone
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList cloneDeletedUserProperties(
            OrderedMap _DeletedUserProperties)
    {
        if (_DeletedUserProperties != null)
        {
            setDeletedUserProperties(
                                     (OrderedMap)_DeletedUserProperties.clone()
                                    ); 
        }
        return this; 
    }

    /**
     * clone getter for DeletedUserProperties
     *
     * @return clone of DeletedUserProperties or null
     */
    public OrderedMap getDeletedUserPropertiesClone() 
    {
        if (mDeletedUserProperties != null)
        {
            return (OrderedMap)mDeletedUserProperties.clone();
        }
        return null;
    }

    /**
     * getter for <b>DeletedUserProperties</b>
     * may be null
     * @return DeletedUserProperties if set or null
     */
    public OrderedMap getDeletedUserProperties()
    {
        return this.mDeletedUserProperties;
    }

    /**
     * getter for "isset" state for <b>DeletedUserProperties</b>
     *
     * @return true if property DeletedUserProperties has been set
     */
    public boolean isSetDeletedUserProperties()
    {
        return this.mDeletedUserPropertiesIsSet;
    }


    /**
     * setter for <b>ChangedUserProperties</b>
     *
     * @param _ChangedUserProperties  ChangedUserProperties
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList setChangedUserProperties(
            OrderedMap _ChangedUserProperties)
    {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    /**
     * fluent copy setter for <b>ChangedUserProperties</b>
     *
     * @param _ChangedUserProperties  if not null, ChangedUserProperties to copy
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList copyChangedUserProperties(
            OrderedMap _ChangedUserProperties)
    {
        if (_ChangedUserProperties != null)
        {
            setChangedUserProperties( _ChangedUserProperties ); 
        }
        return this; 
    }

    /**
     * update setter for <b>ChangedUserProperties</b>
     *
     * @param _ChangedUserProperties  if new value, ChangedUserProperties to copy
     * @return true if updated
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if ((mChangedUserProperties == null && _ChangedUserProperties != null ) ||
            (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
            setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }

    /**
     * fluent adder for <b>ChangedUserProperties</b>
     *
     * @param _ChangedUserProperties  OrderedMap of items to add to ChangedUserProperties
     * @return reference to <b>this</b>
     */
     public CfgsdkStructDeltaCallingList putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        // Same in-place behaviour as putAllDeletedUserProperties; callers holding the map see the
        // change.
        if (mChangedUserProperties == null)
        {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    /**
     * fluent remover for <b>ChangedUserProperties</b>
     *
     * @param _ChangedUserProperties  OrderedMap of items to remove from ChangedUserProperties
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        // Does nothing when either map is null and never changes the isset flag.
        if (mChangedUserProperties != null && _ChangedUserProperties != null)
        {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }

    /**
     * fluent clear for <b>ChangedUserProperties</b>
     *
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList clearChangedUserProperties()
    {
        // Clearing keeps the isset flag, so an emptied map is still serialized.
        if (mChangedUserProperties != null)
        {
            mChangedUserProperties.clear();
        }
        return this;
    }

    /**
     * fluent clone setter for <b>ChangedUserProperties</b>
     *
     * @param _ChangedUserProperties  if not null, ChangedUserProperties to clone
     * @return reference to <b>this</b>
     */
    public CfgsdkStructDeltaCallingList cloneChangedUserProperties(
            OrderedMap _ChangedUserProperties)
    {
        if (_ChangedUserProperties != null)
        {
            setChangedUserProperties(
                                     (OrderedMap)_ChangedUserProperties.clone()
                                    ); 
        }
        return this; 
    }

    /**
     * clone getter for ChangedUserProperties
     *
     * @return clone of ChangedUserProperties or null
     */
    public OrderedMap getChangedUserPropertiesClone() 
    {
        if (mChangedUserProperties != null)
        {
            return (OrderedMap)mChangedUserProperties.clone();
        }
        return null;
    }

    /**
     * getter for <b>ChangedUserProperties</b>
     * may be null
     * @return ChangedUserProperties if set or null
     */
    public OrderedMap getChangedUserProperties()
    {
        return this.mChangedUserProperties;
    }

    /**
     * getter for "isset" state for <b>ChangedUserProperties</b>
     *
     * @return true if property ChangedUserProperties has been set
     */
    public boolean isSetChangedUserProperties()
    {
        return this.mChangedUserPropertiesIsSet;
    }


    @Override
    public CfgsdkEnumObjectType objectType()
    {
        return CfgsdkEnumObjectType.CALLINGLIST;
    }

    @Override
    public Object key()
    {
        return getDeltaCallingList().key();
    }

    @Override
    public java.lang.Integer getDBID()
    {
        // Delegates to the nested calling list; fails the same way as key() when DeltaCallingList
        // is null.
        return getDeltaCallingList().getDBID();
    }

    @Override
    public java.lang.Integer getTenantDBID()
    {
        // Delegates to the nested calling list; fails the same way as key() when DeltaCallingList
        // is null.
        return getDeltaCallingList().getTenantDBID();
    }

    public String toStringInfo()
    {
        return "CfgsdkStructDeltaCallingList";
    }

    @Override
    public void serialize(Serializer serializer) 
    {
        // Only properties whose isset flag is true are written; a property explicitly set to null
        // is still written, with a null value.
        if ( isSetDeltaCallingList() )
        {
            serializer.serialize("DeltaCallingList", getDeltaCallingList());
        }
        if ( isSetDeletedTreatmentDBIDs() )
        {
            serializer.serialize("DeletedTreatmentDBIDs", getDeletedTreatmentDBIDs());
        }
        if ( isSetDeletedUserProperties() )
        {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        }
        if ( isSetChangedUserProperties() )
        {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());
        }
    }

    @Override
    public String toString()
    {
        // The default prefix of eight spaces indents every property line below the type name.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // A null buffer is replaced with a new one, so callers must use the returned buffer, not
        // their argument.
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("CfgsdkStructDeltaCallingList").append("\n");
        // Each block runs only for set properties, in the same order as serialize.
        if (isSetDeltaCallingList())
        {
            sb.append(prefix).append("DeltaCallingList          ");
            append(sb, getDeltaCallingList(), prefix, true); 
            sb.append("\n");
        }
        if (isSetDeletedTreatmentDBIDs())
        {
            sb.append(prefix).append("DeletedTreatmentDBIDs     ");
            append(sb, getDeletedTreatmentDBIDs(), prefix, true); 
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

    protected CfgsdkStructCallingList mDeltaCallingList;
    protected boolean mDeltaCallingListIsSet;

    protected ArrayList mDeletedTreatmentDBIDs;
    protected boolean mDeletedTreatmentDBIDsIsSet;

    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;

    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;

    /**
     * default constructor
     */
    public CfgsdkStructDeltaCallingList () 
    {
    }

    /**
     * fluent setter constructor with all properties
     *
     * @param _deltaCallingList (CfgsdkStructCallingList) may be null
     * @param _deletedTreatmentDBIDs (ArrayList) may be null
     * @param _deletedUserProperties (OrderedMap) may be null
     * @param _changedUserProperties (OrderedMap) may be null
     */
    public CfgsdkStructDeltaCallingList
    (
        CfgsdkStructCallingList _deltaCallingList,
        ArrayList _deletedTreatmentDBIDs,
        OrderedMap _deletedUserProperties,
        OrderedMap _changedUserProperties
    )
    {
        // The copy setters skip null arguments, so a null parameter leaves that property unset
        // rather than set to null.
        copyDeltaCallingList( _deltaCallingList );
        copyDeletedTreatmentDBIDs( _deletedTreatmentDBIDs );
        copyDeletedUserProperties( _deletedUserProperties );
        copyChangedUserProperties( _changedUserProperties );
    }

    @Override
    public Object clone()
    {
        // The nested calling list and the three collections are cloned so the result shares no
        // top-level containers with this object; because the constructor uses the copy setters,
        // properties that were set to null come back unset in the clone.
        return new CfgsdkStructDeltaCallingList
        (
            this.mDeltaCallingList == null?null:(CfgsdkStructCallingList)this.mDeltaCallingList.clone(),
            getDeletedTreatmentDBIDsClone(),
            getDeletedUserPropertiesClone(),
            getChangedUserPropertiesClone()
        );
    }
}
