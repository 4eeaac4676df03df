package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibStructConstraints extends UcslibStruct implements Cloneable
{
	protected UcslibEnumObjectType mObjectType;
	protected boolean mObjectTypeIsSet;
	protected UcslibEnumObjectType mAttributeObjectType;
	protected boolean mAttributeObjectTypeIsSet;
	protected int mIndex;
	protected boolean mIndexIsSet;
	protected int mLength;
	protected boolean mLengthIsSet;
	protected java.util.List mAttributes;
	protected boolean mAttributesIsSet;
	protected java.util.List mElementConstraints;
	protected boolean mElementConstraintsIsSet;
	protected java.util.List mOrderConstraints;
	protected boolean mOrderConstraintsIsSet;
	protected java.util.List mJoinConstraints;
	protected boolean mJoinConstraintsIsSet;

	public UcslibStructConstraints setObjectType( String _ObjectType )
	{
		// Delegates to the enum overload after UcslibEnumObjectType.getIgnoreCase, so the flag is
		// raised even if the lookup yields null.
		return setObjectType( UcslibEnumObjectType.getIgnoreCase( _ObjectType ) );
	}

	public UcslibStructConstraints setObjectType( UcslibEnumObjectType _ObjectType )
	{
		mObjectTypeIsSet = true;
		mObjectType = _ObjectType;
		return this;
	}

	public UcslibStructConstraints copyObjectType( UcslibEnumObjectType _ObjectType )
	{
		if( _ObjectType != null )
			setObjectType( _ObjectType );
		return this;
	}

	public boolean updateObjectType( UcslibEnumObjectType _ObjectType )
	{
		boolean changed = false;
		// Both null is treated as unchanged and leaves the flag alone. A non-null value replaced
		// by null is a change and marks the field set.
		if( (mObjectType == null && _ObjectType != null)
			|| (mObjectType != null && !mObjectType.equals( _ObjectType )))
		{
			setObjectType( _ObjectType );
			changed = true;
		}
		return changed;
	}

	public UcslibEnumObjectType getObjectType()
	{
		return mObjectType;
	}

	public boolean isSetObjectType()
	{
		return mObjectTypeIsSet;
	}

	public UcslibStructConstraints setAttributeObjectType( String _AttributeObjectType )
	{
		// Same text-to-enum path as setObjectType, but it writes the separate attribute object
		// type field.
		return setAttributeObjectType( UcslibEnumObjectType.getIgnoreCase( _AttributeObjectType ) );
	}

	public UcslibStructConstraints setAttributeObjectType( UcslibEnumObjectType _AttributeObjectType )
	{
		mAttributeObjectTypeIsSet = true;
		mAttributeObjectType = _AttributeObjectType;
		return this;
	}

	public UcslibStructConstraints copyAttributeObjectType( UcslibEnumObjectType _AttributeObjectType )
	{
		if( _AttributeObjectType != null )
			setAttributeObjectType( _AttributeObjectType );
		return this;
	}

	public boolean updateAttributeObjectType( UcslibEnumObjectType _AttributeObjectType )
	{
		boolean changed = false;
		if( (mAttributeObjectType == null && _AttributeObjectType != null)
			|| (mAttributeObjectType != null && !mAttributeObjectType.equals( _AttributeObjectType )))
		{
			setAttributeObjectType( _AttributeObjectType );
			changed = true;
		}
		return changed;
	}

	public UcslibEnumObjectType getAttributeObjectType()
	{
		return mAttributeObjectType;
	}

	public boolean isSetAttributeObjectType()
	{
		return mAttributeObjectTypeIsSet;
	}

	public UcslibStructConstraints setIndex( int _Index )
	{
		mIndexIsSet = true;
		mIndex = _Index;
		return this;
	}

	public UcslibStructConstraints copyIndex( int _Index )
	{
		// Only positive values count as given. copyIndex(0) or copyIndex(-3) leaves both mIndex
		// and its flag untouched, so zero or a negative index can be recorded only through
		// setIndex or updateIndex.
		if( _Index > 0 )
			setIndex( _Index );
		return this;
	}

	public boolean updateIndex( int _Index )
	{
		boolean changed = false;
		// The comparison is against mIndex, which is 0 even while unset. On a fresh object
		// updateIndex(0) returns false and isSetIndex stays false, while updateIndex(5) assigns 5,
		// raises the flag and returns true.
		if( _Index != mIndex )
		{
			setIndex( _Index );
			changed = true;
		}
		return changed;
	}

	public int getIndex()
	{
		return mIndex;
	}

	public boolean isSetIndex()
	{
		return mIndexIsSet;
	}

	public UcslibStructConstraints setLength( int _Length )
	{
		mLengthIsSet = true;
		mLength = _Length;
		return this;
	}

	public UcslibStructConstraints copyLength( int _Length )
	{
		// Same positive-only rule as copyIndex: a length of 0 passed here is dropped.
		if( _Length > 0 )
			setLength( _Length );
		return this;
	}

	public boolean updateLength( int _Length )
	{
		boolean changed = false;
		// As with index, a fresh object starts at length 0, so updateLength(0) reports no change
		// and leaves the field unset.
		if( _Length != mLength )
		{
			setLength( _Length );
			changed = true;
		}
		return changed;
	}

	public int getLength()
	{
		return mLength;
	}

	public boolean isSetLength()
	{
		return mLengthIsSet;
	}

	public UcslibStructConstraints setAttributes( java.util.List _Attributes )
	{
		mAttributesIsSet = true;
		// The caller's list reference is stored as is, so later changes to that list also change
		// what this object serializes and prints.
		mAttributes = _Attributes;
		return this;
	}

	public UcslibStructConstraints copyAttributes( java.util.List _Attributes )
	{
		if( _Attributes != null )
			setAttributes( _Attributes );
		return this;
	}

	public boolean updateAttributes( java.util.List _Attributes )
	{
		boolean changed = false;
		// List equality is element by element in order. An equal list in another instance keeps
		// the old reference and returns false, while reordered elements count as a change.
		if( (mAttributes == null && _Attributes != null)
			|| (mAttributes != null && !mAttributes.equals( _Attributes )))
		{
			setAttributes( _Attributes );
			changed = true;
		}
		return changed;
	}

	public java.util.List getAttributes()
	{
		return mAttributes;
	}

	public boolean isSetAttributes()
	{
		return mAttributesIsSet;
	}

	public UcslibStructConstraints setElementConstraints( java.util.List _ElementConstraints )
	{
		mElementConstraintsIsSet = true;
		mElementConstraints = _ElementConstraints;
		return this;
	}

	public UcslibStructConstraints copyElementConstraints( java.util.List _ElementConstraints )
	{
		if( _ElementConstraints != null )
			setElementConstraints( _ElementConstraints );
		return this;
	}

	public boolean updateElementConstraints( java.util.List _ElementConstraints )
	{
		boolean changed = false;
		if( (mElementConstraints == null && _ElementConstraints != null)
			|| (mElementConstraints != null && !mElementConstraints.equals( _ElementConstraints )))
		{
			setElementConstraints( _ElementConstraints );
			changed = true;
		}
		return changed;
	}

	public java.util.List getElementConstraints()
	{
		return mElementConstraints;
	}

	public boolean isSetElementConstraints()
	{
		return mElementConstraintsIsSet;
	}

	public UcslibStructConstraints setOrderConstraints( java.util.List _OrderConstraints )
	{
		mOrderConstraintsIsSet = true;
		mOrderConstraints = _OrderConstraints;
		return this;
	}

	public UcslibStructConstraints copyOrderConstraints( java.util.List _OrderConstraints )
	{
		if( _OrderConstraints != null )
			setOrderConstraints( _OrderConstraints );
		return this;
	}

	public boolean updateOrderConstraints( java.util.List _OrderConstraints )
	{
		boolean changed = false;
		if( (mOrderConstraints == null && _OrderConstraints != null)
			|| (mOrderConstraints != null && !mOrderConstraints.equals( _OrderConstraints )))
		{
			setOrderConstraints( _OrderConstraints );
			changed = true;
		}
		return changed;
	}

	public java.util.List getOrderConstraints()
	{
		return mOrderConstraints;
	}

	public boolean isSetOrderConstraints()
	{
		return mOrderConstraintsIsSet;
	}

	public UcslibStructConstraints setJoinConstraints( java.util.List _JoinConstraints )
	{
		mJoinConstraintsIsSet = true;
		mJoinConstraints = _JoinConstraints;
		return this;
	}

	public UcslibStructConstraints copyJoinConstraints( java.util.List _JoinConstraints )
	{
		if( _JoinConstraints != null )
			setJoinConstraints( _JoinConstraints );
		return this;
	}

	public boolean updateJoinConstraints( java.util.List _JoinConstraints )
	{
		boolean changed = false;
		if( (mJoinConstraints == null && _JoinConstraints != null)
			|| (mJoinConstraints != null && !mJoinConstraints.equals( _JoinConstraints )))
		{
			setJoinConstraints( _JoinConstraints );
			changed = true;
		}
		return changed;
	}

	public java.util.List getJoinConstraints()
	{
		return mJoinConstraints;
	}

	public boolean isSetJoinConstraints()
	{
		return mJoinConstraintsIsSet;
	}

	public String toStringInfo()
	{
		return "UcslibStructConstraints";
	}

	public void	serialize( Serializer serializer )
	{
		// Fields are written in declaration order, and each is guarded by its flag. A set field
		// holding null is still passed to the serializer.
		if( isSetObjectType() )
			serializer.serialize( "ObjectType", getObjectType() );

		if( isSetAttributeObjectType() )
			serializer.serialize( "AttributeObjectType", getAttributeObjectType() );

		// The ints go out as primitives, so a set index of 0 is written as 0, not omitted.
		if( isSetIndex() )
			serializer.serialize( "Index", getIndex() );

		if( isSetLength() )
			serializer.serialize( "Length", getLength() );

		if( isSetAttributes() )
			serializer.serialize( "Attributes", getAttributes() );

		if( isSetElementConstraints() )
			serializer.serialize( "ElementConstraints", getElementConstraints() );

		if( isSetOrderConstraints() )
			serializer.serialize( "OrderConstraints", getOrderConstraints() );

		if( isSetJoinConstraints() )
			serializer.serialize( "JoinConstraints", getJoinConstraints() );

	}

	public String toString()
	{
		// Uses an eight-space indent for every field line below the header.
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix )
	{
		// A null buffer is replaced with a new one, so callers may pass null and use the returned
		// buffer.
		if( sb == null )
			sb = new StringBuffer();

		sb.append( "UcslibStructConstraints" ).append( "\n" );

		if( isSetObjectType() )
		{
			sb.append( prefix ).append( "ObjectType                " );
			append( sb, getObjectType(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetAttributeObjectType() )
		{
			sb.append( prefix ).append( "AttributeObjectType       " );
			append( sb, getAttributeObjectType(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetIndex() )
		{
			// The labels are padded so values start in the same column after the prefix.
			sb.append( prefix ).append( "Index                     " );
			// Formatting of the value itself is done by the four-argument append inherited from
			// UcslibStruct.
			append( sb, getIndex(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetLength() )
		{
			sb.append( prefix ).append( "Length                    " );
			append( sb, getLength(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetAttributes() )
		{
			sb.append( prefix ).append( "Attributes                " );
			append( sb, getAttributes(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetElementConstraints() )
		{
			sb.append( prefix ).append( "ElementConstraints        " );
			append( sb, getElementConstraints(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetOrderConstraints() )
		{
			sb.append( prefix ).append( "OrderConstraints          " );
			append( sb, getOrderConstraints(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetJoinConstraints() )
		{
			sb.append( prefix ).append( "JoinConstraints           " );
			append( sb, getJoinConstraints(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	public UcslibStructConstraints()
	{
	}

	public UcslibStructConstraints( UcslibEnumObjectType _ObjectType, UcslibEnumObjectType _AttributeObjectType, int _Index, int _Length, java.util.List _Attributes, java.util.List _ElementConstraints, java.util.List _OrderConstraints, java.util.List _JoinConstraints )
	{
		// Each argument goes through its copy method, so null references and non-positive index or
		// length values produce unset fields rather than set-to-null or set-to-zero ones.
		copyObjectType( _ObjectType );
		copyAttributeObjectType( _AttributeObjectType );
		copyIndex( _Index );
		copyLength( _Length );
		copyAttributes( _Attributes );
		copyElementConstraints( _ElementConstraints );
		copyOrderConstraints( _OrderConstraints );
		copyJoinConstraints( _JoinConstraints );
	}

	public Object clone()
	{
		// The clone inherits the constructor's filtering. A field set to null, or an index or
		// length of 0, is not marked set on the copy. All four lists are the same instances as in
		// the original.
		return new UcslibStructConstraints( mObjectType, mAttributeObjectType, mIndex, mLength, mAttributes, mElementConstraints, mOrderConstraints, mJoinConstraints );
	}

}
