/*
 * Request with code 7 (ContactsdkRequest.AddAgentStdRespFavorite) that carries an Integer agent id
 * and a String standard response, each paired with a flag that records whether it was assigned.
 * The set, copy and update methods keep each value and its flag together. append, serialize and
 * isBlank read only the flags and visit AgentId before StandardResponse. clone rebuilds the object
 * through the two-argument constructor.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestAddAgentStdRespFavorite extends ContactsdkRequest implements Cloneable {
	protected Integer mAgentId;
	protected boolean mAgentIdIsSet;
	protected String mStandardResponse;
	protected boolean mStandardResponseIsSet;

	public ContactsdkRequestAddAgentStdRespFavorite setAgentId(Integer _AgentId) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}

	/**
	 * A null argument is ignored and leaves both value and flag as they were; the constructor
	 * relies on this, so passing null there means the field stays unset.
	 */
	public ContactsdkRequestAddAgentStdRespFavorite copyAgentId(Integer _AgentId) {
		if (_AgentId != null) {
			setAgentId(_AgentId);
		}
		return this;
	}

	public boolean updateAgentId(Integer _AgentId) {
		// Example: stored 5 with argument 5 returns false and changes nothing; stored 5 with
		// argument null stores null and returns true; stored null with argument null returns false
		// and leaves the flag as it was.
		if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) {
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}

	public Integer getAgentId() {
		return mAgentId;
	}

	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}

	public ContactsdkRequestAddAgentStdRespFavorite setStandardResponse(String _StandardResponse) {
		mStandardResponseIsSet = true;
		mStandardResponse = _StandardResponse;
		return this;
	}

	public ContactsdkRequestAddAgentStdRespFavorite copyStandardResponse(String _StandardResponse) {
		if (_StandardResponse != null) {
			setStandardResponse(_StandardResponse);
		}
		return this;
	}

	public boolean updateStandardResponse(String _StandardResponse) {
		if ((mStandardResponse == null && _StandardResponse != null)
				|| (mStandardResponse != null && !mStandardResponse.equals(_StandardResponse))) {
			setStandardResponse(_StandardResponse);
			return true;
		}
		return false;
	}

	public String getStandardResponse() {
		return mStandardResponse;
	}

	public boolean isSetStandardResponse() {
		return mStandardResponseIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo());
		sb.append(" ").append(hashCode()).append("\n");
		if (isSetAgentId()) {
			// The label is padded to a fixed width so values line up under one another in the
			// dump.
			sb.append(prefix).append("AgentId                   ");
			append(sb, getAgentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetStandardResponse()) {
			sb.append(prefix).append("StandardResponse          ");
			append(sb, getStandardResponse(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		if (isSetAgentId()) {
			serializer.serialize("AgentId", getAgentId());
		}
		if (isSetStandardResponse()) {
			serializer.serialize("StandardResponse", getStandardResponse());
		}
	}

	/**
	 * True only when neither flag is set; a field explicitly set to null still counts as present.
	 */
	public boolean isBlank() {
		return (!isSetAgentId() && !isSetStandardResponse());
	}

	public ContactsdkRequestAddAgentStdRespFavorite() {
	}

	public ContactsdkRequestAddAgentStdRespFavorite(Integer _AgentId, String _StandardResponse) {
		copyAgentId(_AgentId);
		copyStandardResponse(_StandardResponse);
	}

	/**
	 * The values pass through the constructor's copy methods, so a field that was set to null
	 * comes back unset in the clone.
	 */
	public Object clone() {
		ContactsdkRequestAddAgentStdRespFavorite newObject = new ContactsdkRequestAddAgentStdRespFavorite(mAgentId,
				mStandardResponse);
		return newObject;
	}

	public String name() {
		return "ContactsdkRequestAddAgentStdRespFavorite";
	}

	public int type() {
		return 7;
	}

}
