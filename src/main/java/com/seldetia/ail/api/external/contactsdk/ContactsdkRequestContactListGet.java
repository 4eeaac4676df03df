/*
 * Holds the optional parameters of a contact-list query as seven properties, each a boxed value or
 * raw List paired with a flag recording whether it was explicitly given. Setters always raise the
 * flag, copy methods skip null, and update methods assign only when the new value differs by
 * equals. Only flagged properties are printed by append, written by serialize or counted by
 * isBlank, in declaration order. The full constructor and clone pass values through the copy
 * methods, so a property set to null ends up unset.
 */
package com.seldetia.ail.api.external.contactsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.List;

public class ContactsdkRequestContactListGet extends ContactsdkRequest
	implements Cloneable
{

	/**
	 * Boxed so null can mean absent; unlike the int fields of the connect request, a TenantId of 0
	 * is accepted by copyTenantId and marked set.
	 */
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	public ContactsdkRequestContactListGet setTenantId(/*@Undefined*/ Integer _TenantId) { mTenantIdIsSet = true; mTenantId = _TenantId; return this; }
	public ContactsdkRequestContactListGet copyTenantId(/*@ReadOnly*/ Integer _TenantId) { if (_TenantId != null) setTenantId(_TenantId); return this; }
	public boolean updateTenantId(/*@ReadOnly*/ Integer _TenantId)
	{
		// Compares by equals, so a distinct Integer object with the same value returns false and
		// leaves the flag as it was; null to null also returns false.
		if ((mTenantId == null && _TenantId != null) || (mTenantId != null && ! mTenantId.equals(_TenantId)))
		{
			setTenantId(_TenantId); return true;
		}
		return false;
	}
	public Integer getTenantId()
	{
		return mTenantId;
	}
	public boolean isSetTenantId()
	{
		return mTenantIdIsSet;
	}

	/**
	 * Boolean object, so it can hold true, false or null; an explicit setContactCount(null) is
	 * flagged as set but carries no value.
	 */
	protected Boolean mContactCount;
	protected boolean mContactCountIsSet;
	public ContactsdkRequestContactListGet setContactCount(/*@Undefined*/ Boolean _ContactCount) { mContactCountIsSet = true; mContactCount = _ContactCount; return this; }
	public ContactsdkRequestContactListGet copyContactCount(/*@ReadOnly*/ Boolean _ContactCount) { if (_ContactCount != null) setContactCount(_ContactCount); return this; }
	public boolean updateContactCount(/*@ReadOnly*/ Boolean _ContactCount)
	{
		if ((mContactCount == null && _ContactCount != null) || (mContactCount != null && ! mContactCount.equals(_ContactCount)))
		{
			setContactCount(_ContactCount); return true;
		}
		return false;
	}
	public Boolean getContactCount()
	{
		return mContactCount;
	}
	public boolean isSetContactCount()
	{
		return mContactCountIsSet;
	}

	protected Boolean mRestricted;
	protected boolean mRestrictedIsSet;
	public ContactsdkRequestContactListGet setRestricted(/*@Undefined*/ Boolean _Restricted) { mRestrictedIsSet = true; mRestricted = _Restricted; return this; }
	public ContactsdkRequestContactListGet copyRestricted(/*@ReadOnly*/ Boolean _Restricted) { if (_Restricted != null) setRestricted(_Restricted); return this; }
	public boolean updateRestricted(/*@ReadOnly*/ Boolean _Restricted)
	{
		if ((mRestricted == null && _Restricted != null) || (mRestricted != null && ! mRestricted.equals(_Restricted)))
		{
			setRestricted(_Restricted); return true;
		}
		return false;
	}
	public Boolean getRestricted()
	{
		return mRestricted;
	}
	public boolean isSetRestricted()
	{
		return mRestrictedIsSet;
	}

	protected Integer mPageMaxSize;
	protected boolean mPageMaxSizeIsSet;
	public ContactsdkRequestContactListGet setPageMaxSize(/*@Undefined*/ Integer _PageMaxSize) { mPageMaxSizeIsSet = true; mPageMaxSize = _PageMaxSize; return this; }
	public ContactsdkRequestContactListGet copyPageMaxSize(/*@ReadOnly*/ Integer _PageMaxSize) { if (_PageMaxSize != null) setPageMaxSize(_PageMaxSize); return this; }
	public boolean updatePageMaxSize(/*@ReadOnly*/ Integer _PageMaxSize)
	{
		if ((mPageMaxSize == null && _PageMaxSize != null) || (mPageMaxSize != null && ! mPageMaxSize.equals(_PageMaxSize)))
		{
			setPageMaxSize(_PageMaxSize); return true;
		}
		return false;
	}
	public Integer getPageMaxSize()
	{
		return mPageMaxSize;
	}
	public boolean isSetPageMaxSize()
	{
		return mPageMaxSizeIsSet;
	}

	/**
	 * Raw List with no element type, so nothing here constrains what the list holds; append and
	 * serialize receive it as is.
	 */
	protected List mAttributeList;
	protected boolean mAttributeListIsSet;
	/**
	 * Stores the caller's reference, not a copy, so later changes to that list show up in this
	 * request.
	 */
	public ContactsdkRequestContactListGet setAttributeList(/*@Undefined*/ List _AttributeList) { mAttributeListIsSet = true; mAttributeList = _AttributeList; return this; }
	public ContactsdkRequestContactListGet copyAttributeList(/*@ReadOnly*/ List _AttributeList) { if (_AttributeList != null) setAttributeList(_AttributeList); return this; }
	public boolean updateAttributeList(/*@ReadOnly*/ List _AttributeList)
	{
		// List.equals compares element by element, so an equal but distinct list returns false and
		// the stored reference is kept.
		if ((mAttributeList == null && _AttributeList != null) || (mAttributeList != null && ! mAttributeList.equals(_AttributeList)))
		{
			setAttributeList(_AttributeList); return true;
		}
		return false;
	}
	public List getAttributeList()
	{
		return mAttributeList;
	}
	public boolean isSetAttributeList()
	{
		return mAttributeListIsSet;
	}

	protected List mSearchCriteria;
	protected boolean mSearchCriteriaIsSet;
	public ContactsdkRequestContactListGet setSearchCriteria(/*@Undefined*/ List _SearchCriteria) { mSearchCriteriaIsSet = true; mSearchCriteria = _SearchCriteria; return this; }
	public ContactsdkRequestContactListGet copySearchCriteria(/*@ReadOnly*/ List _SearchCriteria) { if (_SearchCriteria != null) setSearchCriteria(_SearchCriteria); return this; }
	public boolean updateSearchCriteria(/*@ReadOnly*/ List _SearchCriteria)
	{
		if ((mSearchCriteria == null && _SearchCriteria != null) || (mSearchCriteria != null && ! mSearchCriteria.equals(_SearchCriteria)))
		{
			setSearchCriteria(_SearchCriteria); return true;
		}
		return false;
	}
	public List getSearchCriteria()
	{
		return mSearchCriteria;
	}
	public boolean isSetSearchCriteria()
	{
		return mSearchCriteriaIsSet;
	}

	protected List mSortCriteria;
	protected boolean mSortCriteriaIsSet;
	public ContactsdkRequestContactListGet setSortCriteria(/*@Undefined*/ List _SortCriteria) { mSortCriteriaIsSet = true; mSortCriteria = _SortCriteria; return this; }
	public ContactsdkRequestContactListGet copySortCriteria(/*@ReadOnly*/ List _SortCriteria) { if (_SortCriteria != null) setSortCriteria(_SortCriteria); return this; }
	public boolean updateSortCriteria(/*@ReadOnly*/ List _SortCriteria)
	{
		if ((mSortCriteria == null && _SortCriteria != null) || (mSortCriteria != null && ! mSortCriteria.equals(_SortCriteria)))
		{
			setSortCriteria(_SortCriteria); return true;
		}
		return false;
	}
	public List getSortCriteria()
	{
		return mSortCriteria;
	}
	public boolean isSetSortCriteria()
	{
		return mSortCriteriaIsSet;
	}

	/**
	 * Create a string representation of this message.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// Eight-space prefix indents each property line below the header.
		append(sb, "        ");
		return sb.toString();
	}

	/**
	 * Append string representation of this message.
	 */
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced, so only the returned buffer holds the text.
		if (sb == null) sb = new StringBuffer();

		// Header with the inherited toStringInfo and the hash code, then one padded label and
		// value per set property.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetTenantId()) {sb.append(prefix).append("TenantId                  ");append(sb, getTenantId(), prefix, true);sb.append("\n");}
		if (isSetContactCount()) {sb.append(prefix).append("ContactCount              ");append(sb, getContactCount(), prefix, true);sb.append("\n");}
		if (isSetRestricted()) {sb.append(prefix).append("Restricted                ");append(sb, getRestricted(), prefix, true);sb.append("\n");}
		if (isSetPageMaxSize()) {sb.append(prefix).append("PageMaxSize               ");append(sb, getPageMaxSize(), prefix, true);sb.append("\n");}
		// Lists are passed to the inherited append overload together with the prefix.
		if (isSetAttributeList()) {sb.append(prefix).append("AttributeList             ");append(sb, getAttributeList(), prefix, true);sb.append("\n");}
		if (isSetSearchCriteria()) {sb.append(prefix).append("SearchCriteria            ");append(sb, getSearchCriteria(), prefix, true);sb.append("\n");}
		if (isSetSortCriteria()) {sb.append(prefix).append("SortCriteria              ");append(sb, getSortCriteria(), prefix, true);sb.append("\n");}

		return sb;
	}

	/**
	 * Only set properties are written, keyed by field name; a property set to null is still
	 * written, with a null value.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetTenantId()) {serializer.serialize("TenantId", getTenantId());}
		if (isSetContactCount()) {serializer.serialize("ContactCount", getContactCount());}
		if (isSetRestricted()) {serializer.serialize("Restricted", getRestricted());}
		if (isSetPageMaxSize()) {serializer.serialize("PageMaxSize", getPageMaxSize());}
		if (isSetAttributeList()) {serializer.serialize("AttributeList", getAttributeList());}
		if (isSetSearchCriteria()) {serializer.serialize("SearchCriteria", getSearchCriteria());}
		if (isSetSortCriteria()) {serializer.serialize("SortCriteria", getSortCriteria());}
	}

	/**
	 * True only when no flag is set, regardless of the values held.
	 */
	public boolean isBlank()
	{
		if (isSetTenantId()) return false;
		if (isSetContactCount()) return false;
		if (isSetRestricted()) return false;
		if (isSetPageMaxSize()) return false;
		if (isSetAttributeList()) return false;
		if (isSetSearchCriteria()) return false;
		if (isSetSortCriteria()) return false;
		return true;
	}

	/**
	 * Leaves every property unset, so isBlank returns true until a setter or updater runs.
	 */
	public ContactsdkRequestContactListGet()
	{
	}

	public ContactsdkRequestContactListGet(
			/*@ReadOnly*/ Integer _TenantId
			,/*@ReadOnly*/ Boolean _ContactCount
			,/*@ReadOnly*/ Boolean _Restricted
			,/*@ReadOnly*/ Integer _PageMaxSize
			,/*@ReadOnly*/ List _AttributeList
			,/*@ReadOnly*/ List _SearchCriteria
			,/*@ReadOnly*/ List _SortCriteria
			)
	{
		// Each argument goes through its copy method, so null arguments leave the property unset;
		// new ContactsdkRequestContactListGet(5, null, null, null, null, null, null) has only
		// TenantId set.
		copyTenantId(_TenantId);
		copyContactCount(_ContactCount);
		copyRestricted(_Restricted);
		copyPageMaxSize(_PageMaxSize);
		copyAttributeList(_AttributeList);
		copySearchCriteria(_SearchCriteria);
		copySortCriteria(_SortCriteria);
	}

	/**
	 * Passes the current values back through that constructor: lists are shared by reference with
	 * this object, and any property set explicitly to null is unset in the clone.
	 */
	public Object clone()
	{
		return new ContactsdkRequestContactListGet(
				/*@ReadOnly*/ mTenantId
				,/*@ReadOnly*/ mContactCount
				,/*@ReadOnly*/ mRestricted
				,/*@ReadOnly*/ mPageMaxSize
				,/*@ReadOnly*/ mAttributeList
				,/*@ReadOnly*/ mSearchCriteria
				,/*@ReadOnly*/ mSortCriteria
				);
	}

	public String name()
	{
		return "ContactsdkRequestContactListGet";
	}

	/**
	 * Fixed type code for this request class.
	 */
	public int type()
	{
		return 23;
	}
}
