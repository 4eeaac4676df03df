/*
 * Holds one change record for a stat-day configuration object: a replacement stat-day value, lists
 * of deleted and changed stat intervals, and maps of deleted and changed user properties. Each of
 * the five fields has an IsSet flag. set, addAll and putAll raise it, and serialize and append
 * emit only fields whose flag is raised, so a field set explicitly to null is still written while
 * an untouched field is left out. key, getDBID and getTenantDBID all read through the held
 * stat-day, so it must be set before they are called. clone rebuilds the record through the
 * five-argument constructor, passing a copy of each field.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class ConfigStructDeltaStatDay extends ConfigStruct implements Cloneable
{

	/**
	 * The type tag is fixed and does not depend on any field's contents.
	 */
	public ConfigEnumObjectType objectType()
	{
		return ConfigEnumObjectType.STATDAY;
	}


	/**
	 * Delegates to the held stat-day, so a null mDeltaStatDay makes this throw
	 * NullPointerException; the same holds for getDBID and getTenantDBID below.
	 */
	public Object key()
	{
		return getDeltaStatDay().key();
	}

	public Integer getDBID() { return getDeltaStatDay().getDBID(); }

	public Integer getTenantDBID() { return getDeltaStatDay().getTenantDBID(); }

	/**
	 * The IsSet flag is separate from the null check because a caller may deliberately set null
	 * and still want the field serialized.
	 */
	protected ConfigStructStatDay mDeltaStatDay = null;
	protected boolean mDeltaStatDayIsSet = false;
	
	public ConfigStructDeltaStatDay setDeltaStatDay( ConfigStructStatDay _DeltaStatDay )
	{
		mDeltaStatDayIsSet = true;
		mDeltaStatDay = _DeltaStatDay;
		return this;
	}

	
	/**
	 * Unlike setDeltaStatDay, a null argument is ignored here, so the field and its IsSet flag
	 * stay as they were.
	 */
	public ConfigStructDeltaStatDay copyDeltaStatDay( ConfigStructStatDay _DeltaStatDay )
	{
		if ( _DeltaStatDay != null )
		{
			setDeltaStatDay( _DeltaStatDay );
		}
		return this;
	}
	
	/**
	 * Replaces the value and returns true only when it differs: null to non-null, or non-null to
	 * anything not equal, including null. When both are null it returns false and leaves the IsSet
	 * flag untouched.
	 */
	public boolean updateDeltaStatDay( ConfigStructStatDay _DeltaStatDay )
	{
		if ( (mDeltaStatDay == null && _DeltaStatDay != null)||(mDeltaStatDay != null && !mDeltaStatDay.equals(_DeltaStatDay)))
		{
			setDeltaStatDay( _DeltaStatDay );
			return true;
		}
		return false;
	}

	public ConfigStructStatDay getDeltaStatDay()
	{
		return mDeltaStatDay;
	}

	public boolean isSetDeltaStatDay()
	{
		return mDeltaStatDayIsSet;
	}

	/**
	 * Raw list whose element type is not fixed here; the remove method matches entries by equals.
	 */
	protected ArrayList mDeletedStatIntervals = null;
	protected boolean mDeletedStatIntervalsIsSet = false;
	
	public ConfigStructDeltaStatDay setDeletedStatIntervals( ArrayList _DeletedStatIntervals )
	{
		mDeletedStatIntervalsIsSet = true;
		mDeletedStatIntervals = _DeletedStatIntervals;
		return this;
	}

	
	public ConfigStructDeltaStatDay copyDeletedStatIntervals( ArrayList _DeletedStatIntervals )
	{
		if ( _DeletedStatIntervals != null )
		{
			setDeletedStatIntervals( _DeletedStatIntervals );
		}
		return this;
	}
	
	public boolean updateDeletedStatIntervals( ArrayList _DeletedStatIntervals )
	{
		if ( (mDeletedStatIntervals == null && _DeletedStatIntervals != null)||(mDeletedStatIntervals != null && !mDeletedStatIntervals.equals(_DeletedStatIntervals)))
		{
			setDeletedStatIntervals( _DeletedStatIntervals );
			return true;
		}
		return false;
	}

	/**
	 * Builds a new list instead of appending in place, so a list the caller got earlier from
	 * getDeletedStatIntervals is not changed. Duplicates are kept, and a null argument still turns
	 * a null field into an empty list and raises the flag.
	 */
	public ConfigStructDeltaStatDay addAllDeletedStatIntervals( ArrayList _DeletedStatIntervals )
	{
		ArrayList copy = null;
		if ( mDeletedStatIntervals == null )
		{
			copy = new ArrayList();
		}
		else
		{
			copy = new ArrayList(mDeletedStatIntervals);
		}
		if ( _DeletedStatIntervals != null )
		{
			Iterator iterator = _DeletedStatIntervals.iterator();
			while( iterator.hasNext() )
			{
				Object obj = iterator.next();
				copy.add( obj );
			}
		}
		mDeletedStatIntervals = copy;
		mDeletedStatIntervalsIsSet = true;
		
		return this;
	}
	
	/**
	 * ArrayList.remove(Object) drops only the first equal entry for each element passed; entries
	 * with no match are skipped. A null argument leaves everything, including the IsSet flag,
	 * unchanged.
	 */
	public ConfigStructDeltaStatDay remAllDeletedStatIntervals( ArrayList _DeletedStatIntervals )
	{
		Object obj = null;
		if ( _DeletedStatIntervals != null )
		{
			ArrayList copy = null;
			if ( mDeletedStatIntervals == null )
			{
				copy = new ArrayList();
			}
			else
			{
				copy = new ArrayList(mDeletedStatIntervals);
			}
			Iterator iterator = _DeletedStatIntervals.iterator();
			while( iterator.hasNext() )
			{
				obj = iterator.next();
				copy.remove( obj );
			}
			mDeletedStatIntervals = copy;
		}
		return this;
	}
	
	/**
	 * The list is cloned shallowly, so the new list shares its elements with the argument.
	 */
	public ConfigStructDeltaStatDay cloneDeletedStatIntervals( ArrayList _DeletedStatIntervals )
	{
		if ( _DeletedStatIntervals != null )
		{
			setDeletedStatIntervals( (ArrayList)_DeletedStatIntervals.clone() );
		}
		return this;
	}
	
	/**
	 * Returns a shallow copy, so changing the returned list leaves the field intact, but its
	 * elements are shared.
	 */
	public ArrayList getDeletedStatIntervalsClone()
	{
		if ( mDeletedStatIntervals != null )
		{
			return (ArrayList) mDeletedStatIntervals.clone();
		}
		return null;
	}
	
	public ArrayList getDeletedStatIntervals()
	{
		return mDeletedStatIntervals;
	}

	public boolean isSetDeletedStatIntervals()
	{
		return mDeletedStatIntervalsIsSet;
	}

	protected ArrayList mChangedStatIntervals = null;
	protected boolean mChangedStatIntervalsIsSet = false;
	
	public ConfigStructDeltaStatDay setChangedStatIntervals( ArrayList _ChangedStatIntervals )
	{
		mChangedStatIntervalsIsSet = true;
		mChangedStatIntervals = _ChangedStatIntervals;
		return this;
	}

	
	public ConfigStructDeltaStatDay copyChangedStatIntervals( ArrayList _ChangedStatIntervals )
	{
		if ( _ChangedStatIntervals != null )
		{
			setChangedStatIntervals( _ChangedStatIntervals );
		}
		return this;
	}
	
	public boolean updateChangedStatIntervals( ArrayList _ChangedStatIntervals )
	{
		if ( (mChangedStatIntervals == null && _ChangedStatIntervals != null)||(mChangedStatIntervals != null && !mChangedStatIntervals.equals(_ChangedStatIntervals)))
		{
			setChangedStatIntervals( _ChangedStatIntervals );
			return true;
		}
		return false;
	}

	/**
	 * Works as an upsert keyed by ConfigStruct.key(). Each new item replaces the first existing
	 * item with an equal key, or is appended if none has one. Example: existing keys [A, B] plus
	 * items [B', C] gives [A, B', C]. Every element on both sides must be a ConfigStruct, or the
	 * cast throws ClassCastException. The result is a fresh list, and the IsSet flag is raised
	 * even when the argument is null.
	 */
	public ConfigStructDeltaStatDay addAllChangedStatIntervals( ArrayList _ChangedStatIntervals )
	{
		ArrayList copy = null;
		if ( mChangedStatIntervals == null )
		{
			copy = new ArrayList();
		}
		else
		{
			copy = new ArrayList(mChangedStatIntervals);
		}
		if ( _ChangedStatIntervals != null )
		{
			for( Iterator i = _ChangedStatIntervals.iterator(); i.hasNext(); )
			{
				ConfigStruct newItem = (ConfigStruct) i.next();
				boolean updated = false;
				for( int j = 0; j < copy.size(); j++ )
				{
					ConfigStruct item = (ConfigStruct) copy.get(j);
					if ( newItem.key().equals(item.key()) )
					{
					   copy.set(j, newItem);
					   updated = true;
					   break;
					}
				}
				if (!updated)
				    copy.add( newItem );
			}
		}
		mChangedStatIntervals = copy;
		mChangedStatIntervalsIsSet = true;
		
		return this;
	}
	
	/**
	 * Each entry may be a full ConfigStruct, which is matched by its key, or a bare key. Only the
	 * first matching item is removed for each entry. Keys that differ by equals can still match
	 * when the entry is a Number and the item's key is a ConfigEnum whose toInt() equals that
	 * number's intValue(). For example, Integer 3 removes an item keyed by an enum with toInt() of
	 * 3.
	 */
	public ConfigStructDeltaStatDay remAllChangedStatIntervals( ArrayList _ChangedStatIntervals )
	{
		if ( _ChangedStatIntervals != null )
		{
			ArrayList copy = null;
			if ( mChangedStatIntervals == null )
			{
				copy = new ArrayList();
			}
			else
			{
				copy = new ArrayList(mChangedStatIntervals);
			}
			Iterator iterator = _ChangedStatIntervals.iterator();
			while( iterator.hasNext() )
			{
				// Reset for each element so a key from an earlier pass is never reused.
				Object deletedKey = null;
				Object obj = iterator.next();
				if (obj instanceof ConfigStruct)
					deletedKey = ((ConfigStruct)obj).key();
				else
					deletedKey = obj;

				// Stops at the first match, so an entry never removes more than one item.
				for( int j = 0; j < copy.size(); j++ )
				{
					ConfigStruct item = (ConfigStruct) copy.get(j);
					if ( deletedKey.equals(item.key()) )
					{
						copy.remove(j);
					   break;
					}
					else if ((deletedKey instanceof Number) &&
						     (item.key() instanceof ConfigEnum) &&
						     (((Number)deletedKey).intValue() == ((ConfigEnum)item.key()).toInt())
						     )
					{
						copy.remove(j);
						break;
					}
				}
			}
			mChangedStatIntervals = copy;
		}
		return this;
	}
	
	/**
	 * Shallow clone, as with cloneDeletedStatIntervals.
	 */
	public ConfigStructDeltaStatDay cloneChangedStatIntervals( ArrayList _ChangedStatIntervals )
	{
		if ( _ChangedStatIntervals != null )
		{
			setChangedStatIntervals( (ArrayList)_ChangedStatIntervals.clone() );
		}
		return this;
	}
	
	public ArrayList getChangedStatIntervalsClone()
	{
		if ( mChangedStatIntervals != null )
		{
			return (ArrayList) mChangedStatIntervals.clone();
		}
		return null;
	}
	
	public ArrayList getChangedStatIntervals()
	{
		return mChangedStatIntervals;
	}

	public boolean isSetChangedStatIntervals()
	{
		return mChangedStatIntervalsIsSet;
	}

	protected OrderedMap mDeletedUserProperties = null;
	protected boolean mDeletedUserPropertiesIsSet = false;
	
	public ConfigStructDeltaStatDay setDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	
	public ConfigStructDeltaStatDay copyDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		if ( _DeletedUserProperties != null )
		{
			setDeletedUserProperties( _DeletedUserProperties );
		}
		return this;
	}
	
	public boolean updateDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		if ( (mDeletedUserProperties == null && _DeletedUserProperties != null)||(mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)))
		{
			setDeletedUserProperties( _DeletedUserProperties );
			return true;
		}
		return false;
	}

	/**
	 * Unlike the list variants, this merges into the existing map in place, creating it on first
	 * use. A map handed out earlier by the getter therefore sees the new entries.
	 */
	public ConfigStructDeltaStatDay putAllDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		if ( mDeletedUserProperties == null )
		{
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;

		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}
	
	/**
	 * Removes in place and does nothing unless both maps exist; the IsSet flag is left as it was.
	 */
	public ConfigStructDeltaStatDay remAllDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		if ( mDeletedUserProperties != null && _DeletedUserProperties != null )
		{
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}
	
	/**
	 * Needs the map to exist already, because clear is called on the field with no null check; the
	 * IsSet flag stays raised.
	 */
	public ConfigStructDeltaStatDay clearDeletedUserProperties()
	{
		mDeletedUserProperties.clear();
		return this;
	}

	/**
	 * OrderedMap.clone is used, so the stored map is a separate map from the argument.
	 */
	public ConfigStructDeltaStatDay cloneDeletedUserProperties( OrderedMap _DeletedUserProperties )
	{
		if ( _DeletedUserProperties != null )
		{
			setDeletedUserProperties( (OrderedMap)_DeletedUserProperties.clone() );
		}
		return this;
	}
	
	public OrderedMap getDeletedUserPropertiesClone()
	{
		if ( mDeletedUserProperties != null )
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

	protected OrderedMap mChangedUserProperties = null;
	protected boolean mChangedUserPropertiesIsSet = false;
	
	public ConfigStructDeltaStatDay setChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	
	public ConfigStructDeltaStatDay copyChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( _ChangedUserProperties != null )
		{
			setChangedUserProperties( _ChangedUserProperties );
		}
		return this;
	}
	
	public boolean updateChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( (mChangedUserProperties == null && _ChangedUserProperties != null)||(mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)))
		{
			setChangedUserProperties( _ChangedUserProperties );
			return true;
		}
		return false;
	}

	/**
	 * Same in-place merge as putAllDeletedUserProperties, creating the map on first use and
	 * raising the flag.
	 */
	public ConfigStructDeltaStatDay putAllChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( mChangedUserProperties == null )
		{
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;

		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}
	
	public ConfigStructDeltaStatDay remAllChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( mChangedUserProperties != null && _ChangedUserProperties != null )
		{
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}
	
	/**
	 * Like clearDeletedUserProperties, this calls clear on the field directly, so the map must
	 * have been created first.
	 */
	public ConfigStructDeltaStatDay clearChangedUserProperties()
	{
		mChangedUserProperties.clear();
		return this;
	}

	public ConfigStructDeltaStatDay cloneChangedUserProperties( OrderedMap _ChangedUserProperties )
	{
		if ( _ChangedUserProperties != null )
		{
			setChangedUserProperties( (OrderedMap)_ChangedUserProperties.clone() );
		}
		return this;
	}
	
	public OrderedMap getChangedUserPropertiesClone()
	{
		if ( mChangedUserProperties != null )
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
		 return "ConfigStructDeltaStatDay";
	 }
	 
	/**
	 * Fields are written in a fixed order under fixed names, and each field is skipped unless its
	 * IsSet flag is raised, whatever its value.
	 */
	public void serialize( Serializer serializer )
	{
		if ( isSetDeltaStatDay() )
		{
			serializer.serialize( "DeltaStatDay", getDeltaStatDay() );
		}
		if ( isSetDeletedStatIntervals() )
		{
			serializer.serialize( "DeletedStatIntervals", getDeletedStatIntervals() );
		}
		if ( isSetChangedStatIntervals() )
		{
			serializer.serialize( "ChangedStatIntervals", getChangedStatIntervals() );
		}
		if ( isSetDeletedUserProperties() )
		{
			serializer.serialize( "DeletedUserProperties", getDeletedUserProperties() );
		}
		if ( isSetChangedUserProperties() )
		{
			serializer.serialize( "ChangedUserProperties", getChangedUserProperties() );
		}
	}

	/**
	 * Uses an eight-space prefix to indent each field line beneath the class name.
	 */
	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Each raised field gets one line: the prefix, a label padded to a fixed width, then the value
	 * rendered by the inherited append overload. A null buffer is replaced with a new one, so the
	 * result is always non-null.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if ( sb == null )
			sb = new StringBuffer();
		sb.append("ConfigStructDeltaStatDay").append("\n");
		
		if ( isSetDeltaStatDay())
		{
			sb.append(prefix).append("DeltaStatDay              ");
			append(sb, getDeltaStatDay(), prefix, true);
			sb.append("\n");
		}
		if ( isSetDeletedStatIntervals())
		{
			sb.append(prefix).append("DeletedStatIntervals      ");
			append(sb, getDeletedStatIntervals(), prefix, true);
			sb.append("\n");
		}
		if ( isSetChangedStatIntervals())
		{
			sb.append(prefix).append("ChangedStatIntervals      ");
			append(sb, getChangedStatIntervals(), prefix, true);
			sb.append("\n");
		}
		if ( isSetDeletedUserProperties())
		{
			sb.append(prefix).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), prefix, true);
			sb.append("\n");
		}
		if ( isSetChangedUserProperties())
		{
			sb.append(prefix).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	/**
	 * Leaves every field null with its IsSet flag down, so serialize and append emit nothing until
	 * fields are set.
	 */
	public ConfigStructDeltaStatDay()
	{
			
	}

	/**
	 * Uses the copy methods, so a null argument leaves its field unset rather than marking it as
	 * explicitly null.
	 */
	public ConfigStructDeltaStatDay(
		ConfigStructStatDay _deltaStatDay, 
		ArrayList _deletedStatIntervals, 
		ArrayList _changedStatIntervals, 
		OrderedMap _deletedUserProperties, 
		OrderedMap _changedUserProperties
		)
	{
		copyDeltaStatDay(_deltaStatDay);
		copyDeletedStatIntervals(_deletedStatIntervals);
		copyChangedStatIntervals(_changedStatIntervals);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
		
	}

	/**
	 * The stat-day is cloned by its own clone, the lists are cloned shallowly and the maps through
	 * OrderedMap.clone. Because the constructor ignores nulls, a field that was explicitly set to
	 * null comes back unset in the copy.
	 */
	public Object clone()
	{
		return new ConfigStructDeltaStatDay(
			(mDeltaStatDay == null) ? null : (ConfigStructStatDay)mDeltaStatDay.clone(),
			getDeletedStatIntervalsClone(),
			getChangedStatIntervalsClone(),
			getDeletedUserPropertiesClone(),
			getChangedUserPropertiesClone()
		);
	}
}
