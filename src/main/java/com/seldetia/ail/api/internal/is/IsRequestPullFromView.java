package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request with seven optional fields, each paired with an IsSet flag. The flag alone decides what
 * is printed, serialized and reported by isBlank, so a field explicitly set to null counts as
 * present.
 */
public class IsRequestPullFromView extends IsRequest implements Cloneable {

	protected String mPlaceId;
	protected boolean mPlaceIdIsSet;
	
	protected Integer mNumber;
	protected boolean mNumberIsSet;
	
	protected String mView;
	protected boolean mViewIsSet;
	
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
    public IsRequestPullFromView setPlaceId(String _PlaceId) {
		// The flag is raised even for null, so setPlaceId(null) makes serialize send PlaceId with
		// a null value.
		mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
		return this;
    }

    /**
     * Sets value of placeId and sets placeIdIsSet = true in case of not null
     *
     * @param placeId  	Assigning value to placeId in case of not null
     */
    public IsRequestPullFromView copyPlaceId(String _PlaceId) {
    	// A null argument is ignored and leaves the field unset; the constructor depends on this
    	// behaviour.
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
    	// Returns true only on a real change by equals, and a null-to-null call does not set the
    	// flag.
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
     * Sets value of number and sets numberIsSet = true
     *
     * @param number  	Assigning value to number
     */
    public IsRequestPullFromView setNumber(Integer _Number) {
		// Number is a boxed Integer; setting null marks it present without any value.
		mNumberIsSet = true;
        mNumber = _Number;
		return this;
    }

    /**
     * Sets value of number and sets numberIsSet = true in case of not null
     *
     * @param number  	Assigning value to number in case of not null
     */
    public IsRequestPullFromView copyNumber(Integer _Number) {
    	if (_Number != null) {
		setNumber(_Number);
    	}
		return this;
    }

    /**
     * Sets value of number and sets numberIsSet = true in case of not equal
     *
     * @param number  	Assigning value to number in case of not equal
     */
    public boolean updateNumber(Integer _Number) {
    	// Integer.equals compares values, so passing an equal but separate Integer returns false
    	// and changes nothing.
    	if ((mNumber == null && _Number != null) || (mNumber != null && !mNumber.equals(_Number))) {
		    setNumber(_Number);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: Integer
     */    
	public Integer getNumber() { 
		return mNumber;
    }
    
    public boolean isSetNumber() { 
		return mNumberIsSet;
    }

    /**
     * Sets value of view and sets viewIsSet = true
     *
     * @param view  	Assigning value to view
     */
    public IsRequestPullFromView setView(String _View) {
		mViewIsSet = true;
        mView = _View;
		return this;
    }

    /**
     * Sets value of view and sets viewIsSet = true in case of not null
     *
     * @param view  	Assigning value to view in case of not null
     */
    public IsRequestPullFromView copyView(String _View) {
    	if (_View != null) {
		setView(_View);
    	}
		return this;
    }

    /**
     * Sets value of view and sets viewIsSet = true in case of not equal
     *
     * @param view  	Assigning value to view in case of not equal
     */
    public boolean updateView(String _View) {
    	// Calls setView only when the new value differs from the current one.
    	if ((mView == null && _View != null) || (mView != null && !mView.equals(_View))) {
		    setView(_View);
		    return true;
    	}
		return false;
    }

    /**  
     * Type: String
     * View to pull from 
     */    
	public String getView() { 
		return mView;
    }
    
    public boolean isSetView() { 
		return mViewIsSet;
    }

    /**
     * Sets value of tenantId and sets tenantIdIsSet = true
     *
     * @param tenantId  	Assigning value to tenantId
     */
    public IsRequestPullFromView setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
        mTenantId = _TenantId;
		return this;
    }

    /**
     * Sets value of tenantId and sets tenantIdIsSet = true in case of not null
     *
     * @param tenantId  	Assigning value to tenantId in case of not null
     */
    public IsRequestPullFromView copyTenantId(Integer _TenantId) {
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
    	// The same change test is used for the tenant id; an unchanged value keeps the flag as it
    	// was.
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
    public IsRequestPullFromView setReason(String _Reason) {
		mReasonIsSet = true;
        mReason = _Reason;
		return this;
    }

    /**
     * Sets value of reason and sets reasonIsSet = true in case of not null
     *
     * @param reason  	Assigning value to reason in case of not null
     */
    public IsRequestPullFromView copyReason(String _Reason) {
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
    public IsRequestPullFromView setReasonCode(Integer _ReasonCode) {
		mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;
		return this;
    }

    /**
     * Sets value of reasonCode and sets reasonCodeIsSet = true in case of not null
     *
     * @param reasonCode  	Assigning value to reasonCode in case of not null
     */
    public IsRequestPullFromView copyReasonCode(Integer _ReasonCode) {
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
    	// ReasonCode is checked independently of Reason and ReasonDescription, and nothing here
    	// requires the three to be set together.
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
    public IsRequestPullFromView setReasonDescription(String _ReasonDescription) {
		mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
		return this;
    }

    /**
     * Sets value of reasonDescription and sets reasonDescriptionIsSet = true in case of not null
     *
     * @param reasonDescription  	Assigning value to reasonDescription in case of not null
     */
    public IsRequestPullFromView copyReasonDescription(String _ReasonDescription) {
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
    	// The header line includes hashCode so that separate instances can be distinguished in
    	// logs.
    	sb.append( toStringInfo() ).append( " " ).append(hashCode()).append("\n");
        
		if (isSetPlaceId()) {
			sb.append(indent).append("PlaceId                   ");
			// The last argument is true here, unlike IsRequestPublish, which passes false; the
			// shared append helper receives that difference.
			append(sb, getPlaceId(), indent , true);
			sb.append("\n");
		}
		
		if (isSetNumber()) {
			sb.append(indent).append("Number                    ");
			append(sb, getNumber(), indent , true);
			sb.append("\n");
		}
		
		if (isSetView()) {
			sb.append(indent).append("View                      ");
			append(sb, getView(), indent , true);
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
		// Fields are written only when flagged, in declaration order, and the keys must match the
		// names expected by the serializer's consumer.
		if (isSetPlaceId()) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		
		if (isSetNumber()) {
			serializer.serialize("Number", getNumber());
		}
		
		if (isSetView()) {
			serializer.serialize("View", getView());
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
        // True only when no field was ever flagged, even if every stored value is null.
        return !(isSetPlaceId()||
        isSetNumber()||
        isSetView()||
        isSetTenantId()||
        isSetReason()||
        isSetReasonCode()||
        isSetReasonDescription());
    }

    /**
     * Creates a IsRequestPullFromView object
     */
    public IsRequestPullFromView() {
    }

    /**
     * Creates a IsRequestPullFromView object
     *
     * @param placeId          Provided value for placeId
     * @param number           Provided value for number
     * @param view             Provided value for view
     * @param tenantId         Provided value for tenantId
     * @param reason           Provided value for reason
     * @param reasonCode       Provided value for reasonCode
     * @param reasonDescription Provided value for reasonDescription
     */
    public IsRequestPullFromView(
    		String _PlaceId, 
    		Integer _Number, 
    		String _View, 
    		Integer _TenantId, 
    		String _Reason, 
    		Integer _ReasonCode, 
    		String _ReasonDescription
    		) {
        // Each null argument leaves its field unset, so passing all nulls produces a blank
        // request.
        copyPlaceId( _PlaceId );
        copyNumber( _Number );
        copyView( _View );
        copyTenantId( _TenantId );
        copyReason( _Reason );
        copyReasonCode( _ReasonCode );
        copyReasonDescription( _ReasonDescription );
    }

    /** 
     * Creates new instance of IsRequestPullFromView with the same data as this object has
     * 
     * @return new instance of IsRequestPullFromView
     */    
    @Override
    public Object clone() {
		// Building the copy through the constructor drops fields that were set to null, so the
		// clone can be blanker than the original. The values are immutable wrappers and are
		// shared.
		return new IsRequestPullFromView(
					mPlaceId, 
					mNumber, 
					mView, 
					mTenantId, 
					mReason, 
					mReasonCode, 
					mReasonDescription
					);
    }


	@Override
	public String name() {
		return "IsRequestPullFromView";
	}

	
	@Override
	public int type() {
		// Fixed request type code for this class, distinct from 25 used by IsRequestPublish and 27
		// used by IsRequestPullInteraction.
		return 26;
	}
}
