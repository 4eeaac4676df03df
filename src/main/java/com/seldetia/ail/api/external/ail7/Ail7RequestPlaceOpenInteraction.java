package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request message that opens an interaction at a place. Each field carries a separate "is set"
 * flag, so a field that was never set is told apart from one set to null, and only set fields are
 * printed or serialized.
 */
public class Ail7RequestPlaceOpenInteraction extends Ail7Request implements Cloneable {
	// Fields
	
	/**
	 * The identifier of place
	 */
	protected String mPlaceId;
	/**
	 * Indicates whether PlaceId has been set
	 */
	protected boolean mPlaceIdIsSet;
	/**
	 * The identifier of the interaction
	 */
	protected String mInteractionId;
	/**
	 * Indicates whether InteractionId has been set
	 */
	protected boolean mInteractionIdIsSet;
	/**
	 * The short reason of the action.
	 */
	protected String mReason;
	/**
	 * Indicates whether Reason has been set
	 */
	protected boolean mReasonIsSet;
	/**
	 * The description of the action.
	 */
	protected String mReasonDescription;
	/**
	 * Indicates whether ReasonDescription has been set
	 */
	protected boolean mReasonDescriptionIsSet;
	
	
	// Methods
	
	/**
	 * Sets the identifier of place
	 * @param _PlaceId a new value
	 */
	public Ail7RequestPlaceOpenInteraction setPlaceId(String _PlaceId) {
		// The flag is raised before the value is stored, so a null passed here still counts as set
		// and is serialized.
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	/**
	 * A null argument is ignored and leaves the "is set" flag untouched, unlike the setter, which
	 * marks the field set even for null.
	 */
	public Ail7RequestPlaceOpenInteraction copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		
		return this;
	}
	public boolean updatePlaceId(String _PlaceId) {
		// Returns false without changing anything when both values are null or when they are
		// equal. So a null argument never clears a non-null value here, but a non-null argument
		// replaces a null or different one and marks the field set.
		if ((mPlaceId != null || _PlaceId == null) && (mPlaceId == null || mPlaceId.equals(_PlaceId))) {
			return false;
		}
		
		setPlaceId(_PlaceId);
		return true;
	}
	/**
	 * Gets the identifier of place (PlaceId)
	 * @return value of PlaceId
	 */
	public String getPlaceId() {
		return mPlaceId;
	}
	/**
	 * Indicates whether PlaceId has been set
	 * @return true if PlaceId is set, otherwise false
	 */
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	/**
	 * Sets the identifier of the interaction
	 * @param _InteractionId a new value
	 */
	public Ail7RequestPlaceOpenInteraction setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	public Ail7RequestPlaceOpenInteraction copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		
		return this;
	}
	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId != null || _InteractionId == null) && (mInteractionId == null || mInteractionId.equals(_InteractionId))) {
			return false;
		}
		
		setInteractionId(_InteractionId);
		return true;
	}
	/**
	 * Gets the identifier of the interaction (InteractionId)
	 * @return value of InteractionId
	 */
	public String getInteractionId() {
		return mInteractionId;
	}
	/**
	 * Indicates whether InteractionId has been set
	 * @return true if InteractionId is set, otherwise false
	 */
	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}
	/**
	 * Sets the short reason of the action.
	 * @param _Reason a new value
	 */
	public Ail7RequestPlaceOpenInteraction setReason(String _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}
	public Ail7RequestPlaceOpenInteraction copyReason(String _Reason) {
		if (_Reason != null) {
			setReason(_Reason);
		}
		
		return this;
	}
	public boolean updateReason(String _Reason) {
		if ((mReason != null || _Reason == null) && (mReason == null || mReason.equals(_Reason))) {
			return false;
		}
		
		setReason(_Reason);
		return true;
	}
	/**
	 * Gets the short reason of the action. (Reason)
	 * @return value of Reason
	 */
	public String getReason() {
		return mReason;
	}
	/**
	 * Indicates whether Reason has been set
	 * @return true if Reason is set, otherwise false
	 */
	public boolean isSetReason() {
		return mReasonIsSet;
	}
	/**
	 * Sets the description of the action.
	 * @param _ReasonDescription a new value
	 */
	public Ail7RequestPlaceOpenInteraction setReasonDescription(String _ReasonDescription) {
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}
	public Ail7RequestPlaceOpenInteraction copyReasonDescription(String _ReasonDescription) {
		if (_ReasonDescription != null) {
			setReasonDescription(_ReasonDescription);
		}
		
		return this;
	}
	public boolean updateReasonDescription(String _ReasonDescription) {
		if ((mReasonDescription != null || _ReasonDescription == null) && (mReasonDescription == null || mReasonDescription.equals(_ReasonDescription))) {
			return false;
		}
		
		setReasonDescription(_ReasonDescription);
		return true;
	}
	/**
	 * Gets the description of the action. (ReasonDescription)
	 * @return value of ReasonDescription
	 */
	public String getReasonDescription() {
		return mReasonDescription;
	}
	/**
	 * Indicates whether ReasonDescription has been set
	 * @return true if ReasonDescription is set, otherwise false
	 */
	public boolean isSetReasonDescription() {
		return mReasonDescriptionIsSet;
	}
	/**
	 * Gets string representation of the object
	 */
	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}
	/**
	 * Gets string representation of the object
	 * @param out pre-allocated string buffer
	 * @param prefix prefix for indentation each new line
	 * @return string buffer containing string representation of the object
	 */
	@Override
	public StringBuffer append(StringBuffer out, String prefix) {
		if (out == null) {
			out = new StringBuffer();
		}
		
		// The header line holds toStringInfo and the identity hash code, so two dumps of equal
		// requests still differ.
		out.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if(this.isSetPlaceId()) {
			out.append(prefix).append("PlaceId                   ");
			append(out, this.getPlaceId(), prefix, true);
			out.append("\n");
		}
		
		if(this.isSetInteractionId()) {
			out.append(prefix).append("InteractionId             ");
			append(out, this.getInteractionId(), prefix, true);
			out.append("\n");
		}
		
		if(this.isSetReason()) {
			out.append(prefix).append("Reason                    ");
			append(out, this.getReason(), prefix, true);
			out.append("\n");
		}
		
		if(this.isSetReasonDescription()) {
			out.append(prefix).append("ReasonDescription         ");
			append(out, this.getReasonDescription(), prefix, true);
			out.append("\n");
		}
		
		return out;
	}
	/**
	 * Serialize the object
	 * @param serializer a serializer to which object will be serialized
	 */
	@Override
	public void serialize(Serializer serializer) {
		// Only fields whose flag is raised are written, so an unset field is absent from the
		// output rather than sent as null.
		if(this.isSetPlaceId()) {
			serializer.serialize("PlaceId", this.getPlaceId());
		}
		
		if(this.isSetInteractionId()) {
			serializer.serialize("InteractionId", this.getInteractionId());
		}
		
		if(this.isSetReason()) {
			serializer.serialize("Reason", this.getReason());
		}
		
		if(this.isSetReasonDescription()) {
			serializer.serialize("ReasonDescription", this.getReasonDescription());
		}
		
	}
	/**
	 * Gets flag indicating whether object is blank (has no data)
	 * @return true if object is blank
	 */
	public boolean isBlank() {
		return (!this.isSetPlaceId())
				&& (!this.isSetInteractionId())
				&& (!this.isSetReason())
				&& (!this.isSetReasonDescription());
	}
	
	
	/**
	 * Default constructor
	 */
	public Ail7RequestPlaceOpenInteraction() {
		super();
	}
	/**
	 * Convenience Constructor
	 * @param _PlaceId The identifier of place
	 * @param _InteractionId The identifier of the interaction
	 * @param _Reason The short reason of the action.
	 * @param _ReasonDescription The description of the action.
	 */
	public Ail7RequestPlaceOpenInteraction(String _PlaceId, String _InteractionId, String _Reason, String _ReasonDescription) {
		// The copy methods skip nulls, so a null constructor argument leaves that field unset
		// rather than set to null.
		super();
		
		this.copyPlaceId(_PlaceId);
		this.copyInteractionId(_InteractionId);
		this.copyReason(_Reason);
		this.copyReasonDescription(_ReasonDescription);
	}
	/**
	 * Gets a copy of the object
	 * @return copy object
	 */
	@Override
	public Object clone() {
		// The clone goes through the convenience constructor, so any field explicitly set to null
		// comes back unset in the copy.
		return new Ail7RequestPlaceOpenInteraction(
			this.mPlaceId
			, this.mInteractionId
			, this.mReason
			, this.mReasonDescription
		);
	}
	/**
	 * Gets the name of the message
	 * @return the name of the message
	 */
	@Override
	public String name() {
		return "Ail7RequestPlaceOpenInteraction";
	}
	/**
	 * Gets the id of the AIL message
	 * @return the id of the message
	 */
	@Override
	public int type() {
		// The message id is a fixed constant; each request class in this family returns its own
		// value.
		return 212;
	}
}
