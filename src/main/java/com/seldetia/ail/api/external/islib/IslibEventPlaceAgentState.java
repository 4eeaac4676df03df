/*
 * Holds a place agent state event as eight optional fields. Each field is paired with an IsSet
 * flag, which records that a setter ran, independent of whether the stored value is null. Callers
 * fill fields through chainable set, copy (skips null) and update (detects a change) methods; the
 * three map fields also get merge, remove, clear and clone helpers. append, toString, serialize
 * and isBlank then read only the fields whose flag is raised. clone rebuilds the event through the
 * all-fields constructor, cloning the map fields.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventPlaceAgentState extends IslibEvent implements Cloneable
{
	protected String mEmployeeId;
	/**
	 * Only setEmployeeId, and the methods that call it, raise this flag. Nothing in this class
	 * ever lowers it again.
	 */
	protected boolean mEmployeeIdIsSet;

	/**
	 * Stores the argument as given, null included, and marks the field set. Returns this so calls
	 * can chain.
	 */
	public IslibEventPlaceAgentState setEmployeeId(String _EmployeeId)
	{
		mEmployeeIdIsSet = true;
		mEmployeeId = _EmployeeId;
		return this;
	}

	/**
	 * A null argument leaves both the value and the flag untouched, so copyEmployeeId(null) on a
	 * fresh event keeps the field unset.
	 */
	public IslibEventPlaceAgentState copyEmployeeId(String _EmployeeId)
	{
		if(_EmployeeId != null)
		{
			setEmployeeId(_EmployeeId);
		}
		return this;
	}

	/**
	 * Compares with equals and ignores the IsSet flag. Current "A" with argument "A" gives false
	 * and no change. Current "A" with null stores null and gives true. Current null with null
	 * gives false, and a never-set field stays unset.
	 */
	public boolean updateEmployeeId(String _EmployeeId)
	{
		if(mEmployeeId == null && _EmployeeId != null || mEmployeeId != null && !mEmployeeId.equals(_EmployeeId))
		{
			setEmployeeId(_EmployeeId);
			return true;
		}

		return false;
	}

	public String getEmployeeId()
	{
		return mEmployeeId;
	}

	public boolean isSetEmployeeId()
	{
		return mEmployeeIdIsSet;
	}

	/**
	 * setExtensions and copyExtensions keep the caller's map object itself; cloneExtensions stores
	 * a clone instead.
	 */
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;

	public IslibEventPlaceAgentState setExtensions(OrderedMap _Extensions)
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public IslibEventPlaceAgentState copyExtensions(OrderedMap _Extensions)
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
	 * Creates an empty map when none is held, so merging into an absent field works. It writes
	 * into the held map object, which may be the same object a caller passed to setExtensions.
	 */
	public IslibEventPlaceAgentState putAllExtensions(OrderedMap _Extensions)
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
	 * Does nothing when either map is null, and leaves the set flag raised even if the map ends up
	 * empty.
	 */
	public IslibEventPlaceAgentState remAllExtensions(OrderedMap _Extensions)
	{
		if(mExtensions != null && _Extensions != null)
		{
			mExtensions.remAll(_Extensions);
		}

		return this;
	}

	/**
	 * Works on the held map object without creating one, so a map must already be stored. The set
	 * flag stays raised afterwards.
	 */
	public IslibEventPlaceAgentState clearExtensions()
	{
		mExtensions.clear();
		return this;
	}

	/**
	 * Stores a clone rather than the caller's map object, so later puts on that object do not
	 * reach this event.
	 */
	public IslibEventPlaceAgentState cloneExtensions(OrderedMap _Extensions)
	{
		if(_Extensions != null)
		{
			setExtensions((OrderedMap) _Extensions.clone());
		}
		return this;
	}

	/**
	 * Returns null when no map is held. clone() uses this so the copy gets its own map object.
	 */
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

	/**
	 * Interactions use the same set, copy, update and map helpers as Extensions.
	 */
	protected OrderedMap mInteractions;
	protected boolean mInteractionsIsSet;

	public IslibEventPlaceAgentState setInteractions(OrderedMap _Interactions)
	{
		mInteractionsIsSet = true;
		mInteractions = _Interactions;
		return this;
	}

	public IslibEventPlaceAgentState copyInteractions(OrderedMap _Interactions)
	{
		if(_Interactions != null)
		{
			setInteractions(_Interactions);
		}
		return this;
	}

	public boolean updateInteractions(OrderedMap _Interactions)
	{
		if(mInteractions == null && _Interactions != null || mInteractions != null && !mInteractions.equals(_Interactions))
		{
			setInteractions(_Interactions);
			return true;
		}

		return false;
	}

	public IslibEventPlaceAgentState putAllInteractions(OrderedMap _Interactions)
	{
		if(mInteractions == null)
		{
			mInteractions = new OrderedMap();
		}
		mInteractionsIsSet = true;
		mInteractions.putAll(_Interactions);

		return this;
	}

	public IslibEventPlaceAgentState remAllInteractions(OrderedMap _Interactions)
	{
		if(mInteractions != null && _Interactions != null)
		{
			mInteractions.remAll(_Interactions);
		}

		return this;
	}

	public IslibEventPlaceAgentState clearInteractions()
	{
		mInteractions.clear();
		return this;
	}

	public IslibEventPlaceAgentState cloneInteractions(OrderedMap _Interactions)
	{
		if(_Interactions != null)
		{
			setInteractions((OrderedMap) _Interactions.clone());
		}
		return this;
	}

	public OrderedMap getInteractionsClone()
	{
		if(mInteractions != null)
		{
			return (OrderedMap) mInteractions.clone();
		}

		return null;
	}

	public OrderedMap getInteractions()
	{
		return mInteractions;
	}

	public boolean isSetInteractions()
	{
		return mInteractionsIsSet;
	}

	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;

	public IslibEventPlaceAgentState setPlaceId(String _PlaceId)
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public IslibEventPlaceAgentState copyPlaceId(String _PlaceId)
	{
		if(_PlaceId != null)
		{
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String _PlaceId)
	{
		if(mPlaceId == null && _PlaceId != null || mPlaceId != null && !mPlaceId.equals(_PlaceId))
		{
			setPlaceId(_PlaceId);
			return true;
		}

		return false;
	}

	public String getPlaceId()
	{
		return mPlaceId;
	}

	public boolean isSetPlaceId()
	{
		return mPlaceIdIsSet;
	}

	/**
	 * updateProxyId compares with equals, not ==, so two distinct Integer objects holding the same
	 * number count as unchanged.
	 */
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;

	public IslibEventPlaceAgentState setProxyId(Integer _ProxyId)
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}

	public IslibEventPlaceAgentState copyProxyId(Integer _ProxyId)
	{
		if(_ProxyId != null)
		{
			setProxyId(_ProxyId);
		}
		return this;
	}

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

	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;

	public IslibEventPlaceAgentState setTenantId(Integer _TenantId)
	{
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	public IslibEventPlaceAgentState copyTenantId(Integer _TenantId)
	{
		if(_TenantId != null)
		{
			setTenantId(_TenantId);
		}
		return this;
	}

	public boolean updateTenantId(Integer _TenantId)
	{
		if(mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId.equals(_TenantId))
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

	/**
	 * Dnd has three states: null, TRUE and FALSE. setDnd(false) still marks the field set, so it
	 * is printed and serialized.
	 */
	protected Boolean mDnd;
	protected boolean mDndIsSet;

	public IslibEventPlaceAgentState setDnd(Boolean _Dnd)
	{
		mDndIsSet = true;
		mDnd = _Dnd;
		return this;
	}

	public IslibEventPlaceAgentState copyDnd(Boolean _Dnd)
	{
		if(_Dnd != null)
		{
			setDnd(_Dnd);
		}
		return this;
	}

	public boolean updateDnd(Boolean _Dnd)
	{
		if(mDnd == null && _Dnd != null || mDnd != null && !mDnd.equals(_Dnd))
		{
			setDnd(_Dnd);
			return true;
		}

		return false;
	}

	public Boolean getDnd()
	{
		return mDnd;
	}

	public boolean isSetDnd()
	{
		return mDndIsSet;
	}

	/**
	 * LoggedMedia follows the same map pattern as Extensions and Interactions.
	 */
	protected OrderedMap mLoggedMedia;
	protected boolean mLoggedMediaIsSet;

	public IslibEventPlaceAgentState setLoggedMedia(OrderedMap _LoggedMedia)
	{
		mLoggedMediaIsSet = true;
		mLoggedMedia = _LoggedMedia;
		return this;
	}

	public IslibEventPlaceAgentState copyLoggedMedia(OrderedMap _LoggedMedia)
	{
		if(_LoggedMedia != null)
		{
			setLoggedMedia(_LoggedMedia);
		}
		return this;
	}

	public boolean updateLoggedMedia(OrderedMap _LoggedMedia)
	{
		if(mLoggedMedia == null && _LoggedMedia != null || mLoggedMedia != null && !mLoggedMedia.equals(_LoggedMedia))
		{
			setLoggedMedia(_LoggedMedia);
			return true;
		}

		return false;
	}

	public IslibEventPlaceAgentState putAllLoggedMedia(OrderedMap _LoggedMedia)
	{
		if(mLoggedMedia == null)
		{
			mLoggedMedia = new OrderedMap();
		}
		mLoggedMediaIsSet = true;
		mLoggedMedia.putAll(_LoggedMedia);

		return this;
	}

	public IslibEventPlaceAgentState remAllLoggedMedia(OrderedMap _LoggedMedia)
	{
		if(mLoggedMedia != null && _LoggedMedia != null)
		{
			mLoggedMedia.remAll(_LoggedMedia);
		}

		return this;
	}

	public IslibEventPlaceAgentState clearLoggedMedia()
	{
		mLoggedMedia.clear();
		return this;
	}

	public IslibEventPlaceAgentState cloneLoggedMedia(OrderedMap _LoggedMedia)
	{
		if(_LoggedMedia != null)
		{
			setLoggedMedia((OrderedMap) _LoggedMedia.clone());
		}
		return this;
	}

	public OrderedMap getLoggedMediaClone()
	{
		if(mLoggedMedia != null)
		{
			return (OrderedMap) mLoggedMedia.clone();
		}

		return null;
	}

	public OrderedMap getLoggedMedia()
	{
		return mLoggedMedia;
	}

	public boolean isSetLoggedMedia()
	{
		return mLoggedMediaIsSet;
	}


	/**
	 * Formats with an eight-space prefix before each field line.
	 */
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * A null buffer is replaced by a new one. A header line is written from toStringInfo and
	 * hashCode, then one line per set field in a fixed order, with labels padded to a common width
	 * so the values line up.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if(sb == null)
		{
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

		if(isSetEmployeeId())
		{
			sb.append(prefix).append("EmployeeId                ");
			append(sb, getEmployeeId(), prefix, true);
			sb.append("\n");
		}
		if(isSetExtensions())
		{
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}
		if(isSetInteractions())
		{
			sb.append(prefix).append("Interactions              ");
			// Only the entry count is printed here, not the map contents. When the stored map is
			// null, nothing follows the label.
			final OrderedMap values = getInteractions();
			if(values != null) {sb.append("(").append(values.size()).append(" entries)");}
			sb.append("\n");
		}
		if(isSetPlaceId())
		{
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		if(isSetProxyId())
		{
			sb.append(prefix).append("ProxyId                   ");
			append(sb, getProxyId(), prefix, true);
			sb.append("\n");
		}
		if(isSetTenantId())
		{
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if(isSetDnd())
		{
			sb.append(prefix).append("Dnd                       ");
			append(sb, getDnd(), prefix, true);
			sb.append("\n");
		}
		if(isSetLoggedMedia())
		{
			sb.append(prefix).append("LoggedMedia               ");
			append(sb, getLoggedMedia(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	/**
	 * Passes only set fields to the serializer, in the same order as append and under the same
	 * names. A field set to null is still passed, with a null value.
	 */
	public void serialize(final Serializer serializer)
	{
		if(isSetEmployeeId())
		{
			serializer.serialize("EmployeeId", getEmployeeId());
		}
		if(isSetExtensions())
		{
			serializer.serialize("Extensions", getExtensions());
		}
		if(isSetInteractions())
		{
			serializer.serialize("Interactions", getInteractions());
		}
		if(isSetPlaceId())
		{
			serializer.serialize("PlaceId", getPlaceId());
		}
		if(isSetProxyId())
		{
			serializer.serialize("ProxyId", getProxyId());
		}
		if(isSetTenantId())
		{
			serializer.serialize("TenantId", getTenantId());
		}
		if(isSetDnd())
		{
			serializer.serialize("Dnd", getDnd());
		}
		if(isSetLoggedMedia())
		{
			serializer.serialize("LoggedMedia", getLoggedMedia());
		}
	}

	/**
	 * True only when no IsSet flag is raised. A field set explicitly to null makes the event
	 * non-blank.
	 */
	public boolean isBlank()
	{
		return !(isSetEmployeeId() || isSetExtensions() || isSetInteractions() || isSetPlaceId() || isSetProxyId() || isSetTenantId() || isSetDnd() || isSetLoggedMedia());
	}


	public IslibEventPlaceAgentState()
	{
	}


	/**
	 * Goes through the copy methods, so null arguments leave their fields unset rather than set to
	 * null. Map arguments are stored by reference.
	 */
	public IslibEventPlaceAgentState(final String _EmployeeId,
		final OrderedMap _Extensions,
		final OrderedMap _Interactions,
		final String _PlaceId,
		final Integer _ProxyId,
		final Integer _TenantId,
		final Boolean _Dnd,
		final OrderedMap _LoggedMedia)
	{
		copyEmployeeId(_EmployeeId);
		copyExtensions(_Extensions);
		copyInteractions(_Interactions);
		copyPlaceId(_PlaceId);
		copyProxyId(_ProxyId);
		copyTenantId(_TenantId);
		copyDnd(_Dnd);
		copyLoggedMedia(_LoggedMedia);
	}

	/**
	 * Map fields are cloned through the get...Clone methods, while the String, Integer and Boolean
	 * values are shared. Only non-null values carry over, because the constructor skips nulls.
	 */
	@Override
	public Object clone()
	{
		return new IslibEventPlaceAgentState(
			mEmployeeId,
			getExtensionsClone(),
			getInteractionsClone(),
			mPlaceId,
			mProxyId,
			mTenantId,
			mDnd,
			getLoggedMediaClone()
		);
	}

	@Override
	public String name()
	{
		return "IslibEventPlaceAgentState";
	}

	/**
	 * Returns a fixed code, distinct from the 0x22 to 0x24 returned by the other event classes
	 * here.
	 */
	@Override
	public int type()
	{
		return 0x21;
	}
}
