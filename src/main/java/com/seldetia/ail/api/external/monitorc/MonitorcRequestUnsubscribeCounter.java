/*
 * Holds the tenant id, object type, object id and counter name of an unsubscribe-counter request,
 * each paired with an is-set flag. Setters raise the flag unconditionally, copy methods only for a
 * non-null value, and update methods only when the value differs from the stored one. serialize,
 * append and isBlank decide presence from the flags alone. The field-taking constructor and clone
 * both rely on the copy methods, so a null argument or a field set to null ends up unset.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

public class MonitorcRequestUnsubscribeCounter extends MonitorcRequest implements Cloneable
{
	// Accessors
	public MonitorcRequestUnsubscribeCounter setTenantDBID(Integer _TenantDBID)
	{
		// The flag is raised even for null, so setTenantDBID(null) makes the field present and
		// keeps isBlank false.
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	public MonitorcRequestUnsubscribeCounter copyTenantDBID(Integer _TenantDBID)
	{
		if (_TenantDBID != null)
			setTenantDBID(_TenantDBID);
		return this;
	}
	public boolean updateTenantDBID(Integer _TenantDBID)
	{
		if (((mTenantDBID == null) && (_TenantDBID != null)) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)))
		{
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}
	public Integer getTenantDBID()  {return mTenantDBID;}
	public boolean isSetTenantDBID()  {return mTenantDBIDIsSet;}
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;

	// Accessors
	public MonitorcRequestUnsubscribeCounter setObjectType(String _ObjectType)
	{
		// Resolves the string through MonitorcEnumObjectType.getIgnoreCase and stores the result
		// through the enum setter, so the flag is raised whatever that lookup returns.
		return setObjectType(MonitorcEnumObjectType.getIgnoreCase(_ObjectType));
	}
	public MonitorcRequestUnsubscribeCounter setObjectType(MonitorcEnumObjectType _ObjectType)
	{
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;
		return this;
	}
	public MonitorcRequestUnsubscribeCounter copyObjectType(MonitorcEnumObjectType _ObjectType)
	{
		if (_ObjectType != null)
			setObjectType(_ObjectType);
		return this;
	}
	public boolean updateObjectType(MonitorcEnumObjectType _ObjectType)
	{
		// Returns false for the same constant or for null over null, and in both cases the flag is
		// not changed.
		if (((mObjectType == null) && (_ObjectType != null)) || (mObjectType != null && !mObjectType.equals(_ObjectType)))
		{
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}
	public MonitorcEnumObjectType getObjectType()  {return mObjectType;}
	public boolean isSetObjectType()  {return mObjectTypeIsSet;}
	protected MonitorcEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;

	// Accessors
	public MonitorcRequestUnsubscribeCounter setObjectId(String _ObjectId)
	{
		mObjectIdIsSet = true;
		mObjectId = _ObjectId;
		return this;
	}
	public MonitorcRequestUnsubscribeCounter copyObjectId(String _ObjectId)
	{
		if (_ObjectId != null)
			setObjectId(_ObjectId);
		return this;
	}
	public boolean updateObjectId(String _ObjectId)
	{
		// String comparison uses equals, so an equal but separate string returns false; "a" to "b"
		// stores "b" and returns true.
		if (((mObjectId == null) && (_ObjectId != null)) || (mObjectId != null && !mObjectId.equals(_ObjectId)))
		{
			setObjectId(_ObjectId);
			return true;
		}
		return false;
	}
	public String getObjectId()  {return mObjectId;}
	public boolean isSetObjectId()  {return mObjectIdIsSet;}
	protected String mObjectId;
	protected boolean mObjectIdIsSet;

	// Accessors
	public MonitorcRequestUnsubscribeCounter setCounterName(String _CounterName)
	{
		mCounterNameIsSet = true;
		mCounterName = _CounterName;
		return this;
	}
	public MonitorcRequestUnsubscribeCounter copyCounterName(String _CounterName)
	{
		if (_CounterName != null)
			setCounterName(_CounterName);
		return this;
	}
	public boolean updateCounterName(String _CounterName)
	{
		// Null over a stored name stores null and returns true with the flag still raised; null
		// over an unset field returns false and the field stays unset.
		if (((mCounterName == null) && (_CounterName != null)) || (mCounterName != null && !mCounterName.equals(_CounterName)))
		{
			setCounterName(_CounterName);
			return true;
		}
		return false;
	}
	public String getCounterName()  {return mCounterName;}
	public boolean isSetCounterName()  {return mCounterNameIsSet;}
	protected String mCounterName;
	protected boolean mCounterNameIsSet;

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		// The first line is the toStringInfo text, a space and hashCode; field lines follow with
		// padded labels.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetTenantDBID()) {
			sb.append(prefix).append("TenantDBID                ");
			append(sb, getTenantDBID(), prefix, true);
			sb.append("\n");
		}
		if (isSetObjectType()) {
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType(), prefix, true);
			sb.append("\n");
		}
		if (isSetObjectId()) {
			sb.append(prefix).append("ObjectId                  ");
			append(sb, getObjectId(), prefix, true);
			sb.append("\n");
		}
		if (isSetCounterName()) {
			sb.append(prefix).append("CounterName               ");
			append(sb, getCounterName(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer)
	{
		// Writes only flagged fields, in the order TenantDBID, ObjectType, ObjectId, CounterName,
		// under those names; a field set to null is written with a null value.
		if (isSetTenantDBID())
			serializer.serialize("TenantDBID", getTenantDBID());
		if (isSetObjectType())
			serializer.serialize("ObjectType", getObjectType());
		if (isSetObjectId())
			serializer.serialize("ObjectId", getObjectId());
		if (isSetCounterName())
			serializer.serialize("CounterName", getCounterName());
	}

	public boolean isBlank()
	{
		// True only when all four flags are false; a field set explicitly to null counts as
		// present.
		return !(isSetTenantDBID() || isSetObjectType() || isSetObjectId() || isSetCounterName());
	}

	/**
	 * All flags start false, so a new object is blank until a setter runs.
	 */
	public MonitorcRequestUnsubscribeCounter()
	{
	}

	public MonitorcRequestUnsubscribeCounter(
			Integer _TenantDBID
			,MonitorcEnumObjectType _ObjectType
			,String _ObjectId
			,String _CounterName
	)
	{
		// Each argument goes through its copy method, so a null argument leaves that field unset;
		// passing a null CounterName, for example, gives isSetCounterName() false.
		copyTenantDBID(_TenantDBID);
		copyObjectType(_ObjectType);
		copyObjectId(_ObjectId);
		copyCounterName(_CounterName);
	}

	public Object clone()
	{
		// Values, not flags, go through the constructor, so any field holding null comes back
		// unset in the clone even if it had been set.
		return new MonitorcRequestUnsubscribeCounter(
				mTenantDBID
				,mObjectType
				,mObjectId
				,mCounterName
		);
	}

	public String name()
	{
		return "MonitorcRequestUnsubscribeCounter";
	}

	public int type()
	{
		// Fixed type code for this request class, distinct from the 3 and 7 of the other request
		// classes.
		return 15;
	}

}
