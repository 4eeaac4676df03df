/*
 * Holds one document's size, description, id, MIME type, name and raw content as a mutable record
 * in which every field has a flag recording explicit assignment. Setters raise the flag, copy
 * methods skip null arguments, and update methods call the setter only when the value differs and
 * report whether they did. serialize and append consult the flags so that only assigned fields are
 * written or printed, in the same fixed order. clone goes through the full constructor, which uses
 * the copy methods.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

public class UcslibStructDocument  
        extends UcslibStruct implements Cloneable {

	/**
	 * mSize is a boxed Integer so it can be null like the other fields; each flag stays false
	 * until its setter runs, and no method here resets it.
	 */
	protected Integer mSize;
	protected boolean mSizeIsSet;
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	protected String mId;
	protected boolean mIdIsSet;
	protected String mMimeType;
	protected boolean mMimeTypeIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected byte[] mContent;
	protected boolean mContentIsSet;

	/**
	 * Raises the flag even for a null argument, so an explicit null is still passed to serialize
	 * and printed by append.
	 */
	public UcslibStructDocument setSize(Integer _Size) {
		mSizeIsSet = true;
		mSize = _Size;
		return this;
	}

	/**
	 * Null leaves both value and flag untouched; the constructor depends on this to keep absent
	 * arguments unset.
	 */
	public UcslibStructDocument copySize(Integer _Size) { 
		if (_Size != null) {
			setSize(_Size); 
		}
		return this;
	} 
	
	/**
	 * Compares with Integer.equals, so two distinct boxes holding 42 count as equal and the method
	 * returns false; changing 42 to null stores null, keeps the flag and returns true.
	 */
	public boolean updateSize(Integer _Size) { 
		if ((mSize == null && _Size != null)
			|| (mSize != null && !mSize.equals(_Size))) {
			setSize(_Size);
			return true;
		}
		return false;
	}

	public Integer getSize() {
		return mSize;
	}

	public boolean isSetSize() {
		return mSizeIsSet;
	}

	public UcslibStructDocument setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	public UcslibStructDocument copyDescription(String _Description) { 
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

	public UcslibStructDocument setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	public UcslibStructDocument copyId(String _Id) { 
		if (_Id != null) {
			setId(_Id); 
		}
		return this;
	} 
	
	public boolean updateId(String _Id) { 
		if ((mId == null && _Id != null)
			|| (mId != null && !mId.equals(_Id))) {
			setId(_Id);
			return true;
		}
		return false;
	}

	public String getId() {
		return mId;
	}

	public boolean isSetId() {
		return mIdIsSet;
	}

	public UcslibStructDocument setMimeType(String _MimeType) {
		mMimeTypeIsSet = true;
		mMimeType = _MimeType;
		return this;
	}

	public UcslibStructDocument copyMimeType(String _MimeType) { 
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

	public UcslibStructDocument setName(String _Name) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}

	public UcslibStructDocument copyName(String _Name) { 
		if (_Name != null) {
			setName(_Name); 
		}
		return this;
	} 
	
	public boolean updateName(String _Name) { 
		if ((mName == null && _Name != null)
			|| (mName != null && !mName.equals(_Name))) {
			setName(_Name);
			return true;
		}
		return false;
	}

	public String getName() {
		return mName;
	}

	public boolean isSetName() {
		return mNameIsSet;
	}

	/**
	 * Keeps the caller's array reference; no copy is made.
	 */
	public UcslibStructDocument setContent(byte[] _Content) {
		mContentIsSet = true;
		mContent = _Content;
		return this;
	}

	public UcslibStructDocument copyContent(byte[] _Content) { 
		if (_Content != null) {
			setContent(_Content); 
		}
		return this;
	} 
	
	/**
	 * Content comparison via Arrays.equals: a new array with the same bytes returns false and
	 * leaves the stored reference in place.
	 */
	public boolean updateContent(byte[] _Content) { 
		if ((mContent == null && _Content != null)
			|| (mContent != null && !Arrays.equals(mContent, _Content))) {
			setContent(_Content);
			return true;
		}
		return false;
	}

	public byte[] getContent() {
		return mContent;
	}

	public boolean isSetContent() {
		return mContentIsSet;
	}

	public String toStringInfo() {
		return "UcslibStructDocument"; //$NON-NLS-1$
	}

	/**
	 * Only flagged fields reach the serializer, keyed by field name; an unassigned Size is omitted
	 * rather than written as null.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetSize()) {
			serializer.serialize("Size", getSize()); //$NON-NLS-1$
		}
		if (isSetDescription()) {
			serializer.serialize("Description", getDescription()); //$NON-NLS-1$
		}
		if (isSetId()) {
			serializer.serialize("Id", getId()); //$NON-NLS-1$
		}
		if (isSetMimeType()) {
			serializer.serialize("MimeType", getMimeType()); //$NON-NLS-1$
		}
		if (isSetName()) {
			serializer.serialize("Name", getName()); //$NON-NLS-1$
		}
		if (isSetContent()) {
			serializer.serialize("Content", getContent()); //$NON-NLS-1$
		}
	}

	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$
	}

	/**
	 * Prints a class-name header line, then for each flagged field the prefix, a fixed-width label
	 * and the value from the inherited append overload; a null sb is replaced by a new buffer.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("UcslibStructDocument") //$NON-NLS-1$
			.append("\n"); //$NON-NLS-1$
		if (isSetSize()) {
			sb.append(prefix).append("Size                      "); //$NON-NLS-1$
			append(sb, getSize(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetDescription()) {
			sb.append(prefix).append("Description               "); //$NON-NLS-1$
			append(sb, getDescription(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetId()) {
			sb.append(prefix).append("Id                        "); //$NON-NLS-1$
			append(sb, getId(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetMimeType()) {
			sb.append(prefix).append("MimeType                  "); //$NON-NLS-1$
			append(sb, getMimeType(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetName()) {
			sb.append(prefix).append("Name                      "); //$NON-NLS-1$
			append(sb, getName(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetContent()) {
			// Content is abbreviated: at most bytes 0 and 1 are printed, then the prefix and "...
			// (n)" when the length exceeds two, so a 1000-byte document shows two bytes and "...
			// (1000)".
			sb.append(prefix).append("Content[]                 "); //$NON-NLS-1$
			if (null == getContent()) {
				sb.append("null"); //$NON-NLS-1$
			} else {
				for (int i = 0; i < getContent().length && i < 2; i++) {
					if (i > 0) {
						sb.append(prefix).append("    "); //$NON-NLS-1$
					}
					append(sb, getContent()[i], prefix + "        ", true); //$NON-NLS-1$
				}
				if (getContent().length > 2) {
					sb.append(prefix).append("... (" + getContent().length + ")"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			sb.append("\n"); //$NON-NLS-1$
		}
		return sb;
	}

	public UcslibStructDocument() {
	}

	public UcslibStructDocument(
			Integer _Size,
			String _Description,
			String _Id,
			String _MimeType,
			String _Name,
			byte[] _Content) {
		copySize(_Size);
		copyDescription(_Description);
		copyId(_Id);
		copyMimeType(_MimeType);
		copyName(_Name);
		copyContent(_Content);
	}

	/**
	 * Because it rebuilds through the copy methods, a field set to null on the original comes back
	 * unset, and the content array is shared with the original rather than duplicated.
	 */
	@Override
	public Object clone() {
		return (new UcslibStructDocument(mSize, mDescription, mId, mMimeType, mName, mContent));
	}
}
