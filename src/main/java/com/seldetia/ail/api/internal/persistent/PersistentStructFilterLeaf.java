/*
 * Holds one filter condition: an operator, a value, a primary-only flag and an attribute name,
 * each paired with an IsSet flag recording whether it was assigned. It follows the same
 * set/copy/update pattern as the other structs. The exception is the primitive PrimaryOnly, which
 * can never be null, so its copy always assigns. serialize and append output only the set fields,
 * in declaration order.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

public class PersistentStructFilterLeaf extends PersistentStruct implements Cloneable
{
	//=[Member]==============================================================
	protected PersistentEnumLeafOperator mOperator;
	protected boolean mOperatorIsSet;
	protected String mValue;
	protected boolean mValueIsSet;
	/**
	 * This primitive defaults to false, so an unset flag and one set to false read the same
	 * through the getters; only isSetPrimaryOnly tells them apart.
	 */
	protected boolean mPrimaryOnly;
	protected boolean mPrimaryOnlyIsSet;
	protected String mAttributeName;
	protected boolean mAttributeNameIsSet;

	//=[Set()]===============================================================
	public PersistentStructFilterLeaf setOperator( String _Operator )
	{
		return setOperator( PersistentEnumLeafOperator.getIgnoreCase( _Operator ) );
	}
	public PersistentStructFilterLeaf setOperator( PersistentEnumLeafOperator _Operator )
	{
		mOperatorIsSet = true;
		mOperator = _Operator;
		return this;
	}
	public PersistentStructFilterLeaf copyOperator( PersistentEnumLeafOperator _Operator )
	{
		if( _Operator != null )
			setOperator( _Operator );
		return this;
	}
	public boolean updateOperator( PersistentEnumLeafOperator _Operator )
	{
		if( (mOperator == null && _Operator != null)
		 || (mOperator != null && !mOperator.equals( _Operator )) )
		{
			setOperator( _Operator );
			return true;
		}
		return false;
	}
	public PersistentStructFilterLeaf setValue( String _Value )
	{
		mValueIsSet = true;
		mValue = _Value;
		return this;
	}
	public PersistentStructFilterLeaf copyValue( String _Value )
	{
		if( _Value != null )
			setValue( _Value );
		return this;
	}
	public boolean updateValue( String _Value )
	{
		if( (mValue == null && _Value != null)
		 || (mValue != null && !mValue.equals( _Value )) )
		{
			setValue( _Value );
			return true;
		}
		return false;
	}
	public PersistentStructFilterLeaf setPrimaryOnly( boolean _PrimaryOnly )
	{
		mPrimaryOnlyIsSet = true;
		mPrimaryOnly = _PrimaryOnly;
		return this;
	}
	/**
	 * There is no null to skip for a primitive, so this always assigns and marks the field set.
	 */
	public PersistentStructFilterLeaf copyPrimaryOnly( boolean _PrimaryOnly )
	{
		setPrimaryOnly( _PrimaryOnly );
		return this;
	}
	/**
	 * Compares against the stored primitive, which is false until assigned. On a new object,
	 * updatePrimaryOnly(false) returns false and leaves the field unset, while
	 * updatePrimaryOnly(true) stores it and returns true.
	 */
	public boolean updatePrimaryOnly( boolean _PrimaryOnly )
	{
		if( _PrimaryOnly != mPrimaryOnly )
		{
			setPrimaryOnly( _PrimaryOnly );
			return true;
		}
		return false;
	}
	public PersistentStructFilterLeaf setAttributeName( String _AttributeName )
	{
		mAttributeNameIsSet = true;
		mAttributeName = _AttributeName;
		return this;
	}
	public PersistentStructFilterLeaf copyAttributeName( String _AttributeName )
	{
		if( _AttributeName != null )
			setAttributeName( _AttributeName );
		return this;
	}
	public boolean updateAttributeName( String _AttributeName )
	{
		if( (mAttributeName == null && _AttributeName != null)
		 || (mAttributeName != null && !mAttributeName.equals( _AttributeName )) )
		{
			setAttributeName( _AttributeName );
			return true;
		}
		return false;
	}

	//=[Get()]===============================================================
	public PersistentEnumLeafOperator getOperator()
	{
		return mOperator;
	}
	public boolean isSetOperator()
	{
		return mOperatorIsSet;
	}
	public String getValue()
	{
		return mValue;
	}
	public boolean isSetValue()
	{
		return mValueIsSet;
	}
	public boolean isPrimaryOnly()
	{
		return mPrimaryOnly;
	}
	/**
	 * Returns the same value as isPrimaryOnly; serialize and append read the flag through this
	 * getter.
	 */
	public boolean getPrimaryOnly()
	{
		return mPrimaryOnly;
	}
	public boolean isSetPrimaryOnly()
	{
		return mPrimaryOnlyIsSet;
	}
	public String getAttributeName()
	{
		return mAttributeName;
	}
	public boolean isSetAttributeName()
	{
		return mAttributeNameIsSet;
	}

	//=[Serializer]==========================================================
	public String  toStringInfo()
	{
		return "PersistentStructFilterLeaf";
	}
	/**
	 * Only fields whose IsSet flag is true are passed, under fixed names, so an unset attribute
	 * name is absent rather than null.
	 */
	public void serialize( Serializer serializer )
	{
		if( isSetOperator() )
			 serializer.serialize( "Operator", getOperator() );
		if( isSetValue() )
			 serializer.serialize( "Value", getValue() );
		if( isSetPrimaryOnly() )
			 serializer.serialize( "PrimaryOnly", getPrimaryOnly() );
		if( isSetAttributeName() )
			 serializer.serialize( "AttributeName", getAttributeName() );
	}

	@Override public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();
		sb.append( "PersistentStructFilterLeaf" ).append( "\n" );
		if( isSetOperator() )
		{
			sb.append( prefix ).append( "Operator                  " );
			append( sb, getOperator(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetValue() )
		{
			sb.append( prefix ).append( "Value                     " );
			append( sb, getValue(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetPrimaryOnly() )
		{
			sb.append( prefix ).append( "PrimaryOnly               " );
			append( sb, getPrimaryOnly(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetAttributeName() )
		{
			sb.append( prefix ).append( "AttributeName             " );
			append( sb, getAttributeName(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	//=[Constructor]=========================================================
	public PersistentStructFilterLeaf()
	{
	}
	/**
	 * Null operator, value and attribute name leave those fields unset. PrimaryOnly is always
	 * assigned, so every object built here reports isSetPrimaryOnly() true.
	 */
	public PersistentStructFilterLeaf(
		  PersistentEnumLeafOperator _Operator
		, String _Value
		, boolean _PrimaryOnly
		, String _AttributeName
		)
	{
		copyOperator( _Operator );
		copyValue( _Value );
		copyPrimaryOnly( _PrimaryOnly );
		copyAttributeName( _AttributeName );
	}

	/**
	 * Shares the enum and string values with the original. Because the copy goes through the full
	 * constructor, PrimaryOnly is set in the clone even when it was unset in the original, and
	 * fields set to null become unset.
	 */
	public Object clone()
	{
		return new PersistentStructFilterLeaf(
			  mOperator
			, mValue
			, mPrimaryOnly
			, mAttributeName
			);
	}
}
