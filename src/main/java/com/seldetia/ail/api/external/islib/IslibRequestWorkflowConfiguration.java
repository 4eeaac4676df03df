/*
 * Holds up to three optional request values, a proxy id, an extensions map and a tenant id, and
 * pairs each one with a flag that records whether it was assigned. Every mutator goes through the
 * matching set method, and that method raises the flag. So the flags, not null checks, decide what
 * serialize, append and isBlank emit. No method here lowers a flag.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibRequestWorkflowConfiguration extends IslibRequest implements Cloneable{

//=========================================
// Fields

	protected Integer   mProxyId;
	/**
	 * Once true, this flag stays true, so a value set to null still counts as set.
	 */
	protected boolean   mProxyIdIsSet;
	protected OrderedMap  mExtensions;
	protected boolean   mExtensionsIsSet;
	protected Integer   mTenantId;
	protected boolean   mTenantIdIsSet;

//=========================================
// Public methods

	public IslibRequestWorkflowConfiguration setProxyId(Integer _ProxyId)
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;

		return this;
	}

	public IslibRequestWorkflowConfiguration copyProxyId(Integer _ProxyId)
	{
		if(_ProxyId != null)
		{
			setProxyId(_ProxyId);
		}

		return this;
	}

	/**
	 * Returns true only when the value changes by equals. Current 5 with argument 5 returns false
	 * and writes nothing. Current 5 with null stores null and returns true. Null with null returns
	 * false and leaves the flag as it was.
	 */
	public boolean updateProxyId(Integer _ProxyId)
	{
		if(((mProxyId == null) && (_ProxyId != null)) ||
		   ((mProxyId != null) && !mProxyId.equals(_ProxyId)))
		{
			setProxyId(_ProxyId);

			return true;
		}

		return false;
	}

	public Integer getProxyId()
	{
		return mProxyId;
	}

	public boolean isSetProxyId()
	{
		return mProxyIdIsSet;
	}


	public IslibRequestWorkflowConfiguration setExtensions(OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;

		return this;
	}

	public IslibRequestWorkflowConfiguration copyExtensions(OrderedMap _Extensions)
	{
		if(_Extensions != null)
		{
			setExtensions(_Extensions);
		}

		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions)
	{
		if(((mExtensions == null) && (_Extensions != null)) ||
		   ((mExtensions != null) && !mExtensions.equals(_Extensions)))
		{
			setExtensions(_Extensions);

			return true;
		}

		return false;
	}

	/**
	 * Creates an empty map on first use so entries can be merged into a never-assigned field, and
	 * marks the field set even if nothing is added.
	 */
	public IslibRequestWorkflowConfiguration putAllExtensions(OrderedMap _Extensions)
	{
		if(mExtensions == null)
		{
			mExtensions = new OrderedMap();
		}

		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);

		return this;
	}

	/**
	 * Leaves the set flag as it is, so a map emptied this way is still serialized.
	 */
	public IslibRequestWorkflowConfiguration remAllExtensions(OrderedMap _Extensions)
	{
		if(mExtensions != null && _Extensions != null)
		{
			mExtensions.remAll(_Extensions);
		}

		return this;
	}

	/**
	 * Empties the map in place and keeps the flag set, so an empty Extensions entry is still
	 * emitted.
	 */
	public IslibRequestWorkflowConfiguration clearExtensions()
	{
		if(mExtensions != null)
		{
			mExtensions.clear();
		}

		return this;
	}

	/**
	 * Stores the result of the argument's clone(), whereas setExtensions keeps the caller's
	 * reference.
	 */
	public IslibRequestWorkflowConfiguration cloneExtensions(OrderedMap _Extensions)
	{
		if(_Extensions != null)
		{
			setExtensions((OrderedMap)_Extensions.clone());
		}

		return this;
	}

	public OrderedMap getExtensionsClone()
	{
		if(mExtensions != null)
		{
			return (OrderedMap)mExtensions.clone();
		}

		return null;
	}

	/**
	 * Returns the live map, so changes made through it alter this request.
	 */
	public OrderedMap getExtensions()
	{
		return mExtensions;
	}

	public boolean isSetExtensions()
	{
		return mExtensionsIsSet;
	}


	public IslibRequestWorkflowConfiguration setTenantId(Integer _TenantId)
	{
		mTenantIdIsSet = true;
		mTenantId = _TenantId;

		return this;
	}

	public IslibRequestWorkflowConfiguration copyTenantId(Integer _TenantId)
	{
		if(_TenantId != null)
		{
			setTenantId(_TenantId);
		}

		return this;
	}

	public boolean updateTenantId(Integer _TenantId)
	{
		if(((mTenantId == null) && (_TenantId != null)) ||
		   ((mTenantId != null) && !mTenantId.equals(_TenantId)))
		{
			setTenantId(_TenantId);

			return true;
		}

		return false;
	}

	public Integer getTenantId()
	{
		return mTenantId;
	}

	public boolean isSetTenantId()
	{
		return mTenantIdIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String indent)
	{
		// A null buffer is replaced by a new one, so callers must use the returned buffer.
		if(sb == null)
		{
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");


		if(isSetProxyId())
		{
			sb.append(indent).append("ProxyId                   ");
			append(sb, getProxyId(), indent, true);
			sb.append("\n");
		}

		if(isSetExtensions())
		{
			sb.append(indent).append("Extensions                ");
			append(sb, getExtensions(), indent, true);
			sb.append("\n");
		}

		if(isSetTenantId())
		{
			sb.append(indent).append("TenantId                  ");
			append(sb, getTenantId(), indent, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer)
	{
		// Writes only flagged fields, in the fixed order ProxyId, Extensions, TenantId. A field
		// set to null is still passed with a null value.
		if(isSetProxyId())
		{
			serializer.serialize("ProxyId", getProxyId());
		}

		if(isSetExtensions())
		{
			serializer.serialize("Extensions", getExtensions());
		}

		if(isSetTenantId())
		{
			serializer.serialize("TenantId", getTenantId());
		}

	}

	/**
	 * True only when no field was ever assigned; setProxyId(null) alone already makes this false.
	 */
	public boolean isBlank()
	{
		return
			!(
				isSetProxyId() ||
				isSetExtensions() ||
				isSetTenantId()
			);
	}

//=========================================
// Constructors

	public IslibRequestWorkflowConfiguration()
	{
		super();
	}

	/**
	 * Uses the copy methods, so a null argument leaves its field unset.
	 */
	public IslibRequestWorkflowConfiguration(Integer _ProxyId, OrderedMap _Extensions, Integer _TenantId)
	{
		super();

		copyProxyId(_ProxyId);
		copyExtensions(_Extensions);
		copyTenantId(_TenantId);
	}

//=========================================
// Overrides Object

	public Object clone()
	{
		// Rebuilds through the three-argument constructor, so flags are not carried over. A field
		// set explicitly to null comes back unset, and the extensions come from
		// getExtensionsClone.
		return new IslibRequestWorkflowConfiguration(mProxyId, getExtensionsClone(), mTenantId);
	}

//=========================================
// Message identification

	 public String name()
	 {
		 return "IslibRequestWorkflowConfiguration";
	 }

	 public int type()
	 {
		 return 47;
	 }
}
