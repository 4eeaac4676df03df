package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Arrays;

/**
 * Holds one property record as seven optional fields, each with a value and a separate "is set"
 * flag, so a field explicitly set to null can be told apart from one never set.
 */
public class PersistentStructResourceProperty extends PersistentStruct implements Cloneable
{
	/**
	 * Null is a legal value here; only mIdIsSet says whether Id was supplied.
	 */
	protected String mId;
	protected boolean mIdIsSet;

	/**
	 * Sets the 'Id' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructResourceProperty setId( String _Id ) { mIdIsSet = true; mId = _Id; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructResourceProperty copyId( String _Id ) { if(_Id != null) setId( _Id ); return this; }

	/**
	 * Sets the 'Id' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateId( String _Id ) { if( ( mId == null && _Id != null ) || ( mId != null && !mId.equals(_Id) ) ) {setId( _Id ); return true;} else {return false;} }

	/**
	 * Returns the 'Id' parameter of the structure.
	 * @return the 'Id' parameter of the structure.
	 */
	public  String getId() { return mId; }

	/**
	 * Returns true if the 'Id' value is set and false if it is not.
	 * @return returns false if "Id" parameter has not been set.
	 */
	public boolean isSetId() { return mIdIsSet;  }

	/**
	 * The array is stored and returned by reference, never copied, so later changes to the
	 * caller's array show through this structure.
	 */
	protected byte[] mBinValue;
	protected boolean mBinValueIsSet;

	/**
	 * Sets the 'BinValue' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructResourceProperty setBinValue( byte[] _BinValue ) { mBinValueIsSet = true; mBinValue = _BinValue; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructResourceProperty copyBinValue( byte[] _BinValue ) { if(_BinValue != null) setBinValue( _BinValue ); return this; }

	/**
	 * Sets the 'BinValue' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateBinValue( byte[] _BinValue ) { if( ( mBinValue == null && _BinValue != null ) || ( mBinValue != null && !Arrays.equals ( mBinValue, _BinValue ) ) ) {setBinValue( _BinValue ); return true;} else {return false;} }

	/**
	 * Returns the 'BinValue' parameter of the structure.
	 * @return the 'BinValue' parameter of the structure.
	 */
	public  byte[] getBinValue() { return mBinValue; }

	/**
	 * Returns true if the 'BinValue' value is set and false if it is not.
	 * @return returns false if "BinValue" parameter has not been set.
	 */
	public boolean isSetBinValue() { return mBinValueIsSet;  }

	/**
	 * A primitive cannot be null, so false here may mean either "set to false" or "never set";
	 * check mIsStringIsSet to tell them apart.
	 */
	protected boolean mIsString;
	protected boolean mIsStringIsSet;

	/**
	 * Sets the 'IsString' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructResourceProperty setIsString( boolean _IsString ) { mIsStringIsSet = true; mIsString = _IsString; return this; }

	/**
	 * copy() of a boolean value always uses the new value.
	 * @return updated instance
	 */
	public PersistentStructResourceProperty copyIsString( boolean _IsString ) {setIsString( _IsString ); return this; }

	/**
	 * Sets the 'IsString' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateIsString( boolean _IsString ) { if( _IsString != mIsString ) {setIsString( _IsString ); return true;} else {return false;} }

	/**
	 * Returns the 'IsString' parameter of the structure.
	 * @return the 'IsString' parameter of the structure.
	 */
	public  boolean isIsString() { return mIsString; }

	/**
	 * Returns the 'IsString' parameter of the structure.
	 * @return the 'IsString' parameter of the structure.
	 */
	public  boolean getIsString() { return mIsString; }

	/**
	 * Returns true if the 'IsString' value is set and false if it is not.
	 * @return returns false if "IsString" parameter has not been set.
	 */
	public boolean isSetIsString() { return mIsStringIsSet;  }

	protected String mKey;
	protected boolean mKeyIsSet;

	/**
	 * Sets the 'Key' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructResourceProperty setKey( String _Key ) { mKeyIsSet = true; mKey = _Key; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructResourceProperty copyKey( String _Key ) { if(_Key != null) setKey( _Key ); return this; }

	/**
	 * Sets the 'Key' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateKey( String _Key ) { if( ( mKey == null && _Key != null ) || ( mKey != null && !mKey.equals(_Key) ) ) {setKey( _Key ); return true;} else {return false;} }

	/**
	 * Returns the 'Key' parameter of the structure.
	 * @return the 'Key' parameter of the structure.
	 */
	public  String getKey() { return mKey; }

	/**
	 * Returns true if the 'Key' value is set and false if it is not.
	 * @return returns false if "Key" parameter has not been set.
	 */
	public boolean isSetKey() { return mKeyIsSet;  }

	/**
	 * Boxed Integer so that null can be stored; updatePersonDBID compares with equals, so two
	 * distinct Integer objects of equal value count as unchanged.
	 */
	protected Integer mPersonDBID;
	protected boolean mPersonDBIDIsSet;

	/**
	 * Sets the 'PersonDBID' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructResourceProperty setPersonDBID( Integer _PersonDBID ) { mPersonDBIDIsSet = true; mPersonDBID = _PersonDBID; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructResourceProperty copyPersonDBID( Integer _PersonDBID ) { if(_PersonDBID != null) setPersonDBID( _PersonDBID ); return this; }

	/**
	 * Sets the 'PersonDBID' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updatePersonDBID( Integer _PersonDBID ) { if( ( mPersonDBID == null && _PersonDBID != null ) || ( mPersonDBID != null && !mPersonDBID.equals(_PersonDBID) ) ) {setPersonDBID( _PersonDBID ); return true;} else {return false;} }

	/**
	 * Returns the 'PersonDBID' parameter of the structure.
	 * @return the 'PersonDBID' parameter of the structure.
	 */
	public  Integer getPersonDBID() { return mPersonDBID; }

	/**
	 * Returns true if the 'PersonDBID' value is set and false if it is not.
	 * @return returns false if "PersonDBID" parameter has not been set.
	 */
	public boolean isSetPersonDBID() { return mPersonDBIDIsSet;  }

	protected String mPersonId;
	protected boolean mPersonIdIsSet;

	/**
	 * Sets the 'PersonId' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructResourceProperty setPersonId( String _PersonId ) { mPersonIdIsSet = true; mPersonId = _PersonId; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructResourceProperty copyPersonId( String _PersonId ) { if(_PersonId != null) setPersonId( _PersonId ); return this; }

	/**
	 * Sets the 'PersonId' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updatePersonId( String _PersonId ) { if( ( mPersonId == null && _PersonId != null ) || ( mPersonId != null && !mPersonId.equals(_PersonId) ) ) {setPersonId( _PersonId ); return true;} else {return false;} }

	/**
	 * Returns the 'PersonId' parameter of the structure.
	 * @return the 'PersonId' parameter of the structure.
	 */
	public  String getPersonId() { return mPersonId; }

	/**
	 * Returns true if the 'PersonId' value is set and false if it is not.
	 * @return returns false if "PersonId" parameter has not been set.
	 */
	public boolean isSetPersonId() { return mPersonIdIsSet;  }

	protected String mStrValue;
	protected boolean mStrValueIsSet;

	/**
	 * Sets the 'StrValue' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructResourceProperty setStrValue( String _StrValue ) { mStrValueIsSet = true; mStrValue = _StrValue; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructResourceProperty copyStrValue( String _StrValue ) { if(_StrValue != null) setStrValue( _StrValue ); return this; }

	/**
	 * Sets the 'StrValue' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateStrValue( String _StrValue ) { if( ( mStrValue == null && _StrValue != null ) || ( mStrValue != null && !mStrValue.equals(_StrValue) ) ) {setStrValue( _StrValue ); return true;} else {return false;} }

	/**
	 * Returns the 'StrValue' parameter of the structure.
	 * @return the 'StrValue' parameter of the structure.
	 */
	public  String getStrValue() { return mStrValue; }

	/**
	 * Returns true if the 'StrValue' value is set and false if it is not.
	 * @return returns false if "StrValue" parameter has not been set.
	 */
	public boolean isSetStrValue() { return mStrValueIsSet;  }

	/**
	 * Returns only the class name, not any field values.
	 */
	public String toStringInfo()
	{
		return "PersistentStructResourceProperty";
	}

	/**
	 * Writes only fields whose "is set" flag is true, in declaration order; a field set to null is
	 * still written, with a null value.
	 */
	@Override
	public void serialize( Serializer serializer )
	{
		if(isSetId() ) serializer.serialize( "Id", getId() );
		if(isSetBinValue() ) serializer.serialize( "BinValue", getBinValue() );
		if(isSetIsString() ) serializer.serialize( "IsString", getIsString() );
		if(isSetKey() ) serializer.serialize( "Key", getKey() );
		if(isSetPersonDBID() ) serializer.serialize( "PersonDBID", getPersonDBID() );
		if(isSetPersonId() ) serializer.serialize( "PersonId", getPersonId() );
		if(isSetStrValue() ) serializer.serialize( "StrValue", getStrValue() );
	}

	@Override public String toString()
	{
		// Uses eight spaces as the default indent for each field line.
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		// A null buffer is replaced, so callers may pass null and use the returned buffer.
		if( sb == null ) sb = new StringBuffer();
		sb.append( "PersistentStructResourceProperty" ).append( "\n" );
		if( isSetId() ) { sb.append( prefix ).append( "Id                        " ); append( sb, getId(), prefix, true ); sb.append( "\n");}
		// Prints at most the first two bytes; a longer array adds "... (n)" with the full length,
		// so a 10-byte value shows two bytes then "... (10)".
		if( isSetBinValue() ) { sb.append( prefix ).append( "BinValue[]                " ); if( null == getBinValue() ) sb.append( "null" ); else { for( int i = 0; (i < getBinValue().length) && (i < 2); i++ ) { if(i>0) sb.append( prefix ).append( "    " ); append( sb, getBinValue()[ i ] , prefix + "        ", true); }; if( getBinValue().length > 2 ) sb.append( prefix ).append( "... (" + getBinValue().length +")" ); } sb.append( "\n");}
		if( isSetIsString() ) { sb.append( prefix ).append( "IsString                  " ); append( sb, getIsString(), prefix, true ); sb.append( "\n");}
		if( isSetKey() ) { sb.append( prefix ).append( "Key                       " ); append( sb, getKey(), prefix, true ); sb.append( "\n");}
		if( isSetPersonDBID() ) { sb.append( prefix ).append( "PersonDBID                " ); append( sb, getPersonDBID(), prefix, true ); sb.append( "\n");}
		if( isSetPersonId() ) { sb.append( prefix ).append( "PersonId                  " ); append( sb, getPersonId(), prefix, true ); sb.append( "\n");}
		if( isSetStrValue() ) { sb.append( prefix ).append( "StrValue                  " ); append( sb, getStrValue(), prefix, true ); sb.append( "\n");}
		return sb;
	}

	/**
	 * Leaves every field unset, so serialize writes nothing.
	 */
	public PersistentStructResourceProperty()
	{
	}

	/**
	 * Goes through the copy methods, so null object arguments leave their fields unset, while
	 * IsString is always marked set because a primitive has no null.
	 */
	public PersistentStructResourceProperty
	(
		String _Id,
		byte[] _BinValue,
		boolean _IsString,
		String _Key,
		Integer _PersonDBID,
		String _PersonId,
		String _StrValue
	)
	{
		copyId( _Id );
		copyBinValue( _BinValue );
		copyIsString( _IsString );
		copyKey( _Key );
		copyPersonDBID( _PersonDBID );
		copyPersonId( _PersonId );
		copyStrValue( _StrValue );
	}

	@Override public Object clone()
	{
		// Shallow copy: BinValue is shared with the clone. Null fields stay unset, but a field
		// that was explicitly set to null comes back unset, and IsString comes back set even if it
		// never was.
		return new PersistentStructResourceProperty( mId, mBinValue, mIsString, mKey, mPersonDBID, mPersonId, mStrValue );
	}
}
