package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

/**
** This request is used for setting all attached data for an interaction.
** 
*/
public class Ail7RequestAbstractInteractionSetAllAttachedData extends com.seldetia.ail.api.external.ail7.Ail7Request implements Cloneable {

	/**
	 * Data is stored by reference, so later changes to the caller's map show up in this request
	 * and its clones.
	 */
	protected Map mData;
	/**
	 * The IsSet flags, not null checks, decide which properties are printed and serialized;
	 * setData(null) still marks Data as set.
	 */
	protected boolean mDataIsSet;

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	public Ail7RequestAbstractInteractionSetAllAttachedData setData( Map _Data ) {
		mDataIsSet = true;
		mData = _Data;
		return this;
	}

	/**
	 * Unlike setData, a null argument leaves both the value and its IsSet flag untouched.
	 */
	public Ail7RequestAbstractInteractionSetAllAttachedData copyData( Map _Data ) {
		if( _Data != null ) {
			setData( _Data );
		}
		return this;
	}

	/**
	** Modifies property 'Data' if it has changed (is null or not null and not equivalent to the new value).
	**  
	** @return true if set was performed, false if property already contains an equivalent value
	*/
	public boolean updateData( Map _Data ) {
		// A null new value over a non-null one counts as a change, so updateData(null) clears Data
		// yet keeps it marked as set.
		if( mData == null && _Data != null  ||
		    mData != null && !mData.equals( _Data ) ) {
			setData( _Data );
			return true;
		}
		return false;
	}

	public Map getData() {
		return mData;
	}

	public boolean isSetData () {
		return mDataIsSet;
	}

	public Ail7RequestAbstractInteractionSetAllAttachedData setInteractionId( String _InteractionId ) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestAbstractInteractionSetAllAttachedData copyInteractionId( String _InteractionId ) {
		if( _InteractionId != null ) {
			setInteractionId( _InteractionId );
		}
		return this;
	}

	/**
	** Modifies property 'InteractionId' if it has changed (is null or not null and not equivalent to the new value).
	**  
	** @return true if set was performed, false if property already contains an equivalent value
	*/
	public boolean updateInteractionId( String _InteractionId ) {
		if( mInteractionId == null && _InteractionId != null  ||
		    mInteractionId != null && !mInteractionId.equals( _InteractionId ) ) {
			setInteractionId( _InteractionId );
			return true;
		}
		return false;
	}

	public String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId () {
		return mInteractionIdIsSet;
	}


	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}

	public StringBuffer append( StringBuffer sb, String prefix ) {
		if( sb == null ) {
			sb = new StringBuffer();
		}

		// The header line carries the identity hash, so two equal-looking requests still print
		// differently.
		sb.append( toStringInfo() ).append( " " ).append(  hashCode() ).append( "\n" );

		if( isSetData() ) {
			sb.append( prefix ).append( "Data                      " );
	        append( sb, getData(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetInteractionId() ) {
			sb.append( prefix ).append( "InteractionId             " );
	        append( sb, getInteractionId(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	public void serialize( Serializer serializer ) {
		if( isSetData() ) {
			serializer.serialize( "Data", getData() );
		}
		if( isSetInteractionId() ) {
			serializer.serialize( "InteractionId", getInteractionId() );
		}
	}

	/**
	 * True only when no property was ever set, even to null.
	 */
	public boolean isBlank() {

		return !( 
				  isSetData() ||
				  isSetInteractionId() );
	}

	public Ail7RequestAbstractInteractionSetAllAttachedData() {

	}

	/**
	 * The copy helpers skip nulls, so a null argument leaves that property unset rather than set
	 * to null.
	 */
	public Ail7RequestAbstractInteractionSetAllAttachedData( Map _Data, String _InteractionId ) {
		copyData( _Data );
		copyInteractionId( _InteractionId );
	}

	/**
	 * A shallow copy through the constructor: the map is shared, and a property that was set to
	 * null comes back unset.
	 */
	public Object clone() {
		return new Ail7RequestAbstractInteractionSetAllAttachedData( mData, mInteractionId );
	}

	public String name() {
		return "Ail7RequestAbstractInteractionSetAllAttachedData";
	}

	/**
	 * Fixed type code for this request class; codes must stay distinct across request classes.
	 */
	public int type() {
		return 96;
	}
}
