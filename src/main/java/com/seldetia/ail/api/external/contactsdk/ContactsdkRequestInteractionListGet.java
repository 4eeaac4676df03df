/*
 * Holds a request for a list of interactions. It has seven optional parameters: tenant, page size,
 * data source, search criteria, sort criteria, requested attributes and entity type. Each value
 * has a flag that records whether it was supplied. Setters store a value and raise its flag; copy
 * skips nulls and update skips values equal to the stored one. append, serialize and isBlank
 * consult only the flags. The two enum fields can also be set from text through the enum's
 * case-insensitive lookup.
 */
package com.seldetia.ail.api.external.contactsdk;

import java.util.List;

public class ContactsdkRequestInteractionListGet extends ContactsdkRequest
    implements Cloneable
{
    /**
     * Each parameter is a value plus an "is set" flag; the flag lets an explicit null be told
     * apart from an omitted parameter when the request is written out.
     */
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    /**
     * Stored as given; no range check is made here, so zero, negative or null sizes pass through
     * unchanged.
     */
    protected Integer mPageMaxSize;
    protected boolean mPageMaxSizeIsSet;
    protected ContactsdkEnumDataSourceType mDataSource;
    protected boolean mDataSourceIsSet;
    protected List mSearchCriteria;
    protected boolean mSearchCriteriaIsSet;
    protected List mSortCriteria;
    protected boolean mSortCriteriaIsSet;
    protected List mAttributeList;
    protected boolean mAttributeListIsSet;
    protected ContactsdkEnumEntityTypes mEntityTypeId;
    protected boolean mEntityTypeIdIsSet;

    public ContactsdkRequestInteractionListGet setTenantId(Integer _TenantId)
    {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public ContactsdkRequestInteractionListGet copyTenantId(Integer _TenantId)
    {
        if(_TenantId != null)
        {
            setTenantId(_TenantId);
        }
        return this;
    }

    /**
     * Uses Integer.equals, so values are compared by number, not by reference. With 20 stored,
     * passing 20 returns false; passing 50 stores it and returns true. Null over a stored value
     * stores null and returns true; null over null returns false and does not flag the field.
     */
    public boolean updateTenantId(Integer _TenantId)
    {
        if(mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId.equals(_TenantId))
        {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of <code>Integer</code>
      */

    public Integer getTenantId()
    {
        return mTenantId;
    }

    public boolean isSetTenantId()
    {
        return mTenantIdIsSet;
    }

    public ContactsdkRequestInteractionListGet setPageMaxSize(Integer _PageMaxSize)
    {
        mPageMaxSizeIsSet = true;
        mPageMaxSize = _PageMaxSize;
        return this;
    }

    public ContactsdkRequestInteractionListGet copyPageMaxSize(Integer _PageMaxSize)
    {
        if(_PageMaxSize != null)
        {
            setPageMaxSize(_PageMaxSize);
        }
        return this;
    }

    public boolean updatePageMaxSize(Integer _PageMaxSize)
    {
        if(mPageMaxSize == null && _PageMaxSize != null || mPageMaxSize != null && !mPageMaxSize.equals(_PageMaxSize))
        {
            setPageMaxSize(_PageMaxSize);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of <code>Integer</code>
      */

    public Integer getPageMaxSize()
    {
        return mPageMaxSize;
    }

    public boolean isSetPageMaxSize()
    {
        return mPageMaxSizeIsSet;
    }

    public ContactsdkRequestInteractionListGet setDataSource(ContactsdkEnumDataSourceType _DataSource)
    {
        mDataSourceIsSet = true;
        mDataSource = _DataSource;
        return this;
    }

    /**
     * Converts the text with the enum's case-insensitive lookup and passes the result to the enum
     * setter. Whatever the lookup returns, null included, is stored and flagged as set.
     */
    public ContactsdkRequestInteractionListGet setDataSource(String _DataSource)
    {
        return setDataSource(ContactsdkEnumDataSourceType.getIgnoreCase(_DataSource));
    }

    public ContactsdkRequestInteractionListGet copyDataSource(ContactsdkEnumDataSourceType _DataSource)
    {
        if(_DataSource != null)
        {
            setDataSource(_DataSource);
        }
        return this;
    }

    public boolean updateDataSource(ContactsdkEnumDataSourceType _DataSource)
    {
        if(mDataSource == null && _DataSource != null || mDataSource != null && !mDataSource.equals(_DataSource))
        {
            setDataSource(_DataSource);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of {@link ContactsdkEnumDataSourceType}
      */

    public ContactsdkEnumDataSourceType getDataSource()
    {
        return mDataSource;
    }

    public boolean isSetDataSource()
    {
        return mDataSourceIsSet;
    }

    /**
     * Stores the caller's List reference as is, so later changes made by the caller to that list
     * show up in this request.
     */
    public ContactsdkRequestInteractionListGet setSearchCriteria(List _SearchCriteria)
    {
        mSearchCriteriaIsSet = true;
        mSearchCriteria = _SearchCriteria;
        return this;
    }

    public ContactsdkRequestInteractionListGet copySearchCriteria(List _SearchCriteria)
    {
        if(_SearchCriteria != null)
        {
            setSearchCriteria(_SearchCriteria);
        }
        return this;
    }

    /**
     * List.equals compares element by element in order, so the same criteria in a different order
     * count as a change and are stored, returning true.
     */
    public boolean updateSearchCriteria(List _SearchCriteria)
    {
        if(mSearchCriteria == null && _SearchCriteria != null || mSearchCriteria != null && !mSearchCriteria.equals(_SearchCriteria))
        {
            setSearchCriteria(_SearchCriteria);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of <code>List</code>
      */

    public List getSearchCriteria()
    {
        return mSearchCriteria;
    }

    public boolean isSetSearchCriteria()
    {
        return mSearchCriteriaIsSet;
    }

    public ContactsdkRequestInteractionListGet setSortCriteria(List _SortCriteria)
    {
        mSortCriteriaIsSet = true;
        mSortCriteria = _SortCriteria;
        return this;
    }

    public ContactsdkRequestInteractionListGet copySortCriteria(List _SortCriteria)
    {
        if(_SortCriteria != null)
        {
            setSortCriteria(_SortCriteria);
        }
        return this;
    }

    public boolean updateSortCriteria(List _SortCriteria)
    {
        if(mSortCriteria == null && _SortCriteria != null || mSortCriteria != null && !mSortCriteria.equals(_SortCriteria))
        {
            setSortCriteria(_SortCriteria);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of <code>List</code>
      */

    public List getSortCriteria()
    {
        return mSortCriteria;
    }

    public boolean isSetSortCriteria()
    {
        return mSortCriteriaIsSet;
    }

    public ContactsdkRequestInteractionListGet setAttributeList(List _AttributeList)
    {
        mAttributeListIsSet = true;
        mAttributeList = _AttributeList;
        return this;
    }

    public ContactsdkRequestInteractionListGet copyAttributeList(List _AttributeList)
    {
        if(_AttributeList != null)
        {
            setAttributeList(_AttributeList);
        }
        return this;
    }

    public boolean updateAttributeList(List _AttributeList)
    {
        if(mAttributeList == null && _AttributeList != null || mAttributeList != null && !mAttributeList.equals(_AttributeList))
        {
            setAttributeList(_AttributeList);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of <code>List</code>
      */

    public List getAttributeList()
    {
        return mAttributeList;
    }

    public boolean isSetAttributeList()
    {
        return mAttributeListIsSet;
    }

    public ContactsdkRequestInteractionListGet setEntityTypeId(ContactsdkEnumEntityTypes _EntityTypeId)
    {
        mEntityTypeIdIsSet = true;
        mEntityTypeId = _EntityTypeId;
        return this;
    }

    /**
     * Text form of the entity type setter: the case-insensitive lookup result is stored and
     * flagged even if it is null.
     */
    public ContactsdkRequestInteractionListGet setEntityTypeId(String _EntityTypeId)
    {
        return setEntityTypeId(ContactsdkEnumEntityTypes.getIgnoreCase(_EntityTypeId));
    }

    public ContactsdkRequestInteractionListGet copyEntityTypeId(ContactsdkEnumEntityTypes _EntityTypeId)
    {
        if(_EntityTypeId != null)
        {
            setEntityTypeId(_EntityTypeId);
        }
        return this;
    }

    public boolean updateEntityTypeId(ContactsdkEnumEntityTypes _EntityTypeId)
    {
        if(mEntityTypeId == null && _EntityTypeId != null || mEntityTypeId != null && !mEntityTypeId.equals(_EntityTypeId))
        {
            setEntityTypeId(_EntityTypeId);
            return true;
        }
        return false;
    }

    /**
      *
      * @return type of {@link ContactsdkEnumEntityTypes}
      */

    public ContactsdkEnumEntityTypes getEntityTypeId()
    {
        return mEntityTypeId;
    }

    public boolean isSetEntityTypeId()
    {
        return mEntityTypeIdIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Creates a buffer when given null, so callers may start a dump without one. The header holds
     * toStringInfo and the identity hash, followed by one padded, prefixed line per flagged
     * parameter in declaration order.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if(sb == null)
        {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetTenantId()) { sb.append(prefix).append("TenantId                  "); append(sb, getTenantId(), prefix, true); sb.append("\n"); }
        if(isSetPageMaxSize()) { sb.append(prefix).append("PageMaxSize               "); append(sb, getPageMaxSize(), prefix, true); sb.append("\n"); }
        if(isSetDataSource()) { sb.append(prefix).append("DataSource                "); append(sb, getDataSource(), prefix, true); sb.append("\n"); }
        if(isSetSearchCriteria()) { sb.append(prefix).append("SearchCriteria            "); append(sb, getSearchCriteria(), prefix, true); sb.append("\n"); }
        if(isSetSortCriteria()) { sb.append(prefix).append("SortCriteria              "); append(sb, getSortCriteria(), prefix, true); sb.append("\n"); }
        if(isSetAttributeList()) { sb.append(prefix).append("AttributeList             "); append(sb, getAttributeList(), prefix, true); sb.append("\n"); }
        if(isSetEntityTypeId()) { sb.append(prefix).append("EntityTypeId              "); append(sb, getEntityTypeId(), prefix, true); sb.append("\n"); }
        return sb;
    }

    /**
     * Emits only flagged parameters, each under the same key as its label, in the fixed
     * declaration order; unflagged ones are left out entirely rather than written as null.
     */
    public void serialize(com.seldetia.ail.component.framework.Serializer serializer)
    {
        if(isSetTenantId()) { serializer.serialize("TenantId", getTenantId()); }
        if(isSetPageMaxSize()) { serializer.serialize("PageMaxSize", getPageMaxSize()); }
        if(isSetDataSource()) { serializer.serialize("DataSource", getDataSource()); }
        if(isSetSearchCriteria()) { serializer.serialize("SearchCriteria", getSearchCriteria()); }
        if(isSetSortCriteria()) { serializer.serialize("SortCriteria", getSortCriteria()); }
        if(isSetAttributeList()) { serializer.serialize("AttributeList", getAttributeList()); }
        if(isSetEntityTypeId()) { serializer.serialize("EntityTypeId", getEntityTypeId()); }
    }

    public boolean isBlank()
    {
        // True only when all seven flags are down; a parameter set to null still makes the request
        // non-blank.
        return !isSetTenantId() && !isSetPageMaxSize() && !isSetDataSource() && !isSetSearchCriteria() && !isSetSortCriteria() && !isSetAttributeList() && !isSetEntityTypeId();
    }

    public ContactsdkRequestInteractionListGet()
    {
    }

    /**
     * Each argument passes through copy, so null arguments leave their parameters unflagged and
     * the request looks as if they were never given.
     */
    public ContactsdkRequestInteractionListGet(Integer _TenantId, Integer _PageMaxSize, ContactsdkEnumDataSourceType _DataSource, List _SearchCriteria, List _SortCriteria, List _AttributeList, ContactsdkEnumEntityTypes _EntityTypeId)
    {
        copyTenantId(_TenantId);
        copyPageMaxSize(_PageMaxSize);
        copyDataSource(_DataSource);
        copySearchCriteria(_SearchCriteria);
        copySortCriteria(_SortCriteria);
        copyAttributeList(_AttributeList);
        copyEntityTypeId(_EntityTypeId);
    }


    @Override
    public Object clone()
    {
            // Passes the current references to the constructor, so both requests share the three
            // criteria lists. Parameters that were explicitly set to null arrive as nulls and end
            // up unflagged in the copy.
            return new ContactsdkRequestInteractionListGet(
                this.mTenantId, 
                this.mPageMaxSize, 
                this.mDataSource, 
                this.mSearchCriteria, 
                this.mSortCriteria, 
                this.mAttributeList, 
                this.mEntityTypeId);
    }

    @Override
    public String name()
    {
        return "ContactsdkRequestInteractionListGet";
    }

    @Override
    public int type()
    {
        // Fixed code for this class, different from the codes of the other request classes shown.
        return 30;
    }
}
