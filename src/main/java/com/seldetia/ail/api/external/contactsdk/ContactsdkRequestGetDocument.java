package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This class represents ContactsdkRequestGetDocument message
 */
public class ContactsdkRequestGetDocument extends ContactsdkRequest implements Cloneable  {
	protected java.lang.String mDocumentId;
	protected boolean mDocumentIdIsSet;
	protected java.lang.Boolean mIncludeBinaryContent;
	protected boolean mIncludeBinaryContentIsSet;
	protected ContactsdkEnumDataSourceType mDataSource;
	protected boolean mDataSourceIsSet;

	/**
	 *	Sets Identifies the document to be returned
	 *	@return this object.
	 *  @see #getDocumentId()
	 *  @param _DocumentId This field is optional. The java.lang.String value to set.
	 */
	public ContactsdkRequestGetDocument setDocumentId(java.lang.String _DocumentId) {
		// The flag is raised even for null, so setDocumentId(null) counts the field as present.
		mDocumentIdIsSet = true;
		mDocumentId = _DocumentId;
		return this;
	}

	/**
	 * Null is skipped, leaving the field unset or its current value kept.
	 */
	public ContactsdkRequestGetDocument copyDocumentId(final java.lang.String _DocumentId) {
		if(_DocumentId != null) {
			setDocumentId(_DocumentId);
		}
		return this;
	}

	/**
	 * Returns true only when the value changes; equal strings, or both null, leave the field and
	 * its flag untouched.
	 */
	public boolean updateDocumentId(final java.lang.String _DocumentId) {
        if((mDocumentId == null && _DocumentId != null) || (mDocumentId != null && !mDocumentId.equals(_DocumentId))) {
			setDocumentId(_DocumentId);
			return true;
        }
        return false;
	}

	/**
	 * Gets Identifies the document to be returned
	 * @return the java.lang.String value of this object.
	 * @see #setDocumentId(java.lang.String)
	 */
	public java.lang.String getDocumentId() {
		return mDocumentId;
	}

	/**
	 * Checks whether DocumentId field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setDocumentId(java.lang.String)
	 */
	public boolean isSetDocumentId() {
		return mDocumentIdIsSet;
	}

	/**
	 *	Sets whether the requested document&#39;s data is to be included in the response
	 *	@return this object.
	 *  @see #getIncludeBinaryContent()
	 *  @param _IncludeBinaryContent This field is optional. The java.lang.Boolean value to set.
	 */
	public ContactsdkRequestGetDocument setIncludeBinaryContent(java.lang.Boolean _IncludeBinaryContent) {
		mIncludeBinaryContentIsSet = true;
		mIncludeBinaryContent = _IncludeBinaryContent;
		return this;
	}

	public ContactsdkRequestGetDocument copyIncludeBinaryContent(final java.lang.Boolean _IncludeBinaryContent) {
		if(_IncludeBinaryContent != null) {
			setIncludeBinaryContent(_IncludeBinaryContent);
		}
		return this;
	}

	public boolean updateIncludeBinaryContent(final java.lang.Boolean _IncludeBinaryContent) {
        if((mIncludeBinaryContent == null && _IncludeBinaryContent != null) || (mIncludeBinaryContent != null && !mIncludeBinaryContent.equals(_IncludeBinaryContent))) {
			setIncludeBinaryContent(_IncludeBinaryContent);
			return true;
        }
        return false;
	}

	/**
	 * Gets whether the requested document&#39;s data is to be included in the response
	 * @return the java.lang.Boolean value of this object.
	 * @see #setIncludeBinaryContent(java.lang.Boolean)
	 */
	public java.lang.Boolean getIncludeBinaryContent() {
		return mIncludeBinaryContent;
	}

	/**
	 * Checks whether IncludeBinaryContent field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setIncludeBinaryContent(java.lang.Boolean)
	 */
	public boolean isSetIncludeBinaryContent() {
		return mIncludeBinaryContentIsSet;
	}

	/**
	 * Sets DataSource field according to received string value
	 * @param _DataSource This field is optional.
	 * @return this object.
	 * @see #getDataSource()
	 */
	public ContactsdkRequestGetDocument setDataSource(String _DataSource) {
		return this.setDataSource(ContactsdkEnumDataSourceType.getIgnoreCase(_DataSource));
	}

	/**
	 * Sets supplier of the document.
	 * @return this object.
	 * @param _DataSource This field is optional. The ContactsdkEnumDataSourceType value to set.
	 * @see #getDataSource()
	 */
	public ContactsdkRequestGetDocument setDataSource(ContactsdkEnumDataSourceType _DataSource) {
		mDataSourceIsSet = true;
		mDataSource = _DataSource;
		return this;
	}

	public ContactsdkRequestGetDocument copyDataSource(final ContactsdkEnumDataSourceType _DataSource) {
		if(_DataSource != null) {
			setDataSource(_DataSource);
		}
		return this;
	}

	/**
	 * Enum constants compare by identity, so equals here matches only the same constant.
	 */
	public boolean updateDataSource(final ContactsdkEnumDataSourceType _DataSource) {
        if((mDataSource == null && _DataSource != null) || (mDataSource != null && !mDataSource.equals(_DataSource))) {
			setDataSource(_DataSource);
			return true;
        }
        return false;
	}

	/**
	 * Gets supplier of the document.
	 * @return the ContactsdkEnumDataSourceType value of this object.
	 * @see #setDataSource(ContactsdkEnumDataSourceType)
	 */
	public ContactsdkEnumDataSourceType getDataSource() {
		return mDataSource;
	}

	/**
	 * Checks whether DataSource field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setDataSource(ContactsdkEnumDataSourceType)
	 */
	public boolean isSetDataSource() {
		return mDataSourceIsSet;
	}

	public ContactsdkRequestGetDocument() {
	}
	/**
	 * Null arguments leave their fields unset rather than marking them present with null.
	 */
	public ContactsdkRequestGetDocument(final java.lang.String pDocumentId, final java.lang.Boolean pIncludeBinaryContent, final ContactsdkEnumDataSourceType pDataSource) {
			copyDocumentId(pDocumentId);
			copyIncludeBinaryContent(pIncludeBinaryContent);
			copyDataSource(pDataSource);
	}

	/**
	 * Fields set explicitly to null come back unset in the clone.
	 */
	public Object clone() {
		return new ContactsdkRequestGetDocument(mDocumentId, mIncludeBinaryContent, mDataSource);
	}

	/**
	 * Gets the name of ContactsdkRequestGetDocument class
	 * @return the name of class
	 */
	public String name(){
		return "ContactsdkRequestGetDocument";
	}

	/**
	 * Gets the ID of ContactsdkRequestGetDocument message.
	 * @return the int value of message ID.
	 */
	public int type() {
		// Message ID for this request type; it must stay distinct from the other ContactsdkRequest
		// types.
		return 24;
	}

	public String toString() {
		final StringBuffer rstStringBuffer = new StringBuffer();
		append(rstStringBuffer, "        ");
		return rstStringBuffer.toString();
	}

	public StringBuffer append(StringBuffer sbBuffer, final String prefix) {
		if(sbBuffer == null) {
			sbBuffer = new StringBuffer();
		}
		sbBuffer.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetDocumentId()) {
			sbBuffer.append(prefix).append("DocumentId                ");
			append(sbBuffer, getDocumentId(), prefix, true);
			sbBuffer.append("\n");
		}
		if(isSetIncludeBinaryContent()) {
			sbBuffer.append(prefix).append("IncludeBinaryContent      ");
			append(sbBuffer, getIncludeBinaryContent(), prefix, true);
			sbBuffer.append("\n");
		}
		if(isSetDataSource()) {
			sbBuffer.append(prefix).append("DataSource                ");
			append(sbBuffer, getDataSource(), prefix, true);
			sbBuffer.append("\n");
		}
		return sbBuffer;
	}

	/**
	 * Writes only present fields, in declaration order.
	 */
	public void serialize(final Serializer serializer) {
		if(isSetDocumentId()) {
			serializer.serialize("DocumentId", getDocumentId());
		}
		if(isSetIncludeBinaryContent()) {
			serializer.serialize("IncludeBinaryContent", getIncludeBinaryContent());
		}
		if(isSetDataSource()) {
			serializer.serialize("DataSource", getDataSource());
		}
	}

	/**
	 * True only while none of the three fields has been set.
	 */
	public boolean isBlank() {
        return !isSetDocumentId() && !isSetIncludeBinaryContent() && !isSetDataSource();
    }

}
