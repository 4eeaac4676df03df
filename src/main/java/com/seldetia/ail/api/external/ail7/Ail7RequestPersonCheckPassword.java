/*
 * Carries a person id and one password for a password-check request, each guarded by an IsSet
 * flag. Setters always raise the flag, copy skips nulls, and update sets only on an actual change.
 * append masks the password value, while serialize writes it unmasked. type() gives the fixed code
 * 198.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestPersonCheckPassword extends Ail7Request implements Cloneable {
	
	protected String				mPersonId;
	protected boolean				mPersonIdIsSet;
	protected String				mPassword;
	protected boolean				mPasswordIsSet;

	public Ail7RequestPersonCheckPassword setPersonId( String _PersonId ) {
		mPersonIdIsSet = true;
		mPersonId      = _PersonId;
		return this;
	}

	public Ail7RequestPersonCheckPassword copyPersonId( String _PersonId ) {
		if ( _PersonId != null ) {
			setPersonId( _PersonId );
		}
		return this;
	}

	public boolean updatePersonId( String _PersonId ) {
		if ( (mPersonId == null && _PersonId != null) || mPersonId != null && !mPersonId.equals( _PersonId ) ) {
			setPersonId( _PersonId );
			return true;
		}
		return false;
	}

	public String getPersonId() {
		return mPersonId;
	}

	public boolean isSetPersonId() {
		return mPersonIdIsSet;
	}

	/**
	 * Raises the flag even for null, so the password line and field are then emitted.
	 */
	public Ail7RequestPersonCheckPassword setPassword( String _Password ) {
		mPasswordIsSet = true;
		mPassword      = _Password;
		return this;
	}

	public Ail7RequestPersonCheckPassword copyPassword( String _Password ) {
		if ( _Password != null ) {
			setPassword( _Password );
		}
		return this;
	}

	/**
	 * Returns false for an equal value or for null while null is held, leaving the flag unchanged.
	 */
	public boolean updatePassword( String _Password ) {
		if ( (mPassword == null && _Password != null) || mPassword != null && !mPassword.equals( _Password ) ) {
			setPassword( _Password );
			return true;
		}
		return false;
	}

	public String getPassword() {
		return mPassword;
	}

	public boolean isSetPassword() {
		return mPasswordIsSet;
	}

	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		if ( isSetPersonId() ) {
			sb.append( prefix ).append( "PersonId                  " );
			append( sb, getPersonId(), prefix, true );
			sb.append( "\n" );
		}
		// Prints a constant mask in place of the password, even when the stored value is null.
		if ( isSetPassword() ) {
			sb.append( prefix).append( "Password                  ");
			sb.append("*****");
			sb.append( "\n" );
		}
		return sb;
	}

	public void serialize( Serializer serializer ) {
		if ( isSetPersonId() ) {
			serializer.serialize( "PersonId", getPersonId() );
		}
		// The actual password string goes to the serializer here.
		if ( isSetPassword() ) {
			serializer.serialize( "Password", getPassword() );
		}
	}

	public boolean isBlank() {
		return ! isSetPersonId()
				&&! isSetPassword()
		;
	}

	public Ail7RequestPersonCheckPassword() {
		// nothing to do
	}

	/**
	 * A null password argument leaves the password unset, so isBlank stays true if the id is also
	 * null.
	 */
	public Ail7RequestPersonCheckPassword(String _PersonId, String _password) {
		copyPersonId( _PersonId );
		copyPassword( _password );
	}

	/**
	 * A password set explicitly to null is unset in the clone.
	 */
	public Object clone() {
		return new Ail7RequestPersonCheckPassword( mPersonId, mPassword );
	}

	public String name() {
		return "Ail7RequestPersonCheckPassword";
	}

	public int type() {
		return 198;
	}
}
