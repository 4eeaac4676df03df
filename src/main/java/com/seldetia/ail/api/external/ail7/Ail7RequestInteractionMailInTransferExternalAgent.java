/*
 * Describes handing an incoming mail interaction to an external agent. It carries that agent's
 * address as a nested email-address struct along with interaction and queue identifiers, and each
 * field has an "is set" flag. Values enter through chained setters, null-skipping copy methods or
 * the constructor. append and serialize then emit only flagged fields, always in the order
 * address, interaction, queue.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

// Request Interaction Mail In Transfer External Agent
public class Ail7RequestInteractionMailInTransferExternalAgent extends Ail7Request implements Cloneable {
	// External Agent Address
	protected Ail7StructEmailAddress mExternalAgentAddress;
	protected boolean mExternalAgentAddressIsSet;

	public Ail7RequestInteractionMailInTransferExternalAgent setExternalAgentAddress(Ail7StructEmailAddress _ExternalAgentAddress) {
		this.mExternalAgentAddressIsSet = true;
		this.mExternalAgentAddress = _ExternalAgentAddress;
		return this;
	}

	/**
	 * A null address is ignored and the flag stays off; the stored struct is the caller's own
	 * object, not a copy.
	 */
	public Ail7RequestInteractionMailInTransferExternalAgent copyExternalAgentAddress(Ail7StructEmailAddress _ExternalAgentAddress) {
		if (_ExternalAgentAddress != null)
			setExternalAgentAddress(_ExternalAgentAddress);
		return this;
	}

	/**
	 * Change detection relies on the struct's equals. A non-null address replaced by null counts
	 * as a change and leaves the flag on with a null value.
	 */
	public boolean updateExternalAgentAddress(Ail7StructEmailAddress _ExternalAgentAddress) {
		if ((mExternalAgentAddress == null && _ExternalAgentAddress != null) || (mExternalAgentAddress != null && !mExternalAgentAddress.equals(_ExternalAgentAddress))) {
			setExternalAgentAddress(_ExternalAgentAddress);
			return true;
		} else
			return false;
	}

	public Ail7StructEmailAddress getExternalAgentAddress() { return mExternalAgentAddress; }
	public boolean isSetExternalAgentAddress() { return mExternalAgentAddressIsSet; }

	// Interaction Id
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	public Ail7RequestInteractionMailInTransferExternalAgent setInteractionId(String _InteractionId) {
		this.mInteractionIdIsSet = true;
		this.mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestInteractionMailInTransferExternalAgent copyInteractionId(String _InteractionId) {
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
			setInteractionId(_InteractionId);
			return true;
		} else
			return false;
	}

	public String getInteractionId() { return mInteractionId; }
	public boolean isSetInteractionId() { return mInteractionIdIsSet; }

	// Queue Id
	protected String mQueueId;
	protected boolean mQueueIdIsSet;

	public Ail7RequestInteractionMailInTransferExternalAgent setQueueId(String _QueueId) {
		this.mQueueIdIsSet = true;
		this.mQueueId = _QueueId;
		return this;
	}

	public Ail7RequestInteractionMailInTransferExternalAgent copyQueueId(String _QueueId) {
		if (_QueueId != null)
			setQueueId(_QueueId);
		return this;
	}

	public boolean updateQueueId(String _QueueId) {
		if ((mQueueId == null && _QueueId != null) || (mQueueId != null && !mQueueId.equals(_QueueId))) {
			setQueueId(_QueueId);
			return true;
		} else
			return false;
	}

	public String getQueueId() { return mQueueId; }
	public boolean isSetQueueId() { return mQueueIdIsSet; }

	public String toString() {
		return append (new StringBuffer(), "        ").toString();
	}

	public StringBuffer append (StringBuffer sb, String prefix) {

		if (sb == null)
			sb = new StringBuffer();

		sb.append (toStringInfo())
		  .append (" ")
		  .append(hashCode())
		  .append ("\n");

		if (isSetExternalAgentAddress()) {
			sb.append (prefix).append ("ExternalAgentAddress      ");
			// The nested struct is handed to the inherited append with the same prefix, so its own
			// rendering follows the label on this line.
			append (sb, getExternalAgentAddress(), prefix, true);
			sb.append ("\n");
		}

		if (isSetInteractionId()) {
			sb.append (prefix).append ("InteractionId             ");
			append (sb, getInteractionId(), prefix, true);
			sb.append ("\n");
		}

		if (isSetQueueId()) {
			sb.append (prefix).append ("QueueId                   ");
			append (sb, getQueueId(), prefix, true);
			sb.append ("\n");
		}

		return sb;
	}

	/**
	 * The address goes to the serializer as a whole struct under a single key, so its inner layout
	 * is decided by the struct, not here.
	 */
	public void serialize(Serializer serializer) {
		if (isSetExternalAgentAddress())
			serializer.serialize("ExternalAgentAddress", getExternalAgentAddress());

		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());

		if (isSetQueueId())
			serializer.serialize("QueueId", getQueueId());

	}

	/**
	 * True only when none of the three flags is on; fields set to null still count.
	 */
	public boolean isBlank() {
		return !isSetExternalAgentAddress() && !isSetInteractionId() && !isSetQueueId();
	}

	public Ail7RequestInteractionMailInTransferExternalAgent() {
	}

	/**
	 * Each argument passes through its copy method, so null arguments leave their fields unset.
	 */
	public Ail7RequestInteractionMailInTransferExternalAgent(Ail7StructEmailAddress _ExternalAgentAddress, String _InteractionId, String _QueueId) {

		copyExternalAgentAddress(_ExternalAgentAddress);
		copyInteractionId(_InteractionId);
		copyQueueId(_QueueId);
	}

	/**
	 * Clones the address struct so the copy does not share it with the original, while the strings
	 * are immutable and can be shared. A null address stays null and therefore unset in the copy.
	 */
	public Object clone() {
		return new Ail7RequestInteractionMailInTransferExternalAgent(mExternalAgentAddress == null ? null : (Ail7StructEmailAddress)mExternalAgentAddress.clone(), mInteractionId, mQueueId);
	}

	public String name() {
		return "Ail7RequestInteractionMailInTransferExternalAgent";
	}

	public int type() {
		// Fixed code 130.
		return 130;
	}
}
