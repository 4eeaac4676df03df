/*
 * Carries an index name, a document id and a boost factor for a document boost request, and tracks
 * each value with its own set flag. set raises the flag, copy raises it only for a non-null value,
 * and update raises it only when the value changes. From then on the field is included by append
 * and serialize and keeps isBlank false. Both output paths visit the fields in the order index,
 * document, boost.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/** Boost Document in Responses */
public class ContactsdkRequestBoostDocument extends ContactsdkRequest implements Cloneable {

	/**
	 * Stores any string, null included, and marks the field present so it is serialized.
	 */
	public ContactsdkRequestBoostDocument setIndexName(final String _IndexName) { /* a) Set Value */
		mIndexNameIsSet = true;
		mIndexName = _IndexName;
		return this;
	}

	/**
	 * A null argument leaves an earlier index name untouched.
	 */
	public ContactsdkRequestBoostDocument copyIndexName(final String _IndexName) { /* b) Copy Value */
		if (_IndexName != null) {
			setIndexName(_IndexName);
		}
		return this;
	}

	public boolean updateIndexName(final String _IndexName) { /* c) Update Value */
		// Plain string equality decides the change, so "a" and "A" differ and trigger a write.
		if (((mIndexName == null) && (_IndexName != null)) || (mIndexName != null && (!mIndexName.equals(_IndexName)))) {
			setIndexName(_IndexName);
			return true;
		}
		return false;
	}

	public String getIndexName() { /* d) Get Value */
		return mIndexName;
	}

	public boolean isSetIndexName() { /* e) Is Set Value */
		return mIndexNameIsSet;
	}


	public ContactsdkRequestBoostDocument setDocumentId(final String _DocumentId) { /* a) Set Value */
		mDocumentIdIsSet = true;
		mDocumentId = _DocumentId;
		return this;
	}

	public ContactsdkRequestBoostDocument copyDocumentId(final String _DocumentId) { /* b) Copy Value */
		if (_DocumentId != null) {
			setDocumentId(_DocumentId);
		}
		return this;
	}

	public boolean updateDocumentId(final String _DocumentId) { /* c) Update Value */
		if (((mDocumentId == null) && (_DocumentId != null)) || (mDocumentId != null && (!mDocumentId.equals(_DocumentId)))) {
			setDocumentId(_DocumentId);
			return true;
		}
		return false;
	}

	public String getDocumentId() { /* d) Get Value */
		return mDocumentId;
	}

	public boolean isSetDocumentId() { /* e) Is Set Value */
		return mDocumentIdIsSet;
	}


	/**
	 * The factor is held as text; no parsing or range check happens here, so "1.5" and "abc" are
	 * stored alike.
	 */
	public ContactsdkRequestBoostDocument setBoostFactor(final String _BoostFactor) { /* a) Set Value */
		mBoostFactorIsSet = true;
		mBoostFactor = _BoostFactor;
		return this;
	}

	public ContactsdkRequestBoostDocument copyBoostFactor(final String _BoostFactor) { /* b) Copy Value */
		if (_BoostFactor != null) {
			setBoostFactor(_BoostFactor);
		}
		return this;
	}

	public boolean updateBoostFactor(final String _BoostFactor) { /* c) Update Value */
		// "1.5" and "1.50" count as different, so this writes the new text and returns true.
		if (((mBoostFactor == null) && (_BoostFactor != null)) || (mBoostFactor != null && (!mBoostFactor.equals(_BoostFactor)))) {
			setBoostFactor(_BoostFactor);
			return true;
		}
		return false;
	}

	public String getBoostFactor() { /* d) Get Value */
		return mBoostFactor;
	}

	public boolean isSetBoostFactor() { /* e) Is Set Value */
		return mBoostFactorIsSet;
	}


	@Override
	public String toString() {
		return append(new StringBuffer(),"        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, final String prefix) {
		if (sb == null) {
			sb = new StringBuffer();
		}
		// The header line comes first, followed by a line for each flagged field only.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetIndexName()) {
			sb.append(prefix).append("IndexName                 "); append(sb, getIndexName(), prefix, true); sb.append("\n");
		}
		if (isSetDocumentId()) {
			sb.append(prefix).append("DocumentId                "); append(sb, getDocumentId(), prefix, true); sb.append("\n");
		}
		if (isSetBoostFactor()) {
			sb.append(prefix).append("BoostFactor               "); append(sb, getBoostFactor(), prefix, true); sb.append("\n");
		}
		return sb;
	}
	@Override
	public void serialize(final Serializer serializer) {
		// The same flags that drive append decide what is written here, so the text dump and the
		// serialized form list the same fields.
		if (isSetIndexName()) {
			serializer.serialize("IndexName", getIndexName());
		}
		if (isSetDocumentId()) {
			serializer.serialize("DocumentId", getDocumentId());
		}
		if (isSetBoostFactor()) {
			serializer.serialize("BoostFactor", getBoostFactor());
		}
	}

	/**
	 * False as soon as any one of the three flags is raised, even if its value is null.
	 */
	public boolean isBlank() {
		return 
			!isSetIndexName() &&
			!isSetDocumentId() &&
			!isSetBoostFactor();
	}

	protected String mIndexName;
	protected boolean mIndexNameIsSet;
	protected String mDocumentId;
	protected boolean mDocumentIdIsSet;
	protected String mBoostFactor;
	protected boolean mBoostFactorIsSet;

	public ContactsdkRequestBoostDocument() {
	}
	/**
	 * Null arguments are skipped by copy, so new ContactsdkRequestBoostDocument(null, "d", null)
	 * has only DocumentId set.
	 */
	public ContactsdkRequestBoostDocument(final String _IndexName, final String _DocumentId, final String _BoostFactor) {
		copyIndexName(_IndexName);
		copyDocumentId(_DocumentId);
		copyBoostFactor(_BoostFactor);
	}
	@Override
	public Object clone() {
		// The clone carries the non-null values; a field that was set to null in the original is
		// unset in the clone.
		return new ContactsdkRequestBoostDocument(mIndexName, mDocumentId, mBoostFactor);
	}

	@Override
	public String name() {
		return "ContactsdkRequestBoostDocument";
	}

	@Override
	public int type() {
		return 51;
	}
}
