/*
 * Holds a change record for one campaign group: a replacement group object, a list of removed
 * server DBIDs, and two ordered maps of deleted and changed user properties. Each of the four
 * values has a paired IsSet flag. Setters and bulk adders raise it, and serialize and append read
 * only these flags, so a value set to null still counts as present. Key, DBID and tenant DBID all
 * delegate to the contained campaign group. The constructor goes through the null-skipping copy
 * methods, and clone rebuilds an instance from clones of each value.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDeltaCampaignGroup extends CfgsdkStruct implements Cloneable
{
    @Override
    public CfgsdkEnumObjectType objectType()
    {
        return com.seldetia.ail.api.external.cfgsdk.CfgsdkEnumObjectType.CAMPAIGNGROUP;
    }
    /**
     * Delegates to the contained campaign group, so one must be set first; with none, the call on
     * a null reference throws NullPointerException. The two DBID getters below follow the same
     * rule.
     */
    @Override
    public Object key()
    {
        return getDeltaCampaignGroup().key();
    }
    @Override
    public Integer getDBID()
    {
        return getDeltaCampaignGroup().getDBID();
    }
    @Override
    public Integer getTenantDBID()
    {
        return getDeltaCampaignGroup().getTenantDBID();
    }
    /**
     * Stores the given reference as is and raises the flag even when the argument is null, which
     * makes a null group serialize as present.
     */
    public CfgsdkStructDeltaCampaignGroup setDeltaCampaignGroup(CfgsdkStructCampaignGroup _DeltaCampaignGroup)
    {
        mDeltaCampaignGroupIsSet = true;
        mDeltaCampaignGroup = _DeltaCampaignGroup;
        return this;
    }
    /**
     * Unlike set, a null argument is ignored entirely, so the flag keeps its previous value; a
     * non-null argument is stored by reference, not duplicated.
     */
    public CfgsdkStructDeltaCampaignGroup copyDeltaCampaignGroup(CfgsdkStructCampaignGroup _DeltaCampaignGroup)
    {
        if (_DeltaCampaignGroup != null)
        {
            setDeltaCampaignGroup(_DeltaCampaignGroup);
        }
        return this;
    }

    /**
     * Returns true only when the stored value changes. With both null it returns false and leaves
     * the flag alone. With a stored group and a null argument, equals(null) is false, so the field
     * becomes null and the flag is raised.
     */
    public boolean updateDeltaCampaignGroup(CfgsdkStructCampaignGroup _DeltaCampaignGroup)
    {
        if ((mDeltaCampaignGroup == null && _DeltaCampaignGroup != null) ||
            (mDeltaCampaignGroup != null && !mDeltaCampaignGroup.equals(_DeltaCampaignGroup)))
        {
            setDeltaCampaignGroup( _DeltaCampaignGroup );
            return true;
        }
        return false;
    }

    public CfgsdkStructCampaignGroup getDeltaCampaignGroup()
    {
        return mDeltaCampaignGroup;
    }

    public boolean isSetDeltaCampaignGroup()
    {
        return mDeltaCampaignGroupIsSet;
    }

    /**
     * Same contract as the group setter: reference stored, flag raised even for null.
     */
    public CfgsdkStructDeltaCampaignGroup setDeletedServerDBIDs(ArrayList _DeletedServerDBIDs)
    {
        mDeletedServerDBIDsIsSet = true;
        mDeletedServerDBIDs = _DeletedServerDBIDs;
        return this;
    }
    public CfgsdkStructDeltaCampaignGroup copyDeletedServerDBIDs(ArrayList _DeletedServerDBIDs)
    {
        if (_DeletedServerDBIDs != null)
        {
            setDeletedServerDBIDs(_DeletedServerDBIDs);
        }
        return this;
    }

    public boolean updateDeletedServerDBIDs(ArrayList _DeletedServerDBIDs)
    {
        if ((mDeletedServerDBIDs == null && _DeletedServerDBIDs != null) ||
            (mDeletedServerDBIDs != null && !mDeletedServerDBIDs.equals(_DeletedServerDBIDs)))
        {
            setDeletedServerDBIDs( _DeletedServerDBIDs );
            return true;
        }
        return false;
    }

    /**
     * Builds a new list instead of mutating the current one, so a list handed out earlier by the
     * plain getter keeps its old contents. Duplicates are kept: current [1, 2] plus [2, 3] gives
     * [1, 2, 2, 3]. A null argument still raises the flag and turns a null field into an empty
     * list.
     */
    public CfgsdkStructDeltaCampaignGroup addAllDeletedServerDBIDs(ArrayList _DeletedServerDBIDs)
    {
        ArrayList copy;
        if (mDeletedServerDBIDs == null)
        {
            copy = new ArrayList();
        }
        else
        {
            copy = new ArrayList(mDeletedServerDBIDs);
        }
        if (_DeletedServerDBIDs != null)
        {
            Iterator it = _DeletedServerDBIDs.iterator( );
            while (it.hasNext( ))
            {
                Object item = it.next();
                copy.add(item);
            }
        }
        mDeletedServerDBIDs = copy;
        mDeletedServerDBIDsIsSet = true;
        return this;
    }

    /**
     * Works on a copy like addAll. Because each item is typed Object, remove(Object) runs rather
     * than remove(int), so removal is by value. Only the first match goes per item: [1, 2, 2]
     * minus [2] gives [1, 2]. The flag is never changed here.
     */
    public CfgsdkStructDeltaCampaignGroup remAllDeletedServerDBIDs(ArrayList _DeletedServerDBIDs)
    {
        if (_DeletedServerDBIDs != null)
        {
            ArrayList copy;
            if (mDeletedServerDBIDs == null)
            {
                copy = new ArrayList();
            }
            else
            {
                copy = new ArrayList(mDeletedServerDBIDs);
            }
            Iterator it = _DeletedServerDBIDs.iterator( );
            while (it.hasNext( ))
            {
                Object item = it.next();
                copy.remove(item);
            }
            mDeletedServerDBIDs = copy;
        }
        return this;
    }
    /**
     * ArrayList.clone is shallow, so the new list is separate but its elements are shared with the
     * argument.
     */
    public CfgsdkStructDeltaCampaignGroup cloneDeletedServerDBIDs(ArrayList _DeletedServerDBIDs)
    {
        if (_DeletedServerDBIDs != null)
        {
            setDeletedServerDBIDs((ArrayList)_DeletedServerDBIDs.clone());
        }
        return this;
    }

    /**
     * Returns null rather than an empty list when nothing is stored, letting clone pass the null
     * on and leave the field unset.
     */
    public ArrayList getDeletedServerDBIDsClone()
    {
        if (mDeletedServerDBIDs != null)
        {
            return (ArrayList)mDeletedServerDBIDs.clone();
        }
        return null;
    }

    public ArrayList getDeletedServerDBIDs()
    {
        return mDeletedServerDBIDs;
    }

    public boolean isSetDeletedServerDBIDs()
    {
        return mDeletedServerDBIDsIsSet;
    }

    public CfgsdkStructDeltaCampaignGroup setDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }
    public CfgsdkStructDeltaCampaignGroup copyDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (_DeletedUserProperties != null)
        {
            setDeletedUserProperties(_DeletedUserProperties);
        }
        return this;
    }

    public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null) ||
            (mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
            setDeletedUserProperties( _DeletedUserProperties );
            return true;
        }
        return false;
    }

    /**
     * Creates the map lazily on first use and raises the flag before merging. The argument goes
     * straight to OrderedMap.putAll without a null check.
     */
    public CfgsdkStructDeltaCampaignGroup putAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (mDeletedUserProperties == null)
        {
            mDeletedUserProperties = new OrderedMap();
        }
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties.putAll(_DeletedUserProperties);
        return this;
    }

    /**
     * Does nothing when either map is null and leaves the flag unchanged.
     */
    public CfgsdkStructDeltaCampaignGroup remAllDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (mDeletedUserProperties != null && _DeletedUserProperties != null)
        {
            mDeletedUserProperties.remAll(_DeletedUserProperties);
        }
        return this;
    }

    /**
     * Calls clear on the field directly, so the map must already exist through set, copy or
     * putAll. The flag stays raised, so an emptied map still serializes.
     */
    public  CfgsdkStructDeltaCampaignGroup clearDeletedUserProperties()
    {
        mDeletedUserProperties.clear();
        return this;
    }
    public CfgsdkStructDeltaCampaignGroup cloneDeletedUserProperties(OrderedMap _DeletedUserProperties)
    {
        if (_DeletedUserProperties != null)
        {
            setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
        }
        return this;
    }

    public OrderedMap getDeletedUserPropertiesClone()
    {
        if (mDeletedUserProperties != null)
        {
            return (OrderedMap)mDeletedUserProperties.clone();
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

    public CfgsdkStructDeltaCampaignGroup setChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }
    public CfgsdkStructDeltaCampaignGroup copyChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (_ChangedUserProperties != null)
        {
            setChangedUserProperties(_ChangedUserProperties);
        }
        return this;
    }

    /**
     * Same change-detection rule as updateDeltaCampaignGroup, using OrderedMap.equals.
     */
    public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if ((mChangedUserProperties == null && _ChangedUserProperties != null) ||
            (mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
            setChangedUserProperties( _ChangedUserProperties );
            return true;
        }
        return false;
    }

    /**
     * Mirrors putAllDeletedUserProperties: lazy creation, flag raised, no null check on the
     * argument.
     */
    public CfgsdkStructDeltaCampaignGroup putAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (mChangedUserProperties == null)
        {
            mChangedUserProperties = new OrderedMap();
        }
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties.putAll(_ChangedUserProperties);
        return this;
    }

    public CfgsdkStructDeltaCampaignGroup remAllChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (mChangedUserProperties != null && _ChangedUserProperties != null)
        {
            mChangedUserProperties.remAll(_ChangedUserProperties);
        }
        return this;
    }

    /**
     * Like clearDeletedUserProperties, it requires an existing map and keeps the flag raised.
     */
    public  CfgsdkStructDeltaCampaignGroup clearChangedUserProperties()
    {
        mChangedUserProperties.clear();
        return this;
    }
    public CfgsdkStructDeltaCampaignGroup cloneChangedUserProperties(OrderedMap _ChangedUserProperties)
    {
        if (_ChangedUserProperties != null)
        {
            setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
        }
        return this;
    }

    public OrderedMap getChangedUserPropertiesClone()
    {
        if (mChangedUserProperties != null)
        {
            return (OrderedMap)mChangedUserProperties.clone();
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
        return "CfgsdkStructDeltaCampaignGroup";
    }

    /**
     * Writes only flagged fields, each under its fixed name and in declaration order. A flagged
     * field holding null is still passed to the serializer.
     */
    @Override public void serialize(Serializer serializer)
    {
                        if (isSetDeltaCampaignGroup())
        {
            serializer.serialize("DeltaCampaignGroup", getDeltaCampaignGroup());}
                if (isSetDeletedServerDBIDs())
        {
            serializer.serialize("DeletedServerDBIDs", getDeletedServerDBIDs());}
                if (isSetDeletedUserProperties())
        {
            serializer.serialize("DeletedUserProperties", getDeletedUserProperties());}
                if (isSetChangedUserProperties())
        {
            serializer.serialize("ChangedUserProperties", getChangedUserProperties());}
            }

    /**
     * Uses an eight-space prefix as the indent for each field line.
     */
    @Override public String toString()
    {
        return this.append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, so callers may pass null and use the return value.
     * The class name goes first on its own line, followed by one padded label line per flagged
     * field. Each value is formatted by the inherited append overload using the same prefix.
     */
    @Override public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructDeltaCampaignGroup").append("\n");

        if (isSetDeltaCampaignGroup())
        {
            sb.append(prefix).append("DeltaCampaignGroup        ");
                    this.append(sb, getDeltaCampaignGroup(), prefix, true);
        sb.append("\n");
        }
        if (isSetDeletedServerDBIDs())
        {
            sb.append(prefix).append("DeletedServerDBIDs        ");
                this.append(sb, getDeletedServerDBIDs(), prefix, true);
        sb.append("\n");
        }
        if (isSetDeletedUserProperties())
        {
            sb.append(prefix).append("DeletedUserProperties     ");
                this.append(sb, getDeletedUserProperties(), prefix, true);
        sb.append("\n");
        }
        if (isSetChangedUserProperties())
        {
            sb.append(prefix).append("ChangedUserProperties     ");
                this.append(sb, getChangedUserProperties(), prefix, true);
        sb.append("\n");
        }
        return sb;
    }


    /**
     * All flags start false, so a new instance serializes with no fields.
     */
    public CfgsdkStructDeltaCampaignGroup()
    {
    }

    /**
     * Each argument goes through its copy method, so null arguments leave that field null and
     * unflagged, and non-null ones are stored by reference.
     */
    public CfgsdkStructDeltaCampaignGroup(CfgsdkStructCampaignGroup _deltaCampaignGroup,
                                             ArrayList _deletedServerDBIDs,
                                             OrderedMap _deletedUserProperties,
                                             OrderedMap _changedUserProperties)
    {
        this.copyDeltaCampaignGroup(_deltaCampaignGroup);
        this.copyDeletedServerDBIDs(_deletedServerDBIDs);
        this.copyDeletedUserProperties(_deletedUserProperties);
        this.copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * The group is cloned via its own clone, and the collections via the get*Clone helpers. Any
     * field that is null here reaches the constructor as null and ends up unflagged in the copy,
     * even if it was flagged in this instance.
     */
    @Override public Object clone()
    {
        CfgsdkStructDeltaCampaignGroup cloned = new CfgsdkStructDeltaCampaignGroup(
                                                    ((mDeltaCampaignGroup == null) ? null : (CfgsdkStructCampaignGroup)mDeltaCampaignGroup.clone()),
                                                    this.getDeletedServerDBIDsClone(),
                                                    this.getDeletedUserPropertiesClone(),
                                                    this.getChangedUserPropertiesClone());
        return cloned;
    }

    /**
     * Each value pairs with an IsSet flag that records whether a setter was called. Serialization
     * and printing test this flag, not whether the value is null.
     */
    protected CfgsdkStructCampaignGroup mDeltaCampaignGroup;
    protected boolean mDeltaCampaignGroupIsSet;
    protected ArrayList mDeletedServerDBIDs;
    protected boolean mDeletedServerDBIDsIsSet;
    protected OrderedMap mDeletedUserProperties;
    protected boolean mDeletedUserPropertiesIsSet;
    protected OrderedMap mChangedUserProperties;
    protected boolean mChangedUserPropertiesIsSet;
}
