/*
 * Holds an agent-invitation event as twelve optional fields, each paired with a flag that records
 * whether it was ever assigned, so a field deliberately set to null can be told apart from one
 * never touched. Every field follows the same setX, copyX, updateX, getX and isSetX pattern, and
 * the setters return this for chaining. The flags, not the values, drive append, serialize and
 * isBlank, which walk the fields in one fixed order and skip unset ones. The full constructor and
 * clone build through copyX, so null arguments leave the matching field unset.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Date;

/**
 * The EventAgentInvited object sends an invitation to an agent to process an interaction.
 */
public class IsEventAgentInvited extends IsEvent implements Cloneable {

    /**
     * Actor value and its assignment flag; once raised, the flag stays true, since no method here
     * clears it.
     */
    protected IsStructActor mActor;
    protected boolean       mActorIsSet;

    /**
     * Marks the field set even when _Actor is null, so a null stored here still appears in append
     * and serialize and makes isBlank false.
     */
    public IsEventAgentInvited setActor( final IsStructActor _Actor ) {
        mActorIsSet = true;
        this.mActor = _Actor;
        return this;
    }

    /**
     * Assigns only a non-null value; a null argument leaves both value and flag unchanged, which
     * is how the full constructor treats absent arguments.
     */
    public IsEventAgentInvited copyActor( final IsStructActor _Actor ) {
        if ( _Actor != null ) {
            setActor( _Actor );
        }
        return this;
    }
    
    /**
     * Assigns only on change and reports whether it did, using equals on the stored value. Stored
     * null with a null argument gives false and leaves the flag alone; stored null with X stores X
     * and returns true; stored X with null stores null, marks set and returns true; stored X with
     * an equal argument returns false.
     */
    public boolean updateActor( final IsStructActor _Actor ) {
        if ( (mActor == null && _Actor != null) ||
           ((mActor != null) && !mActor.equals( _Actor ) ) ) {
            setActor( _Actor );
            return true;
        }
        return false;
    }
    
    public IsStructActor getActor() {
        return mActor;
    }

    /**
     * True after any setActor call, whatever value it stored; false on a freshly built instance.
     */
    public boolean isSetActor() {
        return mActorIsSet;
    }

    /**
     * Interaction value and flag, managed like Actor; clone deep-copies it through its own clone
     * method.
     */
    protected IsStructInteraction mInteraction;
    protected boolean             mInteractionIsSet;

    public IsEventAgentInvited setInteraction( final IsStructInteraction _Interaction ) {
        mInteractionIsSet = true;
        this.mInteraction = _Interaction;
        return this;
    }

    public IsEventAgentInvited copyInteraction( final IsStructInteraction _Interaction ) {
        if ( _Interaction != null ) {
            setInteraction( _Interaction );
        }
        return this;
    }
    
    public boolean updateInteraction( final IsStructInteraction _Interaction ) {
        if ( (mInteraction == null && _Interaction != null) ||
           ((mInteraction != null) && !mInteraction.equals( _Interaction ) ) ) {
            setInteraction( _Interaction );
            return true;
        }
        return false;
    }
    
    public IsStructInteraction getInteraction() {
        return mInteraction;
    }

    public boolean isSetInteraction() {
        return mInteractionIsSet;
    }

    /**
     * Operation is held as an enum; a String overload below converts text before storing.
     */
    protected IsEnumOperation mOperation;
    protected boolean         mOperationIsSet;

    /**
     * Resolves the text through IsEnumOperation.getIgnoreCase and stores whatever that returns
     * through the enum setter, so the flag is raised regardless of the lookup result.
     */
    public IsEventAgentInvited setOperation( final String _Operation ) {
    	final IsEnumOperation _actual_value = IsEnumOperation.getIgnoreCase( _Operation );
    	setOperation( _actual_value );
        return this;
    }

    /**
     * Direct enum setter; both the String overload and copyOperation end up here.
     */
    public IsEventAgentInvited setOperation( final IsEnumOperation _Operation ) {
        mOperationIsSet = true;
        this.mOperation = _Operation;
        return this;
    }

    public IsEventAgentInvited copyOperation( final IsEnumOperation _Operation ) {
        if ( _Operation != null ) {
            setOperation( _Operation );
        }
        return this;
    }
    
    /**
     * Same change-detection rules as updateActor, applied to the enum value.
     */
    public boolean updateOperation( final IsEnumOperation _Operation ) {
        if ( (mOperation == null && _Operation != null) ||
           ((mOperation != null) && !mOperation.equals( _Operation ) ) ) {
            setOperation( _Operation );
            return true;
        }
        return false;
    }
    
    public IsEnumOperation getOperation() {
        return mOperation;
    }

    public boolean isSetOperation() {
        return mOperationIsSet;
    }

    /**
     * Party value and flag; like Actor and Interaction it is deep-copied in clone.
     */
    protected IsStructParty mParty;
    protected boolean       mPartyIsSet;

    public IsEventAgentInvited setParty( final IsStructParty _Party ) {
        mPartyIsSet = true;
        this.mParty = _Party;
        return this;
    }

    public IsEventAgentInvited copyParty( final IsStructParty _Party ) {
        if ( _Party != null ) {
            setParty( _Party );
        }
        return this;
    }
    
    public boolean updateParty( final IsStructParty _Party ) {
        if ( (mParty == null && _Party != null) ||
           ((mParty != null) && !mParty.equals( _Party ) ) ) {
            setParty( _Party );
            return true;
        }
        return false;
    }
    
    public IsStructParty getParty() {
        return mParty;
    }

    public boolean isSetParty() {
        return mPartyIsSet;
    }

    /**
     * PlaceId string and flag; updatePlaceId compares by content, so an equal but distinct String
     * counts as no change.
     */
    protected String  mPlaceId;
    protected boolean mPlaceIdIsSet;

    public IsEventAgentInvited setPlaceId( final String _PlaceId ) {
        mPlaceIdIsSet = true;
        this.mPlaceId = _PlaceId;
        return this;
    }

    public IsEventAgentInvited copyPlaceId( final String _PlaceId ) {
        if ( _PlaceId != null ) {
            setPlaceId( _PlaceId );
        }
        return this;
    }
    
    /**
     * With mPlaceId "P1": updatePlaceId("P1") returns false; updatePlaceId("P2") stores "P2" and
     * returns true; updatePlaceId(null) stores null, keeps the flag true and returns true.
     */
    public boolean updatePlaceId( final String _PlaceId ) {
        if ( (mPlaceId == null && _PlaceId != null) ||
           ((mPlaceId != null) && !mPlaceId.equals( _PlaceId ) ) ) {
            setPlaceId( _PlaceId );
            return true;
        }
        return false;
    }
    
    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    /**
     * Reason, ReasonCode and ReasonDescription are three independent fields with their own flags;
     * setting one never marks the others.
     */
    protected String  mReason;
    protected boolean mReasonIsSet;

    public IsEventAgentInvited setReason( final String _Reason ) {
        mReasonIsSet = true;
        this.mReason = _Reason;
        return this;
    }

    public IsEventAgentInvited copyReason( final String _Reason ) {
        if ( _Reason != null ) {
            setReason( _Reason );
        }
        return this;
    }
    
    public boolean updateReason( final String _Reason ) {
        if ( (mReason == null && _Reason != null) ||
           ((mReason != null) && !mReason.equals( _Reason ) ) ) {
            setReason( _Reason );
            return true;
        }
        return false;
    }
    
    public String getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }

    /**
     * Boxed Integer so that null can mean absent; updateReasonCode compares with Integer.equals,
     * so a stored 5 against another Integer holding 5 reports no change.
     */
    protected Integer mReasonCode;
    protected boolean mReasonCodeIsSet;

    public IsEventAgentInvited setReasonCode( final Integer _ReasonCode ) {
        mReasonCodeIsSet = true;
        this.mReasonCode = _ReasonCode;
        return this;
    }

    public IsEventAgentInvited copyReasonCode( final Integer _ReasonCode ) {
        if ( _ReasonCode != null ) {
            setReasonCode( _ReasonCode );
        }
        return this;
    }
    
    public boolean updateReasonCode( final Integer _ReasonCode ) {
        if ( (mReasonCode == null && _ReasonCode != null) ||
           ((mReasonCode != null) && !mReasonCode.equals( _ReasonCode ) ) ) {
            setReasonCode( _ReasonCode );
            return true;
        }
        return false;
    }
    
    public Integer getReasonCode() {
        return mReasonCode;
    }

    public boolean isSetReasonCode() {
        return mReasonCodeIsSet;
    }

    protected String  mReasonDescription;
    protected boolean mReasonDescriptionIsSet;

    public IsEventAgentInvited setReasonDescription( final String _ReasonDescription ) {
        mReasonDescriptionIsSet = true;
        this.mReasonDescription = _ReasonDescription;
        return this;
    }

    public IsEventAgentInvited copyReasonDescription( final String _ReasonDescription ) {
        if ( _ReasonDescription != null ) {
            setReasonDescription( _ReasonDescription );
        }
        return this;
    }
    
    public boolean updateReasonDescription( final String _ReasonDescription ) {
        if ( (mReasonDescription == null && _ReasonDescription != null) ||
           ((mReasonDescription != null) && !mReasonDescription.equals( _ReasonDescription ) ) ) {
            setReasonDescription( _ReasonDescription );
            return true;
        }
        return false;
    }
    
    public String getReasonDescription() {
        return mReasonDescription;
    }

    public boolean isSetReasonDescription() {
        return mReasonDescriptionIsSet;
    }

    /**
     * TicketId as a boxed Integer with its own flag, handled like ReasonCode.
     */
    protected Integer mTicketId;
    protected boolean mTicketIdIsSet;

    public IsEventAgentInvited setTicketId( final Integer _TicketId ) {
        mTicketIdIsSet = true;
        this.mTicketId = _TicketId;
        return this;
    }

    public IsEventAgentInvited copyTicketId( final Integer _TicketId ) {
        if ( _TicketId != null ) {
            setTicketId( _TicketId );
        }
        return this;
    }
    
    public boolean updateTicketId( final Integer _TicketId ) {
        if ( (mTicketId == null && _TicketId != null) ||
           ((mTicketId != null) && !mTicketId.equals( _TicketId ) ) ) {
            setTicketId( _TicketId );
            return true;
        }
        return false;
    }
    
    public Integer getTicketId() {
        return mTicketId;
    }

    public boolean isSetTicketId() {
        return mTicketIdIsSet;
    }

    /**
     * Visibility enum and flag; like Operation it also has a String setter.
     */
    protected IsEnumVisibility mVisibility;
    protected boolean          mVisibilityIsSet;

    /**
     * Resolves the text through IsEnumVisibility.getIgnoreCase and stores the result, raising the
     * flag whatever the lookup gives.
     */
    public IsEventAgentInvited setVisibility( final String _Visibility ) {
    	final IsEnumVisibility _actual_value = IsEnumVisibility.getIgnoreCase( _Visibility );
    	setVisibility( _actual_value );
        return this;
    }

    public IsEventAgentInvited setVisibility( final IsEnumVisibility _Visibility ) {
        mVisibilityIsSet = true;
        this.mVisibility = _Visibility;
        return this;
    }

    public IsEventAgentInvited copyVisibility( final IsEnumVisibility _Visibility ) {
        if ( _Visibility != null ) {
            setVisibility( _Visibility );
        }
        return this;
    }
    
    public boolean updateVisibility( final IsEnumVisibility _Visibility ) {
        if ( (mVisibility == null && _Visibility != null) ||
           ((mVisibility != null) && !mVisibility.equals( _Visibility ) ) ) {
            setVisibility( _Visibility );
            return true;
        }
        return false;
    }
    
    public IsEnumVisibility getVisibility() {
        return mVisibility;
    }

    public boolean isSetVisibility() {
        return mVisibilityIsSet;
    }

    /**
     * SubmittedToRouterAt as a mutable Date; the setters keep the caller's reference, and clone
     * passes the same Date object to the copy, so both share it.
     */
    protected Date    mSubmittedToRouterAt;
    protected boolean mSubmittedToRouterAtIsSet;

    public IsEventAgentInvited setSubmittedToRouterAt( final Date _SubmittedToRouterAt ) {
        mSubmittedToRouterAtIsSet = true;
        this.mSubmittedToRouterAt = _SubmittedToRouterAt;
        return this;
    }

    public IsEventAgentInvited copySubmittedToRouterAt( final Date _SubmittedToRouterAt ) {
        if ( _SubmittedToRouterAt != null ) {
            setSubmittedToRouterAt( _SubmittedToRouterAt );
        }
        return this;
    }
    
    /**
     * Date.equals compares millisecond values, so updating with a different Date object holding
     * the same instant returns false and keeps the old reference.
     */
    public boolean updateSubmittedToRouterAt( final Date _SubmittedToRouterAt ) {
        if ( (mSubmittedToRouterAt == null && _SubmittedToRouterAt != null) ||
           ((mSubmittedToRouterAt != null) && !mSubmittedToRouterAt.equals( _SubmittedToRouterAt ) ) ) {
            setSubmittedToRouterAt( _SubmittedToRouterAt );
            return true;
        }
        return false;
    }
    
    public Date getSubmittedToRouterAt() {
        return mSubmittedToRouterAt;
    }

    public boolean isSetSubmittedToRouterAt() {
        return mSubmittedToRouterAtIsSet;
    }

    /**
     * EventTime as a Date with its own flag, stored and cloned by reference like
     * SubmittedToRouterAt.
     */
    protected Date    mEventTime;
    protected boolean mEventTimeIsSet;

    public IsEventAgentInvited setEventTime( final Date _EventTime ) {
        mEventTimeIsSet = true;
        this.mEventTime = _EventTime;
        return this;
    }

    public IsEventAgentInvited copyEventTime( final Date _EventTime ) {
        if ( _EventTime != null ) {
            setEventTime( _EventTime );
        }
        return this;
    }
    
    public boolean updateEventTime( final Date _EventTime ) {
        if ( (mEventTime == null && _EventTime != null) ||
           ((mEventTime != null) && !mEventTime.equals( _EventTime ) ) ) {
            setEventTime( _EventTime );
            return true;
        }
        return false;
    }
    
    public Date getEventTime() {
        return mEventTime;
    }

    public boolean isSetEventTime() {
        return mEventTimeIsSet;
    }

    /**
     * Renders with an eight-space prefix in front of each field line.
     */
    @SuppressWarnings("nls")
    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString(); //$NON-NLS-1$
    }


    /**
     * Writes a header line from toStringInfo and hashCode, then one line per set field: prefix, a
     * label padded to a fixed column, and the value through the inherited append helper. Unset
     * fields are skipped, but a field set to null still gets a line. A null sb is replaced with a
     * new buffer, which is then returned.
     */
    @SuppressWarnings({ "nls", "boxing" })
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (this.isSetActor()) {
            sb.append(prefix).append("Actor                     "); //$NON-NLS-1$
            // Values, nested structs included, are formatted by the inherited helper with the same
            // prefix; the label padding lines them up in one column.
            append(sb, this.getActor(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetInteraction()) {
            sb.append(prefix).append("Interaction               "); //$NON-NLS-1$
            append(sb, this.getInteraction(), prefix, true);
            sb.append("\n");
        }
        // enumeration case!
        if (this.isSetOperation()) {
            sb.append(prefix).append("Operation                 "); //$NON-NLS-1$
            append(sb, this.getOperation(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetParty()) {
            sb.append(prefix).append("Party                     "); //$NON-NLS-1$
            append(sb, this.getParty(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   "); //$NON-NLS-1$
            append(sb, this.getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetReason()) {
            sb.append(prefix).append("Reason                    "); //$NON-NLS-1$
            append(sb, this.getReason(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetReasonCode()) {
            sb.append(prefix).append("ReasonCode                "); //$NON-NLS-1$
            append(sb, this.getReasonCode(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetReasonDescription()) {
            sb.append(prefix).append("ReasonDescription         "); //$NON-NLS-1$
            append(sb, this.getReasonDescription(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetTicketId()) {
            sb.append(prefix).append("TicketId                  "); //$NON-NLS-1$
            append(sb, this.getTicketId(), prefix, true);
            sb.append("\n");
        }
        // enumeration case!
        if (this.isSetVisibility()) {
            sb.append(prefix).append("Visibility                "); //$NON-NLS-1$
            append(sb, this.getVisibility(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetSubmittedToRouterAt()) {
            sb.append(prefix).append("SubmittedToRouterAt       "); //$NON-NLS-1$
            append(sb, this.getSubmittedToRouterAt(), prefix, true);
            sb.append("\n");
        }
        if (this.isSetEventTime()) {
            sb.append(prefix).append("EventTime                 "); //$NON-NLS-1$
            append(sb, this.getEventTime(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }


    /**
     * Emits only set fields, keyed by their names and in declaration order; a field set to null is
     * handed to the serializer as null, while unset fields are left out entirely.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (this.isSetActor()) {
            serializer.serialize( "Actor", this.getActor() );
        }
        if (this.isSetInteraction()) {
            serializer.serialize( "Interaction", this.getInteraction() );
        }
        if (this.isSetOperation()) {
            serializer.serialize( "Operation", this.getOperation() );
        }
        if (this.isSetParty()) {
            serializer.serialize( "Party", this.getParty() );
        }
        if (this.isSetPlaceId()) {
            serializer.serialize( "PlaceId", this.getPlaceId() );
        }
        if (this.isSetReason()) {
            serializer.serialize( "Reason", this.getReason() );
        }
        if (this.isSetReasonCode()) {
            serializer.serialize( "ReasonCode", this.getReasonCode() );
        }
        if (this.isSetReasonDescription()) {
            serializer.serialize( "ReasonDescription", this.getReasonDescription() );
        }
        if (this.isSetTicketId()) {
            serializer.serialize( "TicketId", this.getTicketId() );
        }
        if (this.isSetVisibility()) {
            serializer.serialize( "Visibility", this.getVisibility() );
        }
        if (this.isSetSubmittedToRouterAt()) {
            serializer.serialize( "SubmittedToRouterAt", this.getSubmittedToRouterAt() );
        }
        if (this.isSetEventTime()) {
            serializer.serialize( "EventTime", this.getEventTime() );
        }
    }


    /**
     * True only when no flag is raised; a field set to null counts as assigned, so new
     * IsEventAgentInvited().setReason(null) is not blank.
     */
    public boolean isBlank() {
        return    !this.isSetActor()
               && !this.isSetInteraction()
               && !this.isSetOperation()
               && !this.isSetParty()
               && !this.isSetPlaceId()
               && !this.isSetReason()
               && !this.isSetReasonCode()
               && !this.isSetReasonDescription()
               && !this.isSetTicketId()
               && !this.isSetVisibility()
               && !this.isSetSubmittedToRouterAt()
               && !this.isSetEventTime();
    }


    /**
     * Leaves every field unset, so isBlank is true.
     */
    public IsEventAgentInvited() {
    }


    /**
     * Each argument goes through copyX, so null arguments stay unset; passing only an Actor and
     * nulls elsewhere gives isSetActor true and the other eleven flags false.
     */
    public IsEventAgentInvited( final IsStructActor _Actor, final IsStructInteraction _Interaction, final IsEnumOperation _Operation, final IsStructParty _Party, final String _PlaceId, final String _Reason, final Integer _ReasonCode, final String _ReasonDescription, final Integer _TicketId, final IsEnumVisibility _Visibility, final Date _submittedToRouterAt, final Date _eventTime ) {
        this.copyActor( _Actor );
        this.copyInteraction( _Interaction );
        this.copyOperation( _Operation );
        this.copyParty( _Party );
        this.copyPlaceId( _PlaceId );
        this.copyReason( _Reason );
        this.copyReasonCode( _ReasonCode );
        this.copyReasonDescription( _ReasonDescription );
        this.copyTicketId( _TicketId );
        this.copyVisibility( _Visibility );
        this.copySubmittedToRouterAt( _submittedToRouterAt );
        this.copyEventTime( _eventTime );
    }


    @Override
    public Object clone() {
        // Deep-copies Actor, Interaction and Party through their clone methods; the enums,
        // strings, Integers and Dates are passed by reference. Because the constructor skips
        // nulls, a field set to null here comes back unset in the copy, so isBlank and serialize
        // can differ between the two.
        final IsEventAgentInvited cloned = new IsEventAgentInvited(
              // cloned value for Actor
              (mActor == null) ? (null) : ((IsStructActor) mActor.clone())
              // cloned value for Interaction
            , (mInteraction == null) ? (null) : ((IsStructInteraction) mInteraction.clone())
              // Operation
            , mOperation
              // cloned value for Party
            , (mParty == null) ? (null) : ((IsStructParty) mParty.clone())
              // PlaceId
            ,      mPlaceId // Reason
            ,      mReason // ReasonCode
            ,      mReasonCode // ReasonDescription
            ,      mReasonDescription // TicketId
            ,      mTicketId // Visibility
            ,      mVisibility // SubmittedToRouterAt
            ,      mSubmittedToRouterAt // EventTime
            ,      mEventTime 
            );
        return cloned;
    }


    @SuppressWarnings("nls")
    @Override
    public String name() {
        // Returns the class's own simple name as a fixed literal.
        return "IsEventAgentInvited";
    }


    /**
     * Fixed type code 2, distinct from the 1 and 3 returned by the other event classes alongside
     * it.
     */
    @Override
    public int type() {
        return 2;
    }

}
