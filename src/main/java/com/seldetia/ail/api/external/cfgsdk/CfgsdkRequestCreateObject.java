/*
 * Holds a request made of an object-type enum and a CfgsdkStruct payload, each tracked with a set
 * flag. The flags control which fields append prints, which ones serialize writes and whether
 * isBlank holds. The two-argument constructor and clone fill the fields through copy methods that
 * skip null.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkRequestCreateObject extends CfgsdkRequest implements Cloneable
{
	/**
	 * Converts the text through CfgsdkEnumObjectType.getIgnoreCase and stores the result via the
	 * enum overload, raising the flag whatever the lookup gives back.
	 */
	public CfgsdkRequestCreateObject setObjectType(String _ObjectType)
	{
		return setObjectType(CfgsdkEnumObjectType.getIgnoreCase(_ObjectType));
	}

	public CfgsdkRequestCreateObject setObjectType(CfgsdkEnumObjectType _ObjectType)
	{
		this.mObjectTypeIsSet = true;
		this.mObjectType = _ObjectType;
		return this;
	}

	public CfgsdkRequestCreateObject copyObjectType(CfgsdkEnumObjectType _ObjectType)
	{
		if (_ObjectType != null)
		{
			setObjectType(_ObjectType);
		}
		return this;
	}

	public boolean updateObjectType(CfgsdkEnumObjectType _ObjectType)
	{
		if (((this.mObjectType == null) && (_ObjectType != null)) || ((this.mObjectType != null) && (!this.mObjectType.equals(_ObjectType))))
		{
			setObjectType(_ObjectType);
			return true;
		}
		return false;
	}

	public CfgsdkEnumObjectType getObjectType()
	{
		return this.mObjectType;
	}

	public boolean isSetObjectType()
	{
		return this.mObjectTypeIsSet;
	}


	public CfgsdkRequestCreateObject setObject(CfgsdkStruct _Object)
	{
		this.mObjectIsSet = true;
		this.mObject = _Object;
		return this;
	}

	public CfgsdkRequestCreateObject copyObject(CfgsdkStruct _Object)
	{
		if (_Object != null)
		{
			setObject(_Object);
		}
		return this;
	}

	/**
	 * Change detection relies on CfgsdkStruct.equals, so passing a different but equal struct
	 * reports no change and keeps the old instance.
	 */
	public boolean updateObject(CfgsdkStruct _Object)
	{
		if (((this.mObject == null) && (_Object != null)) || ((this.mObject != null) && (!this.mObject.equals(_Object))))
		{
			setObject(_Object);
			return true;
		}
		return false;
	}

	public CfgsdkStruct getObject()
	{
		return this.mObject;
	}

	public boolean isSetObject()
	{
		return this.mObjectIsSet;
	}


	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * The first line carries toStringInfo and the identity hash code, then the type and the object
	 * follow, each only when set.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String offset)
	{
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if (isSetObjectType())
		{
			sb.append(offset).append("ObjectType                "); append(sb, getObjectType(), offset, true); sb.append("\n");
		}
		if (isSetObject())
		{
			sb.append(offset).append("Object                    "); append(sb, getObject(), offset, true); sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetObjectType()) serializer.serialize("ObjectType", getObjectType());
		if (isSetObject()) serializer.serialize("Object", getObject());
	}

	/**
	 * Reduces to neither flag being set, so a field set to null still makes the request non-blank.
	 */
	public boolean isBlank()
	{
		return ((false
)
		|| !isSetObjectType())
		&& ((false
)
		|| !isSetObject());
	}

	protected CfgsdkEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;

	protected CfgsdkStruct mObject;
	protected boolean mObjectIsSet;

	public CfgsdkRequestCreateObject()
	{
	}

	public CfgsdkRequestCreateObject(CfgsdkEnumObjectType _ObjectType, CfgsdkStruct _Object)
	{
		copyObjectType(_ObjectType);
		copyObject(_Object);
	}

	/**
	 * The copy references the same CfgsdkStruct instance as this request, so changes to that
	 * struct are seen through both.
	 */
	@Override
	public Object clone()
	{
		return new CfgsdkRequestCreateObject(this.mObjectType, this.mObject);
	}

	@Override
	public String name()
	{
		return "CfgsdkRequestCreateObject";
	}

	@Override
	public int type()
	{
		return 4;
	}

}
