/*
 * Holds one event's optional employee id, place id, tenant id, extensions map and proxy id, and
 * pairs each field with a flag that setters raise and nothing lowers. Callers fill fields with set
 * (always flags), copy (skips null), update (assigns only on change), or the map helpers that
 * merge, remove, clear or clone entries. append and serialize walk the flagged fields in the fixed
 * order EmployeeId, PlaceId, TenantId, Extensions, ProxyId, and isBlank is true only while all
 * five flags are down. clone rebuilds through the five-argument constructor with a cloned map.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibEventAscm 
			extends IslibEvent
			implements Cloneable
{
	
	protected String mEmployeeId;
	/**
	 * True after any setEmployeeId call, including one with null.
	 */
	protected boolean mEmployeeIdIsSet;
	
	public IslibEventAscm setEmployeeId( String _EmployeeId )
	{
		mEmployeeIdIsSet = true;
		mEmployeeId = _EmployeeId;
		return this;
	}
	
	/**
	 * Ignores null so that unset constructor arguments keep the flag down.
	 */
	public IslibEventAscm copyEmployeeId( String _EmployeeId )
	{
		if(_EmployeeId != null)
			setEmployeeId(_EmployeeId);

		return this;
	}

	/**
	 * Returns whether it assigned. With a current "E1", passing "E1" returns false and passing
	 * "E2" returns true. Passing null against a null value changes nothing, not even the flag.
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
	
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	
	public IslibEventAscm setPlaceId( String _PlaceId )
	{
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	
	public IslibEventAscm copyPlaceId( String _PlaceId )
	{
		if(_PlaceId != null)
			setPlaceId(_PlaceId);

		return this;
	}

	/**
	 * The same change test as updateEmployeeId, applied to the place id.
	 */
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
	
	protected Integer mTenantId;
	/**
	 * Like the other flags, records a setter call, not a non-null value.
	 */
	protected boolean mTenantIdIsSet;
	
	public IslibEventAscm setTenantId( Integer _TenantId )
	{
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}
	
	public IslibEventAscm copyTenantId( Integer _TenantId )
	{
		if(_TenantId != null)
			setTenantId(_TenantId);

		return this;
	}

	/**
	 * Compares the Integer objects with equals, so equal numbers held in different objects count
	 * as unchanged.
	 */
	public boolean updateTenantId( Integer _TenantId )
	{
		if(mTenantId == null && _TenantId != null ||
		   mTenantId != null && !mTenantId.equals(_TenantId))
		{
			setTenantId(_TenantId); return true;
		}
		return false;
	}
	
	public Integer getTenantId() {
		return mTenantId;
	}
	
	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}
	
	protected OrderedMap mExtensions;
	protected boolean mExtensionsIsSet;
	
	public IslibEventAscm setExtensions( OrderedMap _Extensions )
	{
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}
	
	public IslibEventAscm copyExtensions( OrderedMap _Extensions )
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
	 * On first use creates an empty map, then merges the argument's entries and flags the field
	 * even if nothing was added.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public IslibEventAscm putAllExtensions( OrderedMap _Extensions )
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
	 * A no-op unless both maps are present; removing every entry does not lower the flag.
	 */
	public IslibEventAscm remAllExtensions( OrderedMap _Extensions )
	{
		if (this.mExtensions != null && _Extensions != null)
		{
			this.mExtensions.remAll(_Extensions);
		}
		return this;
	}
	
	/**
	 * Calls clear on the field directly, so a map must already be held.
	 */
	public IslibEventAscm clearExtensions( )
	{
		this.mExtensions.clear();
		return this;
	}
	
	/**
	 * Stores the clone of the argument, not the argument itself; null arguments are skipped.
	 */
	@SuppressWarnings({"rawtypes","unchecked"})
	public IslibEventAscm cloneExtensions( OrderedMap _Extensions )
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
	 * Returns the live map, so edits made through it change this event.
	 */
	public OrderedMap getExtensions() {
		return mExtensions;
	}
	
	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}
	
	protected Integer mProxyId;
	protected boolean mProxyIdIsSet;
	
	public IslibEventAscm setProxyId( Integer _ProxyId )
	{
		mProxyIdIsSet = true;
		mProxyId = _ProxyId;
		return this;
	}
	
	public IslibEventAscm copyProxyId( Integer _ProxyId )
	{
		if(_ProxyId != null)
			setProxyId(_ProxyId);

		return this;
	}

	/**
	 * Returns true only when it assigns. A held 4 with an argument of null stores null and keeps
	 * the flag raised.
	 */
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
	 * Substitutes a new buffer for null and writes the toStringInfo and hashCode header. It then
	 * writes one padded label line per flagged field, with the value rendered by the inherited
	 * four-argument append.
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

		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                   ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}

		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}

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
	 * Sends flagged fields in the same order as append, including any that were set to null.
	 */
	public void serialize( Serializer serializer ) {

		if (isSetEmployeeId()) {
			serializer.serialize("EmployeeId", getEmployeeId());
		}

		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}

		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}

		if (isSetExtensions()) {
			serializer.serialize("Extensions", getExtensions());
		}

		if (isSetProxyId()) {
			serializer.serialize("ProxyId", getProxyId());
		}

	}

	/**
	 * Looks only at the flags, so an event whose fields were all set to null is not blank.
	 */
	public boolean isBlank() {
		return !(isSetEmployeeId() || isSetPlaceId() || isSetTenantId() || isSetExtensions() || isSetProxyId());
	}

	public IslibEventAscm() {
	}
	

	/**
	 * Feeds each argument through its copy method: new IslibEventAscm("E1", null, 2, null, null)
	 * flags only EmployeeId and TenantId.
	 */
	public IslibEventAscm( String _EmployeeId, String _PlaceId, Integer _TenantId, OrderedMap _Extensions, Integer _ProxyId )
	{
		copyEmployeeId(_EmployeeId);
		copyPlaceId(_PlaceId);
		copyTenantId(_TenantId);
		copyExtensions(_Extensions);
		copyProxyId(_ProxyId);
	}

	@SuppressWarnings({"rawtypes","unchecked"})
	public Object clone( )
	{
		// Fields set to null here become unset in the copy, since the constructor skips nulls.
		return new IslibEventAscm(mEmployeeId, mPlaceId, mTenantId, getExtensionsClone(), mProxyId);
	}
	
	public String name()
	{
		return "IslibEventAscm";
	}
	
	public int type()
	{
		return 8;
	}

}
