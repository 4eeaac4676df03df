/*
 * Holds a category root record: six optional fields, one of them a nested category struct, each
 * with a flag marking that a setter assigned it. serialize and append walk the flagged fields in a
 * fixed order and hand the nested category over as a single value. clone rebuilds the record
 * through the all-argument constructor and clones the nested category too, so the copy does not
 * share it.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibStructCategoryRoot extends UcslibStruct implements Cloneable
{
	/**
	 * Each IsSet flag is raised by any set call, including one with null, and this class never
	 * lowers it.
	 */
	protected String mId;
	protected boolean mIdIsSet;
	protected UcslibStructCategory mCategory;
	protected boolean mCategoryIsSet;
	protected String mCategoryId;
	protected boolean mCategoryIdIsSet;
	protected String mName;
	protected boolean mNameIsSet;
	protected String mLang;
	protected boolean mLangIsSet;
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	public UcslibStructCategoryRoot setId(String _Id)
	{
		mIdIsSet = true;
		mId = _Id;
		return this;
	}
	public UcslibStructCategoryRoot copyId(String _Id)
	{
		if (_Id != null) setId(_Id);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateId(String _Id)
	{
		if (mId == null && _Id != null || mId != null && !mId.equals(_Id))
		{
			setId(_Id);
			return true;
		}
		return false;
	}
	public String getId()
	{
		return mId;
	}
	public boolean isSetId()
	{
		return mIdIsSet;
	}
	public UcslibStructCategoryRoot setCategory(UcslibStructCategory _Category)
	{
		// The category object is stored by reference, so changes made to it through another holder
		// are visible here.
		mCategoryIsSet = true;
		mCategory = _Category;
		return this;
	}
	public UcslibStructCategoryRoot copyCategory(UcslibStructCategory _Category)
	{
		if (_Category != null) setCategory(_Category);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateCategory(UcslibStructCategory _Category)
	{
		// Change detection relies on UcslibStructCategory.equals. If both values are null it
		// returns false, and replacing a non-null category with null counts as a change.
		if (mCategory == null && _Category != null || mCategory != null && !mCategory.equals(_Category))
		{
			setCategory(_Category);
			return true;
		}
		return false;
	}
	public UcslibStructCategory getCategory()
	{
		return mCategory;
	}
	public boolean isSetCategory()
	{
		return mCategoryIsSet;
	}
	// Unique identifer of the category.
	public UcslibStructCategoryRoot setCategoryId(String _CategoryId)
	{
		mCategoryIdIsSet = true;
		mCategoryId = _CategoryId;
		return this;
	}
	public UcslibStructCategoryRoot copyCategoryId(String _CategoryId)
	{
		if (_CategoryId != null) setCategoryId(_CategoryId);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateCategoryId(String _CategoryId)
	{
		if (mCategoryId == null && _CategoryId != null || mCategoryId != null && !mCategoryId.equals(_CategoryId))
		{
			setCategoryId(_CategoryId);
			return true;
		}
		return false;
	}
	public String getCategoryId()
	{
		return mCategoryId;
	}
	public boolean isSetCategoryId()
	{
		return mCategoryIdIsSet;
	}
	public UcslibStructCategoryRoot setName(String _Name)
	{
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	public UcslibStructCategoryRoot copyName(String _Name)
	{
		if (_Name != null) setName(_Name);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateName(String _Name)
	{
		if (mName == null && _Name != null || mName != null && !mName.equals(_Name))
		{
			setName(_Name);
			return true;
		}
		return false;
	}
	public String getName()
	{
		return mName;
	}
	public boolean isSetName()
	{
		return mNameIsSet;
	}
	// Language
	public UcslibStructCategoryRoot setLang(String _Lang)
	{
		mLangIsSet = true;
		mLang = _Lang;
		return this;
	}
	public UcslibStructCategoryRoot copyLang(String _Lang)
	{
		if (_Lang != null) setLang(_Lang);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateLang(String _Lang)
	{
		if (mLang == null && _Lang != null || mLang != null && !mLang.equals(_Lang))
		{
			setLang(_Lang);
			return true;
		}
		return false;
	}
	public String getLang()
	{
		return mLang;
	}
	public boolean isSetLang()
	{
		return mLangIsSet;
	}
	// Tenant identifier.
	public UcslibStructCategoryRoot setTenantId(Integer _TenantId)
	{
		mTenantIdIsSet = true;
		mTenantId = _TenantId;
		return this;
	}
	public UcslibStructCategoryRoot copyTenantId(Integer _TenantId)
	{
		if (_TenantId != null) setTenantId(_TenantId);
		return this;
	}
	// Returns true if value was changed.
	public boolean updateTenantId(Integer _TenantId)
	{
		// Integer.equals compares values, so 42 against another Integer 42 returns false and
		// leaves the flag as it was.
		if (mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId.equals(_TenantId))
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
	public String toStringInfo()
	{
		return "UcslibStructCategoryRoot";
	}
	public void serialize(Serializer serializer)
	{
		// Only flagged fields reach the serializer, in the order Id, Category, CategoryId, Name,
		// Lang, TenantId. A flagged null is passed through as null.
		if (isSetId())
		{
			serializer.serialize("Id",getId());
		}
		if (isSetCategory())
		{
			serializer.serialize("Category",getCategory());
		}
		if (isSetCategoryId())
		{
			serializer.serialize("CategoryId",getCategoryId());
		}
		if (isSetName())
		{
			serializer.serialize("Name",getName());
		}
		if (isSetLang())
		{
			serializer.serialize("Lang",getLang());
		}
		if (isSetTenantId())
		{
			serializer.serialize("TenantId",getTenantId());
		}
	}
	@Override
	public String toString()
	{
		return append(new StringBuffer(),"        ").toString();
	}
	public StringBuffer append(StringBuffer sb, String prefix)
	{
		// A null buffer is replaced by a new one, and the buffer actually written is returned, so
		// callers should use the return value.
		if (sb == null) sb = new StringBuffer();
		sb.append("UcslibStructCategoryRoot").append("\n");
		if (isSetId())
		{
			sb.append(prefix).append("Id                        ");
			append(sb,getId(),prefix,true);
			sb.append("\n");
		}
		if (isSetCategory())
		{
			sb.append(prefix).append("Category                  ");
			// The nested category goes to the inherited append with the same prefix, not a deeper
			// one.
			append(sb,getCategory(),prefix,true);
			sb.append("\n");
		}
		if (isSetCategoryId())
		{
			sb.append(prefix).append("CategoryId                ");
			append(sb,getCategoryId(),prefix,true);
			sb.append("\n");
		}
		if (isSetName())
		{
			sb.append(prefix).append("Name                      ");
			append(sb,getName(),prefix,true);
			sb.append("\n");
		}
		if (isSetLang())
		{
			sb.append(prefix).append("Lang                      ");
			append(sb,getLang(),prefix,true);
			sb.append("\n");
		}
		if (isSetTenantId())
		{
			sb.append(prefix).append("TenantId                  ");
			append(sb,getTenantId(),prefix,true);
			sb.append("\n");
		}
		return sb;
	}
	public UcslibStructCategoryRoot()
	{
	}
	/**
	 * The copy methods ignore null arguments. Passing null for _Lang leaves isSetLang false and
	 * keeps Lang out of the serialize output.
	 */
	public UcslibStructCategoryRoot(String _Id,UcslibStructCategory _Category,String _CategoryId,String _Name,String _Lang,Integer _TenantId)
	{
		copyId(_Id);
		copyCategory(_Category);
		copyCategoryId(_CategoryId);
		copyName(_Name);
		copyLang(_Lang);
		copyTenantId(_TenantId);
	}
	@Override
	public Object clone()
	{
		// The nested category is cloned when present and the result is cast back. A null category
		// stays null and, because the constructor skips nulls, ends up unflagged in the copy. The
		// strings and the Integer are immutable and shared.
		return new UcslibStructCategoryRoot(
			mId
			,(UcslibStructCategory)(mCategory == null ? null : mCategory.clone())
			,mCategoryId
			,mName
			,mLang
			,mTenantId
		);
	}
}
