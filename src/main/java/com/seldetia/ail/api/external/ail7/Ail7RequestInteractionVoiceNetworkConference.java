/*
 * Models a request with three optional fields, an interaction id plus reason and extension maps,
 * where each value has a companion flag telling whether it was ever assigned. Assignments go
 * through set, null-skipping copy, or change-detecting update methods, and all of them funnel into
 * the setter. Text dumps via append and output via serialize both visit the fields in declaration
 * order and skip unflagged ones, while clone and the full constructor share the same null-skipping
 * path.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceNetworkConference extends Ail7Request implements Cloneable{
	protected String	mInteractionId;
	/**
	 * The flag, not the value, decides whether the field is considered present; it can be true
	 * while the value is null.
	 */
	protected boolean	mInteractionIdIsSet;	
	protected Map	mTReasons;
	protected boolean	mTReasonsIsSet;	
	protected Map	mTExtensions;
	protected boolean	mTExtensionsIsSet;	
	public Ail7RequestInteractionVoiceNetworkConference setInteractionId(final String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;		
	}
	
	/**
	 * A null argument is a no-op here, so calling copy with null never clears an existing value.
	 */
	public Ail7RequestInteractionVoiceNetworkConference copyInteractionId(final String _InteractionId) {
		if(_InteractionId != null) {
			setInteractionId(_InteractionId);
		} 
		return this;		
	}
	
	public boolean updateInteractionId(final String _InteractionId) {
		// Returns true only when the value actually changes under equals; for example, stored "A"
		// with argument "A" returns false and leaves the flag untouched.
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
	
	public Ail7RequestInteractionVoiceNetworkConference setTReasons(final Map _TReasons) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;		
	}
	
	public Ail7RequestInteractionVoiceNetworkConference copyTReasons(final Map _TReasons) {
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
	
	/**
	 * The map reference is stored as given, so the caller and this request share the same map
	 * afterwards.
	 */
	public Ail7RequestInteractionVoiceNetworkConference setTExtensions(final Map _TExtensions) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;		
	}
	
	public Ail7RequestInteractionVoiceNetworkConference copyTExtensions(final Map _TExtensions) {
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
		if(sb == null) sb = new StringBuffer();
		// Each set field follows the header as prefix, padded label, value and newline.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if( isSetInteractionId() ) {
			sb.append(prefix).append("InteractionId             ");append(sb, this.getInteractionId(), prefix, true);sb.append("\n");
		} 
		
		if( isSetTReasons() ) {
			sb.append(prefix).append("TReasons                  ");append(sb, this.getTReasons(), prefix, true);sb.append("\n");
		} 
		
		if( isSetTExtensions() ) {
			sb.append(prefix).append("TExtensions               ");append(sb, this.getTExtensions(), prefix, true);sb.append("\n");
		} 
		
		return sb;
	}
	
	public void serialize(Serializer s) {
		if(isSetInteractionId()) {
			s.serialize("InteractionId", this.getInteractionId());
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
		// Only the flags are read, so a request holding three null values set through the setters
		// is not blank.
		return !(isSetInteractionId() || isSetTReasons() || isSetTExtensions());
	}

	public Ail7RequestInteractionVoiceNetworkConference() {
	}
	
	public Ail7RequestInteractionVoiceNetworkConference( final String _InteractionId, final Map _TReasons, final Map _TExtensions) {
		copyInteractionId( _InteractionId );
		copyTReasons( _TReasons );
		copyTExtensions( _TExtensions );
	}

	public Object clone() {
		// Because construction skips nulls, a clone of a request whose id was set to null reports
		// isSetInteractionId() as false, and it shares the map objects with this one.
		return new Ail7RequestInteractionVoiceNetworkConference( mInteractionId, mTReasons, mTExtensions);
	}
	
	public String name() {
		return "Ail7RequestInteractionVoiceNetworkConference";
	}
	
	public int type() {
		return 173;
	}
	
}
