/*
 * Keeps one optional ContactId value next to a flag that records whether it was ever given, so
 * callers can tell "not supplied" apart from "supplied". All writes go through setContactId, which
 * raises the flag. copyContactId and updateContactId add their own null and equality rules on top
 * of it. serialize, append and isBlank decide what to emit from the flag alone, not from whether
 * the value is null.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventInsert extends ContactsdkEvent implements Cloneable {
	/* ContactId (Null) */

	public ContactsdkEventInsert setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}

	protected String mContactId;

	protected boolean mContactIdIsSet;

	public ContactsdkEventInsert copyContactId(String _ContactId) {
		if (_ContactId != null) {
			setContactId(_ContactId);
		}
		return this;
	}

	public boolean updateContactId(String _ContactId) {
		// Returns true only on a real change. Current "a" with argument "b" sets the value and
		// returns true, while "a" with "a" returns false. Null with null returns false and leaves
		// the flag as it was.
		if (((mContactId == null) && (_ContactId != null)) || ((mContactId != null) && (!mContactId.equals(_ContactId)))) {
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

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line comes first, then one line per present field, so an instance with
		// nothing set prints just this header.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetContactId()) {
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ContactsdkEventInsert() {
	}

	public ContactsdkEventInsert(String _ContactId) {
		copyContactId(_ContactId);
	}

	public void serialize(Serializer serializer) {
		if (isSetContactId()) {
			serializer.serialize("ContactId", getContactId());
		}
	}

	public boolean isBlank() {
		return  ! isSetContactId();
	}

	public Object clone() {
		// Rebuilds through the constructor, which skips null. A ContactId that was explicitly set
		// to null therefore comes back unset in the copy.
		return new ContactsdkEventInsert(mContactId);
	}

	public String name() {
		return "ContactsdkEventInsert";
	}

	public int type() {
		return 0x000d;
	}

}
