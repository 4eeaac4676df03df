/*
 * Holds the optional fields of one request message, each value paired with a flag that records
 * whether it was ever assigned, and turns the assigned ones into text or into calls on a
 * Serializer. Values arrive through chained setters, null-skipping copy methods, the
 * seven-argument constructor, or update methods that report a change. Both append and serialize
 * walk the fields in the same fixed order and skip any field whose flag is false, so an unassigned
 * field and one set to null are told apart only through these flags. clone rebuilds the object
 * through the constructor.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceMuteTransfer extends Ail7Request implements Cloneable{
	protected String	mInteractionId;
	/**
	 * Each IsSet flag belongs to the field declared just above it; it starts false, turns true on
	 * any setter call, null included, and no method here clears it.
	 */
	protected boolean	mInteractionIdIsSet;	
	protected String	mOtherDn;
	protected boolean	mOtherDnIsSet;	
	protected String	mLocation;
	protected boolean	mLocationIsSet;	
	protected String	mReason;
	protected boolean	mReasonIsSet;	
	protected Map	mAttachedData;
	protected boolean	mAttachedDataIsSet;	
	protected Map	mTReasons;
	protected boolean	mTReasonsIsSet;	
	protected Map	mTExtensions;
	protected boolean	mTExtensionsIsSet;	
	/**
	 * Every other way of assigning this field ends here, so the flag and the value always change
	 * together; returning this lets calls chain.
	 */
	public Ail7RequestInteractionVoiceMuteTransfer setInteractionId(final String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;		
	}
	
	/**
	 * Unlike the setter, a null argument is ignored, leaving both the value and its flag as they
	 * were; the constructor relies on this to leave null arguments unset.
	 */
	public Ail7RequestInteractionVoiceMuteTransfer copyInteractionId(final String _InteractionId) {
		if(_InteractionId != null) {
			setInteractionId(_InteractionId);
		} 
		return this;		
	}
	
	public boolean updateInteractionId(final String _InteractionId) {
		// Compares by equals with null handled on both sides: null to "A" assigns and returns
		// true, "A" to "A" returns false with no change, "A" to null assigns null and returns
		// true, and null to null returns false without raising the flag.
		if( ( (mInteractionId == null) && (_InteractionId != null) ) || ( (mInteractionId != null) && ( !mInteractionId.equals(_InteractionId)) ) ) {
			setInteractionId(_InteractionId);
			return true;
		} else {
			return false;
		}		
	} 
	
	public String getInteractionId() {
		return mInteractionId;		
	}
	
	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer setOtherDn(final String _OtherDn) {
		mOtherDnIsSet = true;
		mOtherDn = _OtherDn;
		return this;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer copyOtherDn(final String _OtherDn) {
		if(_OtherDn != null) {
			setOtherDn(_OtherDn);
		} 
		return this;		
	}
	
	public boolean updateOtherDn(final String _OtherDn) {
		if( ( (mOtherDn == null) && (_OtherDn != null) ) || ( (mOtherDn != null) && ( !mOtherDn.equals(_OtherDn)) ) ) {
			setOtherDn(_OtherDn);
			return true;
		} else {
			return false;
		}		
	} 
	
	public String getOtherDn() {
		return mOtherDn;		
	}
	
	public boolean isSetOtherDn() {
		return mOtherDnIsSet;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer setLocation(final String _Location) {
		mLocationIsSet = true;
		mLocation = _Location;
		return this;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer copyLocation(final String _Location) {
		if(_Location != null) {
			setLocation(_Location);
		} 
		return this;		
	}
	
	public boolean updateLocation(final String _Location) {
		if( ( (mLocation == null) && (_Location != null) ) || ( (mLocation != null) && ( !mLocation.equals(_Location)) ) ) {
			setLocation(_Location);
			return true;
		} else {
			return false;
		}		
	} 
	
	public String getLocation() {
		return mLocation;		
	}
	
	public boolean isSetLocation() {
		return mLocationIsSet;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer setReason(final String _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;
		return this;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer copyReason(final String _Reason) {
		if(_Reason != null) {
			setReason(_Reason);
		} 
		return this;		
	}
	
	public boolean updateReason(final String _Reason) {
		if( ( (mReason == null) && (_Reason != null) ) || ( (mReason != null) && ( !mReason.equals(_Reason)) ) ) {
			setReason(_Reason);
			return true;
		} else {
			return false;
		}		
	} 
	
	public String getReason() {
		return mReason;		
	}
	
	public boolean isSetReason() {
		return mReasonIsSet;		
	}
	
	/**
	 * The map is kept by reference, not copied, so later changes the caller makes to that map show
	 * up in this request.
	 */
	public Ail7RequestInteractionVoiceMuteTransfer setAttachedData(final Map _AttachedData) {
		mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;
		return this;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer copyAttachedData(final Map _AttachedData) {
		if(_AttachedData != null) {
			setAttachedData(_AttachedData);
		} 
		return this;		
	}
	
	public boolean updateAttachedData(final Map _AttachedData) {
		// Map equality here is the map's own equals, so a new map with the same entries counts as
		// unchanged and the old reference is kept.
		if( ( (mAttachedData == null) && (_AttachedData != null) ) || ( (mAttachedData != null) && ( !mAttachedData.equals(_AttachedData)) ) ) {
			setAttachedData(_AttachedData);
			return true;
		} else {
			return false;
		}		
	} 
	
	public Map getAttachedData() {
		return mAttachedData;		
	}
	
	public boolean isSetAttachedData() {
		return mAttachedDataIsSet;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer setTReasons(final Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer copyTReasons(final Map _TReasons) {
		if(_TReasons != null) {
			setTReasons(_TReasons);
		} 
		return this;		
	}
	
	public boolean updateTReasons(final Map _TReasons) {
		if( ( (mTReasons == null) && (_TReasons != null) ) || ( (mTReasons != null) && ( !mTReasons.equals(_TReasons)) ) ) {
			setTReasons(_TReasons);
			return true;
		} else {
			return false;
		}		
	} 
	
	public Map getTReasons() {
		return mTReasons;		
	}
	
	public boolean isSetTReasons() {
		return mTReasonsIsSet;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer setTExtensions(final Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;		
	}
	
	public Ail7RequestInteractionVoiceMuteTransfer copyTExtensions(final Map _TExtensions) {
		if(_TExtensions != null) {
			setTExtensions(_TExtensions);
		} 
		return this;		
	}
	
	public boolean updateTExtensions(final Map _TExtensions) {
		if( ( (mTExtensions == null) && (_TExtensions != null) ) || ( (mTExtensions != null) && ( !mTExtensions.equals(_TExtensions)) ) ) {
			setTExtensions(_TExtensions);
			return true;
		} else {
			return false;
		}		
	} 
	
	public Map getTExtensions() {
		return mTExtensions;		
	}
	
	public boolean isSetTExtensions() {
		return mTExtensionsIsSet;		
	}
		
	@SuppressWarnings("rawtypes")
	public String toString() {
		return append(new StringBuffer(), "        ").toString();		
	}
	
	@SuppressWarnings("rawtypes")
	public StringBuffer append(StringBuffer sb, final String prefix) {
		// A null buffer gets a fresh one, so callers may pass null and use the returned buffer.
		if(sb == null) sb = new StringBuffer();
		// The header line is toStringInfo() followed by the hashCode, and each set field then gets
		// its own line below it.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if( isSetInteractionId() ) {
			// Field labels are padded to a fixed width so values line up in a column after the
			// prefix; unset fields produce no line at all.
			sb.append(prefix).append("InteractionId             ");append(sb, this.getInteractionId(), prefix, true);sb.append("\n");
		} 
		
		if( isSetOtherDn() ) {
			sb.append(prefix).append("OtherDn                   ");append(sb, this.getOtherDn(), prefix, true);sb.append("\n");
		} 
		
		if( isSetLocation() ) {
			sb.append(prefix).append("Location                  ");append(sb, this.getLocation(), prefix, true);sb.append("\n");
		} 
		
		if( isSetReason() ) {
			sb.append(prefix).append("Reason                    ");append(sb, this.getReason(), prefix, true);sb.append("\n");
		} 
		
		if( isSetAttachedData() ) {
			sb.append(prefix).append("AttachedData              ");append(sb, this.getAttachedData(), prefix, true);sb.append("\n");
		} 
		
		if( isSetTReasons() ) {
			sb.append(prefix).append("TReasons                  ");append(sb, this.getTReasons(), prefix, true);sb.append("\n");
		} 
		
		if( isSetTExtensions() ) {
			sb.append(prefix).append("TExtensions               ");append(sb, this.getTExtensions(), prefix, true);sb.append("\n");
		} 
		
		return sb;
	}
	
	/**
	 * Only fields whose flag is set are written, under the same names as their labels and in
	 * declaration order; a field set to null is still passed to the serializer.
	 */
	public void serialize(Serializer s) {
		if(isSetInteractionId()) {
			s.serialize("InteractionId", this.getInteractionId());
		}
		if(isSetOtherDn()) {
			s.serialize("OtherDn", this.getOtherDn());
		}
		if(isSetLocation()) {
			s.serialize("Location", this.getLocation());
		}
		if(isSetReason()) {
			s.serialize("Reason", this.getReason());
		}
		if(isSetAttachedData()) {
			s.serialize("AttachedData", this.getAttachedData());
		}
		if(isSetTReasons()) {
			s.serialize("TReasons", this.getTReasons());
		}
		if(isSetTExtensions()) {
			s.serialize("TExtensions", this.getTExtensions());
		}
	}

	@SuppressWarnings("rawtypes")
	public boolean isBlank() {
		// True only when no field has ever been assigned; a field explicitly set to null still
		// makes the request non-blank.
		return !(isSetInteractionId() || isSetOtherDn() || isSetLocation() || isSetReason() || isSetAttachedData() || isSetTReasons() || isSetTExtensions());
	}

	public Ail7RequestInteractionVoiceMuteTransfer() {
	}
	
	/**
	 * Goes through the copy methods, so every null argument leaves its field unset rather than set
	 * to null.
	 */
	public Ail7RequestInteractionVoiceMuteTransfer( final String _InteractionId, final String _OtherDn, final String _Location, final String _Reason, final Map _AttachedData, final Map _TReasons, final Map _TExtensions) {
		copyInteractionId( _InteractionId );
		copyOtherDn( _OtherDn );
		copyLocation( _Location );
		copyReason( _Reason );
		copyAttachedData( _AttachedData );
		copyTReasons( _TReasons );
		copyTExtensions( _TExtensions );
	}

	public Object clone() {
		// Rebuilds through the constructor, so the three maps are shared with the original rather
		// than duplicated, and any field that was set to null comes back unset in the clone.
		return new Ail7RequestInteractionVoiceMuteTransfer( mInteractionId, mOtherDn, mLocation, mReason, mAttachedData, mTReasons, mTExtensions);
	}
	
	public String name() {
		return "Ail7RequestInteractionVoiceMuteTransfer";
	}
	
	public int type() {
		return 171;
	}
	
}
