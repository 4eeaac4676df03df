/*
 * Holds a single untyped request payload with a flag recording whether it was explicitly set, so
 * printing, serialization and the blank check include it only after a setter has run. Setters
 * return this for chaining. setRequest accepts null and still raises the flag, while copyRequest
 * and the one-argument constructor skip null.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

public class CfgsdkRequestBridge extends CfgsdkRequest implements Cloneable
{
	public CfgsdkRequestBridge setRequest(Object _Request)
	{
		this.mRequestIsSet = true;
		this.mRequest = _Request;
		return this;
	}

	public CfgsdkRequestBridge copyRequest(Object _Request)
	{
		if (_Request != null)
		{
			setRequest(_Request);
		}
		return this;
	}

	/**
	 * Stores the argument and returns true only when it differs by equals from the current value.
	 * Two nulls count as equal and leave the set flag untouched.
	 */
	public boolean updateRequest(Object _Request)
	{
		if (((this.mRequest == null) && (_Request != null)) || ((this.mRequest != null) && (!this.mRequest.equals(_Request))))
		{
			setRequest(_Request);
			return true;
		}
		return false;
	}

	public Object getRequest()
	{
		return this.mRequest;
	}

	public boolean isSetRequest()
	{
		return this.mRequestIsSet;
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
		if (isSetRequest())
		{
			sb.append(offset).append("Request                   "); append(sb, getRequest(), offset, true); sb.append("\n");
		}
		return sb;
	}

	@Override
	public void serialize(Serializer serializer)
	{
		if (isSetRequest()) serializer.serialize("Request", getRequest());
	}

	public boolean isBlank()
	{
		return ((false
)
		|| !isSetRequest());
	}

	protected Object mRequest;
	protected boolean mRequestIsSet;

	public CfgsdkRequestBridge()
	{
	}

	public CfgsdkRequestBridge(Object _Request)
	{
		copyRequest(_Request);
	}

	/**
	 * The clone holds the same payload reference, not a copy of it.
	 */
	@Override
	public Object clone()
	{
		return new CfgsdkRequestBridge(this.mRequest);
	}

	@Override
	public String name()
	{
		return "CfgsdkRequestBridge";
	}

	@Override
	public int type()
	{
		return 17;
	}

}
