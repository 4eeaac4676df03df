/*
 * Pairs an optional tenant id with an optional single category struct as one persistent event.
 * Each field keeps its own assigned flag, which drives printing, serialization and the blank
 * check. Values are written tenant id first, then category, and only when assigned.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentEventCategoryGot extends PersistentEvent implements Cloneable 
{

	public PersistentEventCategoryGot setTenantId(Integer _TenantId) 
	{
		mTenantIdIsSet = true;
		this.mTenantId = _TenantId;
		return this;
	}
	
	public PersistentEventCategoryGot copyTenantId(Integer _TenantId) 
	{
		if (_TenantId != null)
			setTenantId(_TenantId);
		return this;
	}
	
	public boolean updateTenantId(Integer _TenantId) 
	{
		// Returns true and assigns when the value differs. For example, stored null and new 3
		// assigns 3, and stored 3 and new null assigns null and keeps the field marked as
		// assigned.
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
	 * Records the category and marks it assigned even when the argument is null.
	 */
	public PersistentEventCategoryGot setCategory(PersistentStructCategory _Category) 
	{
		mCategoryIsSet = true;
		this.mCategory = _Category;
		return this;
	}

	public PersistentEventCategoryGot copyCategory(PersistentStructCategory _Category) 
	{
		// A null category is skipped, so the two-argument constructor leaves that field
		// unassigned.
		if (_Category != null)
			setCategory(_Category);
		return this;
	}
	
	public boolean updateCategory(PersistentStructCategory _Category) 
	{
		// Uses the category struct's equals to detect change. An equal struct returns false and
		// keeps the existing reference.
		if ((this.mCategory == null && _Category != null) || (this.mCategory != null && !this.mCategory.equals(_Category)))
		{
			setCategory(_Category);
			return true;
		}
		return false;
	}
	
	public PersistentStructCategory getCategory() 
	{
		return mCategory;
	}
	
	public boolean isSetCategory() 
	{
		return mCategoryIsSet;
	}
	
	protected PersistentStructCategory 	mCategory;
	protected boolean 	mCategoryIsSet;

	public String toString() 
	{
		return append(new StringBuffer(), "        ").toString();
	}
	
	public StringBuffer append(StringBuffer sb, String prefix) 
	{
		if (sb == null)
			sb = new StringBuffer();
		// Writes a header of toStringInfo and hashCode, then one padded line for each assigned
		// field, tenant id before category.
		sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
		if (isSetTenantId())
		{
			sb.append(prefix).append("TenantId                  ");
			append(sb, getTenantId(), prefix, true);
			sb.append("\n");
		}
		if (isSetCategory())
		{
			sb.append(prefix).append("Category                  ");
			append(sb, getCategory(), prefix, true);
			sb.append("\n");
		}
		return sb;
	}	
	
	public void serialize(Serializer serializer) 
	{
		if (isSetTenantId())
			serializer.serialize("TenantId", getTenantId());
		if (isSetCategory())
			serializer.serialize("Category", getCategory());
	}

	public boolean isBlank() 
	{
		// Blank only while neither field has been assigned by any setter.
		return !isSetTenantId() && !isSetCategory();
	}

	public PersistentEventCategoryGot(){
		super();
	}

	/**
	 * Each field is copied separately and nulls are skipped, so (null, category) yields an event
	 * with only the category assigned.
	 */
	public PersistentEventCategoryGot(Integer _TenantId, PersistentStructCategory _Category)
	{
		copyTenantId(_TenantId);
		copyCategory(_Category);
	}

	public Object clone() 
	{
		// Unlike the categories collection events, this deep-copies the category through its
		// clone, while the tenant Integer is shared because it cannot change.
		return new PersistentEventCategoryGot(this.mTenantId, this.mCategory == null ? null : (PersistentStructCategory) this.mCategory.clone());
	}
	
	public String name() 
	{
		return "PersistentEventCategoryGot";
	}
	
	public int type() 
	{
		return 48;
	}

}
