/*
 * Holds one event's optional employee id, place id, proxy id and extensions map, and pairs each
 * with a flag that records whether a setter has run for it. Values come in through the set, copy,
 * update and map methods or through the four-argument constructor. The flags, not null checks,
 * decide which fields append and serialize emit, always in the order EmployeeId, Extensions,
 * PlaceId, ProxyId, and whether isBlank reports the event as empty. clone rebuilds the event
 * through the constructor and hands it a cloned extensions map.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventAgentLogout 
			extends IslibEvent
			implements Cloneable
{
	
	protected String mEmployeeId;
	/**
	 * Becomes true once a setter runs, even with null, so a null value can still count as set; no
	 * method here resets it to false.
	 */
	protected boolean mEmployeeIdIsSet;
	
	public IslibEventAgentLogout setEmployeeId( String _EmployeeId )
	{
		mEmployeeIdIsSet = true;
		mEmployeeId = _EmployeeId;
		return this;
	}
	
	/**
	 * Unlike setEmployeeId, ignores null and leaves both the value and the flag as they were; the
	 * constructor relies on this.
	 */
	public IslibEventAgentLogout copyEmployeeId( String _EmployeeId )
	{
		if(_EmployeeId != null)
			setEmployeeId(_EmployeeId);

		return this;
	}

	/**
	 * Assigns only when the value differs and reports whether it did. With a current "A", passing
	 * null stores null and returns true. Passing "A" returns false. With a current null, passing
	 * null returns false and leaves the flag unchanged.
	 */
	public boolean updateEmployeeId( String _EmployeeId )
	{
		if(mEmployeeId == null && _EmployeeId != null ||
		   mEmployeeId != null && !mEmployeeId.equals(_EmployeeId))
		{
			setEmployeeId(_EmployeeId); return true;
		}
		return false;
	}
	
	public String getEmployeeId() {
		return mEmployeeId;
	}
	
	public boolean isSetEmployeeId() {
		return mEmployeeIdIsSet;
	}
	
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	
	public IslibEventAgentLogout setExtensions( OrderedMap _Extensions )
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	public IslibEventAgentLogout copyExtensions( OrderedMap _Extensions )
	{
		if(_Extensions != null)
			setExtensions(_Extensions);

		return this;
	}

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
	 * Creates an empty map on first use, then merges the given entries into it; the field is
	 * marked set even when nothing is added.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public IslibEventAgentLogout putAllExtensions( OrderedMap _Extensions )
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
	 * Does nothing if either map is null; the set flag stays true even when every entry is
	 * removed.
	 */
	public IslibEventAgentLogout remAllExtensions( OrderedMap _Extensions )
	{
		if (this.mExtensions != null && _Extensions != null)
		{
			this.mExtensions.remAll(_Extensions);
		}
		return this;
	}
	
	/**
	 * Calls clear on the field directly, so a map must already be held; the set flag is left
	 * unchanged.
	 */
	public IslibEventAgentLogout clearExtensions( )
	{
		this.mExtensions.clear();
		return this;
	}
	
	/**
	 * Stores the result of cloning the argument, not the argument itself; like copyExtensions, it
	 * ignores null.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public IslibEventAgentLogout cloneExtensions( OrderedMap _Extensions )
	{
		if (_Extensions != null)
		{
			setExtensions( (OrderedMap)_Extensions.clone() );
		}
		return this;
	}
	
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

	/**
	 * Returns the held map itself, so edits made through the result change this event.
	 */
	public OrderedMap getExtensions() {
		return mExtensions;
	}
	
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}
	
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	
	public IslibEventAgentLogout setPlaceId( String _PlaceId )
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	public IslibEventAgentLogout copyPlaceId( String _PlaceId )
	{
		if(_PlaceId != null)
			setPlaceId(_PlaceId);

		return this;
	}

	public boolean updatePlaceId( String _PlaceId )
	{
		if(mPlaceId == null && _PlaceId != null ||
		   mPlaceId != null && !mPlaceId.equals(_PlaceId))
		{
			setPlaceId(_PlaceId); return true;
		}
		return false;
	}
	
	public String getPlaceId() {
		return mPlaceId;
	}
	
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	
	public IslibEventAgentLogout setProxyId( Integer _ProxyId )
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}
	
	public IslibEventAgentLogout copyProxyId( Integer _ProxyId )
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
	 * Writes a header made of toStringInfo and hashCode. It then writes one line per set field,
	 * with a label padded to a fixed width and the value rendered by the inherited four-argument
	 * append. A null buffer is replaced by a new one, and the buffer is returned for chaining.
	 */
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetEmployeeId()) {
			sb.append(prefix).append("EmployeeId                ");
			append(sb, getEmployeeId(), prefix, true);
			sb.append("\n");
		}

		if (isSetExtensions()) {
			sb.append(prefix).append("Extensions                ");
			append(sb, getExtensions(), prefix, true);
			sb.append("\n");
		}

		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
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
	 * Hands only set fields to the serializer, in the same order as append; a field set to null is
	 * still handed over.
	 */
	public void serialize( Serializer serializer ) {

		if (isSetEmployeeId()) {
			serializer.serialize("EmployeeId", getEmployeeId());
		}

		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}

		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}

		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		}

	}

	public boolean isBlank() {
		return !(isSetEmployeeId() || isSetExtensions() || isSetPlaceId() || isSetProxyId());
	}

	public IslibEventAgentLogout() {
	}
	

	/**
	 * Each argument goes through its copy method, so nulls stay unset: new
	 * IslibEventAgentLogout(null, null, "P1", 3) reports only PlaceId and ProxyId as set.
	 */
	public IslibEventAgentLogout( String _EmployeeId, OrderedMap _Extensions, String _PlaceId, Integer _ProxyId )
	{
		copyEmployeeId(_EmployeeId);
		copyExtensions(_Extensions);
		copyPlaceId(_PlaceId);
		copyProxyId(_ProxyId);
	}

	@SuppressWarnings({"rawtypes","unchecked"})
	public Object clone( )
	{
		// A field that was set to null here comes back unset in the copy, because the constructor
		// skips nulls.
		return new IslibEventAgentLogout(mEmployeeId, getExtensionsClone(), mPlaceId, mProxyId);
	}
	
	public String name()
	{
		return "IslibEventAgentLogout";
	}
	
	public int type()
	{
		return 5;
	}

}
