package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The request to DN for releasing the DN
 */
public class Ail7RequestDnReleaseDn extends Ail7Request implements Cloneable {
	
	/**
	 * The DN identifier
	 */
	protected String mDnId;
	/**
	 * Set flag kept apart from the value so an explicit null is still sent.
	 */
	protected boolean mDnIdIsSet;	
	
	/**
	 * The DN identifier
	 */	
	public Ail7RequestDnReleaseDn setDnId(final String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		
		return this;
	}
	
	
	public Ail7RequestDnReleaseDn copyDnId(final String _DnId) {
		// Null is ignored here, leaving the flag unchanged.
		if (_DnId != null) { setDnId(_DnId); }
		return this;
	}
	
	public boolean updateDnId(final String _DnId) {
		if (((mDnId == null) && (_DnId != null)) || 
			((mDnId != null) && (!mDnId.equals(_DnId)))) {
			setDnId(_DnId);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * The DN identifier
	 */		
	public String getDnId() {
		return mDnId;
	}
	/**
	 * The DN identifier
	 */	
	public boolean isSetDnId () {
		return mDnIdIsSet;
	}
	

	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	
	public StringBuffer append(StringBuffer sb, String lead) {
		if (sb == null) { sb = new StringBuffer(); }
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		// set up attribute DnId
		if (isSetDnId()) {
			sb.append(lead).append("DnId                      ");
			append(sb, getDnId(), lead, true);				
			sb.append("\n");
		}
		
		return sb;
	}	
	

	
	public void serialize( final Serializer _s) {
		
		// set up struct Ail7RequestDnReleaseDn
		if (isSetDnId()) {
			_s.serialize("DnId", getDnId());
		}
	}

	
	/**
	 * Blank only when the DN identifier was never assigned.
	 */
	public boolean isBlank() {
		return !(
			isSetDnId());
	}
	
	// default constructor
	public Ail7RequestDnReleaseDn() {
	}

	// constructor with all properties
	/**
	 *	@param _DnId The DN identifier
	 *
	 */
	public Ail7RequestDnReleaseDn(final String _DnId) {
		this.copyDnId(_DnId);
	}	
	
	/**
	 * A DN identifier set to null becomes unset in the clone, since the constructor skips nulls.
	 */
	public Object clone() {
		return new Ail7RequestDnReleaseDn(
			this.mDnId);
	}
		
	public String name() {
		return "Ail7RequestDnReleaseDn";
	}
		
	public int type() {
		// Distinct type code for this request, 64.
		return 64;
	}
	
}
