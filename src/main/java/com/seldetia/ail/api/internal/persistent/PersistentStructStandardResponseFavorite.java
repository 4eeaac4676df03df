package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Links one PersonDBID to one StandardResponseId, each optional and tracked by its own "is set"
 * flag.
 */
public class PersistentStructStandardResponseFavorite extends PersistentStruct implements Cloneable
{
	/**
	 * Null is a legal stored value; mPersonDBIDIsSet records whether it was supplied.
	 */
	protected Integer mPersonDBID;
	protected boolean mPersonDBIDIsSet;

	/**
	 * Sets the 'PersonDBID' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructStandardResponseFavorite setPersonDBID( Integer _PersonDBID ) { mPersonDBIDIsSet = true; mPersonDBID = _PersonDBID; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructStandardResponseFavorite copyPersonDBID( Integer _PersonDBID ) { if(_PersonDBID != null) setPersonDBID( _PersonDBID ); return this; }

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

	protected String mStandardResponseId;
	protected boolean mStandardResponseIdIsSet;

	/**
	 * Sets the 'StandardResponseId' parameter of this structure and marks it as set.
	 * @return updated instance
	 */
	public PersistentStructStandardResponseFavorite setStandardResponseId( String _StandardResponseId ) { mStandardResponseIdIsSet = true; mStandardResponseId = _StandardResponseId; return this; }

	/**
	 * copy() means: if new value is not null, use it instead of current
	 * @return updated instance
	 */
	public PersistentStructStandardResponseFavorite copyStandardResponseId( String _StandardResponseId ) { if(_StandardResponseId != null) setStandardResponseId( _StandardResponseId ); return this; }

	/**
	 * Sets the 'StandardResponseId' parameter of this structure to the new value if it differs from the current one.
	 * @return returns true if the properties of this structure have been modified.
	 */
	public boolean updateStandardResponseId( String _StandardResponseId ) { if( ( mStandardResponseId == null && _StandardResponseId != null ) || ( mStandardResponseId != null && !mStandardResponseId.equals(_StandardResponseId) ) ) {setStandardResponseId( _StandardResponseId ); return true;} else {return false;} }

	/**
	 * Returns the 'StandardResponseId' parameter of the structure.
	 * @return the 'StandardResponseId' parameter of the structure.
	 */
	public  String getStandardResponseId() { return mStandardResponseId; }

	/**
	 * Returns true if the 'StandardResponseId' value is set and false if it is not.
	 * @return returns false if "StandardResponseId" parameter has not been set.
	 */
	public boolean isSetStandardResponseId() { return mStandardResponseIdIsSet;  }

	public String toStringInfo()
	{
		return "PersistentStructStandardResponseFavorite";
	}

	/**
	 * Writes PersonDBID and then StandardResponseId, skipping either one that was never set.
	 */
	@Override
	public void serialize( Serializer serializer )
	{
		if(isSetPersonDBID() ) serializer.serialize( "PersonDBID", getPersonDBID() );
		if(isSetStandardResponseId() ) serializer.serialize( "StandardResponseId", getStandardResponseId() );
	}

	@Override public String toString()
	{
		return append( new StringBuffer(), "        " ).toString();
	}

	@Override
	public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null ) sb = new StringBuffer();
		sb.append( "PersistentStructStandardResponseFavorite" ).append( "\n" );
		if( isSetPersonDBID() ) { sb.append( prefix ).append( "PersonDBID                " ); append( sb, getPersonDBID(), prefix, true ); sb.append( "\n");}
		if( isSetStandardResponseId() ) { sb.append( prefix ).append( "StandardResponseId        " ); append( sb, getStandardResponseId(), prefix, true ); sb.append( "\n");}
		return sb;
	}

	public PersistentStructStandardResponseFavorite()
	{
	}

	/**
	 * Null arguments leave the matching field unset, so new
	 * PersistentStructStandardResponseFavorite(null, null) serializes to nothing.
	 */
	public PersistentStructStandardResponseFavorite
	(
		Integer _PersonDBID,
		String _StandardResponseId
	)
	{
		copyPersonDBID( _PersonDBID );
		copyStandardResponseId( _StandardResponseId );
	}

	@Override public Object clone()
	{
		// A field explicitly set to null comes back unset in the clone, because the constructor
		// skips null values.
		return new PersistentStructStandardResponseFavorite( mPersonDBID, mStandardResponseId );
	}
}
