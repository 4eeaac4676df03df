package com.seldetia.ail.api.external.ail7c;

import java.util.Date;

/**
 * 
 Information about a chat message.
 * 
 */
public class Ail7cStructChatMessage extends Ail7cStruct {

	/**
	 * Each field has a matching IsSet flag, so a field set to null still counts as set.
	 */
	private Date mDate;
	private boolean mDateIsSet;	
	private String mText;
	private boolean mTextIsSet;	
	private Ail7cStructChatParty mChatParty;
	private boolean mChatPartyIsSet;	
	
	/**
	 * 
	* The date and time of the message.
	*
	 * @param _Date as Date
	 * @return the resultant object
	 */
	public Ail7cStructChatMessage setDate(Date _Date) {
		mDateIsSet = true;
		mDate = _Date; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _Date value to copy
	 * @return this object
	*/
	
	public Ail7cStructChatMessage copyDate(Date _Date) {
		// A null argument leaves the field and its IsSet flag unchanged.
		if (_Date != null) setDate(_Date);
		return this;
	}	
	
	/**
	 * 
	* The date and time of the message.
	*
	* @return value as Date
	 */
	public Date getDate() {
		return mDate;
	}
	
	public boolean isSetDate() {
		return mDateIsSet;
	}
	
	/**
	 * 
	* The message text.
	*
	 * @param _Text as String
	 * @return the resultant object
	 */
	public Ail7cStructChatMessage setText(String _Text) {
		mTextIsSet = true;
		mText = _Text; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _Text value to copy
	 * @return this object
	*/
	
	public Ail7cStructChatMessage copyText(String _Text) {
		if (_Text != null) setText(_Text);
		return this;
	}	
	
	/**
	 * 
	* The message text.
	*
	* @return value as String
	 */
	public String getText() {
		return mText;
	}
	
	public boolean isSetText() {
		return mTextIsSet;
	}
	
	/**
	 * 
	* The participant that sent the message.
	*
	 * @param _ChatParty as Ail7cStructChatParty
	 * @return the resultant object
	 */
	public Ail7cStructChatMessage setChatParty(Ail7cStructChatParty _ChatParty) {
		mChatPartyIsSet = true;
		mChatParty = _ChatParty; 
		return this;
	}
	
	/**
	 * This method does a conditional copy of the object.
	 * @param _ChatParty value to copy
	 * @return this object
	*/
	
	public Ail7cStructChatMessage copyChatParty(Ail7cStructChatParty _ChatParty) {
		if (_ChatParty != null) setChatParty(_ChatParty);
		return this;
	}	
	
	/**
	 * 
	* The participant that sent the message.
	*
	* @return value as Ail7cStructChatParty
	 */
	public Ail7cStructChatParty getChatParty() {
		return mChatParty;
	}
	
	public boolean isSetChatParty() {
		return mChatPartyIsSet;
	}
	
	public String toStringInfo() {
		return "Ail7cStructChatMessage";
	}
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}	
	
	/**
	 * Writes the class name instead of calling toStringInfo, then only the fields that are set.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();
			
		sb.append("Ail7cStructChatMessage").append("\n");
		
		if (isSetDate()) {
			sb.append(prefix).append("Date                     ");
			append(sb, getDate(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetText()) {
			sb.append(prefix).append("Text                     ");
			append(sb, getText(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetChatParty()) {
			sb.append(prefix).append("ChatParty                ");
			// The nested chat party is formatted through the inherited append with the same
			// prefix.
			append(sb, getChatParty(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}
	
	public Ail7cStructChatMessage() {
		super();
	}

	/**
* 
The full constructor with all the params.
	*/	
	public Ail7cStructChatMessage(
			final Date _Date,			
			final String _text,			
			final Ail7cStructChatParty _ChatParty) {
		// All three IsSet flags become true even when null arguments are passed.
		super();
		setDate(_Date);
		setText(_text);
		setChatParty(_ChatParty);
	}
	
	/**
	 * This method makes a copy of the object; the chat party is cloned.
	 * @return cloned object
	 */
	
	public Object clone() {
		Ail7cStructChatMessage clone = new Ail7cStructChatMessage();
		clone.copyDate(getDate());
		clone.copyText(getText());
		// The chat party is cloned rather than shared, so changing the clone's party does not
		// affect this message.
		if (getChatParty() != null) clone.setChatParty((Ail7cStructChatParty) getChatParty().clone());
		return clone;
	} //clone
	

} //Ail7cStructChatMessage
