/*
 * Carries the details of a failed transfer event as seven optional fields. Each field is paired
 * with a flag that records whether it was ever assigned, so an explicit null can be told apart
 * from a value that was never given. Setters always raise the flag, copy methods ignore null, and
 * update methods assign only on a real change and report it. Text rendering, serialization and the
 * blank test read the flags rather than the values, so only assigned fields are printed or
 * serialized, always in the same fixed order.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventTransferFailed extends IsEvent implements Cloneable{
	
	

	/**
	 * Every value field below has a matching IsSet flag; all the methods that print or serialize
	 * test the flag, never whether the value is null.
	 */
	protected String mDestPlaceId;
	protected boolean mDestPlaceIdIsSet;
	protected String mDestEmployeeId;
	protected boolean mDestEmployeeIdIsSet;
	protected String mDestAgentId;
	protected boolean mDestAgentIdIsSet;
	protected IsEnumErrorType mErrorType;
	protected boolean mErrorTypeIsSet;
	protected String mErrorDescription;
	protected boolean mErrorDescriptionIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	
	/**
	 * Raises the flag even when the argument is null, so setDestPlaceId(null) makes the field
	 * count as present with a null value; returns this so calls can be chained.
	 */
	public  IsEventTransferFailed setDestPlaceId(String _DestPlaceId) {
		mDestPlaceIdIsSet = true;
		mDestPlaceId = _DestPlaceId;
		return this;
	}
    
	/**
	 * Null means "leave as is": the field and its flag stay untouched, so a null never marks the
	 * field as set.
	 */
	public  IsEventTransferFailed copyDestPlaceId(String _DestPlaceId) {
		if (_DestPlaceId != null) {
			setDestPlaceId(_DestPlaceId);
		}
		return this;
	}

	/**
	 * Compares with equals and assigns through the setter only when the value changes. For
	 * example, current "A" with new "A" gives false, current "A" with new null gives true and sets
	 * null, and current null with new null gives false and leaves the flag unchanged.
	 */
	public boolean updateDestPlaceId(String _DestPlaceId) {
		if( (mDestPlaceId == null && _DestPlaceId != null) || 
		   (mDestPlaceId != null && !mDestPlaceId.equals(_DestPlaceId)) ) {
		    
		    setDestPlaceId(_DestPlaceId);
		    return true;
		}
		
		return false;
	}

	
	public String getDestPlaceId() {
		return mDestPlaceId;
	}
	
	
	/**
	 * True once any setter has run for this field, even if the value it stored was null.
	 */
	public boolean isSetDestPlaceId() {
		return mDestPlaceIdIsSet;
	}
	

	
	
	public  IsEventTransferFailed setDestEmployeeId(String _DestEmployeeId) {
		mDestEmployeeIdIsSet = true;
		mDestEmployeeId = _DestEmployeeId;
		return this;
	}
    
	public  IsEventTransferFailed copyDestEmployeeId(String _DestEmployeeId) {
		if (_DestEmployeeId != null) {
			setDestEmployeeId(_DestEmployeeId);
		}
		return this;
	}

	public boolean updateDestEmployeeId(String _DestEmployeeId) {
		if( (mDestEmployeeId == null && _DestEmployeeId != null) || 
		   (mDestEmployeeId != null && !mDestEmployeeId.equals(_DestEmployeeId)) ) {
		    
		    setDestEmployeeId(_DestEmployeeId);
		    return true;
		}
		
		return false;
	}

	
	public String getDestEmployeeId() {
		return mDestEmployeeId;
	}
	
	
	public boolean isSetDestEmployeeId() {
		return mDestEmployeeIdIsSet;
	}
	

	
	
	public  IsEventTransferFailed setDestAgentId(String _DestAgentId) {
		mDestAgentIdIsSet = true;
		mDestAgentId = _DestAgentId;
		return this;
	}
    
	public  IsEventTransferFailed copyDestAgentId(String _DestAgentId) {
		if (_DestAgentId != null) {
			setDestAgentId(_DestAgentId);
		}
		return this;
	}

	public boolean updateDestAgentId(String _DestAgentId) {
		if( (mDestAgentId == null && _DestAgentId != null) || 
		   (mDestAgentId != null && !mDestAgentId.equals(_DestAgentId)) ) {
		    
		    setDestAgentId(_DestAgentId);
		    return true;
		}
		
		return false;
	}

	
	public String getDestAgentId() {
		return mDestAgentId;
	}
	
	
	public boolean isSetDestAgentId() {
		return mDestAgentIdIsSet;
	}
	

	
	
	/**
	 * Converts the text through IsEnumErrorType.getIgnoreCase and passes the result on; the
	 * overload below raises the flag whatever that lookup returns.
	 */
	public  IsEventTransferFailed setErrorType(String _ErrorType) {
		return setErrorType(IsEnumErrorType.getIgnoreCase(_ErrorType));
	}
	
	
	public  IsEventTransferFailed setErrorType(IsEnumErrorType _ErrorType) {
		mErrorTypeIsSet = true;
		mErrorType = _ErrorType;
		return this;
	}
    
	public  IsEventTransferFailed copyErrorType(IsEnumErrorType _ErrorType) {
		if (_ErrorType != null) {
			setErrorType(_ErrorType);
		}
		return this;
	}

	/**
	 * Uses the enum's equals, so the same constant passed again returns false and changes nothing.
	 */
	public boolean updateErrorType(IsEnumErrorType _ErrorType) {
		if( (mErrorType == null && _ErrorType != null) || 
		   (mErrorType != null && !mErrorType.equals(_ErrorType)) ) {
		    
		    setErrorType(_ErrorType);
		    return true;
		}
		
		return false;
	}

	
	public IsEnumErrorType getErrorType() {
		return mErrorType;
	}
	
	
	public boolean isSetErrorType() {
		return mErrorTypeIsSet;
	}
	

	
	
	public  IsEventTransferFailed setErrorDescription(String _ErrorDescription) {
		mErrorDescriptionIsSet = true;
		mErrorDescription = _ErrorDescription;
		return this;
	}
    
	public  IsEventTransferFailed copyErrorDescription(String _ErrorDescription) {
		if (_ErrorDescription != null) {
			setErrorDescription(_ErrorDescription);
		}
		return this;
	}

	public boolean updateErrorDescription(String _ErrorDescription) {
		if( (mErrorDescription == null && _ErrorDescription != null) || 
		   (mErrorDescription != null && !mErrorDescription.equals(_ErrorDescription)) ) {
		    
		    setErrorDescription(_ErrorDescription);
		    return true;
		}
		
		return false;
	}

	
	public String getErrorDescription() {
		return mErrorDescription;
	}
	
	
	public boolean isSetErrorDescription() {
		return mErrorDescriptionIsSet;
	}
	

	
	
	public  IsEventTransferFailed setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
    
	public  IsEventTransferFailed copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		if( (mInteractionId == null && _InteractionId != null) || 
		   (mInteractionId != null && !mInteractionId.equals(_InteractionId)) ) {
		    
		    setInteractionId(_InteractionId);
		    return true;
		}
		
		return false;
	}

	
	public String getInteractionId() {
		return mInteractionId;
	}
	
	
	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}
	

	
	
	public  IsEventTransferFailed setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
    
	public  IsEventTransferFailed copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		return this;
	}

	public boolean updatePlaceId(String _PlaceId) {
		if( (mPlaceId == null && _PlaceId != null) || 
		   (mPlaceId != null && !mPlaceId.equals(_PlaceId)) ) {
		    
		    setPlaceId(_PlaceId);
		    return true;
		}
		
		return false;
	}

	
	public String getPlaceId() {
		return mPlaceId;
	}
	
	
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	

	/**
	 * Uses eight spaces as the indent for each field line.
	 */
	public String toString() {
	    return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * A null buffer is replaced by a new one, so callers can pass null and use the buffer that is
	 * returned.
	 */
	public StringBuffer append(StringBuffer sb, final String pad) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		
		// The header line combines the inherited toStringInfo text with the identity-style
		// hashCode, so two instances with equal fields still print different headers.
		sb.append(toStringInfo()).append(" " ).append(hashCode()).append("\n");
		
		// The labels are padded to the same width so the values line up in one column; each value
		// goes through the inherited four-argument append.
		if(isSetDestPlaceId()) { sb.append(pad).append("DestPlaceId               "); append(sb, getDestPlaceId(), pad, true); sb.append("\n"); }
		
		if(isSetDestEmployeeId()) { sb.append(pad).append("DestEmployeeId            "); append(sb, getDestEmployeeId(), pad, true); sb.append("\n"); }
		
		if(isSetDestAgentId()) { sb.append(pad).append("DestAgentId               "); append(sb, getDestAgentId(), pad, true); sb.append("\n"); }
		
		if(isSetErrorType()) { sb.append(pad).append("ErrorType                 "); append(sb, getErrorType(), pad, true); sb.append("\n"); }
		
		if(isSetErrorDescription()) { sb.append(pad).append("ErrorDescription          "); append(sb, getErrorDescription(), pad, true); sb.append("\n"); }
		
		if(isSetInteractionId()) { sb.append(pad).append("InteractionId             "); append(sb, getInteractionId(), pad, true); sb.append("\n"); }
		
		if(isSetPlaceId()) { sb.append(pad).append("PlaceId                   "); append(sb, getPlaceId(), pad, true); sb.append("\n"); }
		
        return sb;
	}
	
	/**
	 * Writes one name/value pair per flagged field, in the same order used by append; a field set
	 * to null is still passed on with a null value.
	 */
	public void serialize(Serializer pSerializer) {
		
		if(isSetDestPlaceId()) { pSerializer.serialize("DestPlaceId", getDestPlaceId()); }
		
		if(isSetDestEmployeeId()) { pSerializer.serialize("DestEmployeeId", getDestEmployeeId()); }
		
		if(isSetDestAgentId()) { pSerializer.serialize("DestAgentId", getDestAgentId()); }
		
		if(isSetErrorType()) { pSerializer.serialize("ErrorType", getErrorType()); }
		
		if(isSetErrorDescription()) { pSerializer.serialize("ErrorDescription", getErrorDescription()); }
		
		if(isSetInteractionId()) { pSerializer.serialize("InteractionId", getInteractionId()); }
		
		if(isSetPlaceId()) { pSerializer.serialize("PlaceId", getPlaceId()); }
		
	}

    /**
     * True only when no flag is raised; a field explicitly set to null makes the event non-blank.
     */
    public boolean isBlank() {
        return !(isSetDestPlaceId() || isSetDestEmployeeId() || isSetDestAgentId() || isSetErrorType() || isSetErrorDescription() || isSetInteractionId() || isSetPlaceId());
    }

    public IsEventTransferFailed() {
	}
	
	/**
	 * Every argument goes through its copy method, so a null argument leaves that field unset;
	 * calling this with all nulls gives a blank event.
	 */
	public IsEventTransferFailed(String _DestPlaceId, String _DestEmployeeId, String _DestAgentId, IsEnumErrorType _ErrorType, String _ErrorDescription, String _InteractionId, String _PlaceId) {
		copyDestPlaceId(_DestPlaceId);
		copyDestEmployeeId(_DestEmployeeId);
		copyDestAgentId(_DestAgentId);
		copyErrorType(_ErrorType);
		copyErrorDescription(_ErrorDescription);
		copyInteractionId(_InteractionId);
		copyPlaceId(_PlaceId);
	}
	
	/**
	 * Rebuilds the event through the constructor, so a field that was set to null comes back unset
	 * in the clone, because the copy methods skip nulls.
	 */
	public Object clone() {
		return new IsEventTransferFailed(mDestPlaceId, mDestEmployeeId, mDestAgentId, mErrorType, mErrorDescription, mInteractionId, mPlaceId);
	}
	
	
    /**
     * A fixed literal, so renaming the class does not change it.
     */
    public String name() {
        return "IsEventTransferFailed";
    }
    
    /**
     * Constant type code for this event; it differs from the codes returned by the other events
     * here (58, 59, 61).
     */
    public int type() {
        return 57;
    }

}
