/*
 * Holds the parameters of a custom statistic subscription request: tenant credentials, category,
 * subject, object type and id, notification mode and parameter, interval, insensitivity and an
 * implicit flag. Each value is paired with an IsSet flag that records whether it was ever
 * assigned. Set methods always raise the flag. Copy methods raise it only for non-null references
 * or positive ints, except copyImplicit, which always sets. Update methods raise it only when the
 * value differs. These flags alone decide which fields append prints, which fields serialize
 * writes, and whether isBlank reports the request as empty.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatRequestSubscribeCustom extends StatRequest implements Cloneable
{
	/**
	 * Each value field is followed by its IsSet flag. The flag, not a null or zero test, marks
	 * presence, so an explicit set of null or 0 still counts as present.
	 */
	protected String mTenantName;
	protected boolean mTenantNameIsSet;
	protected String mTenantPassword;
	protected boolean mTenantPasswordIsSet;
	protected StatEnumCategory mCategory;
	protected boolean mCategoryIsSet;
	protected StatEnumSubject mSubject;
	protected boolean mSubjectIsSet;
	protected StatEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;
	protected String mObjectId;
	protected boolean mObjectIdIsSet;
	protected StatEnumNotificationMode mNotificationMode;
	protected boolean mNotificationModeIsSet;
	/**
	 * Holds 0 until assigned; the copy method treats 0 as absent, so 0 can only be recorded
	 * through setNotificationParameter.
	 */
	protected int mNotificationParameter;
	protected boolean mNotificationParameterIsSet;
	protected StatEnumInterval mInterval;
	protected boolean mIntervalIsSet;
	protected int mInsensitivity;
	protected boolean mInsensitivityIsSet;
	protected boolean mImplicit;
	protected boolean mImplicitIsSet;

    /**
     * Leaves every flag false, so isBlank returns true until a setter runs.
     */
    public StatRequestSubscribeCustom()
    {
    }

    /**
     * Every argument goes through its copy method, so nulls and ints of 0 or below are skipped.
     * For example, passing 0 for _Insensitivity leaves isSetInsensitivity false. _Implicit is
     * always recorded, so an object built here is never blank.
     */
    public StatRequestSubscribeCustom(String _TenantName, String _TenantPassword, StatEnumCategory _Category, StatEnumSubject _Subject, StatEnumObjectType _ObjectType, String _ObjectId, StatEnumNotificationMode _NotificationMode, int _NotificationParameter, StatEnumInterval _Interval, int _Insensitivity, boolean _Implicit)
    {
		copyTenantName(_TenantName);
		copyTenantPassword(_TenantPassword);
		copyCategory(_Category);
		copySubject(_Subject);
		copyObjectType(_ObjectType);
		copyObjectId(_ObjectId);
		copyNotificationMode(_NotificationMode);
		copyNotificationParameter(_NotificationParameter);
		copyInterval(_Interval);
		copyInsensitivity(_Insensitivity);
		copyImplicit(_Implicit);
    }

	/**
	 * Raises the flag even when _TenantName is null, so a null name still appears in append and
	 * serialize output.
	 */
	public StatRequestSubscribeCustom setTenantName(String _TenantName)
	{
		mTenantNameIsSet = true;
		mTenantName = _TenantName;

		return this;
	}

	/**
	 * A null argument is ignored and leaves any earlier value and flag unchanged.
	 */
	public StatRequestSubscribeCustom copyTenantName(String _TenantName)
	{
		if(_TenantName != null)
		{
			setTenantName(_TenantName);
		}

		return this;
	}

	/**
	 * Sets the field and returns true only on a real change. Null against null counts as equal; a
	 * non-null value against null counts as changed and stores null with the flag raised. A match
	 * with an unset field does nothing, so updateTenantName(null) on a fresh object returns false
	 * and leaves the flag down.
	 */
	public boolean updateTenantName(String _TenantName)
	{
		if((mTenantName == null && _TenantName != null) || (mTenantName != null && !mTenantName.equals(_TenantName)))
		{
			setTenantName(_TenantName);
			return true;
		}

		return false;
	}

	public String getTenantName()
	{
		return this.mTenantName;
	}

	public boolean isSetTenantName()
	{
		return this.mTenantNameIsSet;
	}

	public StatRequestSubscribeCustom setTenantPassword(String _TenantPassword)
	{
		mTenantPasswordIsSet = true;
		mTenantPassword = _TenantPassword;

		return this;
	}

	/**
	 * Same null filter as copyTenantName.
	 */
	public StatRequestSubscribeCustom copyTenantPassword(String _TenantPassword)
	{
		if(_TenantPassword != null)
		{
			setTenantPassword(_TenantPassword);
		}

		return this;
	}

	/**
	 * Same change test as updateTenantName; returns false when the stored and new passwords are
	 * equal or both null.
	 */
	public boolean updateTenantPassword(String _TenantPassword)
	{
		if((mTenantPassword == null && _TenantPassword != null) || (mTenantPassword != null && !mTenantPassword.equals(_TenantPassword)))
		{
			setTenantPassword(_TenantPassword);
			return true;
		}

		return false;
	}

	public String getTenantPassword()
	{
		return this.mTenantPassword;
	}

	public boolean isSetTenantPassword()
	{
		return this.mTenantPasswordIsSet;
	}

	/**
	 * Resolves the text through StatEnumCategory.getIgnoreCase and then raises the flag whatever
	 * the lookup returns.
	 */
	public StatRequestSubscribeCustom setCategory(String _Category)
	{
		return setCategory(StatEnumCategory.getIgnoreCase(_Category));
	}

	public StatRequestSubscribeCustom setCategory(StatEnumCategory _Category)
	{
		mCategoryIsSet = true;
		mCategory = _Category;

		return this;
	}

	public StatRequestSubscribeCustom copyCategory(StatEnumCategory _Category)
	{
		if(_Category != null)
		{
			setCategory(_Category);
		}

		return this;
	}

	/**
	 * Compares enum values with equals. Calling it with the current value returns false and leaves
	 * the flag untouched even if it was never set.
	 */
	public boolean updateCategory(StatEnumCategory _Category)
	{
		if((mCategory == null && _Category != null) || (mCategory != null && !mCategory.equals(_Category)))
		{
			setCategory(_Category);
			return true;
		}

		return false;
	}

	public StatEnumCategory getCategory()
	{
		return this.mCategory;
	}

	public boolean isSetCategory()
	{
		return this.mCategoryIsSet;
	}

	/**
	 * Case-insensitive text lookup, then the same unconditional flag raise as the enum overload.
	 */
	public StatRequestSubscribeCustom setSubject(String _Subject)
	{
		return setSubject(StatEnumSubject.getIgnoreCase(_Subject));
	}

	public StatRequestSubscribeCustom setSubject(StatEnumSubject _Subject)
	{
		mSubjectIsSet = true;
		mSubject = _Subject;

		return this;
	}

	public StatRequestSubscribeCustom copySubject(StatEnumSubject _Subject)
	{
		if(_Subject != null)
		{
			setSubject(_Subject);
		}

		return this;
	}

	public boolean updateSubject(StatEnumSubject _Subject)
	{
		if((mSubject == null && _Subject != null) || (mSubject != null && !mSubject.equals(_Subject)))
		{
			setSubject(_Subject);
			return true;
		}

		return false;
	}

	public StatEnumSubject getSubject()
	{
		return this.mSubject;
	}

	public boolean isSetSubject()
	{
		return this.mSubjectIsSet;
	}

	/**
	 * Case-insensitive text lookup, then the same unconditional flag raise as the enum overload.
	 */
	public StatRequestSubscribeCustom setObjectType(String _ObjectType)
	{
		return setObjectType(StatEnumObjectType.getIgnoreCase(_ObjectType));
	}

	public StatRequestSubscribeCustom setObjectType(StatEnumObjectType _ObjectType)
	{
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;

		return this;
	}

	public StatRequestSubscribeCustom copyObjectType(StatEnumObjectType _ObjectType)
	{
		if(_ObjectType != null)
		{
			setObjectType(_ObjectType);
		}

		return this;
	}

	public boolean updateObjectType(StatEnumObjectType _ObjectType)
	{
		if((mObjectType == null && _ObjectType != null) || (mObjectType != null && !mObjectType.equals(_ObjectType)))
		{
			setObjectType(_ObjectType);
			return true;
		}

		return false;
	}

	public StatEnumObjectType getObjectType()
	{
		return this.mObjectType;
	}

	public boolean isSetObjectType()
	{
		return this.mObjectTypeIsSet;
	}

	/**
	 * Raises the flag even for a null id.
	 */
	public StatRequestSubscribeCustom setObjectId(String _ObjectId)
	{
		mObjectIdIsSet = true;
		mObjectId = _ObjectId;

		return this;
	}

	public StatRequestSubscribeCustom copyObjectId(String _ObjectId)
	{
		if(_ObjectId != null)
		{
			setObjectId(_ObjectId);
		}

		return this;
	}

	public boolean updateObjectId(String _ObjectId)
	{
		if((mObjectId == null && _ObjectId != null) || (mObjectId != null && !mObjectId.equals(_ObjectId)))
		{
			setObjectId(_ObjectId);
			return true;
		}

		return false;
	}

	public String getObjectId()
	{
		return this.mObjectId;
	}

	public boolean isSetObjectId()
	{
		return this.mObjectIdIsSet;
	}

	/**
	 * Case-insensitive text lookup, then the same unconditional flag raise as the enum overload.
	 */
	public StatRequestSubscribeCustom setNotificationMode(String _NotificationMode)
	{
		return setNotificationMode(StatEnumNotificationMode.getIgnoreCase(_NotificationMode));
	}

	public StatRequestSubscribeCustom setNotificationMode(StatEnumNotificationMode _NotificationMode)
	{
		mNotificationModeIsSet = true;
		mNotificationMode = _NotificationMode;

		return this;
	}

	public StatRequestSubscribeCustom copyNotificationMode(StatEnumNotificationMode _NotificationMode)
	{
		if(_NotificationMode != null)
		{
			setNotificationMode(_NotificationMode);
		}

		return this;
	}

	public boolean updateNotificationMode(StatEnumNotificationMode _NotificationMode)
	{
		if((mNotificationMode == null && _NotificationMode != null) || (mNotificationMode != null && !mNotificationMode.equals(_NotificationMode)))
		{
			setNotificationMode(_NotificationMode);
			return true;
		}

		return false;
	}

	public StatEnumNotificationMode getNotificationMode()
	{
		return this.mNotificationMode;
	}

	public boolean isSetNotificationMode()
	{
		return this.mNotificationModeIsSet;
	}

	public StatRequestSubscribeCustom setNotificationParameter(int _NotificationParameter)
	{
		mNotificationParameterIsSet = true;
		mNotificationParameter = _NotificationParameter;

		return this;
	}

	/**
	 * Only positive values are recorded; 0 and negatives are ignored, which is how the constructor
	 * and clone drop them.
	 */
	public StatRequestSubscribeCustom copyNotificationParameter(int _NotificationParameter)
	{
		if(_NotificationParameter > 0)
		{
			setNotificationParameter(_NotificationParameter);
		}

		return this;
	}

	/**
	 * Compares against the stored int even when it was never set. On a fresh object
	 * updateNotificationParameter(0) returns false and leaves the flag down, while 5 stores 5,
	 * raises the flag and returns true.
	 */
	public boolean updateNotificationParameter(int _NotificationParameter)
	{
		if(_NotificationParameter != mNotificationParameter)
		{
			setNotificationParameter(_NotificationParameter);
			return true;
		}

		return false;
	}

	public int getNotificationParameter()
	{
		return this.mNotificationParameter;
	}

	public boolean isSetNotificationParameter()
	{
		return this.mNotificationParameterIsSet;
	}

	/**
	 * Case-insensitive text lookup, then the same unconditional flag raise as the enum overload.
	 */
	public StatRequestSubscribeCustom setInterval(String _Interval)
	{
		return setInterval(StatEnumInterval.getIgnoreCase(_Interval));
	}

	public StatRequestSubscribeCustom setInterval(StatEnumInterval _Interval)
	{
		mIntervalIsSet = true;
		mInterval = _Interval;

		return this;
	}

	public StatRequestSubscribeCustom copyInterval(StatEnumInterval _Interval)
	{
		if(_Interval != null)
		{
			setInterval(_Interval);
		}

		return this;
	}

	public boolean updateInterval(StatEnumInterval _Interval)
	{
		if((mInterval == null && _Interval != null) || (mInterval != null && !mInterval.equals(_Interval)))
		{
			setInterval(_Interval);
			return true;
		}

		return false;
	}

	public StatEnumInterval getInterval()
	{
		return this.mInterval;
	}

	public boolean isSetInterval()
	{
		return this.mIntervalIsSet;
	}

	public StatRequestSubscribeCustom setInsensitivity(int _Insensitivity)
	{
		mInsensitivityIsSet = true;
		mInsensitivity = _Insensitivity;

		return this;
	}

	/**
	 * Positive values only, so the constructor and clone cannot carry an insensitivity of 0 or
	 * below.
	 */
	public StatRequestSubscribeCustom copyInsensitivity(int _Insensitivity)
	{
		if(_Insensitivity > 0)
		{
			setInsensitivity(_Insensitivity);
		}

		return this;
	}

	/**
	 * Same stored-value comparison as updateNotificationParameter: a fresh object returns false
	 * for 0.
	 */
	public boolean updateInsensitivity(int _Insensitivity)
	{
		if(_Insensitivity != mInsensitivity)
		{
			setInsensitivity(_Insensitivity);
			return true;
		}

		return false;
	}

	public int getInsensitivity()
	{
		return this.mInsensitivity;
	}

	public boolean isSetInsensitivity()
	{
		return this.mInsensitivityIsSet;
	}

	public StatRequestSubscribeCustom setImplicit(boolean _Implicit)
	{
		mImplicitIsSet = true;
		mImplicit = _Implicit;

		return this;
	}

	/**
	 * Unlike the other copy methods there is no filter, so false is recorded and flagged too.
	 */
	public StatRequestSubscribeCustom copyImplicit(boolean _Implicit)
	{
		setImplicit(_Implicit);

		return this;
	}

	/**
	 * A fresh object holds false, so updateImplicit(false) returns false and leaves the flag
	 * unset; only true changes it.
	 */
	public boolean updateImplicit(boolean _Implicit)
	{
		if(_Implicit != mImplicit)
		{
			setImplicit(_Implicit);
			return true;
		}

		return false;
	}

	public boolean isImplicit()
	{
		return this.mImplicit;
	}

	/**
	 * Returns the same value as isImplicit; append and serialize read through this accessor.
	 */
	public boolean getImplicit()
	{
		return this.mImplicit;
	}

	public boolean isSetImplicit()
	{
		return this.mImplicitIsSet;
	}

	/**
	 * Uses an eight-space prefix to indent each field line under the header.
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header built from toStringInfo and hashCode, then one line per flagged field in
	 * declaration order. Each line holds the prefix, a padded label and the value formatted by the
	 * inherited append overload. A null sb is replaced with a new buffer, and the buffer used is
	 * returned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null) sb = new StringBuffer();

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetTenantName())
		{
			sb.append(prefix).append("TenantName                ");
			append(sb, getTenantName(), prefix, true);
			sb.append("\n");
		}

		if (isSetTenantPassword())
		{
			sb.append(prefix).append("TenantPassword            ");
			// The stored password never reaches the text output; five asterisks are written
			// whenever the flag is raised, even if the value is null.
			sb.append("*****");
			sb.append("\n");
		}

		if (isSetCategory())
		{
			sb.append(prefix).append("Category                  ");
			append(sb, getCategory(), prefix, true);
			sb.append("\n");
		}

		if (isSetSubject())
		{
			sb.append(prefix).append("Subject                   ");
			append(sb, getSubject(), prefix, true);
			sb.append("\n");
		}

		if (isSetObjectType())
		{
			sb.append(prefix).append("ObjectType                ");
			append(sb, getObjectType(), prefix, true);
			sb.append("\n");
		}

		if (isSetObjectId())
		{
			sb.append(prefix).append("ObjectId                  ");
			append(sb, getObjectId(), prefix, true);
			sb.append("\n");
		}

		if (isSetNotificationMode())
		{
			sb.append(prefix).append("NotificationMode          ");
			append(sb, getNotificationMode(), prefix, true);
			sb.append("\n");
		}

		if (isSetNotificationParameter())
		{
			sb.append(prefix).append("NotificationParameter     ");
			append(sb, getNotificationParameter(), prefix, true);
			sb.append("\n");
		}

		if (isSetInterval())
		{
			sb.append(prefix).append("Interval                  ");
			append(sb, getInterval(), prefix, true);
			sb.append("\n");
		}

		if (isSetInsensitivity())
		{
			sb.append(prefix).append("Insensitivity             ");
			append(sb, getInsensitivity(), prefix, true);
			sb.append("\n");
		}

		if (isSetImplicit())
		{
			sb.append(prefix).append("Implicit                  ");
			append(sb, getImplicit(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Passes only flagged fields to the serializer, keyed by field name and in the same order as
	 * append. The tenant password goes out as its stored value, not masked.
	 */
	public void serialize(Serializer serializer)
	{
		if( isSetTenantName() )
		{
			serializer.serialize("TenantName", getTenantName());
		}

		if( isSetTenantPassword() )
		{
			serializer.serialize("TenantPassword", getTenantPassword());
		}

		if( isSetCategory() )
		{
			serializer.serialize("Category", getCategory());
		}

		if( isSetSubject() )
		{
			serializer.serialize("Subject", getSubject());
		}

		if( isSetObjectType() )
		{
			serializer.serialize("ObjectType", getObjectType());
		}

		if( isSetObjectId() )
		{
			serializer.serialize("ObjectId", getObjectId());
		}

		if( isSetNotificationMode() )
		{
			serializer.serialize("NotificationMode", getNotificationMode());
		}

		if( isSetNotificationParameter() )
		{
			serializer.serialize("NotificationParameter", getNotificationParameter());
		}

		if( isSetInterval() )
		{
			serializer.serialize("Interval", getInterval());
		}

		if( isSetInsensitivity() )
		{
			serializer.serialize("Insensitivity", getInsensitivity());
		}

		if( isSetImplicit() )
		{
			serializer.serialize("Implicit", getImplicit());
		}

    }

    /**
     * True only when none of the eleven flags is raised; a field explicitly set to null or 0 makes
     * the request non-blank.
     */
    public boolean isBlank()
    {
        return
            !isSetTenantName() &&
            !isSetTenantPassword() &&
            !isSetCategory() &&
            !isSetSubject() &&
            !isSetObjectType() &&
            !isSetObjectId() &&
            !isSetNotificationMode() &&
            !isSetNotificationParameter() &&
            !isSetInterval() &&
            !isSetInsensitivity() &&
            !isSetImplicit();    }

    /**
     * Rebuilds through the full constructor, so copy filters apply. A field set to null, 0 or
     * below on the original comes back unset on the clone; for example, setInsensitivity(0)
     * followed by clone gives isSetInsensitivity false. Implicit always comes back set. String and
     * enum references are shared, not copied.
     */
    public Object clone()
    {
        return new StatRequestSubscribeCustom( mTenantName, mTenantPassword, mCategory, mSubject, mObjectType, mObjectId, mNotificationMode, mNotificationParameter, mInterval, mInsensitivity, mImplicit);
    }

    public String name()
    {
        return "StatRequestSubscribeCustom";
    }

    /**
     * Fixed type code for this request class; the suspend and unsubscribe requests return 11 and
     * 13.
     */
    public int type()
    {
        return 9;
    }

}
