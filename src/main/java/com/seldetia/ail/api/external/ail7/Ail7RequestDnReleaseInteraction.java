/*
 * Holds a request that names a DN and an interaction to release on it, each value paired with an
 * assigned flag. Setters raise the flag even for null, copy methods ignore null, and update
 * methods assign only when the value differs. Printing, serializing and isBlank all consult the
 * flags, never the values, and clone rebuilds through the two-argument constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * The request to DN for releasing an interaction.
 */
public class Ail7RequestDnReleaseInteraction extends Ail7Request implements Cloneable {
	
	/**
	 * The DN identifier
	 */
	protected String mDnId;
	/**
	 * Set only by setDnId, including via copy and update; it is never cleared once raised.
	 */
	protected boolean mDnIdIsSet;	
	
	/**
	 * The interaction identifier
	 */
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;	
	
	/**
	 * The DN identifier
	 */	
	public Ail7RequestDnReleaseInteraction setDnId(final String _DnId) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		
		return this;
	}
	
	
	public Ail7RequestDnReleaseInteraction copyDnId(final String _DnId) {
		if (_DnId != null) { setDnId(_DnId); }
		return this;
	}
	
	public boolean updateDnId(final String _DnId) {
		// Returns true when a change was stored. Going from "x" to null stores null and returns
		// true, while null to null returns false and sets no flag.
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
	
	/**
	 * The interaction identifier
	 */	
	public Ail7RequestDnReleaseInteraction setInteractionId(final String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		
		return this;
	}
	
	
	public Ail7RequestDnReleaseInteraction copyInteractionId(final String _InteractionId) {
		// A null interaction id is skipped, so the constructor leaves the field unset instead of
		// recording null.
		if (_InteractionId != null) { setInteractionId(_InteractionId); }
		return this;
	}
	
	public boolean updateInteractionId(final String _InteractionId) {
		if (((mInteractionId == null) && (_InteractionId != null)) || 
			((mInteractionId != null) && (!mInteractionId.equals(_InteractionId)))) {
			setInteractionId(_InteractionId);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * The interaction identifier
	 */		
	public String getInteractionId() {
		return mInteractionId;
	}
	/**
	 * The interaction identifier
	 */	
	public boolean isSetInteractionId () {
		return mInteractionIdIsSet;
	}
	

	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	
	public StringBuffer append(StringBuffer sb, String lead) {
		if (sb == null) { sb = new StringBuffer(); }
		// The header is followed by one line per flagged field, DnId before InteractionId.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		// set up attribute DnId
		if (isSetDnId()) {
			sb.append(lead).append("DnId                      ");
			append(sb, getDnId(), lead, true);				
			sb.append("\n");
		}
		
		// set up attribute InteractionId
		if (isSetInteractionId()) {
			sb.append(lead).append("InteractionId             ");
			append(sb, getInteractionId(), lead, true);				
			sb.append("\n");
		}
		
		return sb;
	}	
	

	
	public void serialize( final Serializer _s) {
		
		// set up struct Ail7RequestDnReleaseInteraction
		if (isSetDnId()) {
			// An unflagged field is omitted entirely, not sent as null, and a flagged null is
			// sent.
			_s.serialize("DnId", getDnId());
		}
		if (isSetInteractionId()) {
			_s.serialize("InteractionId", getInteractionId());
		}
	}

	
	public boolean isBlank() {
		// True only when neither flag is raised, even if both values are null after setDnId(null).
		return !(
			isSetDnId() || 
			isSetInteractionId());
	}
	
	// default constructor
	public Ail7RequestDnReleaseInteraction() {
	}

	// constructor with all properties
	/**
	 *	@param _DnId The DN identifier
	 *
	 *	@param _InteractionId The interaction identifier
	 *
	 */
	public Ail7RequestDnReleaseInteraction(final String _DnId, final String _InteractionId) {
		this.copyDnId(_DnId);
		this.copyInteractionId(_InteractionId);
	}	
	
	public Object clone() {
		// Null fields that were explicitly set come back unset in the copy, because the
		// constructor goes through the copy methods.
		return new Ail7RequestDnReleaseInteraction(
			this.mDnId,
			this.mInteractionId);
	}
		
	public String name() {
		return "Ail7RequestDnReleaseInteraction";
	}
		
	public int type() {
		// A fixed numeric code, one higher than the DN release request's 64.
		return 65;
	}
	
}
