/*
 * Holds the optional parameters of a chat join request (interaction id, user id, visibility,
 * reference id) and turns them into Serializer output or indented debug text. Each field is paired
 * with an IsSet flag, and the serialize, append and isBlank methods consult only those flags. That
 * lets a value explicitly set to null still be emitted while untouched ones are skipped. Setters
 * raise the flag unconditionally, copy variants skip nulls, and update variants report whether
 * anything changed. Both the full constructor and clone use the copy variants, so nulls passed
 * there leave parameters unset.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

public class ChatlibRequestJoin extends ChatlibRequest implements Cloneable {
    /**
     * Whether this value is present is read from mInteractionIdIsSet, never from a null check on
     * the field itself.
     */
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mUserId;
    protected boolean mUserIdIsSet;
    protected ChatlibEnumVisibility mVisibility;
    protected boolean mVisibilityIsSet;
    protected Integer mReferenceId;
    protected boolean mReferenceIdIsSet;

    /** 
     * <p>The identification number of the interaction that the chat operation applies to 
     * </p>
     */
    public ChatlibRequestJoin setInteractionId(String _InteractionId) {
        // The flag is set even when the argument is null, so the parameter is sent with a null
        // value.
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * A null argument is skipped entirely, preserving any value and flag already in place.
     */
    public ChatlibRequestJoin copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        // Writes and returns true when exactly one side is null or the two differ by
        // String.equals. For example, stored "a" with new "a" returns false, and stored "a" with
        // new null stores null and returns true.
        if ((mInteractionId == null && _InteractionId != null) || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
            setInteractionId(_InteractionId);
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

    /** 
     * <p>The value of ChatlibRequestJoin.UserId request parameter. 
     * </p>
     */
    public ChatlibRequestJoin setUserId(String _UserId) {
        mUserIdIsSet = true;
        mUserId = _UserId;
        return this;
    }

    public ChatlibRequestJoin copyUserId(String _UserId) {
        if (_UserId != null) {
            setUserId(_UserId);
        }
        return this;
    }

    public boolean updateUserId(String _UserId) {
        if ((mUserId == null && _UserId != null) || (mUserId != null && !mUserId.equals(_UserId))) {
            setUserId(_UserId);
            return true;
        }
        return false;
    }

    public String getUserId() {
        return mUserId;
    }

    public boolean isSetUserId() {
        return mUserIdIsSet;
    }

    /** 
     * <p>The value of ChatlibRequestJoin.Visibility request parameter, looked up case-insensitively by name.
     * </p>
     */
    public ChatlibRequestJoin setVisibility(String _Visibility) {
        // The text goes through ChatlibEnumVisibility.getIgnoreCase, so matching ignores letter
        // case; the resulting value is stored and flagged by the enum overload.
        return setVisibility(ChatlibEnumVisibility.getIgnoreCase(_Visibility));
    }

    /** 
     * <p>The value of ChatlibRequestJoin.Visibility request parameter.
     * </p>
     */
    public ChatlibRequestJoin setVisibility(ChatlibEnumVisibility _Visibility) {
        mVisibilityIsSet = true;
        mVisibility = _Visibility;
        return this;
    }

    public ChatlibRequestJoin copyVisibility(ChatlibEnumVisibility _Visibility) {
        if (_Visibility != null) {
            setVisibility(_Visibility);
        }
        return this;
    }

    public boolean updateVisibility(ChatlibEnumVisibility _Visibility) {
        // Enum equality decides the change, so passing the constant already stored returns false
        // and leaves the field as it is.
        if ((mVisibility == null && _Visibility != null) || (mVisibility != null && !mVisibility.equals(_Visibility))) {
            setVisibility(_Visibility);
            return true;
        }
        return false;
    }

    public ChatlibEnumVisibility getVisibility() {
        return mVisibility;
    }

    public boolean isSetVisibility() {
        return mVisibilityIsSet;
    }

    /** 
     * <p>User defined identification of a command. 
     * </p>
     */
    public ChatlibRequestJoin setReferenceId(Integer _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    public ChatlibRequestJoin copyReferenceId(Integer _ReferenceId) {
        if (_ReferenceId != null) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    public boolean updateReferenceId(Integer _ReferenceId) {
        // Integer.equals compares by value rather than identity, so a boxed 5 and a fresh 5 are
        // treated as the same.
        if ((mReferenceId == null && _ReferenceId != null) || (mReferenceId != null && !mReferenceId.equals(_ReferenceId))) {
            setReferenceId(_ReferenceId);
            return true;
        }
        return false;
    }

    public Integer getReferenceId() {
        return mReferenceId;
    }

    public boolean isSetReferenceId() {
        return mReferenceIdIsSet;
    }

    @Override
    public String toString() {
        // This renders through append with an eight-space indent for the parameter lines.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is swapped for a new one, so the method never appends to null.
        if(sb == null) {
            sb = new StringBuffer();
        }
        // The first line carries toStringInfo() and hashCode(); the flagged parameters follow one
        // per line, labels padded to one column.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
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

    @Override
    public void serialize(Serializer serializer) {
        // The parameters are emitted in the fixed order InteractionId, UserId, Visibility,
        // ReferenceId, and only those whose flag is up.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetUserId()) {
            serializer.serialize("UserId", getUserId());
        }
        if (isSetVisibility()) {
            serializer.serialize("Visibility", getVisibility());
        }
        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }
    }

    public boolean isBlank() {
        // True only when all four flags are down; a null that was explicitly set makes the request
        // non-blank.
        return !(isSetInteractionId() || isSetUserId() || isSetVisibility() || isSetReferenceId());
    }

    public ChatlibRequestJoin() {
    }

    public ChatlibRequestJoin(
            String _InteractionId, 
            String _UserId, 
            ChatlibEnumVisibility _Visibility, 
            Integer _ReferenceId
            ) {
        // The copy variants mean that null arguments leave their flags down instead of recording
        // null.
        copyInteractionId(_InteractionId);
        copyUserId(_UserId);
        copyVisibility(_Visibility);
        copyReferenceId(_ReferenceId);
    }

    @Override
    public Object clone() {
        // The copy passes through the four-argument constructor, so any field flagged with null is
        // unset in the clone. Values are shared references.
        return new ChatlibRequestJoin(
            mInteractionId, 
            mUserId, 
            mVisibility, 
            mReferenceId 
            );
    }
    
    @Override
    public String name() {
        return "ChatlibRequestJoin"; 
    }

    @Override
    public int type() {
        // Constant 3, the same for every instance regardless of field state.
        return 3;
    }
}
