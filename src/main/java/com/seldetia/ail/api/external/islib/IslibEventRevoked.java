/*
 * Holds the optional fields of a revoked event: an extensions map, a proxy number, an interaction
 * identifier and a map describing the interaction. Each field carries an IsSet flag that the set
 * and putAll methods raise even for null values. The copy methods and the four-argument
 * constructor skip nulls, leaving those fields absent. toString, serialize and isBlank consult
 * only the flags, and they visit the fields in declaration order.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventRevoked extends IslibEvent implements Cloneable
{
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected OrderedMap mInteraction;
	/**
	 * Tracks assignment of mInteraction separately from mInteractionIdIsSet, so either may be
	 * present without the other.
	 */
	protected boolean mInteractionIsSet;

	public IslibEventRevoked setExtensions(OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public IslibEventRevoked copyExtensions(OrderedMap _Extensions)
	{
		if (_Extensions != null)
		{
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * The comparison uses OrderedMap.equals. When the stored map is null, only a non-null argument
	 * counts as a change, for example null to null returns false.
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

	public IslibEventRevoked putAllExtensions(OrderedMap _Extensions)
	{
		if (mExtensions == null)
		{
			mExtensions = new OrderedMap();
		}
		mExtensionsIsSet = true;
		mExtensions.putAll(_Extensions);
		return this;
	}

	/**
	 * Removes the given entries when both maps exist and is a no-op otherwise; the flag stays
	 * raised even if the map ends up empty.
	 */
	public IslibEventRevoked remAllExtensions(OrderedMap _Extensions)
	{
		if (mExtensions != null && _Extensions != null)
		{
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Dereferences the field directly, so on an event whose map is still null this raises
	 * NullPointerException.
	 */
	public IslibEventRevoked clearExtensions()
	{
		mExtensions.clear();
		return this;
	}

	/**
	 * Stores the result of the argument's clone() rather than the argument itself; a null argument
	 * is ignored, leaving the flag as it was.
	 */
	public IslibEventRevoked cloneExtensions(OrderedMap _Extensions)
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

	public IslibEventRevoked setProxyId(Integer _ProxyId)
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibEventRevoked copyProxyId(Integer _ProxyId)
	{
		if (_ProxyId != null)
		{
			setProxyId(_ProxyId);
		}
		return this;
	}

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

	public IslibEventRevoked setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public IslibEventRevoked copyInteractionId(String _InteractionId)
	{
		if (_InteractionId != null)
		{
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(String _InteractionId)
	{
		if (mInteractionId != null && _InteractionId == null || mInteractionId == null && _InteractionId != null
				|| mInteractionId != null && !mInteractionId.equals(_InteractionId))
		{
			setInteractionId(_InteractionId);
			return true;
		}
		else
		{
			return false;
		}
	}

	public String getInteractionId()
	{
		return mInteractionId;
	}

	public boolean isSetInteractionId()
	{
		return mInteractionIdIsSet;
	}

	public IslibEventRevoked setInteraction(OrderedMap _Interaction)
	{
		mInteractionIsSet = true;
		mInteraction = _Interaction;
		return this;
	}

	public IslibEventRevoked copyInteraction(OrderedMap _Interaction)
	{
		if (_Interaction != null)
		{
			setInteraction(_Interaction);
		}
		return this;
	}

	/**
	 * Has the same change rule as updateExtensions. A true result means setInteraction ran and the
	 * flag is now raised, even when the new value is null.
	 */
	public boolean updateInteraction(OrderedMap _Interaction)
	{
		if (mInteraction != null && _Interaction == null || mInteraction == null && _Interaction != null
				|| mInteraction != null && !mInteraction.equals(_Interaction))
		{
			setInteraction(_Interaction);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Creates the interaction map on first use, so merging into an unset field yields a new map
	 * holding exactly the given entries.
	 */
	public IslibEventRevoked putAllInteraction(OrderedMap _Interaction)
	{
		if (mInteraction == null)
		{
			mInteraction = new OrderedMap();
		}
		mInteractionIsSet = true;
		mInteraction.putAll(_Interaction);
		return this;
	}

	public IslibEventRevoked remAllInteraction(OrderedMap _Interaction)
	{
		if (mInteraction != null && _Interaction != null)
		{
			mInteraction.remAll(_Interaction);
		}
		return this;
	}

	/**
	 * Requires mInteraction to be non-null, for example after setInteraction or putAllInteraction
	 * with a map; otherwise it raises NullPointerException.
	 */
	public IslibEventRevoked clearInteraction()
	{
		mInteraction.clear();
		return this;
	}

	public IslibEventRevoked cloneInteraction(OrderedMap _Interaction)
	{
		if (_Interaction != null)
		{
			setInteraction((OrderedMap) _Interaction.clone());
		}
		return this;
	}

	public OrderedMap getInteractionClone()
	{
		OrderedMap clone = null;
		if (mInteraction != null)
		{
			clone = (OrderedMap) mInteraction.clone();
		}
		return clone;
	}

	public OrderedMap getInteraction()
	{
		return mInteraction;
	}

	public boolean isSetInteraction()
	{
		return mInteractionIsSet;
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * After the header line, fields print in the same order serialize uses. Labels are padded to
	 * 26 characters, so "Interaction" is followed by 15 spaces.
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
		if (isSetInteractionId())
		{
			stringbuffer.append(prefix).append("InteractionId             ");
			append(stringbuffer, getInteractionId(), prefix, true);
			stringbuffer.append("\n");
		}
		if (isSetInteraction())
		{
			stringbuffer.append(prefix).append("Interaction               ");
			append(stringbuffer, getInteraction(), prefix, true);
			stringbuffer.append("\n");
		}
		return stringbuffer;
	}

	/**
	 * Writes a key only for each flagged field, so a receiver can tell an omitted field from one
	 * explicitly sent as null.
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
		if (isSetInteractionId())
		{
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetInteraction())
		{
			serializer.serialize("Interaction", getInteraction());
		}
	}

	public boolean isBlank()
	{
		return !(isSetExtensions() || isSetProxyId() || isSetInteractionId() || isSetInteraction());
	}

	public IslibEventRevoked()
	{

	}

	/**
	 * Routes each argument through its copy method, so passing null for any of them leaves that
	 * field unset and absent from isBlank and serialize.
	 */
	public IslibEventRevoked(OrderedMap _Extensions, Integer _ProxyId, String _InteractionId, OrderedMap _interaction)
	{
		copyExtensions(_Extensions);
		copyProxyId(_ProxyId);
		copyInteractionId(_InteractionId);
		copyInteraction(_interaction);
	}

	/**
	 * Both maps are passed through their Clone getters, while the proxy number and identifier are
	 * shared. Fields set to null arrive in the copy unset.
	 */
	public Object clone()
	{
		return new IslibEventRevoked(getExtensionsClone(), mProxyId, mInteractionId, getInteractionClone());
	}

	public String name()
	{
		return "IslibEventRevoked";
	}

	public int type()
	{
		// Constant type code distinguishing this class from the rejected (40) and snapshot (42)
		// events.
		return 41;
	}
}
