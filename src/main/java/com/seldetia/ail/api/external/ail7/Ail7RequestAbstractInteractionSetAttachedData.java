package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
** This request is used for setting attached data for an interaction.
** 
*/
public class Ail7RequestAbstractInteractionSetAttachedData extends com.seldetia.ail.api.external.ail7.Ail7Request implements Cloneable {

	/**
	 * Value may be any object; equality in updateValue relies on that object's own equals.
	 */
	protected Object mValue;
	protected boolean mValueIsSet;

	/**
	 * Key, Value and InteractionId each have their own IsSet flag, so a request can carry any
	 * subset of them.
	 */
	protected String mKey;
	protected boolean mKeyIsSet;

	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;

	public Ail7RequestAbstractInteractionSetAttachedData setValue( Object _Value ) {
		mValueIsSet = true;
		mValue = _Value;
		return this;
	}

	/**
	 * Null is ignored here, which is how the constructor leaves absent arguments unset.
	 */
	public Ail7RequestAbstractInteractionSetAttachedData copyValue( Object _Value ) {
		if( _Value != null ) {
			setValue( _Value );
		}
		return this;
	}

	/**
	** Modifies property 'Value' if it has changed (is null or not null and not equivalent to the new value).
	**  
	** @return true if set was performed, false if property already contains an equivalent value
	*/
	public boolean updateValue( Object _Value ) {
		// updateValue(null) on a non-null value sets null and returns true; two nulls return false
		// without touching the IsSet flag.
		if( mValue == null && _Value != null  ||
		    mValue != null && !mValue.equals( _Value ) ) {
			setValue( _Value );
			return true;
		}
		return false;
	}

	public Object getValue() {
		return mValue;
	}

	public boolean isSetValue () {
		return mValueIsSet;
	}

	public Ail7RequestAbstractInteractionSetAttachedData setKey( String _Key ) {
		mKeyIsSet = true;
		mKey = _Key;
		return this;
	}

	public Ail7RequestAbstractInteractionSetAttachedData copyKey( String _Key ) {
		if( _Key != null ) {
			setKey( _Key );
		}
		return this;
	}

	/**
	** Modifies property 'Key' if it has changed (is null or not null and not equivalent to the new value).
	**  
	** @return true if set was performed, false if property already contains an equivalent value
	*/
	public boolean updateKey( String _Key ) {
		if( mKey == null && _Key != null  ||
		    mKey != null && !mKey.equals( _Key ) ) {
			setKey( _Key );
			return true;
		}
		return false;
	}

	public String getKey() {
		return mKey;
	}

	public boolean isSetKey () {
		return mKeyIsSet;
	}

	public Ail7RequestAbstractInteractionSetAttachedData setInteractionId( String _InteractionId ) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7RequestAbstractInteractionSetAttachedData copyInteractionId( String _InteractionId ) {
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

		// The first line shows the object's hash code, so output differs between otherwise equal
		// requests.
		sb.append( toStringInfo() ).append( " " ).append(  hashCode() ).append( "\n" );

		// Fields appear in the same order they are serialized: Value, Key, InteractionId.
		if( isSetValue() ) {
			sb.append( prefix ).append( "Value                     " );
	        append( sb, getValue(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetKey() ) {
			sb.append( prefix ).append( "Key                       " );
	        append( sb, getKey(), prefix, true );
			sb.append( "\n" );
		}
		if( isSetInteractionId() ) {
			sb.append( prefix ).append( "InteractionId             " );
	        append( sb, getInteractionId(), prefix, true );
			sb.append( "\n" );
		}
		return sb;
	}

	/**
	 * Only set properties are written, so a property explicitly set to null is sent as null while
	 * an unset one is omitted.
	 */
	public void serialize( Serializer serializer ) {
		if( isSetValue() ) {
			serializer.serialize( "Value", getValue() );
		}
		if( isSetKey() ) {
			serializer.serialize( "Key", getKey() );
		}
		if( isSetInteractionId() ) {
			serializer.serialize( "InteractionId", getInteractionId() );
		}
	}

	/**
	 * Setting any single property, even to null, makes the request non-blank.
	 */
	public boolean isBlank() {

		return !( 
				  isSetValue() ||
				  isSetKey() ||
				  isSetInteractionId() );
	}

	public Ail7RequestAbstractInteractionSetAttachedData() {

	}

	/**
	 * Order of the copy calls does not matter; each only sets its own property and skips nulls.
	 */
	public Ail7RequestAbstractInteractionSetAttachedData( Object _Value, String _Key, String _InteractionId ) {
		copyValue( _Value );
		copyKey( _Key );
		copyInteractionId( _InteractionId );
	}

	/**
	 * The clone shares the Value object, and any property set to null is unset in the copy.
	 */
	public Object clone() {
		return new Ail7RequestAbstractInteractionSetAttachedData( mValue, mKey, mInteractionId );
	}

	public String name() {
		return "Ail7RequestAbstractInteractionSetAttachedData";
	}

	/**
	 * Type code for this request class; must not collide with other request classes.
	 */
	public int type() {
		return 97;
	}
}
