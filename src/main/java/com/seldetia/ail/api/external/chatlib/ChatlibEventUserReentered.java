/*
 * Holds one user-reentered event as nine optional properties, each a value field paired with an
 * IsSet flag. Plain setters store the value and raise the flag, copy methods store only non-null
 * values (for TimeShift, only positive ones), and update methods store only a changed value and
 * report whether they did. The IsSet flags, not the values, decide what append, serialize, isBlank
 * and clone include. Properties set to null therefore still count as present, while properties
 * never set are left out.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Each property follows the same set, copy, update, get and isSet pattern, so a new property needs
 * a field pair plus matching lines in append, serialize, isBlank, the full constructor and clone.
 */
public class ChatlibEventUserReentered extends ChatlibEvent implements Cloneable {

    protected ChatlibEnumAgentsVisibility mAgentsVisibility;
    /**
     * The flag records that a setter ran, separately from the value, so setAgentsVisibility(null)
     * yields a present property whose value is null, while a fresh object has the same null value
     * but no flag.
     */
    protected boolean mAgentsVisibilityIsSet;
    protected ChatlibEnumClientsVisibility mClientsVisibility;
    protected boolean mClientsVisibilityIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mPartyUserId;
    protected boolean mPartyUserIdIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    /**
     * A primitive starts at 0, so only mTimeShiftIsSet tells an explicit 0 apart from a value that
     * was never given.
     */
    protected int mTimeShift;
    protected boolean mTimeShiftIsSet;
    protected String mUserId;
    protected boolean mUserIdIsSet;
    protected ChatlibEnumVisibility mVisibility;
    protected boolean mVisibilityIsSet;
    /**
     * Boxed so it can hold null; the full constructor and copyReferenceId treat null as "not
     * given".
     */
    protected Integer mReferenceId;
    protected boolean mReferenceIdIsSet;
    
    public ChatlibEventUserReentered() 
    {
        super();
    }

    /** Method accessor */
    public ChatlibEventUserReentered setAgentsVisibility(String _AgentsVisibility) 
    { 
        // Converts the text through the enum's getIgnoreCase lookup and then delegates, so the
        // flag is raised whatever that lookup returns.
        return setAgentsVisibility(ChatlibEnumAgentsVisibility.getIgnoreCase(_AgentsVisibility));
    }
    /** Method accessor */
    public ChatlibEventUserReentered setAgentsVisibility(ChatlibEnumAgentsVisibility _AgentsVisibility) 
    { 
        // The flag is raised even when the argument is null.
        mAgentsVisibilityIsSet = true;
        mAgentsVisibility = _AgentsVisibility;
        return this;
    }
    /** Conditional method accessor */
    public ChatlibEventUserReentered copyAgentsVisibility(ChatlibEnumAgentsVisibility _AgentsVisibility) 
    { 
        // Null is ignored and the flag is left as it was, which lets the full constructor skip
        // absent arguments.
        if (_AgentsVisibility != null) {
            setAgentsVisibility(_AgentsVisibility);
        }
        return this;
    }
    /** Conditional method accessor */
    public boolean updateAgentsVisibility(ChatlibEnumAgentsVisibility _AgentsVisibility) 
    { 
        // Null-safe inequality test. With current null and argument null it returns false and
        // changes nothing; with current X and argument null it stores null, raises the flag and
        // returns true.
        if (((mAgentsVisibility == null) && (_AgentsVisibility != null)) ||
            ((mAgentsVisibility != null) && (!mAgentsVisibility.equals(_AgentsVisibility)))) {
            setAgentsVisibility(_AgentsVisibility);
            return true;
        } else {
            return false;
        }
    }
    /** Property getter */
    public ChatlibEnumAgentsVisibility getAgentsVisibility() 
    { 
        return mAgentsVisibility; 
    }     
    
    /**
     * Reports whether any setter ran, not whether the value is non-null.
     */
    public boolean isSetAgentsVisibility() 
    { 
        return mAgentsVisibilityIsSet; 
    }

    /** Method accessor */
    public ChatlibEventUserReentered setClientsVisibility(String _ClientsVisibility) 
    { 
        return setClientsVisibility(ChatlibEnumClientsVisibility.getIgnoreCase(_ClientsVisibility));
    }
    /** Method accessor */
    public ChatlibEventUserReentered setClientsVisibility(ChatlibEnumClientsVisibility _ClientsVisibility) 
    { 
        mClientsVisibilityIsSet = true;
        mClientsVisibility = _ClientsVisibility;
        return this;
    }
    /** Conditional method accessor */
    public ChatlibEventUserReentered copyClientsVisibility(ChatlibEnumClientsVisibility _ClientsVisibility) 
    { 
        if (_ClientsVisibility != null) {
            setClientsVisibility(_ClientsVisibility);
        }
        return this;
    }
    /** Conditional method accessor */
    public boolean updateClientsVisibility(ChatlibEnumClientsVisibility _ClientsVisibility) 
    { 
        if (((mClientsVisibility == null) && (_ClientsVisibility != null)) ||
            ((mClientsVisibility != null) && (!mClientsVisibility.equals(_ClientsVisibility)))) {
            setClientsVisibility(_ClientsVisibility);
            return true;
        } else {
            return false;
        }
    }
    /** Property getter */
    public ChatlibEnumClientsVisibility getClientsVisibility() 
    { 
        return mClientsVisibility; 
    }     
    
    public boolean isSetClientsVisibility() 
    { 
        return mClientsVisibilityIsSet; 
    }

    /** Method accessor */
    public ChatlibEventUserReentered setInteractionId(String _InteractionId) 
    { 
        // Unlike the enum properties there is no String-parsing overload; the value is stored as
        // given.
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }
    /** Conditional method accessor */
    public ChatlibEventUserReentered copyInteractionId(String _InteractionId) 
    { 
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }
    /** Conditional method accessor */
    public boolean updateInteractionId(String _InteractionId) 
    { 
        // If the property was never set and the argument is null, this returns false and the flag
        // stays down.
        if (((mInteractionId == null) && (_InteractionId != null)) ||
            ((mInteractionId != null) && (!mInteractionId.equals(_InteractionId)))) {
            setInteractionId(_InteractionId);
            return true;
        } else {
            return false;
        }
    }
    /** Property getter */
    public String getInteractionId() 
    { 
        return mInteractionId; 
    }     
    
    public boolean isSetInteractionId() 
    { 
        return mInteractionIdIsSet; 
    }

    /** Method accessor */
    public ChatlibEventUserReentered setPartyUserId(String _PartyUserId) 
    { 
        mPartyUserIdIsSet = true;
        mPartyUserId = _PartyUserId;
        return this;
    }
    /** Conditional method accessor */
    public ChatlibEventUserReentered copyPartyUserId(String _PartyUserId) 
    { 
        if (_PartyUserId != null) {
            setPartyUserId(_PartyUserId);
        }
        return this;
    }
    /** Conditional method accessor */
    public boolean updatePartyUserId(String _PartyUserId) 
    { 
        if (((mPartyUserId == null) && (_PartyUserId != null)) ||
            ((mPartyUserId != null) && (!mPartyUserId.equals(_PartyUserId)))) {
            setPartyUserId(_PartyUserId);
            return true;
        } else {
            return false;
        }
    }
    /** Property getter */
    public String getPartyUserId() 
    { 
        return mPartyUserId; 
    }     
    
    public boolean isSetPartyUserId() 
    { 
        return mPartyUserIdIsSet; 
    }

    /** Method accessor */
    public ChatlibEventUserReentered setPlaceId(String _PlaceId) 
    { 
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }
    /** Conditional method accessor */
    public ChatlibEventUserReentered copyPlaceId(String _PlaceId) 
    { 
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }
    /** Conditional method accessor */
    public boolean updatePlaceId(String _PlaceId) 
    { 
        if (((mPlaceId == null) && (_PlaceId != null)) ||
            ((mPlaceId != null) && (!mPlaceId.equals(_PlaceId)))) {
            setPlaceId(_PlaceId);
            return true;
        } else {
            return false;
        }
    }
    /** Property getter */
    public String getPlaceId() 
    { 
        return mPlaceId; 
    }     
    
    public boolean isSetPlaceId() 
    { 
        return mPlaceIdIsSet; 
    }

    /** Method accessor */
    public ChatlibEventUserReentered setTimeShift(int _TimeShift) 
    { 
        mTimeShiftIsSet = true;
        mTimeShift = _TimeShift;
        return this;
    }
    /** Conditional method accessor */
    public ChatlibEventUserReentered copyTimeShift(int _TimeShift) 
    { 
        // Only positive values are copied, so copyTimeShift(0) or copyTimeShift(-5) leaves the
        // property unset, while copyTimeShift(3) sets it.
        if (_TimeShift > 0) {
            setTimeShift(_TimeShift);
        }
        return this;
    }
    /** Conditional method accessor */
    public boolean updateTimeShift(int _TimeShift) 
    { 
        // This compares against the field even when it was never set, and that field defaults to
        // 0. So updateTimeShift(0) on a fresh object returns false and leaves the flag down,
        // whereas updateTimeShift(3) stores 3 and returns true.
        if (mTimeShift != _TimeShift) {
            setTimeShift(_TimeShift);
            return true;
        } else {
            return false;
        }
    }
    /** Property getter */
    public int getTimeShift() 
    { 
        return mTimeShift; 
    }     
    
    /**
     * For TimeShift this flag is the only way to know whether getTimeShift's 0 was supplied.
     */
    public boolean isSetTimeShift() 
    { 
        return mTimeShiftIsSet; 
    }

    /** Method accessor */
    public ChatlibEventUserReentered setUserId(String _UserId) 
    { 
        mUserIdIsSet = true;
        mUserId = _UserId;
        return this;
    }
    /** Conditional method accessor */
    public ChatlibEventUserReentered copyUserId(String _UserId) 
    { 
        if (_UserId != null) {
            setUserId(_UserId);
        }
        return this;
    }
    /** Conditional method accessor */
    public boolean updateUserId(String _UserId) 
    { 
        if (((mUserId == null) && (_UserId != null)) ||
            ((mUserId != null) && (!mUserId.equals(_UserId)))) {
            setUserId(_UserId);
            return true;
        } else {
            return false;
        }
    }
    /** Property getter */
    public String getUserId() 
    { 
        return mUserId; 
    }     
    
    public boolean isSetUserId() 
    { 
        return mUserIdIsSet; 
    }

    /** Method accessor */
    public ChatlibEventUserReentered setVisibility(String _Visibility) 
    { 
        // Same text-to-enum delegation as the other visibility setters; the flag is raised even if
        // the lookup yields null.
        return setVisibility(ChatlibEnumVisibility.getIgnoreCase(_Visibility));
    }
    /** Method accessor */
    public ChatlibEventUserReentered setVisibility(ChatlibEnumVisibility _Visibility) 
    { 
        mVisibilityIsSet = true;
        mVisibility = _Visibility;
        return this;
    }
    /** Conditional method accessor */
    public ChatlibEventUserReentered copyVisibility(ChatlibEnumVisibility _Visibility) 
    { 
        if (_Visibility != null) {
            setVisibility(_Visibility);
        }
        return this;
    }
    /** Conditional method accessor */
    public boolean updateVisibility(ChatlibEnumVisibility _Visibility) 
    { 
        if (((mVisibility == null) && (_Visibility != null)) ||
            ((mVisibility != null) && (!mVisibility.equals(_Visibility)))) {
            setVisibility(_Visibility);
            return true;
        } else {
            return false;
        }
    }
    /** Property getter */
    public ChatlibEnumVisibility getVisibility() 
    { 
        return mVisibility; 
    }     
    
    public boolean isSetVisibility() 
    { 
        return mVisibilityIsSet; 
    }

    /** Method accessor */
    public ChatlibEventUserReentered setReferenceId(Integer _ReferenceId) 
    { 
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }
    /** Conditional method accessor */
    public ChatlibEventUserReentered copyReferenceId(Integer _ReferenceId) 
    { 
        if (_ReferenceId != null) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }
    /** Conditional method accessor */
    public boolean updateReferenceId(Integer _ReferenceId) 
    { 
        // Integer.equals compares numeric values, so two distinct Integer objects both holding 7
        // count as unchanged.
        if (((mReferenceId == null) && (_ReferenceId != null)) ||
            ((mReferenceId != null) && (!mReferenceId.equals(_ReferenceId)))) {
            setReferenceId(_ReferenceId);
            return true;
        } else {
            return false;
        }
    }
    /** Property getter */
    public Integer getReferenceId() 
    { 
        return mReferenceId; 
    }     
    
    public boolean isSetReferenceId() 
    { 
        return mReferenceIdIsSet; 
    }

    @Override
    public String toString() 
    { 
        // The eight-space prefix indents every property line under the header line.
        return append(new StringBuffer(), "        ").toString(); 
    }    
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) 
    { 
        // A null buffer is replaced by a new one, so callers can pass null and use the returned
        // buffer.
        if (sb == null) sb = new StringBuffer(); 
        // The header line combines toStringInfo and hashCode, so two dumps of the same content
        // from different objects can be told apart.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");            
        // Only flagged properties are printed, each label padded to a common width so values line
        // up; a property set to null still gets a line.
        if (isSetAgentsVisibility()) {
            sb.append(prefix).append("AgentsVisibility          ");
            append(sb, getAgentsVisibility(), prefix, true);
            sb.append("\n");
        }
        if (isSetClientsVisibility()) {
            sb.append(prefix).append("ClientsVisibility         ");
            append(sb, getClientsVisibility(), prefix, true);
            sb.append("\n");
        }
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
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
        // The TimeShift line appears only when the flag is set, so a default 0 that was never
        // supplied is not printed.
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
        // The same buffer passed in, or the one created above, is returned so calls can be
        // chained.
        return sb;
    }

    /** Serialize this object using the given serializer */
    @Override
    public void serialize(Serializer s) 
    {             
        // Keys are written in a fixed order and only for flagged properties; a property explicitly
        // set to null is still passed to the serializer.
        if (isSetAgentsVisibility()) {
            s.serialize("AgentsVisibility", getAgentsVisibility());
        }
        if (isSetClientsVisibility()) {
            s.serialize("ClientsVisibility", getClientsVisibility());
        }
        if (isSetInteractionId()) {
            s.serialize("InteractionId", getInteractionId());
        }
        if (isSetPartyUserId()) {
            s.serialize("PartyUserId", getPartyUserId());
        }
        if (isSetPlaceId()) {
            s.serialize("PlaceId", getPlaceId());
        }
        // The flag gates output here because an unset TimeShift would otherwise be
        // indistinguishable from an explicit 0.
        if (isSetTimeShift()) {
            s.serialize("TimeShift", getTimeShift());
        }
        if (isSetUserId()) {
            s.serialize("UserId", getUserId());
        }
        if (isSetVisibility()) {
            s.serialize("Visibility", getVisibility());
        }
        if (isSetReferenceId()) {
            s.serialize("ReferenceId", getReferenceId());
        }
    }
    
    /** Check if this is an empty object (without any properties set) */
    public boolean isBlank() 
    {
        // True only when no IsSet flag is raised; an object whose properties were all set to null
        // is not blank.
        return !(
        isSetAgentsVisibility() || 
        isSetClientsVisibility() || 
        isSetInteractionId() || 
        isSetPartyUserId() || 
        isSetPlaceId() || 
        isSetTimeShift() || 
        isSetUserId() || 
        isSetVisibility() || 
        isSetReferenceId());
    }

    /**
     * Every argument goes through its copy method, so null arguments and a non-positive timeShift
     * leave the matching properties unset. For example, passing null for _PlaceId and 0 for
     * _TimeShift gives an object where isSetPlaceId and isSetTimeShift are both false.
     */
    public ChatlibEventUserReentered(ChatlibEnumAgentsVisibility _AgentsVisibility, ChatlibEnumClientsVisibility _ClientsVisibility, String _InteractionId, String _PartyUserId, String _PlaceId, int _TimeShift, String _UserId, ChatlibEnumVisibility _Visibility, Integer _ReferenceId) 
    {
        super();
        copyAgentsVisibility(_AgentsVisibility);
        copyClientsVisibility(_ClientsVisibility);
        copyInteractionId(_InteractionId);
        copyPartyUserId(_PartyUserId);
        copyPlaceId(_PlaceId);
        copyTimeShift(_TimeShift);
        copyUserId(_UserId);
        copyVisibility(_Visibility);
        copyReferenceId(_ReferenceId);
    }    
    @Override
    public Object clone() 
    { 
        // Builds the copy through the plain setters, guarded by the flags, so the set and unset
        // states carry over exactly.
        ChatlibEventUserReentered c = new ChatlibEventUserReentered();
        // The plain setter is used rather than the copy method, so a property set to null, or a
        // TimeShift of 0 or less, stays set in the clone.
        if (mAgentsVisibilityIsSet) c.setAgentsVisibility(mAgentsVisibility);
        if (mClientsVisibilityIsSet) c.setClientsVisibility(mClientsVisibility);
        if (mInteractionIdIsSet) c.setInteractionId(mInteractionId);
        if (mPartyUserIdIsSet) c.setPartyUserId(mPartyUserId);
        if (mPlaceIdIsSet) c.setPlaceId(mPlaceId);
        if (mTimeShiftIsSet) c.setTimeShift(mTimeShift);
        if (mUserIdIsSet) c.setUserId(mUserId);
        if (mVisibilityIsSet) c.setVisibility(mVisibility);
        // Field values are assigned by reference, so the clone holds the same String, enum and
        // Integer objects as the original.
        if (mReferenceIdIsSet) c.setReferenceId(mReferenceId);
        return c; 
    }
    
    @Override
    public String name() { return "ChatlibEventUserReentered"; }
    
    @Override
    public int type() { return 9; }
}
