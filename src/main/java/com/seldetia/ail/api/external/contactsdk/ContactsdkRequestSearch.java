/*
 * Holds the parameters of a search request: an index name, a result limit, a free-form query and a
 * string of default fields. Each is optional and paired with an is-set flag. Set methods raise the
 * flag, copy methods ignore null, and update methods set only when the value differs. serialize
 * and append emit only the fields whose flag is raised, in declaration order. clone passes the
 * current values through the argument constructor.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Use this operation to search the provided query in documents that contain the specified index name. 
 */
public class ContactsdkRequestSearch extends ContactsdkRequest implements Cloneable {

	/**
	 * A string that holds unique index name configured. 
	 * 
	 */
	public ContactsdkRequestSearch setIndexName(String _IndexName) {
		// The flag is raised even for null, so a null index name is still handed to the
		// serializer.
		mIndexNameIsSet = true;
		mIndexName = _IndexName;
		return this;
	}

	public ContactsdkRequestSearch copyIndexName(String _IndexName) {
		if (_IndexName != null)
			setIndexName(_IndexName);
		return this;
	}

	public boolean updateIndexName(String _IndexName) {
		// Stored "orders" given "orders" returns false; given null it stores null and returns
		// true.
		if ((mIndexName == null && _IndexName != null) || (mIndexName != null && !mIndexName.equals(_IndexName))) {
			setIndexName(_IndexName);
			return true;
		}
		return false;
	}

	public String getIndexName() {
		return mIndexName;
	}

	public boolean isSetIndexName() {
		return mIndexNameIsSet;
	}


	/**
	 * A number that represents the maximum allowed number of documents in the response. 
	 * 
	 */
	public ContactsdkRequestSearch setMaxResults(Integer _MaxResults) {
		// No range check is made here: null, zero or a negative limit is stored and serialized as
		// given.
		mMaxResultsIsSet = true;
		mMaxResults = _MaxResults;
		return this;
	}

	public ContactsdkRequestSearch copyMaxResults(Integer _MaxResults) {
		if (_MaxResults != null)
			setMaxResults(_MaxResults);
		return this;
	}

	public boolean updateMaxResults(Integer _MaxResults) {
		// Integers are compared with equals rather than ==, so two distinct Integer objects both
		// holding 500 count as equal and return false.
		if ((mMaxResults == null && _MaxResults != null) || (mMaxResults != null && !mMaxResults.equals(_MaxResults))) {
			setMaxResults(_MaxResults);
			return true;
		}
		return false;
	}

	public Integer getMaxResults() {
		return mMaxResults;
	}

	public boolean isSetMaxResults() {
		return mMaxResultsIsSet;
	}


	/**
	 * A string that respresents a free-form search query. 
	 * 
	 */
	public ContactsdkRequestSearch setQuery(String _Query) {
		mQueryIsSet = true;
		mQuery = _Query;
		return this;
	}

	public ContactsdkRequestSearch copyQuery(String _Query) {
		if (_Query != null)
			setQuery(_Query);
		return this;
	}

	public boolean updateQuery(String _Query) {
		// Uses the same change rule as the other update methods; a query that is only different in
		// letter case still counts as a change.
		if ((mQuery == null && _Query != null) || (mQuery != null && !mQuery.equals(_Query))) {
			setQuery(_Query);
			return true;
		}
		return false;
	}

	public String getQuery() {
		return mQuery;
	}

	public boolean isSetQuery() {
		return mQueryIsSet;
	}


	/**
	 * A list of delimiter separated fields used for searching documents. 
	 */
	public ContactsdkRequestSearch setDefaultFields(String _DefaultFields) {
		// The whole delimited list is kept as one string; no splitting or checking of delimiters
		// happens here.
		mDefaultFieldsIsSet = true;
		mDefaultFields = _DefaultFields;
		return this;
	}

	public ContactsdkRequestSearch copyDefaultFields(String _DefaultFields) {
		if (_DefaultFields != null)
			setDefaultFields(_DefaultFields);
		return this;
	}

	public boolean updateDefaultFields(String _DefaultFields) {
		if ((mDefaultFields == null && _DefaultFields != null) || (mDefaultFields != null && !mDefaultFields.equals(_DefaultFields))) {
			setDefaultFields(_DefaultFields);
			return true;
		}
		return false;
	}

	public String getDefaultFields() {
		return mDefaultFields;
	}

	public boolean isSetDefaultFields() {
		return mDefaultFieldsIsSet;
	}




	@Override
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	@Override
	public StringBuffer append(StringBuffer sb, String prefix) {
		if (sb == null)
			sb = new StringBuffer();

		// The header line comes first, then one indented line per assigned field, with the labels
		// padded so the values line up.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

		if (isSetIndexName()) {
			sb.append(prefix).append("IndexName                 ");
			append(sb, getIndexName(), prefix, true);
			sb.append("\n");
		}
		if (isSetMaxResults()) {
			sb.append(prefix).append("MaxResults                ");
			append(sb, getMaxResults(), prefix, true);
			sb.append("\n");
		}
		if (isSetQuery()) {
			sb.append(prefix).append("Query                     ");
			append(sb, getQuery(), prefix, true);
			sb.append("\n");
		}
		if (isSetDefaultFields()) {
			sb.append(prefix).append("DefaultFields             ");
			append(sb, getDefaultFields(), prefix, true);
			sb.append("\n");
		}

		return sb;
	}	

	@Override
	public void serialize(Serializer serializer) {
		// Keys match the field names and follow the order IndexName, MaxResults, Query,
		// DefaultFields; unassigned fields are skipped.
		if (isSetIndexName())
			serializer.serialize("IndexName", getIndexName());
		if (isSetMaxResults())
			serializer.serialize("MaxResults", getMaxResults());
		if (isSetQuery())
			serializer.serialize("Query", getQuery());
		if (isSetDefaultFields())
			serializer.serialize("DefaultFields", getDefaultFields());

	}

	public boolean isBlank() {
		// True only when all four flags are down; a field set to null still makes the request
		// non-blank.
		return !isSetIndexName() && !isSetMaxResults() && !isSetQuery() && !isSetDefaultFields() ;
	}

	public ContactsdkRequestSearch() {
		
	}
	
	/**
	 * The copy methods skip nulls, so new ContactsdkRequestSearch("idx", null, "q", null) leaves
	 * MaxResults and DefaultFields unassigned.
	 */
	public ContactsdkRequestSearch(String _IndexName, Integer _MaxResults, String _Query, String _DefaultFields) {
		copyIndexName(_IndexName);
		copyMaxResults(_MaxResults);
		copyQuery(_Query);
		copyDefaultFields(_DefaultFields);
	}

	@Override
	public Object clone() {
		// Strings and Integer cannot change, so the clone can share them; a field assigned null
		// comes back unassigned because the constructor skips nulls.
		return new ContactsdkRequestSearch(mIndexName, mMaxResults, mQuery, mDefaultFields);
	}

	@Override
	public String name() {
		return "ContactsdkRequestSearch";
	}

	@Override
	public int type() {
		return 14;
	}

	/**
	 * A string that holds unique index name configured. 
	 * 
	 */
	protected String mIndexName = null;
	protected boolean mIndexNameIsSet = false;
	/**
	 * A number that represents the maximum allowed number of documents in the response. 
	 * 
	 */
	protected Integer mMaxResults = null;
	protected boolean mMaxResultsIsSet = false;
	/**
	 * A string that respresents a free-form search query. 
	 * 
	 */
	protected String mQuery = null;
	protected boolean mQueryIsSet = false;
	/**
	 * A list of delimiter separated fields used for searching documents. 
	 * 
	 */
	protected String mDefaultFields = null;
	protected boolean mDefaultFieldsIsSet = false;
}
