/*
 * Keeps one optional MergeId together with a flag recording whether it was supplied. setMergeId
 * raises the flag for any value, including null. copyMergeId, used by the constructor and clone,
 * ignores null, and updateMergeId writes only when the value differs. serialize and append emit
 * MergeId only while the flag is raised.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkEventMergeContacts extends ContactsdkEvent implements Cloneable {
	/* MergeId (Null) */

	public ContactsdkEventMergeContacts setMergeId(String _MergeId) {
		// Raises the flag even for null, so a later serialize writes MergeId with a null value.
		mMergeIdIsSet = true;
		mMergeId = _MergeId;
		return this;
	}

	protected String mMergeId;

	protected boolean mMergeIdIsSet;

	public ContactsdkEventMergeContacts copyMergeId(String _MergeId) {
		if (_MergeId != null) {
			setMergeId(_MergeId);
		}
		return this;
	}

	public boolean updateMergeId(String _MergeId) {
		// Returns true when the stored and new values differ by equals, or when exactly one of
		// them is null. For example, current null with "m1" sets and returns true, while null with
		// null returns false without touching the flag.
		if (((mMergeId == null) && (_MergeId != null)) || ((mMergeId != null) && (!mMergeId.equals(_MergeId)))) {
			setMergeId(_MergeId);
			return true;
		}
		return false;
	}

	public String getMergeId() {
		return mMergeId;
	}

	public boolean isSetMergeId() {
		return mMergeIdIsSet;
	}

	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetMergeId()) {
			sb.append(prefix).append("MergeId                   ");
			append(sb, getMergeId(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}

	public ContactsdkEventMergeContacts() {
	}

	public ContactsdkEventMergeContacts(String _MergeId) {
		copyMergeId(_MergeId);
	}

	public void serialize(Serializer serializer) {
		if (isSetMergeId()) {
			serializer.serialize("MergeId", getMergeId());
		}
	}

	public boolean isBlank() {
		// True until MergeId is set in any way, including an explicit null.
		return  ! isSetMergeId();
	}

	public Object clone() {
		// Because the constructor skips null, a MergeId set explicitly to null is unset in the
		// copy.
		return new ContactsdkEventMergeContacts(mMergeId);
	}

	public String name() {
		return "ContactsdkEventMergeContacts";
	}

	public int type() {
		return 0x0025;
	}

}
