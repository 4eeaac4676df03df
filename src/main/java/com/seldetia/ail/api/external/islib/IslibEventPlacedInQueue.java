/*
 * Holds a placed-in-queue event with two optional fields, an extensions map and a proxy id. Each
 * field has an IsSet flag recording that a setter ran, even when the stored value is null. Values
 * arrive through chainable set, copy (skips null) and update (detects a change) methods. append,
 * serialize and isBlank read only flagged fields, and clone rebuilds through the two-argument
 * constructor with the map cloned.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventPlacedInQueue extends IslibEvent implements Cloneable
{
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

	/**
	 * Keeps the caller's map object itself and raises the flag, even for null.
	 */
	public IslibEventPlacedInQueue setExtensions(OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public IslibEventPlacedInQueue copyExtensions(OrderedMap _Extensions)
	{
		if(_Extensions != null)
		{
			setExtensions(_Extensions);
		}
		return this;
	}

	public boolean updateExtensions(OrderedMap _Extensions)
	{
		if(mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals(_Extensions))
		{
			setExtensions(_Extensions);
			return true;
		}

		return false;
	}

	/**
	 * Creates an empty map when none is held, then merges the argument into the held object. That
	 * object may be one a caller passed to setExtensions.
	 */
	public IslibEventPlacedInQueue putAllExtensions(OrderedMap _Extensions)
	{
		if(mExtensions == null)
		{
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);

		return this;
	}

	public IslibEventPlacedInQueue remAllExtensions(OrderedMap _Extensions)
	{
		if(mExtensions != null && _Extensions != null)
		{
			mExtensions.remAll(_Extensions);
		}

		return this;
	}

	/**
	 * Works on the held map object without creating one, so a map must already be stored. The flag
	 * stays raised.
	 */
	public IslibEventPlacedInQueue clearExtensions()
	{
		mExtensions.clear();
		return this;
	}

	public IslibEventPlacedInQueue cloneExtensions(OrderedMap _Extensions)
	{
		if(_Extensions != null)
		{
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	public OrderedMap getExtensionsClone()
	{
		if(mExtensions != null)
		{
			return (OrderedMap) mExtensions.clone();
		}

		return null;
	}

	public OrderedMap getExtensions()
	{
		return mExtensions;
	}

	public boolean isSetExtensions()
	{
		return mExtensionsIsSet;
	}

	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;

	public IslibEventPlacedInQueue setProxyId(Integer _ProxyId)
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibEventPlacedInQueue copyProxyId(Integer _ProxyId)
	{
		if(_ProxyId != null)
		{
			setProxyId(_ProxyId);
		}
		return this;
	}

	/**
	 * Example: current 5 with argument 5 gives false. Current 5 with null stores null and gives
	 * true. Current null with null gives false, leaving an unset field unset.
	 */
	public boolean updateProxyId(Integer _ProxyId)
	{
		if(mProxyId == null && _ProxyId != null || mProxyId != null && !mProxyId.equals(_ProxyId))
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


	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes the header line, then the Extensions and ProxyId lines only for fields whose flag is
	 * raised.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
		{
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

		if(isSetExtensions())
		{
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}
		if(isSetProxyId())
		{
			sb.append(prefix).append("ProxyId                   ");
			append(sb, getProxyId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(final Serializer serializer)
	{
		if(isSetExtensions())
		{
			serializer.serialize("Extensions", getExtensions());
		}
		if(isSetProxyId())
		{
			serializer.serialize("ProxyId", getProxyId());
		}
	}

	/**
	 * True only when neither flag is raised. setProxyId(null) alone makes the event non-blank.
	 */
	public boolean isBlank()
	{
		return !(isSetExtensions() || isSetProxyId());
	}


	public IslibEventPlacedInQueue()
	{
	}


	/**
	 * Null arguments leave their fields unset, because the copy methods skip null.
	 */
	public IslibEventPlacedInQueue(final OrderedMap _Extensions,
		final Integer _ProxyId)
	{
		copyExtensions(_Extensions);
		copyProxyId(_ProxyId);
	}

	/**
	 * The extensions map is cloned, while the proxy id is shared. Only non-null values carry over.
	 */
	@Override
	public Object clone()
	{
		return new IslibEventPlacedInQueue(
			getExtensionsClone(),
			mProxyId
		);
	}

	@Override
	public String name()
	{
		return "IslibEventPlacedInQueue";
	}

	@Override
	public int type()
	{
		return 0x24;
	}
}
