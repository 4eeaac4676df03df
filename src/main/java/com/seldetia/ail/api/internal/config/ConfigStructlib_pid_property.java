/*
 * Holds an attribute ID and a second integer ID, each with a flag recording whether it was
 * assigned. serialize and append emit only flagged fields, with the attribute ID first.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructlib_pid_property extends ConfigStruct implements Cloneable {

	// DwAttrID
	protected Integer mDwAttrID;
	protected boolean mDwAttrIDIsSet;

	/**
	 * Sets the flag even for null, which is the only way to make a null attribute ID appear in
	 * output.
	 */
	public ConfigStructlib_pid_property setDwAttrID( Integer _DwAttrID ) {
		mDwAttrIDIsSet = true;
		mDwAttrID = _DwAttrID;
		return this;
	}
	
	public ConfigStructlib_pid_property copyDwAttrID( Integer _DwAttrID ) {
		if( _DwAttrID != null ) {
			setDwAttrID( _DwAttrID );
		}
		return this;
	}
	
	/**
	 * Returns false and writes nothing when both values are null or equal; otherwise it stores the
	 * argument, which may be null, and returns true.
	 */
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

	// DwPID
	protected Integer mDwPID;
	protected boolean mDwPIDIsSet;

	public ConfigStructlib_pid_property setDwPID( Integer _DwPID ) {
		mDwPIDIsSet = true;
		mDwPID = _DwPID;
		return this;
	}
	
	public ConfigStructlib_pid_property copyDwPID( Integer _DwPID ) {
		if( _DwPID != null ) {
			setDwPID( _DwPID );
		}
		return this;
	}
	
	public boolean updateDwPID( Integer _DwPID ) {
		if( ((mDwPID == null) && (_DwPID != null)) || ((mDwPID != null) && (!mDwPID.equals( _DwPID ))) ) {
			setDwPID( _DwPID );
			return true;
		} else {
			return false;
		}
	}
	
	public Integer getDwPID() {
		return mDwPID;
	}

	public boolean isSetDwPID() {
		return mDwPIDIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructlib_pid_property";
	}

	public void serialize( Serializer serializer ) {
		if( isSetDwAttrID() ) {
			serializer.serialize( "DwAttrID", getDwAttrID() );
		}
		if( isSetDwPID() ) {
			serializer.serialize( "DwPID", getDwPID() );
		}
	}

	@Override
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	/**
	 * Writes a header line with the class name, then one line per set field with the prefix and a
	 * padded label, and returns the same buffer for chaining.
	 */
	@Override
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if( sb == null ) {
			sb = new StringBuffer();
		}

		sb.append( "ConfigStructlib_pid_property" ).append( "\n" );

		if( isSetDwAttrID() ) {
			sb.append( prefix ).append( "DwAttrID                  " );
			append( sb, getDwAttrID(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetDwPID() ) {
			sb.append( prefix ).append( "DwPID                     " );
			append( sb, getDwPID(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	public ConfigStructlib_pid_property() {
	}
			
	/**
	 * Null arguments are skipped through the copy methods, so an object built from (7, null)
	 * reports isSetDwPID() as false.
	 */
	public ConfigStructlib_pid_property( Integer _dwAttrID, Integer _dwPID ) {
		copyDwAttrID( _dwAttrID );
		copyDwPID( _dwPID );
	}
		
	

	/**
	 * Builds through the two-argument constructor, so the flags follow the values: non-null fields
	 * come back set and null ones unset.
	 */
	@Override
	public Object clone() {
		return new ConfigStructlib_pid_property(
			mDwAttrID,
			mDwPID
		);
	}	
}
