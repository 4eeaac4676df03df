/*
 * Carries the parameters of a standard-response usage request: tenant and person numbers, a
 * response id, an interaction id and two enum values. Each field has a companion flag that only
 * its set method raises; copy methods pass non-null values to the setter, and update methods pass
 * only changed values. append, serialize and isBlank all read those flags in the same fixed order,
 * tenant first and feedback type last, so the printed text and the serialized output list only
 * assigned fields. Both enum fields can also be set from text through the enum's getIgnoreCase.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestSetStandardResponseUsage extends UcslibRequest implements Cloneable {
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
           
	/**
	 * Marks the field set even for null, and serialize will then pass on a null TenantId.
	 */
	public UcslibRequestSetStandardResponseUsage setTenantId(Integer _TenantId) {
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}        
	public UcslibRequestSetStandardResponseUsage copyTenantId(Integer _TenantId) { 
		if(_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}
	/**
	 * Integer.equals compares values, so a different Integer object holding the same number
	 * returns false and leaves the flag as it was.
	 */
	public boolean updateTenantId(Integer _TenantId) {
		if((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}
	public Integer getTenantId() {
		return mTenantId;
	}
	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	protected Integer mPersonDBID;
	protected boolean mPersonDBIDIsSet;
           
	public UcslibRequestSetStandardResponseUsage setPersonDBID(Integer _PersonDBID) {
		mPersonDBIDIsSet = true;
		mPersonDBID = _PersonDBID;
		return this;
	}        
	public UcslibRequestSetStandardResponseUsage copyPersonDBID(Integer _PersonDBID) { 
		if(_PersonDBID != null) {
			setPersonDBID(_PersonDBID);
		}
		return this;
	}
	public boolean updatePersonDBID(Integer _PersonDBID) {
		if((mPersonDBID == null && _PersonDBID != null) || (mPersonDBID != null && !mPersonDBID.equals(_PersonDBID))) {
			setPersonDBID(_PersonDBID);
			return true;
		}
		return false;
	}
	public Integer getPersonDBID() {
		return mPersonDBID;
	}
	public boolean isSetPersonDBID() {
		return mPersonDBIDIsSet;
	}

	protected String mStandardResponseId;
	protected boolean mStandardResponseIdIsSet;
           
	public UcslibRequestSetStandardResponseUsage setStandardResponseId(String _StandardResponseId) {
		mStandardResponseIdIsSet = true;
		mStandardResponseId = _StandardResponseId;
		return this;
	}        
	public UcslibRequestSetStandardResponseUsage copyStandardResponseId(String _StandardResponseId) { 
		if(_StandardResponseId != null) {
			setStandardResponseId(_StandardResponseId);
		}
		return this;
	}
	public boolean updateStandardResponseId(String _StandardResponseId) {
		if((mStandardResponseId == null && _StandardResponseId != null) || (mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId))) {
			setStandardResponseId(_StandardResponseId);
			return true;
		}
		return false;
	}
	public String getStandardResponseId() {
		return mStandardResponseId;
	}
	public boolean isSetStandardResponseId() {
		return mStandardResponseIdIsSet;
	}

	protected UcslibEnumEntityType mEntityType;
	protected boolean mEntityTypeIsSet;

	/**
	 * Converts the text with UcslibEnumEntityType.getIgnoreCase and passes the result to the enum
	 * overload, which raises the flag whatever that lookup returns.
	 */
	public UcslibRequestSetStandardResponseUsage setEntityType(String _EntityType) {
		return setEntityType(UcslibEnumEntityType.getIgnoreCase(_EntityType));
	}           
	/**
	 * copyEntityType, updateEntityType and the String overload all end in this method.
	 */
	public UcslibRequestSetStandardResponseUsage setEntityType(UcslibEnumEntityType _EntityType) {
		mEntityTypeIsSet = true;
		mEntityType = _EntityType;
		return this;
	}        
	public UcslibRequestSetStandardResponseUsage copyEntityType(UcslibEnumEntityType _EntityType) { 
		if(_EntityType != null) {
			setEntityType(_EntityType);
		}
		return this;
	}
	/**
	 * Enum values are compared with equals, and the rule is the same as in the other update
	 * methods: null to null returns false without touching the flag.
	 */
	public boolean updateEntityType(UcslibEnumEntityType _EntityType) {
		if((mEntityType == null && _EntityType != null) || (mEntityType != null && !mEntityType.equals(_EntityType))) {
			setEntityType(_EntityType);
			return true;
		}
		return false;
	}
	public UcslibEnumEntityType getEntityType() {
		return mEntityType;
	}
	public boolean isSetEntityType() {
		return mEntityTypeIsSet;
	}

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
           
	public UcslibRequestSetStandardResponseUsage setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}        
	public UcslibRequestSetStandardResponseUsage copyInteractionId(String _InteractionId) { 
		if(_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}
	public boolean updateInteractionId(String _InteractionId) {
		if((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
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

	protected UcslibEnumResponseType mFeedbackType;
	protected boolean mFeedbackTypeIsSet;

	/**
	 * The field is named FeedbackType but holds a UcslibEnumResponseType, which is looked up with
	 * that enum's getIgnoreCase.
	 */
	public UcslibRequestSetStandardResponseUsage setFeedbackType(String _FeedbackType) {
		return setFeedbackType(UcslibEnumResponseType.getIgnoreCase(_FeedbackType));
	}           
	public UcslibRequestSetStandardResponseUsage setFeedbackType(UcslibEnumResponseType _FeedbackType) {
		mFeedbackTypeIsSet = true;
		mFeedbackType = _FeedbackType;
		return this;
	}        
	public UcslibRequestSetStandardResponseUsage copyFeedbackType(UcslibEnumResponseType _FeedbackType) { 
		if(_FeedbackType != null) {
			setFeedbackType(_FeedbackType);
		}
		return this;
	}
	public boolean updateFeedbackType(UcslibEnumResponseType _FeedbackType) {
		if((mFeedbackType == null && _FeedbackType != null) || (mFeedbackType != null && !mFeedbackType.equals(_FeedbackType))) {
			setFeedbackType(_FeedbackType);
			return true;
		}
		return false;
	}
	public UcslibEnumResponseType getFeedbackType() {
		return mFeedbackType;
	}
	public boolean isSetFeedbackType() {
		return mFeedbackTypeIsSet;
	}


	@Override
	public String toString() { 
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Prints fields in declaration order with 26-character labels; with only TenantId set to 5,
	 * the output is the header line, then the prefix, "TenantId", padding and the value as
	 * formatted by the inherited append.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if(isSetPersonDBID()) {
			sb.append(prefix).append("PersonDBID                ");
			append(sb, getPersonDBID(), prefix, true);
			sb.append("\n");
		}
		if(isSetStandardResponseId()) {
			sb.append(prefix).append("StandardResponseId        ");
			append(sb, getStandardResponseId(), prefix, true);
			sb.append("\n");
		}
		if(isSetEntityType()) {
			sb.append(prefix).append("EntityType                ");
			append(sb, getEntityType(), prefix, true);
			sb.append("\n");
		}
		if(isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if(isSetFeedbackType()) {
			sb.append(prefix).append("FeedbackType              ");
			append(sb, getFeedbackType(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Writes one named entry for each set field, in the same order as append; a field set to null
	 * is still written, with a null value.
	 */
	public void serialize(Serializer serializer) {
		if(isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}
		if(isSetPersonDBID()) {
			serializer.serialize("PersonDBID", getPersonDBID());
		}
		if(isSetStandardResponseId()) {
			serializer.serialize("StandardResponseId", getStandardResponseId());
		}
		if(isSetEntityType()) {
			serializer.serialize("EntityType", getEntityType());
		}
		if(isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if(isSetFeedbackType()) {
			serializer.serialize("FeedbackType", getFeedbackType());
		}
	}

    /**
     * Becomes false as soon as any one of the six flags is raised, even by a null assignment.
     */
    public boolean isBlank() {
		return !isSetTenantId() && !isSetPersonDBID() && !isSetStandardResponseId() && !isSetEntityType() && !isSetInteractionId() && !isSetFeedbackType();
	}
        
	public UcslibRequestSetStandardResponseUsage() {
	}
       
	/**
	 * Each argument goes through its copy method, so new UcslibRequestSetStandardResponseUsage(7,
	 * null, null, null, null, null) has only TenantId set.
	 */
	public UcslibRequestSetStandardResponseUsage (
		Integer _TenantId
		, Integer _PersonDBID
		, String _StandardResponseId
		, UcslibEnumEntityType _entityType
		, String _InteractionId
		, UcslibEnumResponseType _feedbackType
	) {
		copyTenantId(_TenantId);
		copyPersonDBID(_PersonDBID);
		copyStandardResponseId(_StandardResponseId);
		copyEntityType(_entityType);
		copyInteractionId(_InteractionId);
		copyFeedbackType(_feedbackType);
	}

	/**
	 * Rebuilds the object from the current field values through the six-argument constructor,
	 * passing the same string and enum references.
	 */
	@Override
	public Object clone() {
		return new UcslibRequestSetStandardResponseUsage (
			mTenantId
			, mPersonDBID
			, mStandardResponseId
			, mEntityType
			, mInteractionId
			, mFeedbackType
		);
	}

	/**
	 * Returns the class name as a literal, so renaming the class does not change this value.
	 */
	@Override
	public String name() {
		return "UcslibRequestSetStandardResponseUsage";
	}

	@Override
	public int type() {
		return 29;
	}
}
