package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This holds an object reference plus tenant credentials. It uses the same pattern where only
 * fields with a raised IsSet flag are serialized or printed.
 */
public class StatStructSObject extends StatStruct implements Cloneable {
	protected String mObjectId;
	protected boolean mObjectIdIsSet;

	/**
	* ID of the object to register.   
	*/
	public StatStructSObject setObjectId(String _ObjectId) {
		mObjectIdIsSet = true;
		this.mObjectId = _ObjectId;
		return this;
	}

	/**
	* Copies value of '_ObjectId' argument to the 'ObjectId' field (if the _ObjectId is not NULL)
	* @param _ObjectId - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructSObject copyObjectId(String _ObjectId) {
		if (_ObjectId != null)
			setObjectId(_ObjectId);
		return this;
	}

	/**
	* Copies value of '_ObjectId' argument to the 'ObjectId' field if it does not equal to the old value or (old or new) is NULL
	* @param _ObjectId - The value to copy
	* @return 'true' if the '_ObjectId' is not equal to the old value
	*/
	public boolean updateObjectId(String _ObjectId) {
		if ((mObjectId == null && _ObjectId != null) || (mObjectId != null && !mObjectId.equals(_ObjectId))) {
			setObjectId(_ObjectId);
			return true;
		}
		return false;
	}

	/**
	* ID of the object to register.   
	*/
	public String getObjectId() {
		return mObjectId;
	}

	/**
	* Returns true if 'ObjectId' field is set (has been assigned a value) and false otherwise
	* @return true if 'ObjectId' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetObjectId() {
		return mObjectIdIsSet;
	}

	protected StatEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;

	/**
	* Type of object to register.  
	*/
	public StatStructSObject setObjectType(String _ObjectType) {
		// The case-insensitive enum lookup result is stored directly, null included, and the field
		// is marked set.
		return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
	}
	/**
	* Type of object to register.  
	*/
	public StatStructSObject setObjectType(StatEnumObjectType _ObjectType) {
		mObjectTypeIsSet = true;
		this.mObjectType = _ObjectType;
		return this;
	}

	/**
	* Copies value of '_ObjectType' argument to the 'ObjectType' field (if the _ObjectType is not NULL)
	* @param _ObjectType - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructSObject copyObjectType(StatEnumObjectType _ObjectType) {
		if (_ObjectType != null)
			setObjectType(_ObjectType);
		return this;
	}

	/**
	* Copies value of '_ObjectType' argument to the 'ObjectType' field if it does not equal to the old value or (old or new) is NULL
	* @param _ObjectType - The value to copy
	* @return 'true' if the '_ObjectType' is not equal to the old value
	*/
	public boolean updateObjectType(StatEnumObjectType _ObjectType) {
		if ((mObjectType == null && _ObjectType != null) || (mObjectType != null && !mObjectType.equals(_ObjectType))) {
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}

	/**
	* Type of object to register.  
	*/
	public StatEnumObjectType getObjectType() {
		return mObjectType;
	}

	/**
	* Returns true if 'ObjectType' field is set (has been assigned a value) and false otherwise
	* @return true if 'ObjectType' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetObjectType() {
		return mObjectTypeIsSet;
	}

	protected String mTenantName;
	protected boolean mTenantNameIsSet;

	/**
	* Tenant name of the object.  
	*/
	public StatStructSObject setTenantName(String _TenantName) {
		mTenantNameIsSet = true;
		this.mTenantName = _TenantName;
		return this;
	}

	/**
	* Copies value of '_TenantName' argument to the 'TenantName' field (if the _TenantName is not NULL)
	* @param _TenantName - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructSObject copyTenantName(String _TenantName) {
		if (_TenantName != null)
			setTenantName(_TenantName);
		return this;
	}

	/**
	* Copies value of '_TenantName' argument to the 'TenantName' field if it does not equal to the old value or (old or new) is NULL
	* @param _TenantName - The value to copy
	* @return 'true' if the '_TenantName' is not equal to the old value
	*/
	public boolean updateTenantName(String _TenantName) {
		if ((mTenantName == null && _TenantName != null) || (mTenantName != null && !mTenantName.equals(_TenantName))) {
			setTenantName(_TenantName);
			return true;
		}
		return false;
	}

	/**
	* Tenant name of the object.  
	*/
	public String getTenantName() {
		return mTenantName;
	}

	/**
	* Returns true if 'TenantName' field is set (has been assigned a value) and false otherwise
	* @return true if 'TenantName' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetTenantName() {
		return mTenantNameIsSet;
	}

	protected String mTenantPassword;
	protected boolean mTenantPasswordIsSet;

	/**
	* Password for Tenant from TenantName.  
	*/
	public StatStructSObject setTenantPassword(String _TenantPassword) {
		// The password is kept as a plain String field and is returned unchanged by
		// getTenantPassword.
		mTenantPasswordIsSet = true;
		this.mTenantPassword = _TenantPassword;
		return this;
	}

	/**
	* Copies value of '_TenantPassword' argument to the 'TenantPassword' field (if the _TenantPassword is not NULL)
	* @param _TenantPassword - The value to copy
	* @return 'this' instance to allow chaining invocations
	*/
	public StatStructSObject copyTenantPassword(String _TenantPassword) {
		if (_TenantPassword != null)
			setTenantPassword(_TenantPassword);
		return this;
	}

	/**
	* Copies value of '_TenantPassword' argument to the 'TenantPassword' field if it does not equal to the old value or (old or new) is NULL
	* @param _TenantPassword - The value to copy
	* @return 'true' if the '_TenantPassword' is not equal to the old value
	*/
	public boolean updateTenantPassword(String _TenantPassword) {
		// Two nulls count as equal, so a null update on an unset field is not recorded.
		if ((mTenantPassword == null && _TenantPassword != null) || (mTenantPassword != null && !mTenantPassword.equals(_TenantPassword))) {
			setTenantPassword(_TenantPassword);
			return true;
		}
		return false;
	}

	/**
	* Password for Tenant from TenantName.  
	*/
	public String getTenantPassword() {
		return mTenantPassword;
	}

	/**
	* Returns true if 'TenantPassword' field is set (has been assigned a value) and false otherwise
	* @return true if 'TenantPassword' field is set (has been assigned a value) and false otherwise
	*/
	public boolean isSetTenantPassword() {
		return mTenantPasswordIsSet;
	}

	public String toStringInfo() {
		return "StatStructSObject";
	}
	@Override
	public void serialize(Serializer serializer) {
		if (isSetObjectId())
			serializer.serialize("ObjectId"		, getObjectId());
		if (isSetObjectType())
			serializer.serialize("ObjectType"	, getObjectType());
		if (isSetTenantName())
			serializer.serialize("TenantName"	, getTenantName());
		// Unlike the text dump, the serializer receives the real password value whenever the field
		// is set.
		if (isSetTenantPassword())
			serializer.serialize("TenantPassword", getTenantPassword());
	}
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		sb.append("StatStructSObject").append("\n");
		if (isSetObjectId()) {
			sb.append(prefix).append("ObjectId                  ");
			append(sb, getObjectId()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetObjectType()) {
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetTenantName()) {
			sb.append(prefix).append("TenantName                ");
			append(sb, getTenantName()	, prefix,  true);
			sb.append("\n");
		}
		if (isSetTenantPassword()) {
			// The label is still printed when the password is null, so the dump shows that the
			// field was set. The value shows as null in that case.
			sb.append(prefix).append("TenantPassword            ");
			// the password itself is masked in the text dump
			append(sb, getTenantPassword() == null ? null : "********", prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public StatStructSObject() {
	}

	/**
	 * Each argument goes through its copy method, so a null argument leaves that field unset
	 * instead of explicitly null.
	 */
	public StatStructSObject(String _ObjectId, StatEnumObjectType _ObjectType, String _TenantName, String _TenantPassword) {
		copyObjectId(_ObjectId);
		copyObjectType(_ObjectType);
		copyTenantName(_TenantName);
		copyTenantPassword(_TenantPassword);
	}

	@Override
	public Object clone() {
		// The clone shares the same immutable Strings and enum. A field explicitly set to null
		// comes back unset.
		return new StatStructSObject(mObjectId,  mObjectType,  mTenantName,  mTenantPassword);

	}
}
