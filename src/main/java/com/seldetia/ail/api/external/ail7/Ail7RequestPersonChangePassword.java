/*
 * Carries a person id and two password strings for a password-change request, each paired with an
 * IsSet flag that its setter raises. The copy and update methods route through those setters under
 * null and change checks. append prints the id but replaces both password values with a fixed
 * mask. serialize passes the real password strings to the Serializer, and type() gives the fixed
 * code 197.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestPersonChangePassword extends Ail7Request implements Cloneable {
	
	protected String				mPersonId;
	protected boolean				mPersonIdIsSet;
	protected String			mNewPassword;
	protected boolean				mNewPasswordIsSet;
	protected String				mOldPassword;
	protected boolean				mOldPasswordIsSet;

	public Ail7RequestPersonChangePassword setPersonId( String _PersonId ) {
		mPersonIdIsSet = true;
		mPersonId      = _PersonId;
		return this;
	}

	public Ail7RequestPersonChangePassword copyPersonId( String _PersonId ) {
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
	 * Flags the new password as present even when the argument is null.
	 */
	public Ail7RequestPersonChangePassword setNewPassword( String _NewPassword ) {
		mNewPasswordIsSet = true;
		mNewPassword      = _NewPassword;
		return this;
	}

	public Ail7RequestPersonChangePassword copyNewPassword( String _NewPassword ) {
		if ( _NewPassword != null ) {
			setNewPassword( _NewPassword );
		}
		return this;
	}

	/**
	 * Reports a change only for a differing value; null to null or an equal string returns false
	 * without touching the flag.
	 */
	public boolean updateNewPassword( String _NewPassword ) {
		if ( (mNewPassword == null && _NewPassword != null) || mNewPassword != null && !mNewPassword.equals( _NewPassword ) ) {
			setNewPassword( _NewPassword );
			return true;
		}
		return false;
	}

	public String getNewPassword() {
		return mNewPassword;
	}

	public boolean isSetNewPassword() {
		return mNewPasswordIsSet;
	}

	public Ail7RequestPersonChangePassword setOldPassword( String _OldPassword ) {
		mOldPasswordIsSet = true;
		mOldPassword      = _OldPassword;
		return this;
	}

	public Ail7RequestPersonChangePassword copyOldPassword( String _OldPassword ) {
		if ( _OldPassword != null ) {
			setOldPassword( _OldPassword );
		}
		return this;
	}

	public boolean updateOldPassword( String _OldPassword ) {
		if ( (mOldPassword == null && _OldPassword != null) || mOldPassword != null && !mOldPassword.equals( _OldPassword ) ) {
			setOldPassword( _OldPassword );
			return true;
		}
		return false;
	}

	public String getOldPassword() {
		return mOldPassword;
	}

	public boolean isSetOldPassword() {
		return mOldPasswordIsSet;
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
			// Only the id goes through the shared value formatter; the password lines below bypass
			// it.
			sb.append( prefix ).append( "PersonId                  " );
			append( sb, getPersonId(), prefix, true );
			sb.append( "\n" );
		}
		// Prints a constant mask in place of the value whatever it holds, null included, so the
		// text only shows whether each password was set.
		if ( isSetNewPassword() ) {
			sb.append( prefix).append( "NewPassword               ");
			sb.append("*****");
			sb.append( "\n" );
		}
		if ( isSetOldPassword() ) {
			sb.append( prefix).append( "OldPassword               ");
			sb.append("*****");
			sb.append( "\n" );
		}
		return sb;
	}

	public void serialize( Serializer serializer ) {
		if ( isSetPersonId() ) {
			serializer.serialize( "PersonId", getPersonId() );
		}
		// Unlike append, this hands the unmasked password strings to the serializer.
		if ( isSetNewPassword() ) {
			serializer.serialize( "NewPassword", getNewPassword() );
		}
		if ( isSetOldPassword() ) {
			serializer.serialize( "OldPassword", getOldPassword() );
		}
	}

	/**
	 * A password set to null still counts as present.
	 */
	public boolean isBlank() {
		return ! isSetPersonId()
				&&! isSetNewPassword()
				&&! isSetOldPassword()
		;
	}

	public Ail7RequestPersonChangePassword() {
		// nothing to do
	}

	/**
	 * Null arguments leave their fields unset. For example, ("42", "new", null) flags PersonId and
	 * NewPassword only, and OldPassword is neither printed nor serialized.
	 */
	public Ail7RequestPersonChangePassword(String _PersonId, String _newPassword, String _oldPassword) {
		copyPersonId( _PersonId );
		copyNewPassword( _newPassword );
		copyOldPassword( _oldPassword );
	}

	/**
	 * Goes through the constructor, so any field explicitly set to null reverts to unset in the
	 * copy.
	 */
	public Object clone() {
		return new Ail7RequestPersonChangePassword( mPersonId, mNewPassword, mOldPassword );
	}

	public String name() {
		return "Ail7RequestPersonChangePassword";
	}

	public int type() {
		return 197;
	}
}
