package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibStructContact extends UcslibStruct implements Cloneable
{
	protected String mId;
	protected boolean mIdIsSet;
	protected java.util.Date mCreatedDate;
	protected boolean mCreatedDateIsSet;
	protected String mMergeId;
	protected boolean mMergeIdIsSet;
	protected java.util.Date mModifiedDate;
	protected boolean mModifiedDateIsSet;
	protected Integer mTenantId;
	protected boolean mTenantIdIsSet;
	protected Boolean mExternalResource;
	protected boolean mExternalResourceIsSet;
	protected java.util.Map mAttributes;
	protected boolean mAttributesIsSet;

	public UcslibStructContact setId( String _Id )
	{
		// Passing null still marks the id as set, so it will be serialized as null.
		mIdIsSet = true;
		mId = _Id;
		return this;
	}

	public UcslibStructContact copyId( String _Id )
	{
		if( _Id != null )
			setId( _Id );
		return this;
	}

	public boolean updateId( String _Id )
	{
		boolean changed = false;
		// String comparison is case-sensitive: with "a" stored, updateId("A") assigns and returns
		// true.
		if( (mId == null && _Id != null)
			|| (mId != null && !mId.equals( _Id )))
		{
			setId( _Id );
			changed = true;
		}
		return changed;
	}

	public String getId()
	{
		return mId;
	}

	public boolean isSetId()
	{
		return mIdIsSet;
	}

	public UcslibStructContact setCreatedDate( java.util.Date _CreatedDate )
	{
		mCreatedDateIsSet = true;
		// Date is mutable and the reference is stored directly, so the caller changing that Date
		// later changes this record too.
		mCreatedDate = _CreatedDate;
		return this;
	}

	public UcslibStructContact copyCreatedDate( java.util.Date _CreatedDate )
	{
		if( _CreatedDate != null )
			setCreatedDate( _CreatedDate );
		return this;
	}

	public boolean updateCreatedDate( java.util.Date _CreatedDate )
	{
		boolean changed = false;
		// Date equality compares the millisecond instant, so a new Date for the same instant
		// counts as unchanged.
		if( (mCreatedDate == null && _CreatedDate != null)
			|| (mCreatedDate != null && !mCreatedDate.equals( _CreatedDate )))
		{
			setCreatedDate( _CreatedDate );
			changed = true;
		}
		return changed;
	}

	public java.util.Date getCreatedDate()
	{
		return mCreatedDate;
	}

	public boolean isSetCreatedDate()
	{
		return mCreatedDateIsSet;
	}

	public UcslibStructContact setMergeId( String _MergeId )
	{
		mMergeIdIsSet = true;
		mMergeId = _MergeId;
		return this;
	}

	public UcslibStructContact copyMergeId( String _MergeId )
	{
		if( _MergeId != null )
			setMergeId( _MergeId );
		return this;
	}

	public boolean updateMergeId( String _MergeId )
	{
		boolean changed = false;
		// A stored merge id replaced by null counts as a change, leaving the field set with a null
		// value.
		if( (mMergeId == null && _MergeId != null)
			|| (mMergeId != null && !mMergeId.equals( _MergeId )))
		{
			setMergeId( _MergeId );
			changed = true;
		}
		return changed;
	}

	public String getMergeId()
	{
		return mMergeId;
	}

	public boolean isSetMergeId()
	{
		return mMergeIdIsSet;
	}

	public UcslibStructContact setModifiedDate( java.util.Date _ModifiedDate )
	{
		mModifiedDateIsSet = true;
		mModifiedDate = _ModifiedDate;
		return this;
	}

	public UcslibStructContact copyModifiedDate( java.util.Date _ModifiedDate )
	{
		if( _ModifiedDate != null )
			setModifiedDate( _ModifiedDate );
		return this;
	}

	public boolean updateModifiedDate( java.util.Date _ModifiedDate )
	{
		boolean changed = false;
		if( (mModifiedDate == null && _ModifiedDate != null)
			|| (mModifiedDate != null && !mModifiedDate.equals( _ModifiedDate )))
		{
			setModifiedDate( _ModifiedDate );
			changed = true;
		}
		return changed;
	}

	public java.util.Date getModifiedDate()
	{
		return mModifiedDate;
	}

	public boolean isSetModifiedDate()
	{
		return mModifiedDateIsSet;
	}

	public UcslibStructContact setTenantId( Integer _TenantId )
	{
		mTenantIdIsSet = true;
		// Unlike the int fields of the constraint struct, the tenant number is boxed, so zero and
		// negatives are accepted by copyTenantId; only null is skipped.
		mTenantId = _TenantId;
		return this;
	}

	public UcslibStructContact copyTenantId( Integer _TenantId )
	{
		if( _TenantId != null )
			setTenantId( _TenantId );
		return this;
	}

	public boolean updateTenantId( Integer _TenantId )
	{
		boolean changed = false;
		// Integer equality is by value, so two distinct Integer objects holding 42 compare equal
		// and nothing is assigned.
		if( (mTenantId == null && _TenantId != null)
			|| (mTenantId != null && !mTenantId.equals( _TenantId )))
		{
			setTenantId( _TenantId );
			changed = true;
		}
		return changed;
	}

	public Integer getTenantId()
	{
		return mTenantId;
	}

	public boolean isSetTenantId()
	{
		return mTenantIdIsSet;
	}

	public UcslibStructContact setExternalResource( Boolean _ExternalResource )
	{
		mExternalResourceIsSet = true;
		mExternalResource = _ExternalResource;
		return this;
	}

	public UcslibStructContact copyExternalResource( Boolean _ExternalResource )
	{
		if( _ExternalResource != null )
			setExternalResource( _ExternalResource );
		return this;
	}

	public boolean updateExternalResource( Boolean _ExternalResource )
	{
		boolean changed = false;
		// With nothing stored, updateExternalResource(Boolean.FALSE) assigns false, raises the
		// flag and returns true. A later call with FALSE returns false.
		if( (mExternalResource == null && _ExternalResource != null)
			|| (mExternalResource != null && !mExternalResource.equals( _ExternalResource )))
		{
			setExternalResource( _ExternalResource );
			changed = true;
		}
		return changed;
	}

	public Boolean getExternalResource()
	{
		return mExternalResource;
	}

	public boolean isSetExternalResource()
	{
		return mExternalResourceIsSet;
	}

	public UcslibStructContact setAttributes( java.util.Map _Attributes )
	{
		mAttributesIsSet = true;
		// The attribute map is kept by reference, not copied.
		mAttributes = _Attributes;
		return this;
	}

	public UcslibStructContact copyAttributes( java.util.Map _Attributes )
	{
		if( _Attributes != null )
			setAttributes( _Attributes );
		return this;
	}

	public boolean updateAttributes( java.util.Map _Attributes )
	{
		boolean changed = false;
		// Map equality compares entries regardless of iteration order, so a map with the same
		// key-value pairs in another order is unchanged.
		if( (mAttributes == null && _Attributes != null)
			|| (mAttributes != null && !mAttributes.equals( _Attributes )))
		{
			setAttributes( _Attributes );
			changed = true;
		}
		return changed;
	}

	public java.util.Map getAttributes()
	{
		return mAttributes;
	}

	public boolean isSetAttributes()
	{
		return mAttributesIsSet;
	}

	public String toStringInfo()
	{
		return "UcslibStructContact";
	}

	public void	serialize( Serializer serializer )
	{
		// Each field is written only when its flag is up. This keeps a field never assigned apart
		// from one deliberately assigned null.
		if( isSetId() )
			serializer.serialize( "Id", getId() );

		if( isSetCreatedDate() )
			serializer.serialize( "CreatedDate", getCreatedDate() );

		if( isSetMergeId() )
			serializer.serialize( "MergeId", getMergeId() );

		if( isSetModifiedDate() )
			serializer.serialize( "ModifiedDate", getModifiedDate() );

		if( isSetTenantId() )
			serializer.serialize( "TenantId", getTenantId() );

		if( isSetExternalResource() )
			serializer.serialize( "ExternalResource", getExternalResource() );

		if( isSetAttributes() )
			serializer.serialize( "Attributes", getAttributes() );

	}

	public String toString()
	{
		// Field lines are indented by eight spaces beneath the class-name header.
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix )
	{
		// A null buffer is replaced, so the result must be taken from the return value.
		if( sb == null )
			sb = new StringBuffer();

		sb.append( "UcslibStructContact" ).append( "\n" );

		if( isSetId() )
		{
			sb.append( prefix ).append( "Id                        " );
			append( sb, getId(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetCreatedDate() )
		{
			sb.append( prefix ).append( "CreatedDate               " );
			append( sb, getCreatedDate(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetMergeId() )
		{
			sb.append( prefix ).append( "MergeId                   " );
			append( sb, getMergeId(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetModifiedDate() )
		{
			sb.append( prefix ).append( "ModifiedDate              " );
			append( sb, getModifiedDate(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetTenantId() )
		{
			sb.append( prefix ).append( "TenantId                  " );
			// The Integer is handed to the inherited formatter as is, so a tenant set to null
			// prints whatever that formatter gives for null.
			append( sb, getTenantId(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetExternalResource() )
		{
			sb.append( prefix ).append( "ExternalResource          " );
			append( sb, getExternalResource(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetAttributes() )
		{
			sb.append( prefix ).append( "Attributes                " );
			append( sb, getAttributes(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	public UcslibStructContact()
	{
	}

	public UcslibStructContact( String _Id, java.util.Date _CreatedDate, String _MergeId, java.util.Date _ModifiedDate, Integer _TenantId, Boolean _ExternalResource, java.util.Map _Attributes )
	{
		// Null arguments are skipped by the copy methods and leave their fields unset, so passing
		// all nulls gives the same state as the no-argument constructor.
		copyId( _Id );
		copyCreatedDate( _CreatedDate );
		copyMergeId( _MergeId );
		copyModifiedDate( _ModifiedDate );
		copyTenantId( _TenantId );
		copyExternalResource( _ExternalResource );
		copyAttributes( _Attributes );
	}

	public Object clone()
	{
		// Dates and the map are shared with the original, and any field explicitly set to null
		// comes back unset on the clone.
		return new UcslibStructContact( mId, mCreatedDate, mMergeId, mModifiedDate, mTenantId, mExternalResource, mAttributes );
	}

}
