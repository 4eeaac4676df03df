/*
 * Carries six optional fields of an outbound voice interaction event, each beside an IsSet flag
 * that records whether a setter ran, even with null. Setters raise the flag, copy methods ignore
 * null, and update methods assign only when the value changes and report whether they did. append,
 * serialize and isBlank test the flags, not the values, so a field set to null is still printed
 * and serialized while a never-set field is left out. clone goes through the constructor, whose
 * copy calls drop null values, so a field set to null comes back unset in the copy.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

/**
 * Event describing an outbound voice interaction: its outbound status, the outbound record and its status,
 * the outbound event type, the interaction id and the event source.
 */
public class Ail7EventInteractionVoiceOutboundEvent extends Ail7Event implements Cloneable
{
	// Outbound status of the voice interaction.
	protected Ail7EnumInteractionVoiceOutboundOutboundStatus mInteractionVoiceOutboundOutboundStatus;
	/**
	 * Becomes true on the first setter call for the field, including one with null, and no method
	 * in this class turns it back to false.
	 */
	protected boolean mInteractionVoiceOutboundOutboundStatusIsSet;
	/**
	 * Maps the text to the enum through its case-insensitive lookup, then stores whatever the
	 * lookup returns and raises the flag.
	 */
	public Ail7EventInteractionVoiceOutboundEvent setInteractionVoiceOutboundOutboundStatus( String _InteractionVoiceOutboundOutboundStatus ) { return setInteractionVoiceOutboundOutboundStatus( Ail7EnumInteractionVoiceOutboundOutboundStatus.getIgnoreCase( _InteractionVoiceOutboundOutboundStatus ) ); }
	public Ail7EventInteractionVoiceOutboundEvent setInteractionVoiceOutboundOutboundStatus( Ail7EnumInteractionVoiceOutboundOutboundStatus _InteractionVoiceOutboundOutboundStatus ) { mInteractionVoiceOutboundOutboundStatusIsSet = true; mInteractionVoiceOutboundOutboundStatus = _InteractionVoiceOutboundOutboundStatus; return this; }
	/**
	 * Null leaves both the value and the flag as they were, which lets a caller apply only the
	 * fields it actually has.
	 */
	public Ail7EventInteractionVoiceOutboundEvent copyInteractionVoiceOutboundOutboundStatus( Ail7EnumInteractionVoiceOutboundOutboundStatus _InteractionVoiceOutboundOutboundStatus ) { if( _InteractionVoiceOutboundOutboundStatus != null ) setInteractionVoiceOutboundOutboundStatus( _InteractionVoiceOutboundOutboundStatus ); return this; }
	/**
	 * Assigns and returns true only when the value differs by equals; for example, stored null
	 * with new null returns false and leaves the flag unset, while stored A with new null stores
	 * null, raises the flag and returns true.
	 */
	public boolean updateInteractionVoiceOutboundOutboundStatus( Ail7EnumInteractionVoiceOutboundOutboundStatus _InteractionVoiceOutboundOutboundStatus ) { if( (mInteractionVoiceOutboundOutboundStatus == null && _InteractionVoiceOutboundOutboundStatus != null) || (mInteractionVoiceOutboundOutboundStatus != null && !mInteractionVoiceOutboundOutboundStatus.equals(_InteractionVoiceOutboundOutboundStatus)) ) { setInteractionVoiceOutboundOutboundStatus( _InteractionVoiceOutboundOutboundStatus ); return true; } return false; }
	public Ail7EnumInteractionVoiceOutboundOutboundStatus getInteractionVoiceOutboundOutboundStatus() { return mInteractionVoiceOutboundOutboundStatus; }
	public boolean isSetInteractionVoiceOutboundOutboundStatus() { return mInteractionVoiceOutboundOutboundStatusIsSet; }

	// The outbound record.
	protected Object mOutboundRecord;
	protected boolean mOutboundRecordIsSet;
	/**
	 * Any object is accepted; its type is not checked here.
	 */
	public Ail7EventInteractionVoiceOutboundEvent setOutboundRecord( Object _OutboundRecord ) { mOutboundRecordIsSet = true; mOutboundRecord = _OutboundRecord; return this; }
	public Ail7EventInteractionVoiceOutboundEvent copyOutboundRecord( Object _OutboundRecord ) { if( _OutboundRecord != null ) setOutboundRecord( _OutboundRecord ); return this; }
	/**
	 * Change detection relies on the stored object's own equals, so a record type that keeps
	 * Object's identity equals counts every distinct instance as a change.
	 */
	public boolean updateOutboundRecord( Object _OutboundRecord ) { if( (mOutboundRecord == null && _OutboundRecord != null) || (mOutboundRecord != null && !mOutboundRecord.equals(_OutboundRecord)) ) { setOutboundRecord( _OutboundRecord ); return true; } return false; }
	public Object getOutboundRecord() { return mOutboundRecord; }
	public boolean isSetOutboundRecord() { return mOutboundRecordIsSet; }

	// Status of the record.
	protected Ail7EnumOutboundRecordStatus mOutboundRecordStatus;
	protected boolean mOutboundRecordStatusIsSet;
	/**
	 * Same case-insensitive enum lookup as the status field above; the flag is raised even when
	 * the lookup gives null.
	 */
	public Ail7EventInteractionVoiceOutboundEvent setOutboundRecordStatus( String _OutboundRecordStatus ) { return setOutboundRecordStatus( Ail7EnumOutboundRecordStatus.getIgnoreCase( _OutboundRecordStatus ) ); }
	public Ail7EventInteractionVoiceOutboundEvent setOutboundRecordStatus( Ail7EnumOutboundRecordStatus _OutboundRecordStatus ) { mOutboundRecordStatusIsSet = true; mOutboundRecordStatus = _OutboundRecordStatus; return this; }
	public Ail7EventInteractionVoiceOutboundEvent copyOutboundRecordStatus( Ail7EnumOutboundRecordStatus _OutboundRecordStatus ) { if( _OutboundRecordStatus != null ) setOutboundRecordStatus( _OutboundRecordStatus ); return this; }
	public boolean updateOutboundRecordStatus( Ail7EnumOutboundRecordStatus _OutboundRecordStatus ) { if( (mOutboundRecordStatus == null && _OutboundRecordStatus != null) || (mOutboundRecordStatus != null && !mOutboundRecordStatus.equals(_OutboundRecordStatus)) ) { setOutboundRecordStatus( _OutboundRecordStatus ); return true; } return false; }
	public Ail7EnumOutboundRecordStatus getOutboundRecordStatus() { return mOutboundRecordStatus; }
	public boolean isSetOutboundRecordStatus() { return mOutboundRecordStatusIsSet; }

	// This value indicates the type of voice outbound event.
	protected Ail7EnumInteractionOutboundEventType mInteractionOutboundEventType;
	protected boolean mInteractionOutboundEventTypeIsSet;
	/**
	 * Text is matched to the event-type enum ignoring case before it is stored.
	 */
	public Ail7EventInteractionVoiceOutboundEvent setInteractionOutboundEventType( String _InteractionOutboundEventType ) { return setInteractionOutboundEventType( Ail7EnumInteractionOutboundEventType.getIgnoreCase( _InteractionOutboundEventType ) ); }
	public Ail7EventInteractionVoiceOutboundEvent setInteractionOutboundEventType( Ail7EnumInteractionOutboundEventType _InteractionOutboundEventType ) { mInteractionOutboundEventTypeIsSet = true; mInteractionOutboundEventType = _InteractionOutboundEventType; return this; }
	public Ail7EventInteractionVoiceOutboundEvent copyInteractionOutboundEventType( Ail7EnumInteractionOutboundEventType _InteractionOutboundEventType ) { if( _InteractionOutboundEventType != null ) setInteractionOutboundEventType( _InteractionOutboundEventType ); return this; }
	public boolean updateInteractionOutboundEventType( Ail7EnumInteractionOutboundEventType _InteractionOutboundEventType ) { if( (mInteractionOutboundEventType == null && _InteractionOutboundEventType != null) || (mInteractionOutboundEventType != null && !mInteractionOutboundEventType.equals(_InteractionOutboundEventType)) ) { setInteractionOutboundEventType( _InteractionOutboundEventType ); return true; } return false; }
	public Ail7EnumInteractionOutboundEventType getInteractionOutboundEventType() { return mInteractionOutboundEventType; }
	public boolean isSetInteractionOutboundEventType() { return mInteractionOutboundEventTypeIsSet; }

	// Interaction's unique ID.
	protected String mInteractionId;
	protected boolean mInteractionIdIsSet;
	public Ail7EventInteractionVoiceOutboundEvent setInteractionId( String _InteractionId ) { mInteractionIdIsSet = true; mInteractionId = _InteractionId; return this; }
	public Ail7EventInteractionVoiceOutboundEvent copyInteractionId( String _InteractionId ) { if( _InteractionId != null ) setInteractionId( _InteractionId ); return this; }
	/**
	 * Also clears the value to null when given null over a non-null id, and counts that as a
	 * change.
	 */
	public boolean updateInteractionId( String _InteractionId ) { if( (mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId)) ) { setInteractionId( _InteractionId ); return true; } return false; }
	public String getInteractionId() { return mInteractionId; }
	public boolean isSetInteractionId() { return mInteractionIdIsSet; }

	// The origin of this event.
	protected Object mSource;
	protected boolean mSourceIsSet;
	/**
	 * The source may be any object; append shows only its size or a mask, while serialize passes
	 * it on whole.
	 */
	public Ail7EventInteractionVoiceOutboundEvent setSource( Object _Source ) { mSourceIsSet = true; mSource = _Source; return this; }
	public Ail7EventInteractionVoiceOutboundEvent copySource( Object _Source ) { if( _Source != null ) setSource( _Source ); return this; }
	public boolean updateSource( Object _Source ) { if( (mSource == null && _Source != null) || (mSource != null && !mSource.equals(_Source)) ) { setSource( _Source ); return true; } return false; }
	public Object getSource() { return mSource; }
	public boolean isSetSource() { return mSourceIsSet; }


	/**
	 * Indents each field line by eight spaces.
	 */
	@Override public String toString() { return append( new StringBuffer(), "        " ).toString(); }

	/**
	 * Writes a header line with the event's info and hash code, then one line per field whose flag
	 * is set, and returns the buffer for chaining; a null buffer is replaced with a new one, so
	 * callers must use the returned reference.
	 */
	@Override public StringBuffer append( StringBuffer sb, String prefix )
	{
		if( sb == null )
			sb = new StringBuffer();

		sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
		// Labels are padded with spaces so most values line up in one column; the longest names
		// overrun the padding.
		if( isSetInteractionVoiceOutboundOutboundStatus() ) { sb.append( prefix ).append( "InteractionVoiceOutboundOutboundStatus " ); append( sb, getInteractionVoiceOutboundOutboundStatus(), prefix, true ); sb.append( "\n" ); }
		if( isSetOutboundRecord() ) { sb.append( prefix ).append( "OutboundRecord            " ); append( sb, getOutboundRecord(), prefix, true ); sb.append( "\n" ); }
		if( isSetOutboundRecordStatus() ) { sb.append( prefix ).append( "OutboundRecordStatus      " ); append( sb, getOutboundRecordStatus(), prefix, true ); sb.append( "\n" ); }
		if( isSetInteractionOutboundEventType() ) { sb.append( prefix ).append( "InteractionOutboundEventType " ); append( sb, getInteractionOutboundEventType(), prefix, true ); sb.append( "\n" ); }
		if( isSetInteractionId() ) { sb.append( prefix ).append( "InteractionId             " ); append( sb, getInteractionId(), prefix, true ); sb.append( "\n" ); }
		// The source's content is not printed, only its size.
		if( isSetSource() ) { sb.append( prefix ).append( "Source                    " ); { Object p = getSource(); if( p instanceof Collection<?> ) sb.append("("+((Collection<?>)p).size()+" items)"); else if( p instanceof Map ) sb.append("("+((Map<?,?>)p).size()+" entries)"); else sb.append("***"); } sb.append( "\n" ); }

		return sb;
	}

	/**
	 * Emits each flagged field under its name in declaration order and skips unflagged ones; a
	 * field set to null is still passed to the serializer with a null value.
	 */
	@Override public void serialize( Serializer serializer )
	{
		if( isSetInteractionVoiceOutboundOutboundStatus() ) { serializer.serialize( "InteractionVoiceOutboundOutboundStatus", getInteractionVoiceOutboundOutboundStatus() ); }
		if( isSetOutboundRecord() ) { serializer.serialize( "OutboundRecord", getOutboundRecord() ); }
		if( isSetOutboundRecordStatus() ) { serializer.serialize( "OutboundRecordStatus", getOutboundRecordStatus() ); }
		if( isSetInteractionOutboundEventType() ) { serializer.serialize( "InteractionOutboundEventType", getInteractionOutboundEventType() ); }
		if( isSetInteractionId() ) { serializer.serialize( "InteractionId", getInteractionId() ); }
		if( isSetSource() ) { serializer.serialize( "Source", getSource() ); }
		return;
	}

	/**
	 * True only when no field was ever set; a field set to null counts as present, so the event is
	 * then not blank.
	 */
	public boolean isBlank()
	{
		return !isSetInteractionVoiceOutboundOutboundStatus() && !isSetOutboundRecord() && !isSetOutboundRecordStatus() && !isSetInteractionOutboundEventType() && !isSetInteractionId() && !isSetSource();
	}

	/**
	 * Starts with every field unset.
	 */
	public Ail7EventInteractionVoiceOutboundEvent() {}

	/**
	 * Uses the copy methods, so only non-null arguments become set; for example passing null,
	 * record, null, null, "id", null leaves four fields unset and sets only OutboundRecord and
	 * InteractionId.
	 */
	public Ail7EventInteractionVoiceOutboundEvent( Ail7EnumInteractionVoiceOutboundOutboundStatus _InteractionVoiceOutboundOutboundStatus, Object _OutboundRecord, Ail7EnumOutboundRecordStatus _OutboundRecordStatus, Ail7EnumInteractionOutboundEventType _InteractionOutboundEventType, String _InteractionId, Object _Source )
	{
		copyInteractionVoiceOutboundOutboundStatus( _InteractionVoiceOutboundOutboundStatus );
		copyOutboundRecord( _OutboundRecord );
		copyOutboundRecordStatus( _OutboundRecordStatus );
		copyInteractionOutboundEventType( _InteractionOutboundEventType );
		copyInteractionId( _InteractionId );
		copySource( _Source );
	}

	/**
	 * Shares the record and source objects rather than copying them, and, because the constructor
	 * drops nulls, a field set to null in this event is unset in the clone, so isBlank, append and
	 * serialize can differ between the two.
	 */
	@Override public Object clone() { return new Ail7EventInteractionVoiceOutboundEvent( mInteractionVoiceOutboundOutboundStatus, mOutboundRecord, mOutboundRecordStatus, mInteractionOutboundEventType, mInteractionId, mSource ); }

	@Override public String name() { return ("Ail7EventInteractionVoiceOutboundEvent"); }

	/**
	 * Numeric event type code; each event class in this document returns a different one, 22 to
	 * 25.
	 */
	@Override public int type() { return (22); }
}
