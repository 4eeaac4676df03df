/*
 * Holds two independent optional fields, a tenant id and a collection of categories, as one
 * persistent event. Each field has its own assigned flag. append and serialize emit the assigned
 * fields in a fixed order, tenant id first and then categories, and isBlank is true only while
 * neither is assigned. Setters return this for chaining, while update methods return whether a
 * value actually changed.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class PersistentEventCategoriesRoot extends PersistentEvent implements Cloneable 
{

	public PersistentEventCategoriesRoot setTenantId(Integer _TenantId) 
	{
		mTenantIdIsSet = true;
		this.mTenantId = _TenantId;
		return this;
	}
	
	public PersistentEventCategoriesRoot copyTenantId(Integer _TenantId) 
	{
		if (_TenantId != null)
			setTenantId(_TenantId);
		return this;
	}
	
	public boolean updateTenantId(Integer _TenantId) 
	{
		// Integer equals compares values, so a stored 5 and a new Integer 5 count as equal and
		// return false.
		if ((this.mTenantId == null && _TenantId != null) || (this.mTenantId != null && !this.mTenantId.equals(_TenantId)))
		{
			setTenantId(_TenantId);
			return true;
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
	
	protected Integer 	mTenantId;
	protected boolean 	mTenantIdIsSet;
	/**
	 * Assigns even a null collection and marks it present, unlike copyCategories.
	 */
	public PersistentEventCategoriesRoot setCategories(Collection _Categories) 
	{
		mCategoriesIsSet = true;
		this.mCategories = _Categories;
		return this;
	}

	public PersistentEventCategoriesRoot copyCategories(Collection _Categories) 
	{
		if (_Categories != null)
			setCategories(_Categories);
		return this;
	}
	
	public boolean updateCategories(Collection _Categories) 
	{
		// Whether two collections count as equal depends on the collection type's own equals.
		// Standard lists and sets compare contents, and other collections may compare by identity.
		if ((this.mCategories == null && _Categories != null) || (this.mCategories != null && !this.mCategories.equals(_Categories)))
		{
			setCategories(_Categories);
			return true;
		}
		return false;
	}
	
	public Collection getCategories() 
	{
		return mCategories;
	}
	
	public boolean isSetCategories() 
	{
		return mCategoriesIsSet;
	}
	
	protected Collection 	mCategories;
	protected boolean 	mCategoriesIsSet;

	public String toString() 
	{
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) 
	{
		if (sb == null)
			sb = new StringBuffer();
		// The tenant id line is written before the categories line, so output order is fixed
		// regardless of the order in which the fields were set.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetTenantId())
		{
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if (isSetCategories())
		{
			sb.append(prefix).append("Categories                ");
			append(sb, getCategories(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}	
	
	public void serialize(Serializer serializer) 
	{
		if (isSetTenantId())
			serializer.serialize("TenantId", getTenantId());
		if (isSetCategories())
			serializer.serialize("Categories", getCategories());
	}

	public boolean isBlank() 
	{
		// True only when both flags are clear. Assigning either field, even to null through a set
		// method, makes the event non-blank.
		return !isSetTenantId() && !isSetCategories();
	}

	public PersistentEventCategoriesRoot(){
		super();
	}

	/**
	 * Each copy step skips null independently. For example, (7, null) assigns the tenant id only,
	 * so isBlank is false and only TenantId is serialized.
	 */
	public PersistentEventCategoriesRoot(Integer _TenantId, Collection _Categories)
	{
		copyTenantId(_TenantId);
		copyCategories(_Categories);
	}

	public Object clone() 
	{
		// Integer is immutable and safe to share, but the categories collection is passed by
		// reference, so both objects see later changes to it.
		return new PersistentEventCategoriesRoot(this.mTenantId, this.mCategories);
	}
	
	public String name() 
	{
		return "PersistentEventCategoriesRoot";
	}
	
	public int type() 
	{
		return 47;
	}

}
