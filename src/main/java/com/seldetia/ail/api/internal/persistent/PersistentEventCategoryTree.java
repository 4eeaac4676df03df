/*
 * Combines an optional tenant id with an optional collection of categories as one persistent
 * event. Separate assigned flags let a field set to null still count as present. append, serialize
 * and isBlank read the flags, and emit tenant id before categories whenever both are assigned.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class PersistentEventCategoryTree extends PersistentEvent implements Cloneable 
{

	public PersistentEventCategoryTree setTenantId(Integer _TenantId) 
	{
		mTenantIdIsSet = true;
		this.mTenantId = _TenantId;
		return this;
	}
	
	public PersistentEventCategoryTree copyTenantId(Integer _TenantId) 
	{
		if (_TenantId != null)
			setTenantId(_TenantId);
		return this;
	}
	
	public boolean updateTenantId(Integer _TenantId) 
	{
		// Change is detected by Integer value, not reference, so an equal boxed id returns false.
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
	 * Marks the collection as assigned even when it is null, so it will then be printed and
	 * serialized.
	 */
	public PersistentEventCategoryTree setCategories(Collection _Categories) 
	{
		mCategoriesIsSet = true;
		this.mCategories = _Categories;
		return this;
	}

	public PersistentEventCategoryTree copyCategories(Collection _Categories) 
	{
		if (_Categories != null)
			setCategories(_Categories);
		return this;
	}
	
	public boolean updateCategories(Collection _Categories) 
	{
		// Equality follows the collection's own equals, so whether a rebuilt collection counts as
		// unchanged depends on its type.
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
		// Fields are printed tenant id first, then categories, each after the prefix with its
		// label padded to the same width.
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
		// True only when neither field has been assigned. A single assigned field, for example the
		// tenant id alone, makes this false.
		return !isSetTenantId() && !isSetCategories();
	}

	public PersistentEventCategoryTree(){
		super();
	}

	/**
	 * Both copies ignore null, so (null, null) gives a blank event, the same as the no-argument
	 * constructor.
	 */
	public PersistentEventCategoryTree(Integer _TenantId, Collection _Categories)
	{
		copyTenantId(_TenantId);
		copyCategories(_Categories);
	}

	public Object clone() 
	{
		// The collection reference is shared with the clone rather than copied, so adding a
		// category through either object shows in both.
		return new PersistentEventCategoryTree(this.mTenantId, this.mCategories);
	}
	
	public String name() 
	{
		return "PersistentEventCategoryTree";
	}
	
	public int type() 
	{
		return 45;
	}

}
