/*
 * Holds the fields of a subscribe-status request, each as a value plus an is-set flag, and turns
 * the set ones into text or into Serializer calls. Setters always mark a field present. Copy
 * methods mark it only for a non-null value, or for an int only when it is positive, and update
 * methods mark it only when the value changes. The field-taking constructor and clone both go
 * through the copy methods, so they carry over presence only for values that pass those checks.
 * serialize, append and isBlank read the flags, not the values, to decide what is present.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The toStringInfo and four-argument append calls below are not defined here, so they come from
 * MonitorcRequest; clone builds a new object through the constructor rather than calling
 * super.clone.
 */
public class MonitorcRequestSubscribeStatus extends MonitorcRequest implements Cloneable
{
	// Accessors
	public MonitorcRequestSubscribeStatus setTenantDBID(Integer _TenantDBID)
	{
		// The flag is raised before the value is stored and whatever the value is, so
		// setTenantDBID(null) still makes the field present for serialize and isBlank.
		mTenantDBIDIsSet = true;
		mTenantDBID = _TenantDBID;
		return this;
	}
	public MonitorcRequestSubscribeStatus copyTenantDBID(Integer _TenantDBID)
	{
		// A null argument leaves both the value and the flag as they were, which is how the
		// constructor treats a null as not given.
		if (_TenantDBID != null)
			setTenantDBID(_TenantDBID);
		return this;
	}
	public boolean updateTenantDBID(Integer _TenantDBID)
	{
		// True only when the value would change: null to 5 stores 5, 5 to null stores null but
		// keeps the flag raised, and null to null returns false without touching the flag, so a
		// never-set field stays unset.
		if (((mTenantDBID == null) && (_TenantDBID != null)) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)))
		{
			setTenantDBID(_TenantDBID);
			return true;
		}
		return false;
	}
	public Integer getTenantDBID()  {return mTenantDBID;}
	public boolean isSetTenantDBID()  {return mTenantDBIDIsSet;}
	/**
	 * Meaningful only while mTenantDBIDIsSet is true; a null here can mean either never set or
	 * explicitly set to null.
	 */
	protected Integer mTenantDBID;
	protected boolean mTenantDBIDIsSet;

	// Accessors
	public MonitorcRequestSubscribeStatus setObjectType(String _ObjectType)
	{
		// The string is resolved through MonitorcEnumObjectType.getIgnoreCase and handed to the
		// enum setter, so the flag is raised whatever that lookup returns.
		return setObjectType(MonitorcEnumObjectType.getIgnoreCase(_ObjectType));
	}
	public MonitorcRequestSubscribeStatus setObjectType(MonitorcEnumObjectType _ObjectType)
	{
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;
		return this;
	}
	public MonitorcRequestSubscribeStatus copyObjectType(MonitorcEnumObjectType _ObjectType)
	{
		if (_ObjectType != null)
			setObjectType(_ObjectType);
		return this;
	}
	public boolean updateObjectType(MonitorcEnumObjectType _ObjectType)
	{
		// Enum constants compare with equals, so passing the constant already stored returns false
		// and changes nothing.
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
	public MonitorcRequestSubscribeStatus setObjectId(String _ObjectId)
	{
		mObjectIdIsSet = true;
		mObjectId = _ObjectId;
		return this;
	}
	public MonitorcRequestSubscribeStatus copyObjectId(String _ObjectId)
	{
		if (_ObjectId != null)
			setObjectId(_ObjectId);
		return this;
	}
	public boolean updateObjectId(String _ObjectId)
	{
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
	public MonitorcRequestSubscribeStatus setNotifInsensitivity(int _NotifInsensitivity)
	{
		mNotifInsensitivityIsSet = true;
		mNotifInsensitivity = _NotifInsensitivity;
		return this;
	}
	public MonitorcRequestSubscribeStatus copyNotifInsensitivity(int _NotifInsensitivity)
	{
		// Only values above zero count as given: copyNotifInsensitivity(0) or a negative value
		// leaves the field unset, so a 0 passed to the constructor is never serialized.
		if (_NotifInsensitivity > 0)
			setNotifInsensitivity(_NotifInsensitivity);
		return this;
	}
	public boolean updateNotifInsensitivity(int _NotifInsensitivity)
	{
		// Compares against the stored int, which defaults to 0, so updateNotifInsensitivity(0) on
		// a fresh object returns false and leaves the field unset, while 4 stores 4, raises the
		// flag and returns true.
		if (_NotifInsensitivity != mNotifInsensitivity)
		{
			setNotifInsensitivity(_NotifInsensitivity);
			return true;
		}
		return false;
	}
	public int getNotifInsensitivity()  {return mNotifInsensitivity;}
	public boolean isSetNotifInsensitivity()  {return mNotifInsensitivityIsSet;}
	/**
	 * Starts at 0 before any set; the paired flag, not this value, says whether the field is
	 * present.
	 */
	protected int mNotifInsensitivity;
	protected boolean mNotifInsensitivityIsSet;

	// Accessors
	public MonitorcRequestSubscribeStatus setNotifIntervalType(String _NotifIntervalType)
	{
		// Same string path as setObjectType: MonitorcEnumIntervalType.getIgnoreCase resolves it
		// and the flag is raised whatever comes back.
		return setNotifIntervalType(MonitorcEnumIntervalType.getIgnoreCase(_NotifIntervalType));
	}
	public MonitorcRequestSubscribeStatus setNotifIntervalType(MonitorcEnumIntervalType _NotifIntervalType)
	{
		mNotifIntervalTypeIsSet = true;
		mNotifIntervalType = _NotifIntervalType;
		return this;
	}
	public MonitorcRequestSubscribeStatus copyNotifIntervalType(MonitorcEnumIntervalType _NotifIntervalType)
	{
		if (_NotifIntervalType != null)
			setNotifIntervalType(_NotifIntervalType);
		return this;
	}
	public boolean updateNotifIntervalType(MonitorcEnumIntervalType _NotifIntervalType)
	{
		if (((mNotifIntervalType == null) && (_NotifIntervalType != null)) || (mNotifIntervalType != null && !mNotifIntervalType.equals(_NotifIntervalType)))
		{
			setNotifIntervalType(_NotifIntervalType);
			return true;
		}
		return false;
	}
	public MonitorcEnumIntervalType getNotifIntervalType()  {return mNotifIntervalType;}
	public boolean isSetNotifIntervalType()  {return mNotifIntervalTypeIsSet;}
	protected MonitorcEnumIntervalType mNotifIntervalType;
	protected boolean mNotifIntervalTypeIsSet;

	// Accessors
	public MonitorcRequestSubscribeStatus setNotifMode(String _NotifMode)
	{
		// The string goes through MonitorcEnumNotificationMode.getIgnoreCase before reaching the
		// enum setter, which raises the flag.
		return setNotifMode(MonitorcEnumNotificationMode.getIgnoreCase(_NotifMode));
	}
	public MonitorcRequestSubscribeStatus setNotifMode(MonitorcEnumNotificationMode _NotifMode)
	{
		mNotifModeIsSet = true;
		mNotifMode = _NotifMode;
		return this;
	}
	public MonitorcRequestSubscribeStatus copyNotifMode(MonitorcEnumNotificationMode _NotifMode)
	{
		if (_NotifMode != null)
			setNotifMode(_NotifMode);
		return this;
	}
	public boolean updateNotifMode(MonitorcEnumNotificationMode _NotifMode)
	{
		if (((mNotifMode == null) && (_NotifMode != null)) || (mNotifMode != null && !mNotifMode.equals(_NotifMode)))
		{
			setNotifMode(_NotifMode);
			return true;
		}
		return false;
	}
	public MonitorcEnumNotificationMode getNotifMode()  {return mNotifMode;}
	public boolean isSetNotifMode()  {return mNotifModeIsSet;}
	protected MonitorcEnumNotificationMode mNotifMode;
	protected boolean mNotifModeIsSet;

	// Accessors
	public MonitorcRequestSubscribeStatus setNotifParameter(int _NotifParameter)
	{
		mNotifParameterIsSet = true;
		mNotifParameter = _NotifParameter;
		return this;
	}
	public MonitorcRequestSubscribeStatus copyNotifParameter(int _NotifParameter)
	{
		// Same positive-only rule as copyNotifInsensitivity: 0 or less is ignored and the field
		// stays as it was.
		if (_NotifParameter > 0)
			setNotifParameter(_NotifParameter);
		return this;
	}
	public boolean updateNotifParameter(int _NotifParameter)
	{
		// Because the default is 0, updateNotifParameter(0) on a fresh object returns false and
		// leaves the field unset.
		if (_NotifParameter != mNotifParameter)
		{
			setNotifParameter(_NotifParameter);
			return true;
		}
		return false;
	}
	public int getNotifParameter()  {return mNotifParameter;}
	public boolean isSetNotifParameter()  {return mNotifParameterIsSet;}
	protected int mNotifParameter;
	protected boolean mNotifParameterIsSet;

	public String toString() {
		// Eight spaces of indent are used as the prefix before each field line.
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced with a new one, and the buffer is returned so calls can chain;
	 * only flagged fields get a line, each made of the prefix, a label padded with spaces and the
	 * value written by the inherited four-argument append.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
		// The header line is whatever toStringInfo returns, then a space and the object's
		// hashCode.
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
		if (isSetNotifInsensitivity()) {
			sb.append(prefix).append("NotifInsensitivity        ");
			append(sb, getNotifInsensitivity(), prefix, true);
			sb.append("\n");
		}
		if (isSetNotifIntervalType()) {
			sb.append(prefix).append("NotifIntervalType         ");
			append(sb, getNotifIntervalType(), prefix, true);
			sb.append("\n");
		}
		if (isSetNotifMode()) {
			sb.append(prefix).append("NotifMode                 ");
			append(sb, getNotifMode(), prefix, true);
			sb.append("\n");
		}
		if (isSetNotifParameter()) {
			sb.append(prefix).append("NotifParameter            ");
			append(sb, getNotifParameter(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer)
	{
		// Only flagged fields are written, in this fixed order and under these names; a field set
		// to null is still passed to the serializer, with a null value.
		if (isSetTenantDBID())
			serializer.serialize("TenantDBID", getTenantDBID());
		if (isSetObjectType())
			serializer.serialize("ObjectType", getObjectType());
		if (isSetObjectId())
			serializer.serialize("ObjectId", getObjectId());
		if (isSetNotifInsensitivity())
			serializer.serialize("NotifInsensitivity", getNotifInsensitivity());
		if (isSetNotifIntervalType())
			serializer.serialize("NotifIntervalType", getNotifIntervalType());
		if (isSetNotifMode())
			serializer.serialize("NotifMode", getNotifMode());
		if (isSetNotifParameter())
			serializer.serialize("NotifParameter", getNotifParameter());
	}

	public boolean isBlank()
	{
		// True only when no flag is raised; a field set explicitly to null counts as present, so
		// such an object is not blank.
		return !(isSetTenantDBID() || isSetObjectType() || isSetObjectId() || isSetNotifInsensitivity() || isSetNotifIntervalType() || isSetNotifMode() || isSetNotifParameter());
	}

	/**
	 * Every flag starts false, so an object made here is blank until a setter runs.
	 */
	public MonitorcRequestSubscribeStatus()
	{
	}

	public MonitorcRequestSubscribeStatus(
			Integer _TenantDBID
			,MonitorcEnumObjectType _ObjectType
			,String _ObjectId
			,int _NotifInsensitivity
			,MonitorcEnumIntervalType _NotifIntervalType
			,MonitorcEnumNotificationMode _NotifMode
			,int _NotifParameter
	)
	{
		// Each argument goes through its copy method, so nulls and ints of zero or less leave that
		// field unset; passing NotifParameter 0, for example, gives isSetNotifParameter() false.
		copyTenantDBID(_TenantDBID);
		copyObjectType(_ObjectType);
		copyObjectId(_ObjectId);
		copyNotifInsensitivity(_NotifInsensitivity);
		copyNotifIntervalType(_NotifIntervalType);
		copyNotifMode(_NotifMode);
		copyNotifParameter(_NotifParameter);
	}

	public Object clone()
	{
		// Passes field values, not flags, through the constructor, so a field set to null or an
		// int set to 0 comes back unset in the clone; references are passed as they are, not
		// copied.
		return new MonitorcRequestSubscribeStatus(
				mTenantDBID
				,mObjectType
				,mObjectId
				,mNotifInsensitivity
				,mNotifIntervalType
				,mNotifMode
				,mNotifParameter
		);
	}

	public String name()
	{
		// A literal, so it does not follow the class if the class is renamed.
		return "MonitorcRequestSubscribeStatus";
	}

	public int type()
	{
		// Fixed type code returned for this request class; the unsubscribe request classes return
		// 7 and 15.
		return 3;
	}

}
