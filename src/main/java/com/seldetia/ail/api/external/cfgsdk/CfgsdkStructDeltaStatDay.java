/*
 * Holds one change record for a stat-day configuration object: the changed StatDay itself, lists
 * of deleted and changed stat intervals, and maps of deleted and changed user properties. Each of
 * the five fields has its own IsSet flag, raised by the set, addAll and putAll paths, and
 * serialize and append only emit fields whose flag is raised. Identity (key, DBID, tenant DBID) is
 * read through the wrapped StatDay, so setDeltaStatDay must be called before those methods. The
 * constructor goes through the copy methods, and clone rebuilds a new instance from per-field
 * clones through that same constructor.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDeltaStatDay extends CfgsdkStruct implements Cloneable
{
	@Override
	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.STATDAY;
	}

    /**
     * Delegates to the wrapped StatDay, so a record whose DeltaStatDay was never set, or was set
     * to null, throws NullPointerException here and in getDBID and getTenantDBID below.
     */
    @Override
	public Object key() {
		return getDeltaStatDay().key();
	}

	@Override
	public Integer getDBID()
	{
		return getDeltaStatDay().getDBID();
	}

	@Override
	public Integer getTenantDBID()
	{
		return getDeltaStatDay().getTenantDBID();
	}

    /**
     * The flag is tracked apart from the value: setDeltaStatDay(null) raises it while the value
     * stays null, so serialize and append still report the field.
     */
    protected boolean          		mDeltaStatDayIsSet;
    protected CfgsdkStructStatDay	mDeltaStatDay;

    public CfgsdkStructDeltaStatDay setDeltaStatDay(CfgsdkStructStatDay _DeltaStatDay)
    {
        mDeltaStatDayIsSet = true;
        mDeltaStatDay = _DeltaStatDay;
        return this;
    }

    /**
     * Skips null input, so the flag stays as it was; the constructor relies on this to leave
     * absent arguments unset.
     */
    public CfgsdkStructDeltaStatDay copyDeltaStatDay(CfgsdkStructStatDay _DeltaStatDay)
    {
        if (_DeltaStatDay != null)
            setDeltaStatDay(_DeltaStatDay);
        return this;
    }

    /**
     * Returns true only when the stored value actually changes. Both null gives false with no flag
     * change; stored non-null and argument null makes equals return false, so null is stored and
     * true is returned.
     */
    public boolean updateDeltaStatDay(CfgsdkStructStatDay _DeltaStatDay)
    {
        if ((mDeltaStatDay == null && _DeltaStatDay != null) ||
            (mDeltaStatDay != null && !mDeltaStatDay.equals(_DeltaStatDay)))
        {
            setDeltaStatDay(_DeltaStatDay);
            return true;
        }
        return false;
    }

    public CfgsdkStructStatDay getDeltaStatDay()
    {
        return mDeltaStatDay;
    }

    public boolean isSetDeltaStatDay()
    {
        return mDeltaStatDayIsSet;
    }

    protected boolean          		mDeletedStatIntervalsIsSet;
    /**
     * Raw list with no element type; the intervals code further down casts elements to
     * CfgsdkStruct, but this list is only compared with equals.
     */
    protected ArrayList mDeletedStatIntervals;

    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay setDeletedStatIntervals( ArrayList  _DeletedStatIntervals)
    {
        mDeletedStatIntervalsIsSet = true;
        mDeletedStatIntervals = _DeletedStatIntervals;
        return this;
    }

    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay copyDeletedStatIntervals( ArrayList  _DeletedStatIntervals)
    {
        if (_DeletedStatIntervals != null)
            setDeletedStatIntervals(_DeletedStatIntervals);
        return this;
    }

    @SuppressWarnings("unchecked")
	public boolean updateDeletedStatIntervals( ArrayList  _DeletedStatIntervals)
    {
        if ((mDeletedStatIntervals == null && _DeletedStatIntervals != null) ||
            (mDeletedStatIntervals != null && !mDeletedStatIntervals.equals(_DeletedStatIntervals)))
        {
            setDeletedStatIntervals(_DeletedStatIntervals);
            return true;
        }
        return false;
    }
    /**
     * Builds a fresh list instead of mutating the current one, so a list handed to
     * setDeletedStatIntervals or returned by the getter is not altered. Elements are appended with
     * no duplicate check, e.g. [a, b] plus [b] gives [a, b, b]. The flag is raised even when the
     * argument is null.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay addAllDeletedStatIntervals( ArrayList  _DeletedStatIntervals) {
        ArrayList  new_mDeletedStatIntervals;
        if (mDeletedStatIntervals == null)
        {
            new_mDeletedStatIntervals = new ArrayList();
        } else
        {
            new_mDeletedStatIntervals = new ArrayList(mDeletedStatIntervals);
        }
        if (_DeletedStatIntervals != null)
        {
            for (Iterator it = _DeletedStatIntervals.iterator(); it.hasNext();)
            {
                new_mDeletedStatIntervals.add(it.next());
            }
        }
        mDeletedStatIntervals = new_mDeletedStatIntervals;
        mDeletedStatIntervalsIsSet = true;
        return this;
    }
    /**
     * ArrayList.remove(Object) drops only the first equal element per argument entry, so [a, b, b]
     * minus [b] leaves [a, b]. The flag is never touched: when the list was null this stores an
     * empty list while the flag stays false.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay remAllDeletedStatIntervals( ArrayList  _DeletedStatIntervals) {
        if (_DeletedStatIntervals != null)
        {
            ArrayList  new_mDeletedStatIntervals;
            if (mDeletedStatIntervals == null)
            {
                new_mDeletedStatIntervals = new ArrayList();
            } else
            {
                new_mDeletedStatIntervals = new ArrayList(mDeletedStatIntervals);
            }
            for (Iterator it = _DeletedStatIntervals.iterator(); it.hasNext();)
            {
                new_mDeletedStatIntervals.remove(it.next());
            }
            mDeletedStatIntervals = new_mDeletedStatIntervals;
        }
        return this;
    }
    /**
     * ArrayList.clone is a shallow copy, so later changes to the caller's list do not reach this
     * field, but the element objects are shared.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay cloneDeletedStatIntervals( ArrayList  _DeletedStatIntervals) {
        if (_DeletedStatIntervals != null)
        {
            setDeletedStatIntervals((ArrayList )_DeletedStatIntervals.clone());
        }
        return this;
    }

    /**
     * Shallow copy for callers that must not mutate the stored list; getDeletedStatIntervals below
     * returns the live reference.
     */
    @SuppressWarnings("unchecked")
	public ArrayList getDeletedStatIntervalsClone()
    {
        if (mDeletedStatIntervals != null)
        {
            return (ArrayList)mDeletedStatIntervals.clone();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
	public ArrayList getDeletedStatIntervals()
    {
        return mDeletedStatIntervals;
    }

    public boolean isSetDeletedStatIntervals()
    {
        return mDeletedStatIntervalsIsSet;
    }

    protected boolean          		mChangedStatIntervalsIsSet;
    protected ArrayList mChangedStatIntervals;

    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay setChangedStatIntervals( ArrayList  _ChangedStatIntervals)
    {
        mChangedStatIntervalsIsSet = true;
        mChangedStatIntervals = _ChangedStatIntervals;
        return this;
    }

    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay copyChangedStatIntervals( ArrayList  _ChangedStatIntervals)
    {
        if (_ChangedStatIntervals != null)
            setChangedStatIntervals(_ChangedStatIntervals);
        return this;
    }

    @SuppressWarnings("unchecked")
	public boolean updateChangedStatIntervals( ArrayList  _ChangedStatIntervals)
    {
        if ((mChangedStatIntervals == null && _ChangedStatIntervals != null) ||
            (mChangedStatIntervals != null && !mChangedStatIntervals.equals(_ChangedStatIntervals)))
        {
            setChangedStatIntervals(_ChangedStatIntervals);
            return true;
        }
        return false;
    }
    /**
     * Merges by key rather than appending: an added element whose key equals an existing element's
     * key replaces it in place, otherwise it goes at the end. With stored keys [A, B] and added
     * [B', C] the result is [A, B', C]. Every element in both lists must be a CfgsdkStruct or the
     * cast throws ClassCastException, and a null key on an added element throws
     * NullPointerException.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay addAllChangedStatIntervals( ArrayList  _ChangedStatIntervals) {
        ArrayList  new_mChangedStatIntervals;
        if (mChangedStatIntervals == null)
        {
            new_mChangedStatIntervals = new ArrayList();
        } else
        {
            new_mChangedStatIntervals = new ArrayList(mChangedStatIntervals);
        }
        if (_ChangedStatIntervals != null)
        {
            for (Iterator it = _ChangedStatIntervals.iterator(); it.hasNext();)
            {
                 CfgsdkStruct added_Value = (CfgsdkStruct)it.next();
                 boolean value_was_found = false;
                 for (int n = 0; n < new_mChangedStatIntervals.size(); n++)
                 {
                     CfgsdkStruct cur_Value = (CfgsdkStruct)new_mChangedStatIntervals.get(n);
                     if (added_Value.key().equals(cur_Value.key()))
                     {
                    	 new_mChangedStatIntervals.set(n, added_Value);
                         value_was_found = true;
                         break;
                     }
                 }
                 if (!value_was_found)
                 {
                	 new_mChangedStatIntervals.add(added_Value);
                 }
            }
        }
        mChangedStatIntervals = new_mChangedStatIntervals;
        mChangedStatIntervalsIsSet = true;
        return this;
    }
    /**
     * Works on a copy like addAll, removes at most one stored element per argument entry, and
     * leaves the flag unchanged; a null current list becomes an empty one.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay remAllChangedStatIntervals( ArrayList  _ChangedStatIntervals) {
        if (_ChangedStatIntervals != null)
        {
            ArrayList  new_mChangedStatIntervals;
            if (mChangedStatIntervals == null)
            {
                new_mChangedStatIntervals = new ArrayList();
            } else
            {
                new_mChangedStatIntervals = new ArrayList(mChangedStatIntervals);
            }
            for (final Iterator it = _ChangedStatIntervals.iterator(); it.hasNext();)
            {
                final Object removed_ValueKey;
                final Object removed_Value = it.next();
                // Argument entries may be whole structs, matched by their key, or bare key values,
                // so callers can remove by key alone.
                if (removed_Value instanceof CfgsdkStruct)
                {
                    removed_ValueKey = ((CfgsdkStruct)removed_Value).key();
                } else
                {
                    removed_ValueKey = removed_Value;
                }
                // Besides plain key equality, a Number key also matches a stored element whose key
                // is a CfgsdkEnum with the same toInt(), e.g. Integer 3 removes the element whose
                // enum key converts to 3.
                for (int n = 0; n < new_mChangedStatIntervals.size(); n++)
                {
                     // A stored element that is not a CfgsdkStruct throws ClassCastException here.
                     CfgsdkStruct cur_Value = (CfgsdkStruct)new_mChangedStatIntervals.get(n);
                     if (removed_ValueKey.equals(cur_Value.key()))
                     {
                        new_mChangedStatIntervals.remove(n);
                        break;
                     } else
                     if ((removed_ValueKey instanceof Number) &&
                         (cur_Value.key() instanceof CfgsdkEnum) &&
                         (((Number)removed_ValueKey).intValue() == ((CfgsdkEnum)(cur_Value.key())).toInt()))
                     {
                        new_mChangedStatIntervals.remove(n);
                        break;
                     }
                }
            }
            mChangedStatIntervals = new_mChangedStatIntervals;
        }
        return this;
    }
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay cloneChangedStatIntervals( ArrayList  _ChangedStatIntervals) {
        if (_ChangedStatIntervals != null)
        {
            setChangedStatIntervals((ArrayList )_ChangedStatIntervals.clone());
        }
        return this;
    }

    @SuppressWarnings("unchecked")
	public ArrayList getChangedStatIntervalsClone()
    {
        if (mChangedStatIntervals != null)
        {
            return (ArrayList)mChangedStatIntervals.clone();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
	public ArrayList getChangedStatIntervals()
    {
        return mChangedStatIntervals;
    }

    public boolean isSetChangedStatIntervals()
    {
        return mChangedStatIntervalsIsSet;
    }

    protected boolean          		mDeletedUserPropertiesIsSet;
    /**
     * Unlike the interval lists, these maps are changed in place by putAll, remAll and clear, so a
     * map given to the setter is shared and sees those changes.
     */
    protected OrderedMap 	 			mDeletedUserProperties;

    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay setDeletedUserProperties( OrderedMap  _DeletedUserProperties)
    {
        mDeletedUserPropertiesIsSet = true;
        mDeletedUserProperties = _DeletedUserProperties;
        return this;
    }

    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay copyDeletedUserProperties( OrderedMap  _DeletedUserProperties)
    {
    	if (_DeletedUserProperties != null)
    		setDeletedUserProperties(_DeletedUserProperties);
    	return this;
    }

    @SuppressWarnings("unchecked")
	public boolean updateDeletedUserProperties( OrderedMap  _DeletedUserProperties)
    {
        // Same change test as updateDeltaStatDay: true only when the stored map goes from null to
        // non-null or is no longer equal to the argument.
        if ((mDeletedUserProperties == null && _DeletedUserProperties != null) ||
        		(mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
        {
        	setDeletedUserProperties(_DeletedUserProperties);
            return true;
        }
        return false;
    }
    /**
     * Creates the map on first use, raises the flag and then merges into the existing instance
     * rather than a copy.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay putAllDeletedUserProperties( OrderedMap  _DeletedUserProperties) {
    	if (mDeletedUserProperties == null)
			mDeletedUserProperties = new OrderedMap();
    	mDeletedUserPropertiesIsSet = true;
    	mDeletedUserProperties.putAll(_DeletedUserProperties);
    	return this;
    }
    /**
     * No-op when either map is null; the flag keeps its current value.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay remAllDeletedUserProperties( OrderedMap  _DeletedUserProperties) {
    	if (mDeletedUserProperties != null && _DeletedUserProperties != null)
    	{
    		mDeletedUserProperties.remAll(_DeletedUserProperties);
    	}
    	return this;
    }
    /**
     * Throws NullPointerException if no map was ever stored, and leaves the flag raised if it was,
     * so an empty map is still serialized.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay clearDeletedUserProperties() {
    	mDeletedUserProperties.clear();
        return this;
    }
    /**
     * The stored map is the argument's clone, so later changes to the caller's map are not seen
     * here.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay cloneDeletedUserProperties( OrderedMap  _DeletedUserProperties) {
    	if (_DeletedUserProperties != null)
    	{
    		setDeletedUserProperties((OrderedMap )_DeletedUserProperties.clone());
    	}
    	return this;
    }

    @SuppressWarnings("unchecked")
	public OrderedMap getDeletedUserPropertiesClone()
    {
    	if (mDeletedUserProperties != null)
    	{
    		return (OrderedMap)mDeletedUserProperties.clone();
    	}
    	return null;
    }

    @SuppressWarnings("unchecked")
	public OrderedMap   getDeletedUserProperties()
    {
        return mDeletedUserProperties;
    }

    public boolean isSetDeletedUserProperties()
    {
    	return mDeletedUserPropertiesIsSet;
    }

    /**
     * Same flag and in-place mutation rules as the deleted-properties pair above.
     */
    protected boolean          		mChangedUserPropertiesIsSet;
    protected OrderedMap 	 			mChangedUserProperties;

    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay setChangedUserProperties( OrderedMap  _ChangedUserProperties)
    {
        mChangedUserPropertiesIsSet = true;
        mChangedUserProperties = _ChangedUserProperties;
        return this;
    }

    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay copyChangedUserProperties( OrderedMap  _ChangedUserProperties)
    {
    	if (_ChangedUserProperties != null)
    		setChangedUserProperties(_ChangedUserProperties);
    	return this;
    }

    @SuppressWarnings("unchecked")
	public boolean updateChangedUserProperties( OrderedMap  _ChangedUserProperties)
    {
        // Same change test as updateDeletedUserProperties, applied to the changed-properties map.
        if ((mChangedUserProperties == null && _ChangedUserProperties != null) ||
        		(mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
        {
        	setChangedUserProperties(_ChangedUserProperties);
            return true;
        }
        return false;
    }
    /**
     * Creates the map on first use and merges in place, like putAllDeletedUserProperties.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay putAllChangedUserProperties( OrderedMap  _ChangedUserProperties) {
    	if (mChangedUserProperties == null)
			mChangedUserProperties = new OrderedMap();
    	mChangedUserPropertiesIsSet = true;
    	mChangedUserProperties.putAll(_ChangedUserProperties);
    	return this;
    }
    /**
     * Does nothing unless both maps are non-null; the flag is left unchanged.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay remAllChangedUserProperties( OrderedMap  _ChangedUserProperties) {
    	if (mChangedUserProperties != null && _ChangedUserProperties != null)
    	{
    		mChangedUserProperties.remAll(_ChangedUserProperties);
    	}
    	return this;
    }
    /**
     * Throws NullPointerException if the map was never stored; the flag is not lowered.
     */
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay clearChangedUserProperties() {
    	mChangedUserProperties.clear();
        return this;
    }
    @SuppressWarnings("unchecked")
	public CfgsdkStructDeltaStatDay cloneChangedUserProperties( OrderedMap  _ChangedUserProperties) {
    	if (_ChangedUserProperties != null)
    	{
    		setChangedUserProperties((OrderedMap )_ChangedUserProperties.clone());
    	}
    	return this;
    }

    @SuppressWarnings("unchecked")
	public OrderedMap getChangedUserPropertiesClone()
    {
    	if (mChangedUserProperties != null)
    	{
    		return (OrderedMap)mChangedUserProperties.clone();
    	}
    	return null;
    }

    @SuppressWarnings("unchecked")
	public OrderedMap   getChangedUserProperties()
    {
        return mChangedUserProperties;
    }

    public boolean isSetChangedUserProperties()
    {
    	return mChangedUserPropertiesIsSet;
    }

    /**
     * Fixed label, independent of any field values.
     */
    public String toStringInfo()
    {
        return "CfgsdkStructDeltaStatDay";
    }

    /**
     * Writes fields in a fixed order under fixed names and skips every field whose flag is false;
     * a field flagged but holding null is still passed to the serializer.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetDeltaStatDay())
            serializer.serialize("DeltaStatDay",
                                     getDeltaStatDay());

        if (isSetDeletedStatIntervals())
            serializer.serialize("DeletedStatIntervals",
                                     getDeletedStatIntervals());

        if (isSetChangedStatIntervals())
            serializer.serialize("ChangedStatIntervals",
                                     getChangedStatIntervals());

        if (isSetDeletedUserProperties())
            serializer.serialize("DeletedUserProperties",
                                     getDeletedUserProperties());

        if (isSetChangedUserProperties())
            serializer.serialize("ChangedUserProperties",
                                     getChangedUserProperties());
    }

    /**
     * Uses an eight-space prefix for each field line.
     */
    @Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced by a new one, and the result must be taken from the return value.
     * Labels are padded to a common width so values line up, and each value is rendered by the
     * inherited four-argument append.
     */
    @SuppressWarnings("unchecked")
	@Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if(sb == null) sb = new StringBuffer();

        Object value;
        sb.append("CfgsdkStructDeltaStatDay").append("\n");

        if (isSetDeltaStatDay())
        {
            sb.append(prefix);
            sb.append("DeltaStatDay              ");
            value = getDeltaStatDay();
            append(sb, value, prefix, true);
            sb.append("\n");
        }

        if (isSetDeletedStatIntervals())
        {
            sb.append(prefix);
            sb.append("DeletedStatIntervals      ");
            value = getDeletedStatIntervals();
            append(sb, value, prefix, true);
            sb.append("\n");
        }

        if (isSetChangedStatIntervals())
        {
            sb.append(prefix);
            sb.append("ChangedStatIntervals      ");
            value = getChangedStatIntervals();
            append(sb, value, prefix, true);
            sb.append("\n");
        }

        if (isSetDeletedUserProperties())
        {
            sb.append(prefix);
            sb.append("DeletedUserProperties     ");
            value = getDeletedUserProperties();
            append(sb, value, prefix, true);
            sb.append("\n");
        }

        if (isSetChangedUserProperties())
        {
            sb.append(prefix);
            sb.append("ChangedUserProperties     ");
            value = getChangedUserProperties();
            append(sb, value, prefix, true);
            sb.append("\n");
        }
        return sb;
    }
    
	/**
	 * Leaves every field null and every flag false.
	 */
	public CfgsdkStructDeltaStatDay()
	{
    }

    /**
     * Each argument goes through its copy method, so null arguments leave the matching flag false
     * while non-null ones are stored by reference and flagged.
     */
    public CfgsdkStructDeltaStatDay(CfgsdkStructStatDay	_deltaStatDay,		  ArrayList _deletedStatIntervals,		  ArrayList _changedStatIntervals,		  OrderedMap _deletedUserProperties,		  OrderedMap _changedUserProperties
    ) {
        this.copyDeltaStatDay(_deltaStatDay);
        this.copyDeletedStatIntervals(_deletedStatIntervals);
        this.copyChangedStatIntervals(_changedStatIntervals);
        this.copyDeletedUserProperties(_deletedUserProperties);
        this.copyChangedUserProperties(_changedUserProperties);
    }

    /**
     * Collections come from their clone getters and the StatDay from its own clone, with null kept
     * as null. Because the constructor skips nulls, a field that was flagged but null comes out
     * unflagged in the clone, and any non-null field comes out flagged.
     */
    @SuppressWarnings("unchecked")
	@Override
    public Object clone()
    {
        return new CfgsdkStructDeltaStatDay(
            (mDeltaStatDay == null)?null:(CfgsdkStructStatDay )mDeltaStatDay.clone(),
            getDeletedStatIntervalsClone(),
            getChangedStatIntervalsClone(),
            getDeletedUserPropertiesClone(),
            getChangedUserPropertiesClone()
        );
    }

}
