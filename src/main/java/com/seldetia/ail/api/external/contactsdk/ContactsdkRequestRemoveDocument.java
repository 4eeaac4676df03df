/*
 * Builds the request for removing a document, made of two optional strings: the document ID and
 * the interaction ID. Each value is paired with a flag that records whether it was ever assigned.
 * Setters store the value and raise the flag. serialize, append and isBlank read only the flags,
 * so an unassigned field is left out entirely, while a field assigned null is still emitted. The
 * argument constructor and clone go through the copy methods, which skip null arguments.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Use this operation to remove a document from the session. 
 */
public class ContactsdkRequestRemoveDocument extends ContactsdkRequest implements Cloneable {

	/**
	 * The document ID. 
	 */
	public ContactsdkRequestRemoveDocument setDocumentId(String _DocumentId) {
		// The flag is raised before the value is stored and stays raised even when the value is
		// null; no method in this class ever lowers it again.
		mDocumentIdIsSet = true;
		mDocumentId = _DocumentId;
		return this;
	}

	/**
	 * A null argument is ignored, so the field keeps its old value and flag; for example,
	 * copyDocumentId(null) on a fresh request leaves isSetDocumentId() false.
	 */
	public ContactsdkRequestRemoveDocument copyDocumentId(String _DocumentId) {
		if (_DocumentId != null)
			setDocumentId(_DocumentId);
		return this;
	}

	/**
	 * Returns true only when the stored value changes. Stored "a" given "b" stores "b" and returns
	 * true. Stored "a" given null stores null and returns true. Stored null given null returns
	 * false and leaves the flag as it was.
	 */
	public boolean updateDocumentId(String _DocumentId) {
		if ((mDocumentId == null && _DocumentId != null) || (mDocumentId != null && !mDocumentId.equals(_DocumentId))) {
			setDocumentId(_DocumentId);
			return true;
		}
		return false;
	}

	public String getDocumentId() {
		return mDocumentId;
	}

	public boolean isSetDocumentId() {
		return mDocumentIdIsSet;
	}


	/**
	 * The identifier of the interaction. 
	 */
	public ContactsdkRequestRemoveDocument setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public ContactsdkRequestRemoveDocument copyInteractionId(String _InteractionId) {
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




	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();

		// A header line with the type info and hash code comes before the indented lines, and only
		// assigned fields get a line.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetDocumentId()) {
			sb.append(prefix).append("DocumentId                ");
			append(sb, getDocumentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}	

	@Override
	public void serialize(Serializer serializer) {
		if (isSetDocumentId())
			serializer.serialize("DocumentId", getDocumentId());
		if (isSetInteractionId())
			serializer.serialize("InteractionId", getInteractionId());

	}

	public boolean isBlank() {
		return !isSetDocumentId() && !isSetInteractionId() ;
	}

	public ContactsdkRequestRemoveDocument() {
		
	}
	
	public ContactsdkRequestRemoveDocument(String _DocumentId, String _InteractionId) {
		copyDocumentId(_DocumentId);
		copyInteractionId(_InteractionId);
	}

	@Override
	public Object clone() {
		// Built through the copy-based constructor, so a field that was assigned null comes back
		// unassigned in the clone.
		return new ContactsdkRequestRemoveDocument(mDocumentId, mInteractionId);
	}

	@Override
	public String name() {
		return "ContactsdkRequestRemoveDocument";
	}

	@Override
	public int type() {
		return 29;
	}

	/**
	 * A string that holds the document ID. 
	 * 
	 */
	protected String mDocumentId = null;
	protected boolean mDocumentIdIsSet = false;
	/**
	 * A string that holds the identifier of the interaction. 
	 * 
	 */
	protected String mInteractionId = null;
	protected boolean mInteractionIdIsSet = false;
}
