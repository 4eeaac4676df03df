/*
 * Holds the fields of a user-joined chat event, each stored as a value plus a boolean flag that
 * records whether it was ever assigned, so an explicit null can be told apart from an absent
 * field. Values come in through three kinds of method: set* always raises the flag, copy* raises
 * it only for a non-null value (or a positive TimeShift), and update* raises it only when the
 * value actually changes. The constructor and clone both go through copy*. The flags then decide
 * what append, serialize and isBlank emit or test, always in one fixed field order, and set* and
 * copy* return this so calls can be chained.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

/** the UserJoined event */
public class ChatlibEventUserJoined extends ChatlibEvent implements Cloneable {
    /** the unique identifier of the interaction */
    protected String mInteractionId;
    /**
     * Raised by setInteractionId even when the value is null, and false until then; each field
     * below is paired with a flag of the same kind.
     */
    protected boolean mInteractionIdIsSet;

    /** the nickname of the user */
    protected String mPartyNickname;
    protected boolean mPartyNicknameIsSet;

    /** the party type of the user */
    protected ChatlibEnumPartyType mPartyType;
    protected boolean mPartyTypeIsSet;

    /** the unique identifier of the user */
    protected String mPartyUserId;
    protected boolean mPartyUserIdIsSet;

    /** the unique identifier of the place ID related to the interaction */
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;

    /** the time shift of the event */
    protected int mTimeShift;
    protected boolean mTimeShiftIsSet;

    /** the unique identifier of the user */
    protected String mUserId;
    protected boolean mUserIdIsSet;

    /** the visibility of the event */
    protected ChatlibEnumVisibility mVisibility;
    protected boolean mVisibilityIsSet;

    /** the reference identifier of the event */
    protected Integer mReferenceId;
    protected boolean mReferenceIdIsSet;

    /**
     * Raises the flag before storing the value, so null counts as an explicit value and serialize
     * will still pass it on.
     */
    public ChatlibEventUserJoined setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Ignores null, so a null constructor argument leaves the field unassigned instead of flagged
     * as null.
     */
    public ChatlibEventUserJoined copyInteractionId(String _InteractionId) {
        if (_InteractionId != null)
            this.setInteractionId(_InteractionId);
        return this;
    }

    /**
     * Assigns and returns true only when the two values differ by equals, with null handled on
     * either side: null to "a" gives true; "a" to null gives true and stores null with the flag
     * raised; null to null gives false and leaves the flag as it was.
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

    public ChatlibEventUserJoined setPartyNickname(String _PartyNickname) {
        mPartyNicknameIsSet = true;
        mPartyNickname = _PartyNickname;
        return this;
    }

    public ChatlibEventUserJoined copyPartyNickname(String _PartyNickname) {
        if (_PartyNickname != null)
            this.setPartyNickname(_PartyNickname);
        return this;
    }

    public boolean updatePartyNickname(String _PartyNickname) {
        boolean updated = false;
        if (((this.mPartyNickname == null) && (_PartyNickname != null)) || ((this.mPartyNickname != null) && (!this.mPartyNickname.equals(_PartyNickname)))) {
            this.setPartyNickname(_PartyNickname);
            updated = true;
        }
        return updated;
    }

    public String getPartyNickname() {
        return mPartyNickname;
    }

    public boolean isSetPartyNickname() {
        return mPartyNicknameIsSet;
    }

    /**
     * Resolves the text through ChatlibEnumPartyType.getIgnoreCase and then delegates, so the flag
     * is raised whatever that lookup returns, null included.
     */
    public ChatlibEventUserJoined setPartyType(String _PartyType) {
        return setPartyType(ChatlibEnumPartyType.getIgnoreCase(_PartyType));
    }

    public ChatlibEventUserJoined setPartyType(ChatlibEnumPartyType _PartyType) {
        mPartyTypeIsSet = true;
        mPartyType = _PartyType;
        return this;
    }

    public ChatlibEventUserJoined copyPartyType(ChatlibEnumPartyType _PartyType) {
        if (_PartyType != null)
            this.setPartyType(_PartyType);
        return this;
    }

    /**
     * Uses the same change test as updateInteractionId, with enum constants compared by equals.
     */
    public boolean updatePartyType(ChatlibEnumPartyType _PartyType) {
        boolean updated = false;
        if (((this.mPartyType == null) && (_PartyType != null)) || ((this.mPartyType != null) && (!this.mPartyType.equals(_PartyType)))) {
            this.setPartyType(_PartyType);
            updated = true;
        }
        return updated;
    }

    public ChatlibEnumPartyType getPartyType() {
        return mPartyType;
    }

    public boolean isSetPartyType() {
        return mPartyTypeIsSet;
    }

    public ChatlibEventUserJoined setPartyUserId(String _PartyUserId) {
        mPartyUserIdIsSet = true;
        mPartyUserId = _PartyUserId;
        return this;
    }

    public ChatlibEventUserJoined copyPartyUserId(String _PartyUserId) {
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

    public ChatlibEventUserJoined setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public ChatlibEventUserJoined copyPlaceId(String _PlaceId) {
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

    /**
     * Raises the flag even for 0, and this is the only way to record an explicit zero.
     */
    public ChatlibEventUserJoined setTimeShift(int _TimeShift) {
        mTimeShiftIsSet = true;
        mTimeShift = _TimeShift;
        return this;
    }

    /**
     * Tests the sign rather than null: only values above zero are taken, so copyTimeShift(0) or
     * copyTimeShift(-5) leaves both the value and the flag as they were.
     */
    public ChatlibEventUserJoined copyTimeShift(int _TimeShift) {
        if (_TimeShift > 0)
            this.setTimeShift(_TimeShift);
        return this;
    }

    /**
     * Compares against the stored int even when it was never assigned and still holds its default
     * of 0: on a fresh object, updateTimeShift(0) returns false and leaves the flag off, while
     * updateTimeShift(3) stores 3 and returns true.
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

    public ChatlibEventUserJoined setUserId(String _UserId) {
        mUserIdIsSet = true;
        mUserId = _UserId;
        return this;
    }

    public ChatlibEventUserJoined copyUserId(String _UserId) {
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
     * Resolves the text through ChatlibEnumVisibility.getIgnoreCase; the flag is raised whatever
     * that lookup yields.
     */
    public ChatlibEventUserJoined setVisibility(String _Visibility) {
        return setVisibility(ChatlibEnumVisibility.getIgnoreCase(_Visibility));
    }

    public ChatlibEventUserJoined setVisibility(ChatlibEnumVisibility _Visibility) {
        mVisibilityIsSet = true;
        mVisibility = _Visibility;
        return this;
    }

    public ChatlibEventUserJoined copyVisibility(ChatlibEnumVisibility _Visibility) {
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

    public ChatlibEventUserJoined setReferenceId(Integer _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    public ChatlibEventUserJoined copyReferenceId(Integer _ReferenceId) {
        if (_ReferenceId != null)
            this.setReferenceId(_ReferenceId);
        return this;
    }

    /**
     * Integer values are compared with equals, so a different Integer object holding the same
     * number counts as unchanged.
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
     * Renders through append, with eight spaces before each field line.
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes one header line made of toStringInfo and hashCode, then one line for each assigned
     * field: the prefix, a padded label, and the value as written by the four-argument append this
     * class inherits. Unassigned fields are left out, and a null buffer is replaced by a new one,
     * which is returned.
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
        if (isSetPartyNickname()) {
            sb.append(prefix).append("PartyNickname             ");
            append(sb, getPartyNickname(), prefix, true);
            sb.append("\n");
        }
        if (isSetPartyType()) {
            sb.append(prefix).append("PartyType                 ");
            append(sb, getPartyType(), prefix, true);
            sb.append("\n");
        }
        if (isSetPartyUserId()) {
            sb.append(prefix).append("PartyUserId               ");
            append(sb, getPartyUserId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        // The flag decides, not the value, so a TimeShift that was assigned 0 is still printed.
        if (isSetTimeShift()) {
            sb.append(prefix).append("TimeShift                 ");
            append(sb, getTimeShift(), prefix, true);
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
        if (isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    /**
     * Passes each assigned field to the serializer by name, in declaration order. A field assigned
     * null is still passed with null as its value, while an unassigned field is never passed.
     */
    public void serialize(Serializer serializer) {
        if(isSetInteractionId())
            serializer.serialize("InteractionId", getInteractionId());
        if(isSetPartyNickname())
            serializer.serialize("PartyNickname", getPartyNickname());
        if(isSetPartyType())
            serializer.serialize("PartyType", getPartyType());
        if(isSetPartyUserId())
            serializer.serialize("PartyUserId", getPartyUserId());
        if(isSetPlaceId())
            serializer.serialize("PlaceId", getPlaceId());
        if(isSetTimeShift())
            serializer.serialize("TimeShift", getTimeShift());
        if(isSetUserId())
            serializer.serialize("UserId", getUserId());
        if(isSetVisibility())
            serializer.serialize("Visibility", getVisibility());
        if(isSetReferenceId())
            serializer.serialize("ReferenceId", getReferenceId());
    }

    /**
     * True only when no flag is raised; a field assigned null still makes the event non-blank.
     */
    public boolean isBlank() {
        return
            !this.isSetInteractionId() &&
            !this.isSetPartyNickname() &&
            !this.isSetPartyType() &&
            !this.isSetPartyUserId() &&
            !this.isSetPlaceId() &&
            !this.isSetTimeShift() &&
            !this.isSetUserId() &&
            !this.isSetVisibility() &&
            !this.isSetReferenceId();
    }

    public ChatlibEventUserJoined() {
        super();
    }

    /**
     * Routes every argument through its copy method, so a null reference or a TimeShift of zero or
     * less leaves that field unassigned.
     */
    public ChatlibEventUserJoined(String _InteractionId, String _PartyNickname, ChatlibEnumPartyType _PartyType, String _PartyUserId, String _PlaceId, int _TimeShift, String _UserId, ChatlibEnumVisibility _Visibility, Integer _ReferenceId) {
        super();
        copyInteractionId(_InteractionId);
        copyPartyNickname(_PartyNickname);
        copyPartyType(_PartyType);
        copyPartyUserId(_PartyUserId);
        copyPlaceId(_PlaceId);
        copyTimeShift(_TimeShift);
        copyUserId(_UserId);
        copyVisibility(_Visibility);
        copyReferenceId(_ReferenceId);
    }

    /**
     * Rebuilds through the field constructor, so the copy carries only non-null values and a
     * positive TimeShift. A field explicitly set to null, or a TimeShift set to 0, is unassigned
     * in the clone and drops out of serialize and append. String and enum references are shared
     * with the original.
     */
    public Object clone() {
        return new ChatlibEventUserJoined(mInteractionId, mPartyNickname, mPartyType, mPartyUserId, mPlaceId, mTimeShift, mUserId, mVisibility, mReferenceId);
    }

    /**
     * These are fixed identifiers of this event class and are the same for every instance.
     */
    public String name() { return "ChatlibEventUserJoined"; }
    public int type() { return 8; }
}
