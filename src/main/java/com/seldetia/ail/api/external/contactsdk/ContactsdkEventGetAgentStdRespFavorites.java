/*
 * Carries one List of standard responses paired with an IsSet flag that only setStandardResponses
 * raises. copy skips null and update sets only on a change. append, serialize and isBlank read the
 * flag, so once the list has been set it appears in output, even when it is null or empty.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkEventGetAgentStdRespFavorites extends ContactsdkEvent implements Cloneable {

	protected List mStandardResponses;
	protected boolean mStandardResponsesIsSet;

	public ContactsdkEventGetAgentStdRespFavorites setStandardResponses(List _StandardResponses) {
		mStandardResponsesIsSet = true;
		// Stores the caller's List reference as it is, so later changes to that list are visible
		// through this event and its clones.
		mStandardResponses = _StandardResponses;
		return this;
	}

	public ContactsdkEventGetAgentStdRespFavorites copyStandardResponses(List _StandardResponses) {
		if(_StandardResponses != null) {
			setStandardResponses(_StandardResponses);
		}
		return this;
	}

	public boolean updateStandardResponses(List _StandardResponses) {
		// With a standard List, equals compares elements in order. A new list with the same
		// elements therefore returns false and keeps the old reference.
		if((mStandardResponses == null && _StandardResponses != null) || (mStandardResponses != null && !mStandardResponses.equals(_StandardResponses))) {
			setStandardResponses(_StandardResponses);
			return true;
		}
		return false;
	}

	public List getStandardResponses() {
		return mStandardResponses;
	}

	public boolean isSetStandardResponses() {
		return mStandardResponsesIsSet;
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
		if(isSetStandardResponses()) {
			sb.append(offset).append("StandardResponses         ");
			append(sb, getStandardResponses(), offset, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if(isSetStandardResponses()) {
			serializer.serialize("StandardResponses", getStandardResponses());
		}
	}

	public boolean isBlank() {
		return !(isSetStandardResponses());
	}

	public ContactsdkEventGetAgentStdRespFavorites() {
		super();
	}

	public ContactsdkEventGetAgentStdRespFavorites(
			List _StandardResponses
	) {
		super();
		copyStandardResponses(_StandardResponses);
	}
	
	/**
	 * The clone receives the same List reference, not a copy of the list.
	 */
	public Object clone() {
		return new ContactsdkEventGetAgentStdRespFavorites(
			mStandardResponses
		);
	}

	public String name() {
		return "ContactsdkEventGetAgentStdRespFavorites";
	}
	
	public int type() {return 4;}
}
