/*
 * Describes a change to an app prototype: the prototype itself plus four ordered maps holding
 * deleted and changed options and deleted and changed user properties, each paired with a flag
 * that records whether a setter has touched it. The identity methods key, getDBID and
 * getTenantDBID read from the held prototype, so it must be set before they are called. The set,
 * copy, update and putAll methods raise a field's flag, and both serialize and append write out
 * only flagged fields, in one fixed order. clone rebuilds the record through the five-argument
 * constructor from clones of each field.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class CfgsdkStructDeltaAppPrototype extends CfgsdkStruct implements Cloneable {
	/**
	 * The prototype this delta carries; key, getDBID and getTenantDBID dereference it directly and
	 * throw a NullPointerException while it is null.
	 */
	protected CfgsdkStructAppPrototype mDeltaAppPrototype;
	/**
	 * Each IsSet flag starts false and is raised by set, by copy with a non-null argument, by
	 * update when the value differs, and by putAll; nothing in this class lowers it again, so
	 * clear and remAll leave it raised.
	 */
	protected boolean mDeltaAppPrototypeIsSet;
	protected OrderedMap mDeletedOptions;
	protected boolean mDeletedOptionsIsSet;
	protected OrderedMap mChangedOptions;
	protected boolean mChangedOptionsIsSet;
	protected OrderedMap mDeletedUserProperties;
	protected boolean mDeletedUserPropertiesIsSet;
	protected OrderedMap mChangedUserProperties;
	protected boolean mChangedUserPropertiesIsSet;
	
	/**
	 * Always reports APPPROTOTYPE, whatever the held prototype contains.
	 */
	public CfgsdkEnumObjectType objectType() {
		return CfgsdkEnumObjectType.APPPROTOTYPE;
	}
	
    public Object key() {
        return getDeltaAppPrototype().key();
    }
    
    public Integer getDBID() {
        return getDeltaAppPrototype().getDBID();
    }
    
    public Integer getTenantDBID() {
        return getDeltaAppPrototype().getTenantDBID();
    }

	/**
	 * Raises the flag even for a null argument, so a null field set this way is still written by
	 * serialize and append.
	 */
	public CfgsdkStructDeltaAppPrototype setDeltaAppPrototype(CfgsdkStructAppPrototype _DeltaAppPrototype) {
		this.mDeltaAppPrototypeIsSet = true;
		this.mDeltaAppPrototype = _DeltaAppPrototype;
		return this;
	}
	
	
	/**
	 * Ignores a null argument, leaving both the field and its flag untouched; the constructor
	 * relies on this so that absent arguments stay unset.
	 */
	public CfgsdkStructDeltaAppPrototype copyDeltaAppPrototype(CfgsdkStructAppPrototype _DeltaAppPrototype) {
		if (_DeltaAppPrototype != null) {
			this.setDeltaAppPrototype(_DeltaAppPrototype);
		}
		return this;
	}
	
	/**
	 * Replaces the value and returns true only when it differs by equals. Worked cases: null to
	 * null returns false and changes nothing; null to B sets B; A to null sets null, because
	 * A.equals(null) is false, and raises the flag.
	 */
	public boolean updateDeltaAppPrototype(CfgsdkStructAppPrototype _DeltaAppPrototype) {
		if ((this.mDeltaAppPrototype == null && _DeltaAppPrototype != null) || (this.mDeltaAppPrototype != null && !this.mDeltaAppPrototype.equals(_DeltaAppPrototype))) {
			this.setDeltaAppPrototype(_DeltaAppPrototype);
			return true;
		}
		return false;
	}
	
	public CfgsdkStructAppPrototype getDeltaAppPrototype() {
		return this.mDeltaAppPrototype;
	}
	
	public boolean isSetDeltaAppPrototype() {
		return this.mDeltaAppPrototypeIsSet;
	}

	public CfgsdkStructDeltaAppPrototype setDeletedOptions(OrderedMap _DeletedOptions) {
		this.mDeletedOptionsIsSet = true;
		this.mDeletedOptions = _DeletedOptions;
		return this;
	}
	
	
	public CfgsdkStructDeltaAppPrototype copyDeletedOptions(OrderedMap _DeletedOptions) {
		if (_DeletedOptions != null) {
			this.setDeletedOptions(_DeletedOptions);
		}
		return this;
	}
	
	public boolean updateDeletedOptions(OrderedMap _DeletedOptions) {
		if ((this.mDeletedOptions == null && _DeletedOptions != null) || (this.mDeletedOptions != null && !this.mDeletedOptions.equals(_DeletedOptions))) {
			this.setDeletedOptions(_DeletedOptions);
			return true;
		}
		return false;
	}
	
	/**
	 * Creates an empty map on first use, then merges the argument into it and raises the flag even
	 * if nothing is added.
	 */
	public CfgsdkStructDeltaAppPrototype putAllDeletedOptions(OrderedMap _DeletedOptions) {
		if (this.mDeletedOptions == null) {
			this.mDeletedOptions = new OrderedMap();
		}
		this.mDeletedOptionsIsSet = true;
		this.mDeletedOptions.putAll(_DeletedOptions);
		return this;
	}
	
	/**
	 * Does nothing when either map is null, and the flag stays raised, so a map emptied here is
	 * still serialized as an empty map.
	 */
	public CfgsdkStructDeltaAppPrototype remAllDeletedOptions(OrderedMap _DeletedOptions) {
		if (this.mDeletedOptions != null && _DeletedOptions != null) {
			this.mDeletedOptions.remAll(_DeletedOptions);
		}	
		return this;
	}
	
	/**
	 * Expects the map to exist already, for example after set or putAll; unlike remAll it does not
	 * check for null.
	 */
	public CfgsdkStructDeltaAppPrototype clearDeletedOptions() {
		this.mDeletedOptions.clear();
		return this;
	}
	
	/**
	 * Stores the result of the argument's clone() rather than the caller's reference; a null
	 * argument is ignored, as in copy.
	 */
	public CfgsdkStructDeltaAppPrototype cloneDeletedOptions(OrderedMap _DeletedOptions) {
		if (_DeletedOptions != null) {
			this.setDeletedOptions((OrderedMap) _DeletedOptions.clone());
		}
		return this;
	}
	
	/**
	 * Returns null when no map is held; clone() passes that null to the constructor, whose copy
	 * step then leaves the field unset.
	 */
	public OrderedMap getDeletedOptionsClone() {
		if (this.mDeletedOptions != null) {
			return (OrderedMap) this.mDeletedOptions.clone();
		}
		return null;
	}
	
	public OrderedMap getDeletedOptions() {
		return this.mDeletedOptions;
	}
	
	public boolean isSetDeletedOptions() {
		return this.mDeletedOptionsIsSet;
	}

	/**
	 * The changed-options methods follow the same set, copy, update, putAll, remAll, clear and
	 * clone rules as the deleted options above.
	 */
	public CfgsdkStructDeltaAppPrototype setChangedOptions(OrderedMap _ChangedOptions) {
		this.mChangedOptionsIsSet = true;
		this.mChangedOptions = _ChangedOptions;
		return this;
	}
	
	
	public CfgsdkStructDeltaAppPrototype copyChangedOptions(OrderedMap _ChangedOptions) {
		if (_ChangedOptions != null) {
			this.setChangedOptions(_ChangedOptions);
		}
		return this;
	}
	
	public boolean updateChangedOptions(OrderedMap _ChangedOptions) {
		if ((this.mChangedOptions == null && _ChangedOptions != null) || (this.mChangedOptions != null && !this.mChangedOptions.equals(_ChangedOptions))) {
			this.setChangedOptions(_ChangedOptions);
			return true;
		}
		return false;
	}
	
	public CfgsdkStructDeltaAppPrototype putAllChangedOptions(OrderedMap _ChangedOptions) {
		if (this.mChangedOptions == null) {
			this.mChangedOptions = new OrderedMap();
		}
		this.mChangedOptionsIsSet = true;
		this.mChangedOptions.putAll(_ChangedOptions);
		return this;
	}
	
	public CfgsdkStructDeltaAppPrototype remAllChangedOptions(OrderedMap _ChangedOptions) {
		if (this.mChangedOptions != null && _ChangedOptions != null) {
			this.mChangedOptions.remAll(_ChangedOptions);
		}	
		return this;
	}
	
	public CfgsdkStructDeltaAppPrototype clearChangedOptions() {
		this.mChangedOptions.clear();
		return this;
	}
	
	public CfgsdkStructDeltaAppPrototype cloneChangedOptions(OrderedMap _ChangedOptions) {
		if (_ChangedOptions != null) {
			this.setChangedOptions((OrderedMap) _ChangedOptions.clone());
		}
		return this;
	}
	
	public OrderedMap getChangedOptionsClone() {
		if (this.mChangedOptions != null) {
			return (OrderedMap) this.mChangedOptions.clone();
		}
		return null;
	}
	
	public OrderedMap getChangedOptions() {
		return this.mChangedOptions;
	}
	
	public boolean isSetChangedOptions() {
		return this.mChangedOptionsIsSet;
	}

	/**
	 * The deleted-user-properties methods follow the same rules, with their own map and flag.
	 */
	public CfgsdkStructDeltaAppPrototype setDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		this.mDeletedUserPropertiesIsSet = true;
		this.mDeletedUserProperties = _DeletedUserProperties;
		return this;
	}
	
	
	public CfgsdkStructDeltaAppPrototype copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			this.setDeletedUserProperties(_DeletedUserProperties);
		}
		return this;
	}
	
	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if ((this.mDeletedUserProperties == null && _DeletedUserProperties != null) || (this.mDeletedUserProperties != null && !this.mDeletedUserProperties.equals(_DeletedUserProperties))) {
			this.setDeletedUserProperties(_DeletedUserProperties);
			return true;
		}
		return false;
	}
	
	public CfgsdkStructDeltaAppPrototype putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (this.mDeletedUserProperties == null) {
			this.mDeletedUserProperties = new OrderedMap();
		}
		this.mDeletedUserPropertiesIsSet = true;
		this.mDeletedUserProperties.putAll(_DeletedUserProperties);
		return this;
	}
	
	public CfgsdkStructDeltaAppPrototype remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (this.mDeletedUserProperties != null && _DeletedUserProperties != null) {
			this.mDeletedUserProperties.remAll(_DeletedUserProperties);
		}	
		return this;
	}
	
	public CfgsdkStructDeltaAppPrototype clearDeletedUserProperties() {
		this.mDeletedUserProperties.clear();
		return this;
	}
	
	public CfgsdkStructDeltaAppPrototype cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {
		if (_DeletedUserProperties != null) {
			this.setDeletedUserProperties((OrderedMap) _DeletedUserProperties.clone());
		}
		return this;
	}
	
	public OrderedMap getDeletedUserPropertiesClone() {
		if (this.mDeletedUserProperties != null) {
			return (OrderedMap) this.mDeletedUserProperties.clone();
		}
		return null;
	}
	
	public OrderedMap getDeletedUserProperties() {
		return this.mDeletedUserProperties;
	}
	
	public boolean isSetDeletedUserProperties() {
		return this.mDeletedUserPropertiesIsSet;
	}

	/**
	 * The changed-user-properties methods follow the same rules, with their own map and flag.
	 */
	public CfgsdkStructDeltaAppPrototype setChangedUserProperties(OrderedMap _ChangedUserProperties) {
		this.mChangedUserPropertiesIsSet = true;
		this.mChangedUserProperties = _ChangedUserProperties;
		return this;
	}
	
	
	public CfgsdkStructDeltaAppPrototype copyChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			this.setChangedUserProperties(_ChangedUserProperties);
		}
		return this;
	}
	
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if ((this.mChangedUserProperties == null && _ChangedUserProperties != null) || (this.mChangedUserProperties != null && !this.mChangedUserProperties.equals(_ChangedUserProperties))) {
			this.setChangedUserProperties(_ChangedUserProperties);
			return true;
		}
		return false;
	}
	
	public CfgsdkStructDeltaAppPrototype putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (this.mChangedUserProperties == null) {
			this.mChangedUserProperties = new OrderedMap();
		}
		this.mChangedUserPropertiesIsSet = true;
		this.mChangedUserProperties.putAll(_ChangedUserProperties);
		return this;
	}
	
	public CfgsdkStructDeltaAppPrototype remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (this.mChangedUserProperties != null && _ChangedUserProperties != null) {
			this.mChangedUserProperties.remAll(_ChangedUserProperties);
		}	
		return this;
	}
	
	public CfgsdkStructDeltaAppPrototype clearChangedUserProperties() {
		this.mChangedUserProperties.clear();
		return this;
	}
	
	public CfgsdkStructDeltaAppPrototype cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {
		if (_ChangedUserProperties != null) {
			this.setChangedUserProperties((OrderedMap) _ChangedUserProperties.clone());
		}
		return this;
	}
	
	public OrderedMap getChangedUserPropertiesClone() {
		if (this.mChangedUserProperties != null) {
			return (OrderedMap) this.mChangedUserProperties.clone();
		}
		return null;
	}
	
	public OrderedMap getChangedUserProperties() {
		return this.mChangedUserProperties;
	}
	
	public boolean isSetChangedUserProperties() {
		return this.mChangedUserPropertiesIsSet;
	}


	/**
	 * Returns the fixed class name and includes no field values.
	 */
	public String toStringInfo() {
		return "CfgsdkStructDeltaAppPrototype";
	}
	
	/**
	 * Writes only flagged fields, under fixed keys, in the order prototype, deleted options,
	 * changed options, deleted user properties, changed user properties; an unset field is left
	 * out entirely rather than written as null.
	 */
	@Override public void serialize(Serializer serializer) {
        if (isSetDeltaAppPrototype())
			serializer.serialize("DeltaAppPrototype", getDeltaAppPrototype());
        if (isSetDeletedOptions())
			serializer.serialize("DeletedOptions", getDeletedOptions());
        if (isSetChangedOptions())
			serializer.serialize("ChangedOptions", getChangedOptions());
        if (isSetDeletedUserProperties())
			serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
        if (isSetChangedUserProperties())
			serializer.serialize("ChangedUserProperties", getChangedUserProperties());
    }
	
	@Override public String toString() {
		// Starts a fresh buffer and uses an eight-space prefix for every field line.
		return append(new StringBuffer(), "        ").toString();
	}
	
	@SuppressWarnings(value = "unchecked")
	public StringBuffer append(StringBuffer sb, String prefix) {
		// A null buffer is replaced by a new one, so callers may pass null and still use the
		// returned buffer.
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The class-name header line comes first, and each flagged field follows on its own line.
		sb.append("CfgsdkStructDeltaAppPrototype").append("\n");
		if (isSetDeltaAppPrototype()) {
			// Every field label is padded to 26 characters, for example 17 letters plus 9 spaces
			// here, so the values line up in one column.
			sb.append(prefix).append("DeltaAppPrototype         ");
			append(sb, getDeltaAppPrototype(), prefix, true);		
			sb.append("\n");
		}
		// Fields follow the same order and the same flag test as serialize.
		if (isSetDeletedOptions()) {
			sb.append(prefix).append("DeletedOptions            ");
			append(sb, getDeletedOptions(), prefix, true);		
			sb.append("\n");
		}
		if (isSetChangedOptions()) {
			sb.append(prefix).append("ChangedOptions            ");
			append(sb, getChangedOptions(), prefix, true);		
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
		return sb;
	}
	
	/**
	 * Leaves every field null and every flag false, so serialize writes nothing and append writes
	 * only the header.
	 */
	public CfgsdkStructDeltaAppPrototype() {
	}
	
	@SuppressWarnings(value = "unchecked")
	public CfgsdkStructDeltaAppPrototype(CfgsdkStructAppPrototype _deltaAppPrototype, OrderedMap _deletedOptions, OrderedMap _changedOptions, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
		this.copyDeltaAppPrototype(_deltaAppPrototype);
		this.copyDeletedOptions(_deletedOptions);
		this.copyChangedOptions(_changedOptions);
		this.copyDeletedUserProperties(_deletedUserProperties);
		this.copyChangedUserProperties(_changedUserProperties);
	}
	
    @Override
    public Object clone() {
        // Clones each non-null field and passes null for the rest. Because the constructor skips
        // nulls, a field that was explicitly set to null, and so flagged, comes back unset in the
        // clone.
        return new CfgsdkStructDeltaAppPrototype(
        	(this.mDeltaAppPrototype == null) ? null : (CfgsdkStructAppPrototype) this.mDeltaAppPrototype.clone(),
            this.getDeletedOptionsClone(),
            this.getChangedOptionsClone(),
            this.getDeletedUserPropertiesClone(),
            this.getChangedUserPropertiesClone()
        );
    }
	
}
