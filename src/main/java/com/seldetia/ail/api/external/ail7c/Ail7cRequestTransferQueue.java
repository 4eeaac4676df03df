package com.seldetia.ail.api.external.ail7c;

/**
 * 
 Request to transfer the interaction to an Interaction Queue.
 
 <table border="1">
 	<tr><th colspan="2">PARAMETER</th></tr>
		<tr><td>InteractionId (String)</td><td>ID of the interaction</td></tr>
		<tr><td>PlaceId (String)</td><td>The source Place ID</td></tr>
		<tr><td>Queue (String)</td><td>Name of the queue</td></tr>
		<tr><td>Reason (String)</td><td>Reason of transfer</td></tr>
  </table>
 * 
 */
public class Ail7cRequestTransferQueue extends Ail7cRequest {

	/**
	 * Each field has a matching IsSet flag; here Queue comes before Reason, unlike the agent and
	 * place requests.
	 */
	private String mInteractionId;
	private boolean mInteractionIdIsSet;	
	private String mPlaceId;
	private boolean mPlaceIdIsSet;	
	private String mQueue;
	private boolean mQueueIsSet;	
	private String mReason;
	private boolean mReasonIsSet;	
	
	/**
	 * Marks the field as set even when the value is null; only the copy method skips nulls.
	 */
	public Ail7cRequestTransferQueue setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _InteractionId value to copy
	 * @return this object
	*/
	
	public Ail7cRequestTransferQueue copyInteractionId(String _InteractionId) {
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
	
	public Ail7cRequestTransferQueue setPlaceId(String _PlaceId) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _PlaceId value to copy
	 * @return this object
	*/
	
	public Ail7cRequestTransferQueue copyPlaceId(String _PlaceId) {
		if (_PlaceId != null) setPlaceId(_PlaceId);
		return this;
	}	
	
	public String getPlaceId() {
		return mPlaceId;
	}
	
	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}
	
	public Ail7cRequestTransferQueue setQueue(String _Queue) {
		mQueueIsSet = true;
		mQueue = _Queue; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _Queue value to copy
	 * @return this object
	*/
	
	public Ail7cRequestTransferQueue copyQueue(String _Queue) {
		if (_Queue != null) setQueue(_Queue);
		return this;
	}	
	
	public String getQueue() {
		return mQueue;
	}
	
	public boolean isSetQueue() {
		return mQueueIsSet;
	}
	
	public Ail7cRequestTransferQueue setReason(String _Reason) {
		mReasonIsSet = true;
		mReason = _Reason; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _Reason value to copy
	 * @return this object
	*/
	
	public Ail7cRequestTransferQueue copyReason(String _Reason) {
		if (_Reason != null) setReason(_Reason);
		return this;
	}	
	
	public String getReason() {
		return mReason;
	}
	
	public boolean isSetReason() {
		return mReasonIsSet;
	}
	
	public String toString() {
		// Eight spaces of indent are passed as the prefix for each field line.
		return append(new StringBuffer(), "        ").toString();
	}	
	
	/**
	 * A null buffer is replaced by a new one. Only fields whose IsSet flag is true are printed,
	 * with Queue before Reason.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
			
		sb.append(toStringInfo()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId            ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetPlaceId()) {
			sb.append(prefix).append("PlaceId                  ");
			append(sb, getPlaceId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetQueue()) {
			sb.append(prefix).append("Queue                    ");
			append(sb, getQueue(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetReason()) {
			sb.append(prefix).append("Reason                   ");
			append(sb, getReason(), prefix, true);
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
			|| isSetQueue()
			|| isSetReason()			
			);		
	}
	
	public Ail7cRequestTransferQueue() {
		super();
	}

	/**
* 
The full constructor with all the params.
	*/	
	public Ail7cRequestTransferQueue(
			final String _InteractionId,			
			final String _PlaceId,			
			final String _Queue,			
			final String _Reason) {
		super();
		setInteractionId(_InteractionId);
		setPlaceId(_PlaceId);
		setQueue(_Queue);
		setReason(_Reason);
	}

	public String name() {
		return "Ail7cRequestTransferQueue";
	}

	public int type() {
		// Each request class returns its own type code; this one differs from the agent and place
		// transfer requests.
		return 2033;
	}

} //Ail7cRequestTransferQueue
