/*
 * Holds the fields of a user-left chat event and follows the same value-plus-flag scheme as
 * ChatlibEventUserJoined, with a free-text Reason in place of the nickname and party type. set*
 * raises a field's flag unconditionally, copy* only for a non-null value or a positive TimeShift,
 * and update* only on a real change. The flags then decide which fields append and serialize
 * write, and whether isBlank reports an empty event. The constructor and clone fill fields through
 * copy*, in the same order as the field declarations.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

/** the UserLeft event */
public class ChatlibEventUserLeft extends ChatlibEvent implements Cloneable {
    /** the unique identifier of the interaction */
    protected String mInteractionId;
    /**
     * Records whether setInteractionId has ever run, even with null; each later field has a flag
     * like this one.
     */
    protected boolean mInteractionIdIsSet;

    /** the unique identifier of the place ID related to the interaction */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;

    /** the time shift of the event */
    protected int mTimeShift;
    /**
     * The int defaults to 0, so this flag is what tells an explicit zero from an absent TimeShift.
     */
    protected boolean mTimeShiftIsSet;

    /** the unique identifier of the user */
    protected String mPartyUserId;
    protected boolean mPartyUserIdIsSet;

    /** the unique identifier of the user */
    protected String mUserId;
    protected boolean mUserIdIsSet;

    /** the visibility of the event */
    protected ChatlibEnumVisibility mVisibility;
    protected boolean mVisibilityIsSet;

    /** the reason for the event */
    protected String mReason;
    protected boolean mReasonIsSet;

    /** the reference identifier of the event */
    protected Integer mReferenceId;
    protected boolean mReferenceIdIsSet;

    /**
     * Raises the flag first, so a stored null is still treated as present by serialize and append.
     */
    public ChatlibEventUserLeft setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Leaves the field untouched when given null; the constructor relies on this to skip omitted
     * arguments.
     */
    public ChatlibEventUserLeft copyInteractionId(String _InteractionId) {
        if (_InteractionId != null)
            this.setInteractionId(_InteractionId);
        return this;
    }

    /**
     * Returns true and assigns only when the values differ by equals, with null allowed on both
     * sides: "x" to null stores null with the flag raised, while null to null changes nothing and
     * leaves the flag as it was.
     */
    public boolean updateInteractionId(String _InteractionId) {
        boolean updated = false;
        if (((this.mInteractionId == null) && (_InteractionId != null)) || ((this.mInteractionId != null) && (!this.mInteractionId.equals(_InteractionId)))) {
            this.setInteractionId(_InteractionId);
            updated = true;
        }
        return updated;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    public ChatlibEventUserLeft setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public ChatlibEventUserLeft copyPlaceId(String _PlaceId) {
        if (_PlaceId != null)
            this.setPlaceId(_PlaceId);
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        boolean updated = false;
        if (((this.mPlaceId == null) && (_PlaceId != null)) || ((this.mPlaceId != null) && (!this.mPlaceId.equals(_PlaceId)))) {
            this.setPlaceId(_PlaceId);
            updated = true;
        }
        return updated;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    public ChatlibEventUserLeft setTimeShift(int _TimeShift) {
        mTimeShiftIsSet = true;
        mTimeShift = _TimeShift;
        return this;
    }

    /**
     * Takes only positive values, so 0 or a negative number leaves TimeShift unassigned, unlike
     * the null test the reference fields use.
     */
    public ChatlibEventUserLeft copyTimeShift(int _TimeShift) {
        if (_TimeShift > 0)
            this.setTimeShift(_TimeShift);
        return this;
    }

    /**
     * Compares against the stored int, which is 0 when never assigned, so updateTimeShift(0) on a
     * new event returns false and leaves the flag off.
     */
    public boolean updateTimeShift(int _TimeShift) {
        boolean updated = false;
        if (_TimeShift != mTimeShift) {
            this.setTimeShift(_TimeShift);
            updated = true;
        }
        return updated;
    }

    public int getTimeShift() {
        return mTimeShift;
    }

    public boolean isSetTimeShift() {
        return mTimeShiftIsSet;
    }

    public ChatlibEventUserLeft setPartyUserId(String _PartyUserId) {
        mPartyUserIdIsSet = true;
        mPartyUserId = _PartyUserId;
        return this;
    }

    public ChatlibEventUserLeft copyPartyUserId(String _PartyUserId) {
        if (_PartyUserId != null)
            this.setPartyUserId(_PartyUserId);
        return this;
    }

    public boolean updatePartyUserId(String _PartyUserId) {
        boolean updated = false;
        if (((this.mPartyUserId == null) && (_PartyUserId != null)) || ((this.mPartyUserId != null) && (!this.mPartyUserId.equals(_PartyUserId)))) {
            this.setPartyUserId(_PartyUserId);
            updated = true;
        }
        return updated;
    }

    public String getPartyUserId() {
        return mPartyUserId;
    }

    public boolean isSetPartyUserId() {
        return mPartyUserIdIsSet;
    }

    public ChatlibEventUserLeft setUserId(String _UserId) {
        mUserIdIsSet = true;
        mUserId = _UserId;
        return this;
    }

    public ChatlibEventUserLeft copyUserId(String _UserId) {
        if (_UserId != null)
            this.setUserId(_UserId);
        return this;
    }

    public boolean updateUserId(String _UserId) {
        boolean updated = false;
        if (((this.mUserId == null) && (_UserId != null)) || ((this.mUserId != null) && (!this.mUserId.equals(_UserId)))) {
            this.setUserId(_UserId);
            updated = true;
        }
        return updated;
    }

    public String getUserId() {
        return mUserId;
    }

    public boolean isSetUserId() {
        return mUserIdIsSet;
    }

    /**
     * Looks the text up with ChatlibEnumVisibility.getIgnoreCase and stores whatever comes back,
     * raising the flag even if that is null.
     */
    public ChatlibEventUserLeft setVisibility(String _Visibility) {
        return setVisibility(ChatlibEnumVisibility.getIgnoreCase(_Visibility));
    }

    public ChatlibEventUserLeft setVisibility(ChatlibEnumVisibility _Visibility) {
        mVisibilityIsSet = true;
        mVisibility = _Visibility;
        return this;
    }

    public ChatlibEventUserLeft copyVisibility(ChatlibEnumVisibility _Visibility) {
        if (_Visibility != null)
            this.setVisibility(_Visibility);
        return this;
    }

    public boolean updateVisibility(ChatlibEnumVisibility _Visibility) {
        boolean updated = false;
        if (((this.mVisibility == null) && (_Visibility != null)) || ((this.mVisibility != null) && (!this.mVisibility.equals(_Visibility)))) {
            this.setVisibility(_Visibility);
            updated = true;
        }
        return updated;
    }

    public ChatlibEnumVisibility getVisibility() {
        return mVisibility;
    }

    public boolean isSetVisibility() {
        return mVisibilityIsSet;
    }

    public ChatlibEventUserLeft setReason(String _Reason) {
        mReasonIsSet = true;
        mReason = _Reason;
        return this;
    }

    public ChatlibEventUserLeft copyReason(String _Reason) {
        if (_Reason != null)
            this.setReason(_Reason);
        return this;
    }

    /**
     * Compares the strings by content, so an equal reason in a different String object returns
     * false.
     */
    public boolean updateReason(String _Reason) {
        boolean updated = false;
        if (((this.mReason == null) && (_Reason != null)) || ((this.mReason != null) && (!this.mReason.equals(_Reason)))) {
            this.setReason(_Reason);
            updated = true;
        }
        return updated;
    }

    public String getReason() {
        return mReason;
    }

    public boolean isSetReason() {
        return mReasonIsSet;
    }

    public ChatlibEventUserLeft setReferenceId(Integer _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    public ChatlibEventUserLeft copyReferenceId(Integer _ReferenceId) {
        if (_ReferenceId != null)
            this.setReferenceId(_ReferenceId);
        return this;
    }

    /**
     * The Integer comparison uses equals, which compares the numbers held rather than the objects.
     */
    public boolean updateReferenceId(Integer _ReferenceId) {
        boolean updated = false;
        if (((this.mReferenceId == null) && (_ReferenceId != null)) || ((this.mReferenceId != null) && (!this.mReferenceId.equals(_ReferenceId)))) {
            this.setReferenceId(_ReferenceId);
            updated = true;
        }
        return updated;
    }

    public Integer getReferenceId() {
        return mReferenceId;
    }

    public boolean isSetReferenceId() {
        return mReferenceIdIsSet;
    }

    /**
     * Uses an eight-space prefix before each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * The first line holds toStringInfo and hashCode; after it come lines only for assigned
     * fields, each as prefix, padded label and the value written by the inherited four-argument
     * append. A null buffer is replaced and the buffer in use is returned.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null)
            sb = new StringBuffer();
        sb.append(this.toStringInfo()).append(" ").append(this.hashCode()).append("\n");
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetTimeShift()) {
            sb.append(prefix).append("TimeShift                 ");
            append(sb, getTimeShift(), prefix, true);
            sb.append("\n");
        }
        if (isSetPartyUserId()) {
            sb.append(prefix).append("PartyUserId               ");
            append(sb, getPartyUserId(), prefix, true);
            sb.append("\n");
        }
        if (isSetUserId()) {
            sb.append(prefix).append("UserId                    ");
            append(sb, getUserId(), prefix, true);
            sb.append("\n");
        }
        if (isSetVisibility()) {
            sb.append(prefix).append("Visibility                ");
            append(sb, getVisibility(), prefix, true);
            sb.append("\n");
        }
        // Printed only when setReason or a successful copyReason or updateReason has run, even if
        // the value held is null.
        if (isSetReason()) {
            sb.append(prefix).append("Reason                    ");
            append(sb, getReason(), prefix, true);
            sb.append("\n");
        }
        if (isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Passes assigned fields to the serializer by name in declaration order, including ones
     * assigned null, and never passes unassigned ones.
     */
    public void serialize(Serializer serializer) {
        if(isSetInteractionId())
            serializer.serialize("InteractionId", getInteractionId());
        if(isSetPlaceId())
            serializer.serialize("PlaceId", getPlaceId());
        if(isSetTimeShift())
            serializer.serialize("TimeShift", getTimeShift());
        if(isSetPartyUserId())
            serializer.serialize("PartyUserId", getPartyUserId());
        if(isSetUserId())
            serializer.serialize("UserId", getUserId());
        if(isSetVisibility())
            serializer.serialize("Visibility", getVisibility());
        if(isSetReason())
            serializer.serialize("Reason", getReason());
        if(isSetReferenceId())
            serializer.serialize("ReferenceId", getReferenceId());
    }

    /**
     * True only when every flag is false; assigning null to any field is enough to make this
     * false.
     */
    public boolean isBlank() {
        return
            !this.isSetInteractionId() &&
            !this.isSetPlaceId() &&
            !this.isSetTimeShift() &&
            !this.isSetPartyUserId() &&
            !this.isSetUserId() &&
            !this.isSetVisibility() &&
            !this.isSetReason() &&
            !this.isSetReferenceId();
    }

    public ChatlibEventUserLeft() {
        super();
    }

    /**
     * Each argument goes through its copy method, so null references and a TimeShift of zero or
     * less stay unassigned.
     */
    public ChatlibEventUserLeft(String _InteractionId, String _PlaceId, int _TimeShift, String _PartyUserId, String _UserId, ChatlibEnumVisibility _Visibility, String _Reason, Integer _ReferenceId) {
        super();
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
        copyTimeShift(_TimeShift);
        copyPartyUserId(_PartyUserId);
        copyUserId(_UserId);
        copyVisibility(_Visibility);
        copyReason(_Reason);
        copyReferenceId(_ReferenceId);
    }

    /**
     * Built through the constructor, so the clone keeps a field only if it is non-null, or a
     * TimeShift only if it is above zero; an explicit null or zero is lost, along with its flag.
     * References are shared with the original.
     */
    public Object clone() {
        return new ChatlibEventUserLeft(mInteractionId, mPlaceId, mTimeShift, mPartyUserId, mUserId, mVisibility, mReason, mReferenceId);
    }

    /**
     * These return constant identifiers for this event class, the same for every instance.
     */
    public String name() { return "ChatlibEventUserLeft"; }
    public int type() { return 10; }
}
