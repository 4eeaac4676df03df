/*
 * Holds the optional parameters of a chat disconnect request and emits them either to a Serializer
 * or as indented text. Each value has a paired IsSet flag, so a parameter that was never touched
 * is told apart from one deliberately set to null. serialize, append and isBlank all decide what
 * to include from those flags alone. Setters store the value and raise the flag, copy variants
 * ignore null input, and update variants write only when the value actually differs. The full
 * constructor and clone go through the copy variants, so null arguments leave their parameters
 * unset.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

public class ChatlibRequestDisconnect extends ChatlibRequest implements Cloneable {
    /**
     * The paired flag, not a null check, decides whether AfterAction is emitted, so a null stored
     * through a setter is still handed to the serializer.
     */
    protected ChatlibEnumAfterAction mAfterAction;
    protected boolean mAfterActionIsSet;
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mUserId;
    protected boolean mUserIdIsSet;
    protected Integer mReferenceId;
    protected boolean mReferenceIdIsSet;

    /** 
     * <p>The value of ChatlibRequestDisconnect.AfterAction request parameter, looked up case-insensitively by name.
     * </p>
     */
    public ChatlibRequestDisconnect setAfterAction(String _AfterAction) {
        // The name is resolved by ChatlibEnumAfterAction.getIgnoreCase, so "x" and "X" select the
        // same constant; the flag is then raised with whatever value the lookup returns.
        return setAfterAction(ChatlibEnumAfterAction.getIgnoreCase(_AfterAction));
    }

    /** 
     * <p>The value of ChatlibRequestDisconnect.AfterAction request parameter.
     * </p>
     */
    public ChatlibRequestDisconnect setAfterAction(ChatlibEnumAfterAction _AfterAction) {
        // The flag goes up even for null, which marks the parameter as explicitly supplied.
        mAfterActionIsSet = true;
        mAfterAction = _AfterAction;
        return this;
    }

    /**
     * Null here means "nothing to copy", so the field and its flag stay as they were and an
     * earlier value is never replaced by null.
     */
    public ChatlibRequestDisconnect copyAfterAction(ChatlibEnumAfterAction _AfterAction) {
        if (_AfterAction != null) {
            setAfterAction(_AfterAction);
        }
        return this;
    }

    /**
     * Returns true only when the stored value changes. For example, stored null with argument null
     * returns false and leaves the flag down, while a stored constant with argument null stores
     * null, raises the flag and returns true.
     */
    public boolean updateAfterAction(ChatlibEnumAfterAction _AfterAction) {
        if ((mAfterAction == null && _AfterAction != null) || (mAfterAction != null && !mAfterAction.equals(_AfterAction))) {
            setAfterAction(_AfterAction);
            return true;
        }
        return false;
    }

    public ChatlibEnumAfterAction getAfterAction() {
        return mAfterAction;
    }

    public boolean isSetAfterAction() {
        return mAfterActionIsSet;
    }

    /** 
     * <p>The identification number of the interaction that the chat operation applies to 
     * </p>
     */
    public ChatlibRequestDisconnect setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public ChatlibRequestDisconnect copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(String _InteractionId) {
        // This is the same change test as updateAfterAction, but through String.equals, so equal
        // text held in a different String object counts as unchanged.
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
     * <p>The value of ChatlibRequestDisconnect.UserId request parameter. 
     * </p>
     */
    public ChatlibRequestDisconnect setUserId(String _UserId) {
        mUserIdIsSet = true;
        mUserId = _UserId;
        return this;
    }

    public ChatlibRequestDisconnect copyUserId(String _UserId) {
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
     * <p>User defined identification of a command. 
     * </p>
     */
    public ChatlibRequestDisconnect setReferenceId(Integer _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    public ChatlibRequestDisconnect copyReferenceId(Integer _ReferenceId) {
        if (_ReferenceId != null) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    public boolean updateReferenceId(Integer _ReferenceId) {
        // Integer.equals compares by value, so a stored 5 and a new Integer 5 count as equal and
        // nothing is written.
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
        // The eight-space prefix indents every parameter line beneath the header line.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced with a fresh one, so the method still returns a usable result.
        if(sb == null) {
            sb = new StringBuffer();
        }
        // The header is toStringInfo() followed by hashCode(). After it comes one line per flagged
        // parameter in declaration order, with labels padded to a shared column.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetAfterAction()) {
            sb.append(prefix).append("AfterAction               ");
            append(sb, getAfterAction(), prefix, true);
            sb.append("\n");
        }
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
        if (isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Only flagged parameters are written, always in the order AfterAction, InteractionId,
        // UserId, ReferenceId, under the same keys that append uses as labels.
        if (isSetAfterAction()) {
            serializer.serialize("AfterAction", getAfterAction());
        }
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetUserId()) {
            serializer.serialize("UserId", getUserId());
        }
        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
        }
    }

    public boolean isBlank() {
        // True only when no flag is raised; a parameter explicitly set to null still counts as
        // present.
        return !(isSetAfterAction() || isSetInteractionId() || isSetUserId() || isSetReferenceId());
    }

    public ChatlibRequestDisconnect() {
    }

    public ChatlibRequestDisconnect(
            ChatlibEnumAfterAction _AfterAction, 
            String _InteractionId, 
            String _UserId, 
            Integer _ReferenceId
            ) {
        // The copy variants mean a null argument leaves its parameter unset rather than flagged
        // with null.
        copyAfterAction(_AfterAction);
        copyInteractionId(_InteractionId);
        copyUserId(_UserId);
        copyReferenceId(_ReferenceId);
    }

    @Override
    public Object clone() {
        // The copy is rebuilt through the four-argument constructor, so a field flagged with a
        // null value comes back unset and the clone's serialize omits it. Values are shared by
        // reference, not copied.
        return new ChatlibRequestDisconnect(
            mAfterAction, 
            mInteractionId, 
            mUserId, 
            mReferenceId 
            );
    }
    
    @Override
    public String name() {
        return "ChatlibRequestDisconnect"; 
    }

    @Override
    public int type() {
        // A fixed code, 2, returned for every instance whatever its fields hold.
        return 2;
    }
}
