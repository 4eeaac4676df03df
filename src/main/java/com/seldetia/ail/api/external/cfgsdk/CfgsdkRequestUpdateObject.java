package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * RequestUpdateObject request
 */
public class CfgsdkRequestUpdateObject extends CfgsdkRequest implements Cloneable
{
	/**
	 * Type of a Configuration Object
	 */
	protected CfgsdkEnumObjectType	mObjectType;
	protected boolean				mObjectTypeIsSet;

	/**
	 * @param _ObjectType assign value to property
	 * @return RequestUpdateObject
	 */
	public CfgsdkRequestUpdateObject setObjectType(String _ObjectType)
	{
		// The text is resolved without regard to case; whatever getIgnoreCase returns, including
		// null, is stored with the flag set.
		return setObjectType(CfgsdkEnumObjectType.getIgnoreCase(_ObjectType));
	}

	/**
	 * @param _ObjectType assign value to property
	 * @return RequestUpdateObject
	 */
	public CfgsdkRequestUpdateObject setObjectType(CfgsdkEnumObjectType _ObjectType)
	{
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;
		return this;
	}

	/**
	 * @param _ObjectType assign value to property if not nil
	 * @return RequestUpdateObject
	 */
	public CfgsdkRequestUpdateObject copyObjectType(CfgsdkEnumObjectType _ObjectType)
	{
		if (_ObjectType != null) {
			setObjectType(_ObjectType);
		}
		return this;
	}

	/**
	 * @param _ObjectType assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updateObjectType(CfgsdkEnumObjectType _ObjectType)
	{
		// A null type is compared by reference only when the current value is null; otherwise
		// equals decides.
		if ((mObjectType == null && _ObjectType != null)
			|| (mObjectType != null && !mObjectType.equals(_ObjectType))) {
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}

	/**
	 * @return ObjectType
	 */
	public CfgsdkEnumObjectType getObjectType()
	{
		return mObjectType;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetObjectType()
	{
		return mObjectTypeIsSet;
	}

	/**
	 * Object to be updated
	 */
	protected CfgsdkStruct	mObject;
	protected boolean		mObjectIsSet;

	/**
	 * @param _Object assign value to property
	 * @return RequestUpdateObject
	 */
	public CfgsdkRequestUpdateObject setObject(CfgsdkStruct _Object)
	{
		mObjectIsSet = true;
		mObject = _Object;
		return this;
	}

	/**
	 * @param _Object assign value to property if not nil
	 * @return RequestUpdateObject
	 */
	public CfgsdkRequestUpdateObject copyObject(CfgsdkStruct _Object)
	{
		if (_Object != null) {
			setObject(_Object);
		}
		return this;
	}

	/**
	 * @param _Object assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updateObject(CfgsdkStruct _Object)
	{
		// Relies on CfgsdkStruct.equals, so what counts as a change depends on how that type
		// defines equality.
		if ((mObject == null && _Object != null)
			|| (mObject != null && !mObject.equals(_Object))) {
			setObject(_Object);
			return true;
		}
		return false;
	}

	/**
	 * @return Object
	 */
	public CfgsdkStruct getObject()
	{
		return mObject;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetObject()
	{
		return mObjectIsSet;
	}

	/**
	 * Contains only those properties of the object that are to be changed.
	 */
	protected CfgsdkStruct	mDeltaObject;
	protected boolean		mDeltaObjectIsSet;

	/**
	 * @param _DeltaObject assign value to property
	 * @return RequestUpdateObject
	 */
	public CfgsdkRequestUpdateObject setDeltaObject(CfgsdkStruct _DeltaObject)
	{
		mDeltaObjectIsSet = true;
		mDeltaObject = _DeltaObject;
		return this;
	}

	/**
	 * @param _DeltaObject assign value to property if not nil
	 * @return RequestUpdateObject
	 */
	public CfgsdkRequestUpdateObject copyDeltaObject(CfgsdkStruct _DeltaObject)
	{
		if (_DeltaObject != null) {
			setDeltaObject(_DeltaObject);
		}
		return this;
	}

	/**
	 * @param _DeltaObject assign value to property if not equal
	 * @return true if value has been set
	 */
	public boolean updateDeltaObject(CfgsdkStruct _DeltaObject)
	{
		if ((mDeltaObject == null && _DeltaObject != null)
			|| (mDeltaObject != null && !mDeltaObject.equals(_DeltaObject))) {
			setDeltaObject(_DeltaObject);
			return true;
		}
		return false;
	}

	/**
	 * @return DeltaObject
	 */
	public CfgsdkStruct getDeltaObject()
	{
		return mDeltaObject;
	}

	/**
	 * @return true if specified
	 */
	public boolean isSetDeltaObject()
	{
		return mDeltaObjectIsSet;
	}

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) {
			sb = new StringBuffer();
		}

		// Fields print in the order ObjectType, Object, DeltaObject.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetObjectType()) {
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType(), prefix, true);
			sb.append("\n");
		}

		if (isSetObject()) {
			sb.append(prefix).append("Object                    ");
			append(sb, getObject(), prefix, true);
			sb.append("\n");
		}

		if (isSetDeltaObject()) {
			sb.append(prefix).append("DeltaObject               ");
			append(sb, getDeltaObject(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer)
	{
		if (isSetObjectType()) {
			serializer.serialize("ObjectType", getObjectType());
		}

		if (isSetObject()) {
			serializer.serialize("Object", getObject());
		}

		if (isSetDeltaObject()) {
			serializer.serialize("DeltaObject", getDeltaObject());
		}
	}

	public boolean isBlank()
	{
		// Blank only when none of ObjectType, Object and DeltaObject has been assigned.
		return !(isSetObjectType()
			|| isSetObject()
			|| isSetDeltaObject());
	}

	/**
	 * Empty constructor
	 */
	public CfgsdkRequestUpdateObject()
	{
	}

	/**
	 * Initializing constructor
	 * @param _ObjectType assign value to property
	 * @param _Object assign value to property
	 * @param _DeltaObject assign value to property
	 */
	public CfgsdkRequestUpdateObject(CfgsdkEnumObjectType _ObjectType
		, CfgsdkStruct _Object
		, CfgsdkStruct _DeltaObject)
	{
		// Null arguments leave their properties unset, so a clone of a request with a field set to
		// null loses that flag.
		copyObjectType(_ObjectType);
		copyObject(_Object);
		copyDeltaObject(_DeltaObject);
	}

	/**
	 * @return copy of this request
	 */
	public Object clone()
	{
		// Object and DeltaObject are shared with the original, not copied, so changing a struct
		// shows in both requests.
		return new CfgsdkRequestUpdateObject(mObjectType, mObject, mDeltaObject);
	}

	public static final int				_type	= 15;
	public static final String			_name	= "CfgsdkRequestUpdateObject";

	/**
	 * @return Type identifier
	 */
	public int type()
	{
		return _type;
	}

	/**
	 * @return Name identifier
	 */
	public String name()
	{
		return _name;
	}
}
