/*
 * Builds a request that changes an interaction's status. It has four optional fields: an
 * interaction ID, a tenant ID, a stopped reason and a status enum value. Each field keeps a value
 * plus an is-set flag. The set, copy and update methods manage these pairs, and serialize, append
 * and isBlank act only on flagged fields. Status can also be set from text: the text is resolved
 * to the enum first, then handled by the enum setter. clone rebuilds the request through the
 * argument constructor, which copies only non-null values.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This operation is used to change the state of an interaction.
 * 
 */
public class ContactsdkRequestSetInteractionStatus extends ContactsdkRequest implements Cloneable {

	/**
	 * An interaction identification string.
	 * 
	 */
	public ContactsdkRequestSetInteractionStatus setInteractionId(String _InteractionId) {
		// The flag is raised even for null, so a null interaction ID is still serialized.
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public ContactsdkRequestSetInteractionStatus copyInteractionId(String _InteractionId) {
		if (_InteractionId != null)
			setInteractionId(_InteractionId);
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
			setInteractionId(_InteractionId);
			return true;
		}
		return false;
	}

	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}


	/**
	 * An integer number that represents the ID of tenant for which the interaction has been created. 
	 */
	public ContactsdkRequestSetInteractionStatus setTenantId(Integer _TenantId) {
		// No check is made on the tenant number; null, zero or negative values are stored as
		// given.
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	public ContactsdkRequestSetInteractionStatus copyTenantId(Integer _TenantId) {
		if (_TenantId != null)
			setTenantId(_TenantId);
		return this;
	}

	public boolean updateTenantId(Integer _TenantId) {
		// Integers are compared with equals, so a stored 7 given another Integer holding 7 returns
		// false and leaves the field alone.
		if ((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	public Integer getTenantId() {
		return mTenantId;
	}

	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}


	/**
	 * Some human understandable reason why the interaction has been closed. 
	 */
	public ContactsdkRequestSetInteractionStatus setStoppedReason(String _StoppedReason) {
		// The reason is stored as given; no status check links it to Status.
		mStoppedReasonIsSet = true;
		mStoppedReason = _StoppedReason;
		return this;
	}

	public ContactsdkRequestSetInteractionStatus copyStoppedReason(String _StoppedReason) {
		if (_StoppedReason != null)
			setStoppedReason(_StoppedReason);
		return this;
	}

	public boolean updateStoppedReason(String _StoppedReason) {
		if ((mStoppedReason == null && _StoppedReason != null) || (mStoppedReason != null && !mStoppedReason.equals(_StoppedReason))) {
			setStoppedReason(_StoppedReason);
			return true;
		}
		return false;
	}

	public String getStoppedReason() {
		return mStoppedReason;
	}

	public boolean isSetStoppedReason() {
		return mStoppedReasonIsSet;
	}


	/**
	 * An enumeration with interaction statuses.
	 * 
	 */
	public ContactsdkRequestSetInteractionStatus setStatus(String _Status) {
		// The text is resolved through ContactsdkEnumStatuses.getIgnoreCase and handed to the enum
		// setter. Whatever the lookup returns is stored and flagged, so the result for an
		// unmatched name depends on getIgnoreCase.
		return setStatus(ContactsdkEnumStatuses.getIgnoreCase(_Status));
	}

	public ContactsdkRequestSetInteractionStatus setStatus(ContactsdkEnumStatuses _Status) {
		mStatusIsSet = true;
		mStatus = _Status;
		return this;
	}

	/**
	 * Only an enum form exists for copy and update; callers holding text must go through
	 * setStatus(String).
	 */
	public ContactsdkRequestSetInteractionStatus copyStatus(ContactsdkEnumStatuses _Status) {
		if (_Status != null)
			setStatus(_Status);
		return this;
	}

	public boolean updateStatus(ContactsdkEnumStatuses _Status) {
		// Compares enum constants, so passing the constant already stored returns false; passing
		// null over a stored status stores null and returns true.
		if ((mStatus == null && _Status != null) || (mStatus != null && !mStatus.equals(_Status))) {
			setStatus(_Status);
			return true;
		}
		return false;
	}

	public ContactsdkEnumStatuses getStatus() {
		return mStatus;
	}

	public boolean isSetStatus() {
		return mStatusIsSet;
	}




	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();

		// The header line comes first, then indented lines for the assigned fields in the order
		// InteractionId, TenantId, StoppedReason, Status.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if (isSetStoppedReason()) {
			sb.append(prefix).append("StoppedReason             ");
			append(sb, getStoppedReason(), prefix, true);
			sb.append("\n");
		}
		if (isSetStatus()) {
			sb.append(prefix).append("Status                    ");
			append(sb, getStatus(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}	

	@Override
	public void serialize(Serializer serializer) {
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());
		if (isSetTenantId())
			serializer.serialize("TenantId", getTenantId());
		if (isSetStoppedReason())
			serializer.serialize("StoppedReason", getStoppedReason());
		// The status goes to the serializer as the enum object itself; how it is written out
		// depends on Serializer.
		if (isSetStatus())
			serializer.serialize("Status", getStatus());

	}

	public boolean isBlank() {
		// True only when none of the four flags is raised.
		return !isSetInteractionId() && !isSetTenantId() && !isSetStoppedReason() && !isSetStatus() ;
	}

	public ContactsdkRequestSetInteractionStatus() {
		
	}
	
	/**
	 * Null arguments are skipped by the copy methods, so those fields stay unassigned and are left
	 * out of serialization.
	 */
	public ContactsdkRequestSetInteractionStatus(String _InteractionId, Integer _TenantId, String _StoppedReason, ContactsdkEnumStatuses _Status) {
		copyInteractionId(_InteractionId);
		copyTenantId(_TenantId);
		copyStoppedReason(_StoppedReason);
		copyStatus(_Status);
	}

	@Override
	public Object clone() {
		// All four values cannot change, so they are shared with the clone; any field that was
		// assigned null comes back unassigned.
		return new ContactsdkRequestSetInteractionStatus(mInteractionId, mTenantId, mStoppedReason, mStatus);
	}

	@Override
	public String name() {
		return "ContactsdkRequestSetInteractionStatus";
	}

	@Override
	public int type() {
		return 8;
	}

	/**
	 * An interaction identification string.
	 * 
	 */
	protected String mInteractionId = null;
	protected boolean mInteractionIdIsSet = false;
	/**
	 * An integer number that represents the ID of tenant for which the interaction has been created.
	 * 
	 */
	protected Integer mTenantId = null;
	protected boolean mTenantIdIsSet = false;
	/**
	 * Some human understandable reason why the interaction has been closed.
	 * 
	 */
	protected String mStoppedReason = null;
	protected boolean mStoppedReasonIsSet = false;
	/**
	 * An enumeration with interaction statuses.
	 * 
	 */
	protected ContactsdkEnumStatuses mStatus = null;
	protected boolean mStatusIsSet = false;
}
