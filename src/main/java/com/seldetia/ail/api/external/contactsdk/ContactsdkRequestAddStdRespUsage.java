/*
 * Holds a request carrying an agent id, a standard response id, an interaction id and a response
 * type, and pairs each value with its own was-set flag. Every field has the same five accessors.
 * set always raises the flag, copy sets only when given a non-null value, update sets only when
 * the value differs, get returns the value and isSet reports the flag. The flags, not the values,
 * decide which fields appear in append output, which are passed to the serializer, and whether
 * isBlank reports an empty request.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/** Increase counters of usage for this standard response */
public class ContactsdkRequestAddStdRespUsage extends ContactsdkRequest implements Cloneable {

	/**
	 * Raises the flag even for null, so setAgentId(null) makes the field appear in serialize and
	 * append with a null value.
	 */
	public ContactsdkRequestAddStdRespUsage setAgentId(final Integer _AgentId) { /* a) Set Value */
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}

	/**
	 * Null is ignored rather than stored, which leaves both the value and the flag as they were.
	 * The constructor relies on this, so null arguments leave fields unset.
	 */
	public ContactsdkRequestAddStdRespUsage copyAgentId(final Integer _AgentId) { /* b) Copy Value */
		if (_AgentId != null) {
			setAgentId(_AgentId);
		}
		return this;
	}

	public boolean updateAgentId(final Integer _AgentId) { /* c) Update Value */
		// True whenever the value changes in either direction: null to 5, 5 to 7, or 5 to null. If
		// both are null or both are equal, nothing is written and false is returned. So
		// update(null) on a never-set field leaves its flag false.
		if (((mAgentId == null) && (_AgentId != null)) || (mAgentId != null && (!mAgentId.equals(_AgentId)))) {
			setAgentId(_AgentId);
			return true;
		}
		return false;
	}

	public Integer getAgentId() { /* d) Get Value */
		return mAgentId;
	}

	/**
	 * Can be true while getAgentId() returns null, after an explicit set of null.
	 */
	public boolean isSetAgentId() { /* e) Is Set Value */
		return mAgentIdIsSet;
	}


	public ContactsdkRequestAddStdRespUsage setStandardResponseId(final String _StandardResponseId) { /* a) Set Value */
		mStandardResponseIdIsSet = true;
		mStandardResponseId = _StandardResponseId;
		return this;
	}

	public ContactsdkRequestAddStdRespUsage copyStandardResponseId(final String _StandardResponseId) { /* b) Copy Value */
		if (_StandardResponseId != null) {
			setStandardResponseId(_StandardResponseId);
		}
		return this;
	}

	public boolean updateStandardResponseId(final String _StandardResponseId) { /* c) Update Value */
		if (((mStandardResponseId == null) && (_StandardResponseId != null)) || (mStandardResponseId != null && (!mStandardResponseId.equals(_StandardResponseId)))) {
			setStandardResponseId(_StandardResponseId);
			return true;
		}
		return false;
	}

	public String getStandardResponseId() { /* d) Get Value */
		return mStandardResponseId;
	}

	public boolean isSetStandardResponseId() { /* e) Is Set Value */
		return mStandardResponseIdIsSet;
	}


	public ContactsdkRequestAddStdRespUsage setInteractionId(final String _InteractionId) { /* a) Set Value */
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public ContactsdkRequestAddStdRespUsage copyInteractionId(final String _InteractionId) { /* b) Copy Value */
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(final String _InteractionId) { /* c) Update Value */
		if (((mInteractionId == null) && (_InteractionId != null)) || (mInteractionId != null && (!mInteractionId.equals(_InteractionId)))) {
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	public String getInteractionId() { /* d) Get Value */
		return mInteractionId;
	}

	public boolean isSetInteractionId() { /* e) Is Set Value */
		return mInteractionIdIsSet;
	}


	public ContactsdkRequestAddStdRespUsage setResponseType(final String _ResponseType) { /* a.1) Set Value (by value)*/
		// Maps the string through getIgnoreCase and hands the result to the enum setter, so the
		// flag is raised whatever that lookup returns.
		return setResponseType(ContactsdkEnumResponseType.getIgnoreCase(_ResponseType));
	}

	public ContactsdkRequestAddStdRespUsage setResponseType(final ContactsdkEnumResponseType _ResponseType) { /* a) Set Value */
		mResponseTypeIsSet = true;
		mResponseType = _ResponseType;
		return this;
	}

	public ContactsdkRequestAddStdRespUsage copyResponseType(final ContactsdkEnumResponseType _ResponseType) { /* b) Copy Value */
		if (_ResponseType != null) {
			setResponseType(_ResponseType);
		}
		return this;
	}

	public boolean updateResponseType(final ContactsdkEnumResponseType _ResponseType) { /* c) Update Value */
		// Compares the enum constants with equals and follows the same rules as the other update
		// methods.
		if (((mResponseType == null) && (_ResponseType != null)) || (mResponseType != null && (!mResponseType.equals(_ResponseType)))) {
			setResponseType(_ResponseType);
			return true;
		}
		return false;
	}

	public ContactsdkEnumResponseType getResponseType() { /* d) Get Value */
		return mResponseType;
	}

	public boolean isSetResponseType() { /* e) Is Set Value */
		return mResponseTypeIsSet;
	}


	@Override
	public String toString() {
		// Renders with an eight-space prefix on each field line.
		return append(new StringBuffer(),"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, final String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Writes a header line with the class info and hash code, then one line per set field in
		// declaration order.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetAgentId()) {
			// Labels are padded to a common width so the values line up in one column.
			sb.append(prefix).append("AgentId                   "); append(sb, getAgentId(), prefix, true); sb.append("\n");
		}
		if (isSetStandardResponseId()) {
			sb.append(prefix).append("StandardResponseId        "); append(sb, getStandardResponseId(), prefix, true); sb.append("\n");
		}
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             "); append(sb, getInteractionId(), prefix, true); sb.append("\n");
		}
		if (isSetResponseType()) {
			sb.append(prefix).append("ResponseType              "); append(sb, getResponseType(), prefix, true); sb.append("\n");
		}
		return sb;
	}
	@Override
	public void serialize(final Serializer serializer) {
		// Writes only flagged fields, in the same order as append; a flagged null is passed on as
		// null.
		if (isSetAgentId()) {
			serializer.serialize("AgentId", getAgentId());
		}
		if (isSetStandardResponseId()) {
			serializer.serialize("StandardResponseId", getStandardResponseId());
		}
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetResponseType()) {
			serializer.serialize("ResponseType", getResponseType());
		}
	}

	/**
	 * True only when no flag is set; a field set to null keeps the request from being blank.
	 */
	public boolean isBlank() {
		return 
			!isSetAgentId() &&
			!isSetStandardResponseId() &&
			!isSetInteractionId() &&
			!isSetResponseType();
	}

	/**
	 * Each value has a companion IsSet flag, and both are protected so subclasses can read them
	 * directly.
	 */
	protected Integer mAgentId;
	protected boolean mAgentIdIsSet;
	protected String mStandardResponseId;
	protected boolean mStandardResponseIdIsSet;
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected ContactsdkEnumResponseType mResponseType;
	protected boolean mResponseTypeIsSet;

	public ContactsdkRequestAddStdRespUsage() {
	}
	/**
	 * Goes through the copy methods, so any null argument leaves that field unset rather than set
	 * to null.
	 */
	public ContactsdkRequestAddStdRespUsage(final Integer _AgentId, final String _StandardResponseId, final String _InteractionId, final ContactsdkEnumResponseType _ResponseType) {
		copyAgentId(_AgentId);
		copyStandardResponseId(_StandardResponseId);
		copyInteractionId(_InteractionId);
		copyResponseType(_ResponseType);
	}
	@Override
	public Object clone() {
		// Rebuilds through the four-argument constructor, so a field that was explicitly set to
		// null comes back unset in the copy. Non-null values are passed by reference, not
		// duplicated.
		return new ContactsdkRequestAddStdRespUsage(mAgentId, mStandardResponseId, mInteractionId, mResponseType);
	}

	@Override
	public String name() {
		return "ContactsdkRequestAddStdRespUsage";
	}

	@Override
	public int type() {
		return 53;
	}
}
