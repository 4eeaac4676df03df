/*
 * Holds one chat transcript event as seven optional fields. Each field is paired with a flag that
 * records whether it was ever assigned, so an explicitly stored null can be told apart from a
 * field never touched. Values come in three ways: set always marks the field, copy marks it only
 * for a usable value, and update marks it only when the value changes. The all-arguments
 * constructor and clone both go through the copy path. serialize and append read the same flags
 * and emit only assigned fields, in one fixed order, with the party nested as its own struct.
 */
package com.seldetia.ail.api.internal.chattranscript;

import com.seldetia.ail.component.framework.Serializer;

public class ChattranscriptStructEvent extends ChattranscriptStruct implements Cloneable {

    /**
     * Each value field below is paired with an IsSet flag. The flag, not the value, decides
     * whether serialize and append emit the field.
     */
    protected ChattranscriptEnumEventType mType;
    protected boolean mTypeIsSet;
    protected int mTimeShift;
    protected boolean mTimeShiftIsSet;
    protected String mCobrowsingId;
    protected boolean mCobrowsingIdIsSet;
    protected String mMessage;
    protected boolean mMessageIsSet;
    protected ChattranscriptEnumMessageType mMessageType;
    protected boolean mMessageTypeIsSet;
    protected ChattranscriptStructParty mParty;
    protected boolean mPartyIsSet;
    protected boolean mTreatAsSystem;
    protected boolean mTreatAsSystemIsSet;

    /**
     * Turns text into an event type through the enum's getIgnoreCase and hands the result to the
     * enum setter, so the field is marked set whatever that lookup returns.
     */
    public ChattranscriptStructEvent setType(String _Type) {
        return setType(ChattranscriptEnumEventType.getIgnoreCase(_Type));
    }

    /**
     * Marks the field set even when given null, so serialize will still pass that null under the
     * Type key.
     */
    public ChattranscriptStructEvent setType(ChattranscriptEnumEventType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    /**
     * Null is ignored, leaving both the value and its flag untouched; the constructor relies on
     * this to skip absent arguments.
     */
    public ChattranscriptStructEvent copyType(ChattranscriptEnumEventType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    /**
     * Returns true only when a change was stored. Null to null, or an equal value, returns false
     * and does not mark the field set, so a never-set field given null stays unset.
     */
    public boolean updateType(ChattranscriptEnumEventType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    public ChattranscriptEnumEventType getType() {
        return mType;
    }

    public boolean isSetType() {
        return mTypeIsSet;
    }

    public ChattranscriptStructEvent setTimeShift(int _TimeShift) {
        mTimeShiftIsSet = true;
        mTimeShift = _TimeShift;
        return this;
    }

    /**
     * Only positive values are stored. A time shift of 0 or below is ignored, so the constructor
     * given 0 leaves the field unset.
     */
    public ChattranscriptStructEvent copyTimeShift(int _TimeShift) {
        if (_TimeShift > 0) {
            setTimeShift(_TimeShift);
        }
        return this;
    }

    /**
     * Compares against the current value even when the field is unset, whose default is 0. So
     * updateTimeShift(0) on a fresh event returns false and leaves the field unset, while
     * updateTimeShift(5) stores it and returns true.
     */
    public boolean updateTimeShift(int _TimeShift) {
        if (_TimeShift != mTimeShift) {
            setTimeShift(_TimeShift);
            return true;
        }
        return false;
    }

    public int getTimeShift() {
        return mTimeShift;
    }

    public boolean isSetTimeShift() {
        return mTimeShiftIsSet;
    }

    public ChattranscriptStructEvent setCobrowsingId(String _CobrowsingId) {
        mCobrowsingIdIsSet = true;
        mCobrowsingId = _CobrowsingId;
        return this;
    }

    public ChattranscriptStructEvent copyCobrowsingId(String _CobrowsingId) {
        if (_CobrowsingId != null) {
            setCobrowsingId(_CobrowsingId);
        }
        return this;
    }

    /**
     * Same null-aware check as updateType, using String.equals, so an equal string held in a
     * different instance counts as unchanged.
     */
    public boolean updateCobrowsingId(String _CobrowsingId) {
        if ((mCobrowsingId == null && _CobrowsingId != null) || (mCobrowsingId != null && !mCobrowsingId.equals(_CobrowsingId))) {
            setCobrowsingId(_CobrowsingId);
            return true;
        }
        return false;
    }

    public String getCobrowsingId() {
        return mCobrowsingId;
    }

    public boolean isSetCobrowsingId() {
        return mCobrowsingIdIsSet;
    }

    public ChattranscriptStructEvent setMessage(String _Message) {
        mMessageIsSet = true;
        mMessage = _Message;
        return this;
    }

    public ChattranscriptStructEvent copyMessage(String _Message) {
        if (_Message != null) {
            setMessage(_Message);
        }
        return this;
    }

    public boolean updateMessage(String _Message) {
        if ((mMessage == null && _Message != null) || (mMessage != null && !mMessage.equals(_Message))) {
            setMessage(_Message);
            return true;
        }
        return false;
    }

    public String getMessage() {
        return mMessage;
    }

    public boolean isSetMessage() {
        return mMessageIsSet;
    }

    public ChattranscriptStructEvent setMessageType(String _MessageType) {
        return setMessageType(ChattranscriptEnumMessageType.getIgnoreCase(_MessageType));
    }

    public ChattranscriptStructEvent setMessageType(ChattranscriptEnumMessageType _MessageType) {
        mMessageTypeIsSet = true;
        mMessageType = _MessageType;
        return this;
    }

    public ChattranscriptStructEvent copyMessageType(ChattranscriptEnumMessageType _MessageType) {
        if (_MessageType != null) {
            setMessageType(_MessageType);
        }
        return this;
    }

    public boolean updateMessageType(ChattranscriptEnumMessageType _MessageType) {
        if ((mMessageType == null && _MessageType != null) || (mMessageType != null && !mMessageType.equals(_MessageType))) {
            setMessageType(_MessageType);
            return true;
        }
        return false;
    }

    public ChattranscriptEnumMessageType getMessageType() {
        return mMessageType;
    }

    public boolean isSetMessageType() {
        return mMessageTypeIsSet;
    }

    /**
     * Stores the reference it is given, so later changes to that party object show through this
     * event.
     */
    public ChattranscriptStructEvent setParty(ChattranscriptStructParty _Party) {
        mPartyIsSet = true;
        mParty = _Party;
        return this;
    }

    public ChattranscriptStructEvent copyParty(ChattranscriptStructParty _Party) {
        if (_Party != null) {
            setParty(_Party);
        }
        return this;
    }

    /**
     * Change detection relies on the party's equals; whatever that compares decides whether a new
     * party object counts as a change.
     */
    public boolean updateParty(ChattranscriptStructParty _Party) {
        if ((mParty == null && _Party != null) || (mParty != null && !mParty.equals(_Party))) {
            setParty(_Party);
            return true;
        }
        return false;
    }

    public ChattranscriptStructParty getParty() {
        return mParty;
    }

    public boolean isSetParty() {
        return mPartyIsSet;
    }

    public ChattranscriptStructEvent setTreatAsSystem(boolean _TreatAsSystem) {
        mTreatAsSystemIsSet = true;
        mTreatAsSystem = _TreatAsSystem;
        return this;
    }

    /**
     * A primitive boolean has no absent value to skip, so false is stored and marked set too. The
     * constructor therefore always marks this field set.
     */
    public ChattranscriptStructEvent copyTreatAsSystem(boolean _TreatAsSystem) {
        setTreatAsSystem(_TreatAsSystem);
        return this;
    }

    public boolean updateTreatAsSystem(boolean _TreatAsSystem) {
        if (_TreatAsSystem != mTreatAsSystem) {
            setTreatAsSystem(_TreatAsSystem);
            return true;
        }
        return false;
    }

    /**
     * isTreatAsSystem and getTreatAsSystem return the same field.
     */
    public boolean isTreatAsSystem() {
        return mTreatAsSystem;
    }

    public boolean getTreatAsSystem() {
        return mTreatAsSystem;
    }

    public boolean isSetTreatAsSystem() {
        return mTreatAsSystemIsSet;
    }

    public String toStringInfo() {
        return "ChattranscriptStructEvent";
    }

    /**
     * Writes only fields whose flag is set, in a fixed order under the keys shown. The party is
     * handed to the serializer as a whole struct.
     */
    @Override
    public void serialize(Serializer serializer) {

        if (isSetType()) {
            serializer.serialize("Type", getType());
        }

        if (isSetTimeShift()) {
            serializer.serialize("TimeShift", getTimeShift());
        }

        if (isSetCobrowsingId()) {
            serializer.serialize("CobrowsingId", getCobrowsingId());
        }

        if (isSetMessage()) {
            serializer.serialize("Message", getMessage());
        }

        if (isSetMessageType()) {
            serializer.serialize("MessageType", getMessageType());
        }

        if (isSetParty()) {
            serializer.serialize("Party", getParty());
        }

        if (isSetTreatAsSystem()) {
            serializer.serialize("TreatAsSystem", getTreatAsSystem());
        }
    }

    @Override
    public String toString() {
        // Eight spaces prefix each field line of the dump.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Builds a multi-line dump: a header line with the class name, then one line per set field.
     * Each field line holds the prefix, a label padded to a fixed width, and the value written by
     * the inherited four-argument append. A null buffer is replaced with a new one, so callers
     * must use the returned buffer.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ChattranscriptStructEvent").append("\n");

        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true); // enum
            sb.append("\n");
        }

        if (isSetTimeShift()) {
            sb.append(prefix).append("TimeShift                 ");
            append(sb, getTimeShift(), prefix, true); // simple
            sb.append("\n");
        }

        if (isSetCobrowsingId()) {
            sb.append(prefix).append("CobrowsingId              ");
            append(sb, getCobrowsingId(), prefix, true); // simple
            sb.append("\n");
        }

        if (isSetMessage()) {
            sb.append(prefix).append("Message                   ");
            append(sb, getMessage(), prefix, true); // simple
            sb.append("\n");
        }

        if (isSetMessageType()) {
            sb.append(prefix).append("MessageType               ");
            append(sb, getMessageType(), prefix, true); // enum
            sb.append("\n");
        }

        if (isSetParty()) {
            sb.append(prefix).append("Party                     ");
            append(sb, getParty(), prefix, true); // class
            sb.append("\n");
        }

        if (isSetTreatAsSystem()) {
            sb.append(prefix).append("TreatAsSystem             ");
            append(sb, getTreatAsSystem(), prefix, true); // simple
            sb.append("\n");
        }

        return sb;
    }

    public ChattranscriptStructEvent() {
    }

    /**
     * Routes each argument through its copy method. Null objects and a non-positive time shift
     * leave their fields unset, while treatAsSystem is always marked set. For example, (null, 0,
     * ...) yields an event whose Type and TimeShift are absent from serialize.
     */
    public ChattranscriptStructEvent(ChattranscriptEnumEventType _Type, int _TimeShift, String _CobrowsingId,
            String _Message, ChattranscriptEnumMessageType _MessageType, ChattranscriptStructParty _Party,
            boolean _TreatAsSystem) {
        copyType(_Type);
        copyTimeShift(_TimeShift);
        copyCobrowsingId(_CobrowsingId);
        copyMessage(_Message);
        copyMessageType(_MessageType);
        copyParty(_Party);
        copyTreatAsSystem(_TreatAsSystem);
    }

    /**
     * Copies the party through its own clone so the two events do not share it; strings and enums
     * are passed by reference. Because the copy goes through the constructor, set flags are
     * rebuilt from values, so a field set to null or a time shift set to 0 comes back unset.
     */
    @Override
    public Object clone() {
        return new ChattranscriptStructEvent(mType, mTimeShift, mCobrowsingId, mMessage, mMessageType, mParty == null
                ? null : (ChattranscriptStructParty)mParty.clone(), mTreatAsSystem);
    }

}
