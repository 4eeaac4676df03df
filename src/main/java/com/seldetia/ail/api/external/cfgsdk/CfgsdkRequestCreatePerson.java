/*
 * Wraps one CfgsdkStructPerson with a flag recording whether it was set, so that append, serialize
 * and isBlank include it only then.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkRequestCreatePerson extends CfgsdkRequest implements Cloneable
{
	/**
	 * Accepts null and still marks the person set, unlike copyPerson and the constructor.
	 */
	public CfgsdkRequestCreatePerson setPerson(CfgsdkStructPerson _Person)
	{
		this.mPersonIsSet = true;
		this.mPerson = _Person;
		return this;
	}

	public CfgsdkRequestCreatePerson copyPerson(CfgsdkStructPerson _Person)
	{
		if (_Person != null)
		{
			setPerson(_Person);
		}
		return this;
	}

	/**
	 * Stores the person and returns true only when the argument differs by
	 * CfgsdkStructPerson.equals; null replaced by null is no change.
	 */
	public boolean updatePerson(CfgsdkStructPerson _Person)
	{
		if (((this.mPerson == null) && (_Person != null)) || ((this.mPerson != null) && (!this.mPerson.equals(_Person))))
		{
			setPerson(_Person);
			return true;
		}
		return false;
	}

	public CfgsdkStructPerson getPerson()
	{
		return this.mPerson;
	}

	public boolean isSetPerson()
	{
		return this.mPersonIsSet;
	}


	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String offset)
	{
		if (sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");
		if (isSetPerson())
		{
			sb.append(offset).append("Person                    "); append(sb, getPerson(), offset, true); sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetPerson()) serializer.serialize("Person", getPerson());
	}

	public boolean isBlank()
	{
		return ((false
)
		|| !isSetPerson());
	}

	protected CfgsdkStructPerson mPerson;
	protected boolean mPersonIsSet;

	public CfgsdkRequestCreatePerson()
	{
	}

	public CfgsdkRequestCreatePerson(CfgsdkStructPerson _Person)
	{
		copyPerson(_Person);
	}

	/**
	 * Unlike the bridge and create-object requests, clone copies the person through its own clone,
	 * so the copy does not share the struct. A null person gives a clone with the field unset.
	 */
	@Override
	public Object clone()
	{
		return new CfgsdkRequestCreatePerson(this.mPerson == null ? null : (CfgsdkStructPerson)this.mPerson.clone());
	}

	@Override
	public String name()
	{
		return "CfgsdkRequestCreatePerson";
	}

	@Override
	public int type()
	{
		return 18;
	}

}
