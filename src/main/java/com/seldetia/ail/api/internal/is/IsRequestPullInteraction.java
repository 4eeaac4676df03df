package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request with six optional fields, each paired with an IsSet flag. The flag, not the value,
 * controls what is printed, serialized and reported by isBlank.
 */
public class IsRequestPullInteraction extends IsRequest implements Cloneable {

	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	
	protected String mReason;
	protected boolean mReasonIsSet;
	
	protected Integer mReasonCode;
	protected boolean mReasonCodeIsSet;
	
	protected String mReasonDescription;
	protected boolean mReasonDescriptionIsSet;

    /**
     * Sets value of placeId and sets placeIdIsSet = true
     *
     * @param placeId  	Assigning value to placeId
     */
    public IsRequestPullInteraction setPlaceId(String _PlaceId) {
		// The flag is raised before the value is stored, and a null value still counts as set.
		mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
		return this;
    }

    /**
     * Sets value of placeId and sets placeIdIsSet = true in case of not null
     *
     * @param placeId  	Assigning value to placeId in case of not null
     */
    public IsRequestPullInteraction copyPlaceId(String _PlaceId) {
    	// A null argument leaves the field unset; this null-skipping behaviour is what the
    	// constructor and clone rely on.
    	if (_PlaceId != null) {
		setPlaceId(_PlaceId);
    	}
		return this;
    }

    /**
     * Sets value of placeId and sets placeIdIsSet = true in case of not equal
     *
     * @param placeId  	Assigning value to placeId in case of not equal
     */
    public boolean updatePlaceId(String _PlaceId) {
    	// Returns true only when equals reports a difference. Null given to a field already
    	// holding null is not a change and keeps the flag unchanged.
    	if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
		    setPlaceId(_PlaceId);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: String
     */    
	public String getPlaceId() { 
		return mPlaceId;
    }
    
    public boolean isSetPlaceId() { 
		return mPlaceIdIsSet;
    }

    /**
     * Sets value of interactionId and sets interactionIdIsSet = true
     *
     * @param interactionId  	Assigning value to interactionId
     */
    public IsRequestPullInteraction setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
		return this;
    }

    /**
     * Sets value of interactionId and sets interactionIdIsSet = true in case of not null
     *
     * @param interactionId  	Assigning value to interactionId in case of not null
     */
    public IsRequestPullInteraction copyInteractionId(String _InteractionId) {
    	if (_InteractionId != null) {
		setInteractionId(_InteractionId);
    	}
		return this;
    }

    /**
     * Sets value of interactionId and sets interactionIdIsSet = true in case of not equal
     *
     * @param interactionId  	Assigning value to interactionId in case of not equal
     */
    public boolean updateInteractionId(String _InteractionId) {
    	// InteractionId uses the same change test; a repeated value gives false and leaves the
    	// flag as it was.
    	if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
		    setInteractionId(_InteractionId);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: String
     * Interaction identifier 
     */    
	public String getInteractionId() { 
		return mInteractionId;
    }
    
    public boolean isSetInteractionId() { 
		return mInteractionIdIsSet;
    }

    /**
     * Sets value of tenantId and sets tenantIdIsSet = true
     *
     * @param tenantId  	Assigning value to tenantId
     */
    public IsRequestPullInteraction setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
        mTenantId = _TenantId;
		return this;
    }

    /**
     * Sets value of tenantId and sets tenantIdIsSet = true in case of not null
     *
     * @param tenantId  	Assigning value to tenantId in case of not null
     */
    public IsRequestPullInteraction copyTenantId(Integer _TenantId) {
    	if (_TenantId != null) {
		setTenantId(_TenantId);
    	}
		return this;
    }

    /**
     * Sets value of tenantId and sets tenantIdIsSet = true in case of not equal
     *
     * @param tenantId  	Assigning value to tenantId in case of not equal
     */
    public boolean updateTenantId(Integer _TenantId) {
    	// Integer.equals compares by value, so an equal tenant id passed as a separate object
    	// returns false.
    	if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
		    setTenantId(_TenantId);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: Integer
     */    
	public Integer getTenantId() { 
		return mTenantId;
    }
    
    public boolean isSetTenantId() { 
		return mTenantIdIsSet;
    }

    /**
     * Sets value of reason and sets reasonIsSet = true
     *
     * @param reason  	Assigning value to reason
     */
    public IsRequestPullInteraction setReason(String _Reason) {
		mReasonIsSet = true;
        mReason = _Reason;
		return this;
    }

    /**
     * Sets value of reason and sets reasonIsSet = true in case of not null
     *
     * @param reason  	Assigning value to reason in case of not null
     */
    public IsRequestPullInteraction copyReason(String _Reason) {
    	if (_Reason != null) {
		setReason(_Reason);
    	}
		return this;
    }

    /**
     * Sets value of reason and sets reasonIsSet = true in case of not equal
     *
     * @param reason  	Assigning value to reason in case of not equal
     */
    public boolean updateReason(String _Reason) {
    	if ((mReason == null && _Reason != null) || (mReason != null && !mReason.equals(_Reason))) {
		    setReason(_Reason);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: String
     */    
	public String getReason() { 
		return mReason;
    }
    
    public boolean isSetReason() { 
		return mReasonIsSet;
    }

    /**
     * Sets value of reasonCode and sets reasonCodeIsSet = true
     *
     * @param reasonCode  	Assigning value to reasonCode
     */
    public IsRequestPullInteraction setReasonCode(Integer _ReasonCode) {
		mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;
		return this;
    }

    /**
     * Sets value of reasonCode and sets reasonCodeIsSet = true in case of not null
     *
     * @param reasonCode  	Assigning value to reasonCode in case of not null
     */
    public IsRequestPullInteraction copyReasonCode(Integer _ReasonCode) {
    	if (_ReasonCode != null) {
		setReasonCode(_ReasonCode);
    	}
		return this;
    }

    /**
     * Sets value of reasonCode and sets reasonCodeIsSet = true in case of not equal
     *
     * @param reasonCode  	Assigning value to reasonCode in case of not equal
     */
    public boolean updateReasonCode(Integer _ReasonCode) {
    	// ReasonCode is tracked separately from the other two reason fields, and nothing enforces
    	// that they are set together.
    	if ((mReasonCode == null && _ReasonCode != null) || (mReasonCode != null && !mReasonCode.equals(_ReasonCode))) {
		    setReasonCode(_ReasonCode);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: Integer
     * The numerical code of the reason 
     */    
	public Integer getReasonCode() { 
		return mReasonCode;
    }
    
    public boolean isSetReasonCode() { 
		return mReasonCodeIsSet;
    }

    /**
     * Sets value of reasonDescription and sets reasonDescriptionIsSet = true
     *
     * @param reasonDescription  	Assigning value to reasonDescription
     */
    public IsRequestPullInteraction setReasonDescription(String _ReasonDescription) {
		mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
		return this;
    }

    /**
     * Sets value of reasonDescription and sets reasonDescriptionIsSet = true in case of not null
     *
     * @param reasonDescription  	Assigning value to reasonDescription in case of not null
     */
    public IsRequestPullInteraction copyReasonDescription(String _ReasonDescription) {
    	if (_ReasonDescription != null) {
		setReasonDescription(_ReasonDescription);
    	}
		return this;
    }

    /**
     * Sets value of reasonDescription and sets reasonDescriptionIsSet = true in case of not equal
     *
     * @param reasonDescription  	Assigning value to reasonDescription in case of not equal
     */
    public boolean updateReasonDescription(String _ReasonDescription) {
    	if ((mReasonDescription == null && _ReasonDescription != null) || (mReasonDescription != null && !mReasonDescription.equals(_ReasonDescription))) {
		    setReasonDescription(_ReasonDescription);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: String
     * The verbal description of the reason 
     */    
	public String getReasonDescription() { 
		return mReasonDescription;
    }
    
    public boolean isSetReasonDescription() { 
		return mReasonDescriptionIsSet;
    }

    /**
     * Just creates a pretty print text string for intent with default indent
     *
     * @return pretty formatted text
     */
    @Override
    public String toString() {
        return append(new StringBuffer(), "        " ).toString();
    }

    /**
     * Creates a pretty formatted text string for this object using buffer and indent
     *
     * @param sb                used buffer of assembling text objects
     * @param indent            used text for creating indent in structure
     * 
     * @return pretty formatted text for this object
     */
    @Override
    public StringBuffer append( StringBuffer sb, String indent ) {
    	if (sb == null) {
    		sb = new StringBuffer();
    	}
    	// The header line includes hashCode so that separate instances can be told apart in logs.
    	sb.append( toStringInfo() ).append( " " ).append(hashCode()).append("\n");
        
		if (isSetPlaceId()) {
			sb.append(indent).append("PlaceId                   ");
			// Passes true as the last argument, unlike IsRequestPublish, which passes false; the
			// shared append helper receives that difference.
			append(sb, getPlaceId(), indent , true);
			sb.append("\n");
		}
		
		if (isSetInteractionId()) {
			sb.append(indent).append("InteractionId             ");
			append(sb, getInteractionId(), indent , true);
			sb.append("\n");
		}
		
		if (isSetTenantId()) {
			sb.append(indent).append("TenantId                  ");
			append(sb, getTenantId(), indent , true);
			sb.append("\n");
		}
		
		if (isSetReason()) {
			sb.append(indent).append("Reason                    ");
			append(sb, getReason(), indent , true);
			sb.append("\n");
		}
		
		if (isSetReasonCode()) {
			sb.append(indent).append("ReasonCode                ");
			append(sb, getReasonCode(), indent , true);
			sb.append("\n");
		}
		
		if (isSetReasonDescription()) {
			sb.append(indent).append("ReasonDescription         ");
			append(sb, getReasonDescription(), indent , true);
			sb.append("\n");
		}
		
		return sb;
	}

	@Override
	public void serialize(Serializer serializer) {
		// Only flagged fields are written, in the fixed order shown, and a flagged null is still
		// sent.
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		
		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}
		
		if (isSetReason()) {
			serializer.serialize("Reason", getReason());
		}
		
		if (isSetReasonCode()) {
			serializer.serialize("ReasonCode", getReasonCode());
		}
		
		if (isSetReasonDescription()) {
			serializer.serialize("ReasonDescription", getReasonDescription());
		}
		
	}

    /**
     * Return true if all fields is not set
     *
     * @return isBlank state of object
     * 
     */
    public boolean isBlank() {
        // Blank means no flag was ever raised; a request with fields explicitly set to null is not
        // blank.
        return !(isSetPlaceId()||
        isSetInteractionId()||
        isSetTenantId()||
        isSetReason()||
        isSetReasonCode()||
        isSetReasonDescription());
    }

    /**
     * Creates a IsRequestPullInteraction object
     */
    public IsRequestPullInteraction() {
    }

    /**
     * Creates a IsRequestPullInteraction object
     *
     * @param placeId          Provided value for placeId
     * @param interactionId    Provided value for interactionId
     * @param tenantId         Provided value for tenantId
     * @param reason           Provided value for reason
     * @param reasonCode       Provided value for reasonCode
     * @param reasonDescription Provided value for reasonDescription
     */
    public IsRequestPullInteraction(
    		String _PlaceId, 
    		String _InteractionId, 
    		Integer _TenantId, 
    		String _Reason, 
    		Integer _ReasonCode, 
    		String _ReasonDescription
    		) {
        // The null-skipping copy methods leave any field whose argument is null unset.
        copyPlaceId( _PlaceId );
        copyInteractionId( _InteractionId );
        copyTenantId( _TenantId );
        copyReason( _Reason );
        copyReasonCode( _ReasonCode );
        copyReasonDescription( _ReasonDescription );
    }

    /** 
     * Creates new instance of IsRequestPullInteraction with the same data as this object has
     * 
     * @return new instance of IsRequestPullInteraction
     */    
    @Override
    public Object clone() {
		// The clone goes through the constructor, so fields that were explicitly set to null come
		// back unset in the copy.
		return new IsRequestPullInteraction(
					mPlaceId, 
					mInteractionId, 
					mTenantId, 
					mReason, 
					mReasonCode, 
					mReasonDescription
					);
    }


	@Override
	public String name() {
		return "IsRequestPullInteraction";
	}

	
	@Override
	public int type() {
		// Fixed request type code for this class, distinct from 25 and 26 used by the other
		// request classes.
		return 27;
	}
}
