/*
 * Carries an attribute ID, a Long style value and a reference ID, each with a companion flag
 * raised by its setter, so only fields actually assigned are serialized or printed. Both serialize
 * and the text dump in append write the fields in the fixed order attribute ID, style, reference
 * ID. The three-argument constructor and clone share one path that skips null values.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructlib_messageparam extends ConfigStruct implements Cloneable {

	// DwAttrID
	protected Integer mDwAttrID;
	protected boolean mDwAttrIDIsSet;

	/**
	 * The flag is raised before the value is stored, and no method here ever clears it.
	 */
	public ConfigStructlib_messageparam setDwAttrID( Integer _DwAttrID ) {
		mDwAttrIDIsSet = true;
		mDwAttrID = _DwAttrID;
		return this;
	}
	
	public ConfigStructlib_messageparam copyDwAttrID( Integer _DwAttrID ) {
		if( _DwAttrID != null ) {
			setDwAttrID( _DwAttrID );
		}
		return this;
	}
	
	public boolean updateDwAttrID( Integer _DwAttrID ) {
		if( ((mDwAttrID == null) && (_DwAttrID != null)) || ((mDwAttrID != null) && (!mDwAttrID.equals( _DwAttrID ))) ) {
			setDwAttrID( _DwAttrID );
			return true;
		} else {
			return false;
		}
	}
	
	public Integer getDwAttrID() {
		return mDwAttrID;
	}

	public boolean isSetDwAttrID() {
		return mDwAttrIDIsSet;
	}

	// DwStyle
	protected Long mDwStyle;
	protected boolean mDwStyleIsSet;

	public ConfigStructlib_messageparam setDwStyle( Long _DwStyle ) {
		mDwStyleIsSet = true;
		mDwStyle = _DwStyle;
		return this;
	}
	
	public ConfigStructlib_messageparam copyDwStyle( Long _DwStyle ) {
		if( _DwStyle != null ) {
			setDwStyle( _DwStyle );
		}
		return this;
	}
	
	/**
	 * Style is a Long, and Long.equals compares values, so a stored 5L and a new 5L count as equal
	 * and nothing is written.
	 */
	public boolean updateDwStyle( Long _DwStyle ) {
		if( ((mDwStyle == null) && (_DwStyle != null)) || ((mDwStyle != null) && (!mDwStyle.equals( _DwStyle ))) ) {
			setDwStyle( _DwStyle );
			return true;
		} else {
			return false;
		}
	}
	
	public Long getDwStyle() {
		return mDwStyle;
	}

	public boolean isSetDwStyle() {
		return mDwStyleIsSet;
	}

	// DwRefID
	protected Integer mDwRefID;
	protected boolean mDwRefIDIsSet;

	public ConfigStructlib_messageparam setDwRefID( Integer _DwRefID ) {
		mDwRefIDIsSet = true;
		mDwRefID = _DwRefID;
		return this;
	}
	
	/**
	 * Skipping null here is what lets the constructor treat a null argument as not given.
	 */
	public ConfigStructlib_messageparam copyDwRefID( Integer _DwRefID ) {
		if( _DwRefID != null ) {
			setDwRefID( _DwRefID );
		}
		return this;
	}
	
	public boolean updateDwRefID( Integer _DwRefID ) {
		if( ((mDwRefID == null) && (_DwRefID != null)) || ((mDwRefID != null) && (!mDwRefID.equals( _DwRefID ))) ) {
			setDwRefID( _DwRefID );
			return true;
		} else {
			return false;
		}
	}
	
	public Integer getDwRefID() {
		return mDwRefID;
	}

	public boolean isSetDwRefID() {
		return mDwRefIDIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructlib_messageparam";
	}

	/**
	 * Each field goes to the serializer under its own name, and fields whose flag is false are
	 * left out entirely.
	 */
	public void serialize( Serializer serializer ) {
		if( isSetDwAttrID() ) {
			serializer.serialize( "DwAttrID", getDwAttrID() );
		}
		if( isSetDwStyle() ) {
			serializer.serialize( "DwStyle", getDwStyle() );
		}
		if( isSetDwRefID() ) {
			serializer.serialize( "DwRefID", getDwRefID() );
		}
	}

	@Override
	public String toString() {
		// Indents each field line by eight spaces beneath the class-name header.
		return append( new StringBuffer(), "        " ).toString();
	}
	
	@Override
	public StringBuffer append( StringBuffer sb, String prefix ) {
		// A null buffer is replaced by a new one, so the caller must use the returned buffer
		// rather than the one passed in.
		if( sb == null ) {
			sb = new StringBuffer();
		}

		sb.append( "ConfigStructlib_messageparam" ).append( "\n" );

		if( isSetDwAttrID() ) {
			sb.append( prefix ).append( "DwAttrID                  " );
			append( sb, getDwAttrID(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetDwStyle() ) {
			sb.append( prefix ).append( "DwStyle                   " );
			append( sb, getDwStyle(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetDwRefID() ) {
			sb.append( prefix ).append( "DwRefID                   " );
			append( sb, getDwRefID(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	public ConfigStructlib_messageparam() {
	}
			
	public ConfigStructlib_messageparam( Integer _dwAttrID, Long _dwStyle, Integer _dwRefID ) {
		copyDwAttrID( _dwAttrID );
		copyDwStyle( _dwStyle );
		copyDwRefID( _dwRefID );
	}
		
	

	/**
	 * The copy holds the same Integer and Long objects; these are immutable, so neither object can
	 * change the other through them.
	 */
	@Override
	public Object clone() {
		return new ConfigStructlib_messageparam(
			mDwAttrID,
			mDwStyle,
			mDwRefID
		);
	}	
}
