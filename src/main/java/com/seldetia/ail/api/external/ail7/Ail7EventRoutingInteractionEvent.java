/*
 * A mutable event record holding routing-interaction fields (identifier strings, a reason and a
 * status enum, several maps, a status flag, a source object and attached data), each paired with a
 * boolean that records whether it was ever assigned. For each field, set always assigns and raises
 * the flag, copy assigns only non-null values, and update assigns only when the value differs and
 * reports whether it did. The flags decide which fields append, toString and serialize emit, and
 * whether isBlank is true. Both the full constructor and clone go through the copy methods, so
 * null values leave fields unassigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Fields are protected and stored as given. The class never copies maps or the source object, so
 * whoever holds those references can change this event's contents.
 */
public class Ail7EventRoutingInteractionEvent extends Ail7Event implements Cloneable  {
	protected java.lang.String 	mAgentId;

	/**
	 * Separates "assigned, possibly to null" from "never assigned". A null mAgentId alone cannot
	 * show which of these happened, and printing and serialization depend on that difference.
	 */
	protected boolean	mAgentIdIsSet;
	protected java.lang.String 	mPlaceId;

	protected boolean	mPlaceIdIsSet;
	protected java.lang.String 	mDnId;

	protected boolean	mDnIdIsSet;
	protected java.lang.String 	mInteractionId;

	protected boolean	mInteractionIdIsSet;
	protected Ail7EnumRoutingInteractionEventEventReason 	mRoutingInteractionEventEventReason;

	protected boolean	mRoutingInteractionEventEventReasonIsSet;
	protected java.util.Map 	mExtensions;

	protected boolean	mExtensionsIsSet;
	protected Ail7EnumRoutingInteractionStatus 	mRoutingInteractionStatus;

	protected boolean	mRoutingInteractionStatusIsSet;
	protected java.util.Map 	mTEventReasons;

	protected boolean	mTEventReasonsIsSet;
	protected java.util.Map 	mTEventExtensions;

	protected boolean	mTEventExtensionsIsSet;
	/**
	 * A primitive that defaults to false, so only mStatusChangedIsSet shows whether false was
	 * given on purpose.
	 */
	protected boolean 	mStatusChanged;

	protected boolean	mStatusChangedIsSet;
	protected java.lang.Object 	mSource;

	protected boolean	mSourceIsSet;
	protected java.util.Map 	mAttachedData;

	protected boolean	mAttachedDataIsSet;
	/**
	 * Raises the flag even when the argument is null. After setAgentId(null), the field is printed
	 * and serialized as null instead of being skipped.
	 */
	public Ail7EventRoutingInteractionEvent setAgentId( java.lang.String _AgentId ) {
		mAgentIdIsSet = true;
		mAgentId = _AgentId;
		return this;
	}

	/**
	 * A null argument is ignored and does not raise the flag. The full constructor uses this
	 * method, so passing null there leaves AgentId unassigned.
	 */
	public Ail7EventRoutingInteractionEvent copyAgentId( java.lang.String _AgentId ) {
		if ( _AgentId != null ) {
			setAgentId( _AgentId );
		}
		return this;
	}

	/**
	 * Returns true only when the value actually changes. For example, null to "A" sets it and
	 * returns true, "A" to "A" returns false, and "A" to null sets null and returns true. Null to
	 * null returns false and leaves the flag as it was, even if it was never assigned.
	 */
	public boolean updateAgentId( java.lang.String _AgentId ) {
		if ( (( mAgentId == null && _AgentId != null) ||
				(mAgentId != null && ! mAgentId.equals(_AgentId) )) )
		{
			setAgentId( _AgentId );
			return true;
		}
		return false;
	}

	public java.lang.String getAgentId() {
		return mAgentId;
	}

	public boolean isSetAgentId() {
		return mAgentIdIsSet;
	}


	public Ail7EventRoutingInteractionEvent setPlaceId( java.lang.String _PlaceId ) {
		mPlaceIdIsSet = true;
		mPlaceId = _PlaceId;
		return this;
	}

	public Ail7EventRoutingInteractionEvent copyPlaceId( java.lang.String _PlaceId ) {
		if ( _PlaceId != null ) {
			setPlaceId( _PlaceId );
		}
		return this;
	}

	public boolean updatePlaceId( java.lang.String _PlaceId ) {
		if ( (( mPlaceId == null && _PlaceId != null) ||
				(mPlaceId != null && ! mPlaceId.equals(_PlaceId) )) )
		{
			setPlaceId( _PlaceId );
			return true;
		}
		return false;
	}

	public java.lang.String getPlaceId() {
		return mPlaceId;
	}

	public boolean isSetPlaceId() {
		return mPlaceIdIsSet;
	}


	public Ail7EventRoutingInteractionEvent setDnId( java.lang.String _DnId ) {
		mDnIdIsSet = true;
		mDnId = _DnId;
		return this;
	}

	public Ail7EventRoutingInteractionEvent copyDnId( java.lang.String _DnId ) {
		if ( _DnId != null ) {
			setDnId( _DnId );
		}
		return this;
	}

	public boolean updateDnId( java.lang.String _DnId ) {
		if ( (( mDnId == null && _DnId != null) ||
				(mDnId != null && ! mDnId.equals(_DnId) )) )
		{
			setDnId( _DnId );
			return true;
		}
		return false;
	}

	public java.lang.String getDnId() {
		return mDnId;
	}

	public boolean isSetDnId() {
		return mDnIdIsSet;
	}


	public Ail7EventRoutingInteractionEvent setInteractionId( java.lang.String _InteractionId ) {
		mInteractionIdIsSet = true;
		mInteractionId = _InteractionId;
		return this;
	}

	public Ail7EventRoutingInteractionEvent copyInteractionId( java.lang.String _InteractionId ) {
		if ( _InteractionId != null ) {
			setInteractionId( _InteractionId );
		}
		return this;
	}

	public boolean updateInteractionId( java.lang.String _InteractionId ) {
		if ( (( mInteractionId == null && _InteractionId != null) ||
				(mInteractionId != null && ! mInteractionId.equals(_InteractionId) )) )
		{
			setInteractionId( _InteractionId );
			return true;
		}
		return false;
	}

	public java.lang.String getInteractionId() {
		return mInteractionId;
	}

	public boolean isSetInteractionId() {
		return mInteractionIdIsSet;
	}


	/**
	 * Resolves the text through getIgnoreCase and then takes the enum overload. Whatever the
	 * lookup returns, including for a name it does not match, is stored and marks the field
	 * assigned.
	 */
	public Ail7EventRoutingInteractionEvent setRoutingInteractionEventEventReason( java.lang.String _RoutingInteractionEventEventReason ) {
		return setRoutingInteractionEventEventReason( Ail7EnumRoutingInteractionEventEventReason.getIgnoreCase(_RoutingInteractionEventEventReason) );
	}
	public Ail7EventRoutingInteractionEvent setRoutingInteractionEventEventReason( Ail7EnumRoutingInteractionEventEventReason _RoutingInteractionEventEventReason ) {
		mRoutingInteractionEventEventReasonIsSet = true;
		mRoutingInteractionEventEventReason = _RoutingInteractionEventEventReason;
		return this;
	}

	public Ail7EventRoutingInteractionEvent copyRoutingInteractionEventEventReason( Ail7EnumRoutingInteractionEventEventReason _RoutingInteractionEventEventReason ) {
		if ( _RoutingInteractionEventEventReason != null ) {
			setRoutingInteractionEventEventReason( _RoutingInteractionEventEventReason );
		}
		return this;
	}

	/**
	 * Compares enum values with equals. Passing the value already held returns false and does not
	 * raise the flag.
	 */
	public boolean updateRoutingInteractionEventEventReason(  Ail7EnumRoutingInteractionEventEventReason _RoutingInteractionEventEventReason ) {
		if ( (( mRoutingInteractionEventEventReason == null && _RoutingInteractionEventEventReason != null) ||
				(mRoutingInteractionEventEventReason != null && ! mRoutingInteractionEventEventReason.equals(_RoutingInteractionEventEventReason) )) )
		{
			setRoutingInteractionEventEventReason( _RoutingInteractionEventEventReason );
			return true;
		}
		return false;
	}

	public  Ail7EnumRoutingInteractionEventEventReason getRoutingInteractionEventEventReason() {
		return mRoutingInteractionEventEventReason;
	}

	public boolean isSetRoutingInteractionEventEventReason() {
		return mRoutingInteractionEventEventReasonIsSet;
	}


	/**
	 * Keeps the caller's map instance. Later changes to that map show up here, and in clones,
	 * which share it.
	 */
	public Ail7EventRoutingInteractionEvent setExtensions( java.util.Map _Extensions ) {
		mExtensionsIsSet = true;
		mExtensions = _Extensions;
		return this;
	}

	public Ail7EventRoutingInteractionEvent copyExtensions( java.util.Map _Extensions ) {
		if ( _Extensions != null ) {
			setExtensions( _Extensions );
		}
		return this;
	}

	/**
	 * Map.equals compares entries. A different map with the same entries therefore returns false
	 * and keeps the old instance.
	 */
	public boolean updateExtensions( java.util.Map _Extensions ) {
		if ( (( mExtensions == null && _Extensions != null) ||
				(mExtensions != null && ! mExtensions.equals(_Extensions) )) )
		{
			setExtensions( _Extensions );
			return true;
		}
		return false;
	}

	public java.util.Map getExtensions() {
		return mExtensions;
	}

	public boolean isSetExtensions() {
		return mExtensionsIsSet;
	}


	/**
	 * Behaves like the reason overload: the string is resolved case-insensitively and the lookup's
	 * result is stored as given.
	 */
	public Ail7EventRoutingInteractionEvent setRoutingInteractionStatus( java.lang.String _RoutingInteractionStatus ) {
		return setRoutingInteractionStatus( Ail7EnumRoutingInteractionStatus.getIgnoreCase(_RoutingInteractionStatus) );
	}
	public Ail7EventRoutingInteractionEvent setRoutingInteractionStatus( Ail7EnumRoutingInteractionStatus _RoutingInteractionStatus ) {
		mRoutingInteractionStatusIsSet = true;
		mRoutingInteractionStatus = _RoutingInteractionStatus;
		return this;
	}

	public Ail7EventRoutingInteractionEvent copyRoutingInteractionStatus( Ail7EnumRoutingInteractionStatus _RoutingInteractionStatus ) {
		if ( _RoutingInteractionStatus != null ) {
			setRoutingInteractionStatus( _RoutingInteractionStatus );
		}
		return this;
	}

	public boolean updateRoutingInteractionStatus(  Ail7EnumRoutingInteractionStatus _RoutingInteractionStatus ) {
		if ( (( mRoutingInteractionStatus == null && _RoutingInteractionStatus != null) ||
				(mRoutingInteractionStatus != null && ! mRoutingInteractionStatus.equals(_RoutingInteractionStatus) )) )
		{
			setRoutingInteractionStatus( _RoutingInteractionStatus );
			return true;
		}
		return false;
	}

	public  Ail7EnumRoutingInteractionStatus getRoutingInteractionStatus() {
		return mRoutingInteractionStatus;
	}

	public boolean isSetRoutingInteractionStatus() {
		return mRoutingInteractionStatusIsSet;
	}


	public Ail7EventRoutingInteractionEvent setTEventReasons( java.util.Map _TEventReasons ) {
		mTEventReasonsIsSet = true;
		mTEventReasons = _TEventReasons;
		return this;
	}

	public Ail7EventRoutingInteractionEvent copyTEventReasons( java.util.Map _TEventReasons ) {
		if ( _TEventReasons != null ) {
			setTEventReasons( _TEventReasons );
		}
		return this;
	}

	public boolean updateTEventReasons( java.util.Map _TEventReasons ) {
		if ( (( mTEventReasons == null && _TEventReasons != null) ||
				(mTEventReasons != null && ! mTEventReasons.equals(_TEventReasons) )) )
		{
			setTEventReasons( _TEventReasons );
			return true;
		}
		return false;
	}

	public java.util.Map getTEventReasons() {
		return mTEventReasons;
	}

	public boolean isSetTEventReasons() {
		return mTEventReasonsIsSet;
	}


	public Ail7EventRoutingInteractionEvent setTEventExtensions( java.util.Map _TEventExtensions ) {
		mTEventExtensionsIsSet = true;
		mTEventExtensions = _TEventExtensions;
		return this;
	}

	public Ail7EventRoutingInteractionEvent copyTEventExtensions( java.util.Map _TEventExtensions ) {
		if ( _TEventExtensions != null ) {
			setTEventExtensions( _TEventExtensions );
		}
		return this;
	}

	public boolean updateTEventExtensions( java.util.Map _TEventExtensions ) {
		if ( (( mTEventExtensions == null && _TEventExtensions != null) ||
				(mTEventExtensions != null && ! mTEventExtensions.equals(_TEventExtensions) )) )
		{
			setTEventExtensions( _TEventExtensions );
			return true;
		}
		return false;
	}

	public java.util.Map getTEventExtensions() {
		return mTEventExtensions;
	}

	public boolean isSetTEventExtensions() {
		return mTEventExtensionsIsSet;
	}


	public Ail7EventRoutingInteractionEvent setStatusChanged( boolean _StatusChanged ) {
		mStatusChangedIsSet = true;
		mStatusChanged = _StatusChanged;
		return this;
	}

	/**
	 * A primitive cannot be null, so this always assigns. As a result, every object built by the
	 * full constructor or by clone has StatusChanged marked assigned.
	 */
	public Ail7EventRoutingInteractionEvent copyStatusChanged( boolean _StatusChanged ) {
		setStatusChanged( _StatusChanged );
		return this;
	}

	/**
	 * Looks only at the value, not the flag. On a fresh object, passing false returns false and
	 * leaves StatusChanged unassigned, while passing true sets it and returns true.
	 */
	public boolean updateStatusChanged( boolean _StatusChanged ) {
		if ( (_StatusChanged != mStatusChanged ) )
		{
			setStatusChanged( _StatusChanged );
			return true;
		}
		return false;
	}

	public boolean isStatusChanged() {
		return mStatusChanged;
	}

	/**
	 * Same result as isStatusChanged. append and serialize read the field through this getter.
	 */
	public boolean getStatusChanged() {
		return mStatusChanged;
	}

	public boolean isSetStatusChanged() {
		return mStatusChangedIsSet;
	}


	public Ail7EventRoutingInteractionEvent setSource( java.lang.Object _Source ) {
		mSourceIsSet = true;
		mSource = _Source;
		return this;
	}

	public Ail7EventRoutingInteractionEvent copySource( java.lang.Object _Source ) {
		if ( _Source != null ) {
			setSource( _Source );
		}
		return this;
	}

	/**
	 * Change detection relies on the stored object's own equals, so for types without one this is
	 * reference identity.
	 */
	public boolean updateSource( java.lang.Object _Source ) {
		if ( (( mSource == null && _Source != null) ||
				(mSource != null && ! mSource.equals(_Source) )) )
		{
			setSource( _Source );
			return true;
		}
		return false;
	}

	public java.lang.Object getSource() {
		return mSource;
	}

	public boolean isSetSource() {
		return mSourceIsSet;
	}


	public Ail7EventRoutingInteractionEvent setAttachedData( java.util.Map _AttachedData ) {
		mAttachedDataIsSet = true;
		mAttachedData = _AttachedData;
		return this;
	}

	public Ail7EventRoutingInteractionEvent copyAttachedData( java.util.Map _AttachedData ) {
		if ( _AttachedData != null ) {
			setAttachedData( _AttachedData );
		}
		return this;
	}

	public boolean updateAttachedData( java.util.Map _AttachedData ) {
		if ( (( mAttachedData == null && _AttachedData != null) ||
				(mAttachedData != null && ! mAttachedData.equals(_AttachedData) )) )
		{
			setAttachedData( _AttachedData );
			return true;
		}
		return false;
	}

	public java.util.Map getAttachedData() {
		return mAttachedData;
	}

	public boolean isSetAttachedData() {
		return mAttachedDataIsSet;
	}


	/**
	 * Indents each field line with eight spaces.
	 */
	public String toString() {
		return append(new StringBuffer(), "        ").toString();
	}

	/**
	 * Builds a header line, then one line per assigned field, each made of the prefix, a label
	 * padded to a fixed column, and the value. A null buffer is replaced by a new one, so callers
	 * should use the returned buffer.
	 */
	public StringBuffer append( StringBuffer sb, String prefix ) {
		if (sb == null) {
			sb = new StringBuffer();
		}

		// The hash code follows the header so that separate instances can be told apart in logs.
		sb.append(toStringInfo()).append(" ").append(this.hashCode()).append("\n");

		if( isSetAgentId() ) {
			sb.append( prefix ).append( "AgentId                   " );
			append(sb, getAgentId(), prefix, true);
			sb.append( "\n" );
		}
		if( isSetPlaceId() ) {
			sb.append( prefix ).append( "PlaceId                   " );
			append(sb, getPlaceId(), prefix, true);
			sb.append( "\n" );
		}
		if( isSetDnId() ) {
			sb.append( prefix ).append( "DnId                      " );
			append(sb, getDnId(), prefix, true);
			sb.append( "\n" );
		}
		if( isSetInteractionId() ) {
			sb.append( prefix ).append( "InteractionId             " );
			append(sb, getInteractionId(), prefix, true);
			sb.append( "\n" );
		}
		if( isSetRoutingInteractionEventEventReason() ) {
			sb.append( prefix ).append( "RoutingInteractionEventEventReason " );
			append(sb, getRoutingInteractionEventEventReason(), prefix, true);
			sb.append( "\n" );
		}
		if( isSetExtensions() ) {
			sb.append( prefix ).append( "Extensions                " );
			append(sb, getExtensions(), prefix, true);
			sb.append( "\n" );
		}
		if( isSetRoutingInteractionStatus() ) {
			sb.append( prefix ).append( "RoutingInteractionStatus  " );
			append(sb, getRoutingInteractionStatus(), prefix, true);
			sb.append( "\n" );
		}
		if( isSetTEventReasons() ) {
			sb.append( prefix ).append( "TEventReasons             " );
			append(sb, getTEventReasons(), prefix, true);
			sb.append( "\n" );
		}
		if( isSetTEventExtensions() ) {
			sb.append( prefix ).append( "TEventExtensions          " );
			append(sb, getTEventExtensions(), prefix, true);
			sb.append( "\n" );
		}
		if( isSetStatusChanged() ) {
			sb.append( prefix ).append( "StatusChanged             " );
			append(sb, getStatusChanged(), prefix, true);
			sb.append( "\n" );
		}
		if( isSetSource() ) {
			/* the source itself is masked; only its size is logged */
			sb.append( prefix ).append( "Source                    " );
			// For example, a set holding three elements prints "(3 items)" and a map with two
			// entries prints "(2 entries)". A source set to null fails both instanceof checks and
			// prints "***".
			java.lang.Object p = getSource();
			if (p instanceof java.util.Collection) {
				sb.append("(" + ((java.util.Collection)p).size() + " items)");
			} else
			if (p instanceof java.util.Map) {
				sb.append("(" + ((java.util.Map)p).size() + " entries)");
			} else {
				sb.append("***");
			}
			sb.append( "\n" );
		}
		if( isSetAttachedData() ) {
			sb.append( prefix ).append( "AttachedData              " );
			append(sb, getAttachedData(), prefix, true);
			sb.append( "\n" );
		}
		return sb;
	}

	/**
	 * Writes name/value pairs in declaration order and only for assigned fields. A field assigned
	 * null is still passed to the serializer with a null value, while an unassigned one is left
	 * out entirely.
	 */
	public void serialize(Serializer serializer) {
		if ( isSetAgentId() ) {
			serializer.serialize("AgentId", getAgentId());
		}
		if ( isSetPlaceId() ) {
			serializer.serialize("PlaceId", getPlaceId());
		}
		if ( isSetDnId() ) {
			serializer.serialize("DnId", getDnId());
		}
		if ( isSetInteractionId() ) {
			serializer.serialize("InteractionId", getInteractionId());
		}
		if ( isSetRoutingInteractionEventEventReason() ) {
			serializer.serialize("RoutingInteractionEventEventReason", getRoutingInteractionEventEventReason());
		}
		if ( isSetExtensions() ) {
			serializer.serialize("Extensions", getExtensions());
		}
		if ( isSetRoutingInteractionStatus() ) {
			serializer.serialize("RoutingInteractionStatus", getRoutingInteractionStatus());
		}
		if ( isSetTEventReasons() ) {
			serializer.serialize("TEventReasons", getTEventReasons());
		}
		if ( isSetTEventExtensions() ) {
			serializer.serialize("TEventExtensions", getTEventExtensions());
		}
		if ( isSetStatusChanged() ) {
			// The boolean goes through the serializer's boolean-accepting overload, whichever that
			// resolves to.
			serializer.serialize("StatusChanged", getStatusChanged());
		}
		if ( isSetSource() ) {
			// Unlike append, which masks it, the source object itself is handed to the serializer.
			serializer.serialize("Source", getSource());
		}
		if ( isSetAttachedData() ) {
			serializer.serialize("AttachedData", getAttachedData());
		}
	}

	/**
	 * True only when no flag is raised. The flags ignore values, so an object whose fields were
	 * all set to null is not blank.
	 */
	public boolean isBlank() {
		return !(isSetAgentId()
		|| isSetPlaceId()
		|| isSetDnId()
		|| isSetInteractionId()
		|| isSetRoutingInteractionEventEventReason()
		|| isSetExtensions()
		|| isSetRoutingInteractionStatus()
		|| isSetTEventReasons()
		|| isSetTEventExtensions()
		|| isSetStatusChanged()
		|| isSetSource()
		|| isSetAttachedData());
	}

	/**
	 * Leaves every field unassigned, so isBlank is true until a setter runs.
	 */
	public Ail7EventRoutingInteractionEvent() {
	}

	/**
	 * Every argument goes through its copy method. Null objects leave their fields unassigned, but
	 * StatusChanged is always assigned, so the result is never blank.
	 */
	public Ail7EventRoutingInteractionEvent(
		java.lang.String _AgentId,
		java.lang.String _PlaceId,
		java.lang.String _DnId,
		java.lang.String _InteractionId,
		Ail7EnumRoutingInteractionEventEventReason _RoutingInteractionEventEventReason,
		java.util.Map _Extensions,
		Ail7EnumRoutingInteractionStatus _RoutingInteractionStatus,
		java.util.Map _TEventReasons,
		java.util.Map _TEventExtensions,
		boolean _StatusChanged,
		java.lang.Object _Source,
		java.util.Map _AttachedData
	) {
		// Each copy touches only its own field, so the order of these calls has no effect on the
		// result.
		copyAgentId(_AgentId);
		copyPlaceId(_PlaceId);
		copyDnId(_DnId);
		copyInteractionId(_InteractionId);
		copyRoutingInteractionEventEventReason(_RoutingInteractionEventEventReason);
		copyExtensions(_Extensions);
		copyRoutingInteractionStatus(_RoutingInteractionStatus);
		copyTEventReasons(_TEventReasons);
		copyTEventExtensions(_TEventExtensions);
		copyStatusChanged(_StatusChanged);
		copySource(_Source);
		copyAttachedData(_AttachedData);
	}

	/**
	 * Rebuilds the object through the full constructor. Fields explicitly set to null come back
	 * unassigned, and StatusChanged comes back assigned even if it never was. Maps and the source
	 * are shared with the original, not duplicated.
	 */
	public Object clone() {
		return new Ail7EventRoutingInteractionEvent(
			mAgentId,
			mPlaceId,
			mDnId,
			mInteractionId,
			mRoutingInteractionEventEventReason,
			mExtensions,
			mRoutingInteractionStatus,
			mTEventReasons,
			mTEventExtensions,
			mStatusChanged,
			mSource,
			mAttachedData
		);
	}

	/**
	 * Returns a fixed string regardless of the object's state.
	 */
	public String name() {
		return "Ail7EventRoutingInteractionEvent";
	}

	/**
	 * Returns the constant 41 for every instance, independent of field values.
	 */
	public int type() {
		return 41;
	}

}
