package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

/**
 * The Contact SDK request for interactions or history list for contact 
 */
public class ContactsdkRequestGetInteractionsForContact extends ContactsdkRequest implements Cloneable
{

	/**
	 * Raw List; the reference is stored as given, so later changes to the caller's list show up in
	 * this request.
	 */
	protected List mAttributeList;
	protected boolean mAttributeListIsSet;
	

	/**
	 * @param _AttributeList List of attribute values to include in search.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact setAttributeList(List _AttributeList)
	{
		// The IsSet flag is raised even for a null list, so the property is still serialized.
		mAttributeListIsSet = true;
		mAttributeList = _AttributeList;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _AttributeList List of attribute values to include in search.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact copyAttributeList(List _AttributeList)
	{
		// A null list is skipped and leaves the property unset; an empty list is non-null, so it
		// is stored and flagged as set.
		if (_AttributeList != null)
		{
			setAttributeList(_AttributeList);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _AttributeList List of attribute values to include in search.
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateAttributeList(List _AttributeList) 
	{
		// List.equals compares element by element, so a new list with the same elements in the
		// same order returns false and causes no update.
		if ((mAttributeList == null && _AttributeList != null) || 
			(mAttributeList != null && !mAttributeList.equals(_AttributeList)))
		{
			setAttributeList(_AttributeList);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>AttributeList</em> 
	 */
	public List getAttributeList() 
	{
		return mAttributeList;
	}

	/** @return if property <em>AttributeList</em> has been modified */
	public boolean isSetAttributeList()
	{
		return mAttributeListIsSet;
	}

	protected String mContactId;
	protected boolean mContactIdIsSet;
	

	/**
	 * @param _ContactId The contact ID to return the interaction for
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact setContactId(String _ContactId)
	{
		mContactIdIsSet = true;
		mContactId = _ContactId;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _ContactId The contact ID to return the interaction for
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact copyContactId(String _ContactId)
	{
		if (_ContactId != null)
		{
			setContactId(_ContactId);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _ContactId The contact ID to return the interaction for
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateContactId(String _ContactId) 
	{
		if ((mContactId == null && _ContactId != null) || 
			(mContactId != null && !mContactId.equals(_ContactId)))
		{
			setContactId(_ContactId);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>ContactId</em> 
	 */
	public String getContactId() 
	{
		return mContactId;
	}

	/** @return if property <em>ContactId</em> has been modified */
	public boolean isSetContactId()
	{
		return mContactIdIsSet;
	}

	/**
	 * Raw List, held by reference; the element type is not checked here.
	 */
	protected List mSearchCriteria;
	protected boolean mSearchCriteriaIsSet;
	

	/**
	 * @param _SearchCriteria The Search criteria
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact setSearchCriteria(List _SearchCriteria)
	{
		mSearchCriteriaIsSet = true;
		mSearchCriteria = _SearchCriteria;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _SearchCriteria The Search criteria
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact copySearchCriteria(List _SearchCriteria)
	{
		if (_SearchCriteria != null)
		{
			setSearchCriteria(_SearchCriteria);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _SearchCriteria The Search criteria
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateSearchCriteria(List _SearchCriteria) 
	{
		if ((mSearchCriteria == null && _SearchCriteria != null) || 
			(mSearchCriteria != null && !mSearchCriteria.equals(_SearchCriteria)))
		{
			setSearchCriteria(_SearchCriteria);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>SearchCriteria</em> 
	 */
	public List getSearchCriteria() 
	{
		return mSearchCriteria;
	}

	/** @return if property <em>SearchCriteria</em> has been modified */
	public boolean isSetSearchCriteria()
	{
		return mSearchCriteriaIsSet;
	}

	/**
	 * Raw List, held by reference like the other lists in this request; the order of its entries
	 * is kept as given.
	 */
	protected List mSortCriteria;
	protected boolean mSortCriteriaIsSet;
	

	/**
	 * @param _SortCriteria The sorting criteria for the returned rows
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact setSortCriteria(List _SortCriteria)
	{
		mSortCriteriaIsSet = true;
		mSortCriteria = _SortCriteria;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _SortCriteria The sorting criteria for the returned rows
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact copySortCriteria(List _SortCriteria)
	{
		if (_SortCriteria != null)
		{
			setSortCriteria(_SortCriteria);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _SortCriteria The sorting criteria for the returned rows
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateSortCriteria(List _SortCriteria) 
	{
		if ((mSortCriteria == null && _SortCriteria != null) || 
			(mSortCriteria != null && !mSortCriteria.equals(_SortCriteria)))
		{
			setSortCriteria(_SortCriteria);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>SortCriteria</em> 
	 */
	public List getSortCriteria() 
	{
		return mSortCriteria;
	}

	/** @return if property <em>SortCriteria</em> has been modified */
	public boolean isSetSortCriteria()
	{
		return mSortCriteriaIsSet;
	}

	/**
	 * Boxed Integer, so an absent tenant can be told apart from zero.
	 */
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	

	/**
	 * @param _TenantId The tenant ID.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact setTenantId(Integer _TenantId)
	{
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}
	
	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _TenantId The tenant ID.
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact copyTenantId(Integer _TenantId)
	{
		if (_TenantId != null)
		{
			setTenantId(_TenantId);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _TenantId The tenant ID.
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateTenantId(Integer _TenantId) 
	{
		// Integer is compared with equals rather than ==, so equal values held in different boxes
		// are treated as the same.
		if ((mTenantId == null && _TenantId != null) || 
			(mTenantId != null && !mTenantId.equals(_TenantId)))
		{
			setTenantId(_TenantId);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>TenantId</em> 
	 */
	public Integer getTenantId() 
	{
		return mTenantId;
	}

	/** @return if property <em>TenantId</em> has been modified */
	public boolean isSetTenantId()
	{
		return mTenantIdIsSet;
	}

	protected ContactsdkEnumDataSourceType mDataSource;
	protected boolean mDataSourceIsSet;
	

	/**
	 * @param _DataSource Source to get interactions for contact from
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact setDataSource(String _DataSource)
	{
		// The string is resolved case-insensitively into the enum before storing; the property is
		// flagged as set whatever the lookup returns.
		return setDataSource(ContactsdkEnumDataSourceType.getIgnoreCase(_DataSource));
	}

	
	
	/**
	 * @param _DataSource Source to get interactions for contact from
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact setDataSource(ContactsdkEnumDataSourceType _DataSource)
	{
		mDataSourceIsSet = true;
		mDataSource = _DataSource;
		return this;
	}

	
	/**
	 * Copies specified value into property.
	 * The function skips copying, if the specified value is <code>null</code>,
	 * so the original value of property is preserved.
	 * @param _DataSource Source to get interactions for contact from
	 * @return this, so additional operations can be chained
	 */
	public ContactsdkRequestGetInteractionsForContact copyDataSource(ContactsdkEnumDataSourceType _DataSource)
	{
		if (_DataSource != null)
		{
			setDataSource(_DataSource);
		}
		return this;
	}

	/**
	 * Assigns new value to property, if it differs from existing one.
	 * @param _DataSource Source to get interactions for contact from
	 * @return <code>true</code> if the property actually has been updated
	 */
	public boolean updateDataSource(ContactsdkEnumDataSourceType _DataSource) 
	{
		if ((mDataSource == null && _DataSource != null) || 
			(mDataSource != null && !mDataSource.equals(_DataSource)))
		{
			setDataSource(_DataSource);
			return true;
		}
		return false;
	}
	
	/**
	 * @return value of property <em>DataSource</em> 
	 */
	public ContactsdkEnumDataSourceType getDataSource() 
	{
		return mDataSource;
	}

	/** @return if property <em>DataSource</em> has been modified */
	public boolean isSetDataSource()
	{
		return mDataSourceIsSet;
	}

	@Override
	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}
	
	/**
	 * Fields are written in a fixed order, and only those whose IsSet flag is true; a null sb is
	 * replaced with a new buffer.
	 */
	public StringBuffer append(StringBuffer sb, final String prefix)
	{
		if(sb == null) sb = new StringBuffer();

		sb.append(toStringInfo()).append(" ").
			append(hashCode()).append("\n");
		
		if (isSetAttributeList())
		{
			sb.append(prefix).append("AttributeList             ");
			append(sb, getAttributeList(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetContactId())
		{
			sb.append(prefix).append("ContactId                 ");
			append(sb, getContactId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetSearchCriteria())
		{
			sb.append(prefix).append("SearchCriteria            ");
			append(sb, getSearchCriteria(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetSortCriteria())
		{
			sb.append(prefix).append("SortCriteria              ");
			append(sb, getSortCriteria(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetTenantId())
		{
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		
		if (isSetDataSource())
		{
			sb.append(prefix).append("DataSource                ");
			append(sb, getDataSource(), prefix, true);
			sb.append("\n");
		}
		
		return sb;
	}

    /**
     * The keys written here must match the names the receiving side reads; a property that was
     * never flagged is left out.
     */
    public void serialize(Serializer serializer)
	{
		if (isSetAttributeList())
		{
			serializer.serialize("AttributeList", getAttributeList());
		}
		
		if (isSetContactId())
		{
			serializer.serialize("ContactId", getContactId());
		}
		
		if (isSetSearchCriteria())
		{
			serializer.serialize("SearchCriteria", getSearchCriteria());
		}
		
		if (isSetSortCriteria())
		{
			serializer.serialize("SortCriteria", getSortCriteria());
		}
		
		if (isSetTenantId())
		{
			serializer.serialize("TenantId", getTenantId());
		}
		
		if (isSetDataSource())
		{
			serializer.serialize("DataSource", getDataSource());
		}
		
	}

	/**
	 * A property set explicitly to null or to an empty list still counts as set, so the request is
	 * then not blank.
	 */
	public boolean isBlank()
	{
		return (!isSetAttributeList() && !isSetContactId() && !isSetSearchCriteria() && !isSetSortCriteria() && !isSetTenantId() && !isSetDataSource());
	}
	
	public ContactsdkRequestGetInteractionsForContact()
	{
	}

	/**
	 * @param _AttributeList List of attribute values to include in search.
	 * @param _ContactId The contact ID to return the interaction for
	 * @param _SearchCriteria The Search criteria
	 * @param _SortCriteria The sorting criteria for the returned rows
	 * @param _TenantId The tenant ID.
	 * @param _DataSource Source to get interactions for contact from
	 */
	public ContactsdkRequestGetInteractionsForContact(List _AttributeList, String _ContactId, List _SearchCriteria, List _SortCriteria, Integer _TenantId, ContactsdkEnumDataSourceType _DataSource)
	{
		// Null arguments are skipped by copy, so they leave their properties unset.
		copyAttributeList(_AttributeList);
		copyContactId(_ContactId);
		copySearchCriteria(_SearchCriteria);
		copySortCriteria(_SortCriteria);
		copyTenantId(_TenantId);
		copyDataSource(_DataSource);
	}

	
	/**
	 * The clone shares the same List instances with this request, and properties that were set to
	 * null come back unset.
	 */
	public Object clone()
	{
		return new ContactsdkRequestGetInteractionsForContact(
			mAttributeList
			, mContactId
			, mSearchCriteria
			, mSortCriteria
			, mTenantId
			, mDataSource
			);
	}
	
    public String name()
    {
    	return "ContactsdkRequestGetInteractionsForContact";
    }

    public int type()
    {
    	return TYPE_ID;
    }
	
	/**
	 * Returned by type() so that this request kind can be told apart from the other request
	 * classes.
	 */
	public static final int TYPE_ID = 35;
	
}
