package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 * This class represents ContactsdkRequestGetContacts message
 */
public class ContactsdkRequestGetContacts extends ContactsdkRequest implements Cloneable  {
	protected java.lang.Integer mTenantId;
	protected boolean mTenantIdIsSet;
	protected java.lang.Boolean mRestricted;
	protected boolean mRestrictedIsSet;
	protected java.lang.Boolean mContactCount;
	protected boolean mContactCountIsSet;
	protected java.util.List mAttributeList;
	protected boolean mAttributeListIsSet;
	protected java.util.List mSearchCriteria;
	protected boolean mSearchCriteriaIsSet;
	protected java.util.List mSortCriteria;
	protected boolean mSortCriteriaIsSet;
	protected java.lang.Integer mIndexOfFirst;
	protected boolean mIndexOfFirstIsSet;
	protected java.lang.Integer mMaxCount;
	protected boolean mMaxCountIsSet;

	/**
	 *	Sets ID of the tenant for which to retrieve contact records.
	 *	@return this object.
	 *  @see #getTenantId()
	 *  @param _TenantId This field is optional. The java.lang.Integer value to set.
	 */
	public ContactsdkRequestGetContacts setTenantId(java.lang.Integer _TenantId) {
		// The flag is raised even when the argument is null, so setTenantId(null) marks the field
		// present with a null value.
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}

	/**
	 * Null arguments are skipped, so this never marks an unset field as present and never clears a
	 * value already held.
	 */
	public ContactsdkRequestGetContacts copyTenantId(final java.lang.Integer _TenantId) {
		if(_TenantId != null) {
			setTenantId(_TenantId);
		}
		return this;
	}

	/**
	 * Returns true only when the value actually changes; with both null, or equal values, the
	 * IsSet flag stays as it was. A change to null still calls the setter and marks the field
	 * present.
	 */
	public boolean updateTenantId(final java.lang.Integer _TenantId) {
        if((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
			setTenantId(_TenantId);
			return true;
        }
        return false;
	}

	/**
	 * Gets ID of the tenant for which to retrieve contact records.
	 * @return the java.lang.Integer value of this object.
	 * @see #setTenantId(java.lang.Integer)
	 */
	public java.lang.Integer getTenantId() {
		return mTenantId;
	}

	/**
	 * Checks whether TenantId field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setTenantId(java.lang.Integer)
	 */
	public boolean isSetTenantId() {
		return mTenantIdIsSet;
	}

	/**
	 *	Sets the Restricted flag.
	 *	@return this object.
	 *  @see #getRestricted()
	 *  @param _Restricted This field is optional. The java.lang.Boolean value to set.
	 */
	public ContactsdkRequestGetContacts setRestricted(java.lang.Boolean _Restricted) {
		mRestrictedIsSet = true;
		mRestricted = _Restricted;
		return this;
	}

	public ContactsdkRequestGetContacts copyRestricted(final java.lang.Boolean _Restricted) {
		if(_Restricted != null) {
			setRestricted(_Restricted);
		}
		return this;
	}

	public boolean updateRestricted(final java.lang.Boolean _Restricted) {
        if((mRestricted == null && _Restricted != null) || (mRestricted != null && !mRestricted.equals(_Restricted))) {
			setRestricted(_Restricted);
			return true;
        }
        return false;
	}

	/**
	 * Gets the Restricted flag.
	 * @return the java.lang.Boolean value of this object.
	 * @see #setRestricted(java.lang.Boolean)
	 */
	public java.lang.Boolean getRestricted() {
		return mRestricted;
	}

	/**
	 * Checks whether Restricted field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setRestricted(java.lang.Boolean)
	 */
	public boolean isSetRestricted() {
		return mRestrictedIsSet;
	}

	/**
	 *	Sets the ContactCount flag.
	 *	@return this object.
	 *  @see #getContactCount()
	 *  @param _ContactCount This field is optional. The java.lang.Boolean value to set.
	 */
	public ContactsdkRequestGetContacts setContactCount(java.lang.Boolean _ContactCount) {
		mContactCountIsSet = true;
		mContactCount = _ContactCount;
		return this;
	}

	public ContactsdkRequestGetContacts copyContactCount(final java.lang.Boolean _ContactCount) {
		if(_ContactCount != null) {
			setContactCount(_ContactCount);
		}
		return this;
	}

	public boolean updateContactCount(final java.lang.Boolean _ContactCount) {
        if((mContactCount == null && _ContactCount != null) || (mContactCount != null && !mContactCount.equals(_ContactCount))) {
			setContactCount(_ContactCount);
			return true;
        }
        return false;
	}

	/**
	 * Gets the ContactCount flag.
	 * @return the java.lang.Boolean value of this object.
	 * @see #setContactCount(java.lang.Boolean)
	 */
	public java.lang.Boolean getContactCount() {
		return mContactCount;
	}

	/**
	 * Checks whether ContactCount field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setContactCount(java.lang.Boolean)
	 */
	public boolean isSetContactCount() {
		return mContactCountIsSet;
	}

	/**
	 *	Sets the attributes of the contact records that are to be returned.
	 *	@return this object.
	 *  @see #getAttributeList()
	 *  @param _AttributeList This field is optional. The java.util.List value to set.
	 */
	public ContactsdkRequestGetContacts setAttributeList(java.util.List _AttributeList) {
		mAttributeListIsSet = true;
		mAttributeList = _AttributeList;
		return this;
	}

	/**
	 * The list reference is stored as given, so later changes to the caller's list show through
	 * this request.
	 */
	public ContactsdkRequestGetContacts copyAttributeList(final java.util.List _AttributeList) {
		if(_AttributeList != null) {
			setAttributeList(_AttributeList);
		}
		return this;
	}

	public boolean updateAttributeList(final java.util.List _AttributeList) {
        // List equality compares elements in order, so the same elements in a different order
        // count as a change.
        if((mAttributeList == null && _AttributeList != null) || (mAttributeList != null && !mAttributeList.equals(_AttributeList))) {
			setAttributeList(_AttributeList);
			return true;
        }
        return false;
	}

	/**
	 * Gets the attributes of the contact records that are to be returned.
	 * @return the java.util.List value of this object.
	 * @see #setAttributeList(java.util.List)
	 */
	public java.util.List getAttributeList() {
		return mAttributeList;
	}

	/**
	 * Checks whether AttributeList field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setAttributeList(java.util.List)
	 */
	public boolean isSetAttributeList() {
		return mAttributeListIsSet;
	}

	/**
	 *	Sets the search criteria for contact records.
	 *	@return this object.
	 *  @see #getSearchCriteria()
	 *  @param _SearchCriteria This field is optional. The java.util.List value to set.
	 */
	public ContactsdkRequestGetContacts setSearchCriteria(java.util.List _SearchCriteria) {
		mSearchCriteriaIsSet = true;
		mSearchCriteria = _SearchCriteria;
		return this;
	}

	public ContactsdkRequestGetContacts copySearchCriteria(final java.util.List _SearchCriteria) {
		if(_SearchCriteria != null) {
			setSearchCriteria(_SearchCriteria);
		}
		return this;
	}

	public boolean updateSearchCriteria(final java.util.List _SearchCriteria) {
        if((mSearchCriteria == null && _SearchCriteria != null) || (mSearchCriteria != null && !mSearchCriteria.equals(_SearchCriteria))) {
			setSearchCriteria(_SearchCriteria);
			return true;
        }
        return false;
	}

	/**
	 * Gets the search criteria for contact records.
	 * @return the java.util.List value of this object.
	 * @see #setSearchCriteria(java.util.List)
	 */
	public java.util.List getSearchCriteria() {
		return mSearchCriteria;
	}

	/**
	 * Checks whether SearchCriteria field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setSearchCriteria(java.util.List)
	 */
	public boolean isSetSearchCriteria() {
		return mSearchCriteriaIsSet;
	}

	/**
	 *	Sets the ordering of the returned contact records.
	 *	@return this object.
	 *  @see #getSortCriteria()
	 *  @param _SortCriteria This field is optional. The java.util.List value to set.
	 */
	public ContactsdkRequestGetContacts setSortCriteria(java.util.List _SortCriteria) {
		mSortCriteriaIsSet = true;
		mSortCriteria = _SortCriteria;
		return this;
	}

	public ContactsdkRequestGetContacts copySortCriteria(final java.util.List _SortCriteria) {
		if(_SortCriteria != null) {
			setSortCriteria(_SortCriteria);
		}
		return this;
	}

	public boolean updateSortCriteria(final java.util.List _SortCriteria) {
        if((mSortCriteria == null && _SortCriteria != null) || (mSortCriteria != null && !mSortCriteria.equals(_SortCriteria))) {
			setSortCriteria(_SortCriteria);
			return true;
        }
        return false;
	}

	/**
	 * Gets the ordering of the returned contact records.
	 * @return the java.util.List value of this object.
	 * @see #setSortCriteria(java.util.List)
	 */
	public java.util.List getSortCriteria() {
		return mSortCriteria;
	}

	/**
	 * Checks whether SortCriteria field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setSortCriteria(java.util.List)
	 */
	public boolean isSetSortCriteria() {
		return mSortCriteriaIsSet;
	}

	/**
	 *	Sets the index of the first contact record to return.
	 *	@return this object.
	 *  @see #getIndexOfFirst()
	 *  @param _IndexOfFirst This field is optional. The java.lang.Integer value to set.
	 */
	public ContactsdkRequestGetContacts setIndexOfFirst(java.lang.Integer _IndexOfFirst) {
		mIndexOfFirstIsSet = true;
		mIndexOfFirst = _IndexOfFirst;
		return this;
	}

	public ContactsdkRequestGetContacts copyIndexOfFirst(final java.lang.Integer _IndexOfFirst) {
		if(_IndexOfFirst != null) {
			setIndexOfFirst(_IndexOfFirst);
		}
		return this;
	}

	public boolean updateIndexOfFirst(final java.lang.Integer _IndexOfFirst) {
        if((mIndexOfFirst == null && _IndexOfFirst != null) || (mIndexOfFirst != null && !mIndexOfFirst.equals(_IndexOfFirst))) {
			setIndexOfFirst(_IndexOfFirst);
			return true;
        }
        return false;
	}

	/**
	 * Gets the index of the first contact record to return.
	 * @return the java.lang.Integer value of this object.
	 * @see #setIndexOfFirst(java.lang.Integer)
	 */
	public java.lang.Integer getIndexOfFirst() {
		return mIndexOfFirst;
	}

	/**
	 * Checks whether IndexOfFirst field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setIndexOfFirst(java.lang.Integer)
	 */
	public boolean isSetIndexOfFirst() {
		return mIndexOfFirstIsSet;
	}

	/**
	 *	Sets the maximum number of contact records to return.
	 *	@return this object.
	 *  @see #getMaxCount()
	 *  @param _MaxCount This field is optional. The java.lang.Integer value to set.
	 */
	public ContactsdkRequestGetContacts setMaxCount(java.lang.Integer _MaxCount) {
		mMaxCountIsSet = true;
		mMaxCount = _MaxCount;
		return this;
	}

	public ContactsdkRequestGetContacts copyMaxCount(final java.lang.Integer _MaxCount) {
		if(_MaxCount != null) {
			setMaxCount(_MaxCount);
		}
		return this;
	}

	public boolean updateMaxCount(final java.lang.Integer _MaxCount) {
        if((mMaxCount == null && _MaxCount != null) || (mMaxCount != null && !mMaxCount.equals(_MaxCount))) {
			setMaxCount(_MaxCount);
			return true;
        }
        return false;
	}

	/**
	 * Gets the maximum number of contact records to return.
	 * @return the java.lang.Integer value of this object.
	 * @see #setMaxCount(java.lang.Integer)
	 */
	public java.lang.Integer getMaxCount() {
		return mMaxCount;
	}

	/**
	 * Checks whether MaxCount field exists.
	 * @return {@code true} if field exists, otherwise {@code false}.
	 * @see #setMaxCount(java.lang.Integer)
	 */
	public boolean isSetMaxCount() {
		return mMaxCountIsSet;
	}

	public ContactsdkRequestGetContacts() {
	}
	/**
	 * Null arguments leave their fields unset, so a null passed here differs from a later explicit
	 * set call with null.
	 */
	public ContactsdkRequestGetContacts(final java.lang.Integer pTenantId, final java.lang.Boolean pRestricted, final java.lang.Boolean pContactCount, final  java.util.List pAttributeList, final  java.util.List pSearchCriteria, final  java.util.List pSortCriteria, final java.lang.Integer pIndexOfFirst, final java.lang.Integer pMaxCount) {
			copyTenantId(pTenantId);
			copyRestricted(pRestricted);
			copyContactCount(pContactCount);
			copyAttributeList(pAttributeList);
			copySearchCriteria(pSearchCriteria);
			copySortCriteria(pSortCriteria);
			copyIndexOfFirst(pIndexOfFirst);
			copyMaxCount(pMaxCount);
	}

	/**
	 * Fields set explicitly to null come back unset in the clone, so the clone's isBlank and
	 * serialize output can differ from the original. The three lists are shared by reference, not
	 * copied.
	 */
	public Object clone() {
		return new ContactsdkRequestGetContacts(mTenantId, mRestricted, mContactCount, mAttributeList, mSearchCriteria, mSortCriteria, mIndexOfFirst, mMaxCount);
	}

	/**
	 * Gets the name of ContactsdkRequestGetContacts class
	 * @return the name of class
	 */
	public String name(){
		return "ContactsdkRequestGetContacts";
	}

	/**
	 * Gets the ID of ContactsdkRequestGetContacts message.
	 * @return the int value of message ID.
	 */
	public int type() {
		// Message ID returned for this request type; subclasses of ContactsdkRequest are told
		// apart by this number, so it must stay distinct among them.
		return 37;
	}

	public String toString() {
		final StringBuffer rstStringBuffer = new StringBuffer();
		// The fixed eight-space prefix indents each field line under the header line.
		append(rstStringBuffer, "        ");
		return rstStringBuffer.toString();
	}

	/**
	 * A null buffer is replaced by a new one, so callers must use the returned buffer rather than
	 * the one they passed.
	 */
	public StringBuffer append(StringBuffer sbBuffer, final String prefix) {
		if(sbBuffer == null) {
			sbBuffer = new StringBuffer();
		}
		// The header carries the identity hash code, so two equal requests still print
		// differently.
		sbBuffer.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if(isSetTenantId()) {
			sbBuffer.append(prefix).append("TenantId                  ");
			append(sbBuffer, getTenantId(), prefix, true);
			sbBuffer.append("\n");
		}
		if(isSetRestricted()) {
			sbBuffer.append(prefix).append("Restricted                ");
			append(sbBuffer, getRestricted(), prefix, true);
			sbBuffer.append("\n");
		}
		if(isSetContactCount()) {
			sbBuffer.append(prefix).append("ContactCount              ");
			append(sbBuffer, getContactCount(), prefix, true);
			sbBuffer.append("\n");
		}
		if(isSetAttributeList()) {
			sbBuffer.append(prefix).append("AttributeList             ");
			append(sbBuffer, getAttributeList(), prefix, true);
			sbBuffer.append("\n");
		}
		if(isSetSearchCriteria()) {
			sbBuffer.append(prefix).append("SearchCriteria            ");
			append(sbBuffer, getSearchCriteria(), prefix, true);
			sbBuffer.append("\n");
		}
		if(isSetSortCriteria()) {
			sbBuffer.append(prefix).append("SortCriteria              ");
			append(sbBuffer, getSortCriteria(), prefix, true);
			sbBuffer.append("\n");
		}
		if(isSetIndexOfFirst()) {
			sbBuffer.append(prefix).append("IndexOfFirst              ");
			append(sbBuffer, getIndexOfFirst(), prefix, true);
			sbBuffer.append("\n");
		}
		if(isSetMaxCount()) {
			sbBuffer.append(prefix).append("MaxCount                  ");
			append(sbBuffer, getMaxCount(), prefix, true);
			sbBuffer.append("\n");
		}
		return sbBuffer;
	}

	/**
	 * Only fields marked present are written, in declaration order; a present field holding null
	 * is passed to the serializer as null.
	 */
	public void serialize(final Serializer serializer) {
		if(isSetTenantId()) {
			serializer.serialize("TenantId", getTenantId());
		}
		if(isSetRestricted()) {
			serializer.serialize("Restricted", getRestricted());
		}
		if(isSetContactCount()) {
			serializer.serialize("ContactCount", getContactCount());
		}
		if(isSetAttributeList()) {
			serializer.serialize("AttributeList", getAttributeList());
		}
		if(isSetSearchCriteria()) {
			serializer.serialize("SearchCriteria", getSearchCriteria());
		}
		if(isSetSortCriteria()) {
			serializer.serialize("SortCriteria", getSortCriteria());
		}
		if(isSetIndexOfFirst()) {
			serializer.serialize("IndexOfFirst", getIndexOfFirst());
		}
		if(isSetMaxCount()) {
			serializer.serialize("MaxCount", getMaxCount());
		}
	}

	/**
	 * True only when no field was ever set or copied in; a field set to null makes the request
	 * non-blank.
	 */
	public boolean isBlank() {
        return !isSetTenantId() && !isSetRestricted() && !isSetContactCount() && !isSetAttributeList() && !isSetSearchCriteria() && !isSetSortCriteria() && !isSetIndexOfFirst() && !isSetMaxCount();
    }

}
