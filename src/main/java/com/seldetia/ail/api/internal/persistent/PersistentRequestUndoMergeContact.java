/*
 * Carries the tenant, contact and restore-destination flag of an undo-merge-contact request as a
 * PersistentRequest message. Each field has an IsSet flag that decides whether append prints it,
 * serialize emits it and isBlank counts it. TenantId and ContactDBID follow the set/copy/update
 * pattern, in which copy skips null. The boolean RestoreDestinationContact is always marked set by
 * copy, so the three-argument constructor and clone always produce it.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 *Class representing PersistentRequestUndoMergeContact message
 *
 *
 */
@SuppressWarnings("unchecked")
public class PersistentRequestUndoMergeContact extends PersistentRequest implements Cloneable{

 	/**
     *Tenant ID
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet = false;
    /**
     *Contact DBID
     */
    protected String mContactDBID;
    protected boolean mContactDBIDIsSet = false;
    /**
     *Restore Destination Contact
     */
    protected boolean mRestoreDestinationContact;
    /**
     * Kept apart from the value because false is both the default and a valid choice; only this
     * flag tells whether the caller supplied it.
     */
    protected boolean mRestoreDestinationContactIsSet = false;

	public PersistentRequestUndoMergeContact setTenantId(Integer _TenantId){
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	public PersistentRequestUndoMergeContact copyTenantId(Integer _TenantId){
		if(_TenantId != null){
			setTenantId(_TenantId);
		}
		return this;
	}

	public boolean updateTenantId(Integer _TenantId){
		if((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}

	public Integer getTenantId(){
		return mTenantId;
	}

	public boolean isSetTenantId(){
		return this.mTenantIdIsSet;
	}
	public PersistentRequestUndoMergeContact setContactDBID(String _ContactDBID){
		mContactDBIDIsSet = true;
		mContactDBID = _ContactDBID;
		return this;
	}

	public PersistentRequestUndoMergeContact copyContactDBID(String _ContactDBID){
		if(_ContactDBID != null){
			setContactDBID(_ContactDBID);
		}
		return this;
	}

	public boolean updateContactDBID(String _ContactDBID){
		if((mContactDBID == null && _ContactDBID != null) || (mContactDBID != null && !mContactDBID.equals(_ContactDBID))) {
			setContactDBID(_ContactDBID);
			return true;
		}
		return false;
	}

	public String getContactDBID(){
		return mContactDBID;
	}

	public boolean isSetContactDBID(){
		return this.mContactDBIDIsSet;
	}
	public PersistentRequestUndoMergeContact setRestoreDestinationContact(boolean _RestoreDestinationContact){
		mRestoreDestinationContactIsSet = true;
		mRestoreDestinationContact = _RestoreDestinationContact;
		return this;
	}

	/**
	 * Always sets, since a boolean argument has no null to skip.
	 */
	public PersistentRequestUndoMergeContact copyRestoreDestinationContact(boolean _RestoreDestinationContact){
		setRestoreDestinationContact(_RestoreDestinationContact);
		return this;
	}

	/**
	 * Compares with the stored value even when the field was never set. On a new instance, passing
	 * false returns false and leaves the flag false, while passing true sets it.
	 */
	public boolean updateRestoreDestinationContact(boolean _RestoreDestinationContact){
		if(_RestoreDestinationContact != mRestoreDestinationContact) {
			setRestoreDestinationContact(_RestoreDestinationContact);
			return true;
		}
		return false;
	}

	public boolean isRestoreDestinationContact(){
		return mRestoreDestinationContact;
	}

	public boolean getRestoreDestinationContact(){
		return mRestoreDestinationContact;
	}

	public boolean isSetRestoreDestinationContact(){
		return this.mRestoreDestinationContactIsSet;
	}


	/**
	 * Return character-by-character dump of the object.
	 */
	public String toString() {

		String prefix = "        ";
		StringBuffer sb = new StringBuffer();

		return append(sb, prefix).toString();
	}

	/**
	 * Writes a header line of toStringInfo and hashCode, then one line per set field. The
	 * 26-character labels, the longest being RestoreDestinationContact plus a space, keep the
	 * values aligned.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {

		if (sb == null) {
			sb = new StringBuffer();
		}

		sb.append(toStringInfo()).append(" ")
		.append(hashCode()).append("\n");

		if (isSetTenantId()) {
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}

		if (isSetContactDBID()) {
			sb.append(prefix).append("ContactDBID               ");
			append(sb, getContactDBID(), prefix, true);
			sb.append("\n");
		}

		if (isSetRestoreDestinationContact()) {
			sb.append(prefix).append("RestoreDestinationContact ");
			append(sb, getRestoreDestinationContact(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}

	public void serialize(Serializer serializer) {

		if (isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}

		if (isSetContactDBID()) {
			serializer.serialize("ContactDBID", getContactDBID());
		}

		if (isSetRestoreDestinationContact()) {
			serializer.serialize("RestoreDestinationContact", getRestoreDestinationContact());
		}
	}

    /**
     * True only for an instance from the no-argument constructor whose fields no setter has
     * marked, since the three-argument constructor always sets RestoreDestinationContact.
     */
    public boolean isBlank(){
        
        return !isSetTenantId() &&
               !isSetContactDBID() &&
               !isSetRestoreDestinationContact();
    }

	public PersistentRequestUndoMergeContact(){
	}


	public PersistentRequestUndoMergeContact(Integer _TenantId, String _ContactDBID, boolean _RestoreDestinationContact){
		copyTenantId(_TenantId);
		copyContactDBID(_ContactDBID);
		copyRestoreDestinationContact(_RestoreDestinationContact);
	}


	@Override
	public Object clone() {
		// Goes through the constructor, so a TenantId or ContactDBID set to null comes back unset,
		// while RestoreDestinationContact comes back set even if the original never set it.
		return new PersistentRequestUndoMergeContact(
		mTenantId,
		mContactDBID,
		mRestoreDestinationContact);
	}

	@Override
	public String name() {
		return "PersistentRequestUndoMergeContact";
	}

	@Override
	public int type() {
		// Constant message code for this class, returned for every instance.
		return 39;
	}
}
