/*
 * Holds one event record with sixteen optional fields, each paired with a boolean flag that
 * records whether the field was ever assigned. A field's flag is set even when the assigned value
 * is null. Each field has a set method that marks and stores it, a copy method that ignores null,
 * and an update method that stores only on change and reports whether it did. The two OrderedMap
 * fields also get merge, remove, clear and clone helpers. The flags, not the values, decide what
 * append writes, what serialize emits and whether isBlank is true. The full constructor and clone
 * both route through the copy methods, so a null argument leaves its field unassigned.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

/**
 * Cloneable is honoured by the clone() below, which builds a fresh instance through the full
 * constructor rather than calling super.clone(), so only the sixteen fields listed here are
 * carried over.
 */
public class IsEventWorkbinContentChanged extends IsEvent implements Cloneable {

    protected IsStructActor mActor;
    /**
     * Each value field is followed by its IsSet flag; the flag tells "never assigned" apart from
     * "assigned null", and only setter paths flip it to true, never back to false.
     */
    protected boolean mActorIsSet;
    /**
     * Stored by reference: setExtensions keeps the caller's map object, and the merge, remove and
     * clear helpers mutate that same object in place.
     */
    protected OrderedMap mExtensions;
    protected boolean mExtensionsIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected IsEnumOperation mOperation;
    protected boolean mOperationIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mReason;
    protected boolean mReasonIsSet;
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;
    protected String mReasonDescription;
    protected boolean mReasonDescriptionIsSet;
    protected String mWorkbinName;
    protected boolean mWorkbinNameIsSet;
    protected IsEnumWorkbinType mWorkbinType;
    protected boolean mWorkbinTypeIsSet;
    protected String mWorkbinParameter;
    protected boolean mWorkbinParameterIsSet;
    /**
     * Second map-valued field; it follows exactly the same reference and flag rules as
     * mExtensions.
     */
    protected OrderedMap mInteractionAttachedData;
    protected boolean mInteractionAttachedDataIsSet;
    protected String mInteractionMedia;
    protected boolean mInteractionMediaIsSet;
    protected String mInteractionType;
    protected boolean mInteractionTypeIsSet;
    protected String mInteractionSubtype;
    protected boolean mInteractionSubtypeIsSet;
    protected IsEnumWorkbinOperation mWorkbinOperation;
    protected boolean mWorkbinOperationIsSet;


    //parameter:    Actor
    public IsEventWorkbinContentChanged setActor( IsStructActor _Actor ) {
        // The flag is raised before and regardless of the value, so setActor(null) still counts as
        // set and makes an "Actor" entry appear in append and serialize output.
        mActorIsSet = true;
        mActor = _Actor;
        return this;
    }

    public IsEventWorkbinContentChanged copyActor( IsStructActor _Actor ) {
        // Null is skipped entirely, so the flag stays false; the full constructor relies on this
        // to leave absent arguments unassigned.
        if( _Actor != null )
            setActor(_Actor);
        return this;
    }

    public boolean updateActor( IsStructActor _Actor ) {
        // True when going from null to non-null, or when the stored value differs by its own
        // equals. Both-null returns false and leaves the flag alone. Trace: stored "A", new "A"
        // gives false; stored "A", new null gives !equals(null), which is true, so null is stored,
        // the flag is set and true is returned.
        if( mActor == null && _Actor != null || mActor != null && !mActor.equals( _Actor ) ) {
            setActor(_Actor); return true;
        }
        return false;
    }

    public IsStructActor getActor() {
        // Returns the stored reference itself; the clone path copies the actor separately via
        // IsStructActor.clone.
        return mActor;
    }

    public boolean isSetActor() {
        return mActorIsSet;
    }

    //parameter:    Extensions
    public IsEventWorkbinContentChanged setExtensions( OrderedMap _Extensions ) {
        mExtensionsIsSet = true;
        mExtensions = _Extensions;
        return this;
    }

    /**
     * Same null-skipping rule as copyActor; a non-null map is stored by reference, not copied.
     */
    public IsEventWorkbinContentChanged copyExtensions( OrderedMap _Extensions ) {
        if( _Extensions != null )
            setExtensions(_Extensions);
        return this;
    }

    public boolean updateExtensions( OrderedMap _Extensions ) {
        // Change detection compares map contents through mExtensions.equals, so an equal but
        // distinct map returns false and the old map object is kept.
        if( mExtensions == null && _Extensions != null || mExtensions != null && !mExtensions.equals( _Extensions ) ) {
            setExtensions(_Extensions); return true;
        }
        return false;
    }

    public IsEventWorkbinContentChanged putAllExtensions( OrderedMap _Extensions ) {
        // Lazily creates an empty map, so merging works on an event that never had extensions; the
        // flag is raised even when nothing new is merged.
        if( mExtensions == null )
            mExtensions = new OrderedMap();
        mExtensionsIsSet = true;
        // Entries go into the existing map object, which may be the very map a caller handed to
        // setExtensions, so that caller sees the merged entries too.
        mExtensions.putAll( _Extensions );
        return this;
    }

    public IsEventWorkbinContentChanged remAllExtensions( OrderedMap _Extensions ) {
        // A no-op when either side is null; the flag is left unchanged even if the map ends up
        // empty.
        if( mExtensions != null && _Extensions != null )
            mExtensions.remAll( _Extensions );
        return this;
    }

    public IsEventWorkbinContentChanged clearExtensions() {
        // Empties the map but keeps the object and the flag, so isSetExtensions stays true and an
        // empty Extensions entry is still written by append and serialize.
        if( mExtensions != null )
            mExtensions.clear();
        return this;
    }

    public IsEventWorkbinContentChanged cloneExtensions( OrderedMap _Extensions ) {
        // Stores a copy rather than the caller's map, so later changes to the argument do not
        // reach this event; null is ignored as in copyExtensions.
        if( _Extensions != null )
            setExtensions((OrderedMap)_Extensions.clone());
        return this;
    }

    public OrderedMap getExtensionsClone() {
        // Returns an independent copy, or null when no map exists; clone() uses this so the cloned
        // event does not share the map.
        if(mExtensions != null) {
            return (OrderedMap) mExtensions.clone();
        }
        else {
            return null;
        }
    }

    public OrderedMap getExtensions() {
        // Returns the live map; edits through it change this event without touching the flag.
        return mExtensions;
    }

    public boolean isSetExtensions() {
        return mExtensionsIsSet;
    }

    //parameter:    InteractionId
    public IsEventWorkbinContentChanged setInteractionId( String _InteractionId ) {
        // Same flag-then-store rule as every setter: null is accepted and still marks the field as
        // set.
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public IsEventWorkbinContentChanged copyInteractionId( String _InteractionId ) {
        if( _InteractionId != null )
            setInteractionId(_InteractionId);
        return this;
    }

    public boolean updateInteractionId( String _InteractionId ) {
        // Compares with String.equals, so equal text held in different objects does not count as a
        // change.
        if( mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals( _InteractionId ) ) {
            setInteractionId(_InteractionId); return true;
        }
        return false;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    //parameter:    Operation
    public IsEventWorkbinContentChanged setOperation( String _Operation ) {
        // The name is looked up case-insensitively through IsEnumOperation.getIgnoreCase, and
        // whatever that lookup returns is passed to the enum overload, which always raises the
        // flag.
        return setOperation( IsEnumOperation.getIgnoreCase( _Operation ) );
    }

    public IsEventWorkbinContentChanged setOperation( IsEnumOperation _Operation ) {
        mOperationIsSet = true;
        mOperation = _Operation;
        return this;
    }

    public IsEventWorkbinContentChanged copyOperation( IsEnumOperation _Operation ) {
        if( _Operation != null )
            setOperation(_Operation);
        return this;
    }

    public boolean updateOperation( IsEnumOperation _Operation ) {
        // Enum values are compared with equals, so a new value counts as a change only when it is
        // a different constant.
        if( mOperation == null && _Operation != null || mOperation != null && !mOperation.equals( _Operation ) ) {
            setOperation(_Operation); return true;
        }
        return false;
    }

    public IsEnumOperation getOperation() {
        return mOperation;
    }

    public boolean isSetOperation() {
        return mOperationIsSet;
    }

    //parameter:    PlaceId
    public IsEventWorkbinContentChanged setPlaceId( String _PlaceId ) {
        // Plain string field with the same set, copy and update rules as InteractionId.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public IsEventWorkbinContentChanged copyPlaceId( String _PlaceId ) {
        if( _PlaceId != null )
            setPlaceId(_PlaceId);
        return this;
    }

    public boolean updatePlaceId( String _PlaceId ) {
        if( mPlaceId == null && _PlaceId != null || mPlaceId != null && !mPlaceId.equals( _PlaceId ) ) {
            setPlaceId(_PlaceId); return true;
        }
        return false;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    //parameter:    Reason
    public IsEventWorkbinContentChanged setReason( String _Reason ) {
        // Plain string field; null input still marks it set.
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public IsEventWorkbinContentChanged copyReason( String _Reason ) {
        if( _Reason != null )
            setReason(_Reason);
        return this;
    }

    public boolean updateReason( String _Reason ) {
        if( mReason == null && _Reason != null || mReason != null && !mReason.equals( _Reason ) ) {
            setReason(_Reason); return true;
        }
        return false;
    }

    public String getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }

    //parameter:    ReasonCode
    public IsEventWorkbinContentChanged setReasonCode( Integer _ReasonCode ) {
        // Boxed Integer, so null is a valid stored value distinct from "unset".
        mReasonCodeIsSet = true;
        mReasonCode = _ReasonCode;
        return this;
    }

    public IsEventWorkbinContentChanged copyReasonCode( Integer _ReasonCode ) {
        if( _ReasonCode != null )
            setReasonCode(_ReasonCode);
        return this;
    }

    public boolean updateReasonCode( Integer _ReasonCode ) {
        // Uses Integer.equals, a value comparison: stored Integer 200 and a new, separately boxed
        // 200 compare equal, so false is returned and nothing changes.
        if( mReasonCode == null && _ReasonCode != null || mReasonCode != null && !mReasonCode.equals( _ReasonCode ) ) {
            setReasonCode(_ReasonCode); return true;
        }
        return false;
    }

    public Integer getReasonCode() {
        return mReasonCode;
    }

    public boolean isSetReasonCode() {
        return mReasonCodeIsSet;
    }

    //parameter:    ReasonDescription
    public IsEventWorkbinContentChanged setReasonDescription( String _ReasonDescription ) {
        // Plain string field with the shared flag rule.
        mReasonDescriptionIsSet = true;
        mReasonDescription = _ReasonDescription;
        return this;
    }

    public IsEventWorkbinContentChanged copyReasonDescription( String _ReasonDescription ) {
        if( _ReasonDescription != null )
            setReasonDescription(_ReasonDescription);
        return this;
    }

    public boolean updateReasonDescription( String _ReasonDescription ) {
        if( mReasonDescription == null && _ReasonDescription != null || mReasonDescription != null && !mReasonDescription.equals( _ReasonDescription ) ) {
            setReasonDescription(_ReasonDescription); return true;
        }
        return false;
    }

    public String getReasonDescription() {
        return mReasonDescription;
    }

    public boolean isSetReasonDescription() {
        return mReasonDescriptionIsSet;
    }

    //parameter:    WorkbinName
    public IsEventWorkbinContentChanged setWorkbinName( String _WorkbinName ) {
        // Plain string field with the shared flag rule.
        mWorkbinNameIsSet = true;
        mWorkbinName = _WorkbinName;
        return this;
    }

    public IsEventWorkbinContentChanged copyWorkbinName( String _WorkbinName ) {
        if( _WorkbinName != null )
            setWorkbinName(_WorkbinName);
        return this;
    }

    public boolean updateWorkbinName( String _WorkbinName ) {
        if( mWorkbinName == null && _WorkbinName != null || mWorkbinName != null && !mWorkbinName.equals( _WorkbinName ) ) {
            setWorkbinName(_WorkbinName); return true;
        }
        return false;
    }

    public String getWorkbinName() {
        return mWorkbinName;
    }

    public boolean isSetWorkbinName() {
        return mWorkbinNameIsSet;
    }

    //parameter:    WorkbinType
    public IsEventWorkbinContentChanged setWorkbinType( String _WorkbinType ) {
        // Case-insensitive lookup through IsEnumWorkbinType.getIgnoreCase; the result is stored
        // and flagged by the enum overload below.
        return setWorkbinType( IsEnumWorkbinType.getIgnoreCase( _WorkbinType ) );
    }

    public IsEventWorkbinContentChanged setWorkbinType( IsEnumWorkbinType _WorkbinType ) {
        mWorkbinTypeIsSet = true;
        mWorkbinType = _WorkbinType;
        return this;
    }

    public IsEventWorkbinContentChanged copyWorkbinType( IsEnumWorkbinType _WorkbinType ) {
        if( _WorkbinType != null )
            setWorkbinType(_WorkbinType);
        return this;
    }

    public boolean updateWorkbinType( IsEnumWorkbinType _WorkbinType ) {
        // Same change test as updateOperation, applied to the workbin type constant.
        if( mWorkbinType == null && _WorkbinType != null || mWorkbinType != null && !mWorkbinType.equals( _WorkbinType ) ) {
            setWorkbinType(_WorkbinType); return true;
        }
        return false;
    }

    public IsEnumWorkbinType getWorkbinType() {
        return mWorkbinType;
    }

    public boolean isSetWorkbinType() {
        return mWorkbinTypeIsSet;
    }

    //parameter:    WorkbinParameter
    public IsEventWorkbinContentChanged setWorkbinParameter( String _WorkbinParameter ) {
        // Plain string field with the shared flag rule.
        mWorkbinParameterIsSet = true;
        mWorkbinParameter = _WorkbinParameter;
        return this;
    }

    public IsEventWorkbinContentChanged copyWorkbinParameter( String _WorkbinParameter ) {
        if( _WorkbinParameter != null )
            setWorkbinParameter(_WorkbinParameter);
        return this;
    }

    public boolean updateWorkbinParameter( String _WorkbinParameter ) {
        if( mWorkbinParameter == null && _WorkbinParameter != null || mWorkbinParameter != null && !mWorkbinParameter.equals( _WorkbinParameter ) ) {
            setWorkbinParameter(_WorkbinParameter); return true;
        }
        return false;
    }

    public String getWorkbinParameter() {
        return mWorkbinParameter;
    }

    public boolean isSetWorkbinParameter() {
        return mWorkbinParameterIsSet;
    }

    // parameter:    interactionAttachedData
    public IsEventWorkbinContentChanged setInteractionAttachedData( OrderedMap _InteractionAttachedData ) {
        // Stores the caller's map by reference; later caller edits show up in this event.
        mInteractionAttachedDataIsSet = true;
        mInteractionAttachedData = _InteractionAttachedData;
        return this;
    }

    public IsEventWorkbinContentChanged copyInteractionAttachedData( OrderedMap _InteractionAttachedData ) {
        if( _InteractionAttachedData != null )
            setInteractionAttachedData(_InteractionAttachedData);
        return this;
    }

    public boolean updateInteractionAttachedData( OrderedMap _InteractionAttachedData ) {
        // Change detection uses the stored map's equals, mirroring updateExtensions.
        if( mInteractionAttachedData == null && _InteractionAttachedData != null || mInteractionAttachedData != null && !mInteractionAttachedData.equals( _InteractionAttachedData ) ) {
            setInteractionAttachedData(_InteractionAttachedData); return true;
        }
        return false;
    }

    public IsEventWorkbinContentChanged putAllInteractionAttachedData( OrderedMap _InteractionAttachedData ) {
        // Same lazy creation and unconditional flag raise as putAllExtensions.
        if( mInteractionAttachedData == null )
            mInteractionAttachedData = new OrderedMap();
        mInteractionAttachedDataIsSet = true;
        mInteractionAttachedData.putAll( _InteractionAttachedData );
        return this;
    }

    public IsEventWorkbinContentChanged remAllInteractionAttachedData( OrderedMap _InteractionAttachedData ) {
        // Skips when either map is null; the flag is not lowered even if every entry is removed.
        if( mInteractionAttachedData != null && _InteractionAttachedData != null )
            mInteractionAttachedData.remAll( _InteractionAttachedData );
        return this;
    }

    public IsEventWorkbinContentChanged clearInteractionAttachedData() {
        // Keeps the emptied map and its set flag, so the field still appears in output.
        if( mInteractionAttachedData != null )
            mInteractionAttachedData.clear();
        return this;
    }

    public IsEventWorkbinContentChanged cloneInteractionAttachedData( OrderedMap _InteractionAttachedData ) {
        // Stores a copy so the event is insulated from later edits to the argument.
        if( _InteractionAttachedData != null )
            setInteractionAttachedData((OrderedMap)_InteractionAttachedData.clone());
        return this;
    }

    public OrderedMap getInteractionAttachedDataClone() {
        // Returns a copy or null; used by clone() to avoid sharing the attached data map.
        if(mInteractionAttachedData != null) {
            return (OrderedMap) mInteractionAttachedData.clone();
        }
        else {
            return null;
        }
    }

    public OrderedMap getInteractionAttachedData() {
        return mInteractionAttachedData;
    }

    public boolean isSetInteractionAttachedData() {
        return mInteractionAttachedDataIsSet;
    }

    // parameter:    interactionMedia
    public IsEventWorkbinContentChanged setInteractionMedia( String _InteractionMedia ) {
        // Plain string field with the shared flag rule.
        mInteractionMediaIsSet = true;
        mInteractionMedia = _InteractionMedia;
        return this;
    }

    public IsEventWorkbinContentChanged copyInteractionMedia( String _InteractionMedia ) {
        if( _InteractionMedia != null )
            setInteractionMedia(_InteractionMedia);
        return this;
    }

    public boolean updateInteractionMedia( String _InteractionMedia ) {
        if( mInteractionMedia == null && _InteractionMedia != null || mInteractionMedia != null && !mInteractionMedia.equals( _InteractionMedia ) ) {
            setInteractionMedia(_InteractionMedia); return true;
        }
        return false;
    }

    public String getInteractionMedia() {
        return mInteractionMedia;
    }

    public boolean isSetInteractionMedia() {
        return mInteractionMediaIsSet;
    }

    // parameter:    interactionType
    public IsEventWorkbinContentChanged setInteractionType( String _InteractionType ) {
        // Plain string field with the shared flag rule.
        mInteractionTypeIsSet = true;
        mInteractionType = _InteractionType;
        return this;
    }

    public IsEventWorkbinContentChanged copyInteractionType( String _InteractionType ) {
        if( _InteractionType != null )
            setInteractionType(_InteractionType);
        return this;
    }

    public boolean updateInteractionType( String _InteractionType ) {
        if( mInteractionType == null && _InteractionType != null || mInteractionType != null && !mInteractionType.equals( _InteractionType ) ) {
            setInteractionType(_InteractionType); return true;
        }
        return false;
    }

    public String getInteractionType() {
        return mInteractionType;
    }

    public boolean isSetInteractionType() {
        return mInteractionTypeIsSet;
    }

    // parameter:    interactionSubtype
    public IsEventWorkbinContentChanged setInteractionSubtype( String _InteractionSubtype ) {
        // Plain string field with the shared flag rule.
        mInteractionSubtypeIsSet = true;
        mInteractionSubtype = _InteractionSubtype;
        return this;
    }

    public IsEventWorkbinContentChanged copyInteractionSubtype( String _InteractionSubtype ) {
        if( _InteractionSubtype != null )
            setInteractionSubtype(_InteractionSubtype);
        return this;
    }

    public boolean updateInteractionSubtype( String _InteractionSubtype ) {
        if( mInteractionSubtype == null && _InteractionSubtype != null || mInteractionSubtype != null && !mInteractionSubtype.equals( _InteractionSubtype ) ) {
            setInteractionSubtype(_InteractionSubtype); return true;
        }
        return false;
    }

    public String getInteractionSubtype() {
        return mInteractionSubtype;
    }

    public boolean isSetInteractionSubtype() {
        return mInteractionSubtypeIsSet;
    }

    // parameter:    WorkbinOperation
    public IsEventWorkbinContentChanged setWorkbinOperation( String _WorkbinOperation ) {
        // Converted through IsEnumWorkbinOperation.getIgnoreCase, then stored and flagged by the
        // enum overload.
        return setWorkbinOperation( IsEnumWorkbinOperation.getIgnoreCase( _WorkbinOperation ) );
    }

    public IsEventWorkbinContentChanged setWorkbinOperation( IsEnumWorkbinOperation _WorkbinOperation ) {
        mWorkbinOperationIsSet = true;
        mWorkbinOperation = _WorkbinOperation;
        return this;
    }

    public IsEventWorkbinContentChanged copyWorkbinOperation( IsEnumWorkbinOperation _WorkbinOperation ) {
        if( _WorkbinOperation != null )
            setWorkbinOperation(_WorkbinOperation);
        return this;
    }

    public boolean updateWorkbinOperation( IsEnumWorkbinOperation _WorkbinOperation ) {
        // Same equals-based change test as the other enum fields.
        if( mWorkbinOperation == null && _WorkbinOperation != null || mWorkbinOperation != null && !mWorkbinOperation.equals( _WorkbinOperation ) ) {
            setWorkbinOperation(_WorkbinOperation); return true;
        }
        return false;
    }

    public IsEnumWorkbinOperation getWorkbinOperation() {
        return mWorkbinOperation;
    }

    public boolean isSetWorkbinOperation() {
        return mWorkbinOperationIsSet;
    }

    public String toString() {
        // Starts from a fresh buffer and indents every field line by eight spaces.
        return append( new StringBuffer(), "        ").toString();
    }

    public StringBuffer append( StringBuffer sb, String prefix ) {
        // A null buffer is replaced by a new one, so callers may pass null and use the returned
        // buffer.
        if( sb == null ) {
            sb = new StringBuffer();
        }
        // The header line combines the inherited toStringInfo text with the identity hash code,
        // which tells apart two events whose fields are equal.
        sb.append( toStringInfo() ).append( " " ).append( hashCode() ).append( "\n" );
        // Each set field becomes one line: prefix, a label padded to a fixed 26-character column,
        // then the value. Unset fields are skipped, and the order matches serialize.
        if( isSetActor() ) {
            sb.append( prefix ).append( "Actor                     " );
            // The value, which may be null for a field set to null, is rendered by the inherited
            // append overload with the same prefix, so nested structures can indent further.
            append( sb, getActor(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetExtensions() ) {
            sb.append( prefix ).append( "Extensions                " );
            append( sb, getExtensions(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetInteractionId() ) {
            sb.append( prefix ).append( "InteractionId             " );
            append( sb, getInteractionId(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetOperation() ) {
            sb.append( prefix ).append( "Operation                 " );
            append( sb, getOperation(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetPlaceId() ) {
            sb.append( prefix ).append( "PlaceId                   " );
            append( sb, getPlaceId(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetReason() ) {
            sb.append( prefix ).append( "Reason                    " );
            append( sb, getReason(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetReasonCode() ) {
            sb.append( prefix ).append( "ReasonCode                " );
            append( sb, getReasonCode(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetReasonDescription() ) {
            sb.append( prefix ).append( "ReasonDescription         " );
            append( sb, getReasonDescription(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetWorkbinName() ) {
            sb.append( prefix ).append( "WorkbinName               " );
            append( sb, getWorkbinName(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetWorkbinType() ) {
            sb.append( prefix ).append( "WorkbinType               " );
            append( sb, getWorkbinType(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetWorkbinParameter() ) {
            sb.append( prefix ).append( "WorkbinParameter          " );
            append( sb, getWorkbinParameter(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetInteractionAttachedData() ) {
            sb.append( prefix ).append( "InteractionAttachedData   " );
            append( sb, getInteractionAttachedData(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetInteractionMedia() ) {
            sb.append( prefix ).append( "InteractionMedia          " );
            append( sb, getInteractionMedia(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetInteractionType() ) {
            sb.append( prefix ).append( "InteractionType           " );
            append( sb, getInteractionType(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetInteractionSubtype() ) {
            sb.append( prefix ).append( "InteractionSubtype        " );
            append( sb, getInteractionSubtype(), prefix, true );
            sb.append( "\n" );
        }
        if( isSetWorkbinOperation() ) {
            sb.append( prefix ).append( "WorkbinOperation          " );
            append( sb, getWorkbinOperation(), prefix, true );
            sb.append( "\n" );
        }
        return sb;
    }

    public void serialize( Serializer serializer ) {
        // Emits only flagged fields, in the same order as append. A field set to null is still
        // passed to the serializer with a null value, while an unset field produces nothing at
        // all.
        if( isSetActor() ) {
            serializer.serialize( "Actor", getActor() );
        }
        if( isSetExtensions() ) {
            serializer.serialize( "Extensions", getExtensions() );
        }
        if( isSetInteractionId() ) {
            serializer.serialize( "InteractionId", getInteractionId() );
        }
        if( isSetOperation() ) {
            serializer.serialize( "Operation", getOperation() );
        }
        if( isSetPlaceId() ) {
            serializer.serialize( "PlaceId", getPlaceId() );
        }
        if( isSetReason() ) {
            serializer.serialize( "Reason", getReason() );
        }
        if( isSetReasonCode() ) {
            serializer.serialize( "ReasonCode", getReasonCode() );
        }
        if( isSetReasonDescription() ) {
            serializer.serialize( "ReasonDescription", getReasonDescription() );
        }
        if( isSetWorkbinName() ) {
            serializer.serialize( "WorkbinName", getWorkbinName() );
        }
        if( isSetWorkbinType() ) {
            serializer.serialize( "WorkbinType", getWorkbinType() );
        }
        if( isSetWorkbinParameter() ) {
            serializer.serialize( "WorkbinParameter", getWorkbinParameter() );
        }
        if( isSetInteractionAttachedData() ) {
            // The key strings here match the labels used in append, so text dumps and serialized
            // form name fields identically.
            serializer.serialize( "InteractionAttachedData", getInteractionAttachedData() );
        }
        if( isSetInteractionMedia() ) {
            serializer.serialize( "InteractionMedia", getInteractionMedia() );
        }
        if( isSetInteractionType() ) {
            serializer.serialize( "InteractionType", getInteractionType() );
        }
        if( isSetInteractionSubtype() ) {
            serializer.serialize( "InteractionSubtype", getInteractionSubtype() );
        }
        if( isSetWorkbinOperation() ) {
            serializer.serialize( "WorkbinOperation", getWorkbinOperation() );
        }
    }

    public boolean isBlank(){
        // True only when all sixteen flags are false. A field set to null, or a map that was set
        // and then cleared, makes the event non-blank.
        return ! ( isSetActor() || isSetExtensions() || isSetInteractionId() || isSetOperation() || isSetPlaceId() || isSetReason() || isSetReasonCode() || isSetReasonDescription() || isSetWorkbinName() || isSetWorkbinType() || isSetWorkbinParameter() || isSetInteractionAttachedData() || isSetInteractionMedia() || isSetInteractionType() || isSetInteractionSubtype() || isSetWorkbinOperation() );
    }

    public IsEventWorkbinContentChanged() {
        // Leaves every field null and every flag false, so a new instance reports isBlank() as
        // true until a setter runs.
        super();
    }

    //constructor:    full
    public IsEventWorkbinContentChanged ( final IsStructActor _Actor, final OrderedMap _Extensions, final String _InteractionId, final IsEnumOperation _Operation, final String _PlaceId, final String _Reason, final Integer _ReasonCode, final String _ReasonDescription, final String _WorkbinName, final IsEnumWorkbinType _WorkbinType, final String _WorkbinParameter, final OrderedMap _interactionAttachedData, final String _interactionMedia, final String _interactionType, final String _interactionSubtype, final IsEnumWorkbinOperation _WorkbinOperation ) {
        // Arguments pass through the copy methods in a fixed order matching clone(). Null
        // arguments leave their fields unset, and non-null maps and actor are kept by reference,
        // not copied.
        super();
        copyActor( _Actor );
        copyExtensions( _Extensions );
        copyInteractionId( _InteractionId );
        copyOperation( _Operation );
        copyPlaceId( _PlaceId );
        copyReason( _Reason );
        copyReasonCode( _ReasonCode );
        copyReasonDescription( _ReasonDescription );
        copyWorkbinName( _WorkbinName );
        copyWorkbinType( _WorkbinType );
        copyWorkbinParameter( _WorkbinParameter );
        copyInteractionAttachedData( _interactionAttachedData );
        copyInteractionMedia( _interactionMedia );
        copyInteractionType( _interactionType );
        copyInteractionSubtype( _interactionSubtype );
        copyWorkbinOperation( _WorkbinOperation );
    }

    public Object clone(){
        // Copies the actor via its clone and both maps via the clone getters. Strings, the Integer
        // and the enums are shared, since they are passed as-is. Because the constructor's copy
        // methods skip nulls, a field set to null here ends up unset in the clone. For example,
        // after setReason(null), isSetReason() is true on the original but false on the copy.
        return new IsEventWorkbinContentChanged(
             (( mActor == null )?null:(IsStructActor)mActor.clone()),
             getExtensionsClone(),
             mInteractionId,
             mOperation,
             mPlaceId,
             mReason,
             mReasonCode,
             mReasonDescription,
             mWorkbinName,
             mWorkbinType,
             mWorkbinParameter,
             getInteractionAttachedDataClone(),
             mInteractionMedia,
             mInteractionType,
             mInteractionSubtype,
             mWorkbinOperation
        );
    }

    public String name() {
        // Every instance returns this same fixed name string, independent of field contents.
        return "IsEventWorkbinContentChanged";
    }

    public int type() {
        // Fixed per-class type number; the trailing comment gives the same value in hexadecimal,
        // and it does not vary between instances.
        return 63; //0x0000003F
    }

}
