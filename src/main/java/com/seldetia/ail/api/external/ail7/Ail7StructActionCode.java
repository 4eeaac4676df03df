/*
 * Holds an action code record with two string fields, two maps and an enumeration type, each
 * paired with a flag that records whether it was given. Setters mark a field set even for null,
 * copy-setters skip null, and update-setters change a field and report it only when its value
 * differs. serialize and append visit the set fields in one fixed order. The full constructor and
 * clone go through the copy-setters, so null arguments stay unset.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7StructActionCode
	extends Ail7Struct
	implements
		Cloneable
{
	protected String mCode;
		protected boolean mCodeIsSet;
	protected String mName;
		protected boolean mNameIsSet;
	/**
	 * The maps are stored by reference and not copied, so later changes made through the caller's
	 * map show up here and in any clone.
	 */
	protected Map mAnnex;
		protected boolean mAnnexIsSet;
	protected Map mSubcodes;
		protected boolean mSubcodesIsSet;
	protected Ail7EnumActionCodeType mType;
		protected boolean mTypeIsSet;
	public Ail7StructActionCode setCode( String _Code ) {
		mCodeIsSet = true;
		mCode = _Code;
		return this;
	}
	public Ail7StructActionCode copyCode( String _Code ) {
		if ( _Code != null ) { setCode( _Code ); }
		return this;
	}
	public boolean updateCode( String _Code ) {
		if ( ( mCode == null && _Code != null )
			|| ( mCode != null && ! mCode.equals( _Code ) )
			) {
			setCode( _Code );
			return true;
		}
		return false;
	}
	public String getCode() {
		return mCode;
	}

	public boolean isSetCode() {
		return mCodeIsSet;
	}
	public Ail7StructActionCode setName( String _Name ) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	public Ail7StructActionCode copyName( String _Name ) {
		if ( _Name != null ) { setName( _Name ); }
		return this;
	}
	public boolean updateName( String _Name ) {
		if ( ( mName == null && _Name != null )
			|| ( mName != null && ! mName.equals( _Name ) )
			) {
			setName( _Name );
			return true;
		}
		return false;
	}
	public String getName() {
		return mName;
	}

	public boolean isSetName() {
		return mNameIsSet;
	}
	public Ail7StructActionCode setAnnex( Map _Annex ) {
		mAnnexIsSet = true;
		mAnnex = _Annex;
		return this;
	}
	public Ail7StructActionCode copyAnnex( Map _Annex ) {
		if ( _Annex != null ) { setAnnex( _Annex ); }
		return this;
	}
	/**
	 * Compares with Map.equals, so a different map holding the same entries counts as unchanged:
	 * the old reference is kept and false is returned.
	 */
	public boolean updateAnnex( Map _Annex ) {
		if ( ( mAnnex == null && _Annex != null )
			|| ( mAnnex != null && ! mAnnex.equals( _Annex ) )
			) {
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
	public Ail7StructActionCode setSubcodes( Map _Subcodes ) {
		mSubcodesIsSet = true;
		mSubcodes = _Subcodes;
		return this;
	}
	public Ail7StructActionCode copySubcodes( Map _Subcodes ) {
		if ( _Subcodes != null ) { setSubcodes( _Subcodes ); }
		return this;
	}
	public boolean updateSubcodes( Map _Subcodes ) {
		if ( ( mSubcodes == null && _Subcodes != null )
			|| ( mSubcodes != null && ! mSubcodes.equals( _Subcodes ) )
			) {
			setSubcodes( _Subcodes );
			return true;
		}
		return false;
	}
	public Map getSubcodes() {
		return mSubcodes;
	}

	public boolean isSetSubcodes() {
		return mSubcodesIsSet;
	}
	/**
	 * Converts the text through Ail7EnumActionCodeType.getIgnoreCase, then marks Type set whatever
	 * that lookup returns, including null.
	 */
	public Ail7StructActionCode setType( String _Type ) {
		return setType( Ail7EnumActionCodeType.getIgnoreCase( _Type ) );
	}
	public Ail7StructActionCode setType( Ail7EnumActionCodeType _Type ) {
		mTypeIsSet = true;
		mType = _Type;
		return this;
	}
	public Ail7StructActionCode copyType( Ail7EnumActionCodeType _Type ) {
		if ( _Type != null ) { setType( _Type ); }
		return this;
	}
	/**
	 * Compares with equals, so only a different constant, or a switch between null and a constant,
	 * returns true and sets the field.
	 */
	public boolean updateType( Ail7EnumActionCodeType _Type ) {
		if ( ( mType == null && _Type != null )
			|| ( mType != null && ! mType.equals( _Type ) )
			) {
			setType( _Type );
			return true;
		}
		return false;
	}
	public Ail7EnumActionCodeType getType() {
		return mType;
	}

	public boolean isSetType() {
		return mTypeIsSet;
	}


	public String toStringInfo() { return "Ail7StructActionCode"; }

	/**
	 * The maps and the enum are handed to the serializer as whole objects, and the serializer
	 * decides how they are written.
	 */
	public void serialize( Serializer serializer ) {
		if ( isSetCode() ) {
			serializer.serialize( "Code",	getCode() );
		}
		if ( isSetName() ) {
			serializer.serialize( "Name",	getName() );
		}
		if ( isSetAnnex() ) {
			serializer.serialize( "Annex",	getAnnex() );
		}
		if ( isSetSubcodes() ) {
			serializer.serialize( "Subcodes",	getSubcodes() );
		}
		if ( isSetType() ) {
			serializer.serialize( "Type",	getType() );
		}
	}
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	/**
	 * The header line is the fixed class name with no hash code; each set field then gets one
	 * prefixed line with a padded label, in declaration order.
	 */
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) { sb = new StringBuffer(); }
		sb.append( "Ail7StructActionCode" ).append( "\n" );
		if ( isSetCode() ) {
			sb.append( prefix ).append( "Code                      " );
			append( sb, getCode(),	prefix, true );	sb.append( "\n" );
		}
		if ( isSetName() ) {
			sb.append( prefix ).append( "Name                      " );
			append( sb, getName(),	prefix, true );	sb.append( "\n" );
		}
		if ( isSetAnnex() ) {
			sb.append( prefix ).append( "Annex                     " );
			append( sb, getAnnex(),	prefix, true );	sb.append( "\n" );
		}
		if ( isSetSubcodes() ) {
			sb.append( prefix ).append( "Subcodes                  " );
			append( sb, getSubcodes(),	prefix, true );	sb.append( "\n" );
		}
		if ( isSetType() ) {
			sb.append( prefix ).append( "Type                      " );
			append( sb, getType(),	prefix, true );	sb.append( "\n" );
		}
		return sb;
	}


	public Ail7StructActionCode() {}

	/**
	 * Null arguments are skipped by the copy-setters, which leaves those fields unset.
	 */
	public Ail7StructActionCode(
		String _Code
		, String _Name
		, Map _Annex
		, Map _Subcodes
		, Ail7EnumActionCodeType _Type
	) {
		copyCode( _Code );
		copyName( _Name );
		copyAnnex( _Annex );
		copySubcodes( _Subcodes );
		copyType( _Type );
	}

	/**
	 * Gives a shallow copy: both maps are the same instances as in this object, and a field that
	 * was set to null comes back unset.
	 */
	public Object clone() {
		return new Ail7StructActionCode(
				mCode
			,	mName
			,	mAnnex
			,	mSubcodes
			,	mType
		);
	}
}
