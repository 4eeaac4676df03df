/*
 * Holds one counter definition of five optional fields with the same per-field IsSet flag scheme:
 * set assigns and flags, copy assigns only non-null or positive input, and update assigns only on
 * change and reports whether it did. The object-type set is a raw HashSet, with extra methods that
 * store or return a shallow copy so that the caller and this object need not share one instance.
 * serialize and append emit only flagged fields, and clone builds its copy through the full
 * constructor with a cloned set.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.HashSet;

public class StatsdkStructCounter extends StatsdkStruct implements Cloneable
{
	protected String mName;
	protected boolean mNameIsSet;
	protected StatsdkEnumValueType mValueType;
	protected boolean mValueTypeIsSet;
	/**
	 * Raw HashSet, so the element type is not checked here; callers must agree on it.
	 */
	protected HashSet mObjectTypes;
	protected boolean mObjectTypesIsSet;
	protected long mMask;
	protected boolean mMaskIsSet;
	protected StatsdkEnumCategory mCategory;
	protected boolean mCategoryIsSet;

	public StatsdkStructCounter setName(String _Name)
	{
		this.mNameIsSet = true;
		this.mName = _Name;
		return this;
	}

	public StatsdkStructCounter copyName(String _Name)
	{
		if (_Name != null)
		{
			setName(_Name);
		}
		return this;
	}

	public boolean updateName(String _Name)
	{
		if (((this.mName == null) && (_Name != null))
				|| ((this.mName != null) && (!this.mName.equals(_Name))))
		{
			setName(_Name);
			return true;
		}
		return false;
	}

	public String getName()
	{
		return this.mName;
	}

	public boolean isSetName()
	{
		return this.mNameIsSet;
	}

	public StatsdkStructCounter setValueType(String _ValueType)
	{
		return setValueType(StatsdkEnumValueType.getIgnoreCase(_ValueType));
	}

	public StatsdkStructCounter setValueType(StatsdkEnumValueType _ValueType)
	{
		this.mValueTypeIsSet = true;
		this.mValueType = _ValueType;
		return this;
	}

	public StatsdkStructCounter copyValueType(StatsdkEnumValueType _ValueType)
	{
		if (_ValueType != null)
		{
			setValueType(_ValueType);
		}
		return this;
	}

	public boolean updateValueType(StatsdkEnumValueType _ValueType)
	{
		if (((this.mValueType == null) && (_ValueType != null))
				|| ((this.mValueType != null) && (!this.mValueType.equals(_ValueType))))
		{
			setValueType(_ValueType);
			return true;
		}
		return false;
	}

	public StatsdkEnumValueType getValueType()
	{
		return this.mValueType;
	}

	public boolean isSetValueType()
	{
		return this.mValueTypeIsSet;
	}

	public StatsdkStructCounter setObjectTypes(HashSet _ObjectTypes)
	{
		this.mObjectTypesIsSet = true;
		this.mObjectTypes = _ObjectTypes;
		return this;
	}

	public StatsdkStructCounter copyObjectTypes(HashSet _ObjectTypes)
	{
		if (_ObjectTypes != null)
		{
			setObjectTypes(_ObjectTypes);
		}
		return this;
	}

	public boolean updateObjectTypes(HashSet _ObjectTypes)
	{
		// HashSet.equals compares contents, so an equal set held in a different instance returns
		// false and the stored reference is kept.
		if (((this.mObjectTypes == null) && (_ObjectTypes != null))
				|| ((this.mObjectTypes != null) && (!this.mObjectTypes.equals(_ObjectTypes))))
		{
			setObjectTypes(_ObjectTypes);
			return true;
		}
		return false;
	}

	/**
	 * Stores a shallow copy, so later adds or removes on the caller's set do not reach this field,
	 * though the elements themselves are shared; null is ignored.
	 */
	public StatsdkStructCounter cloneObjectTypes(HashSet _ObjectTypes)
	{
		if (_ObjectTypes != null)
		{
			setObjectTypes((HashSet) _ObjectTypes.clone());
		}
		return this;
	}

	/**
	 * Returns a new shallow copy or null, whereas getObjectTypes hands out the stored set itself.
	 */
	public HashSet getObjectTypesClone()
	{
		if (this.mObjectTypes != null)
		{
			return (HashSet) this.mObjectTypes.clone();
		}
		return null;
	}

	public HashSet getObjectTypes()
	{
		return this.mObjectTypes;
	}

	public boolean isSetObjectTypes()
	{
		return this.mObjectTypesIsSet;
	}

	public StatsdkStructCounter setMask(long _Mask)
	{
		this.mMaskIsSet = true;
		this.mMask = _Mask;
		return this;
	}

	public StatsdkStructCounter copyMask(long _Mask)
	{
		// Masks of 0 or below are skipped, and a mask with its top bit set counts as negative as a
		// long, so it is skipped too.
		if (_Mask > 0)
		{
			setMask(_Mask);
		}
		return this;
	}

	public boolean updateMask(long _Mask)
	{
		// An unset mask compares as 0, so updateMask(0) on a new object returns false and stays
		// unflagged.
		if (_Mask != this.mMask)
		{
			setMask(_Mask);
			return true;
		}
		return false;
	}

	public long getMask()
	{
		return this.mMask;
	}

	public boolean isSetMask()
	{
		return this.mMaskIsSet;
	}

	public StatsdkStructCounter setCategory(String _Category)
	{
		// The flag is set even if the case-insensitive lookup yields null, because the enum
		// overload stores whatever it receives.
		return setCategory(StatsdkEnumCategory.getIgnoreCase(_Category));
	}

	public StatsdkStructCounter setCategory(StatsdkEnumCategory _Category)
	{
		this.mCategoryIsSet = true;
		this.mCategory = _Category;
		return this;
	}

	public StatsdkStructCounter copyCategory(StatsdkEnumCategory _Category)
	{
		if (_Category != null)
		{
			setCategory(_Category);
		}
		return this;
	}

	public boolean updateCategory(StatsdkEnumCategory _Category)
	{
		if (((this.mCategory == null) && (_Category != null))
				|| ((this.mCategory != null) && (!this.mCategory.equals(_Category))))
		{
			setCategory(_Category);
			return true;
		}
		return false;
	}

	public StatsdkEnumCategory getCategory()
	{
		return this.mCategory;
	}

	public boolean isSetCategory()
	{
		return this.mCategoryIsSet;
	}

	public String toStringInfo()
	{
		return "StatsdkStructCounter";
	}

	/**
	 * Writes flagged fields in this fixed order, including any flagged field whose value is null.
	 */
	public void serialize(Serializer serializer)
	{
		if (isSetName())
		{
			serializer.serialize("Name", getName());
		}
		if (isSetValueType())
		{
			serializer.serialize("ValueType", getValueType());
		}
		if (isSetObjectTypes())
		{
			serializer.serialize("ObjectTypes", getObjectTypes());
		}
		if (isSetMask())
		{
			serializer.serialize("Mask", getMask());
		}
		if (isSetCategory())
		{
			serializer.serialize("Category", getCategory());
		}
	}

	public String toString()
	{
		return append(new StringBuffer(), "        ").toString();
	}

	public StringBuffer append(StringBuffer sb, String prefix)
	{
		if (sb == null)
		{
			sb = new StringBuffer();
		}

		sb.append("StatsdkStructCounter").append("\n");

		if (isSetName())
		{
			sb.append(prefix).append("Name                      ");
			append(sb, getName(), prefix, true);
			sb.append("\n");
		}

		if (isSetValueType())
		{
			sb.append(prefix).append("ValueType                 ");
			append(sb, getValueType(), prefix, true);
			sb.append("\n");
		}

		if (isSetObjectTypes())
		{
			sb.append(prefix).append("ObjectTypes               ");
			// The whole set goes to the inherited append, with no two-entry limit like the one
			// used for arrays elsewhere.
			append(sb, getObjectTypes(), prefix, true);
			sb.append("\n");
		}

		if (isSetMask())
		{
			sb.append(prefix).append("Mask                      ");
			append(sb, getMask(), prefix, true);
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

	public StatsdkStructCounter()
	{
	}

	public StatsdkStructCounter(String _Name, StatsdkEnumValueType _ValueType, HashSet _ObjectTypes,
			long _Mask, StatsdkEnumCategory _Category)
	{
		copyName(_Name);
		copyValueType(_ValueType);
		// Stores the caller's set reference directly, unlike cloneObjectTypes; an empty set is not
		// null and is flagged.
		copyObjectTypes(_ObjectTypes);
		copyMask(_Mask);
		copyCategory(_Category);
	}

	public Object clone()
	{
		// getObjectTypesClone gives the copy its own set, but a mask of 0 or below and null fields
		// come out unflagged through the constructor's copy methods.
		return new StatsdkStructCounter(this.mName, this.mValueType, getObjectTypesClone(), this.mMask,
				this.mCategory);
	}
}
