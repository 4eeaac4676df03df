/*
 * A mutable holder for one attribute value of an interaction, filled through plain setters and
 * read through the InteractionAttributeValue interface. It keeps a type alongside separate string,
 * binary, date and integer slots, and none of the setters checks that the slot used matches the
 * type. It also holds the owning attribute's name and id, a MIME type, a description and a primary
 * flag. toString lists every string-related field only for string values and prints a short
 * summary for anything else.
 */
package com.seldetia.ail.core.persistent.interaction;

import com.seldetia.ail.InteractionAttributeValue;

import java.util.Date;

public class InteractionAttributeValueImpl
			implements InteractionAttributeValue {

	private String mId;
	private Type mType;
	private String mStrValue;
	private byte[] mBinValue;
	private Date mDateValue;
	private Integer mIntValue;
	private String mDescription;
	/**
	 * Written by setPrimary and read through isDefault; the interface names this flag "default".
	 */
	private boolean mIsPrimary;

	private String mAttributeName;
	private String mAttributeId;

	private String mMimeType;


	@Override
	public Type getType() {
		return mType;
	}
	public void setType(Type type) {
		mType = type;
	}

	@Override
	public String getStrValue() {
		return mStrValue;
	}
	public void setStrValue(String value) {
		mStrValue = value;
	}

	public byte[] getBinValue() {
		return mBinValue;
	}
	public void setBinValue(byte[] value) {
		mBinValue = value;
	}

	@Override
	public String getDescription() {
		return mDescription;
	}
	public void setDescription(String description) {
		mDescription = description;
	}

	@Override
	public boolean isDefault() {
		return mIsPrimary;
	}
	public void setPrimary(boolean primary) {
		mIsPrimary = primary;
	}

	@Override
	public String getId() {
		return mId;
	}
	public void setId(String id) {
		mId = id;
	}

	@Override
	public String toString() {
		// Only STRVALUE gets the full multi-line listing. Every other type, including a null type,
		// takes the short "binary value" form, so date and integer values never appear in the
		// output.
		if (mType == Type.STRVALUE) {
			StringBuffer aBuf = new StringBuffer();
			aBuf.append("Id=" + getId() + "\n");
			aBuf.append("AttributeId=" + getAttributeId() + "\n");
			aBuf.append("AttributeName=" + getAttributeName() + "\n");
			aBuf.append("MimeType=" + getMimeType() + "\n");
			aBuf.append("StrValue=" + getStrValue() + "\n");
			aBuf.append("Description=" + getDescription() + "\n");
			aBuf.append("IsPrimary=" + isDefault() + "\n");
			return aBuf.toString();
		} 
		else {
			return getId() + ": binary value " + getDescription();
		}
	}


	@Override
	public String getAttributeName() {
		return mAttributeName;
	}
	@Override
	public String getAttributeId() {
		return mAttributeId;
	}

	public void setAttributeName(String attributeName) {
		mAttributeName = attributeName;
	}
	public void setAttributeId(String anAttributeId) {
		mAttributeId = anAttributeId;
	}

	/**
	 * Fixed result that does not depend on any field of the value.
	 */
	@Override
	public String getObjectType() {
		return "contact";
	}

	@Override
	public Date getDateValue() {
		return mDateValue;
	}
	public void setDateValue(Date value) {
		mDateValue = value;
	}

	public String getMimeType() {
		return mMimeType;
	}
	public void setMimeType(String aMIMEType) {
		this.mMimeType = aMIMEType;
	}

	public Integer getIntValue() {
		return mIntValue;
	}
	public void setIntValue(Integer value) {
		mIntValue = value;
	}

}
