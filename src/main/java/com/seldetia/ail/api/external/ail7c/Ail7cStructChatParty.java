package com.seldetia.ail.api.external.ail7c;

/**
 * 
 Information about a sender/receiver of a chat message.
 * 
 */
public class Ail7cStructChatParty extends Ail7cStruct {

	private String mNickname;
	private boolean mNicknameIsSet;	
	private Ail7cEnumChatPartyType mChatPartyType;
	private boolean mChatPartyTypeIsSet;	
	private Ail7cEnumChatVisibility mChatVisibility;
	private boolean mChatVisibilityIsSet;	
	/**
	 * Connected is a primitive boolean, so it reads false until set; only mConnectedIsSet tells an
	 * unset value from false.
	 */
	private boolean mConnected;
	private boolean mConnectedIsSet;	
	
	/**
	 * 
	* The chat nickname of a chat participant.
	*
	 * @param _Nickname as String
	 * @return the resultant object
	 */
	public Ail7cStructChatParty setNickname(String _Nickname) {
		mNicknameIsSet = true;
		mNickname = _Nickname; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _Nickname value to copy
	 * @return this object
	*/
	
	public Ail7cStructChatParty copyNickname(String _Nickname) {
		if (_Nickname != null) setNickname(_Nickname);
		return this;
	}	
	
	/**
	 * 
	* The chat nickname of a chat participant.
	*
	* @return value as String
	 */
	public String getNickname() {
		return mNickname;
	}
	
	public boolean isSetNickname() {
		return mNicknameIsSet;
	}
	
	/**
	 * 
	* The type of chat participant.
	*
	 * @param _ChatPartyType as String
	 * @return the resultant object
	 */
	public Ail7cStructChatParty setChatPartyType(String _ChatPartyType) {
		// The string is converted to the enum without regard to case; the field is marked set
		// whatever the lookup returns.
		return setChatPartyType(Ail7cEnumChatPartyType.getIgnoreCase(_ChatPartyType));
	}
	
	/**
	 * 
	* The type of chat participant.
	*
	 * @param _ChatPartyType as Ail7cEnumChatPartyType
	 * @return the resultant object
	 */
	public Ail7cStructChatParty setChatPartyType(Ail7cEnumChatPartyType _ChatPartyType) {
		mChatPartyTypeIsSet = true;
		mChatPartyType = _ChatPartyType; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _ChatPartyType value to copy
	 * @return this object
	*/
	
	public Ail7cStructChatParty copyChatPartyType(Ail7cEnumChatPartyType _ChatPartyType) {
		if (_ChatPartyType != null) setChatPartyType(_ChatPartyType);
		return this;
	}	
	
	/**
	 * 
	* The type of chat participant.
	*
	* @return value as Ail7cEnumChatPartyType
	 */
	public Ail7cEnumChatPartyType getChatPartyType() {
		return mChatPartyType;
	}
	
	public boolean isSetChatPartyType() {
		return mChatPartyTypeIsSet;
	}
	
	/**
	 * 
	* The visibility of a chat participant.
	*
	 * @param _ChatVisibility as String
	 * @return the resultant object
	 */
	public Ail7cStructChatParty setChatVisibility(String _ChatVisibility) {
		// The string is converted to the enum without regard to case; the field is marked set
		// whatever the lookup returns.
		return setChatVisibility(Ail7cEnumChatVisibility.getIgnoreCase(_ChatVisibility));
	}
	
	/**
	 * 
	* The visibility of a chat participant.
	*
	 * @param _ChatVisibility as Ail7cEnumChatVisibility
	 * @return the resultant object
	 */
	public Ail7cStructChatParty setChatVisibility(Ail7cEnumChatVisibility _ChatVisibility) {
		mChatVisibilityIsSet = true;
		mChatVisibility = _ChatVisibility; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _ChatVisibility value to copy
	 * @return this object
	*/
	
	public Ail7cStructChatParty copyChatVisibility(Ail7cEnumChatVisibility _ChatVisibility) {
		if (_ChatVisibility != null) setChatVisibility(_ChatVisibility);
		return this;
	}	
	
	/**
	 * 
	* The visibility of a chat participant.
	*
	* @return value as Ail7cEnumChatVisibility
	 */
	public Ail7cEnumChatVisibility getChatVisibility() {
		return mChatVisibility;
	}
	
	public boolean isSetChatVisibility() {
		return mChatVisibilityIsSet;
	}
	
	/**
	 * 
	* Whether the chat participant is connected.
	*
	 * @param _Connected as boolean
	 * @return the resultant object
	 */
	public Ail7cStructChatParty setConnected(boolean _Connected) {
		mConnectedIsSet = true;
		mConnected = _Connected; 
		return this;
	}	
	
	/**
	 * This method copies the value unconditionally.
	 * @param _Connected value to copy
	 * @return this object
	*/
	
	public Ail7cStructChatParty copyConnected(boolean _Connected) {
		setConnected(_Connected);
		return this;
	}
	
	/**
	 * 
	* Whether the chat participant is connected.
	*
	* @return value as boolean.
	 */
	public boolean isConnected() {
		return mConnected;
	}
	
	/**
	 * 
	* Whether the chat participant is connected.
	*
	* @return value as boolean.
	 */
	public boolean getConnected() {
		// Returns the same value as isConnected.
		return mConnected;
	}
	
	public boolean isSetConnected() {
		return mConnectedIsSet;
	}
	
	public String toStringInfo() {
		return "Ail7cStructChatParty";
	}
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}	
	
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
			
		sb.append("Ail7cStructChatParty").append("\n");
		
		if (isSetNickname()) {
			sb.append(prefix).append("Nickname                 ");
			append(sb, getNickname(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetChatPartyType()) {
			sb.append(prefix).append("ChatPartyType            ");
			append(sb, getChatPartyType(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetChatVisibility()) {
			sb.append(prefix).append("ChatVisibility           ");
			append(sb, getChatVisibility(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetConnected()) {
			sb.append(prefix).append("Connected                ");
			append(sb, getConnected(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	public Ail7cStructChatParty() {
		super();
	}

	/**
* 
The full constructor with all the params.
	*/	
	public Ail7cStructChatParty(
			final String _Nickname,			
			final Ail7cEnumChatPartyType _ChatPartyType,			
			final Ail7cEnumChatVisibility _ChatVisibility,			
			final boolean _Connected) {
		// All four IsSet flags become true, including Connected, even when the other arguments are
		// null.
		super();
		setNickname(_Nickname);
		setChatPartyType(_ChatPartyType);
		setChatVisibility(_ChatVisibility);
		setConnected(_Connected);
	}
	
	/**
	 * This method makes a copy of the object.
	 * @return cloned object
	 */
	
	public Object clone() {
		Ail7cStructChatParty clone = new Ail7cStructChatParty();
		clone.copyNickname(getNickname());
		clone.copyChatPartyType(getChatPartyType());
		clone.copyChatVisibility(getChatVisibility());
		clone.copyConnected(getConnected());
		return clone;
	} //clone
	

} //Ail7cStructChatParty
