/*
 * Holds the optional fields of a document update request, each stored beside a boolean flag that
 * records whether the caller assigned it. Every field has three ways to be assigned: a setter that
 * assigns and flags, a copy method that assigns only non-null values, and an update method that
 * assigns only on a change and reports it. The flags, not null checks, decide what append prints
 * and what serialize passes to the Serializer.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**Updates a document.
  */
public class ContactsdkRequestUpdateDocument extends ContactsdkRequest implements Cloneable {
	
	/**The unique ID of the document. */
	public ContactsdkRequestUpdateDocument setDocumentId (final String _DocumentId) {
		// The flag is raised even for a null argument, so an explicit null still counts as set for
		// isSetDocumentId, serialize and isBlank; every other setter here behaves the same way.
		mDocumentIdIsSet = true;
		mDocumentId = _DocumentId;
		return this;
	}
	public ContactsdkRequestUpdateDocument copyDocumentId (final String _DocumentId) {
		// Null is ignored, leaving both the value and the flag untouched; the all-fields
		// constructor relies on this to skip omitted fields.
		if (_DocumentId != null) {
			setDocumentId(_DocumentId);
		}
		return this;
	}
	public boolean updateDocumentId(final String _DocumentId) {
		// Calls the setter and returns true only when the value changes under equals: stored "a"
		// with "a" gives false, with "b" gives true, and with null gives true and stores null;
		// stored null with null gives false and leaves an unset field unset.
		if ((mDocumentId == null && _DocumentId != null) || (mDocumentId != null && !mDocumentId.equals(_DocumentId))) {
			setDocumentId(_DocumentId);
			return true;
		}
		return false;
	}
	public String getDocumentId() { return mDocumentId; }
	public boolean isSetDocumentId() { return mDocumentIdIsSet; }

	/**Document's MIME content type */
	public ContactsdkRequestUpdateDocument setMimeType (final String _MimeType) {
		mMimeTypeIsSet = true;
		mMimeType = _MimeType;
		return this;
	}
	public ContactsdkRequestUpdateDocument copyMimeType (final String _MimeType) {
		if (_MimeType != null) {
			setMimeType(_MimeType);
		}
		return this;
	}
	public boolean updateMimeType(final String _MimeType) {
		if ((mMimeType == null && _MimeType != null) || (mMimeType != null && !mMimeType.equals(_MimeType))) {
			setMimeType(_MimeType);
			return true;
		}
		return false;
	}
	public String getMimeType() { return mMimeType; }
	public boolean isSetMimeType() { return mMimeTypeIsSet; }

	/**Document name */
	public ContactsdkRequestUpdateDocument setTheName (final String _TheName) {
		mTheNameIsSet = true;
		mTheName = _TheName;
		return this;
	}
	public ContactsdkRequestUpdateDocument copyTheName (final String _TheName) {
		if (_TheName != null) {
			setTheName(_TheName);
		}
		return this;
	}
	public boolean updateTheName(final String _TheName) {
		if ((mTheName == null && _TheName != null) || (mTheName != null && !mTheName.equals(_TheName))) {
			setTheName(_TheName);
			return true;
		}
		return false;
	}
	public String getTheName() { return mTheName; }
	public boolean isSetTheName() { return mTheNameIsSet; }

	/**Document description */
	public ContactsdkRequestUpdateDocument setDescription (final String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}
	public ContactsdkRequestUpdateDocument copyDescription (final String _Description) {
		if (_Description != null) {
			setDescription(_Description);
		}
		return this;
	}
	public boolean updateDescription(final String _Description) {
		if ((mDescription == null && _Description != null) || (mDescription != null && !mDescription.equals(_Description))) {
			setDescription(_Description);
			return true;
		}
		return false;
	}
	public String getDescription() { return mDescription; }
	public boolean isSetDescription() { return mDescriptionIsSet; }

	/**Document size */
	public ContactsdkRequestUpdateDocument setTheSize (final Integer _TheSize) {
		mTheSizeIsSet = true;
		mTheSize = _TheSize;
		return this;
	}
	public ContactsdkRequestUpdateDocument copyTheSize (final Integer _TheSize) {
		if (_TheSize != null) {
			setTheSize(_TheSize);
		}
		return this;
	}
	public boolean updateTheSize(final Integer _TheSize) {
		// Integer values are compared by equals, not identity, so a stored 5 against a separate
		// Integer 5 returns false.
		if ((mTheSize == null && _TheSize != null) || (mTheSize != null && !mTheSize.equals(_TheSize))) {
			setTheSize(_TheSize);
			return true;
		}
		return false;
	}
	public Integer getTheSize() { return mTheSize; }
	public boolean isSetTheSize() { return mTheSizeIsSet; }

	/**The document's content */
	public ContactsdkRequestUpdateDocument setContent (final String _Content) {
		mContentIsSet = true;
		mContent = _Content;
		return this;
	}
	public ContactsdkRequestUpdateDocument copyContent (final String _Content) {
		if (_Content != null) {
			setContent(_Content);
		}
		return this;
	}
	public boolean updateContent(final String _Content) {
		if ((mContent == null && _Content != null) || (mContent != null && !mContent.equals(_Content))) {
			setContent(_Content);
			return true;
		}
		return false;
	}
	public String getContent() { return mContent; }
	public boolean isSetContent() { return mContentIsSet; }

	public String toString() {
		// The eight-space string becomes the indent of every field line.
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String tab) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// Opens with a header of toStringInfo and hashCode, then writes one line per flagged field
		// in declaration order, with labels padded to a shared column; unflagged fields print
		// nothing.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetDocumentId()) {
			sb.append(tab).append("DocumentId                ");
				append(sb, getDocumentId(), tab, true);
				sb.append("\n");
		}
		if (isSetMimeType()) {
			sb.append(tab).append("MimeType                  ");
				append(sb, getMimeType(), tab, true);
				sb.append("\n");
		}
		if (isSetTheName()) {
			sb.append(tab).append("TheName                   ");
				append(sb, getTheName(), tab, true);
				sb.append("\n");
		}
		if (isSetDescription()) {
			sb.append(tab).append("Description               ");
				append(sb, getDescription(), tab, true);
				sb.append("\n");
		}
		if (isSetTheSize()) {
			sb.append(tab).append("TheSize                   ");
				append(sb, getTheSize(), tab, true);
				sb.append("\n");
		}
		if (isSetContent()) {
			sb.append(tab).append("Content                   ");
				// the content is masked in the output
				sb.append("*****");
				sb.append("\n");
		}
		return sb;
	}

	public void serialize(Serializer serializer) {
		// Only flagged fields are written, in the same order as append, under keys equal to the
		// field names; a field set to null is still passed, with a null value.
		if (isSetDocumentId()) serializer.serialize("DocumentId", getDocumentId());
		if (isSetMimeType()) serializer.serialize("MimeType", getMimeType());
		if (isSetTheName()) serializer.serialize("TheName", getTheName());
		if (isSetDescription()) serializer.serialize("Description", getDescription());
		if (isSetTheSize()) serializer.serialize("TheSize", getTheSize());
		if (isSetContent()) serializer.serialize("Content", getContent());
	}

	public boolean isBlank() {
		// True only while no flag is raised; no code here lowers a flag, so once any field is set,
		// even to null, the request stays non-blank.
		return 
				!isSetDocumentId() &&
				!isSetMimeType() &&
				!isSetTheName() &&
				!isSetDescription() &&
				!isSetTheSize() &&
				!isSetContent()		
				; 
	}
	
	public ContactsdkRequestUpdateDocument(){}
	
	public ContactsdkRequestUpdateDocument(final String _DocumentId,  final String _MimeType,  final String _TheName,  final String _Description,  final Integer _TheSize,  final String _Content) {
		// Each argument goes through its copy method, so null arguments leave their fields unset;
		// passing only a document ID yields a request whose serialize writes DocumentId alone.
		copyDocumentId(_DocumentId);
		copyMimeType(_MimeType);
		copyTheName(_TheName);
		copyDescription(_Description);
		copyTheSize(_TheSize);
		copyContent(_Content);
	}
	
	@Override
	public Object clone()
	{
		// The copy shares the same String and Integer references, which are immutable; since the
		// constructor skips nulls, a field explicitly set to null comes back unset in the clone.
		return new ContactsdkRequestUpdateDocument(
			mDocumentId,
			mMimeType,
			mTheName,
			mDescription,
			mTheSize,
			mContent);
	}
	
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
	
	public String name() { return "ContactsdkRequestUpdateDocument"; }
	public int type() { return 44; }
}
