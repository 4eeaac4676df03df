package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

/** 
*  Instances of this class represent individual delta's of type AlarmCondition.
* 
*/
public class ConfigStructDeltaAlarmCondition extends ConfigStruct implements Cloneable {

	public ConfigEnumObjectType objectType() {
		// Reports the type of the embedded object, not a separate delta type.
		return ConfigEnumObjectType.ALARMCONDITION;
	}

	public Object key() {
		// Delegates to the embedded condition, so this throws NullPointerException while
		// DeltaAlarmCondition is null. The same holds for getDBID and getTenantDBID.
		return getDeltaAlarmCondition().key();
	}

	/** Returns the DBID attribute of the embedded object. */
	public Integer getDBID() {
		return getDeltaAlarmCondition().getDBID();
	}

	/** Returns the TenantDBID attribute of the embedded object. */
	public Integer getTenantDBID() {
		return getDeltaAlarmCondition().getTenantDBID();
	}

	/** Accessor for the value of the DeltaAlarmCondition attribute. */
	protected ConfigStructAlarmCondition mDeltaAlarmCondition;

	/** Indicates whether the DeltaAlarmCondition attribute has been set. */
	protected boolean mDeltaAlarmConditionIsSet;

	/** Sets the value of the DeltaAlarmCondition attribute to _DeltaAlarmCondition. Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition setDeltaAlarmCondition(ConfigStructAlarmCondition _DeltaAlarmCondition) {
		// The flag is set even when the argument is null, so "set" and "non-null" are separate
		// states.
		mDeltaAlarmConditionIsSet = true;
		mDeltaAlarmCondition = _DeltaAlarmCondition;
		return this;
	}

	/** Copies the source value of the DeltaAlarmCondition attribute to this attribute. Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition copyDeltaAlarmCondition(ConfigStructAlarmCondition _DeltaAlarmCondition) {
		// A null argument is ignored and leaves the attribute unset. The constructor relies on
		// this so that null parameters stay unset.
		if (_DeltaAlarmCondition != null) {
			setDeltaAlarmCondition(_DeltaAlarmCondition);
		}
		return this;
	}

	/** Conditionally updates the value of the DeltaAlarmCondition attribute. Returns True if the value was actually 
	 *	updated */
	public boolean updateDeltaAlarmCondition(ConfigStructAlarmCondition _DeltaAlarmCondition) {
		// A null current value and a null argument count as equal, so this returns false without
		// touching the flag. A non-null current value and a null argument are unequal, so the
		// value becomes null and the set flag stays true.
		if ((mDeltaAlarmCondition == null && _DeltaAlarmCondition != null) ||
				(mDeltaAlarmCondition != null && !mDeltaAlarmCondition.equals(_DeltaAlarmCondition))) {
			setDeltaAlarmCondition(_DeltaAlarmCondition);
			return true;
		}
		return false;
	}

	/** Get the value of the DeltaAlarmCondition attribute. */
	public ConfigStructAlarmCondition getDeltaAlarmCondition() { return mDeltaAlarmCondition; }

	/** Indicates whether the DeltaAlarmCondition attribute has been set. */
	public boolean isSetDeltaAlarmCondition() { return mDeltaAlarmConditionIsSet; }

	/** Accessor for the value of the DeletedReactionScriptDBIDs attribute. */
	protected ArrayList mDeletedReactionScriptDBIDs;

	/** Indicates whether the DeletedReactionScriptDBIDs attribute has been set. */
	protected boolean mDeletedReactionScriptDBIDsIsSet;

	/** Sets the value of the DeletedReactionScriptDBIDs attribute to _DeletedReactionScriptDBIDs. Returns a reference 
	 *  to this object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition setDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
		mDeletedReactionScriptDBIDsIsSet = true;
		mDeletedReactionScriptDBIDs = _DeletedReactionScriptDBIDs;
		return this;
	}

	/** Copies the source value of the DeletedReactionScriptDBIDs attribute to this attribute. Returns a reference to
	 *  this object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition copyDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
		if (_DeletedReactionScriptDBIDs != null) {
			setDeletedReactionScriptDBIDs(_DeletedReactionScriptDBIDs);
		}
		return this;
	}

	/** Conditionally updates the value of the DeletedReactionScriptDBIDs attribute. Returns True if the value was
	 *	actually updated */
	public boolean updateDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
		// Uses ArrayList.equals, which compares elements in order. [1,2] and [2,1] count as
		// different and cause an update.
		if ((mDeletedReactionScriptDBIDs == null && _DeletedReactionScriptDBIDs != null) ||
				(mDeletedReactionScriptDBIDs != null && !mDeletedReactionScriptDBIDs.equals(_DeletedReactionScriptDBIDs))) {
			setDeletedReactionScriptDBIDs(_DeletedReactionScriptDBIDs);
			return true;
		}
		return false;
	}

	/** Adds all values from _DeletedReactionScriptDBIDs to DeletedReactionScriptDBIDs.  Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition addAllDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
		// Builds a new list instead of appending in place. Any list the caller passed to set or
		// copy, or got from the plain getter, is left unchanged. The flag is set even for a null
		// argument, so an unset null attribute becomes a set, empty list.
		ArrayList newTemp = mDeletedReactionScriptDBIDs == null ? new ArrayList() : new ArrayList(mDeletedReactionScriptDBIDs);
		if ( _DeletedReactionScriptDBIDs != null ) {
			for ( Iterator it = _DeletedReactionScriptDBIDs.iterator(); it.hasNext() ; ) {
				newTemp.add(it.next());}
		}
		mDeletedReactionScriptDBIDs = newTemp;
		mDeletedReactionScriptDBIDsIsSet = true;
		return this;
	}

	/** Removes the specified values from DeletedReactionScriptDBIDs.  Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition remAllDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
		// remove(Object) drops only the first match for each argument element. For example,
		// [5,5,7] minus [5] gives [5,7]. The set flag is not changed here. A null current list
		// with a non-null argument becomes an empty list whose flag stays as it was.
		if (_DeletedReactionScriptDBIDs != null) {
			ArrayList newTemp = mDeletedReactionScriptDBIDs == null ? new ArrayList() : new ArrayList(mDeletedReactionScriptDBIDs);
			for ( Iterator it = _DeletedReactionScriptDBIDs.iterator(); it.hasNext(); ) {
				// it.next() is typed Object, so this calls remove(Object) and never the index
				// overload, even for Integer DBIDs.
				newTemp.remove(it.next());
			}
			mDeletedReactionScriptDBIDs = newTemp;
		}
		return this;
	}

	/** Copies the source value of the DeletedReactionScriptDBIDs attribute to this attribute. Returns a reference to
	 *  this object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition cloneDeletedReactionScriptDBIDs(ArrayList _DeletedReactionScriptDBIDs) {
		if (_DeletedReactionScriptDBIDs != null) {
			// The clone is shallow. The list is new, but the elements are shared with the
			// argument.
			setDeletedReactionScriptDBIDs((ArrayList)_DeletedReactionScriptDBIDs.clone());
		}
		return this;
	}

	/** Returns a clone of the DeletedReactionScriptDBIDs attribute */
	public ArrayList getDeletedReactionScriptDBIDsClone() {
		if (mDeletedReactionScriptDBIDs != null) {
			// The copy is shallow. Editing it doesn't touch this object's list, but the elements
			// are the same objects.
			return (ArrayList)mDeletedReactionScriptDBIDs.clone();
		}
		return null;
	}

	/** Get the value of the DeletedReactionScriptDBIDs attribute. 
	 *  Warning: the value returned is a reference to the internal
	 *  data of the object.  It is NOT a copy! */
	public ArrayList getDeletedReactionScriptDBIDs() { return mDeletedReactionScriptDBIDs; }

	/** Indicates whether the DeletedReactionScriptDBIDs attribute has been set. */
	public boolean isSetDeletedReactionScriptDBIDs() { return mDeletedReactionScriptDBIDsIsSet; }

	/** Accessor for the value of the DeletedUserProperties attribute. */
	protected OrderedMap mDeletedUserProperties;

	/** Indicates whether the DeletedUserProperties attribute has been set. */
	protected boolean mDeletedUserPropertiesIsSet;

	/** Sets the value of the DeletedUserProperties attribute to _DeletedUserProperties. Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}

	/** Copies the source value of the DeletedUserProperties attribute to this attribute. Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}

	/** Conditionally updates the value of the DeletedUserProperties attribute. Returns True if the value was actually 
	 *	updated */
	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if ((mDeletedUserProperties == null && _DeletedUserProperties != null) ||
				(mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties))) {
			setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}

	/** Put all values from _DeletedUserProperties to DeletedUserProperties.  Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		// Unlike the list methods, this changes the existing map in place. A map shared through
		// set, copy or the plain getter sees the new entries.
		if (mDeletedUserProperties == null) {
			mDeletedUserProperties = new OrderedMap();
		}
		mDeletedUserPropertiesIsSet = true;
		mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}

	/** Removes the specified values from DeletedUserProperties.  Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		// Changes the existing map in place and leaves the set flag as it was. Does nothing when
		// either side is null.
		if (mDeletedUserProperties != null && _DeletedUserProperties != null) {
			mDeletedUserProperties.remAll(_DeletedUserProperties);
		}
		return this;
	}

	/** Clears all values from DeletedUserProperties.  Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition clearDeletedUserProperties() {
		// Empties the map in place but keeps it set. A cleared map is still serialized and
		// printed, as an empty map.
		if (mDeletedUserProperties != null) {
			mDeletedUserProperties.clear();
		}
		return this;
	}

	/** Copies the source value of the DeletedUserProperties attribute to this attribute. Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			// The map is cloned, so later edits to the argument don't reach this object.
			setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
		}
		return this;
	}

	/** Returns a clone of the DeletedUserProperties attribute */
	public OrderedMap getDeletedUserPropertiesClone() {
		if (mDeletedUserProperties != null) {
			return (OrderedMap)mDeletedUserProperties.clone();
		}
		return null;
	}

	/** Get the value of the DeletedUserProperties attribute. 
	 *  Warning: the value returned is a reference to the internal
	 *  data of the object.  It is NOT a copy! */
	public OrderedMap getDeletedUserProperties() { return mDeletedUserProperties; }

	/** Indicates whether the DeletedUserProperties attribute has been set. */
	public boolean isSetDeletedUserProperties() { return mDeletedUserPropertiesIsSet; }

	/** Accessor for the value of the ChangedUserProperties attribute. */
	protected OrderedMap mChangedUserProperties;

	/** Indicates whether the ChangedUserProperties attribute has been set. */
	protected boolean mChangedUserPropertiesIsSet;

	/** Sets the value of the ChangedUserProperties attribute to _ChangedUserProperties. Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties = _ChangedUserProperties;
		return this;
	}

	/** Copies the source value of the ChangedUserProperties attribute to this attribute. Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}

	/** Conditionally updates the value of the ChangedUserProperties attribute. Returns True if the value was actually 
	 *	updated */
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if ((mChangedUserProperties == null && _ChangedUserProperties != null) ||
				(mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties))) {
			setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}

	/** Put all values from _ChangedUserProperties to ChangedUserProperties.  Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		// Changes the existing map in place. A map shared through set, copy or the plain getter
		// sees the new entries.
		if (mChangedUserProperties == null) {
			mChangedUserProperties = new OrderedMap();
		}
		mChangedUserPropertiesIsSet = true;
		mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}

	/** Removes the specified values from ChangedUserProperties.  Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		// Changes the existing map in place and leaves the set flag as it was. Does nothing when
		// either side is null.
		if (mChangedUserProperties != null && _ChangedUserProperties != null) {
			mChangedUserProperties.remAll(_ChangedUserProperties);
		}
		return this;
	}

	/** Clears all values from ChangedUserProperties.  Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition clearChangedUserProperties() {
		// Empties the map in place but keeps it set, so it is still serialized and printed.
		if (mChangedUserProperties != null) {
			mChangedUserProperties.clear();
		}
		return this;
	}

	/** Copies the source value of the ChangedUserProperties attribute to this attribute. Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
		}
		return this;
	}

	/** Returns a clone of the ChangedUserProperties attribute */
	public OrderedMap getChangedUserPropertiesClone() {
		if (mChangedUserProperties != null) {
			return (OrderedMap)mChangedUserProperties.clone();
		}
		return null;
	}

	/** Get the value of the ChangedUserProperties attribute. 
	 *  Warning: the value returned is a reference to the internal
	 *  data of the object.  It is NOT a copy! */
	public OrderedMap getChangedUserProperties() { return mChangedUserProperties; }

	/** Indicates whether the ChangedUserProperties attribute has been set. */
	public boolean isSetChangedUserProperties() { return mChangedUserPropertiesIsSet; }

	/** Accessor for the value of the DeletedClearanceScriptDBIDs attribute. */
	protected ArrayList mDeletedClearanceScriptDBIDs;

	/** Indicates whether the DeletedClearanceScriptDBIDs attribute has been set. */
	protected boolean mDeletedClearanceScriptDBIDsIsSet;

	/** Sets the value of the DeletedClearanceScriptDBIDs attribute to _DeletedClearanceScriptDBIDs. Returns a reference 
	 *  to this object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition setDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
		mDeletedClearanceScriptDBIDsIsSet = true;
		mDeletedClearanceScriptDBIDs = _DeletedClearanceScriptDBIDs;
		return this;
	}

	/** Copies the source value of the DeletedClearanceScriptDBIDs attribute to this attribute. Returns a reference to
	 *  this object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition copyDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
		if (_DeletedClearanceScriptDBIDs != null) {
			setDeletedClearanceScriptDBIDs(_DeletedClearanceScriptDBIDs);
		}
		return this;
	}

	/** Conditionally updates the value of the DeletedClearanceScriptDBIDs attribute. Returns True if the value was
	 *	actually updated */
	public boolean updateDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
		if ((mDeletedClearanceScriptDBIDs == null && _DeletedClearanceScriptDBIDs != null) ||
				(mDeletedClearanceScriptDBIDs != null && !mDeletedClearanceScriptDBIDs.equals(_DeletedClearanceScriptDBIDs))) {
			setDeletedClearanceScriptDBIDs(_DeletedClearanceScriptDBIDs);
			return true;
		}
		return false;
	}

	/** Adds all values from _DeletedClearanceScriptDBIDs to DeletedClearanceScriptDBIDs.  Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition addAllDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
		// Builds a new list, so lists shared with callers are not changed. The flag is set even
		// for a null argument, which turns an unset null attribute into a set, empty list.
		ArrayList newTemp = mDeletedClearanceScriptDBIDs == null ? new ArrayList() : new ArrayList(mDeletedClearanceScriptDBIDs);
		if ( _DeletedClearanceScriptDBIDs != null ) {
			for ( Iterator it = _DeletedClearanceScriptDBIDs.iterator(); it.hasNext() ; ) {
				newTemp.add(it.next());}
		}
		mDeletedClearanceScriptDBIDs = newTemp;
		mDeletedClearanceScriptDBIDsIsSet = true;
		return this;
	}

	/** Removes the specified values from DeletedClearanceScriptDBIDs.  Returns a reference to this
	 *  object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition remAllDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
		// remove(Object) drops only the first match for each argument element, and the set flag is
		// not changed.
		if (_DeletedClearanceScriptDBIDs != null) {
			ArrayList newTemp = mDeletedClearanceScriptDBIDs == null ? new ArrayList() : new ArrayList(mDeletedClearanceScriptDBIDs);
			for ( Iterator it = _DeletedClearanceScriptDBIDs.iterator(); it.hasNext(); ) {
				newTemp.remove(it.next());
			}
			mDeletedClearanceScriptDBIDs = newTemp;
		}
		return this;
	}

	/** Copies the source value of the DeletedClearanceScriptDBIDs attribute to this attribute. Returns a reference to
	 *  this object so that method calls can be chained together. */
	public ConfigStructDeltaAlarmCondition cloneDeletedClearanceScriptDBIDs(ArrayList _DeletedClearanceScriptDBIDs) {
		if (_DeletedClearanceScriptDBIDs != null) {
			setDeletedClearanceScriptDBIDs((ArrayList)_DeletedClearanceScriptDBIDs.clone());
		}
		return this;
	}

	/** Returns a clone of the DeletedClearanceScriptDBIDs attribute */
	public ArrayList getDeletedClearanceScriptDBIDsClone() {
		if (mDeletedClearanceScriptDBIDs != null) {
			return (ArrayList)mDeletedClearanceScriptDBIDs.clone();
		}
		return null;
	}

	/** Get the value of the DeletedClearanceScriptDBIDs attribute. 
	 *  Warning: the value returned is a reference to the internal
	 *  data of the object.  It is NOT a copy! */
	public ArrayList getDeletedClearanceScriptDBIDs() { return mDeletedClearanceScriptDBIDs; }

	/** Indicates whether the DeletedClearanceScriptDBIDs attribute has been set. */
	public boolean isSetDeletedClearanceScriptDBIDs() { return mDeletedClearanceScriptDBIDsIsSet; }


	public String toStringInfo()  {  return "ConfigStructDeltaAlarmCondition"; }


	/**
	 * Only attributes whose set flag is true are written, in this fixed order. An attribute that
	 * was set to null is still written, with a null value.
	 */
	public void serialize(Serializer serializer) {
		if (isSetDeltaAlarmCondition()) {
			serializer.serialize("DeltaAlarmCondition", getDeltaAlarmCondition());
		}

		if (isSetDeletedReactionScriptDBIDs()) {
			serializer.serialize("DeletedReactionScriptDBIDs", getDeletedReactionScriptDBIDs());
		}

		if (isSetDeletedUserProperties()) {
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}

		if (isSetChangedUserProperties()) {
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}

		if (isSetDeletedClearanceScriptDBIDs()) {
			serializer.serialize("DeletedClearanceScriptDBIDs", getDeletedClearanceScriptDBIDs());
		}

	}

	public String toString() {
		// Uses an eight-space prefix for each attribute line.
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb,String prefix) {
		// A null buffer is replaced with a new one, so callers must use the returned buffer, not
		// the one they passed.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line carries no prefix. Only the attribute lines below are indented.
		sb.append("ConfigStructDeltaAlarmCondition").append("\n");
		if (isSetDeltaAlarmCondition()) {
			sb.append(prefix).append("DeltaAlarmCondition       ");
				append(sb,getDeltaAlarmCondition(),prefix,true);
				sb.append("\n");
		}
		if (isSetDeletedReactionScriptDBIDs()) {
			sb.append(prefix).append("DeletedReactionScriptDBIDs ");
				append(sb,getDeletedReactionScriptDBIDs(),prefix,true);
				sb.append("\n");
		}
		if (isSetDeletedUserProperties()) {
			sb.append(prefix).append("DeletedUserProperties     ");
				append(sb,getDeletedUserProperties(),prefix,true);
				sb.append("\n");
		}
		if (isSetChangedUserProperties()) {
			sb.append(prefix).append("ChangedUserProperties     ");
				append(sb,getChangedUserProperties(),prefix,true);
				sb.append("\n");
		}
		if (isSetDeletedClearanceScriptDBIDs()) {
			sb.append(prefix).append("DeletedClearanceScriptDBIDs ");
				append(sb,getDeletedClearanceScriptDBIDs(),prefix,true);
				sb.append("\n");
		}
		return sb;
	}


	/** Default Constructor. */
	public ConfigStructDeltaAlarmCondition() {
	}

	/** Constructor for all non-read-only attributes. */
	public ConfigStructDeltaAlarmCondition(ConfigStructAlarmCondition _deltaAlarmCondition, 
				ArrayList _deletedReactionScriptDBIDs, 
				OrderedMap _deletedUserProperties, 
				OrderedMap _changedUserProperties, 
				ArrayList _deletedClearanceScriptDBIDs) {
		// Null parameters leave their attributes unset, so they are skipped by serialize and
		// append.
		copyDeltaAlarmCondition(_deltaAlarmCondition);
		copyDeletedReactionScriptDBIDs(_deletedReactionScriptDBIDs);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
		copyDeletedClearanceScriptDBIDs(_deletedClearanceScriptDBIDs);
	}


	/** 
	 *  Creates a clone of this object.
	 *  @return A clone of this object.
	 */
	public Object clone() {
		// Each attribute is rebuilt from a fresh copy, so later collection edits on either object
		// don't reach the other. ArrayList.clone is shallow, so list elements stay shared. The
		// constructor goes through the copy methods, which skip nulls. An attribute that was set
		// to null therefore comes back unset in the clone, and serialize and append then leave it
		// out.
		return new ConfigStructDeltaAlarmCondition((mDeltaAlarmCondition == null ? null : (ConfigStructAlarmCondition)mDeltaAlarmCondition.clone()),
				 getDeletedReactionScriptDBIDsClone(),
				 getDeletedUserPropertiesClone(),
				 getChangedUserPropertiesClone(),
				 getDeletedClearanceScriptDBIDsClone());
	}

}
