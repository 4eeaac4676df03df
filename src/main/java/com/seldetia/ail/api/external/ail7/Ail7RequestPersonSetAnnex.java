/*
 * Carries a person id and a raw Map annex for a set-annex request, each guarded by an IsSet flag
 * that only its setter raises. append and serialize emit only flagged fields, and isBlank holds
 * until a setter runs. The annex Map is stored by reference throughout, so this object, its clones
 * and the caller can all end up holding one map. type() gives the fixed code 199.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestPersonSetAnnex extends Ail7Request implements Cloneable {
	
	protected String						mPersonId;
	protected boolean						mPersonIdIsSet;
	/**
	 * Raw Map with no key or value types, so entries reach append and serialize as plain Objects.
	 */
	protected Map		mAnnex;
	protected boolean						mAnnexIsSet;

	public Ail7RequestPersonSetAnnex setPersonId( String _PersonId ) {
		mPersonIdIsSet = true;
		mPersonId      = _PersonId;
		return this;
	}

	public Ail7RequestPersonSetAnnex copyPersonId( String _PersonId ) {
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
	 * Keeps the caller's Map instance itself, so later changes made through the caller's reference
	 * show up here.
	 */
	public Ail7RequestPersonSetAnnex setAnnex( Map _Annex ) {
		mAnnexIsSet = true;
		mAnnex      = _Annex;
		return this;
	}

	public Ail7RequestPersonSetAnnex copyAnnex( Map _Annex ) {
		if ( _Annex != null ) {
			setAnnex( _Annex );
		}
		return this;
	}

	/**
	 * Uses Map.equals, which compares entries. A different map holding the same entries therefore
	 * returns false and is not stored.
	 */
	public boolean updateAnnex( Map _Annex ) {
		if ( (mAnnex == null && _Annex != null) || mAnnex != null && !mAnnex.equals( _Annex ) ) {
			setAnnex( _Annex );
			return true;
		}
		return false;
	}

	public Map getAnnex() {
		return mAnnex;
	}

	public boolean isSetAnnex() {
		return mAnnexIsSet;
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
		if ( isSetAnnex() ) {
			sb.append( prefix).append( "Annex                     ");
			append( sb, getAnnex(), prefix, true);
			sb.append( "\n" );
		}
		return sb;
	}

	public void serialize( Serializer serializer ) {
		if ( isSetPersonId() ) {
			serializer.serialize( "PersonId", getPersonId() );
		}
		if ( isSetAnnex() ) {
			serializer.serialize( "Annex", getAnnex() );
		}
	}

	public boolean isBlank() {
		return ! isSetPersonId()
				&&! isSetAnnex()
		;
	}

	public Ail7RequestPersonSetAnnex() {
		// nothing to do
	}

	public Ail7RequestPersonSetAnnex(String _PersonId, Map _Annex) {
		copyPersonId( _PersonId );
		copyAnnex( _Annex );
	}

	/**
	 * The clone receives the same Map instance, so changing entries through either object affects
	 * both.
	 */
	public Object clone() {
		return new Ail7RequestPersonSetAnnex( mPersonId, mAnnex );
	}

	public String name() {
		return "Ail7RequestPersonSetAnnex";
	}

	public int type() {
		return 199;
	}
}
