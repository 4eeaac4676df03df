/*
 * Carries an error event holding one optional error kind, with an is-set flag so that an explicit
 * null differs from no value at all. Setters, printing, serialization and isBlank follow the same
 * set-flag pattern as the other application events, and type() returns the Error code 4.
 */
package com.seldetia.ail.api.internal.application;

import com.seldetia.ail.component.framework.Serializer;

public class ApplicationEventError extends ApplicationEvent implements Cloneable
{

	protected ApplicationEnumErrorType mErrorType;
	protected boolean mErrorTypeIsSet;

	/**
	 * Resolves the name through ApplicationEnumErrorType.getIgnoreCase; an unrecognised name
	 * resolves to null, which is still stored and marks the field set.
	 */
	public ApplicationEventError setErrorType( String _ErrorType ) {
		return setErrorType( ApplicationEnumErrorType.getIgnoreCase( _ErrorType )  );
	}

	public ApplicationEventError setErrorType( ApplicationEnumErrorType _ErrorType ) {
		mErrorTypeIsSet = true;
		mErrorType = _ErrorType;
		return this;
	}

	public ApplicationEventError copyErrorType( ApplicationEnumErrorType _ErrorType ) {
		if( _ErrorType != null ) {
			setErrorType( _ErrorType ); 
		}
		return this;
	}

	/**
	 * Compares by error code through the enum's equals; passing null while a value is held stores
	 * null and returns true.
	 */
	public boolean updateErrorType( ApplicationEnumErrorType _ErrorType ) {
		boolean updated = false;
		if( mErrorType == null && _ErrorType != null ||
		    mErrorType != null && !mErrorType.equals(_ErrorType) ) {
			setErrorType(_ErrorType); 
			updated = true;
		}
		return updated;
	}

	public ApplicationEnumErrorType getErrorType() {
		return mErrorType;
	}

	public boolean isSetErrorType()
	{
		return mErrorTypeIsSet;
	}

	public String toString()
	{ 
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, java.lang.String prefix )
	{
		if( sb == null ) {
			sb = new StringBuffer();
		}
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if( isSetErrorType() ) {
			sb.append( prefix ).append( "ErrorType                 " );
			append( sb, getErrorType(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	public void serialize( Serializer serializer )
	{
		if( isSetErrorType() ) {
			serializer.serialize( "ErrorType", getErrorType() );
		}
	}

	public boolean isBlank() {
		return !(     isSetErrorType() 
		        );
	}

	public ApplicationEventError()
	{
	}

	public ApplicationEventError( ApplicationEnumErrorType _ErrorType )
	{
		copyErrorType( _ErrorType );
	}

	/**
	 * Passes the stored kind to the copying constructor, so a null kind comes back unset in the
	 * clone.
	 */
	public Object clone() {
		return new ApplicationEventError(
		     this.mErrorType
		);
	}

	public String name()
	{
		return "ApplicationEventError";
	}
	
	public int type()
	{
		return 4;
	}
}
