/*
 * Holds a counter description as five optional fields, each paired with a flag that records
 * whether it was ever assigned. Set methods store a value and raise the flag. Copy methods do so
 * only for a non-null argument, or for the mask only when it is above zero. Update methods do so
 * only when the value differs and return whether they did. The flags, not null checks, decide what
 * serialize and append write, so a field set explicitly to null is still emitted. The constructor
 * and clone both go through the copy methods.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashSet;

public class StatStructCounter extends StatStruct implements Cloneable {
	public StatStructCounter setName( String _Name ) { mNameIsSet = true; mName = _Name; return this; }
	public StatStructCounter copyName(String _Name) { if(_Name != null) { setName(_Name); } return this; }
	/**
	 * Two nulls count as equal; passing null over a stored name stores null, keeps the flag raised
	 * and returns true.
	 */
	public boolean updateName( String _Name ) {
	   if( (mName == null && _Name != null) || (mName != null && !mName.equals( _Name ))) 
	   { setName(_Name); return true; }
	   else return false;
	}
	public String getName() { return mName; }
	public boolean isSetName() { return mNameIsSet; }
	protected String mName;
	protected boolean mNameIsSet;

	/**
	 * Resolves the text through StatEnumValueType.getIgnoreCase and passes the result on, so the
	 * flag is raised whatever that lookup returns.
	 */
	public StatStructCounter setValueType( String _ValueType ) { return setValueType(StatEnumValueType.getIgnoreCase(_ValueType)); }
	public StatStructCounter setValueType( StatEnumValueType _ValueType ) { mValueTypeIsSet = true; mValueType = _ValueType; return this; }
	public StatStructCounter copyValueType(StatEnumValueType _ValueType) { if(_ValueType != null) { setValueType(_ValueType); } return this; }
	public boolean updateValueType( StatEnumValueType _ValueType ) {
	   if( (mValueType == null && _ValueType != null) || (mValueType != null && !mValueType.equals( _ValueType ))) 
	   { setValueType(_ValueType); return true; }
	   else return false;
	}
	public StatEnumValueType getValueType() { return mValueType; }
	public boolean isSetValueType() { return mValueTypeIsSet; }
	protected StatEnumValueType mValueType;
	protected boolean mValueTypeIsSet;

	/**
	 * Stores the caller's set itself, so later changes to it show through here; cloneObjectTypes
	 * stores a copy instead.
	 */
	public StatStructCounter setObjectTypes( HashSet _ObjectTypes ) { mObjectTypesIsSet = true; mObjectTypes = _ObjectTypes; return this; }
	public StatStructCounter copyObjectTypes(HashSet _ObjectTypes) { if(_ObjectTypes != null) { setObjectTypes(_ObjectTypes); } return this; }
	public boolean updateObjectTypes( HashSet _ObjectTypes ) {
	   if( (mObjectTypes == null && _ObjectTypes != null) || (mObjectTypes != null && !mObjectTypes.equals( _ObjectTypes ))) 
	   { setObjectTypes(_ObjectTypes); return true; }
	   else return false;
	}
	public StatStructCounter cloneObjectTypes(HashSet _ObjectTypes) { if(_ObjectTypes != null) { setObjectTypes((HashSet) _ObjectTypes.clone()); } return this; }
	/**
	 * Returns a shallow copy of the set, or null when none is held, so clone gets a set it does
	 * not share with this object.
	 */
	public HashSet getObjectTypesClone() { if(mObjectTypes != null) return (HashSet) mObjectTypes.clone(); else return null; }
	public HashSet getObjectTypes() { return mObjectTypes; }
	public boolean isSetObjectTypes() { return mObjectTypesIsSet; }
	protected HashSet mObjectTypes;
	protected boolean mObjectTypesIsSet;

	public StatStructCounter setMask( long _Mask ) { mMaskIsSet = true; mMask = _Mask; return this; }
	/**
	 * Zero and negative masks are ignored, leaving both the field and its flag as they were.
	 */
	public StatStructCounter copyMask(long _Mask) { if(_Mask > 0) { setMask(_Mask); } return this; }
	public boolean updateMask( long _Mask ) {
	   // Compares with the default 0 even when the mask was never set: on a new object
	   // updateMask(0) returns false and isSetMask stays false, while updateMask(5) stores 5 and
	   // returns true.
	   if(_Mask != mMask) 
	   { setMask(_Mask); return true; }
	   else return false;
	}
	public long getMask() { return mMask; }
	public boolean isSetMask() { return mMaskIsSet; }
	protected long mMask;
	protected boolean mMaskIsSet;

	public StatStructCounter setCategory( String _Category ) { return setCategory(StatEnumCategory.getIgnoreCase(_Category)); }
	public StatStructCounter setCategory( StatEnumCategory _Category ) { mCategoryIsSet = true; mCategory = _Category; return this; }
	public StatStructCounter copyCategory(StatEnumCategory _Category) { if(_Category != null) { setCategory(_Category); } return this; }
	public boolean updateCategory( StatEnumCategory _Category ) {
	   if( (mCategory == null && _Category != null) || (mCategory != null && !mCategory.equals( _Category ))) 
	   { setCategory(_Category); return true; }
	   else return false;
	}
	public StatEnumCategory getCategory() { return mCategory; }
	public boolean isSetCategory() { return mCategoryIsSet; }
	protected StatEnumCategory mCategory;
	protected boolean mCategoryIsSet;

	public String toStringInfo() {return "StatStructCounter";}

	@Override
	public void serialize(Serializer _serializer) {
		// Only fields whose flag is raised are written, in this fixed order and under these keys.
		if(isSetName()) _serializer.serialize("Name", getName());
		if(isSetValueType()) _serializer.serialize("ValueType", getValueType());
		if(isSetObjectTypes()) _serializer.serialize("ObjectTypes", getObjectTypes());
		if(isSetMask()) _serializer.serialize("Mask", getMask());
		if(isSetCategory()) _serializer.serialize("Category", getCategory());
	}

	@Override
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

	@Override
	public StringBuffer append(StringBuffer _sb, String _indent) {
		StringBuffer sb = _sb;
		// A null buffer is replaced by a new one, so callers must use the returned buffer.
		if(sb == null) sb = new StringBuffer();
		
        sb.append("StatStructCounter")
		.append("\n");

		if(isSetName()) {
			// Labels are padded so every value starts in the same column after the indent.
			sb.append(_indent).append("Name                      ");
			append(sb, getName(), _indent, true);
			sb.append("\n");
		}
		if(isSetValueType()) {
			sb.append(_indent).append("ValueType                 ");
			append(sb, getValueType(), _indent, true);
			sb.append("\n");
		}
		if(isSetObjectTypes()) {
			sb.append(_indent).append("ObjectTypes               ");
			append(sb, getObjectTypes(), _indent, true);
			sb.append("\n");
		}
		if(isSetMask()) {
			sb.append(_indent).append("Mask                      ");
			append(sb, getMask(), _indent, true);
			sb.append("\n");
		}
		if(isSetCategory()) {
			sb.append(_indent).append("Category                  ");
			append(sb, getCategory(), _indent, true);
			sb.append("\n");
		}
        return sb;
    }

	public StatStructCounter() {}

	/**
	 * Null arguments and a mask of zero or below leave the matching field unset rather than set to
	 * that value.
	 */
	public StatStructCounter(String _Name, StatEnumValueType _ValueType, HashSet _ObjectTypes, long _Mask, StatEnumCategory _Category) {
		copyName(_Name);
		copyValueType(_ValueType);
		copyObjectTypes(_ObjectTypes);
		copyMask(_Mask);
		copyCategory(_Category);
    }

	@Override
    public Object clone() {
		// Only non-null fields and a positive mask survive with their flags, so a field set to
		// null or a mask set to 0 comes back unset. The object types set is copied, while the
		// other values are the same references.
		return new StatStructCounter(
			mName,
			mValueType,
			getObjectTypesClone(),
			mMask,
			mCategory
		);
	}
}
