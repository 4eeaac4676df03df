package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Value object for one resource entry; each of the twelve properties carries a companion IsSet
 * flag, so "never assigned" stays distinct from "assigned null", and only set properties reach
 * serialize and append.
 */
public class CfgsdkStructObjectResource
		extends CfgsdkStruct
		implements Cloneable
{
	protected CfgsdkEnumResourceType mResourceType;
	protected boolean mResourceTypeIsSet;

	protected Integer mObjectDBID;
	protected boolean mObjectDBIDIsSet;

	protected CfgsdkEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;

	protected String mDescription;
	protected boolean mDescriptionIsSet;

	protected String mCharField1;
	protected boolean mCharField1IsSet;

	protected String mCharField2;
	protected boolean mCharField2IsSet;

	protected String mCharField3;
	protected boolean mCharField3IsSet;

	protected String mCharField4;
	protected boolean mCharField4IsSet;

	protected Long mLongField1;
	protected boolean mLongField1IsSet;

	protected Long mLongField2;
	protected boolean mLongField2IsSet;

	protected Long mLongField3;
	protected boolean mLongField3IsSet;

	protected Long mLongField4;
	protected boolean mLongField4IsSet;


	/**
	 * The key is the object DBID and may be null when that property was never supplied.
	 */
	@Override
	public Object key()
	{
		return getObjectDBID();
	}

	public CfgsdkStructObjectResource setResourceType(String _ResourceType)
	{
		// The name is resolved case-insensitively by CfgsdkEnumResourceType.getIgnoreCase;
		// whatever that lookup returns, including null, is stored and the property is marked set.
		return setResourceType(CfgsdkEnumResourceType.getIgnoreCase(_ResourceType));
	}
	public CfgsdkStructObjectResource setResourceType(CfgsdkEnumResourceType _ResourceType)
	{
		// The flag is raised before the value is stored and is never cleared by any method of this
		// class, so once set a property stays set even if it is later assigned null.
		mResourceTypeIsSet = true;
		mResourceType = _ResourceType;

		return this;
	}
	/**
	 * Null-tolerant setter: a null argument is ignored, leaving both the value and the IsSet flag
	 * untouched, which lets optional constructor arguments stay unset.
	 */
	public CfgsdkStructObjectResource copyResourceType(CfgsdkEnumResourceType _ResourceType)
	{
		if(_ResourceType != null){
			setResourceType(_ResourceType);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateResourceType(CfgsdkEnumResourceType _ResourceType)
	{
		// A null argument while the current value is non-null counts as a change: the property
		// becomes null and stays marked as set, unlike copyResourceType, which ignores nulls.
		if(mResourceType == null && _ResourceType != null
			|| mResourceType != null && !mResourceType.equals(_ResourceType)){
			setResourceType(_ResourceType);
			return true;
		}
		return false;
	}


	public CfgsdkEnumResourceType getResourceType()
	{
		return mResourceType;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetResourceType()
	{
		return mResourceTypeIsSet;
	}

	public CfgsdkStructObjectResource setObjectDBID(Integer _ObjectDBID)
	{
		mObjectDBIDIsSet = true;
		mObjectDBID = _ObjectDBID;

		return this;
	}
	public CfgsdkStructObjectResource copyObjectDBID(Integer _ObjectDBID)
	{
		if(_ObjectDBID != null){
			setObjectDBID(_ObjectDBID);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateObjectDBID(Integer _ObjectDBID)
	{
		// Integer values are compared with equals, not ==, so two distinct boxed objects with the
		// same number count as unchanged.
		if(mObjectDBID == null && _ObjectDBID != null
			|| mObjectDBID != null && !mObjectDBID.equals(_ObjectDBID)){
			setObjectDBID(_ObjectDBID);
			return true;
		}
		return false;
	}


	public Integer getObjectDBID()
	{
		return mObjectDBID;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetObjectDBID()
	{
		return mObjectDBIDIsSet;
	}

	public CfgsdkStructObjectResource setObjectType(String _ObjectType)
	{
		// Same as the string form of setResourceType: whatever CfgsdkEnumObjectType.getIgnoreCase
		// returns is stored, and the property becomes set even when that result is null.
		return setObjectType(CfgsdkEnumObjectType.getIgnoreCase(_ObjectType));
	}
	public CfgsdkStructObjectResource setObjectType(CfgsdkEnumObjectType _ObjectType)
	{
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;

		return this;
	}
	public CfgsdkStructObjectResource copyObjectType(CfgsdkEnumObjectType _ObjectType)
	{
		if(_ObjectType != null){
			setObjectType(_ObjectType);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateObjectType(CfgsdkEnumObjectType _ObjectType)
	{
		if(mObjectType == null && _ObjectType != null
			|| mObjectType != null && !mObjectType.equals(_ObjectType)){
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}


	public CfgsdkEnumObjectType getObjectType()
	{
		return mObjectType;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetObjectType()
	{
		return mObjectTypeIsSet;
	}

	public CfgsdkStructObjectResource setDescription(String _Description)
	{
		mDescriptionIsSet = true;
		mDescription = _Description;

		return this;
	}
	public CfgsdkStructObjectResource copyDescription(String _Description)
	{
		if(_Description != null){
			setDescription(_Description);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateDescription(String _Description)
	{
		// String contents are compared with equals, so an equal but distinct string is not treated
		// as a change and the set flag is left as it was.
		if(mDescription == null && _Description != null
			|| mDescription != null && !mDescription.equals(_Description)){
			setDescription(_Description);
			return true;
		}
		return false;
	}


	public String getDescription()
	{
		return mDescription;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetDescription()
	{
		return mDescriptionIsSet;
	}

	public CfgsdkStructObjectResource setCharField1(String _CharField1)
	{
		mCharField1IsSet = true;
		mCharField1 = _CharField1;

		return this;
	}
	public CfgsdkStructObjectResource copyCharField1(String _CharField1)
	{
		if(_CharField1 != null){
			setCharField1(_CharField1);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateCharField1(String _CharField1)
	{
		if(mCharField1 == null && _CharField1 != null
			|| mCharField1 != null && !mCharField1.equals(_CharField1)){
			setCharField1(_CharField1);
			return true;
		}
		return false;
	}


	public String getCharField1()
	{
		return mCharField1;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetCharField1()
	{
		return mCharField1IsSet;
	}

	public CfgsdkStructObjectResource setCharField2(String _CharField2)
	{
		mCharField2IsSet = true;
		mCharField2 = _CharField2;

		return this;
	}
	public CfgsdkStructObjectResource copyCharField2(String _CharField2)
	{
		if(_CharField2 != null){
			setCharField2(_CharField2);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateCharField2(String _CharField2)
	{
		if(mCharField2 == null && _CharField2 != null
			|| mCharField2 != null && !mCharField2.equals(_CharField2)){
			setCharField2(_CharField2);
			return true;
		}
		return false;
	}


	public String getCharField2()
	{
		return mCharField2;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetCharField2()
	{
		return mCharField2IsSet;
	}

	public CfgsdkStructObjectResource setCharField3(String _CharField3)
	{
		mCharField3IsSet = true;
		mCharField3 = _CharField3;

		return this;
	}
	public CfgsdkStructObjectResource copyCharField3(String _CharField3)
	{
		if(_CharField3 != null){
			setCharField3(_CharField3);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateCharField3(String _CharField3)
	{
		if(mCharField3 == null && _CharField3 != null
			|| mCharField3 != null && !mCharField3.equals(_CharField3)){
			setCharField3(_CharField3);
			return true;
		}
		return false;
	}


	public String getCharField3()
	{
		return mCharField3;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetCharField3()
	{
		return mCharField3IsSet;
	}

	public CfgsdkStructObjectResource setCharField4(String _CharField4)
	{
		mCharField4IsSet = true;
		mCharField4 = _CharField4;

		return this;
	}
	public CfgsdkStructObjectResource copyCharField4(String _CharField4)
	{
		if(_CharField4 != null){
			setCharField4(_CharField4);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateCharField4(String _CharField4)
	{
		if(mCharField4 == null && _CharField4 != null
			|| mCharField4 != null && !mCharField4.equals(_CharField4)){
			setCharField4(_CharField4);
			return true;
		}
		return false;
	}


	public String getCharField4()
	{
		return mCharField4;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetCharField4()
	{
		return mCharField4IsSet;
	}

	public CfgsdkStructObjectResource setLongField1(Long _LongField1)
	{
		mLongField1IsSet = true;
		mLongField1 = _LongField1;

		return this;
	}
	public CfgsdkStructObjectResource copyLongField1(Long _LongField1)
	{
		if(_LongField1 != null){
			setLongField1(_LongField1);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateLongField1(Long _LongField1)
	{
		// Long values are compared with equals, so, for example, two separate Long objects holding
		// 5 count as equal and the method returns false.
		if(mLongField1 == null && _LongField1 != null
			|| mLongField1 != null && !mLongField1.equals(_LongField1)){
			setLongField1(_LongField1);
			return true;
		}
		return false;
	}


	public Long getLongField1()
	{
		return mLongField1;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetLongField1()
	{
		return mLongField1IsSet;
	}

	public CfgsdkStructObjectResource setLongField2(Long _LongField2)
	{
		mLongField2IsSet = true;
		mLongField2 = _LongField2;

		return this;
	}
	public CfgsdkStructObjectResource copyLongField2(Long _LongField2)
	{
		if(_LongField2 != null){
			setLongField2(_LongField2);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateLongField2(Long _LongField2)
	{
		if(mLongField2 == null && _LongField2 != null
			|| mLongField2 != null && !mLongField2.equals(_LongField2)){
			setLongField2(_LongField2);
			return true;
		}
		return false;
	}


	public Long getLongField2()
	{
		return mLongField2;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetLongField2()
	{
		return mLongField2IsSet;
	}

	public CfgsdkStructObjectResource setLongField3(Long _LongField3)
	{
		mLongField3IsSet = true;
		mLongField3 = _LongField3;

		return this;
	}
	public CfgsdkStructObjectResource copyLongField3(Long _LongField3)
	{
		if(_LongField3 != null){
			setLongField3(_LongField3);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateLongField3(Long _LongField3)
	{
		if(mLongField3 == null && _LongField3 != null
			|| mLongField3 != null && !mLongField3.equals(_LongField3)){
			setLongField3(_LongField3);
			return true;
		}
		return false;
	}


	public Long getLongField3()
	{
		return mLongField3;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetLongField3()
	{
		return mLongField3IsSet;
	}

	public CfgsdkStructObjectResource setLongField4(Long _LongField4)
	{
		mLongField4IsSet = true;
		mLongField4 = _LongField4;

		return this;
	}
	public CfgsdkStructObjectResource copyLongField4(Long _LongField4)
	{
		if(_LongField4 != null){
			setLongField4(_LongField4);
		}
		return this;
	}
	/**
	 * Sets the property only if the new value differs from the current one.
	 * @return True if property's value has been changed.
	 */
	public boolean updateLongField4(Long _LongField4)
	{
		if(mLongField4 == null && _LongField4 != null
			|| mLongField4 != null && !mLongField4.equals(_LongField4)){
			setLongField4(_LongField4);
			return true;
		}
		return false;
	}


	public Long getLongField4()
	{
		return mLongField4;
	}

	/**
	 * Either property is set or not
	 */
	public boolean isSetLongField4()
	{
		return mLongField4IsSet;
	}


	public String toStringInfo()
	{
		return "CfgsdkStructObjectResource";
	}

	@Override
	public void serialize(Serializer serializer)
	{
		// Properties are written in a fixed order, and only those whose IsSet flag is true are
		// written; a set property holding null is still passed to the serializer with its name.
		if(isSetResourceType())
		{
			serializer.serialize("ResourceType", getResourceType());
		}
		
		if(isSetObjectDBID())
		{
			serializer.serialize("ObjectDBID", getObjectDBID());
		}
		
		if(isSetObjectType())
		{
			serializer.serialize("ObjectType", getObjectType());
		}
		
		if(isSetDescription())
		{
			serializer.serialize("Description", getDescription());
		}
		
		if(isSetCharField1())
		{
			serializer.serialize("CharField1", getCharField1());
		}
		
		if(isSetCharField2())
		{
			serializer.serialize("CharField2", getCharField2());
		}
		
		if(isSetCharField3())
		{
			serializer.serialize("CharField3", getCharField3());
		}
		
		if(isSetCharField4())
		{
			serializer.serialize("CharField4", getCharField4());
		}
		
		if(isSetLongField1())
		{
			serializer.serialize("LongField1", getLongField1());
		}
		
		if(isSetLongField2())
		{
			serializer.serialize("LongField2", getLongField2());
		}
		
		if(isSetLongField3())
		{
			serializer.serialize("LongField3", getLongField3());
		}
		
		if(isSetLongField4())
		{
			serializer.serialize("LongField4", getLongField4());
		}
	}
	/**
	 * Returns a string representation of all set properties.
	 */
	@Override
	public String toString()
	{
		// The eight-space prefix indents every property line beneath the class-name header line.
		return append(new StringBuffer(), "        ").toString();
	}
	@Override
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// Object can be already initialized, so dont assign a new one.
		if(sb == null) sb = new StringBuffer();

		// Write properties of current object.
		sb.append("CfgsdkStructObjectResource").append("\n");
		if(isSetResourceType()){
			// The name is padded to a fixed width of 26 characters so that the values line up in
			// one column.
			sb.append(prefix).append("ResourceType              ");
			// The nested append overload, which takes a value, a prefix and a flag, renders the
			// value itself; its behaviour on null values is defined outside this class.
			append(sb, getResourceType(), prefix, true);
			sb.append("\n");
		}
		if(isSetObjectDBID()){
			sb.append(prefix).append("ObjectDBID                ");
			append(sb, getObjectDBID(), prefix, true);
			sb.append("\n");
		}
		if(isSetObjectType()){
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType(), prefix, true);
			sb.append("\n");
		}
		if(isSetDescription()){
			sb.append(prefix).append("Description               ");
			append(sb, getDescription(), prefix, true);
			sb.append("\n");
		}
		if(isSetCharField1()){
			sb.append(prefix).append("CharField1                ");
			append(sb, getCharField1(), prefix, true);
			sb.append("\n");
		}
		if(isSetCharField2()){
			sb.append(prefix).append("CharField2                ");
			append(sb, getCharField2(), prefix, true);
			sb.append("\n");
		}
		if(isSetCharField3()){
			sb.append(prefix).append("CharField3                ");
			append(sb, getCharField3(), prefix, true);
			sb.append("\n");
		}
		if(isSetCharField4()){
			sb.append(prefix).append("CharField4                ");
			append(sb, getCharField4(), prefix, true);
			sb.append("\n");
		}
		if(isSetLongField1()){
			sb.append(prefix).append("LongField1                ");
			append(sb, getLongField1(), prefix, true);
			sb.append("\n");
		}
		if(isSetLongField2()){
			sb.append(prefix).append("LongField2                ");
			append(sb, getLongField2(), prefix, true);
			sb.append("\n");
		}
		if(isSetLongField3()){
			sb.append(prefix).append("LongField3                ");
			append(sb, getLongField3(), prefix, true);
			sb.append("\n");
		}
		if(isSetLongField4()){
			sb.append(prefix).append("LongField4                ");
			append(sb, getLongField4(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * An empty instance has every property unset, so serialize writes nothing and toString prints
	 * only the header line.
	 */
	public CfgsdkStructObjectResource()
	{
	}

	/**
	 * All arguments may be null; each one only becomes a set property when it is non-null.
	 */
	public CfgsdkStructObjectResource
	(
		CfgsdkEnumResourceType _resourceType,
		Integer _objectDBID,
		CfgsdkEnumObjectType _objectType,
		String _description,
		String _charField1,
		String _charField2,
		String _charField3,
		String _charField4,
		Long _longField1,
		Long _longField2,
		Long _longField3,
		Long _longField4
	)
	{
		// Each copy call sets its property only when the argument is non-null, so null arguments
		// leave the property unset and it is omitted from serialize and toString output.
		copyResourceType(_resourceType);
		copyObjectDBID(_objectDBID);
		copyObjectType(_objectType);
		copyDescription(_description);
		copyCharField1(_charField1);
		copyCharField2(_charField2);
		copyCharField3(_charField3);
		copyCharField4(_charField4);
		copyLongField1(_longField1);
		copyLongField2(_longField2);
		copyLongField3(_longField3);
		copyLongField4(_longField4);
	}

	@Override
	public Object clone()
	{
		// The clone passes raw field values through the copying constructor, which skips nulls, so
		// a property that was explicitly set to null comes back unset in the clone, and its IsSet
		// flag no longer matches the source.
		return new CfgsdkStructObjectResource(
		mResourceType,
		mObjectDBID,
		mObjectType,
		mDescription,
		mCharField1,
		mCharField2,
		mCharField3,
		mCharField4,
		mLongField1,
		mLongField2,
		mLongField3,
		mLongField4
		);
	}
}
