/*
 * Holds the participant of a chat transcript event as five optional fields, each with a flag
 * recording whether it was ever assigned. set always marks a field, copy marks it only for a
 * non-null value, and update marks it only when the value differs, returning whether it did.
 * serialize and append emit only flagged fields in a fixed order. clone rebuilds the struct
 * through the copy-based constructor.
 */
package com.seldetia.ail.api.internal.chattranscript;

import com.seldetia.ail.component.framework.Serializer;

public class ChattranscriptStructParty extends ChattranscriptStruct implements Cloneable {

    /**
     * The IsSet flags decide output: a field assigned null is still written, while one never
     * assigned is skipped.
     */
    protected ChattranscriptEnumPartyType mType;
    protected boolean mTypeIsSet;
    protected String mNickname;
    protected boolean mNicknameIsSet;
    protected String mPersonId;
    protected boolean mPersonIdIsSet;
    protected String mUserId;
    protected boolean mUserIdIsSet;
    protected ChattranscriptEnumVisibility mVisibility;
    protected boolean mVisibilityIsSet;

    /**
     * Converts text through ChattranscriptEnumPartyType.getIgnoreCase, then marks the field set
     * whatever the lookup returns.
     */
    public ChattranscriptStructParty setType(String _Type) {
        return setType(ChattranscriptEnumPartyType.getIgnoreCase(_Type));
    }

    public ChattranscriptStructParty setType(ChattranscriptEnumPartyType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    /**
     * Null is skipped, leaving the field unset; the constructor relies on this for absent
     * arguments.
     */
    public ChattranscriptStructParty copyType(ChattranscriptEnumPartyType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    /**
     * Stores the value and returns true only on a real change. Null to null, or a value equal by
     * equals, returns false without touching the flag, so a never-set field given null stays
     * unset.
     */
    public boolean updateType(ChattranscriptEnumPartyType _Type) {
        if ((mType == null && _Type != null) || (mType != null && !mType.equals(_Type))) {
            setType(_Type);
            return true;
        }
        return false;
    }

    public ChattranscriptEnumPartyType getType() {
        return mType;
    }

    public boolean isSetType() {
        return mTypeIsSet;
    }

    public ChattranscriptStructParty setNickname(String _Nickname) {
        mNicknameIsSet = true;
        mNickname = _Nickname;
        return this;
    }

    public ChattranscriptStructParty copyNickname(String _Nickname) {
        if (_Nickname != null) {
            setNickname(_Nickname);
        }
        return this;
    }

    /**
     * Compares string content with equals, so a different String instance with the same characters
     * counts as unchanged and returns false.
     */
    public boolean updateNickname(String _Nickname) {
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

    public ChattranscriptStructParty setPersonId(String _PersonId) {
        mPersonIdIsSet = true;
        mPersonId = _PersonId;
        return this;
    }

    public ChattranscriptStructParty copyPersonId(String _PersonId) {
        if (_PersonId != null) {
            setPersonId(_PersonId);
        }
        return this;
    }

    /**
     * Same check as updateNickname: a never-set person id given null returns false and stays
     * unset.
     */
    public boolean updatePersonId(String _PersonId) {
        if ((mPersonId == null && _PersonId != null) || (mPersonId != null && !mPersonId.equals(_PersonId))) {
            setPersonId(_PersonId);
            return true;
        }
        return false;
    }

    public String getPersonId() {
        return mPersonId;
    }

    public boolean isSetPersonId() {
        return mPersonIdIsSet;
    }

    public ChattranscriptStructParty setUserId(String _UserId) {
        mUserIdIsSet = true;
        mUserId = _UserId;
        return this;
    }

    public ChattranscriptStructParty copyUserId(String _UserId) {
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
     * Same text-to-enum path as setType, using ChattranscriptEnumVisibility.getIgnoreCase; the
     * field is marked set whatever the lookup yields.
     */
    public ChattranscriptStructParty setVisibility(String _Visibility) {
        return setVisibility(ChattranscriptEnumVisibility.getIgnoreCase(_Visibility));
    }

    public ChattranscriptStructParty setVisibility(ChattranscriptEnumVisibility _Visibility) {
        mVisibilityIsSet = true;
        mVisibility = _Visibility;
        return this;
    }

    public ChattranscriptStructParty copyVisibility(ChattranscriptEnumVisibility _Visibility) {
        if (_Visibility != null) {
            setVisibility(_Visibility);
        }
        return this;
    }

    public boolean updateVisibility(ChattranscriptEnumVisibility _Visibility) {
        if ((mVisibility == null && _Visibility != null) || (mVisibility != null && !mVisibility.equals(_Visibility))) {
            setVisibility(_Visibility);
            return true;
        }
        return false;
    }

    public ChattranscriptEnumVisibility getVisibility() {
        return mVisibility;
    }

    public boolean isSetVisibility() {
        return mVisibilityIsSet;
    }

    public String toStringInfo() {
        return "ChattranscriptStructParty";
    }

    /**
     * Writes flagged fields in the order Type, Nickname, PersonId, UserId, Visibility. Unflagged
     * fields produce no entry at all.
     */
    @Override
    public void serialize(Serializer serializer) {

        if (isSetType()) {
            serializer.serialize("Type", getType());
        }

        if (isSetNickname()) {
            serializer.serialize("Nickname", getNickname());
        }

        if (isSetPersonId()) {
            serializer.serialize("PersonId", getPersonId());
        }

        if (isSetUserId()) {
            serializer.serialize("UserId", getUserId());
        }

        if (isSetVisibility()) {
            serializer.serialize("Visibility", getVisibility());
        }
    }

    @Override
    public String toString() {
        // Uses the same eight-space prefix as the event's dump.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Writes a header line with the class name, then one padded-label line per flagged field after
     * the prefix. A null buffer is replaced by a new one, which is what gets returned.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append("ChattranscriptStructParty").append("\n");

        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true); // enum
            sb.append("\n");
        }

        if (isSetNickname()) {
            sb.append(prefix).append("Nickname                  ");
            append(sb, getNickname(), prefix, true); // simple
            sb.append("\n");
        }

        if (isSetPersonId()) {
            sb.append(prefix).append("PersonId                  ");
            append(sb, getPersonId(), prefix, true); // simple
            sb.append("\n");
        }

        if (isSetUserId()) {
            sb.append(prefix).append("UserId                    ");
            append(sb, getUserId(), prefix, true); // simple
            sb.append("\n");
        }

        if (isSetVisibility()) {
            sb.append(prefix).append("Visibility                ");
            append(sb, getVisibility(), prefix, true); // enum
            sb.append("\n");
        }

        return sb;
    }

    public ChattranscriptStructParty() {
    }

    /**
     * Each argument goes through its copy method, so null arguments leave the matching fields
     * unset rather than set to null.
     */
    public ChattranscriptStructParty(ChattranscriptEnumPartyType _Type, String _Nickname, String _PersonId,
            String _UserId, ChattranscriptEnumVisibility _Visibility) {
        copyType(_Type);
        copyNickname(_Nickname);
        copyPersonId(_PersonId);
        copyUserId(_UserId);
        copyVisibility(_Visibility);
    }

    /**
     * All fields are strings or enums, so the constructor receives the same references. Because
     * the flags are rebuilt from values, a field explicitly set to null comes back unset in the
     * copy.
     */
    @Override
    public Object clone() {
        return new ChattranscriptStructParty(mType, mNickname, mPersonId, mUserId, mVisibility);
    }

}
