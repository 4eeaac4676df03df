/*
 * Holds an operator enum and a raw list of element constraints, and pairs each value with a flag
 * that records whether it was explicitly assigned. The set methods always raise the flag. The copy
 * methods raise it only for non-null input. The update methods assign only when the new value
 * differs from the stored one, and report whether they did. serialize and append read the flags,
 * not nullness, so a field set to null is still written, and a field never assigned is left out.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibStructComplexConstraint extends UcslibStruct implements Cloneable
{
	protected UcslibEnumOperator mOperator;
	protected boolean mOperatorIsSet;
	protected java.util.List mElementConstraints;
	protected boolean mElementConstraintsIsSet;

	public UcslibStructComplexConstraint setOperator( String _Operator )
	{
		// The text is resolved through UcslibEnumOperator.getIgnoreCase and passed to the enum
		// overload, so the flag is raised whatever that lookup returns.
		return setOperator( UcslibEnumOperator.getIgnoreCase( _Operator ) );
	}

	public UcslibStructComplexConstraint setOperator( UcslibEnumOperator _Operator )
	{
		mOperatorIsSet = true;
		mOperator = _Operator;
		return this;
	}

	public UcslibStructComplexConstraint copyOperator( UcslibEnumOperator _Operator )
	{
		if( _Operator != null )
			setOperator( _Operator );
		return this;
	}

	public boolean updateOperator( UcslibEnumOperator _Operator )
	{
		boolean changed = false;
		// Both null counts as unchanged: nothing is assigned, the flag stays as it was, and false
		// is returned. A stored operator replaced by null counts as a change, and the field is
		// marked set.
		if( (mOperator == null && _Operator != null)
			|| (mOperator != null && !mOperator.equals( _Operator )))
		{
			setOperator( _Operator );
			changed = true;
		}
		return changed;
	}

	public UcslibEnumOperator getOperator()
	{
		return mOperator;
	}

	public boolean isSetOperator()
	{
		return mOperatorIsSet;
	}

	public UcslibStructComplexConstraint setElementConstraints( java.util.List _ElementConstraints )
	{
		mElementConstraintsIsSet = true;
		mElementConstraints = _ElementConstraints;
		return this;
	}

	public UcslibStructComplexConstraint copyElementConstraints( java.util.List _ElementConstraints )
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

	public String toStringInfo()
	{
		return "UcslibStructComplexConstraint";
	}

	public void	serialize( Serializer serializer )
	{
		if( isSetOperator() )
			serializer.serialize( "Operator", getOperator() );

		if( isSetElementConstraints() )
			serializer.serialize( "ElementConstraints", getElementConstraints() );

	}

	public String toString()
	{
		// Every field line is indented by eight spaces after the class-name header line.
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();

		sb.append( "UcslibStructComplexConstraint" ).append( "\n" );

		if( isSetOperator() )
		{
			sb.append( prefix ).append( "Operator                  " );
			append( sb, getOperator(), prefix, true );
			sb.append( "\n" );
		}

		if( isSetElementConstraints() )
		{
			sb.append( prefix ).append( "ElementConstraints        " );
			append( sb, getElementConstraints(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	public UcslibStructComplexConstraint()
	{
	}

	public UcslibStructComplexConstraint( UcslibEnumOperator _Operator, java.util.List _ElementConstraints )
	{
		copyOperator( _Operator );
		copyElementConstraints( _ElementConstraints );
	}

	public Object clone()
	{
		// Going through the constructor's copy methods means a field explicitly set to null comes
		// back unset on the clone. The list reference is shared, so changes through either object
		// show in both.
		return new UcslibStructComplexConstraint( mOperator, mElementConstraints );
	}

}
