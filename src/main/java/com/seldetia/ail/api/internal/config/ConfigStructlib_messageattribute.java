/*
 * Holds an optional ID, sync ID and name, each paired with a flag that records whether it was ever
 * assigned, so a value set to null can be told apart from one never given. Setters chain by
 * returning this, copy variants skip nulls, and update variants report whether the stored value
 * changed. Only flagged fields are written by serialize and listed by append, always in the order
 * ID, sync ID, name.
 */
package com.seldetia.ail.api.internal.config;

import com.seldetia.ail.component.framework.Serializer;

public class ConfigStructlib_messageattribute extends ConfigStruct implements Cloneable {

	// DwID
	protected Integer mDwID;
	protected boolean mDwIDIsSet;

	/**
	 * Marks the field as set even when the argument is null, so serialize and append will still
	 * emit it.
	 */
	public ConfigStructlib_messageattribute setDwID( Integer _DwID ) {
		mDwIDIsSet = true;
		mDwID = _DwID;
		return this;
	}
	
	/**
	 * A null argument is ignored, leaving both the value and its set flag as they were.
	 */
	public ConfigStructlib_messageattribute copyDwID( Integer _DwID ) {
		if( _DwID != null ) {
			setDwID( _DwID );
		}
		return this;
	}
	
	/**
	 * Returns true only when the value differs by equals: stored 5 with argument 5 gives false and
	 * no write, stored 5 with null stores null and gives true, and stored null with null gives
	 * false and leaves the flag untouched.
	 */
	public boolean updateDwID( Integer _DwID ) {
		if( ((mDwID == null) && (_DwID != null)) || ((mDwID != null) && (!mDwID.equals( _DwID ))) ) {
			setDwID( _DwID );
			return true;
		} else {
			return false;
		}
	}
	
	public Integer getDwID() {
		return mDwID;
	}

	public boolean isSetDwID() {
		return mDwIDIsSet;
	}

	// DwSynxID
	protected Integer mDwSynxID;
	protected boolean mDwSynxIDIsSet;

	public ConfigStructlib_messageattribute setDwSynxID( Integer _DwSynxID ) {
		mDwSynxIDIsSet = true;
		mDwSynxID = _DwSynxID;
		return this;
	}
	
	public ConfigStructlib_messageattribute copyDwSynxID( Integer _DwSynxID ) {
		if( _DwSynxID != null ) {
			setDwSynxID( _DwSynxID );
		}
		return this;
	}
	
	public boolean updateDwSynxID( Integer _DwSynxID ) {
		if( ((mDwSynxID == null) && (_DwSynxID != null)) || ((mDwSynxID != null) && (!mDwSynxID.equals( _DwSynxID ))) ) {
			setDwSynxID( _DwSynxID );
			return true;
		} else {
			return false;
		}
	}
	
	public Integer getDwSynxID() {
		return mDwSynxID;
	}

	public boolean isSetDwSynxID() {
		return mDwSynxIDIsSet;
	}

	// Name
	protected String mName;
	protected boolean mNameIsSet;

	public ConfigStructlib_messageattribute setName( String _Name ) {
		mNameIsSet = true;
		mName = _Name;
		return this;
	}
	
	public ConfigStructlib_messageattribute copyName( String _Name ) {
		if( _Name != null ) {
			setName( _Name );
		}
		return this;
	}
	
	public boolean updateName( String _Name ) {
		if( ((mName == null) && (_Name != null)) || ((mName != null) && (!mName.equals( _Name ))) ) {
			setName( _Name );
			return true;
		} else {
			return false;
		}
	}
	
	public String getName() {
		return mName;
	}

	public boolean isSetName() {
		return mNameIsSet;
	}

	public String toStringInfo() {
		return "ConfigStructlib_messageattribute";
	}

	/**
	 * Emits only flagged fields, so a field never assigned is absent from the output rather than
	 * written as null.
	 */
	public void serialize( Serializer serializer ) {
		if( isSetDwID() ) {
			serializer.serialize( "DwID", getDwID() );
		}
		if( isSetDwSynxID() ) {
			serializer.serialize( "DwSynxID", getDwSynxID() );
		}
		if( isSetName() ) {
			serializer.serialize( "Name", getName() );
		}
	}

	@Override
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	@Override
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if( sb == null ) {
			sb = new StringBuffer();
		}

		sb.append( "ConfigStructlib_messageattribute" ).append( "\n" );

		if( isSetDwID() ) {
			// Labels are padded to one width so that the values of all fields start in the same
			// column after the prefix.
			sb.append( prefix ).append( "DwID                      " );
			append( sb, getDwID(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetDwSynxID() ) {
			sb.append( prefix ).append( "DwSynxID                  " );
			append( sb, getDwSynxID(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetName() ) {
			sb.append( prefix ).append( "Name                      " );
			append( sb, getName(), prefix, true );
			sb.append( "\n" );
		}

		return sb;
	}

	public ConfigStructlib_messageattribute() {
	}
			
	/**
	 * Goes through the copy methods, so a null argument leaves that field unset instead of set to
	 * null.
	 */
	public ConfigStructlib_messageattribute( Integer _dwID, Integer _dwSynxID, String _name ) {
		copyDwID( _dwID );
		copyDwSynxID( _dwSynxID );
		copyName( _name );
	}
		
	

	/**
	 * Because the constructor drops nulls, a field that was explicitly set to null comes back
	 * unset in the copy.
	 */
	@Override
	public Object clone() {
		return new ConfigStructlib_messageattribute(
			mDwID,
			mDwSynxID,
			mName
		);
	}	
}
