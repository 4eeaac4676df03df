/*
 * Holds the optional fields of a rejected event (an extensions map, an interaction identifier and
 * a proxy number), each paired with a flag that records whether it was ever assigned, even to
 * null. Setters raise that flag, while the copy methods and the constructor assign only non-null
 * values, so a null argument leaves the field absent. The flags, not null checks, decide which
 * fields toString and serialize emit and whether isBlank reports the event empty. Mutators return
 * this so calls can be chained.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventRejected extends IslibEvent implements Cloneable
{
	protected OrderedMap mExtensions;
	/**
	 * Starts false and only setExtensions or putAllExtensions turn it true; nothing in this class
	 * turns it back to false.
	 */
	protected boolean mExtensionsIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;

	public IslibEventRejected setExtensions(OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public IslibEventRejected copyExtensions(OrderedMap _Extensions)
	{
		if (_Extensions != null)
		{
			setExtensions(_Extensions);
		}
		return this;
	}

	/**
	 * Assigns and returns true only when the new map differs by null-ness or by equals. Two nulls
	 * return false and leave the flag alone, so an unset field given null stays unset.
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

	/**
	 * Creates the map on first use and raises the flag before merging, so on a fresh event this
	 * yields a new map holding the given entries.
	 */
	public IslibEventRejected putAllExtensions(OrderedMap _Extensions)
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
	 * Acts only when both maps exist, and the flag is untouched, so a map emptied here is still
	 * serialized.
	 */
	public IslibEventRejected remAllExtensions(OrderedMap _Extensions)
	{
		if (mExtensions != null && _Extensions != null)
		{
			mExtensions.remAll(_Extensions);
		}
		return this;
	}

	/**
	 * Needs a map to exist already: on a field never given one, this call raises
	 * NullPointerException.
	 */
	public IslibEventRejected clearExtensions()
	{
		mExtensions.clear();
		return this;
	}

	public IslibEventRejected cloneExtensions(OrderedMap _Extensions)
	{
		if (_Extensions != null)
		{
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held; clone() passes that null to the constructor, which then
	 * leaves the field unset.
	 */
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

	public IslibEventRejected setInteractionId(String _InteractionId)
	{
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public IslibEventRejected copyInteractionId(String _InteractionId)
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

	public IslibEventRejected setProxyId(Integer _ProxyId)
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibEventRejected copyProxyId(Integer _ProxyId)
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

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Writes a header of toStringInfo and hashCode, then one line for each flagged field. Labels
	 * are padded to 26 characters so the values line up after the prefix. A null buffer is
	 * replaced by a new one, which is returned.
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
		if (isSetInteractionId())
		{
			stringbuffer.append(prefix).append("InteractionId             ");
			append(stringbuffer, getInteractionId(), prefix, true);
			stringbuffer.append("\n");
		}
		if (isSetProxyId())
		{
			stringbuffer.append(prefix).append("ProxyId                   ");
			append(stringbuffer, getProxyId(), prefix, true);
			stringbuffer.append("\n");
		}
		return stringbuffer;
	}

	/**
	 * A field set to null reaches the serializer as null, while an unset field is omitted
	 * entirely.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetExtensions())
		{
			serializer.serialize("Extensions", getExtensions());
		}
		if (isSetInteractionId())
		{
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetProxyId())
		{
			serializer.serialize("ProxyId", getProxyId());
		}
	}

	/**
	 * Setting a field to null counts as assigned, so such an event is not blank.
	 */
	public boolean isBlank()
	{
		return !(isSetExtensions() || isSetInteractionId() || isSetProxyId());
	}

	public IslibEventRejected()
	{

	}

	public IslibEventRejected(OrderedMap _Extensions, String _InteractionId, Integer _ProxyId)
	{
		copyExtensions(_Extensions);
		copyInteractionId(_InteractionId);
		copyProxyId(_ProxyId);
	}

	/**
	 * Goes through the null-skipping constructor, so a field explicitly set to null comes back
	 * unset in the copy. The String and Integer are shared, and the map comes from
	 * getExtensionsClone.
	 */
	public Object clone()
	{
		return new IslibEventRejected(getExtensionsClone(), mInteractionId, mProxyId);
	}

	public String name()
	{
		return "IslibEventRejected";
	}

	/**
	 * Fixed type code for this class; the revoked and snapshot events return 41 and 42.
	 */
	public int type()
	{
		return 40;
	}
}
