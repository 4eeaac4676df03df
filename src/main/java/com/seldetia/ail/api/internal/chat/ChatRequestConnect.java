package com.seldetia.ail.api.internal.chat;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Connects the agent to Genesys Chat Server.
 */
public class ChatRequestConnect extends ChatRequest implements Cloneable {

    /**
     * Each value has its own IsSet flag, so "never assigned" and "explicitly assigned null" stay
     * distinct. Only the flag decides whether a field is serialized or printed.
     */
    protected String mInteractionId;
    protected boolean mInteractionIdIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected String mHost;
    protected boolean mHostIsSet;
    protected Integer mPort;
    protected boolean mPortIsSet;
    protected String mNickname;
    protected boolean mNicknameIsSet;
    protected ChatEnumPartyType mPartyType;
    protected boolean mPartyTypeIsSet;
    protected String mEmployeeId;
    protected boolean mEmployeeIdIsSet;
    protected String mTimeZoneOffset;
    protected boolean mTimeZoneOffsetIsSet;
    protected boolean mTLS;
    protected boolean mTLSIsSet;

    /**
     * Chat interaction identifier. In most of the calls a valid (non-empty) interaction ID is
     * expected.
     * 
     * @param _InteractionId
     *            Chat interaction identifier. In most of the calls a valid (non-empty)
     *            interaction ID is expected.
     * @return this
     */
    public ChatRequestConnect setInteractionId(final String _InteractionId) {
        // Raises the flag even for null, so setInteractionId(null) still sends InteractionId with
        // a null value.
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Chat interaction identifier. In most of the calls a valid (non-empty) interaction ID is
     * expected.
     * 
     * @param _InteractionId
     *            Chat interaction identifier. In most of the calls a valid (non-empty)
     *            interaction ID is expected.
     * @return this
     */
    public ChatRequestConnect copyInteractionId(final String _InteractionId) {
        // A null argument leaves both the value and its flag untouched, so constructors can pass
        // nulls without marking fields as set.
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Chat interaction identifier. In most of the calls a valid (non-empty) interaction ID is
     * expected.
     * 
     * @param _InteractionId
     *            Chat interaction identifier. In most of the calls a valid (non-empty)
     *            interaction ID is expected.
     * @return true if the value was changed, otherwise false
     */
    public boolean updateInteractionId(final String _InteractionId) {
        // A change counts only when the value differs by equals. Null to null and equal strings
        // return false and leave the flag alone. A non-null value changed to null counts as a
        // change and sets the flag.
        if ( (mInteractionId == null && _InteractionId != null)
                || (mInteractionId != null && !mInteractionId.equals(_InteractionId))) {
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
     * Place identifier.
     * 
     * @param _PlaceId
     *            Place identifier.
     * @return this
     */
    public ChatRequestConnect setPlaceId(final String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    /**
     * Place identifier.
     * 
     * @param _PlaceId
     *            Place identifier.
     * @return this
     */
    public ChatRequestConnect copyPlaceId(final String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    /**
     * Place identifier.
     * 
     * @param _PlaceId
     *            Place identifier.
     * @return true if the value was changed, otherwise false
     */
    public boolean updatePlaceId(final String _PlaceId) {
        // Same rule as updateInteractionId. A field that was never set stays unset when the new
        // value is null.
        if ( (mPlaceId == null && _PlaceId != null)
                || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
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

    /**
     * Host name of the Chat server/cluster. Optional.
     * 
     * @param _Host
     *            Host name of the Chat server/cluster. Optional.
     * @return this
     */
    public ChatRequestConnect setHost(final String _Host) {
        mHostIsSet = true;
        mHost = _Host;
        return this;
    }

    /**
     * Host name of the Chat server/cluster. Optional.
     * 
     * @param _Host
     *            Host name of the Chat server/cluster. Optional.
     * @return this
     */
    public ChatRequestConnect copyHost(final String _Host) {
        if (_Host != null) {
            setHost(_Host);
        }
        return this;
    }

    /**
     * Host name of the Chat server/cluster. Optional.
     * 
     * @param _Host
     *            Host name of the Chat server/cluster. Optional.
     * @return true if the value was changed, otherwise false
     */
    public boolean updateHost(final String _Host) {
        // Returns false for null while unset, so calling this with null never adds Host to the
        // request.
        if ( (mHost == null && _Host != null) || (mHost != null && !mHost.equals(_Host))) {
            setHost(_Host);
            return true;
        }
        return false;
    }

    public String getHost() {
        return mHost;
    }

    public boolean isSetHost() {
        return mHostIsSet;
    }

    /**
     * Port of the Chat server/cluster. Optional.
     * 
     * @param _Port
     *            Port of the Chat server/cluster. Optional.
     * @return this
     */
    public ChatRequestConnect setPort(final Integer _Port) {
        mPortIsSet = true;
        mPort = _Port;
        return this;
    }

    /**
     * Port of the Chat server/cluster. Optional.
     * 
     * @param _Port
     *            Port of the Chat server/cluster. Optional.
     * @return this
     */
    public ChatRequestConnect copyPort(final Integer _Port) {
        if (_Port != null) {
            setPort(_Port);
        }
        return this;
    }

    /**
     * Port of the Chat server/cluster. Optional.
     * 
     * @param _Port
     *            Port of the Chat server/cluster. Optional.
     * @return true if the value was changed, otherwise false
     */
    public boolean updatePort(final Integer _Port) {
        // Integer is compared by equals, not identity, so two separately boxed values of the same
        // port count as unchanged.
        if ( (mPort == null && _Port != null) || (mPort != null && !mPort.equals(_Port))) {
            setPort(_Port);
            return true;
        }
        return false;
    }

    public Integer getPort() {
        return mPort;
    }

    public boolean isSetPort() {
        return mPortIsSet;
    }

    /**
     * Agent's nickname.
     * 
     * @param _Nickname
     *            Agent's nickname.
     * @return this
     */
    public ChatRequestConnect setNickname(final String _Nickname) {
        mNicknameIsSet = true;
        mNickname = _Nickname;
        return this;
    }

    /**
     * Agent's nickname.
     * 
     * @param _Nickname
     *            Agent's nickname.
     * @return this
     */
    public ChatRequestConnect copyNickname(final String _Nickname) {
        if (_Nickname != null) {
            setNickname(_Nickname);
        }
        return this;
    }

    /**
     * Agent's nickname.
     * 
     * @param _Nickname
     *            Agent's nickname.
     * @return true if the value was changed, otherwise false
     */
    public boolean updateNickname(final String _Nickname) {
        if ( (mNickname == null && _Nickname != null)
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

    /**
     * Type of a party.
     * 
     * @param _PartyType
     *            Type of a party.
     * @return this
     */
    public ChatRequestConnect setPartyType(final String _PartyType) {
        // The text is mapped case-insensitively to the enum, and the flag is raised whatever the
        // lookup returns.
        return setPartyType(ChatEnumPartyType.getIgnoreCase(_PartyType));
    }

    /**
     * Type of a party.
     * 
     * @param _PartyType
     *            Type of a party.
     * @return this
     */
    public ChatRequestConnect setPartyType(final ChatEnumPartyType _PartyType) {
        mPartyTypeIsSet = true;
        mPartyType = _PartyType;
        return this;
    }

    /**
     * Type of a party.
     * 
     * @param _PartyType
     *            Type of a party.
     * @return this
     */
    public ChatRequestConnect copyPartyType(final ChatEnumPartyType _PartyType) {
        if (_PartyType != null) {
            setPartyType(_PartyType);
        }
        return this;
    }

    /**
     * Type of a party.
     * 
     * @param _PartyType
     *            Type of a party.
     * @return true if the value was changed, otherwise false
     */
    public boolean updatePartyType(final ChatEnumPartyType _PartyType) {
        // Enum constants compare by identity, so equals here acts like ==.
        if ( (mPartyType == null && _PartyType != null)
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

    /**
     * Agent's identifier
     * 
     * @param _EmployeeId
     *            Agent's identifier
     * @return this
     */
    public ChatRequestConnect setEmployeeId(final String _EmployeeId) {
        mEmployeeIdIsSet = true;
        mEmployeeId = _EmployeeId;
        return this;
    }

    /**
     * Agent's identifier
     * 
     * @param _EmployeeId
     *            Agent's identifier
     * @return this
     */
    public ChatRequestConnect copyEmployeeId(final String _EmployeeId) {
        if (_EmployeeId != null) {
            setEmployeeId(_EmployeeId);
        }
        return this;
    }

    /**
     * Agent's identifier
     * 
     * @param _EmployeeId
     *            Agent's identifier
     * @return true if the value was changed, otherwise false
     */
    public boolean updateEmployeeId(final String _EmployeeId) {
        if ( (mEmployeeId == null && _EmployeeId != null)
                || (mEmployeeId != null && !mEmployeeId.equals(_EmployeeId))) {
            setEmployeeId(_EmployeeId);
            return true;
        }
        return false;
    }

    public String getEmployeeId() {
        return mEmployeeId;
    }

    public boolean isSetEmployeeId() {
        return mEmployeeIdIsSet;
    }

    /**
     * Local time zone of the client, specified as negative offset from the UTC time, in minutes.
     * 
     * @param _TimeZoneOffset
     *            Local time zone of the client, specified as negative offset from the UTC time, in
     *            minutes.
     * @return this
     */
    public ChatRequestConnect setTimeZoneOffset(final String _TimeZoneOffset) {
        // The offset is kept as text, not parsed or range-checked here. For a client at UTC+2 the
        // negative offset in minutes is "-120".
        mTimeZoneOffsetIsSet = true;
        mTimeZoneOffset = _TimeZoneOffset;
        return this;
    }

    /**
     * Local time zone of the client, specified as negative offset from the UTC time, in minutes.
     * 
     * @param _TimeZoneOffset
     *            Local time zone of the client, specified as negative offset from the UTC time, in
     *            minutes.
     * @return this
     */
    public ChatRequestConnect copyTimeZoneOffset(final String _TimeZoneOffset) {
        if (_TimeZoneOffset != null) {
            setTimeZoneOffset(_TimeZoneOffset);
        }
        return this;
    }

    /**
     * Local time zone of the client, specified as negative offset from the UTC time, in minutes.
     * 
     * @param _TimeZoneOffset
     *            Local time zone of the client, specified as negative offset from the UTC time, in
     *            minutes.
     * @return true if the value was changed, otherwise false
     */
    public boolean updateTimeZoneOffset(final String _TimeZoneOffset) {
        // Values are compared as strings, so "60" and "060" count as a change.
        if ( (mTimeZoneOffset == null && _TimeZoneOffset != null)
                || (mTimeZoneOffset != null && !mTimeZoneOffset.equals(_TimeZoneOffset))) {
            setTimeZoneOffset(_TimeZoneOffset);
            return true;
        }
        return false;
    }

    public String getTimeZoneOffset() {
        return mTimeZoneOffset;
    }

    public boolean isSetTimeZoneOffset() {
        return mTimeZoneOffsetIsSet;
    }

    /**
     * Specifies whether to connect the agent to Genesys Chat Server using TLS. The default is
     * false.
     * 
     * @param _TLS
     *            Specifies whether to connect the agent to Genesys Chat Server using TLS. The
     *            default is false.
     * @return this
     */
    public ChatRequestConnect setTLS(final boolean _TLS) {
        // mTLS starts as false, so isTLS() and getTLS() return false until set, whatever the flag
        // says.
        mTLSIsSet = true;
        mTLS = _TLS;
        return this;
    }

    /**
     * Specifies whether to connect the agent to Genesys Chat Server using TLS. The default is
     * false.
     * 
     * @param _TLS
     *            Specifies whether to connect the agent to Genesys Chat Server using TLS. The
     *            default is false.
     * @return this
     */
    public ChatRequestConnect copyTLS(final boolean _TLS) {
        // Unlike the other copy methods there is no null to skip, so this always raises the TLS
        // flag.
        setTLS(_TLS);
        return this;
    }

    /**
     * Specifies whether to connect the agent to Genesys Chat Server using TLS. The default is
     * false.
     * 
     * @param _TLS
     *            Specifies whether to connect the agent to Genesys Chat Server using TLS. The
     *            default is false.
     * @return true if the value was changed, otherwise false
     */
    public boolean updateTLS(final boolean _TLS) {
        // Compares only the value. updateTLS(false) on a fresh request returns false and leaves
        // TLS unset, so it is not serialized.
        if (_TLS != mTLS) {
            setTLS(_TLS);
            return true;
        }
        return false;
    }

    public boolean isTLS() {
        return mTLS;
    }

    /**
     * Same value as isTLS(). Both names return the same field.
     */
    public boolean getTLS() {
        return mTLS;
    }

    public boolean isSetTLS() {
        return mTLSIsSet;
    }

    @Override
    public String toString() {
        // Eight spaces of indentation are used for the field lines.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(final StringBuffer sb, final String prefix) {
        // A null buffer is replaced rather than rejected. The caller then must use the returned
        // buffer.
        StringBuffer buf = sb;
        if (buf == null) {
            buf = new StringBuffer();
        }
        // The header includes hashCode(), so output of otherwise equal requests can differ.
        buf.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetInteractionId()) {
            buf.append(prefix).append("InteractionId             ");
            append(buf, getInteractionId(), prefix, true);
            buf.append("\n");
        }

        if (isSetPlaceId()) {
            buf.append(prefix).append("PlaceId                   ");
            append(buf, getPlaceId(), prefix, true);
            buf.append("\n");
        }

        if (isSetHost()) {
            buf.append(prefix).append("Host                      ");
            append(buf, getHost(), prefix, true);
            buf.append("\n");
        }

        if (isSetPort()) {
            buf.append(prefix).append("Port                      ");
            append(buf, getPort(), prefix, true);
            buf.append("\n");
        }

        if (isSetNickname()) {
            buf.append(prefix).append("Nickname                  ");
            append(buf, getNickname(), prefix, true);
            buf.append("\n");
        }

        if (isSetPartyType()) {
            buf.append(prefix).append("PartyType                 ");
            append(buf, getPartyType(), prefix, true);
            buf.append("\n");
        }

        if (isSetEmployeeId()) {
            buf.append(prefix).append("EmployeeId                ");
            append(buf, getEmployeeId(), prefix, true);
            buf.append("\n");
        }

        if (isSetTimeZoneOffset()) {
            buf.append(prefix).append("TimeZoneOffset            ");
            append(buf, getTimeZoneOffset(), prefix, true);
            buf.append("\n");
        }

        if (isSetTLS()) {
            buf.append(prefix).append("TLS                       ");
            append(buf, getTLS(), prefix, true);
            buf.append("\n");
        }

        return buf;
    }

    @Override
    public void serialize(final Serializer serializer) {
        // Fields are written in a fixed order, the same order append uses. Unset fields are
        // omitted entirely rather than written as null.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetHost()) {
            serializer.serialize("Host", getHost());
        }
        if (isSetPort()) {
            serializer.serialize("Port", getPort());
        }
        if (isSetNickname()) {
            serializer.serialize("Nickname", getNickname());
        }
        if (isSetPartyType()) {
            serializer.serialize("PartyType", getPartyType());
        }
        if (isSetEmployeeId()) {
            serializer.serialize("EmployeeId", getEmployeeId());
        }
        if (isSetTimeZoneOffset()) {
            serializer.serialize("TimeZoneOffset", getTimeZoneOffset());
        }
        if (isSetTLS()) {
            serializer.serialize("TLS", getTLS());
        }
    }

    /**
     * Checks flags only. A request whose fields were all set to null is not blank.
     */
    public boolean isBlank() {
        return (!isSetInteractionId() && !isSetPlaceId() && !isSetHost() && !isSetPort()
                && !isSetNickname() && !isSetPartyType() && !isSetEmployeeId()
                && !isSetTimeZoneOffset() && !isSetTLS());
    }

    public ChatRequestConnect() {}

    /**
     * Goes through the copy methods, so null arguments leave fields unset. TLS, being primitive,
     * is always marked set, so an instance built here is never blank.
     */
    public ChatRequestConnect(final String _InteractionId, final String _PlaceId,
            final String _Host, final Integer _Port, final String _Nickname,
            final ChatEnumPartyType _PartyType, final String _EmployeeId,
            final String _TimeZoneOffset, final boolean _TLS) {
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
        copyHost(_Host);
        copyPort(_Port);
        copyNickname(_Nickname);
        copyPartyType(_PartyType);
        copyEmployeeId(_EmployeeId);
        copyTimeZoneOffset(_TimeZoneOffset);
        copyTLS(_TLS);
    }

    @Override
    public Object clone() {
        // Flags are rebuilt from values. A field explicitly set to null comes back unset, and TLS
        // comes back set even if the source never set it.
        return new ChatRequestConnect(mInteractionId, mPlaceId, mHost, mPort, mNickname,
                mPartyType, mEmployeeId, mTimeZoneOffset, mTLS);
    }

    @Override
    public String name() {
        return "ChatRequestConnect";
    }

    @Override
    public int type() {
        // The code must differ from the other request classes. ChatRequestDisconnect uses 2 and
        // ChatRequestJoin uses 3.
        return 1;
    }

}
