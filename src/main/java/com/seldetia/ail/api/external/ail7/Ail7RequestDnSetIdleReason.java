/*
 * Holds a request to set an idle reason on a DN: a DN id, a queue id, a reason string and two raw
 * maps, each with a flag recording assignment. Setters raise a flag even for null, copy methods
 * ignore null, and update methods assign only on a real change and return whether they did. append
 * (and toString through it), serialize and isBlank look only at the flags, in the fixed field
 * order. clone rebuilds through the five-argument constructor, so explicitly set nulls are not
 * carried over and the maps are shared.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
 * The request to DN for setting an idle reason on the DN
 */
public class Ail7RequestDnSetIdleReason extends Ail7Request implements Cloneable {
	
	/**
	 * The DN identifier
	 */
	protected String mDnId;
	/**
	 * Never cleared once raised; it alone decides whether DnId appears in output.
	 */
	protected boolean mDnIdIsSet;	
	protected String mQueueId;
	protected boolean mQueueIdIsSet;	
	/**
	 * A plain string, unlike the enum work mode of the ready request; no lookup or check is
	 * applied.
	 */
	protected String mReason;
	protected boolean mReasonIsSet;	
	/**
	 * Map of DN requestor reasons
	 */
	protected Map mTReasons;
	protected boolean mTReasonsIsSet;	
	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;	
	
	/**
	 * The DN identifier
	 */	
	public Ail7RequestDnSetIdleReason setDnId(final String _DnId) {
		// Setting null still raises the flag, so the field is printed and serialized with a null
		// value.
		mDnIdIsSet = true;
		mDnId = _DnId;
		
		return this;
	}
	
	
	public Ail7RequestDnSetIdleReason copyDnId(final String _DnId) {
		// Skips null, which lets the constructor accept null for any field it should leave unset.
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
	
	public Ail7RequestDnSetIdleReason setQueueId(final String _QueueId) {
		mQueueIdIsSet = true;
		mQueueId = _QueueId;
		
		return this;
	}
	
	
	public Ail7RequestDnSetIdleReason copyQueueId(final String _QueueId) {
		if (_QueueId != null) { setQueueId(_QueueId); }
		return this;
	}
	
	public boolean updateQueueId(final String _QueueId) {
		// Example: current null, argument "q1" returns true and stores it; current "q1", argument
		// "q1" returns false; current "q1", argument null stores null and returns true.
		if (((mQueueId == null) && (_QueueId != null)) || 
			((mQueueId != null) && (!mQueueId.equals(_QueueId)))) {
			setQueueId(_QueueId);
			return true;
		} else {
			return false;
		}
	}
	
	public String getQueueId() {
		return mQueueId;
	}

	public boolean isSetQueueId () {
		return mQueueIdIsSet;
	}
	
	public Ail7RequestDnSetIdleReason setReason(final String _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;
		
		return this;
	}
	
	
	public Ail7RequestDnSetIdleReason copyReason(final String _Reason) {
		if (_Reason != null) { setReason(_Reason); }
		return this;
	}
	
	public boolean updateReason(final String _Reason) {
		// The same change test as the other fields: null to null returns false and does not raise
		// the flag.
		if (((mReason == null) && (_Reason != null)) || 
			((mReason != null) && (!mReason.equals(_Reason)))) {
			setReason(_Reason);
			return true;
		} else {
			return false;
		}
	}
	
	public String getReason() {
		return mReason;
	}

	public boolean isSetReason () {
		return mReasonIsSet;
	}
	
	/**
	 * Map of DN requestor reasons
	 */	
	public Ail7RequestDnSetIdleReason setTReasons(final Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		
		return this;
	}
	
	
	public Ail7RequestDnSetIdleReason copyTReasons(final Map _TReasons) {
		if (_TReasons != null) { setTReasons(_TReasons); }
		return this;
	}
	
	public boolean updateTReasons(final Map _TReasons) {
		// Compares with Map.equals, so two maps with identical entries count as unchanged and the
		// existing reference is kept.
		if (((mTReasons == null) && (_TReasons != null)) || 
			((mTReasons != null) && (!mTReasons.equals(_TReasons)))) {
			setTReasons(_TReasons);
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Map of DN requestor reasons
	 */		
	public Map getTReasons() {
		return mTReasons;
	}
	/**
	 * Map of DN requestor reasons
	 */	
	public boolean isSetTReasons () {
		return mTReasonsIsSet;
	}
	
	public Ail7RequestDnSetIdleReason setTExtensions(final Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		
		return this;
	}
	
	
	public Ail7RequestDnSetIdleReason copyTExtensions(final Map _TExtensions) {
		if (_TExtensions != null) { setTExtensions(_TExtensions); }
		return this;
	}
	
	public boolean updateTExtensions(final Map _TExtensions) {
		if (((mTExtensions == null) && (_TExtensions != null)) || 
			((mTExtensions != null) && (!mTExtensions.equals(_TExtensions)))) {
			setTExtensions(_TExtensions);
			return true;
		} else {
			return false;
		}
	}
	
	public Map getTExtensions() {
		return mTExtensions;
	}

	public boolean isSetTExtensions () {
		return mTExtensionsIsSet;
	}
	

	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	
	public StringBuffer append(StringBuffer sb, String lead) {
		if (sb == null) { sb = new StringBuffer(); }
		// One header line, then one padded line per flagged field in the order DnId, QueueId,
		// Reason, TReasons, TExtensions.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		// set up attribute DnId
		if (isSetDnId()) {
			sb.append(lead).append("DnId                      ");
			append(sb, getDnId(), lead, true);				
			sb.append("\n");
		}
		
		// set up attribute QueueId
		if (isSetQueueId()) {
			sb.append(lead).append("QueueId                   ");
			append(sb, getQueueId(), lead, true);				
			sb.append("\n");
		}
		
		// set up attribute Reason
		if (isSetReason()) {
			sb.append(lead).append("Reason                    ");
			append(sb, getReason(), lead, true);				
			sb.append("\n");
		}
		
		// set up attribute TReasons
		if (isSetTReasons()) {
			sb.append(lead).append("TReasons                  ");
			append(sb, getTReasons(), lead, true);				
			sb.append("\n");
		}
		
		// set up attribute TExtensions
		if (isSetTExtensions()) {
			sb.append(lead).append("TExtensions               ");
			append(sb, getTExtensions(), lead, true);				
			sb.append("\n");
		}
		
		return sb;
	}	
	

	
	public void serialize( final Serializer _s) {
		
		// set up struct Ail7RequestDnSetIdleReason
		if (isSetDnId()) {
			// Each field is written under its own name, and only when flagged; a flagged null is
			// written too.
			_s.serialize("DnId", getDnId());
		}
		if (isSetQueueId()) {
			_s.serialize("QueueId", getQueueId());
		}
		if (isSetReason()) {
			_s.serialize("Reason", getReason());
		}
		if (isSetTReasons()) {
			_s.serialize("TReasons", getTReasons());
		}
		if (isSetTExtensions()) {
			_s.serialize("TExtensions", getTExtensions());
		}
	}

	
	public boolean isBlank() {
		// All five flags must be down; any single setter call, even with null, makes this false.
		return !(
			isSetDnId() || 
			isSetQueueId() || 
			isSetReason() || 
			isSetTReasons() || 
			isSetTExtensions());
	}
	
	// default constructor
	public Ail7RequestDnSetIdleReason() {
	}

	// constructor with all properties
	/**
	 *	@param _DnId The DN identifier
	 *
	 *	@param _TReasons Map of DN requestor reasons
	 *
	 */
	public Ail7RequestDnSetIdleReason(final String _DnId, final String _QueueId, final String _Reason, final Map _TReasons, final Map _TExtensions) {
		// The copy methods run in field order, and each null argument leaves its field and flag
		// untouched.
		this.copyDnId(_DnId);
		this.copyQueueId(_QueueId);
		this.copyReason(_Reason);
		this.copyTReasons(_TReasons);
		this.copyTExtensions(_TExtensions);
	}	
	
	public Object clone() {
		// A field set to null in this object is unset in the clone, and both maps are shared by
		// reference rather than copied.
		return new Ail7RequestDnSetIdleReason(
			this.mDnId,
			this.mQueueId,
			this.mReason,
			this.mTReasons,
			this.mTExtensions);
	}
		
	public String name() {
		return "Ail7RequestDnSetIdleReason";
	}
		
	public int type() {
		// A fixed numeric code, one above the user event request's 66.
		return 67;
	}
	
}
