/*
 * Holds the seventeen optional parameters of a connect request, each as a value plus a flag that
 * records whether it was ever assigned. Callers fill it through the chaining set and copy methods
 * or the full constructor, and update reports whether a value really changed. The flags, not the
 * values, then decide which parameters toString, append and serialize emit and whether isBlank is
 * true. Fields are plain protected members with no synchronization, so one instance should not be
 * changed from several threads at once.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Every parameter follows the same pattern: setter, copy, update, getter, a value field, a flag
 * field and isSet. A new parameter also needs entries in append, serialize, isBlank, the full
 * constructor and clone, or it is left out of output and copies without any error.
 */
public class IsRequestConnect extends IsRequest implements Cloneable {


    /**
    *  Sets a new string value to PrimaryName parameter.
    *
    */
    public IsRequestConnect setPrimaryName(String _PrimaryName) {
        // The flag goes up before the value is stored, and it goes up even for null. So
        // setPrimaryName(null) makes the parameter count as present: serialize then sends it with
        // a null value and isBlank turns false.
        this.mPrimaryNameIsSet = true;
        this.mPrimaryName = _PrimaryName;
        // Returning this lets calls chain, as in new
        // IsRequestConnect().setPrimaryName(a).setPrimaryPort(p).
        return this;
    }

    public IsRequestConnect copyPrimaryName(String _PrimaryName) {
        // Null is skipped, leaving both value and flag as they were; the full constructor, and so
        // clone, relies on this to treat null arguments as absent.
        if (_PrimaryName != null) {
            setPrimaryName(_PrimaryName);
        }
        return this;
    }

    public boolean updatePrimaryName(String _PrimaryName) {
        // Writes only on a real change. Null to "a" sets it and returns true; "a" to "a" returns
        // false; "a" to null stores null and returns true. Null to null returns false and leaves
        // an unassigned parameter unassigned, because the flag itself is never read here.
        if (    ((this.mPrimaryName == null) &&  (_PrimaryName != null))
            || ((this.mPrimaryName != null) && (!this.mPrimaryName.equals(_PrimaryName)))) {
            setPrimaryName(_PrimaryName);
            return true;
        }
        return false;
    }

    public String getPrimaryName() {
        // Returns null both when the name was never assigned and when it was set to null;
        // isSetPrimaryName tells the two apart.
        return mPrimaryName;
    }

    protected String mPrimaryName;
    /**
     * Kept apart from the value so that presence survives a null value; only the setter raises it,
     * and nothing in this class lowers it again.
     */
    protected boolean mPrimaryNameIsSet;
    public boolean isSetPrimaryName() {
        return mPrimaryNameIsSet;
    }
    /**
    *  Sets a new int value to PrimaryDBID parameter.
    *
    */
    public IsRequestConnect setPrimaryDBID(Integer _PrimaryDBID) {
        // As with every setter here, setPrimaryDBID(null) still raises the flag and puts
        // PrimaryDBID into serialize output with a null value.
        this.mPrimaryDBIDIsSet = true;
        this.mPrimaryDBID = _PrimaryDBID;
        return this;
    }

    public IsRequestConnect copyPrimaryDBID(Integer _PrimaryDBID) {
        if (_PrimaryDBID != null) {
            setPrimaryDBID(_PrimaryDBID);
        }
        return this;
    }

    public boolean updatePrimaryDBID(Integer _PrimaryDBID) {
        // Integer values are compared with equals, not ==, so two separately boxed 4711 values
        // count as equal and no write happens; == would compare references and could report a
        // change.
        if (    ((this.mPrimaryDBID == null) &&  (_PrimaryDBID != null))
            || ((this.mPrimaryDBID != null) && (!this.mPrimaryDBID.equals(_PrimaryDBID)))) {
            setPrimaryDBID(_PrimaryDBID);
            return true;
        }
        return false;
    }

    public Integer getPrimaryDBID() {
        return mPrimaryDBID;
    }

    protected Integer mPrimaryDBID;
    protected boolean mPrimaryDBIDIsSet;
    public boolean isSetPrimaryDBID() {
        return mPrimaryDBIDIsSet;
    }
    /**
    *  Sets a new string value to PrimaryHost parameter.
    *
    */
    public IsRequestConnect setPrimaryHost(String _PrimaryHost) {
        this.mPrimaryHostIsSet = true;
        this.mPrimaryHost = _PrimaryHost;
        return this;
    }

    public IsRequestConnect copyPrimaryHost(String _PrimaryHost) {
        // A null argument keeps a previously assigned host, so copy can never clear a value; only
        // set(null) or update(null) can do that.
        if (_PrimaryHost != null) {
            setPrimaryHost(_PrimaryHost);
        }
        return this;
    }

    public boolean updatePrimaryHost(String _PrimaryHost) {
        if (    ((this.mPrimaryHost == null) &&  (_PrimaryHost != null))
            || ((this.mPrimaryHost != null) && (!this.mPrimaryHost.equals(_PrimaryHost)))) {
            setPrimaryHost(_PrimaryHost);
            return true;
        }
        return false;
    }

    public String getPrimaryHost() {
        return mPrimaryHost;
    }

    protected String mPrimaryHost;
    protected boolean mPrimaryHostIsSet;
    public boolean isSetPrimaryHost() {
        return mPrimaryHostIsSet;
    }
    /**
    *  Sets a new int value to PrimaryPort parameter.
    *
    */
    public IsRequestConnect setPrimaryPort(Integer _PrimaryPort) {
        this.mPrimaryPortIsSet = true;
        this.mPrimaryPort = _PrimaryPort;
        return this;
    }

    public IsRequestConnect copyPrimaryPort(Integer _PrimaryPort) {
        if (_PrimaryPort != null) {
            setPrimaryPort(_PrimaryPort);
        }
        return this;
    }

    public boolean updatePrimaryPort(Integer _PrimaryPort) {
        // Current port 5432 and argument 5432 returns false and writes nothing; argument 5433 or
        // null returns true and stores it.
        if (    ((this.mPrimaryPort == null) &&  (_PrimaryPort != null))
            || ((this.mPrimaryPort != null) && (!this.mPrimaryPort.equals(_PrimaryPort)))) {
            setPrimaryPort(_PrimaryPort);
            return true;
        }
        return false;
    }

    public Integer getPrimaryPort() {
        return mPrimaryPort;
    }

    protected Integer mPrimaryPort;
    protected boolean mPrimaryPortIsSet;
    public boolean isSetPrimaryPort() {
        return mPrimaryPortIsSet;
    }
    /**
    *  Sets a new string value to BackupName parameter.
    *
    */
    public IsRequestConnect setBackupName(String _BackupName) {
        // Backup parameters are independent of the primary ones: setting a backup value raises
        // only its own flag.
        this.mBackupNameIsSet = true;
        this.mBackupName = _BackupName;
        return this;
    }

    public IsRequestConnect copyBackupName(String _BackupName) {
        if (_BackupName != null) {
            setBackupName(_BackupName);
        }
        return this;
    }

    public boolean updateBackupName(String _BackupName) {
        if (    ((this.mBackupName == null) &&  (_BackupName != null))
            || ((this.mBackupName != null) && (!this.mBackupName.equals(_BackupName)))) {
            setBackupName(_BackupName);
            return true;
        }
        return false;
    }

    public String getBackupName() {
        return mBackupName;
    }

    protected String mBackupName;
    protected boolean mBackupNameIsSet;
    public boolean isSetBackupName() {
        return mBackupNameIsSet;
    }
    /**
    *  Sets a new int value to BackupDBID parameter.
    *
    */
    public IsRequestConnect setBackupDBID(Integer _BackupDBID) {
        this.mBackupDBIDIsSet = true;
        this.mBackupDBID = _BackupDBID;
        return this;
    }

    public IsRequestConnect copyBackupDBID(Integer _BackupDBID) {
        if (_BackupDBID != null) {
            setBackupDBID(_BackupDBID);
        }
        return this;
    }

    public boolean updateBackupDBID(Integer _BackupDBID) {
        // Null current value and null argument returns false without raising the flag, so the
        // backup DBID stays out of serialize.
        if (    ((this.mBackupDBID == null) &&  (_BackupDBID != null))
            || ((this.mBackupDBID != null) && (!this.mBackupDBID.equals(_BackupDBID)))) {
            setBackupDBID(_BackupDBID);
            return true;
        }
        return false;
    }

    public Integer getBackupDBID() {
        return mBackupDBID;
    }

    protected Integer mBackupDBID;
    protected boolean mBackupDBIDIsSet;
    public boolean isSetBackupDBID() {
        return mBackupDBIDIsSet;
    }
    /**
    *  Sets a new string value to BackupHost parameter.
    *
    */
    public IsRequestConnect setBackupHost(String _BackupHost) {
        this.mBackupHostIsSet = true;
        this.mBackupHost = _BackupHost;
        return this;
    }

    public IsRequestConnect copyBackupHost(String _BackupHost) {
        // With null, copy keeps the current backup host, including one already set to null.
        if (_BackupHost != null) {
            setBackupHost(_BackupHost);
        }
        return this;
    }

    public boolean updateBackupHost(String _BackupHost) {
        if (    ((this.mBackupHost == null) &&  (_BackupHost != null))
            || ((this.mBackupHost != null) && (!this.mBackupHost.equals(_BackupHost)))) {
            setBackupHost(_BackupHost);
            return true;
        }
        return false;
    }

    public String getBackupHost() {
        return mBackupHost;
    }

    protected String mBackupHost;
    protected boolean mBackupHostIsSet;
    public boolean isSetBackupHost() {
        return mBackupHostIsSet;
    }
    /**
    *  Sets a new int value to BackupPort parameter.
    *
    */
    public IsRequestConnect setBackupPort(Integer _BackupPort) {
        this.mBackupPortIsSet = true;
        this.mBackupPort = _BackupPort;
        return this;
    }

    public IsRequestConnect copyBackupPort(Integer _BackupPort) {
        if (_BackupPort != null) {
            // Zero is a real value here and is assigned; only null is skipped.
            setBackupPort(_BackupPort);
        }
        return this;
    }

    public boolean updateBackupPort(Integer _BackupPort) {
        if (    ((this.mBackupPort == null) &&  (_BackupPort != null))
            || ((this.mBackupPort != null) && (!this.mBackupPort.equals(_BackupPort)))) {
            setBackupPort(_BackupPort);
            return true;
        }
        return false;
    }

    public Integer getBackupPort() {
        return mBackupPort;
    }

    protected Integer mBackupPort;
    protected boolean mBackupPortIsSet;
    public boolean isSetBackupPort() {
        return mBackupPortIsSet;
    }
    /**
    *  Sets a new string value to Protocol parameter.
    *
    */
    public IsRequestConnect setProtocol(String _Protocol) {
        this.mProtocolIsSet = true;
        this.mProtocol = _Protocol;
        return this;
    }

    public IsRequestConnect copyProtocol(String _Protocol) {
        if (_Protocol != null) {
            setProtocol(_Protocol);
        }
        return this;
    }

    public boolean updateProtocol(String _Protocol) {
        // String.equals is case-sensitive, so a change in letter case alone counts as a change and
        // returns true.
        if (    ((this.mProtocol == null) &&  (_Protocol != null))
            || ((this.mProtocol != null) && (!this.mProtocol.equals(_Protocol)))) {
            setProtocol(_Protocol);
            return true;
        }
        return false;
    }

    public String getProtocol() {
        return mProtocol;
    }

    protected String mProtocol;
    protected boolean mProtocolIsSet;
    public boolean isSetProtocol() {
        return mProtocolIsSet;
    }
    /**
    *  Sets a new string value to TraceMode parameter.
    *
    */
    public IsRequestConnect setTraceMode(String _TraceMode) {
        this.mTraceModeIsSet = true;
        this.mTraceMode = _TraceMode;
        return this;
    }

    public IsRequestConnect copyTraceMode(String _TraceMode) {
        if (_TraceMode != null) {
            // The mode string is stored as given, without checking it against any list of values.
            setTraceMode(_TraceMode);
        }
        return this;
    }

    public boolean updateTraceMode(String _TraceMode) {
        if (    ((this.mTraceMode == null) &&  (_TraceMode != null))
            || ((this.mTraceMode != null) && (!this.mTraceMode.equals(_TraceMode)))) {
            setTraceMode(_TraceMode);
            return true;
        }
        return false;
    }

    public String getTraceMode() {
        return mTraceMode;
    }

    protected String mTraceMode;
    protected boolean mTraceModeIsSet;
    public boolean isSetTraceMode() {
        return mTraceModeIsSet;
    }
    /**
    *  Sets a new int value to LocalTimeout parameter.
    *
    */
    public IsRequestConnect setLocalTimeout(Integer _LocalTimeout) {
        this.mLocalTimeoutIsSet = true;
        this.mLocalTimeout = _LocalTimeout;
        return this;
    }

    public IsRequestConnect copyLocalTimeout(Integer _LocalTimeout) {
        if (_LocalTimeout != null) {
            // Stored as given with no range check; zero or negative numbers are kept as they are.
            setLocalTimeout(_LocalTimeout);
        }
        return this;
    }

    public boolean updateLocalTimeout(Integer _LocalTimeout) {
        if (    ((this.mLocalTimeout == null) &&  (_LocalTimeout != null))
            || ((this.mLocalTimeout != null) && (!this.mLocalTimeout.equals(_LocalTimeout)))) {
            setLocalTimeout(_LocalTimeout);
            return true;
        }
        return false;
    }

    public Integer getLocalTimeout() {
        return mLocalTimeout;
    }

    protected Integer mLocalTimeout;
    protected boolean mLocalTimeoutIsSet;
    public boolean isSetLocalTimeout() {
        return mLocalTimeoutIsSet;
    }
    /**
    *  Sets a new int value to RemoteTimeout parameter.
    *
    */
    public IsRequestConnect setRemoteTimeout(Integer _RemoteTimeout) {
        this.mRemoteTimeoutIsSet = true;
        this.mRemoteTimeout = _RemoteTimeout;
        return this;
    }

    public IsRequestConnect copyRemoteTimeout(Integer _RemoteTimeout) {
        if (_RemoteTimeout != null) {
            setRemoteTimeout(_RemoteTimeout);
        }
        return this;
    }

    public boolean updateRemoteTimeout(Integer _RemoteTimeout) {
        // Same rule as the other Integer parameters: equal values compare as unchanged even when
        // they are different Integer objects.
        if (    ((this.mRemoteTimeout == null) &&  (_RemoteTimeout != null))
            || ((this.mRemoteTimeout != null) && (!this.mRemoteTimeout.equals(_RemoteTimeout)))) {
            setRemoteTimeout(_RemoteTimeout);
            return true;
        }
        return false;
    }

    public Integer getRemoteTimeout() {
        return mRemoteTimeout;
    }

    protected Integer mRemoteTimeout;
    protected boolean mRemoteTimeoutIsSet;
    public boolean isSetRemoteTimeout() {
        return mRemoteTimeoutIsSet;
    }
    /**
    *  Sets a new string value to ApplicationName parameter.
    *
    */
    public IsRequestConnect setApplicationName(String _ApplicationName) {
        this.mApplicationNameIsSet = true;
        this.mApplicationName = _ApplicationName;
        return this;
    }

    public IsRequestConnect copyApplicationName(String _ApplicationName) {
        if (_ApplicationName != null) {
            setApplicationName(_ApplicationName);
        }
        return this;
    }

    public boolean updateApplicationName(String _ApplicationName) {
        // Returns true only when the stored name actually differs, so callers can use the result
        // to decide whether to resend the request.
        if (    ((this.mApplicationName == null) &&  (_ApplicationName != null))
            || ((this.mApplicationName != null) && (!this.mApplicationName.equals(_ApplicationName)))) {
            setApplicationName(_ApplicationName);
            return true;
        }
        return false;
    }

    public String getApplicationName() {
        return mApplicationName;
    }

    protected String mApplicationName;
    protected boolean mApplicationNameIsSet;
    public boolean isSetApplicationName() {
        return mApplicationNameIsSet;
    }
    /**
    *  Sets a new boolean value to OracleDB parameter.
    *
    */
    public IsRequestConnect setOracleDB(Boolean _OracleDB) {
        this.mOracleDBIsSet = true;
        this.mOracleDB = _OracleDB;
        return this;
    }

    public IsRequestConnect copyOracleDB(Boolean _OracleDB) {
        if (_OracleDB != null) {
            setOracleDB(_OracleDB);
        }
        return this;
    }

    public boolean updateOracleDB(Boolean _OracleDB) {
        // Besides being unassigned, the value has three states here: TRUE, FALSE and null. Moving
        // between any two of them returns true; staying on the same one returns false.
        if (    ((this.mOracleDB == null) &&  (_OracleDB != null))
            || ((this.mOracleDB != null) && (!this.mOracleDB.equals(_OracleDB)))) {
            setOracleDB(_OracleDB);
            return true;
        }
        return false;
    }

    public Boolean getOracleDB() {
        return mOracleDB;
    }

    protected Boolean mOracleDB;
    protected boolean mOracleDBIsSet;
    public boolean isSetOracleDB() {
        return mOracleDBIsSet;
    }
    /**
    *  Sets a new boolean value to TLS parameter.
    *
    */
    public IsRequestConnect setTLS(Boolean _TLS) {
        this.mTLSIsSet = true;
        this.mTLS = _TLS;
        return this;
    }

    public IsRequestConnect copyTLS(Boolean _TLS) {
        if (_TLS != null) {
            // copyTLS(Boolean.FALSE) does assign, since only null is skipped; false is a real
            // value, not absence.
            setTLS(_TLS);
        }
        return this;
    }

    public boolean updateTLS(Boolean _TLS) {
        if (    ((this.mTLS == null) &&  (_TLS != null))
            || ((this.mTLS != null) && (!this.mTLS.equals(_TLS)))) {
            setTLS(_TLS);
            return true;
        }
        return false;
    }

    public Boolean getTLS() {
        return mTLS;
    }

    protected Boolean mTLS;
    protected boolean mTLSIsSet;
    public boolean isSetTLS() {
        return mTLSIsSet;
    }
    /**
    *  Sets a new int value to Period parameter.
    *
    */
    public IsRequestConnect setPeriod(Integer _Period) {
        this.mPeriodIsSet = true;
        this.mPeriod = _Period;
        return this;
    }

    public IsRequestConnect copyPeriod(Integer _Period) {
        if (_Period != null) {
            setPeriod(_Period);
        }
        return this;
    }

    public boolean updatePeriod(Integer _Period) {
        // The period has no unit or range attached here; any Integer, including 0, is kept.
        if (    ((this.mPeriod == null) &&  (_Period != null))
            || ((this.mPeriod != null) && (!this.mPeriod.equals(_Period)))) {
            setPeriod(_Period);
            return true;
        }
        return false;
    }

    public Integer getPeriod() {
        return mPeriod;
    }

    protected Integer mPeriod;
    protected boolean mPeriodIsSet;
    public boolean isSetPeriod() {
        return mPeriodIsSet;
    }
    /**
    *  Sets a new int value to Timeout parameter.
    *
    */
    public IsRequestConnect setTimeout(Integer _Timeout) {
        this.mTimeoutIsSet = true;
        this.mTimeout = _Timeout;
        return this;
    }

    public IsRequestConnect copyTimeout(Integer _Timeout) {
        if (_Timeout != null) {
            setTimeout(_Timeout);
        }
        return this;
    }

    public boolean updateTimeout(Integer _Timeout) {
        // This Timeout is a separate parameter from LocalTimeout and RemoteTimeout, with its own
        // flag, and each is updated on its own.
        if (    ((this.mTimeout == null) &&  (_Timeout != null))
            || ((this.mTimeout != null) && (!this.mTimeout.equals(_Timeout)))) {
            setTimeout(_Timeout);
            return true;
        }
        return false;
    }

    public Integer getTimeout() {
        return mTimeout;
    }

    protected Integer mTimeout;
    protected boolean mTimeoutIsSet;
    public boolean isSetTimeout() {
        return mTimeoutIsSet;
    }

    public String toString() {
        // Each parameter line gets an eight-space prefix; the header line that append writes first
        // has none.
        return this.append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        // A null buffer is replaced by a new one, so callers may pass null and use the return
        // value; a non-null buffer is written to in place.
        if (sb == null) {
            sb = new StringBuffer(); }
        // The header is toStringInfo, a space, the hash code and a newline, and it is written even
        // when no parameter is set.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        // An unassigned parameter is left out instead of printed as null, while one set to null is
        // still listed. Labels are padded so the values line up in a column.
        if (isSetPrimaryName()) {
            sb.append(prefix).append("PrimaryName               ");
            // The value is written by the four-argument append overload with the same prefix, so
            // nested values can indent to match.
            append(sb, getPrimaryName(), prefix, true);
            sb.append("\n"); }
        if (isSetPrimaryDBID()) {
            sb.append(prefix).append("PrimaryDBID               ");
            append(sb, getPrimaryDBID(), prefix, true);
            sb.append("\n"); }
        if (isSetPrimaryHost()) {
            sb.append(prefix).append("PrimaryHost               ");
            append(sb, getPrimaryHost(), prefix, true);
            sb.append("\n"); }
        if (isSetPrimaryPort()) {
            sb.append(prefix).append("PrimaryPort               ");
            append(sb, getPrimaryPort(), prefix, true);
            sb.append("\n"); }
        if (isSetBackupName()) {
            sb.append(prefix).append("BackupName                ");
            append(sb, getBackupName(), prefix, true);
            sb.append("\n"); }
        if (isSetBackupDBID()) {
            sb.append(prefix).append("BackupDBID                ");
            append(sb, getBackupDBID(), prefix, true);
            sb.append("\n"); }
        if (isSetBackupHost()) {
            sb.append(prefix).append("BackupHost                ");
            append(sb, getBackupHost(), prefix, true);
            sb.append("\n"); }
        if (isSetBackupPort()) {
            sb.append(prefix).append("BackupPort                ");
            append(sb, getBackupPort(), prefix, true);
            sb.append("\n"); }
        if (isSetProtocol()) {
            sb.append(prefix).append("Protocol                  ");
            append(sb, getProtocol(), prefix, true);
            sb.append("\n"); }
        if (isSetTraceMode()) {
            sb.append(prefix).append("TraceMode                 ");
            append(sb, getTraceMode(), prefix, true);
            sb.append("\n"); }
        if (isSetLocalTimeout()) {
            sb.append(prefix).append("LocalTimeout              ");
            append(sb, getLocalTimeout(), prefix, true);
            sb.append("\n"); }
        if (isSetRemoteTimeout()) {
            sb.append(prefix).append("RemoteTimeout             ");
            append(sb, getRemoteTimeout(), prefix, true);
            sb.append("\n"); }
        if (isSetApplicationName()) {
            sb.append(prefix).append("ApplicationName           ");
            append(sb, getApplicationName(), prefix, true);
            sb.append("\n"); }
        if (isSetOracleDB()) {
            sb.append(prefix).append("OracleDB                  ");
            append(sb, getOracleDB(), prefix, true);
            sb.append("\n"); }
        if (isSetTLS()) {
            sb.append(prefix).append("TLS                       ");
            append(sb, getTLS(), prefix, true);
            sb.append("\n"); }
        if (isSetPeriod()) {
            sb.append(prefix).append("Period                    ");
            append(sb, getPeriod(), prefix, true);
            sb.append("\n"); }
        if (isSetTimeout()) {
            sb.append(prefix).append("Timeout                   ");
            append(sb, getTimeout(), prefix, true);
            sb.append("\n"); }

        // Returns the buffer it wrote to, either the caller's or the one made above.
        return sb;
    }

    public void serialize(Serializer serializer) {
        // Only assigned parameters reach the serializer, keyed by their parameter names and always
        // in this fixed order. A parameter set to null is passed along with a null value rather
        // than skipped.
        if (isSetPrimaryName()) {
            serializer.serialize("PrimaryName", getPrimaryName());
        }
        if (isSetPrimaryDBID()) {
            serializer.serialize("PrimaryDBID", getPrimaryDBID());
        }
        if (isSetPrimaryHost()) {
            serializer.serialize("PrimaryHost", getPrimaryHost());
        }
        if (isSetPrimaryPort()) {
            serializer.serialize("PrimaryPort", getPrimaryPort());
        }
        if (isSetBackupName()) {
            serializer.serialize("BackupName", getBackupName());
        }
        if (isSetBackupDBID()) {
            serializer.serialize("BackupDBID", getBackupDBID());
        }
        if (isSetBackupHost()) {
            serializer.serialize("BackupHost", getBackupHost());
        }
        if (isSetBackupPort()) {
            serializer.serialize("BackupPort", getBackupPort());
        }
        if (isSetProtocol()) {
            serializer.serialize("Protocol", getProtocol());
        }
        if (isSetTraceMode()) {
            serializer.serialize("TraceMode", getTraceMode());
        }
        if (isSetLocalTimeout()) {
            serializer.serialize("LocalTimeout", getLocalTimeout());
        }
        if (isSetRemoteTimeout()) {
            serializer.serialize("RemoteTimeout", getRemoteTimeout());
        }
        if (isSetApplicationName()) {
            serializer.serialize("ApplicationName", getApplicationName());
        }
        if (isSetOracleDB()) {
            serializer.serialize("OracleDB", getOracleDB());
        }
        if (isSetTLS()) {
            serializer.serialize("TLS", getTLS());
        }
        if (isSetPeriod()) {
            serializer.serialize("Period", getPeriod());
        }
        if (isSetTimeout()) {
            serializer.serialize("Timeout", getTimeout());
        }

    }

    public boolean isBlank() {
        // True only when none of the seventeen flags is raised; the values are not read, so an
        // object whose parameters were all set to null is not blank.
        return !this.isSetPrimaryName() && !this.isSetPrimaryDBID() && !this.isSetPrimaryHost() && !this.isSetPrimaryPort() && !this.isSetBackupName() && !this.isSetBackupDBID() && !this.isSetBackupHost() && !this.isSetBackupPort() && !this.isSetProtocol() && !this.isSetTraceMode() && !this.isSetLocalTimeout() && !this.isSetRemoteTimeout() && !this.isSetApplicationName() && !this.isSetOracleDB() && !this.isSetTLS() && !this.isSetPeriod() && !this.isSetTimeout();
    }

    /**
     * Leaves every flag false, so a new object is blank and serializes nothing.
     */
    public IsRequestConnect() {
    }

    public IsRequestConnect(
        String _PrimaryName,
        Integer _PrimaryDBID,
        String _PrimaryHost,
        Integer _PrimaryPort,
        String _BackupName,
        Integer _BackupDBID,
        String _BackupHost,
        Integer _BackupPort,
        String _Protocol,
        String _TraceMode,
        Integer _LocalTimeout,
        Integer _RemoteTimeout,
        String _ApplicationName,
        Boolean _OracleDB,
        Boolean _TLS,
        Integer _Period,
        Integer _Timeout
    ) {
        // Each argument goes through its copy method, so null arguments stay unassigned. For
        // example, null everywhere except PrimaryPort 5000 gives an object where only
        // isSetPrimaryPort is true.
        copyPrimaryName(_PrimaryName);
        copyPrimaryDBID(_PrimaryDBID);
        copyPrimaryHost(_PrimaryHost);
        copyPrimaryPort(_PrimaryPort);
        copyBackupName(_BackupName);
        copyBackupDBID(_BackupDBID);
        copyBackupHost(_BackupHost);
        copyBackupPort(_BackupPort);
        copyProtocol(_Protocol);
        copyTraceMode(_TraceMode);
        copyLocalTimeout(_LocalTimeout);
        copyRemoteTimeout(_RemoteTimeout);
        copyApplicationName(_ApplicationName);
        copyOracleDB(_OracleDB);
        copyTLS(_TLS);
        copyPeriod(_Period);
        copyTimeout(_Timeout);
    }

    public Object clone() {
        // Builds the copy through the full constructor, so a parameter set to null here is
        // unassigned in the copy and drops out of its serialize and append output. The String,
        // Integer and Boolean values are immutable, so the two objects share them without one
        // changing the other. Arguments are positional and must keep the constructor's order;
        // swapping two fields of the same type would still compile.
        return new IsRequestConnect(
            mPrimaryName,
            mPrimaryDBID,
            mPrimaryHost,
            mPrimaryPort,
            mBackupName,
            mBackupDBID,
            mBackupHost,
            mBackupPort,
            mProtocol,
            mTraceMode,
            mLocalTimeout,
            mRemoteTimeout,
            mApplicationName,
            mOracleDB,
            mTLS,
            mPeriod,
            mTimeout
        );
    }

    public String name() {
        // A fixed name string, independent of the runtime class, so a subclass reports the same
        // name unless it overrides this.
        return "IsRequestConnect";
    }

    public int type() {
        // A fixed type code 1, against 2 for IsRequestDisconnect.
        return 1;
    }
}
