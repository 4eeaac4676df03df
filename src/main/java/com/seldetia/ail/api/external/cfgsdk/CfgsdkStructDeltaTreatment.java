package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**

 * Treatment delta.

 */

public class CfgsdkStructDeltaTreatment extends CfgsdkStruct implements Cloneable {

	/**
	 * The identity methods below all read from the nested Treatment, so calling them before a
	 * non-null Treatment is set throws NullPointerException.
	 */
	@Override public CfgsdkEnumObjectType objectType() {return CfgsdkEnumObjectType.TREATMENT;}
	@Override public Object key() {return getDeltaTreatment().key();}
	@Override public Integer getDBID() {return getDeltaTreatment().getDBID();}
	@Override public Integer getTenantDBID() {return getDeltaTreatment().getTenantDBID();}

	/** Details of the Treatment that were changed. */
	protected CfgsdkStructTreatment mDeltaTreatment;
	/**
	 * Kept apart from the field so that "set to null" and "never set" stay distinct. The setters
	 * mark the field set even for null, while the copy methods leave it unset.
	 */
	protected boolean mDeltaTreatmentIsSet;

	/** Set the value of the CFGSDK_STRUCT_TREATMENT and mark it as set, NULL included. */
	public CfgsdkStructDeltaTreatment setDeltaTreatment(CfgsdkStructTreatment _DeltaTreatment) {mDeltaTreatmentIsSet=true; mDeltaTreatment=_DeltaTreatment; return this;}
	/** Set the specified object as the value of the CFGSDK_STRUCT_TREATMENT. Value will not be set if the specified value is NULL. */
	public CfgsdkStructDeltaTreatment copyDeltaTreatment(CfgsdkStructTreatment _DeltaTreatment) {if (_DeltaTreatment!=null) setDeltaTreatment(_DeltaTreatment); return this;}
	/** Set the value if it differs from the current one.
Returns true when the value was changed. */
	public boolean updateDeltaTreatment(CfgsdkStructTreatment _DeltaTreatment) {if ((mDeltaTreatment==null && _DeltaTreatment!=null) || (mDeltaTreatment!=null && !mDeltaTreatment.equals(_DeltaTreatment))) { setDeltaTreatment(_DeltaTreatment); return true;} else return false;}
	/** The value of the CFGSDK_STRUCT_TREATMENT. */
	public CfgsdkStructTreatment getDeltaTreatment() {return mDeltaTreatment;}
	/**
	 * Reports whether a setter ran, not whether the value is non-null. Serialization and text
	 * output use this flag, not a null check.
	 */
	public boolean isSetDeltaTreatment() {return mDeltaTreatmentIsSet;}

	/** User properties that were deleted from the Treatment object. */
	protected OrderedMap mDeletedUserProperties;
	/**
	 * True once a setter or putAll has run. A later remAll or clear that empties the map leaves it
	 * true.
	 */
	protected boolean mDeletedUserPropertiesIsSet;

	/** Set the value of the CFGSDK_ORDERED_MAP and mark it as set, NULL included. */
	public CfgsdkStructDeltaTreatment setDeletedUserProperties(OrderedMap _DeletedUserProperties) {mDeletedUserPropertiesIsSet=true; mDeletedUserProperties=_DeletedUserProperties; return this;}
	/** Set the specified object as the value of the CFGSDK_ORDERED_MAP. Value will not be set if the specified value is NULL. */
	public CfgsdkStructDeltaTreatment copyDeletedUserProperties(OrderedMap _DeletedUserProperties) {if (_DeletedUserProperties!=null) setDeletedUserProperties(_DeletedUserProperties); return this;}
	/** Set the value if it differs from the current one.
Returns true when the value was changed. */
	public boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties) {if ((mDeletedUserProperties==null && _DeletedUserProperties!=null) || (mDeletedUserProperties!=null && !mDeletedUserProperties.equals(_DeletedUserProperties))) { setDeletedUserProperties(_DeletedUserProperties); return true;} else return false;}
	/** Insert all the key/value pairs of the specified map to the map of values of the CFGSDK_ORDERED_MAP.
If the CFGSDK_ORDERED_MAP is not set yet then an empty map is created first; the value is marked as set in any case. */
	public CfgsdkStructDeltaTreatment putAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {if (mDeletedUserProperties==null) mDeletedUserProperties=new OrderedMap(); mDeletedUserPropertiesIsSet=true; mDeletedUserProperties.putAll(_DeletedUserProperties); return this;}
	/** Remove all the key/value pairs of the specified map from the map of values of the CFGSDK_ORDERED_MAP.
Pass NULL to do nothing. */
	public CfgsdkStructDeltaTreatment remAllDeletedUserProperties(OrderedMap _DeletedUserProperties) {if (mDeletedUserProperties!=null && _DeletedUserProperties!=null) mDeletedUserProperties.remAll(_DeletedUserProperties); return this;}
	/** Clear the internal map of values of the CFGSDK_ORDERED_MAP. */
	public CfgsdkStructDeltaTreatment clearDeletedUserProperties() {mDeletedUserProperties.clear(); return this;}
	/** Set a clone of the specified map as the value of the CFGSDK_ORDERED_MAP. NULL is ignored. */
	public CfgsdkStructDeltaTreatment cloneDeletedUserProperties(OrderedMap _DeletedUserProperties) {if (_DeletedUserProperties!=null) setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone()); return this;}
	/**
	 * Returns null when the map is absent, so the constructor's copy step leaves this field unset
	 * in a clone.
	 */
	public OrderedMap getDeletedUserPropertiesClone() {return mDeletedUserProperties!=null ? (OrderedMap)mDeletedUserProperties.clone() : null;}
	public OrderedMap getDeletedUserProperties() {return mDeletedUserProperties;}
	/**
	 * Controls whether the map is written out. A map set to null still counts as set.
	 */
	public boolean isSetDeletedUserProperties() {return mDeletedUserPropertiesIsSet;}

	/** User properties that were changed in the Treatment object. */
	protected OrderedMap mChangedUserProperties;
	/**
	 * True once a setter or putAll has run. Emptying the map afterwards does not reset it.
	 */
	protected boolean mChangedUserPropertiesIsSet;

	/** Set the value of the CFGSDK_ORDERED_MAP and mark it as set, NULL included. */
	public CfgsdkStructDeltaTreatment setChangedUserProperties(OrderedMap _ChangedUserProperties) {mChangedUserPropertiesIsSet=true; mChangedUserProperties=_ChangedUserProperties; return this;}
	/** Set the specified object as the value of the CFGSDK_ORDERED_MAP. Value will not be set if the specified value is NULL. */
	public CfgsdkStructDeltaTreatment copyChangedUserProperties(OrderedMap _ChangedUserProperties) {if (_ChangedUserProperties!=null) setChangedUserProperties(_ChangedUserProperties); return this;}
	/** Set the value if it differs from the current one.
Returns true when the value was changed. */
	public boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties) {if ((mChangedUserProperties==null && _ChangedUserProperties!=null) || (mChangedUserProperties!=null && !mChangedUserProperties.equals(_ChangedUserProperties))) { setChangedUserProperties(_ChangedUserProperties); return true;} else return false;}
	/** Insert all the key/value pairs of the specified map to the map of values of the CFGSDK_ORDERED_MAP.
If the CFGSDK_ORDERED_MAP is not set yet then an empty map is created first; the value is marked as set in any case. */
	public CfgsdkStructDeltaTreatment putAllChangedUserProperties(OrderedMap _ChangedUserProperties) {if (mChangedUserProperties==null) mChangedUserProperties=new OrderedMap(); mChangedUserPropertiesIsSet=true; mChangedUserProperties.putAll(_ChangedUserProperties); return this;}
	/** Remove all the key/value pairs of the specified map from the map of values of the CFGSDK_ORDERED_MAP.
Pass NULL to do nothing. */
	public CfgsdkStructDeltaTreatment remAllChangedUserProperties(OrderedMap _ChangedUserProperties) {if (mChangedUserProperties!=null && _ChangedUserProperties!=null) mChangedUserProperties.remAll(_ChangedUserProperties); return this;}
	/** Clear the internal map of values of the CFGSDK_ORDERED_MAP. */
	public CfgsdkStructDeltaTreatment clearChangedUserProperties() {mChangedUserProperties.clear(); return this;}
	/** Set a clone of the specified map as the value of the CFGSDK_ORDERED_MAP. NULL is ignored. */
	public CfgsdkStructDeltaTreatment cloneChangedUserProperties(OrderedMap _ChangedUserProperties) {if (_ChangedUserProperties!=null) setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone()); return this;}
	/**
	 * Returns null when the map is absent, which keeps the field unset in a clone.
	 */
	public OrderedMap getChangedUserPropertiesClone() {return mChangedUserProperties!=null ? (OrderedMap)mChangedUserProperties.clone() : null;}
	public OrderedMap getChangedUserProperties() {return mChangedUserProperties;}
	/**
	 * Controls whether the map is written out, even when it holds null.
	 */
	public boolean isSetChangedUserProperties() {return mChangedUserPropertiesIsSet;}

	public String toStringInfo() { return "CfgsdkStructDeltaTreatment"; }

	/**
	 * Writes only the fields whose flag is set, in a fixed order. A field set explicitly to null
	 * is still passed to the serializer, while an unset one is left out entirely.
	 */
	@Override public void serialize(Serializer serializer) {
		if(isSetDeltaTreatment()) serializer.serialize("DeltaTreatment", getDeltaTreatment());
		if(isSetDeletedUserProperties()) serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		if(isSetChangedUserProperties()) serializer.serialize("ChangedUserProperties", getChangedUserProperties());
	}

	/**
	 * Uses an eight-space indent for each field line.
	 */
	@Override public String toString() { return append(new StringBuffer(),"        ").toString(); }

	/**
	 * A null buffer is replaced with a new one, so callers must use the returned buffer. Each
	 * label is padded to 26 characters so the values line up: "DeltaTreatment" is 14 characters
	 * plus 12 spaces.
	 */
	@Override public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb==null) sb=new StringBuffer();
		sb.append("CfgsdkStructDeltaTreatment").append("\n");
		// Only set fields produce a line, each ending with a newline.
		if (isSetDeltaTreatment()) {sb.append(prefix).append("DeltaTreatment            "); append(sb,getDeltaTreatment(),prefix,true); sb.append("\n");}
		if (isSetDeletedUserProperties()) {sb.append(prefix).append("DeletedUserProperties     "); append(sb,getDeletedUserProperties(),prefix,true); sb.append("\n");}
		if (isSetChangedUserProperties()) {sb.append(prefix).append("ChangedUserProperties     "); append(sb,getChangedUserProperties(),prefix,true); sb.append("\n");}
		return sb;
	}

	public CfgsdkStructDeltaTreatment() {
	}

	/**
	 * Goes through the copy methods, so null arguments leave their fields unset rather than set to
	 * null.
	 */
	public CfgsdkStructDeltaTreatment(CfgsdkStructTreatment _deltaTreatment, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
		copyDeltaTreatment(_deltaTreatment);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
	}

	/**
	 * Deep-copies the Treatment and both maps. Because the constructor skips nulls, a field that
	 * was explicitly set to null comes back unset in the clone.
	 */
	@Override public Object clone() { return new CfgsdkStructDeltaTreatment(mDeltaTreatment==null ? null : (CfgsdkStructTreatment)mDeltaTreatment.clone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone()); }
}
