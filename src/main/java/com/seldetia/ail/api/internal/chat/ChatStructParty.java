/*
 * Holds one chat party's nickname, user id, party type and visibility, each paired with a flag
 * that records whether the field was ever assigned. Every setter raises its flag, copy methods
 * skip null input, and update methods assign only on a change and report whether they did. The
 * flags, not null checks, decide which fields are serialized and dumped, so a field explicitly set
 * to null is still written. Cloning goes through the copying constructor.
 */
package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

public class ChatStructParty extends ChatStruct implements Cloneable {

    /**
     * The flag is kept apart from the value so an explicit null can be told from never assigned;
     * no method here clears it once raised.
     */
    protected String mNickname;
    protected boolean mNicknameIsSet;
    public ChatStructParty setNickname(final String _Nickname) {
        mNicknameIsSet = true;
        mNickname = _Nickname;
        return this;
    }
    /**
     * Null is ignored, leaving both value and flag untouched; the four-argument constructor relies
     * on this to leave absent fields unset.
     */
    public ChatStructParty copyNickname(final String _Nickname) {
        if (_Nickname != null) {
            setNickname(_Nickname);
        }
        return this;
    }
    /**
     * Assigns only when the value differs by equals, treating null as a distinct value: current
     * null with argument null returns false and leaves the flag as it was, while current "a" with
     * argument null assigns null and returns true.
     */
    public boolean updateNickname(final String _Nickname) {
        if ((mNickname == null && _Nickname != null)
                || (mNickname != null && !mNickname.equals(_Nickname))) {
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

    protected String mUserId;
    protected boolean mUserIdIsSet;
    public ChatStructParty setUserId(final String _UserId) {
        mUserIdIsSet = true;
        mUserId = _UserId;
        return this;
    }
    public ChatStructParty copyUserId(final String _UserId) {
        if (_UserId != null) {
            setUserId(_UserId);
        }
        return this;
    }
    public boolean updateUserId(final String _UserId) {
        if ((mUserId == null && _UserId != null)
                || (mUserId != null && !mUserId.equals(_UserId))) {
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

    protected ChatEnumPartyType mPartyType;
    protected boolean mPartyTypeIsSet;
    /**
     * Looks the text up case-insensitively, then marks the field set whatever the lookup yields.
     */
    public ChatStructParty setPartyType(final String _PartyType) {
        return setPartyType(ChatEnumPartyType.getIgnoreCase(_PartyType));
    }
    public ChatStructParty setPartyType(final ChatEnumPartyType _PartyType) {
        mPartyTypeIsSet = true;
        mPartyType = _PartyType;
        return this;
    }
    public ChatStructParty copyPartyType(final ChatEnumPartyType _PartyType) {
        if (_PartyType != null) {
            setPartyType(_PartyType);
        }
        return this;
    }
    public boolean updatePartyType(final ChatEnumPartyType _PartyType) {
        if ((mPartyType == null && _PartyType != null)
                || (mPartyType != null && !mPartyType.equals(_PartyType))) {
            setPartyType(_PartyType);
            return true;
        }
        return false;
    }
    public ChatEnumPartyType getPartyType() {
        return mPartyType;
    }
    public boolean isSetPartyType() {
        return mPartyTypeIsSet;
    }

    protected ChatEnumVisibility mVisibility;
    protected boolean mVisibilityIsSet;
    /**
     * Same pattern as party type: the flag is raised whatever the case-insensitive lookup yields.
     */
    public ChatStructParty setVisibility(final String _Visibility) {
        return setVisibility(ChatEnumVisibility.getIgnoreCase(_Visibility));
    }
    public ChatStructParty setVisibility(final ChatEnumVisibility _Visibility) {
        mVisibilityIsSet = true;
        mVisibility = _Visibility;
        return this;
    }
    public ChatStructParty copyVisibility(final ChatEnumVisibility _Visibility) {
        if (_Visibility != null) {
            setVisibility(_Visibility);
        }
        return this;
    }
    public boolean updateVisibility(final ChatEnumVisibility _Visibility) {
        if ((mVisibility == null && _Visibility != null)
                || (mVisibility != null && !mVisibility.equals(_Visibility))) {
            setVisibility(_Visibility);
            return true;
        }
        return false;
    }
    public ChatEnumVisibility getVisibility() {
        return mVisibility;
    }
    public boolean isSetVisibility() {
        return mVisibilityIsSet;
    }


    public String toStringInfo() {
        return "ChatStructParty";
    }


    /**
     * Writes only fields whose flag is set, under keys matching the field names, in the fixed
     * order Nickname, UserId, PartyType, Visibility; unset fields are left out rather than written
     * as null.
     */
    @Override
    public void serialize(Serializer serializer) {
        if (isSetNickname()) {
            serializer.serialize("Nickname", getNickname());
        }
        if (isSetUserId()) {
            serializer.serialize("UserId", getUserId());
        }
        if (isSetPartyType()) {
            serializer.serialize("PartyType", getPartyType());
        }
        if (isSetVisibility()) {
            serializer.serialize("Visibility", getVisibility());
        }
    }


    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }
     
    /**
     * Writes a header line, then one line per set field: the prefix, a label padded to a fixed
     * width so values line up, and the value formatted by the inherited four-argument append. A
     * null buffer is replaced by a new one, so callers must use the returned buffer.
     */
    public StringBuffer append(StringBuffer sb, final String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("ChatStructParty").append("\n");
        if ((isSetNickname())) {
            sb.append(prefix).append("Nickname                  ");
            append(sb, getNickname(), prefix, true);
            sb.append("\n");
        }
        if ((isSetUserId())) {
            sb.append(prefix).append("UserId                    ");
            append(sb, getUserId(), prefix, true);
            sb.append("\n");
        }
        if ((isSetPartyType())) {
            sb.append(prefix).append("PartyType                 ");
            append(sb, getPartyType(), prefix, true);
            sb.append("\n");
        }
        if ((isSetVisibility())) {
            sb.append(prefix).append("Visibility                ");
            append(sb, getVisibility(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public ChatStructParty() {
    }


    /**
     * Each argument goes through its copy method, so a null argument leaves that field unset
     * rather than set to null.
     */
    public ChatStructParty(final String _Nickname, final String _UserId, 
            final ChatEnumPartyType _PartyType, final ChatEnumVisibility _Visibility)
    {
        copyNickname(_Nickname);
        copyUserId(_UserId);
        copyPartyType(_PartyType);
        copyVisibility(_Visibility);
    }

    /**
     * Values pass through the constructor, so a field explicitly set to null comes back unset in
     * the copy; the same string and enum references are shared.
     */
    @Override
    public Object clone() {
        return new ChatStructParty(mNickname, mUserId, mPartyType, mVisibility);
    }

}
