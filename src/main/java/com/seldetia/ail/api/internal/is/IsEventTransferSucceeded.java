/*
 * Holds the details of a successful transfer event as five optional fields, each with a flag that
 * records whether it was assigned. The flags decide what append prints, what serialize writes and
 * whether the event counts as blank. Unlike the failure event, it carries no error type or
 * description.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsEventTransferSucceeded extends IsEvent implements Cloneable{
	
	

	/**
	 * Each value has a companion IsSet flag; the flag, not a null check, marks the field as
	 * present.
	 */
	protected String mDestPlaceId;
	protected boolean mDestPlaceIdIsSet;
	protected String mDestEmployeeId;
	protected boolean mDestEmployeeIdIsSet;
	protected String mDestAgentId;
	protected boolean mDestAgentIdIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	
	/**
	 * Stores the value and raises the flag unconditionally, null included, and returns this for
	 * chaining.
	 */
	public  IsEventTransferSucceeded setDestPlaceId(String _DestPlaceId) {
		mDestPlaceIdIsSet = true;
		mDestPlaceId = _DestPlaceId;
		return this;
	}
    
	/**
	 * Skips null entirely, so neither the value nor the flag changes.
	 */
	public  IsEventTransferSucceeded copyDestPlaceId(String _DestPlaceId) {
		if (_DestPlaceId != null) {
			setDestPlaceId(_DestPlaceId);
		}
		return this;
	}

	/**
	 * Returns true and assigns only when the new value differs by equals. If both old and new
	 * values are null it returns false, and the flag stays as it was.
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
	
	
	public boolean isSetDestPlaceId() {
		return mDestPlaceIdIsSet;
	}
	

	
	
	public  IsEventTransferSucceeded setDestEmployeeId(String _DestEmployeeId) {
		mDestEmployeeIdIsSet = true;
		mDestEmployeeId = _DestEmployeeId;
		return this;
	}
    
	public  IsEventTransferSucceeded copyDestEmployeeId(String _DestEmployeeId) {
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
	

	
	
	public  IsEventTransferSucceeded setDestAgentId(String _DestAgentId) {
		mDestAgentIdIsSet = true;
		mDestAgentId = _DestAgentId;
		return this;
	}
    
	public  IsEventTransferSucceeded copyDestAgentId(String _DestAgentId) {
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
	

	
	
	public  IsEventTransferSucceeded setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
    
	public  IsEventTransferSucceeded copyInteractionId(String _InteractionId) {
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
	

	
	
	public  IsEventTransferSucceeded setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
    
	public  IsEventTransferSucceeded copyPlaceId(String _PlaceId) {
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
	

	public String toString() {
	    return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Starts a new buffer if the one given is null; it then writes a header line and one padded
	 * line for each flagged field, in declaration order.
	 */
	public StringBuffer append(StringBuffer sb, final String pad) {
		if(sb == null) {
			sb = new StringBuffer();
		}
		
		sb.append(toStringInfo()).append(" " ).append(hashCode()).append("\n");
		
		if(isSetDestPlaceId()) { sb.append(pad).append("DestPlaceId               "); append(sb, getDestPlaceId(), pad, true); sb.append("\n"); }
		
		if(isSetDestEmployeeId()) { sb.append(pad).append("DestEmployeeId            "); append(sb, getDestEmployeeId(), pad, true); sb.append("\n"); }
		
		if(isSetDestAgentId()) { sb.append(pad).append("DestAgentId               "); append(sb, getDestAgentId(), pad, true); sb.append("\n"); }
		
		if(isSetInteractionId()) { sb.append(pad).append("InteractionId             "); append(sb, getInteractionId(), pad, true); sb.append("\n"); }
		
		if(isSetPlaceId()) { sb.append(pad).append("PlaceId                   "); append(sb, getPlaceId(), pad, true); sb.append("\n"); }
		
        return sb;
	}
	
	/**
	 * Emits only flagged fields, keyed by field name, in the same order as append.
	 */
	public void serialize(Serializer pSerializer) {
		
		if(isSetDestPlaceId()) { pSerializer.serialize("DestPlaceId", getDestPlaceId()); }
		
		if(isSetDestEmployeeId()) { pSerializer.serialize("DestEmployeeId", getDestEmployeeId()); }
		
		if(isSetDestAgentId()) { pSerializer.serialize("DestAgentId", getDestAgentId()); }
		
		if(isSetInteractionId()) { pSerializer.serialize("InteractionId", getInteractionId()); }
		
		if(isSetPlaceId()) { pSerializer.serialize("PlaceId", getPlaceId()); }
		
	}

    /**
     * A field set explicitly to null still counts as present here.
     */
    public boolean isBlank() {
        return !(isSetDestPlaceId() || isSetDestEmployeeId() || isSetDestAgentId() || isSetInteractionId() || isSetPlaceId());
    }

    public IsEventTransferSucceeded() {
	}
	
	/**
	 * Routes each argument through its copy method, so nulls leave fields unset.
	 */
	public IsEventTransferSucceeded(String _DestPlaceId, String _DestEmployeeId, String _DestAgentId, String _InteractionId, String _PlaceId) {
		copyDestPlaceId(_DestPlaceId);
		copyDestEmployeeId(_DestEmployeeId);
		copyDestAgentId(_DestAgentId);
		copyInteractionId(_InteractionId);
		copyPlaceId(_PlaceId);
	}
	
	/**
	 * The copy goes through the constructor, so a field that held an explicit null loses its flag
	 * in the clone.
	 */
	public Object clone() {
		return new IsEventTransferSucceeded(mDestPlaceId, mDestEmployeeId, mDestAgentId, mInteractionId, mPlaceId);
	}
	
	
    public String name() {
        return "IsEventTransferSucceeded";
    }
    
    /**
     * Type code for this event, distinct from 57, 58 and 61 used by the other events here.
     */
    public int type() {
        return 59;
    }

}
