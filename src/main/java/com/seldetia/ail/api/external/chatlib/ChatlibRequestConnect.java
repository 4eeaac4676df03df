/*
 * Holds the optional fields of a chat connect request and emits only the fields a caller has
 * actually supplied. Each field pairs a value with an is-set flag, and the flag rather than null
 * decides whether a field counts as present. Callers fill the request through chained set, copy or
 * update calls, or through the full constructor, which routes every argument through copy. The
 * flags then drive toString/append, serialize and isBlank, which all walk the fields in the same
 * fixed order. clone rebuilds the object through the full constructor rather than copying the
 * fields directly.
 */
package com.seldetia.ail.api.external.chatlib;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Cloneable is declared, but clone below never calls super.clone, so no field-by-field shallow
 * copy from Object is involved.
 */
public class ChatlibRequestConnect extends ChatlibRequest implements Cloneable {

    /**
     * Every value field is followed by its own is-set flag. A field may be set and still hold
     * null, which is why the flag, not the value, decides presence.
     */
    protected String		mInteractionId;
    /**
     * Only the setter for this field raises the flag, and no method in the class lowers it again.
     */
    protected boolean		mInteractionIdIsSet;

    protected String		mPlaceId;
    protected boolean		mPlaceIdIsSet;

    protected Integer		mReferenceId;
    protected boolean		mReferenceIdIsSet;

    protected String		mHost;
    protected boolean		mHostIsSet;

    protected Integer		mPort;
    protected boolean		mPortIsSet;

    protected String		mNickname;
    protected boolean		mNicknameIsSet;

    protected ChatlibEnumPartyType		mPartyType;
    protected boolean		mPartyTypeIsSet;

    protected String		mEmployeeId;
    protected boolean		mEmployeeIdIsSet;

    protected String		mProtocolName;
    protected boolean		mProtocolNameIsSet;

    protected String		mProtocolTraceMode;
    protected boolean		mProtocolTraceModeIsSet;

    protected Integer		mProtocolLocalTimeout;
    protected boolean		mProtocolLocalTimeoutIsSet;

    protected Integer		mProtocolRemoteTimeout;
    protected boolean		mProtocolRemoteTimeoutIsSet;

    protected String		mTimeZoneOffset;
    protected boolean		mTimeZoneOffsetIsSet;

    /**
     * Primitive boolean, so an untouched instance reads false here while its flag also stays
     * false.
     */
    protected boolean		mTLS;
    protected boolean		mTLSIsSet;


    /**
     * Raises the flag even when the argument is null, so setInteractionId(null) marks the field
     * present with a null value. It returns this so that calls can be chained.
     */
    public ChatlibRequestConnect setInteractionId(String _InteractionId) {
        mInteractionIdIsSet = true;
        mInteractionId = _InteractionId;
        return this;
    }

    /**
     * Skips null arguments, leaving both the value and the flag as they were. Any non-null value
     * goes through the setter.
     */
    public ChatlibRequestConnect copyInteractionId(String _InteractionId) {
        if (_InteractionId != null) {
            setInteractionId(_InteractionId);
        }
        return this;
    }

    /**
     * Returns true only when the stored value actually changed, so callers can detect a
     * modification.
     */
    public boolean updateInteractionId(String _InteractionId) {
        // With "A" stored, update("A") returns false and update("B") stores "B" and returns true.
        // With null stored, update(null) returns false and leaves the flag untouched. With "A"
        // stored, update(null) stores null, keeps the flag set and returns true.
        if (mInteractionId == null && _InteractionId != null || mInteractionId != null && !mInteractionId.equals(_InteractionId)) {
            setInteractionId(_InteractionId);
            return true;
        }
        return false;
    }

    public String getInteractionId() {
        return mInteractionId;
    }

    /**
     * Reports whether any setter ran, regardless of whether the current value is null.
     */
    public boolean isSetInteractionId() {
        return mInteractionIdIsSet;
    }

    public ChatlibRequestConnect setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public ChatlibRequestConnect copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        if (mPlaceId == null && _PlaceId != null || mPlaceId != null && !mPlaceId.equals(_PlaceId)) {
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

    public ChatlibRequestConnect setReferenceId(Integer _ReferenceId) {
        mReferenceIdIsSet = true;
        mReferenceId = _ReferenceId;
        return this;
    }

    public ChatlibRequestConnect copyReferenceId(Integer _ReferenceId) {
        if (_ReferenceId != null) {
            setReferenceId(_ReferenceId);
        }
        return this;
    }

    public boolean updateReferenceId(Integer _ReferenceId) {
        if (mReferenceId == null && _ReferenceId != null || mReferenceId != null && !mReferenceId.equals(_ReferenceId)) {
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

    public ChatlibRequestConnect setHost(String _Host) {
        mHostIsSet = true;
        mHost = _Host;
        return this;
    }

    public ChatlibRequestConnect copyHost(String _Host) {
        if (_Host != null) {
            setHost(_Host);
        }
        return this;
    }

    public boolean updateHost(String _Host) {
        if (mHost == null && _Host != null || mHost != null && !mHost.equals(_Host)) {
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

    public ChatlibRequestConnect setPort(Integer _Port) {
        mPortIsSet = true;
        mPort = _Port;
        return this;
    }

    public ChatlibRequestConnect copyPort(Integer _Port) {
        if (_Port != null) {
            setPort(_Port);
        }
        return this;
    }

    public boolean updatePort(Integer _Port) {
        if (mPort == null && _Port != null || mPort != null && !mPort.equals(_Port)) {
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

    public ChatlibRequestConnect setNickname(String _Nickname) {
        mNicknameIsSet = true;
        mNickname = _Nickname;
        return this;
    }

    public ChatlibRequestConnect copyNickname(String _Nickname) {
        if (_Nickname != null) {
            setNickname(_Nickname);
        }
        return this;
    }

    public boolean updateNickname(String _Nickname) {
        if (mNickname == null && _Nickname != null || mNickname != null && !mNickname.equals(_Nickname)) {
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
     * Takes a name and stores whatever ChatlibEnumPartyType.getIgnoreCase yields for it. The enum
     * setter marks the field set whatever that result is.
     */
    public ChatlibRequestConnect setPartyType(String _PartyType) {
        return setPartyType(ChatlibEnumPartyType.getIgnoreCase(_PartyType));
    }

    public ChatlibRequestConnect setPartyType(ChatlibEnumPartyType _PartyType) {
        mPartyTypeIsSet = true;
        mPartyType = _PartyType;
        return this;
    }

    public ChatlibRequestConnect copyPartyType(ChatlibEnumPartyType _PartyType) {
        if (_PartyType != null) {
            setPartyType(_PartyType);
        }
        return this;
    }

    public boolean updatePartyType(ChatlibEnumPartyType _PartyType) {
        // For enum values, equals compares identity, so this works the same way as the string
        // fields: a change from null, to null, or to another constant counts.
        if (mPartyType == null && _PartyType != null || mPartyType != null && !mPartyType.equals(_PartyType)) {
            setPartyType(_PartyType);
            return true;
        }
        return false;
    }

    public ChatlibEnumPartyType getPartyType() {
        return mPartyType;
    }

    public boolean isSetPartyType() {
        return mPartyTypeIsSet;
    }

    public ChatlibRequestConnect setEmployeeId(String _EmployeeId) {
        mEmployeeIdIsSet = true;
        mEmployeeId = _EmployeeId;
        return this;
    }

    public ChatlibRequestConnect copyEmployeeId(String _EmployeeId) {
        if (_EmployeeId != null) {
            setEmployeeId(_EmployeeId);
        }
        return this;
    }

    public boolean updateEmployeeId(String _EmployeeId) {
        if (mEmployeeId == null && _EmployeeId != null || mEmployeeId != null && !mEmployeeId.equals(_EmployeeId)) {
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

    public ChatlibRequestConnect setProtocolName(String _ProtocolName) {
        mProtocolNameIsSet = true;
        mProtocolName = _ProtocolName;
        return this;
    }

    public ChatlibRequestConnect copyProtocolName(String _ProtocolName) {
        if (_ProtocolName != null) {
            setProtocolName(_ProtocolName);
        }
        return this;
    }

    public boolean updateProtocolName(String _ProtocolName) {
        if (mProtocolName == null && _ProtocolName != null || mProtocolName != null && !mProtocolName.equals(_ProtocolName)) {
            setProtocolName(_ProtocolName);
            return true;
        }
        return false;
    }

    public String getProtocolName() {
        return mProtocolName;
    }

    public boolean isSetProtocolName() {
        return mProtocolNameIsSet;
    }

    public ChatlibRequestConnect setProtocolTraceMode(String _ProtocolTraceMode) {
        mProtocolTraceModeIsSet = true;
        mProtocolTraceMode = _ProtocolTraceMode;
        return this;
    }

    public ChatlibRequestConnect copyProtocolTraceMode(String _ProtocolTraceMode) {
        if (_ProtocolTraceMode != null) {
            setProtocolTraceMode(_ProtocolTraceMode);
        }
        return this;
    }

    public boolean updateProtocolTraceMode(String _ProtocolTraceMode) {
        if (mProtocolTraceMode == null && _ProtocolTraceMode != null || mProtocolTraceMode != null && !mProtocolTraceMode.equals(_ProtocolTraceMode)) {
            setProtocolTraceMode(_ProtocolTraceMode);
            return true;
        }
        return false;
    }

    public String getProtocolTraceMode() {
        return mProtocolTraceMode;
    }

    public boolean isSetProtocolTraceMode() {
        return mProtocolTraceModeIsSet;
    }

    public ChatlibRequestConnect setProtocolLocalTimeout(Integer _ProtocolLocalTimeout) {
        mProtocolLocalTimeoutIsSet = true;
        mProtocolLocalTimeout = _ProtocolLocalTimeout;
        return this;
    }

    public ChatlibRequestConnect copyProtocolLocalTimeout(Integer _ProtocolLocalTimeout) {
        if (_ProtocolLocalTimeout != null) {
            setProtocolLocalTimeout(_ProtocolLocalTimeout);
        }
        return this;
    }

    public boolean updateProtocolLocalTimeout(Integer _ProtocolLocalTimeout) {
        if (mProtocolLocalTimeout == null && _ProtocolLocalTimeout != null || mProtocolLocalTimeout != null && !mProtocolLocalTimeout.equals(_ProtocolLocalTimeout)) {
            setProtocolLocalTimeout(_ProtocolLocalTimeout);
            return true;
        }
        return false;
    }

    public Integer getProtocolLocalTimeout() {
        return mProtocolLocalTimeout;
    }

    public boolean isSetProtocolLocalTimeout() {
        return mProtocolLocalTimeoutIsSet;
    }

    public ChatlibRequestConnect setProtocolRemoteTimeout(Integer _ProtocolRemoteTimeout) {
        mProtocolRemoteTimeoutIsSet = true;
        mProtocolRemoteTimeout = _ProtocolRemoteTimeout;
        return this;
    }

    public ChatlibRequestConnect copyProtocolRemoteTimeout(Integer _ProtocolRemoteTimeout) {
        if (_ProtocolRemoteTimeout != null) {
            setProtocolRemoteTimeout(_ProtocolRemoteTimeout);
        }
        return this;
    }

    public boolean updateProtocolRemoteTimeout(Integer _ProtocolRemoteTimeout) {
        if (mProtocolRemoteTimeout == null && _ProtocolRemoteTimeout != null || mProtocolRemoteTimeout != null && !mProtocolRemoteTimeout.equals(_ProtocolRemoteTimeout)) {
            setProtocolRemoteTimeout(_ProtocolRemoteTimeout);
            return true;
        }
        return false;
    }

    public Integer getProtocolRemoteTimeout() {
        return mProtocolRemoteTimeout;
    }

    public boolean isSetProtocolRemoteTimeout() {
        return mProtocolRemoteTimeoutIsSet;
    }

    public ChatlibRequestConnect setTimeZoneOffset(String _TimeZoneOffset) {
        mTimeZoneOffsetIsSet = true;
        mTimeZoneOffset = _TimeZoneOffset;
        return this;
    }

    public ChatlibRequestConnect copyTimeZoneOffset(String _TimeZoneOffset) {
        if (_TimeZoneOffset != null) {
            setTimeZoneOffset(_TimeZoneOffset);
        }
        return this;
    }

    public boolean updateTimeZoneOffset(String _TimeZoneOffset) {
        if (mTimeZoneOffset == null && _TimeZoneOffset != null || mTimeZoneOffset != null && !mTimeZoneOffset.equals(_TimeZoneOffset)) {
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
     * Unlike the object-typed fields, TLS cannot hold null, so every call stores a real true or
     * false.
     */
    public ChatlibRequestConnect setTLS(boolean _TLS) {
        mTLSIsSet = true;
        mTLS = _TLS;
        return this;
    }

    /**
     * There is no null to filter out, so copyTLS always sets the field and its flag, unlike the
     * other copy methods.
     */
    public ChatlibRequestConnect copyTLS(boolean _TLS) {
        setTLS(_TLS);
        return this;
    }

    /**
     * Compares only against the stored primitive. On a fresh instance, updateTLS(false) returns
     * false and leaves the flag unset, while updateTLS(true) sets the flag.
     */
    public boolean updateTLS(boolean _TLS) {
        if (_TLS != mTLS) {
            setTLS(_TLS);
            return true;
        }
        return false;
    }

    /**
     * isTLS and getTLS return the same field, giving both boolean getter naming styles.
     */
    public boolean isTLS() {
        return mTLS;
    }

    public boolean getTLS() {
        return mTLS;
    }

    public boolean isSetTLS() {
        return mTLSIsSet;
    }

    @Override
    public String toString() { 
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        // Lets callers pass null and still get a buffer back, since the method returns the buffer
        // it wrote to.
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo())
            .append(" ")
            .append(hashCode())
            .append("\n")
            ;
        // Each field line starts with the prefix and a label padded to the same 26-character
        // width, so the values line up in one column. Unset fields produce no line at all.
        if (isSetInteractionId()) {
            sb.append(prefix).append("InteractionId             ");
            // Value formatting is delegated to the inherited four-argument append overload, which
            // receives the prefix as well.
            append(sb, getInteractionId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetReferenceId()) {
            sb.append(prefix).append("ReferenceId               ");
            append(sb, getReferenceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetHost()) {
            sb.append(prefix).append("Host                      ");
            append(sb, getHost(), prefix, true);
            sb.append("\n");
        }
        if (isSetPort()) {
            sb.append(prefix).append("Port                      ");
            append(sb, getPort(), prefix, true);
            sb.append("\n");
        }
        if (isSetNickname()) {
            sb.append(prefix).append("Nickname                  ");
            append(sb, getNickname(), prefix, true);
            sb.append("\n");
        }
        // The enum constant is handed to the same formatting overload as the plain values.
        if (isSetPartyType()) {
            sb.append(prefix).append("PartyType                 ");
            append(sb, getPartyType(), prefix, true);
            sb.append("\n");
        }
        if (isSetEmployeeId()) {
            sb.append(prefix).append("EmployeeId                ");
            append(sb, getEmployeeId(), prefix, true);
            sb.append("\n");
        }
        if (isSetProtocolName()) {
            sb.append(prefix).append("ProtocolName              ");
            append(sb, getProtocolName(), prefix, true);
            sb.append("\n");
        }
        if (isSetProtocolTraceMode()) {
            sb.append(prefix).append("ProtocolTraceMode         ");
            append(sb, getProtocolTraceMode(), prefix, true);
            sb.append("\n");
        }
        if (isSetProtocolLocalTimeout()) {
            sb.append(prefix).append("ProtocolLocalTimeout      ");
            append(sb, getProtocolLocalTimeout(), prefix, true);
            sb.append("\n");
        }
        if (isSetProtocolRemoteTimeout()) {
            sb.append(prefix).append("ProtocolRemoteTimeout     ");
            append(sb, getProtocolRemoteTimeout(), prefix, true);
            sb.append("\n");
        }
        if (isSetTimeZoneOffset()) {
            sb.append(prefix).append("TimeZoneOffset            ");
            append(sb, getTimeZoneOffset(), prefix, true);
            sb.append("\n");
        }
        // TLS is listed only when its flag is set, even though the primitive always has a value.
        if (isSetTLS()) {
            sb.append(prefix).append("TLS                       ");
            append(sb, getTLS(), prefix, true);
            sb.append("\n");
        }
        // Returns the same buffer it appended to, which is the argument itself when that was
        // non-null.
        return sb;
    }

    @Override
    public void serialize(Serializer serializer) {
        // Unset fields are left out entirely, so the serializer never sees them.
        if (isSetInteractionId()) {
            serializer.serialize("InteractionId", getInteractionId());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetReferenceId()) {
            serializer.serialize("ReferenceId", getReferenceId());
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
        if (isSetProtocolName()) {
            serializer.serialize("ProtocolName", getProtocolName());
        }
        if (isSetProtocolTraceMode()) {
            serializer.serialize("ProtocolTraceMode", getProtocolTraceMode());
        }
        if (isSetProtocolLocalTimeout()) {
            serializer.serialize("ProtocolLocalTimeout", getProtocolLocalTimeout());
        }
        if (isSetProtocolRemoteTimeout()) {
            serializer.serialize("ProtocolRemoteTimeout", getProtocolRemoteTimeout());
        }
        if (isSetTimeZoneOffset()) {
            serializer.serialize("TimeZoneOffset", getTimeZoneOffset());
        }
        // Passes a primitive boolean, which is the only field here that can never reach the
        // serializer as null.
        if (isSetTLS()) {
            serializer.serialize("TLS", getTLS());
        }
    }

    /**
     * True only when no flag at all is raised. A field explicitly set to null therefore makes the
     * request non-blank.
     */
    public boolean isBlank() {
        return !isSetInteractionId() && !isSetPlaceId() && !isSetReferenceId() && !isSetHost() && !isSetPort() && !isSetNickname() && !isSetPartyType() && !isSetEmployeeId() && !isSetProtocolName() && !isSetProtocolTraceMode() && !isSetProtocolLocalTimeout() && !isSetProtocolRemoteTimeout() && !isSetTimeZoneOffset() && !isSetTLS();
    }

    /**
     * Starts with every flag false, so isBlank() returns true until some setter runs.
     */
    public ChatlibRequestConnect() {
        super();
    }

    /**
     * Every argument goes through its copy method, so null arguments leave their fields unset
     * instead of marking them present with null.
     */
    public ChatlibRequestConnect(
        String _InteractionId,
        String _PlaceId,
        Integer _ReferenceId,
        String _Host,
        Integer _Port,
        String _Nickname,
        ChatlibEnumPartyType _PartyType,
        String _EmployeeId,
        String _ProtocolName,
        String _ProtocolTraceMode,
        Integer _ProtocolLocalTimeout,
        Integer _ProtocolRemoteTimeout,
        String _TimeZoneOffset,
        boolean _TLS
    ) {
        // Because copy skips nulls, a value of null here cannot be told apart from an omitted
        // field.
        copyInteractionId(_InteractionId);
        copyPlaceId(_PlaceId);
        copyReferenceId(_ReferenceId);
        copyHost(_Host);
        copyPort(_Port);
        copyNickname(_Nickname);
        copyPartyType(_PartyType);
        copyEmployeeId(_EmployeeId);
        copyProtocolName(_ProtocolName);
        copyProtocolTraceMode(_ProtocolTraceMode);
        copyProtocolLocalTimeout(_ProtocolLocalTimeout);
        copyProtocolRemoteTimeout(_ProtocolRemoteTimeout);
        copyTimeZoneOffset(_TimeZoneOffset);
        // copyTLS has no null case, so every instance built by this constructor has TLS marked set
        // and is never blank.
        copyTLS(_TLS);
    }

    @Override
    public Object clone() {
        // Passes raw fields rather than getters, so no getter logic is involved in the copy.
        return new ChatlibRequestConnect(
                mInteractionId,
                mPlaceId,
                mReferenceId,
                mHost,
                mPort,
                mNickname,
                mPartyType,
                mEmployeeId,
                mProtocolName,
                mProtocolTraceMode,
                mProtocolLocalTimeout,
                mProtocolRemoteTimeout,
                mTimeZoneOffset,
                mTLS
            );
    }

    @Override
    public String name() {
        return "ChatlibRequestConnect";
    }

    @Override
    public int type() {
        return 1;
    }

}
