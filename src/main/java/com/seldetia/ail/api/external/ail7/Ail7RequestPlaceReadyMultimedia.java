package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

/**
 * Request message that makes a place ready for the named media. Fields carry separate "is set"
 * flags, and only set fields are printed or serialized.
 */
public class Ail7RequestPlaceReadyMultimedia extends Ail7Request implements Cloneable {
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
	 * The identifier of agent
	 */
	protected String mAgentId;
	/**
	 * Indicates whether AgentId has been set
	 */
	protected boolean mAgentIdIsSet;
	/**
	 * The list of names of media
	 */
	protected Collection mMediaNames;
	/**
	 * Indicates whether MediaNames has been set
	 */
	protected boolean mMediaNamesIsSet;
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
	public Ail7RequestPlaceReadyMultimedia setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}
	public Ail7RequestPlaceReadyMultimedia copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) {
			setPlaceId(_PlaceId);
		}
		
		return this;
	}
	public boolean updatePlaceId(String _PlaceId) {
		// Returns false when both values are null or equal, so a null argument never clears an
		// existing place id.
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
	 * Sets the identifier of agent
	 * @param _AgentId a new value
	 */
	public Ail7RequestPlaceReadyMultimedia setAgentId(String _AgentId) {
		// The flag is raised even for null, so a null agent id still counts as set and is
		// serialized.
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}
	public Ail7RequestPlaceReadyMultimedia copyAgentId(String _AgentId) {
		if (_AgentId != null) {
			setAgentId(_AgentId);
		}
		
		return this;
	}
	public boolean updateAgentId(String _AgentId) {
		if ((mAgentId != null || _AgentId == null) && (mAgentId == null || mAgentId.equals(_AgentId))) {
			return false;
		}
		
		setAgentId(_AgentId);
		return true;
	}
	/**
	 * Gets the identifier of agent (AgentId)
	 * @return value of AgentId
	 */
	public String getAgentId() {
		return mAgentId;
	}
	/**
	 * Indicates whether AgentId has been set
	 * @return true if AgentId is set, otherwise false
	 */
	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}
	/**
	 * Sets the list of names of media
	 * @param _MediaNames a new value
	 */
	public Ail7RequestPlaceReadyMultimedia setMediaNames(Collection _MediaNames) {
		mMediaNamesIsSet = true;
		// The caller's collection is stored by reference, not copied, so later changes to it show
		// up in this request.
		mMediaNames = _MediaNames;
		return this;
	}
	/**
	 * A null collection is ignored and the field stays unset; an empty collection is still stored
	 * and marks the field set.
	 */
	public Ail7RequestPlaceReadyMultimedia copyMediaNames(Collection _MediaNames) {
		if (_MediaNames != null) {
			setMediaNames(_MediaNames);
		}
		
		return this;
	}
	/**
	 * Returns false when both values are null or they compare equal under the stored collection's
	 * equals. A null argument never clears an existing collection.
	 */
	public boolean updateMediaNames(Collection _MediaNames) {
		if ((mMediaNames != null || _MediaNames == null) && (mMediaNames == null || mMediaNames.equals(_MediaNames))) {
			return false;
		}
		
		setMediaNames(_MediaNames);
		return true;
	}
	/**
	 * Gets the list of names of media (MediaNames)
	 * @return value of MediaNames
	 */
	public Collection getMediaNames() {
		return mMediaNames;
	}
	/**
	 * Indicates whether MediaNames has been set
	 * @return true if MediaNames is set, otherwise false
	 */
	public boolean isSetMediaNames() {
		return mMediaNamesIsSet;
	}
	/**
	 * Sets the short reason of the action.
	 * @param _Reason a new value
	 */
	public Ail7RequestPlaceReadyMultimedia setReason(String _Reason) {
		mReasonIsSet = true;
		mReason = _Reason;
		return this;
	}
	public Ail7RequestPlaceReadyMultimedia copyReason(String _Reason) {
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
	public Ail7RequestPlaceReadyMultimedia setReasonDescription(String _ReasonDescription) {
		mReasonDescriptionIsSet = true;
		mReasonDescription = _ReasonDescription;
		return this;
	}
	public Ail7RequestPlaceReadyMultimedia copyReasonDescription(String _ReasonDescription) {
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
		
		out.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		
		if(this.isSetPlaceId()) {
			out.append(prefix).append("PlaceId                   ");
			append(out, this.getPlaceId(), prefix, true);
			out.append("\n");
		}
		
		if(this.isSetAgentId()) {
			out.append(prefix).append("AgentId                   ");
			append(out, this.getAgentId(), prefix, true);
			out.append("\n");
		}
		
		if(this.isSetMediaNames()) {
			out.append(prefix).append("MediaNames                ");
			append(out, this.getMediaNames(), prefix, true);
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
		if(this.isSetPlaceId()) {
			serializer.serialize("PlaceId", this.getPlaceId());
		}
		
		if(this.isSetAgentId()) {
			serializer.serialize("AgentId", this.getAgentId());
		}
		
		// The collection is handed to the serializer as it is; only set fields are written, in
		// declaration order.
		if(this.isSetMediaNames()) {
			serializer.serialize("MediaNames", this.getMediaNames());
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
				&& (!this.isSetAgentId())
				&& (!this.isSetMediaNames())
				&& (!this.isSetReason())
				&& (!this.isSetReasonDescription());
	}
	
	
	/**
	 * Default constructor
	 */
	public Ail7RequestPlaceReadyMultimedia() {
		super();
	}
	/**
	 * Convenience Constructor
	 * @param _PlaceId The identifier of place
	 * @param _AgentId The identifier of agent
	 * @param _MediaNames The list of names of media
	 * @param _Reason The short reason of the action.
	 * @param _ReasonDescription The description of the action.
	 */
	public Ail7RequestPlaceReadyMultimedia(String _PlaceId, String _AgentId, Collection _MediaNames, String _Reason, String _ReasonDescription) {
		super();
		
		this.copyPlaceId(_PlaceId);
		this.copyAgentId(_AgentId);
		// The copy methods skip nulls, so any null argument leaves its field unset.
		this.copyMediaNames(_MediaNames);
		this.copyReason(_Reason);
		this.copyReasonDescription(_ReasonDescription);
	}
	/**
	 * Gets a copy of the object
	 * @return copy object
	 */
	@Override
	public Object clone() {
		// The clone shares the same collection instance with this object, and fields explicitly
		// set to null come back unset.
		return new Ail7RequestPlaceReadyMultimedia(
			this.mPlaceId
			, this.mAgentId
			, this.mMediaNames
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
		return "Ail7RequestPlaceReadyMultimedia";
	}
	/**
	 * Gets the id of the AIL message
	 * @return the id of the message
	 */
	@Override
	public int type() {
		// The message id is a fixed constant specific to this request class.
		return 213;
	}
}
