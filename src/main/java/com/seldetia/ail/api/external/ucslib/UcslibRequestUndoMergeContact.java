/*
 * Carries the parameters of an undo-merge request: a contact id and an optional Boolean about
 * restoring the destination contact. Each value sits beside a flag raised by its set method. The
 * copy and update methods go through that setter, and append, serialize and isBlank report only
 * the flagged fields, with the contact id first.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestUndoMergeContact extends UcslibRequest implements Cloneable {
	protected String mContactId;
	protected boolean mContactIdIsSet;
           
	public UcslibRequestUndoMergeContact setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}        
	public UcslibRequestUndoMergeContact copyContactId(String _ContactId) { 
		if(_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}
	public boolean updateContactId(String _ContactId) {
		if((mContactId == null && _ContactId != null) || (mContactId != null && !mContactId.equals(_ContactId))) {
			setContactId(_ContactId);
			return true;
		}
		return false;
	}
	public String getContactId() {
		return mContactId;
	}
	public boolean isSetContactId() {
		return mContactIdIsSet;
	}

	/**
	 * Declared as a Boolean object rather than a boolean, so the field has three states: unset,
	 * set to null, and set to true or false.
	 */
	protected Boolean mRestoreDestinationContact;
	protected boolean mRestoreDestinationContactIsSet;
           
	public UcslibRequestUndoMergeContact setRestoreDestinationContact(Boolean _RestoreDestinationContact) {
		mRestoreDestinationContactIsSet = true;
		mRestoreDestinationContact = _RestoreDestinationContact;
		return this;
	}        
	public UcslibRequestUndoMergeContact copyRestoreDestinationContact(Boolean _RestoreDestinationContact) { 
		if(_RestoreDestinationContact != null) {
			setRestoreDestinationContact(_RestoreDestinationContact);
		}
		return this;
	}
	/**
	 * Boolean.equals compares values: current TRUE with argument TRUE returns false, while current
	 * TRUE with argument FALSE stores FALSE and returns true.
	 */
	public boolean updateRestoreDestinationContact(Boolean _RestoreDestinationContact) {
		if((mRestoreDestinationContact == null && _RestoreDestinationContact != null) || (mRestoreDestinationContact != null && !mRestoreDestinationContact.equals(_RestoreDestinationContact))) {
			setRestoreDestinationContact(_RestoreDestinationContact);
			return true;
		}
		return false;
	}
	public Boolean getRestoreDestinationContact() {
		return mRestoreDestinationContact;
	}
	public boolean isSetRestoreDestinationContact() {
		return mRestoreDestinationContactIsSet;
	}


	@Override
	public String toString() { 
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * The label RestoreDestinationContact takes 25 of the 26 label columns, leaving one space
	 * before the value.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if(sb == null) sb = new StringBuffer();
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetContactId()) {
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}
		if(isSetRestoreDestinationContact()) {
			sb.append(prefix).append("RestoreDestinationContact ");
			append(sb, getRestoreDestinationContact(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Emits at most two entries; when neither flag is raised, the serializer receives no calls.
	 */
	public void serialize(Serializer serializer) {
		if(isSetContactId()) {
			serializer.serialize("ContactId", getContactId());
		}
		if(isSetRestoreDestinationContact()) {
			serializer.serialize("RestoreDestinationContact", getRestoreDestinationContact());
		}
	}

    public boolean isBlank() {
		return !isSetContactId() && !isSetRestoreDestinationContact();
	}
        
	public UcslibRequestUndoMergeContact() {
	}
       
	/**
	 * A null Boolean leaves the flag down, while Boolean.FALSE is non-null and is stored as set.
	 */
	public UcslibRequestUndoMergeContact (
		String _ContactId
		, Boolean _RestoreDestinationContact
	) {
		copyContactId(_ContactId);
		copyRestoreDestinationContact(_RestoreDestinationContact);
	}

	/**
	 * Builds the copy through the two-argument constructor from the current values.
	 */
	@Override
	public Object clone() {
		return new UcslibRequestUndoMergeContact (
			mContactId
			, mRestoreDestinationContact
		);
	}

	@Override
	public String name() {
		return "UcslibRequestUndoMergeContact";
	}

	@Override
	public int type() {
		return 23;
	}
}
