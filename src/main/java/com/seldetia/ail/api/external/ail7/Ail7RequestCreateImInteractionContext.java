/*
 * Holds eight optional parameters for creating an interaction context, each with a flag that
 * records whether it was assigned. Seven are strings or an enum; the eighth is an arbitrary Source
 * object. Every write path (set, copy, update, the eight-argument constructor) goes through a
 * setter that raises the flag. append, serialize and isBlank read only the flags, walking the
 * fields in one fixed declaration order. Null arguments to the constructor or clone leave fields
 * unset. Source is serialized whole, but its contents are masked in the text form.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;
import java.util.Map;

@SuppressWarnings({"UnusedDeclaration","unused","EmptyMethod"})
public class Ail7RequestCreateImInteractionContext extends Ail7Request implements Cloneable {
    // Marks the field set even for null, so an explicit null is serialized and keeps isBlank
    // false; returns this for chaining.
    public Ail7RequestCreateImInteractionContext setAgentId(final String _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    // A null argument is skipped, so the field stays unset; the constructor relies on this.
    public Ail7RequestCreateImInteractionContext copyAgentId(final String _AgentId) {
        if (_AgentId != null) {
            setAgentId(_AgentId);
        }
        return this;
    }

    // Assigns and returns true only when the value differs by equals. For example, null to "a7" or
    // "a7" to null stores and returns true, with the flag left raised in both cases; "a7" to "a7"
    // returns false.
    public boolean updateAgentId(final String _AgentId) {
        if ((mAgentId == null && _AgentId != null) || (mAgentId != null && !mAgentId.equals(_AgentId))) {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }

    public String getAgentId() {
        return mAgentId;
    }

    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

    protected String mAgentId;
    protected boolean mAgentIdIsSet;

    public Ail7RequestCreateImInteractionContext setPlaceId(final String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public Ail7RequestCreateImInteractionContext copyPlaceId(final String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    // Same change test as updateAgentId: the flag is raised only when an assignment actually
    // happens.
    public boolean updatePlaceId(final String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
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

    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;

    public Ail7RequestCreateImInteractionContext setInteractionId(final String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    public Ail7RequestCreateImInteractionContext copyInteractionId(final String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    public boolean updateInteractionId(final String _InteractionId) {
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

    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;

    public Ail7RequestCreateImInteractionContext setConnId(final String _ConnId) {
        mConnIdIsSet = true;
        mConnId = _ConnId;
        return this;
    }

    public Ail7RequestCreateImInteractionContext copyConnId(final String _ConnId) {
        if (_ConnId != null) {
            setConnId(_ConnId);
        }
        return this;
    }

    public boolean updateConnId(final String _ConnId) {
        if ((mConnId == null && _ConnId != null) || (mConnId != null && !mConnId.equals(_ConnId))) {
            setConnId(_ConnId);
            return true;
        }
        return false;
    }

    public String getConnId() {
        return mConnId;
    }

    public boolean isSetConnId() {
        return mConnIdIsSet;
    }

    protected String mConnId;
    protected boolean mConnIdIsSet;

    public Ail7RequestCreateImInteractionContext setNickname(final String _Nickname) {
        mNicknameIsSet = true;
        mNickname = _Nickname;
        return this;
    }

    public Ail7RequestCreateImInteractionContext copyNickname(final String _Nickname) {
        if (_Nickname != null) {
            setNickname(_Nickname);
        }
        return this;
    }

    // Setting the value to null through this method leaves Nickname flagged, so it still appears
    // in append and serialize.
    public boolean updateNickname(final String _Nickname) {
        if ((mNickname == null && _Nickname != null) || (mNickname != null && !mNickname.equals(_Nickname))) {
            setNickname(_Nickname);
            return true;
        }
        return false;
    }

    public String getNickname() {
        return mNickname;
    }

    public boolean isSetNickname() {
        return mNicknameIsSet;
    }

    protected String mNickname;
    protected boolean mNicknameIsSet;

    public Ail7RequestCreateImInteractionContext setSwitchName(final String _SwitchName) {
        mSwitchNameIsSet = true;
        mSwitchName = _SwitchName;
        return this;
    }

    public Ail7RequestCreateImInteractionContext copySwitchName(final String _SwitchName) {
        if (_SwitchName != null) {
            setSwitchName(_SwitchName);
        }
        return this;
    }

    public boolean updateSwitchName(final String _SwitchName) {
        if ((mSwitchName == null && _SwitchName != null) || (mSwitchName != null && !mSwitchName.equals(_SwitchName))) {
            setSwitchName(_SwitchName);
            return true;
        }
        return false;
    }

    public String getSwitchName() {
        return mSwitchName;
    }

    public boolean isSetSwitchName() {
        return mSwitchNameIsSet;
    }

    protected String mSwitchName;
    protected boolean mSwitchNameIsSet;

    // Converts the text with getIgnoreCase and passes the result to the enum setter, so whatever
    // that lookup returns is stored and the field is marked set either way.
    public Ail7RequestCreateImInteractionContext setInteractionVoiceCallType(final String _InteractionVoiceCallType) {
        return setInteractionVoiceCallType(Ail7EnumInteractionVoiceCallType.getIgnoreCase(_InteractionVoiceCallType));
    }

    public Ail7RequestCreateImInteractionContext setInteractionVoiceCallType(final Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType) {
        mInteractionVoiceCallTypeIsSet = true;
        mInteractionVoiceCallType = _InteractionVoiceCallType;
        return this;
    }

    public Ail7RequestCreateImInteractionContext copyInteractionVoiceCallType(final Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType) {
        if (_InteractionVoiceCallType != null) {
            setInteractionVoiceCallType(_InteractionVoiceCallType);
        }
        return this;
    }

    // Compares enum values with equals, so passing the value already held returns false and
    // changes nothing.
    public boolean updateInteractionVoiceCallType(final Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType) {
        if ((mInteractionVoiceCallType == null && _InteractionVoiceCallType != null) || (mInteractionVoiceCallType != null && !mInteractionVoiceCallType.equals(_InteractionVoiceCallType))) {
            setInteractionVoiceCallType(_InteractionVoiceCallType);
            return true;
        }
        return false;
    }

    public Ail7EnumInteractionVoiceCallType getInteractionVoiceCallType() {
        return mInteractionVoiceCallType;
    }

    public boolean isSetInteractionVoiceCallType() {
        return mInteractionVoiceCallTypeIsSet;
    }

    protected Ail7EnumInteractionVoiceCallType mInteractionVoiceCallType;
    protected boolean mInteractionVoiceCallTypeIsSet;

    // Accepts any object and stores the reference as given; the flag is raised even for null.
    public Ail7RequestCreateImInteractionContext setSource(final Object _Source) {
        mSourceIsSet = true;
        mSource = _Source;
        return this;
    }

    public Ail7RequestCreateImInteractionContext copySource(final Object _Source) {
        if (_Source != null) {
            setSource(_Source);
        }
        return this;
    }

    // Uses the held object's own equals, so two distinct collections with equal contents count as
    // unchanged and return false.
    public boolean updateSource(final Object _Source) {
        if ((mSource == null && _Source != null) || (mSource != null && !mSource.equals(_Source))) {
            setSource(_Source);
            return true;
        }
        return false;
    }

    public Object getSource() {
        return mSource;
    }

    public boolean isSetSource() {
        return mSourceIsSet;
    }

    protected Object mSource;
    protected boolean mSourceIsSet;

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    // Writes a header line, then one line per flagged field in declaration order, each label
    // padded to 26 characters (InteractionVoiceCallType is 24 letters plus 2 spaces). A null
    // buffer is replaced, so callers must use the returned buffer.
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetAgentId()) {
            sb.append(prefix).append("AgentId                   ");
            append(sb, getAgentId(), prefix, true);
            sb.append("\n");
        }

        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }

        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }

        if (isSetConnId()) {
            sb.append(prefix).append("ConnId                    ");
            append(sb, getConnId(), prefix, true);
            sb.append("\n");
        }

        if (isSetNickname()) {
            sb.append(prefix).append("Nickname                  ");
            append(sb, getNickname(), prefix, true);
            sb.append("\n");
        }

        if (isSetSwitchName()) {
            sb.append(prefix).append("SwitchName                ");
            append(sb, getSwitchName(), prefix, true);
            sb.append("\n");
        }

        if (isSetInteractionVoiceCallType()) {
            sb.append(prefix).append("InteractionVoiceCallType  ");
            append(sb, getInteractionVoiceCallType(), prefix, true);
            sb.append("\n");
        }

        // Source is never printed in full: a Collection shows its size, a Map its entry count, and
        // anything else, including a null that was explicitly set, shows three asterisks.
        if (isSetSource()) {
            sb.append(prefix).append("Source                    ");
            final Object p = getSource();
            if (p instanceof Collection) {
                // For example, a three-element list is printed as "(3 items)".
                sb.append("(" + ((Collection)p).size() + " items)");
            } else if (p instanceof Map) {
                sb.append("(" + ((Map)p).size() + " entries)");
            } else {
                sb.append("***");
            }
            sb.append("\n");
        }

        return sb;
    }

    // Unlike append, this passes Source to the serializer as the raw object, so the full value is
    // emitted. Keys match the field names, and unflagged fields are omitted.
    public void serialize(final Serializer serializer) {
        if (isSetAgentId()) {
            serializer.serialize("AgentId", getAgentId());
        }

        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }

        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }

        if (isSetConnId()) {
            serializer.serialize("ConnId", getConnId());
        }

        if (isSetNickname()) {
            serializer.serialize("Nickname", getNickname());
        }

        if (isSetSwitchName()) {
            serializer.serialize("SwitchName", getSwitchName());
        }

        if (isSetInteractionVoiceCallType()) {
            serializer.serialize("InteractionVoiceCallType", getInteractionVoiceCallType());
        }

        if (isSetSource()) {
            serializer.serialize("Source", getSource());
        }
    }

    // True only when none of the eight flags is raised; a single field set to null makes it false.
    public boolean isBlank() {
        return !isSetAgentId() && !isSetPlaceId() && !isSetInteractionId() && !isSetConnId() && !isSetNickname() && !isSetSwitchName() && !isSetInteractionVoiceCallType() && !isSetSource();
    }

    public Ail7RequestCreateImInteractionContext() {}

    // Each argument passes through its copy method, so a null leaves that field unset; new
    // ...(null, "p", null, null, null, null, null, null) sets only PlaceId.
    public Ail7RequestCreateImInteractionContext(
            final String _AgentId,
            final String _PlaceId,
            final String _InteractionId,
            final String _ConnId,
            final String _Nickname,
            final String _SwitchName,
            final Ail7EnumInteractionVoiceCallType _InteractionVoiceCallType,
            final Object _Source) {
        copyAgentId(_AgentId);
        copyPlaceId(_PlaceId);
        copyInteractionId(_InteractionId);
        copyConnId(_ConnId);
        copyNickname(_Nickname);
        copySwitchName(_SwitchName);
        copyInteractionVoiceCallType(_InteractionVoiceCallType);
        copySource(_Source);
    }

    // Rebuilds the object through the eight-argument constructor, so fields explicitly set to null
    // come back unset. Source is passed by reference, so the clone shares the same object.
    public Object clone() {
        return new Ail7RequestCreateImInteractionContext(
                mAgentId,
                mPlaceId,
                mInteractionId,
                mConnId,
                mNickname,
                mSwitchName,
                mInteractionVoiceCallType,
                mSource);
    }

    public String name() { return "Ail7RequestCreateImInteractionContext"; }

    public int type() { return 16; }
}
