/*
 * Holds two values, a phone call id String and an IsCreated Boolean, each with an IsSet flag
 * raised only by its set method. The copy and update methods reach the values only through set,
 * adding a null check or a change test. append, serialize and isBlank read the flags, so only set
 * values are printed or written, in the order PhoneCallId, IsCreated.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**		Example of the full event object: <PRE>
{ 
“phcId”: "CU093827TG87",
“isCreated”: "1",
}
</PRE>**/ 
public class ContactsdkEventFindOrCreatePhoneCall extends ContactsdkEvent implements Cloneable {

	/**
	 * mIsCreated is a Boolean, so besides true or false it can be null. mIsCreatedIsSet records
	 * whether it was assigned at all.
	 */
	protected String mPhoneCallId;
	protected boolean mPhoneCallIdIsSet;
	protected Boolean mIsCreated;
	protected boolean mIsCreatedIsSet;

	public ContactsdkEventFindOrCreatePhoneCall setPhoneCallId(String _PhoneCallId) {
		mPhoneCallIdIsSet = true;
		mPhoneCallId = _PhoneCallId;
		return this;
	}

	public ContactsdkEventFindOrCreatePhoneCall copyPhoneCallId(String _PhoneCallId) {
		if(_PhoneCallId != null) {
			setPhoneCallId(_PhoneCallId);
		}
		return this;
	}

	public boolean updatePhoneCallId(String _PhoneCallId) {
		// Sets the id and returns true when it changes: from null to an id, from one id to
		// another, or from an id to null. Equal ids, or null on both sides, return false and leave
		// the flag as it was.
		if((mPhoneCallId == null && _PhoneCallId != null) || (mPhoneCallId != null && !mPhoneCallId.equals(_PhoneCallId))) {
			setPhoneCallId(_PhoneCallId);
			return true;
		}
		return false;
	}

	public String getPhoneCallId() {
		return mPhoneCallId;
	}

	public boolean isSetPhoneCallId() {
		return mPhoneCallIdIsSet;
	}

	public ContactsdkEventFindOrCreatePhoneCall setIsCreated(Boolean _IsCreated) {
		mIsCreatedIsSet = true;
		mIsCreated = _IsCreated;
		return this;
	}

	public ContactsdkEventFindOrCreatePhoneCall copyIsCreated(Boolean _IsCreated) {
		if(_IsCreated != null) {
			setIsCreated(_IsCreated);
		}
		return this;
	}

	public boolean updateIsCreated(Boolean _IsCreated) {
		if((mIsCreated == null && _IsCreated != null) || (mIsCreated != null && !mIsCreated.equals(_IsCreated))) {
			setIsCreated(_IsCreated);
			return true;
		}
		return false;
	}

	public Boolean getIsCreated() {
		return mIsCreated;
	}

	public boolean isSetIsCreated() {
		return mIsCreatedIsSet;
	}
	
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String offset) {
		if(sb == null)
		{
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetPhoneCallId()) {
			sb.append(offset).append("PhoneCallId               ");
			append(sb, getPhoneCallId(), offset, true);
			sb.append("\n");
		}
		if(isSetIsCreated()) {
			sb.append(offset).append("IsCreated                 ");
			append(sb, getIsCreated(), offset, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetPhoneCallId()) {
			serializer.serialize("PhoneCallId", getPhoneCallId());
		}
		if(isSetIsCreated()) {
			serializer.serialize("IsCreated", getIsCreated());
		}
	}

	/**
	 * Blank only when neither value has been set; calling setIsCreated(null) alone already makes
	 * the event non-blank.
	 */
	public boolean isBlank() {
		return !(isSetPhoneCallId() || isSetIsCreated());
	}

	public ContactsdkEventFindOrCreatePhoneCall() {
		super();
	}

	public ContactsdkEventFindOrCreatePhoneCall(
			String _PhoneCallId
			,Boolean _IsCreated
	) {
		super();
		copyPhoneCallId(_PhoneCallId);
		copyIsCreated(_IsCreated);
	}
	
	/**
	 * Passes both fields to the constructor, whose copy calls skip nulls, so a value set to null
	 * returns unset in the clone.
	 */
	public Object clone() {
		return new ContactsdkEventFindOrCreatePhoneCall(
			mPhoneCallId
			,mIsCreated
		);
	}

	public String name() {
		return "ContactsdkEventFindOrCreatePhoneCall";
	}
	
	public int type() {return 16;}
}
