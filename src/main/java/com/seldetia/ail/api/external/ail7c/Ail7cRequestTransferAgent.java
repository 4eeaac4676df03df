package com.seldetia.ail.api.external.ail7c;

/**
 * 
 Request to transfer the interaction to the destination Agent.
 
 <table border="1">
 	<tr><th colspan="2">PARAMETER</th></tr>
		<tr><td>InteractionId (String)</td><td>ID of the interaction</td></tr>
		<tr><td>PlaceId (String)</td><td>The source Place ID</td></tr>
		<tr><td>Reason (String)</td><td>Reason of transfer</td></tr>
		<tr><td>DestAgentId (String)</td><td>Destination Agent ID</td></tr>
  </table>
 * 
 */
public class Ail7cRequestTransferAgent extends Ail7cRequest {

	/**
	 * Each field has a matching IsSet flag, so a field set to null still counts as set, while a
	 * field never touched does not.
	 */
	private String mInteractionId;
	private boolean mInteractionIdIsSet;	
	private String mPlaceId;
	private boolean mPlaceIdIsSet;	
	private String mReason;
	private boolean mReasonIsSet;	
	private String mDestAgentId;
	private boolean mDestAgentIdIsSet;	
	
	/**
	 * Marks the field as set even when the value is null; only the copy method skips nulls.
	 */
	public Ail7cRequestTransferAgent setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _InteractionId value to copy
	 * @return this object
	*/
	
	public Ail7cRequestTransferAgent copyInteractionId(String _InteractionId) {
		// A null argument leaves both the value and its IsSet flag unchanged, so an earlier value
		// is not overwritten.
		if (_InteractionId != null) setInteractionId(_InteractionId);
		return this;
	}	
	
	public String getInteractionId() {
		return mInteractionId;
	}
	
	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}
	
	public Ail7cRequestTransferAgent setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _PlaceId value to copy
	 * @return this object
	*/
	
	public Ail7cRequestTransferAgent copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) setPlaceId(_PlaceId);
		return this;
	}	
	
	public String getPlaceId() {
		return mPlaceId;
	}
	
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	
	public Ail7cRequestTransferAgent setReason(String _Reason) {
		mReasonIsSet = true;
		mReason = _Reason; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _Reason value to copy
	 * @return this object
	*/
	
	public Ail7cRequestTransferAgent copyReason(String _Reason) {
		if (_Reason != null) setReason(_Reason);
		return this;
	}	
	
	public String getReason() {
		return mReason;
	}
	
	public boolean isSetReason() {
		return mReasonIsSet;
	}
	
	public Ail7cRequestTransferAgent setDestAgentId(String _DestAgentId) {
		mDestAgentIdIsSet = true;
		mDestAgentId = _DestAgentId; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _DestAgentId value to copy
	 * @return this object
	*/
	
	public Ail7cRequestTransferAgent copyDestAgentId(String _DestAgentId) {
		if (_DestAgentId != null) setDestAgentId(_DestAgentId);
		return this;
	}	
	
	public String getDestAgentId() {
		return mDestAgentId;
	}
	
	public boolean isSetDestAgentId() {
		return mDestAgentIdIsSet;
	}
	
	public String toString() {
		// Eight spaces of indent are passed as the prefix for each field line.
		return append(new StringBuffer(), "        ").toString();
	}	
	
	/**
	 * A null buffer is replaced by a new one, so callers always get a usable buffer back. Only
	 * fields whose IsSet flag is true are printed, in declaration order.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
			
		sb.append(toStringInfo()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId            ");
			// Uses the inherited four-argument append to format the value, which may be null when
			// set explicitly.
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                  ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetReason()) {
			sb.append(prefix).append("Reason                   ");
			append(sb, getReason(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetDestAgentId()) {
			sb.append(prefix).append("DestAgentId              ");
			append(sb, getDestAgentId(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	/**
	 * True only when none of the four fields has been set; a field set to null makes the request
	 * not blank.
	 */
	public boolean isBlank() {
		return  !(false
			|| isSetInteractionId()
			|| isSetPlaceId()
			|| isSetReason()
			|| isSetDestAgentId()			
			);		
	}
	
	public Ail7cRequestTransferAgent() {
		super();
	}

	/**
* 
The full constructor with all the params.
	*/	
	public Ail7cRequestTransferAgent(
			final String _InteractionId,			
			final String _PlaceId,			
			final String _Reason,			
			final String _DestAgentId) {
		// Every field is set through its setter, so all four IsSet flags become true even for null
		// arguments, and isBlank returns false.
		super();
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
		setReason(_Reason);
		setDestAgentId(_DestAgentId);
	}

	public String name() {
		return "Ail7cRequestTransferAgent";
	}

	public int type() {
		// Each request class returns its own type code; this one differs from the place and queue
		// transfer requests.
		return 2031;
	}

} //Ail7cRequestTransferAgent
