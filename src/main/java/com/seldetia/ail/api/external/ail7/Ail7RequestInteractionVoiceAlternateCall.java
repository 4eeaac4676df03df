/*
 * Represents a request carrying an interaction id plus two raw Map values, TReasons and
 * TExtensions, each with a flag recording assignment. Setters store the caller's Map reference
 * directly, copy methods skip null and update methods compare with equals before assigning. The
 * append and serialize methods walk the flagged fields in id, TReasons, TExtensions order. Clone
 * rebuilds through the three-argument constructor, so the copy shares the same Map instances.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class Ail7RequestInteractionVoiceAlternateCall extends Ail7Request
		implements Cloneable {
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	/**
	 * Raw Map with no type parameters; the reference passed to the setter is kept, so later
	 * changes the caller makes to that map show up here and in serialization.
	 */
	protected Map mTReasons;
	protected boolean mTReasonsIsSet;
	protected Map mTExtensions;
	protected boolean mTExtensionsIsSet;
	
	public Ail7RequestInteractionVoiceAlternateCall setInteractionId( String _InteractionId ) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}
	
	public Ail7RequestInteractionVoiceAlternateCall copyInteractionId( String _InteractionId ) {
		if ( _InteractionId != null ) {
			setInteractionId( _InteractionId );
		}
		return this;
	}
	
	public boolean updateInteractionId( String _InteractionId ) {
		if ( ( mInteractionId == null && _InteractionId != null ) || 
		     ( mInteractionId != null && !mInteractionId.equals( _InteractionId ) ) ) {
			setInteractionId( _InteractionId );
			return true;
		}
		return false;
	}
	
	public String getInteractionId() {
		return mInteractionId;
	}
	
	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}
	
	public Ail7RequestInteractionVoiceAlternateCall setTReasons( Map _TReasons ) {
		mTReasonsIsSet = true;
		mTReasons = _TReasons;
		return this;
	}
	
	public Ail7RequestInteractionVoiceAlternateCall copyTReasons( Map _TReasons ) {
		if ( _TReasons != null ) {
			setTReasons( _TReasons );
		}
		return this;
	}
	
	/**
	 * Uses Map.equals, so content decides: with {k=v} stored, a different map also holding {k=v}
	 * returns false and the stored reference is kept, while a map with other entries returns true
	 * and replaces it.
	 */
	public boolean updateTReasons( Map _TReasons ) {
		if ( ( mTReasons == null && _TReasons != null ) || 
		     ( mTReasons != null && !mTReasons.equals( _TReasons ) ) ) {
			setTReasons( _TReasons );
			return true;
		}
		return false;
	}
	
	public Map getTReasons() {
		return mTReasons;
	}
	
	public boolean isSetTReasons() {
		return mTReasonsIsSet;
	}
	
	public Ail7RequestInteractionVoiceAlternateCall setTExtensions( Map _TExtensions ) {
		mTExtensionsIsSet = true;
		mTExtensions = _TExtensions;
		return this;
	}
	
	public Ail7RequestInteractionVoiceAlternateCall copyTExtensions( Map _TExtensions ) {
		if ( _TExtensions != null ) {
			setTExtensions( _TExtensions );
		}
		return this;
	}
	
	public boolean updateTExtensions( Map _TExtensions ) {
		if ( ( mTExtensions == null && _TExtensions != null ) || 
		     ( mTExtensions != null && !mTExtensions.equals( _TExtensions ) ) ) {
			setTExtensions( _TExtensions );
			return true;
		}
		return false;
	}
	
	public Map getTExtensions() {
		return mTExtensions;
	}
	
	public boolean isSetTExtensions() {
		return mTExtensionsIsSet;
	}
	
	public String toString() {
		return append( new StringBuffer(), "        " ).toString();
	}
	
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if ( sb == null ) {
			sb = new StringBuffer();
		}
		
		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		
		if ( isSetInteractionId() ) {
			sb.append( prefix );
			sb.append( "InteractionId             " );
			append( sb, getInteractionId(), prefix, true );
			sb.append( "\n" );
		}
		if ( isSetTReasons() ) {
			sb.append( prefix );
			sb.append( "TReasons                  " );
			// The Map is handed to the four-argument append with the same prefix, which decides
			// how its entries are laid out.
			append( sb, getTReasons(), prefix, true );
			sb.append( "\n" );
		}
		if ( isSetTExtensions() ) {
			sb.append( prefix );
			sb.append( "TExtensions               " );
			append( sb, getTExtensions(), prefix, true );
			sb.append( "\n" );
		}
		
		return sb;
	}
	
	public void serialize( Serializer serializer ) {
		if ( isSetInteractionId() ) {
			serializer.serialize( "InteractionId", getInteractionId() );
		}
		if ( isSetTReasons() ) {
			serializer.serialize( "TReasons", getTReasons() );
		}
		if ( isSetTExtensions() ) {
			serializer.serialize( "TExtensions", getTExtensions() );
		}
	}

	/**
	 * True only while none of the three fields has been flagged; an empty map set through
	 * setTExtensions still counts as set.
	 */
	public boolean isBlank() {
		return !(
			isSetInteractionId()  || 
			isSetTReasons()  || 
			isSetTExtensions() ); 
	}
	
	public Ail7RequestInteractionVoiceAlternateCall() {
	}
	
	public Ail7RequestInteractionVoiceAlternateCall( String _InteractionId, Map _TReasons, Map _TExtensions ) {
		copyInteractionId( _InteractionId );
		copyTReasons( _TReasons );
		copyTExtensions( _TExtensions );
	}
	
	/**
	 * Not a deep copy: both Maps are shared with the clone, so changing one's map entries shows in
	 * the other, and fields set to null come back unset.
	 */
	public Object clone() {
		return new Ail7RequestInteractionVoiceAlternateCall( 
		    mInteractionId,
		    mTReasons,
		    mTExtensions );
	}
	
	@Override
	public String name() {
		return "Ail7RequestInteractionVoiceAlternateCall";
	}
	
	@Override
	public int type() {
		// Fixed code for this request class; each request class shown here returns a different
		// value.
		return 161;
	}
}
