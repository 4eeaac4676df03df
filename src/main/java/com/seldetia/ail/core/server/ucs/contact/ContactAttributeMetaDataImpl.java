/*
 * Presents contact attribute metadata in one of two modes: wrapping a contact-server metadata
 * object, or, after the no-arg constructor, holding values given to its setters. Each delegating
 * getter checks the wrapped object first and returns its own field when that object is null.
 * Otherwise the call goes to the wrapped object, and any exception is logged at debug level and
 * replaced by a fallback such as an empty string, null or false. The createValue overloads build
 * primary ContactAttributeValueImpl instances carrying this attribute's id and name, after
 * checking that the value kind matches getType. Equality and hashing both rest on getId.
 */
package com.seldetia.ail.core.server.ucs.contact;

import com.seldetia.ail.ContactAttributeMetaData;
import com.seldetia.ail.ContactAttributeValue;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;

public class ContactAttributeMetaDataImpl	implements ContactAttributeMetaData {

	static Logger sLog = Logger.getLogger("Ail.ContactAttributeEnumerator");
	/**
	 * Null in local mode; its presence decides whether each delegating getter reads the wrapped
	 * object or the local fields.
	 */
	private com.seldetia.icc.api.contactserver.persistent.ContactAttributeMetaData mContactAttributeMetaData;
	/**
	 * Starts empty in both modes; setPredefinedValues replaces it by reference, and
	 * getPredefinedValues returns that same list.
	 */
	private List mPredefinedValuesList = new LinkedList();

	private String mName;
	private Type mType;
	private boolean mSearchable;
	private boolean mSortable;
	private String mDisplayName;
	private String mId;
	private String mFormat;
	private Integer mTenantId;
	private Date mModifiedDate;
	private boolean mActive;
	private boolean mCaseSensitive;

	/**
	 * Simple entity where we can hold ContactAttributeMetaData internally 
	 */
	public ContactAttributeMetaDataImpl() {
		mContactAttributeMetaData = null;
	}
	
	public ContactAttributeMetaDataImpl(com.seldetia.icc.api.contactserver.persistent.ContactAttributeMetaData aCAMD) {
		mContactAttributeMetaData = aCAMD;
	}

	public String getName() {
		if (null == mContactAttributeMetaData)
			return mName;
		try {
			return mContactAttributeMetaData.getName();
		}
		catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("getName error: " + ex);
			return "";
		}
	}

	public Type getType() {
		if (null == mContactAttributeMetaData)
			return mType;
		try {
			// Converts through the wrapped type's integer value; any failure, such as a null
			// wrapped type, gives null.
			return Type.getType(mContactAttributeMetaData.getType().getValue());
		}
		catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("getType error: " + ex);
			return null;
		} 
	}

	/**
	 * Together with isWritable and isPredefined, this gives fixed answers in both modes:
	 * cardinality 1, not writable, predefined.
	 */
	public int	getCardinality	() { return 1; }

	public boolean isSearchable() {
		if (null == mContactAttributeMetaData)
			return mSearchable;
		try {
			return mContactAttributeMetaData.isSearchable();
		}
		catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("isSearchable error: " + ex);
		}
		return false;
	}

	public boolean isSortable() {
		if (null == mContactAttributeMetaData)
			return mSortable;
		try {
			return mContactAttributeMetaData.isSortable(); 
		}	catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("isSortable error: " + ex);
		}
		return false;
	}

	public boolean	isWritable() { return false;	}

	/**
	 * Return	string object representation.
	 */	
	public String toString() {
	  // No null check here, so in local mode the call throws, mName is ignored and the result is
	  // an empty string.
	  try {
		  return mContactAttributeMetaData.getName();
	  }
	  catch (Exception ex) {
	  	if(sLog.isDebugEnabled())
			  sLog.debug("toString error: " + ex);
	  }
		return "";
	}
	
	public boolean	isPredefined() { return true; }

	public String getDisplayName() {
		if (null == mContactAttributeMetaData)
			return mDisplayName;
		try {
			return mContactAttributeMetaData.getDisplayName();
		}
		catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("getDisplayName error: " + ex);
		}
		return "";
	}

	/**
	 * Builds a primary STRVALUE value without checking getType, unlike createValue(String), which
	 * does check.
	 */
	public ContactAttributeValueImpl createContactAttributeValue(String aValue) {
		ContactAttributeValueImpl aCAVI = new ContactAttributeValueImpl();
		aCAVI.setStrValue(aValue);
		aCAVI.setType(ContactAttributeValue.Type.STRVALUE);					
		aCAVI.setAttributeId(getId());
		aCAVI.setAttributeName(getName());
		aCAVI.setPrimary(true);
		return aCAVI;
	}
	
	public ContactAttributeValue createValue(String aValue) throws RequestFailedException {
		// A null type, as set locally or returned when the wrapped lookup fails, fails this check,
		// so every createValue overload throws.
		if (Type.STRVALUE != getType()) {
		  throw new RequestFailedException("contact attribute value must be a byte array");
		}
	  return (ContactAttributeValue) createContactAttributeValue(aValue);
	}

	public ContactAttributeValue createValue(byte[] aValue) throws RequestFailedException {
		if (Type.BINARYVALUE != getType()) 
		  throw new RequestFailedException("contact attribute value must be a String");

		ContactAttributeValueImpl aCAVI = new ContactAttributeValueImpl();
    aCAVI.setBinValue(aValue);
    aCAVI.setType(ContactAttributeValue.Type.BINARYVALUE);     
    aCAVI.setAttributeId(getId());
    aCAVI.setAttributeName(getName());
    aCAVI.setPrimary(true);
    return (ContactAttributeValue) aCAVI;

	}
	
	/**
	 * Makes comparison of this AttributeDescriptor and other object.
	 * @return boolean true if both have the same id.
	 */
	public boolean equals (Object other) {
		// Ids are compared null-safely, so two objects whose ids are both null are equal; in
		// wrapping mode a failed getId returns an empty string, so such objects also compare
		// equal.
		ContactAttributeMetaData obj = (ContactAttributeMetaData) other; 
		if ((null != obj) && (getId() == null ? obj.getId() == null : getId().equals(obj.getId()))) 
			return true;
		return false;
	}

	/**
	 * @return int
	 */
	public int hashCode() {
		// A null id hashes to 0, consistent with equals accepting null ids.
		String id = getId();
		return id == null ? 0 : id.hashCode();
	}

	public Collection getPredefinedValues() {
		return mPredefinedValuesList;
	}

	public void setPredefinedValues(List aListOfContactAttributeValue) {
		mPredefinedValuesList = aListOfContactAttributeValue;
	}

	/**
	 * @return String objID without any changes. 
	 */
	public String getId() {
		if (null == mContactAttributeMetaData)
			return mId;
		try {
			return mContactAttributeMetaData.getId(); 
		}
		catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("getId error: " + ex);
		}
		// This empty-string fallback then acts as the id for equals, hashCode and every value
		// built by createValue.
		return "";
	}

	public String	getObjectType()	{ return "enumerator"; }
	public String getFormat() {
		if (null == mContactAttributeMetaData)
			return mFormat;
		try {
			return mContactAttributeMetaData.getFormat(); 
		}
		catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("getFormat error: " + ex);
		}
		return "";

	}

	public Date getModifiedDate() {
		if (null == mContactAttributeMetaData)
			return mModifiedDate;
		try {
			return mContactAttributeMetaData.getModifiedDate();
		}
		catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("getModifiedDate error: " + ex);
		}
		return null;
	}

	public Integer getTenantId() {
		if (null == mContactAttributeMetaData)
			return mTenantId;
		try {
			return mContactAttributeMetaData.getTenantId();
		}
		catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("getTenantId error: " + ex);
		}
		return null;
	}

	public boolean isActive() {
		if (null == mContactAttributeMetaData)
			return mActive;
		try {
			return mContactAttributeMetaData.isActive();
		}
		catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("isActive error: " + ex);
		}
		return false;
	}

	public boolean isCaseSensitive() {
		if (null == mContactAttributeMetaData)
			return mCaseSensitive;
		try {
			return mContactAttributeMetaData.isCaseSensitive();
		}
		catch (Exception ex) {
			if(sLog.isDebugEnabled())
				sLog.debug("isCaseSensitive error: " + ex);
		}
		return false;
	}

	/**
	 * Follows the other overloads: DATEVALUE must match getType, and the result is primary and
	 * carries this attribute's id and name.
	 */
	public ContactAttributeValue createValue(Date aValue) throws RequestFailedException {
		if (Type.DATEVALUE != getType()) 
		  throw new RequestFailedException("contact attribute value must be a Date");
		
		ContactAttributeValueImpl aCAVI = new ContactAttributeValueImpl();
    aCAVI.setDateValue(aValue);
    aCAVI.setType(ContactAttributeValue.Type.DATEVALUE);     
    aCAVI.setAttributeId(getId());
    aCAVI.setAttributeName(getName());
    aCAVI.setPrimary(true);
    return aCAVI;
	}

	/**
	 * Always returns null in both modes.
	 */
	public Collection getSearchFilter() {
		return null;
	}
	
	/**
	 * The setters write only the local fields, which the getters read only when no wrapped object
	 * is held; in wrapping mode they have no visible effect.
	 */
	public void setName(String _name) {
		mName = _name;
	}
	public void setType(ContactAttributeMetaData.Type _type) {
		mType = _type;
	}
	public void setSearchable(boolean _searchable) {
		mSearchable = _searchable;
	}
	public void setSortable(boolean _sortable) {
		mSortable = _sortable;
	}
	public void setDisplayName(String _displayName) {
		mDisplayName = _displayName;
	}
	public void setId(String _id) {
		mId = _id;
	}
	public void setFormat(String _format) {
		mFormat = _format;
	}
	public void setTenantId(Integer _tenantid) {
		mTenantId = _tenantid;
	}
	public void setModifiedDate(Date _date) {
		mModifiedDate = _date;
	}
	public void setActive(boolean _active) {
		mActive = _active;
	}
	public void setCaseSensitive(boolean _casesensitive) {
		mCaseSensitive = _casesensitive;
	}
	
}
