/*
 * Carries an optional extensions map and proxy id for one event, and flags each field once a
 * setter has touched it. Setters, copy and update methods, and map helpers write the fields. The
 * flags alone choose what append and serialize emit, in the order Extensions then ProxyId, and
 * whether isBlank holds. clone uses the two-argument constructor and passes a cloned map.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventAgentStateReasonChanged 
			extends IslibEvent
			implements Cloneable
{
	
	protected OrderedMap mExtensions;
	/**
	 * Raised by setExtensions even for null and never cleared, so isBlank reflects calls rather
	 * than values.
	 */
	protected boolean mExtensionsIsSet;
	
	public IslibEventAgentStateReasonChanged setExtensions( OrderedMap _Extensions )
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	public IslibEventAgentStateReasonChanged copyExtensions( OrderedMap _Extensions )
	{
		if(_Extensions != null)
			setExtensions(_Extensions);

		return this;
	}

	/**
	 * Compares with equals and assigns only on a difference. For example, a current map passed
	 * again returns false and leaves the flag alone, while null against a held map stores null and
	 * returns true.
	 */
	public boolean updateExtensions( OrderedMap _Extensions )
	{
		if(mExtensions == null && _Extensions != null ||
		   mExtensions != null && !mExtensions.equals(_Extensions))
		{
			setExtensions(_Extensions); return true;
		}
		return false;
	}
	
	/**
	 * Starts an empty map when the field is null, then merges the argument's entries and raises
	 * the flag.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public IslibEventAgentStateReasonChanged putAllExtensions( OrderedMap _Extensions )
	{
		if (mExtensions == null)
		{
			mExtensions = new OrderedMap();
		}
		this.mExtensionsIsSet = true;
		this.mExtensions.putAll(_Extensions);
		return this;
	}
	
	/**
	 * Skips the work when either map is null; the flag is kept even if the map ends up empty.
	 */
	public IslibEventAgentStateReasonChanged remAllExtensions( OrderedMap _Extensions )
	{
		if (this.mExtensions != null && _Extensions != null)
		{
			this.mExtensions.remAll(_Extensions);
		}
		return this;
	}
	
	/**
	 * Needs a map to be held already, because it calls clear on the field without a null check.
	 */
	public IslibEventAgentStateReasonChanged clearExtensions( )
	{
		this.mExtensions.clear();
		return this;
	}
	
	@SuppressWarnings({"rawtypes","unchecked"})
	public IslibEventAgentStateReasonChanged cloneExtensions( OrderedMap _Extensions )
	{
		if (_Extensions != null)
		{
			setExtensions( (OrderedMap)_Extensions.clone() );
		}
		return this;
	}
	
	/**
	 * Returns null for an absent map, otherwise a clone; clone() depends on this so the new event
	 * gets its own map.
	 */
	public OrderedMap getExtensionsClone() {
		if (this.mExtensions == null)
		{
			return null;
		}
		else
		{
			return (OrderedMap)this.mExtensions.clone();
		}
	}

	public OrderedMap getExtensions() {
		return mExtensions;
	}
	
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}
	
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	
	public IslibEventAgentStateReasonChanged setProxyId( Integer _ProxyId )
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}
	
	public IslibEventAgentStateReasonChanged copyProxyId( Integer _ProxyId )
	{
		if(_ProxyId != null)
			setProxyId(_ProxyId);

		return this;
	}

	public boolean updateProxyId( Integer _ProxyId )
	{
		if(mProxyId == null && _ProxyId != null ||
		   mProxyId != null && !mProxyId.equals(_ProxyId))
		{
			setProxyId(_ProxyId); return true;
		}
		return false;
	}
	
	public Integer getProxyId() {
		return mProxyId;
	}
	
	public boolean isSetProxyId() {
		return mProxyIdIsSet;
	}
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Starts from a fresh buffer when given null. After the toStringInfo and hashCode header, it
	 * adds a padded label line per flagged field and returns the buffer.
	 */
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}

		if (isSetProxyId()) {
			sb.append(prefix).append("ProxyId                   ");
			append(sb, getProxyId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}
	
	/**
	 * Emits each flagged field under its label, even when the value is null.
	 */
	public void serialize( Serializer serializer ) {

		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}

		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		}

	}

	public boolean isBlank() {
		return !(isSetExtensions() || isSetProxyId());
	}

	public IslibEventAgentStateReasonChanged() {
	}
	

	/**
	 * Goes through the copy methods, so a null argument leaves that field unflagged.
	 */
	public IslibEventAgentStateReasonChanged( OrderedMap _Extensions, Integer _ProxyId )
	{
		copyExtensions(_Extensions);
		copyProxyId(_ProxyId);
	}

	@SuppressWarnings({"rawtypes","unchecked"})
	public Object clone( )
	{
		// Explicitly set null fields are not carried over as set, since the constructor drops
		// nulls.
		return new IslibEventAgentStateReasonChanged(getExtensionsClone(), mProxyId);
	}
	
	public String name()
	{
		return "IslibEventAgentStateReasonChanged";
	}
	
	public int type()
	{
		return 7;
	}

}
