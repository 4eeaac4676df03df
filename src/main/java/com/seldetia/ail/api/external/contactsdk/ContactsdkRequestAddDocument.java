/*
 * Request with code 3 (ContactsdkRequest.AddDocument) that carries seven optional fields
 * describing a document: interaction id, document id, MIME type, name, description, size and
 * content. Each field pairs a value with a flag that tells whether it was assigned. A setter
 * writes both, a copy method skips null, and an update method writes only when the value changes.
 * The flags alone drive append, serialize and isBlank, which all walk the fields in the same
 * declaration order, and clone rebuilds the object through the seven-argument constructor.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

public class ContactsdkRequestAddDocument extends ContactsdkRequest implements Cloneable {
	/**
	 * Each value field has an IsSet twin that separates an explicit null from a field never
	 * assigned; only the flag is checked when dumping, serializing or testing for blankness.
	 */
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	protected String mDocumentId;
	protected boolean mDocumentIdIsSet;
	protected String mMimeType;
	protected boolean mMimeTypeIsSet;
	protected String mTheName;
	protected boolean mTheNameIsSet;
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	protected Integer mTheSize;
	protected boolean mTheSizeIsSet;
	protected String mContent;
	protected boolean mContentIsSet;

	/**
	 * Marks the field present even for null, so setInteractionId(null) makes isBlank false and
	 * makes serialize pass InteractionId with a null value.
	 */
	public ContactsdkRequestAddDocument setInteractionId(String _InteractionId) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	/**
	 * Unlike the setter, a null argument is skipped entirely, so an earlier value and its flag
	 * survive.
	 */
	public ContactsdkRequestAddDocument copyInteractionId(String _InteractionId) {
		if (_InteractionId != null) {
			setInteractionId(_InteractionId);
		}
		return this;
	}

	public boolean updateInteractionId(String _InteractionId) {
		// Compares with equals. Stored "a" with argument "b" returns true. Stored "a" with
		// argument null stores null and returns true. Stored null with argument null returns false
		// and does not touch the flag.
		if ((mInteractionId == null && _InteractionId != null)
				|| (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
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

	public ContactsdkRequestAddDocument setDocumentId(String _DocumentId) {
		mDocumentIdIsSet = true;
		mDocumentId = _DocumentId;
		return this;
	}

	public ContactsdkRequestAddDocument copyDocumentId(String _DocumentId) {
		if (_DocumentId != null) {
			setDocumentId(_DocumentId);
		}
		return this;
	}

	public boolean updateDocumentId(String _DocumentId) {
		if ((mDocumentId == null && _DocumentId != null)
				|| (mDocumentId != null && !mDocumentId.equals(_DocumentId))) {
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

	public ContactsdkRequestAddDocument setMimeType(String _MimeType) {
		mMimeTypeIsSet = true;
		mMimeType = _MimeType;
		return this;
	}

	public ContactsdkRequestAddDocument copyMimeType(String _MimeType) {
		if (_MimeType != null) {
			setMimeType(_MimeType);
		}
		return this;
	}

	public boolean updateMimeType(String _MimeType) {
		if ((mMimeType == null && _MimeType != null)
				|| (mMimeType != null && !mMimeType.equals(_MimeType))) {
			setMimeType(_MimeType);
			return true;
		}
		return false;
	}

	public String getMimeType() {
		return mMimeType;
	}

	public boolean isSetMimeType() {
		return mMimeTypeIsSet;
	}

	public ContactsdkRequestAddDocument setTheName(String _TheName) {
		mTheNameIsSet = true;
		mTheName = _TheName;
		return this;
	}

	public ContactsdkRequestAddDocument copyTheName(String _TheName) {
		if (_TheName != null) {
			setTheName(_TheName);
		}
		return this;
	}

	public boolean updateTheName(String _TheName) {
		if ((mTheName == null && _TheName != null)
				|| (mTheName != null && !mTheName.equals(_TheName))) {
			setTheName(_TheName);
			return true;
		}
		return false;
	}

	public String getTheName() {
		return mTheName;
	}

	public boolean isSetTheName() {
		return mTheNameIsSet;
	}

	public ContactsdkRequestAddDocument setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	public ContactsdkRequestAddDocument copyDescription(String _Description) {
		if (_Description != null) {
			setDescription(_Description);
		}
		return this;
	}

	public boolean updateDescription(String _Description) {
		if ((mDescription == null && _Description != null)
				|| (mDescription != null && !mDescription.equals(_Description))) {
			setDescription(_Description);
			return true;
		}
		return false;
	}

	public String getDescription() {
		return mDescription;
	}

	public boolean isSetDescription() {
		return mDescriptionIsSet;
	}

	public ContactsdkRequestAddDocument setTheSize(Integer _TheSize) {
		mTheSizeIsSet = true;
		mTheSize = _TheSize;
		return this;
	}

	public ContactsdkRequestAddDocument copyTheSize(Integer _TheSize) {
		if (_TheSize != null) {
			setTheSize(_TheSize);
		}
		return this;
	}

	public boolean updateTheSize(Integer _TheSize) {
		// Integer values are compared with equals, so two boxed 42 values count as equal even when
		// they are different objects.
		if ((mTheSize == null && _TheSize != null)
				|| (mTheSize != null && !mTheSize.equals(_TheSize))) {
			setTheSize(_TheSize);
			return true;
		}
		return false;
	}

	public Integer getTheSize() {
		return mTheSize;
	}

	public boolean isSetTheSize() {
		return mTheSizeIsSet;
	}

	public ContactsdkRequestAddDocument setContent(String _Content) {
		mContentIsSet = true;
		mContent = _Content;
		return this;
	}

	public ContactsdkRequestAddDocument copyContent(String _Content) {
		if (_Content != null) {
			setContent(_Content);
		}
		return this;
	}

	public boolean updateContent(String _Content) {
		if ((mContent == null && _Content != null)
				|| (mContent != null && !mContent.equals(_Content))) {
			setContent(_Content);
			return true;
		}
		return false;
	}

	public String getContent() {
		return mContent;
	}

	public boolean isSetContent() {
		return mContentIsSet;
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Builds the dump: a header from toStringInfo and the hash code, then one line for each
	 * assigned field in declaration order. Each line starts with the caller's prefix and a label
	 * padded to a common width.
	 */
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append(toStringInfo());
		sb.append(" ").append(hashCode()).append("\n");
		if (isSetInteractionId()) {
			sb.append(prefix).append("InteractionId             ");
			append(sb, getInteractionId(), prefix, true);
			sb.append("\n");
		}
		if (isSetDocumentId()) {
			sb.append(prefix).append("DocumentId                ");
			append(sb, getDocumentId(), prefix, true);
			sb.append("\n");
		}
		if (isSetMimeType()) {
			sb.append(prefix).append("MimeType                  ");
			append(sb, getMimeType(), prefix, true);
			sb.append("\n");
		}
		if (isSetTheName()) {
			sb.append(prefix).append("TheName                   ");
			append(sb, getTheName(), prefix, true);
			sb.append("\n");
		}
		if (isSetDescription()) {
			sb.append(prefix).append("Description               ");
			append(sb, getDescription(), prefix, true);
			sb.append("\n");
		}
		if (isSetTheSize()) {
			sb.append(prefix).append("TheSize                   ");
			append(sb, getTheSize(), prefix, true);
			sb.append("\n");
		}
		if (isSetContent()) {
			// the document content is masked in the text dump
			sb.append(prefix).append("Content                   ");
			sb.append("*****");
			sb.append("\n");
		}
		return sb;
	}

	/**
	 * Writes the assigned fields under their names in the same order as the dump; unlike append,
	 * Content reaches the serializer unmasked.
	 */
	public void serialize(Serializer serializer) {
		if (isSetInteractionId()) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if (isSetDocumentId()) {
			serializer.serialize("DocumentId", getDocumentId());
		}
		if (isSetMimeType()) {
			serializer.serialize("MimeType", getMimeType());
		}
		if (isSetTheName()) {
			serializer.serialize("TheName", getTheName());
		}
		if (isSetDescription()) {
			serializer.serialize("Description", getDescription());
		}
		if (isSetTheSize()) {
			serializer.serialize("TheSize", getTheSize());
		}
		if (isSetContent()) {
			serializer.serialize("Content", getContent());
		}
	}

	public boolean isBlank() {
		// True only when none of the seven flags is set; fields assigned null still make the
		// request non-blank.
		return (!isSetInteractionId() && !isSetDocumentId() && !isSetMimeType() && !isSetTheName()
				&& !isSetDescription() && !isSetTheSize() && !isSetContent());
	}

	public ContactsdkRequestAddDocument() {
	}

	public ContactsdkRequestAddDocument(String _InteractionId, String _DocumentId, String _MimeType,
			String _TheName, String _Description, Integer _TheSize, String _Content) {
		// Each argument goes through its copy method, so null arguments leave their fields unset.
		// For example, ("i1", null, ...) sets InteractionId but not DocumentId.
		copyInteractionId(_InteractionId);
		copyDocumentId(_DocumentId);
		copyMimeType(_MimeType);
		copyTheName(_TheName);
		copyDescription(_Description);
		copyTheSize(_TheSize);
		copyContent(_Content);
	}

	public Object clone() {
		// The current values are handed to the constructor as they are, so assigned non-null
		// fields keep their flags in the clone while fields set to null come back unset.
		ContactsdkRequestAddDocument newObject = new ContactsdkRequestAddDocument(mInteractionId,
				mDocumentId, mMimeType, mTheName, mDescription, mTheSize, mContent);
		return newObject;
	}

	public String name() {
		return "ContactsdkRequestAddDocument";
	}

	public int type() {
		return 3;
	}

}
