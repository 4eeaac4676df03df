/*
 * Holds a snapshot event's optional fields: an extensions map, a proxy number and a map of
 * interactions, each paired with a flag recording whether it was assigned. Set and putAll methods
 * raise the flag even for null, while the copy methods and the three-argument constructor skip
 * nulls. Unlike the other events, toString reports the interactions map only by its entry count.
 * serialize and isBlank depend solely on the flags.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventSnapshotInteractions extends IslibEvent implements Cloneable
{
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	protected OrderedMap mInteractions;
	/**
	 * Raised by setInteractions or putAllInteractions; remAllInteractions and clearInteractions
	 * leave it raised.
	 */
	protected boolean mInteractionsIsSet;

	public IslibEventSnapshotInteractions setExtensions(OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public IslibEventSnapshotInteractions copyExtensions(OrderedMap _Extensions)
	{
		if (_Extensions != null)
		{
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * A null-to-null call returns false without touching the flag, while any other difference,
	 * including a non-null map being replaced by null, assigns and returns true.
	 */
	public boolean updateExtensions(OrderedMap _Extensions)
	{
		if (mExtensions != null && _Extensions == null || mExtensions == null && _Extensions != null
				|| mExtensions != null && !mExtensions.equals(_Extensions))
		{
			setExtensions(_Extensions);
			return true;
		}
		else
		{
			return false;
		}
	}

	public IslibEventSnapshotInteractions putAllExtensions(OrderedMap _Extensions)
	{
		if (mExtensions == null)
		{
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	public IslibEventSnapshotInteractions remAllExtensions(OrderedMap _Extensions)
	{
		if (mExtensions != null && _Extensions != null)
		{
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	public IslibEventSnapshotInteractions clearExtensions()
	{
		mExtensions.clear();
		return this;
	}

	public IslibEventSnapshotInteractions cloneExtensions(OrderedMap _Extensions)
	{
		if (_Extensions != null)
		{
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	public OrderedMap getExtensionsClone()
	{
		OrderedMap clone = null;
		if (mExtensions != null)
		{
			clone = (OrderedMap) mExtensions.clone();
		}
		return clone;
	}

	public OrderedMap getExtensions()
	{
		return mExtensions;
	}

	public boolean isSetExtensions()
	{
		return mExtensionsIsSet;
	}

	public IslibEventSnapshotInteractions setProxyId(Integer _ProxyId)
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibEventSnapshotInteractions copyProxyId(Integer _ProxyId)
	{
		if (_ProxyId != null)
		{
			setProxyId(_ProxyId);
		}
		return this;
	}

	/**
	 * Integer.equals compares values, so passing a different Integer object with the same value
	 * returns false.
	 */
	public boolean updateProxyId(Integer _ProxyId)
	{
		if (mProxyId != null && _ProxyId == null || mProxyId == null && _ProxyId != null
				|| mProxyId != null && !mProxyId.equals(_ProxyId))
		{
			setProxyId(_ProxyId);
			return true;
		}
		else
		{
			return false;
		}
	}

	public Integer getProxyId()
	{
		return mProxyId;
	}

	public boolean isSetProxyId()
	{
		return mProxyIdIsSet;
	}

	public IslibEventSnapshotInteractions setInteractions(OrderedMap _Interactions)
	{
		mInteractionsIsSet = true;
		mInteractions = _Interactions;
		return this;
	}

	public IslibEventSnapshotInteractions copyInteractions(OrderedMap _Interactions)
	{
		if (_Interactions != null)
		{
			setInteractions(_Interactions);
		}
		return this;
	}

	/**
	 * Both null returns false. A null stored map with a non-null argument, or maps unequal by
	 * OrderedMap.equals, triggers setInteractions and returns true.
	 */
	public boolean updateInteractions(OrderedMap _Interactions)
	{
		if (mInteractions != null && _Interactions == null || mInteractions == null && _Interactions != null
				|| mInteractions != null && !mInteractions.equals(_Interactions))
		{
			setInteractions(_Interactions);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Builds an empty map when none is held, then marks the field set before merging the given
	 * entries into it.
	 */
	public IslibEventSnapshotInteractions putAllInteractions(OrderedMap _Interactions)
	{
		if (mInteractions == null)
		{
			mInteractions = new OrderedMap();
		}
		mInteractionsIsSet = true;
		mInteractions.putAll(_Interactions);
		return this;
	}

	public IslibEventSnapshotInteractions remAllInteractions(OrderedMap _Interactions)
	{
		if (mInteractions != null && _Interactions != null)
		{
			mInteractions.remAll(_Interactions);
		}
		return this;
	}

	/**
	 * Calls clear on the field without a null check, so the map must already exist or
	 * NullPointerException follows.
	 */
	public IslibEventSnapshotInteractions clearInteractions()
	{
		mInteractions.clear();
		return this;
	}

	public IslibEventSnapshotInteractions cloneInteractions(OrderedMap _Interactions)
	{
		if (_Interactions != null)
		{
			setInteractions((OrderedMap) _Interactions.clone());
		}
		return this;
	}

	/**
	 * Returns null for an absent map; clone() relies on that to leave the copy's interactions
	 * unset.
	 */
	public OrderedMap getInteractionsClone()
	{
		OrderedMap clone = null;
		if (mInteractions != null)
		{
			clone = (OrderedMap) mInteractions.clone();
		}
		return clone;
	}

	public OrderedMap getInteractions()
	{
		return mInteractions;
	}

	public boolean isSetInteractions()
	{
		return mInteractionsIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Prints a header of toStringInfo and hashCode, then the flagged fields with labels padded to
	 * 26 characters.
	 */
	public StringBuffer append(StringBuffer stringbuffer, String prefix)
	{
		if (stringbuffer == null)
		{
			stringbuffer = new StringBuffer();
		}
		stringbuffer.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetExtensions())
		{
			stringbuffer.append(prefix).append("Extensions                ");
			append(stringbuffer, getExtensions(), prefix, true);
			stringbuffer.append("\n");
		}
		if (isSetProxyId())
		{
			stringbuffer.append(prefix).append("ProxyId                   ");
			append(stringbuffer, getProxyId(), prefix, true);
			stringbuffer.append("\n");
		}
		if (isSetInteractions())
		{
			stringbuffer.append(prefix).append("Interactions              ");
			// Only the size is shown, for example "(3 entries)" for a map of three. A flagged but
			// null map prints the label alone.
			OrderedMap arrayinteractions = getInteractions();
			if (arrayinteractions != null)
			{
				stringbuffer.append("(").append(arrayinteractions.size()).append(" entries)");
			}
			stringbuffer.append("\n");
		}
		return stringbuffer;
	}

	/**
	 * Order matches the declarations; an unset field is omitted, while a field set to null is
	 * passed through as null.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetExtensions())
		{
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetProxyId())
		{
			serializer.serialize("ProxyId", getProxyId());
		}
		if (isSetInteractions())
		{
			serializer.serialize("Interactions", getInteractions());
		}
	}

	/**
	 * Returns true only for an event none of whose three fields was ever assigned.
	 */
	public boolean isBlank()
	{
		return !(isSetExtensions() || isSetProxyId() || isSetInteractions());
	}

	public IslibEventSnapshotInteractions()
	{

	}

	/**
	 * Each argument goes through its copy method, so nulls leave their fields unset.
	 */
	public IslibEventSnapshotInteractions(OrderedMap _Extensions, Integer _ProxyId, OrderedMap _Interactions)
	{
		copyExtensions(_Extensions);
		copyProxyId(_ProxyId);
		copyInteractions(_Interactions);
	}

	/**
	 * Both maps come from their Clone getters and the proxy number is shared. A field explicitly
	 * set to null is unset in the copy.
	 */
	public Object clone()
	{
		return new IslibEventSnapshotInteractions(getExtensionsClone(), mProxyId, getInteractionsClone());
	}

	public String name()
	{
		return "IslibEventSnapshotInteractions";
	}

	public int type()
	{
		// Constant type code; the rejected and revoked events use 40 and 41.
		return 42;
	}
}
