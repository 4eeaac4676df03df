/*
 * Holds a change set for an action code: the action code itself, a list of removed subcodes, and
 * two ordered maps of user properties that were deleted or changed. Identity comes from the
 * wrapped action code, so it must be set before key, getDBID or getTenantDBID are used. Each field
 * carries an is-set flag that the setters and merge helpers raise, and serialize and append emit
 * only flagged fields. Subcodes are merged by plain equality rather than by key, and the property
 * maps hand merging and removal to OrderedMap.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructDeltaActionCode extends CfgsdkStruct implements Cloneable{

	
@Override
public CfgsdkEnumObjectType objectType() {
	return CfgsdkEnumObjectType.ACTIONCODE;
}

/**
 * Throws a NullPointerException when the action code field is null; getDBID and getTenantDBID
 * below share this need.
 */
@Override
public Object key() {
	return getDeltaActionCode().key();
}

@Override
public Integer getDBID() {
	return getDeltaActionCode().getDBID();
}

@Override
public Integer getTenantDBID() {
	return getDeltaActionCode().getTenantDBID();
}	

	
// === <delta_ActionCode>
protected boolean                   mDeltaActionCodeIsSet;
protected CfgsdkStructActionCode  mDeltaActionCode;

/**
 * Keeps the reference as given and marks the field set, even when the argument is null.
 */
public 	 	CfgsdkStructDeltaActionCode setDeltaActionCode(CfgsdkStructActionCode _DeltaActionCode){
	mDeltaActionCodeIsSet = true;
	mDeltaActionCode = _DeltaActionCode;
	return this;
}

/**
 * Null is ignored, so neither the value nor the flag changes.
 */
public 	 	CfgsdkStructDeltaActionCode copyDeltaActionCode(CfgsdkStructActionCode _DeltaActionCode){
	if (_DeltaActionCode != null) {
		setDeltaActionCode(_DeltaActionCode);
	}
	
	return this;
}

/**
 * Assigns and returns true only on a real change; null to null returns false and leaves the flag
 * alone.
 */
public 	 	boolean updateDeltaActionCode(CfgsdkStructActionCode _DeltaActionCode){
	
	if (mDeltaActionCode == null && _DeltaActionCode != null
	 || mDeltaActionCode != null && !mDeltaActionCode.equals(_DeltaActionCode)) {
		setDeltaActionCode(_DeltaActionCode);
		return true;
	}
	return false;
}

public 	 	CfgsdkStructActionCode getDeltaActionCode(){
	return mDeltaActionCode;
}

public 	 	boolean isSetDeltaActionCode(){
	return mDeltaActionCodeIsSet;
}
// === </delta_ActionCode>	
	
// === <deleted_subcodes>
protected boolean                   mDeletedSubcodesIsSet;
/**
 * Subcode entries are compared only with equals when they are removed.
 */
protected ArrayList                 mDeletedSubcodes;

public 	 	CfgsdkStructDeltaActionCode setDeletedSubcodes(ArrayList _DeletedSubcodes){
	mDeletedSubcodesIsSet = true;
	mDeletedSubcodes = _DeletedSubcodes;
	return this;
}

public 	 	CfgsdkStructDeltaActionCode copyDeletedSubcodes(ArrayList _DeletedSubcodes){
	if (_DeletedSubcodes != null) {
		setDeletedSubcodes(_DeletedSubcodes);
	}
	
	return this;
}

public 	 	boolean updateDeletedSubcodes(ArrayList _DeletedSubcodes){
	
	if (mDeletedSubcodes == null && _DeletedSubcodes != null
	 || mDeletedSubcodes != null && !mDeletedSubcodes.equals(_DeletedSubcodes)) {
		setDeletedSubcodes(_DeletedSubcodes);
		return true;
	}
	return false;
}

/**
 * Appends every incoming element to a fresh copy with no duplicate check, so [a, b] plus [b, c]
 * gives [a, b, b, c]. The flag is set even when the argument is null.
 */
public 	 	CfgsdkStructDeltaActionCode addAllDeletedSubcodes(ArrayList _DeletedSubcodes){
	ArrayList copy;
	if (mDeletedSubcodes == null) {
		copy = new ArrayList();
	} else {
		copy = new ArrayList(mDeletedSubcodes);
	}
	
	if (_DeletedSubcodes != null) {
		Iterator iter = _DeletedSubcodes.iterator();
		while(iter.hasNext()) {
			copy.add(iter.next());
		}
			}
	mDeletedSubcodes = copy;
	mDeletedSubcodesIsSet = true;
	
	return this;
}

/**
 * Each element goes to ArrayList.remove(Object), which drops only the first equal element, so [a,
 * b, b] minus [b] leaves [a, b]. Because the elements are typed as Object, an Integer is matched
 * by value and never used as an index. A null argument does nothing, and the flag is unchanged.
 */
public 	 	CfgsdkStructDeltaActionCode remAllDeletedSubcodes(ArrayList _DeletedSubcodes){
	if (_DeletedSubcodes != null) {
		ArrayList copy;
		if (mDeletedSubcodes == null) {
			copy = new ArrayList();
		} else {
			copy = new ArrayList(mDeletedSubcodes);
		}
		
		Iterator iter = _DeletedSubcodes.iterator();
		while(iter.hasNext()) {
			copy.remove(iter.next());
		}
			mDeletedSubcodes = copy;
	}
	
	return this;
}

public 	 	CfgsdkStructDeltaActionCode cloneDeletedSubcodes(ArrayList _DeletedSubcodes){
	if (_DeletedSubcodes != null) {
		setDeletedSubcodes((ArrayList)_DeletedSubcodes.clone());
	}
	
	return this;
}

/**
 * Returns a shallow copy, or null when no list is held; clone() uses it.
 */
public 	 	ArrayList getDeletedSubcodesClone(){
	if (mDeletedSubcodes != null) {
		return (ArrayList)mDeletedSubcodes.clone();
	} else {
		return null;
	}
}

public 	 	ArrayList getDeletedSubcodes(){
	return mDeletedSubcodes;
}

public 	 	boolean isSetDeletedSubcodes(){
	return mDeletedSubcodesIsSet;
}
// === </deleted_subcodes>	
	
// === <deleted_userProperties>
protected boolean                   mDeletedUserPropertiesIsSet;
/**
 * Removal and merge rules for these entries come from OrderedMap.
 */
protected OrderedMap                mDeletedUserProperties;

public 	 	CfgsdkStructDeltaActionCode setDeletedUserProperties(OrderedMap _DeletedUserProperties){
	mDeletedUserPropertiesIsSet = true;
	mDeletedUserProperties = _DeletedUserProperties;
	return this;
}

public 	 	CfgsdkStructDeltaActionCode copyDeletedUserProperties(OrderedMap _DeletedUserProperties){
	if (_DeletedUserProperties != null) {
		setDeletedUserProperties(_DeletedUserProperties);
	}
	
	return this;
}

public 	 	boolean updateDeletedUserProperties(OrderedMap _DeletedUserProperties){
	
	if (mDeletedUserProperties == null && _DeletedUserProperties != null
	 || mDeletedUserProperties != null && !mDeletedUserProperties.equals(_DeletedUserProperties)) {
		setDeletedUserProperties(_DeletedUserProperties);
		return true;
	}
	return false;
}

/**
 * Creates an empty map on first use and sets the flag, then merges the argument into the held map
 * object rather than replacing it.
 */
public 	 	CfgsdkStructDeltaActionCode putAllDeletedUserProperties(OrderedMap _DeletedUserProperties){
	if (mDeletedUserProperties == null) {
		mDeletedUserProperties = new OrderedMap();
	}
	mDeletedUserPropertiesIsSet = true;
	mDeletedUserProperties.putAll(_DeletedUserProperties);
	return this;
}

/**
 * Acts only when both maps exist. It never changes the flag, so a map emptied here is still
 * serialized.
 */
public 	 	CfgsdkStructDeltaActionCode remAllDeletedUserProperties(OrderedMap _DeletedUserProperties){
	if (mDeletedUserProperties != null && _DeletedUserProperties != null){
		mDeletedUserProperties.remAll(_DeletedUserProperties);
	}
	return this;
}

/**
 * The map must already be present; on a null field this throws. The flag stays as it was.
 */
public 	 	CfgsdkStructDeltaActionCode clearDeletedUserProperties(){
	mDeletedUserProperties.clear();
	return this;
}

/**
 * Stores the map returned by the argument's clone() instead of the argument itself.
 */
public 	 	CfgsdkStructDeltaActionCode cloneDeletedUserProperties(OrderedMap _DeletedUserProperties){
	if (_DeletedUserProperties != null) {
		setDeletedUserProperties((OrderedMap)_DeletedUserProperties.clone());
	}
	
	return this;
}

public 	 	OrderedMap getDeletedUserPropertiesClone(){
	if (mDeletedUserProperties != null) {
		return (OrderedMap)mDeletedUserProperties.clone();
	} else {
		return null;
	}
}

public 	 	OrderedMap getDeletedUserProperties(){
	return mDeletedUserProperties;
}

public 	 	boolean isSetDeletedUserProperties(){
	return mDeletedUserPropertiesIsSet;
}
// === </deleted_userProperties>	
	
// === <changed_userProperties>
protected boolean                   mChangedUserPropertiesIsSet;
/**
 * Uses the same helper set as the deleted-properties map.
 */
protected OrderedMap                mChangedUserProperties;

public 	 	CfgsdkStructDeltaActionCode setChangedUserProperties(OrderedMap _ChangedUserProperties){
	mChangedUserPropertiesIsSet = true;
	mChangedUserProperties = _ChangedUserProperties;
	return this;
}

public 	 	CfgsdkStructDeltaActionCode copyChangedUserProperties(OrderedMap _ChangedUserProperties){
	if (_ChangedUserProperties != null) {
		setChangedUserProperties(_ChangedUserProperties);
	}
	
	return this;
}

public 	 	boolean updateChangedUserProperties(OrderedMap _ChangedUserProperties){
	
	if (mChangedUserProperties == null && _ChangedUserProperties != null
	 || mChangedUserProperties != null && !mChangedUserProperties.equals(_ChangedUserProperties)) {
		setChangedUserProperties(_ChangedUserProperties);
		return true;
	}
	return false;
}

/**
 * Same merge as putAllDeletedUserProperties, for the changed-properties map.
 */
public 	 	CfgsdkStructDeltaActionCode putAllChangedUserProperties(OrderedMap _ChangedUserProperties){
	if (mChangedUserProperties == null) {
		mChangedUserProperties = new OrderedMap();
	}
	mChangedUserPropertiesIsSet = true;
	mChangedUserProperties.putAll(_ChangedUserProperties);
	return this;
}

public 	 	CfgsdkStructDeltaActionCode remAllChangedUserProperties(OrderedMap _ChangedUserProperties){
	if (mChangedUserProperties != null && _ChangedUserProperties != null){
		mChangedUserProperties.remAll(_ChangedUserProperties);
	}
	return this;
}

/**
 * Like clearDeletedUserProperties, this requires a non-null map.
 */
public 	 	CfgsdkStructDeltaActionCode clearChangedUserProperties(){
	mChangedUserProperties.clear();
	return this;
}

public 	 	CfgsdkStructDeltaActionCode cloneChangedUserProperties(OrderedMap _ChangedUserProperties){
	if (_ChangedUserProperties != null) {
		setChangedUserProperties((OrderedMap)_ChangedUserProperties.clone());
	}
	
	return this;
}

/**
 * Returns null when no map is held, otherwise the map's clone; clone() uses it.
 */
public 	 	OrderedMap getChangedUserPropertiesClone(){
	if (mChangedUserProperties != null) {
		return (OrderedMap)mChangedUserProperties.clone();
	} else {
		return null;
	}
}

/**
 * Returns the live map, so edits made by the caller change this delta.
 */
public 	 	OrderedMap getChangedUserProperties(){
	return mChangedUserProperties;
}

public 	 	boolean isSetChangedUserProperties(){
	return mChangedUserPropertiesIsSet;
}
// === </changed_userProperties>	
	
	
	
	public String toStringInfo() {
		return "CfgsdkStructDeltaActionCode";
	}
	
	/**
	 * Emits set fields in the order action code, deleted subcodes, deleted properties, changed
	 * properties. A field that is flagged but null is still passed to the serializer.
	 */
	@Override
	public void serialize(Serializer __serializer) {
		if (isSetDeltaActionCode()) {
			__serializer.serialize("DeltaActionCode", getDeltaActionCode());
		}
		
		if (isSetDeletedSubcodes()) {
			__serializer.serialize("DeletedSubcodes", getDeletedSubcodes());
		}
		
		if (isSetDeletedUserProperties()) {
			__serializer.serialize("DeletedUserProperties", getDeletedUserProperties());
		}
		
		if (isSetChangedUserProperties()) {
			__serializer.serialize("ChangedUserProperties", getChangedUserProperties());
		}
		
	}
	
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
			append(sb, "        ");
		return sb.toString();
		
	}
	
	/**
	 * Writes a header line, then one padded label and value per set field. A null buffer is
	 * replaced by a new one, and the buffer written to is returned.
	 */
	@Override
	public StringBuffer append(StringBuffer sb0, String indent) {
		StringBuffer sb;
		if (sb0 == null) {
			sb = new StringBuffer();
		} else {
			sb = sb0;
		}
	
		sb.append("CfgsdkStructDeltaActionCode").append("\n");
		
		
		if (isSetDeltaActionCode()) {
			sb.append(indent).append("DeltaActionCode           ");
			append(sb, getDeltaActionCode(), indent, true);
			sb.append("\n");
		}
		
		if (isSetDeletedSubcodes()) {
			sb.append(indent).append("DeletedSubcodes           ");
			append(sb, getDeletedSubcodes(), indent, true);
			sb.append("\n");
		}
		
		if (isSetDeletedUserProperties()) {
			sb.append(indent).append("DeletedUserProperties     ");
			append(sb, getDeletedUserProperties(), indent, true);
			sb.append("\n");
		}
		
		if (isSetChangedUserProperties()) {
			sb.append(indent).append("ChangedUserProperties     ");
			append(sb, getChangedUserProperties(), indent, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	
	public CfgsdkStructDeltaActionCode() {}
	
	/**
	 * Uses the copy helpers, so null arguments leave those fields unset.
	 */
	public CfgsdkStructDeltaActionCode(CfgsdkStructActionCode _deltaActionCode, ArrayList _deletedSubcodes, OrderedMap _deletedUserProperties, OrderedMap _changedUserProperties) {
		copyDeltaActionCode(_deltaActionCode);
		copyDeletedSubcodes(_deletedSubcodes);
		copyDeletedUserProperties(_deletedUserProperties);
		copyChangedUserProperties(_changedUserProperties);
		
		
	}
	
	// === <clone>
	@Override
	public Object clone() {
	
		// The action code is copied through its own clone, the subcode list is shallow-copied, and
		// the maps come from their clone getters. A field that was set to null is unset in the
		// result, since the constructor skips nulls.
		return new CfgsdkStructDeltaActionCode(((mDeltaActionCode == null) ? null : (CfgsdkStructActionCode)mDeltaActionCode.clone()), getDeletedSubcodesClone(), getDeletedUserPropertiesClone(), getChangedUserPropertiesClone());
		
		
	}
	// === </clone>

}
