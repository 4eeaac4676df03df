/*
 * Holds one contact attribute value as a mutable record whose eleven fields each carry a companion
 * flag telling whether they were explicitly assigned. Callers fill it through chained setters,
 * null-skipping copy methods or change-detecting update methods, all of which route through the
 * setter so the flag is raised in one place. The flags then decide which fields serialize writes
 * to a Serializer and which lines append prints, so an unassigned field is absent rather than
 * emitted as null or false. Cloning rebuilds the object through the full constructor and its copy
 * methods.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;
import java.util.Date;

public class UcslibStructContactAttributeValue  
        extends UcslibStruct implements Cloneable {

	/**
	 * Each value field is paired with the IsSet flag that follows it; a flag is raised only by the
	 * matching setter and never cleared by any method here, so it can be true while the value is
	 * null.
	 */
	protected String mId;
	protected boolean mIdIsSet;
	protected String mAttributeId;
	protected boolean mAttributeIdIsSet;
	protected String mAttributeName;
	protected boolean mAttributeNameIsSet;
	protected byte[] mBinValue;
	protected boolean mBinValueIsSet;
	protected String mContactId;
	protected boolean mContactIdIsSet;
	protected Date mDateValue;
	protected boolean mDateValueIsSet;
	protected String mDescription;
	protected boolean mDescriptionIsSet;
	protected String mMimeType;
	protected boolean mMimeTypeIsSet;
	protected String mStrValue;
	protected boolean mStrValueIsSet;
	protected String mStrValueLowerCase;
	protected boolean mStrValueLowerCaseIsSet;
	protected boolean mPrimary;
	protected boolean mPrimaryIsSet;

	/**
	 * Marks the field as set even when _Id is null, so an explicit null is still passed to
	 * serialize and printed by append.
	 */
	public UcslibStructContactAttributeValue setId(String _Id) {
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	/**
	 * Ignores null so the flag stays as it was; the constructor relies on this to leave absent
	 * arguments unset.
	 */
	public UcslibStructContactAttributeValue copyId(String _Id) { 
		if (_Id != null) {
			setId(_Id); 
		}
		return this;
	} 
	
	/**
	 * Returns true only when the value actually changes, comparing by equals. Example: with mId
	 * "a", updateId("a") returns false and leaves everything alone, updateId("b") stores it and
	 * returns true, and updateId(null) stores null but keeps the flag set. With mId null,
	 * updateId(null) returns false and does not raise the flag.
	 */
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

	public UcslibStructContactAttributeValue setAttributeId(String _AttributeId) {
		mAttributeIdIsSet = true;
		mAttributeId = _AttributeId;
		return this;
	}

	public UcslibStructContactAttributeValue copyAttributeId(String _AttributeId) { 
		if (_AttributeId != null) {
			setAttributeId(_AttributeId); 
		}
		return this;
	} 
	
	public boolean updateAttributeId(String _AttributeId) { 
		if ((mAttributeId == null && _AttributeId != null)
			|| (mAttributeId != null && !mAttributeId.equals(_AttributeId))) {
			setAttributeId(_AttributeId);
			return true;
		}
		return false;
	}

	public String getAttributeId() {
		return mAttributeId;
	}

	public boolean isSetAttributeId() {
		return mAttributeIdIsSet;
	}

	public UcslibStructContactAttributeValue setAttributeName(String _AttributeName) {
		mAttributeNameIsSet = true;
		mAttributeName = _AttributeName;
		return this;
	}

	public UcslibStructContactAttributeValue copyAttributeName(String _AttributeName) { 
		if (_AttributeName != null) {
			setAttributeName(_AttributeName); 
		}
		return this;
	} 
	
	public boolean updateAttributeName(String _AttributeName) { 
		if ((mAttributeName == null && _AttributeName != null)
			|| (mAttributeName != null && !mAttributeName.equals(_AttributeName))) {
			setAttributeName(_AttributeName);
			return true;
		}
		return false;
	}

	public String getAttributeName() {
		return mAttributeName;
	}

	public boolean isSetAttributeName() {
		return mAttributeNameIsSet;
	}

	/**
	 * Stores the caller's array reference rather than a copy, so later changes to that array show
	 * through getBinValue and in the output.
	 */
	public UcslibStructContactAttributeValue setBinValue(byte[] _BinValue) {
		mBinValueIsSet = true;
		mBinValue = _BinValue;
		return this;
	}

	public UcslibStructContactAttributeValue copyBinValue(byte[] _BinValue) { 
		if (_BinValue != null) {
			setBinValue(_BinValue); 
		}
		return this;
	} 
	
	/**
	 * Compares contents with Arrays.equals, so a different array holding the same bytes counts as
	 * unchanged and returns false.
	 */
	public boolean updateBinValue(byte[] _BinValue) { 
		if ((mBinValue == null && _BinValue != null)
			|| (mBinValue != null && !Arrays.equals(mBinValue, _BinValue))) {
			setBinValue(_BinValue);
			return true;
		}
		return false;
	}

	public byte[] getBinValue() {
		return mBinValue;
	}

	public boolean isSetBinValue() {
		return mBinValueIsSet;
	}

	public UcslibStructContactAttributeValue setContactId(String _ContactId) {
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}

	public UcslibStructContactAttributeValue copyContactId(String _ContactId) { 
		if (_ContactId != null) {
			setContactId(_ContactId); 
		}
		return this;
	} 
	
	public boolean updateContactId(String _ContactId) { 
		if ((mContactId == null && _ContactId != null)
			|| (mContactId != null && !mContactId.equals(_ContactId))) {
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
	 * As with the byte array, the Date object is kept by reference, not copied.
	 */
	public UcslibStructContactAttributeValue setDateValue(Date _DateValue) {
		mDateValueIsSet = true;
		mDateValue = _DateValue;
		return this;
	}

	public UcslibStructContactAttributeValue copyDateValue(Date _DateValue) { 
		if (_DateValue != null) {
			setDateValue(_DateValue); 
		}
		return this;
	} 
	
	public boolean updateDateValue(Date _DateValue) { 
		if ((mDateValue == null && _DateValue != null)
			|| (mDateValue != null && !mDateValue.equals(_DateValue))) {
			setDateValue(_DateValue);
			return true;
		}
		return false;
	}

	public Date getDateValue() {
		return mDateValue;
	}

	public boolean isSetDateValue() {
		return mDateValueIsSet;
	}

	public UcslibStructContactAttributeValue setDescription(String _Description) {
		mDescriptionIsSet = true;
		mDescription = _Description;
		return this;
	}

	public UcslibStructContactAttributeValue copyDescription(String _Description) { 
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

	public UcslibStructContactAttributeValue setMimeType(String _MimeType) {
		mMimeTypeIsSet = true;
		mMimeType = _MimeType;
		return this;
	}

	public UcslibStructContactAttributeValue copyMimeType(String _MimeType) { 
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

	public UcslibStructContactAttributeValue setStrValue(String _StrValue) {
		mStrValueIsSet = true;
		mStrValue = _StrValue;
		return this;
	}

	public UcslibStructContactAttributeValue copyStrValue(String _StrValue) { 
		if (_StrValue != null) {
			setStrValue(_StrValue); 
		}
		return this;
	} 
	
	public boolean updateStrValue(String _StrValue) { 
		if ((mStrValue == null && _StrValue != null)
			|| (mStrValue != null && !mStrValue.equals(_StrValue))) {
			setStrValue(_StrValue);
			return true;
		}
		return false;
	}

	public String getStrValue() {
		return mStrValue;
	}

	public boolean isSetStrValue() {
		return mStrValueIsSet;
	}

	public UcslibStructContactAttributeValue setStrValueLowerCase(String _StrValueLowerCase) {
		mStrValueLowerCaseIsSet = true;
		mStrValueLowerCase = _StrValueLowerCase;
		return this;
	}

	public UcslibStructContactAttributeValue copyStrValueLowerCase(String _StrValueLowerCase) { 
		if (_StrValueLowerCase != null) {
			setStrValueLowerCase(_StrValueLowerCase); 
		}
		return this;
	} 
	
	public boolean updateStrValueLowerCase(String _StrValueLowerCase) { 
		if ((mStrValueLowerCase == null && _StrValueLowerCase != null)
			|| (mStrValueLowerCase != null && !mStrValueLowerCase.equals(_StrValueLowerCase))) {
			setStrValueLowerCase(_StrValueLowerCase);
			return true;
		}
		return false;
	}

	public String getStrValueLowerCase() {
		return mStrValueLowerCase;
	}

	public boolean isSetStrValueLowerCase() {
		return mStrValueLowerCaseIsSet;
	}

	public UcslibStructContactAttributeValue setPrimary(boolean _Primary) {
		mPrimaryIsSet = true;
		mPrimary = _Primary;
		return this;
	}

	/**
	 * Unlike the object fields there is no null to skip, so this always sets; the constructor and
	 * clone therefore always mark Primary as set, even when the source never assigned it.
	 */
	public UcslibStructContactAttributeValue copyPrimary(boolean _Primary) { 
		setPrimary(_Primary);
		return this;
	} 
	
	/**
	 * Compares against the current value, which defaults to false: on a fresh object
	 * updatePrimary(false) returns false and leaves Primary unset, while updatePrimary(true) sets
	 * it and returns true.
	 */
	public boolean updatePrimary(boolean _Primary) { 
		if (_Primary != mPrimary) {
			setPrimary(_Primary);
			return true;
		}
		return false;
	}

	public boolean isPrimary() {
		return mPrimary;
	}

	/**
	 * Returns the same field as isPrimary; serialize and append use this form.
	 */
	public boolean getPrimary() {
		return mPrimary;
	}

	public boolean isSetPrimary() {
		return mPrimaryIsSet;
	}

	public String toStringInfo() {
		return "UcslibStructContactAttributeValue"; //$NON-NLS-1$
	}

	/**
	 * Writes only flagged fields, each keyed by its name, in the same fixed order as append;
	 * fields never assigned are omitted entirely rather than written as null or false.
	 */
	@Override
	public void serialize(Serializer serializer) {
		if (isSetId()) {
			serializer.serialize("Id", getId()); //$NON-NLS-1$
		}
		if (isSetAttributeId()) {
			serializer.serialize("AttributeId", getAttributeId()); //$NON-NLS-1$
		}
		if (isSetAttributeName()) {
			serializer.serialize("AttributeName", getAttributeName()); //$NON-NLS-1$
		}
		if (isSetBinValue()) {
			serializer.serialize("BinValue", getBinValue()); //$NON-NLS-1$
		}
		if (isSetContactId()) {
			serializer.serialize("ContactId", getContactId()); //$NON-NLS-1$
		}
		if (isSetDateValue()) {
			serializer.serialize("DateValue", getDateValue()); //$NON-NLS-1$
		}
		if (isSetDescription()) {
			serializer.serialize("Description", getDescription()); //$NON-NLS-1$
		}
		if (isSetMimeType()) {
			serializer.serialize("MimeType", getMimeType()); //$NON-NLS-1$
		}
		if (isSetStrValue()) {
			serializer.serialize("StrValue", getStrValue()); //$NON-NLS-1$
		}
		if (isSetStrValueLowerCase()) {
			serializer.serialize("StrValueLowerCase", getStrValueLowerCase()); //$NON-NLS-1$
		}
		if (isSetPrimary()) {
			serializer.serialize("Primary", getPrimary()); //$NON-NLS-1$
		}
	}

	@Override
	public String toString() {
		// Starts from a fresh buffer with an eight-space prefix that indents every field line
		// under the header.
		return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$
	}

	/**
	 * Builds a header line with the class name, then one line per flagged field: the prefix, a
	 * label padded to a fixed width, and the value formatted by the inherited append overload. A
	 * null sb is replaced by a new buffer, and the buffer written to is the one returned.
	 */
	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		sb.append("UcslibStructContactAttributeValue") //$NON-NLS-1$
			.append("\n"); //$NON-NLS-1$
		if (isSetId()) {
			sb.append(prefix).append("Id                        "); //$NON-NLS-1$
			append(sb, getId(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetAttributeId()) {
			sb.append(prefix).append("AttributeId               "); //$NON-NLS-1$
			append(sb, getAttributeId(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetAttributeName()) {
			sb.append(prefix).append("AttributeName             "); //$NON-NLS-1$
			append(sb, getAttributeName(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetBinValue()) {
			// Prints at most the first two bytes, the second preceded by the prefix plus four
			// spaces, then the prefix and the total length when there are more. Example: a
			// five-byte array yields bytes 0 and 1 followed by "... (5)"; an empty array prints
			// only the label.
			sb.append(prefix).append("BinValue[]                "); //$NON-NLS-1$
			if (null == getBinValue()) {
				sb.append("null"); //$NON-NLS-1$
			} else {
				for (int i = 0; i < getBinValue().length && i < 2; i++) {
					if (i > 0) {
						sb.append(prefix).append("    "); //$NON-NLS-1$
					}
					append(sb, getBinValue()[i], prefix + "        ", true); //$NON-NLS-1$
				}
				if (getBinValue().length > 2) {
					sb.append(prefix).append("... (" + getBinValue().length + ")"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetContactId()) {
			sb.append(prefix).append("ContactId                 "); //$NON-NLS-1$
			append(sb, getContactId(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetDateValue()) {
			sb.append(prefix).append("DateValue                 "); //$NON-NLS-1$
			append(sb, getDateValue(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetDescription()) {
			sb.append(prefix).append("Description               "); //$NON-NLS-1$
			append(sb, getDescription(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetMimeType()) {
			sb.append(prefix).append("MimeType                  "); //$NON-NLS-1$
			append(sb, getMimeType(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetStrValue()) {
			sb.append(prefix).append("StrValue                  "); //$NON-NLS-1$
			append(sb, getStrValue(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetStrValueLowerCase()) {
			sb.append(prefix).append("StrValueLowerCase         "); //$NON-NLS-1$
			append(sb, getStrValueLowerCase(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		if (isSetPrimary()) {
			sb.append(prefix).append("Primary                   "); //$NON-NLS-1$
			append(sb, getPrimary(), prefix, true);
			sb.append("\n"); //$NON-NLS-1$
		}
		return sb;
	}

	/**
	 * Leaves every field at its default and every flag false.
	 */
	public UcslibStructContactAttributeValue() {
	}

	/**
	 * Routes each argument through its copy method, so null object arguments stay unset while
	 * Primary is always marked set.
	 */
	public UcslibStructContactAttributeValue(
			String _Id,
			String _AttributeId,
			String _AttributeName,
			byte[] _BinValue,
			String _ContactId,
			Date _DateValue,
			String _Description,
			String _MimeType,
			String _StrValue,
			String _StrValueLowerCase,
			boolean _Primary) {
		copyId(_Id);
		copyAttributeId(_AttributeId);
		copyAttributeName(_AttributeName);
		copyBinValue(_BinValue);
		copyContactId(_ContactId);
		copyDateValue(_DateValue);
		copyDescription(_Description);
		copyMimeType(_MimeType);
		copyStrValue(_StrValue);
		copyStrValueLowerCase(_StrValueLowerCase);
		copyPrimary(_Primary);
	}

	/**
	 * Passes field values through the full constructor, so flags are not carried over: a field
	 * explicitly set to null comes back unset in the clone, and Primary becomes set. The byte
	 * array and Date are shared with the original, not duplicated.
	 */
	@Override
	public Object clone() {
		return (new UcslibStructContactAttributeValue(mId, mAttributeId, mAttributeName, mBinValue, mContactId, mDateValue, mDescription, mMimeType, mStrValue, mStrValueLowerCase, mPrimary));
	}
}
