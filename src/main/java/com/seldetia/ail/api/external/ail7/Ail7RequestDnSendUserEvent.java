/*
 * Holds a request to create a user event on a DN: a DN id and a raw data map, each with an
 * assigned flag. Values enter through setters that always raise the flag, copy methods that skip
 * nulls, or update methods that assign only on change. append, serialize and isBlank read the
 * flags, and clone passes the same map reference to a new instance.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * The request to DN for creating a user event
 */
public class Ail7RequestDnSendUserEvent extends Ail7Request implements Cloneable {
	
	/**
	 * The DN identifier
	 */
	protected String mDnId;
	protected boolean mDnIdIsSet;	
	/**
	 * Kept by reference, not copied, so the caller and any clone see the same map.
	 */
	protected Map mData;
	protected boolean mDataIsSet;	
	
	/**
	 * The DN identifier
	 */	
	public Ail7RequestDnSendUserEvent setDnId(final String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		
		return this;
	}
	
	
	public Ail7RequestDnSendUserEvent copyDnId(final String _DnId) {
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
	
	public Ail7RequestDnSendUserEvent setData(final Map _Data) {
		mDataIsSet = true;
		mData = _Data;
		
		return this;
	}
	
	
	public Ail7RequestDnSendUserEvent copyData(final Map _Data) {
		if (_Data != null) { setData(_Data); }
		return this;
	}
	
	public boolean updateData(final Map _Data) {
		// Map.equals compares entries, so an equal map with different identity returns false and
		// leaves the stored reference unchanged.
		if (((mData == null) && (_Data != null)) || 
			((mData != null) && (!mData.equals(_Data)))) {
			setData(_Data);
			return true;
		} else {
			return false;
		}
	}
	
	public Map getData() {
		return mData;
	}

	public boolean isSetData () {
		return mDataIsSet;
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
		
		// set up attribute Data
		if (isSetData()) {
			sb.append(lead).append("Data                      ");
			// The map is handed as a whole to the inherited append overload; its entries are not
			// walked here.
			append(sb, getData(), lead, true);				
			sb.append("\n");
		}
		
		return sb;
	}	
	

	
	public void serialize( final Serializer _s) {
		
		// set up struct Ail7RequestDnSendUserEvent
		if (isSetDnId()) {
			_s.serialize("DnId", getDnId());
		}
		if (isSetData()) {
			// Sent only when setData was called, even if it was called with null.
			_s.serialize("Data", getData());
		}
	}

	
	public boolean isBlank() {
		// Blank means no setter has run since construction, not that the values are empty: an
		// empty map still makes this false.
		return !(
			isSetDnId() || 
			isSetData());
	}
	
	// default constructor
	public Ail7RequestDnSendUserEvent() {
	}

	// constructor with all properties
	/**
	 *	@param _DnId The DN identifier
	 *
	 */
	public Ail7RequestDnSendUserEvent(final String _DnId, final Map _Data) {
		this.copyDnId(_DnId);
		this.copyData(_Data);
	}	
	
	public Object clone() {
		// The clone and this object share the one data map, so editing it through one changes the
		// other.
		return new Ail7RequestDnSendUserEvent(
			this.mDnId,
			this.mData);
	}
		
	public String name() {
		return "Ail7RequestDnSendUserEvent";
	}
		
	public int type() {
		return 66;
	}
	
}
