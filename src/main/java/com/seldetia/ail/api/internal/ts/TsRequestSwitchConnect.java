/*
 * Holds the settings of one switch-connect request as optional values, each paired with a flag
 * recording whether it was assigned, and turns them into a readable dump or a field-by-field
 * serialization. Values enter through three kinds of mutator per field: set always stores and
 * raises the flag, copy stores only a non-null object or a positive int, and update stores only
 * when the value differs and reports whether it did. The flags, not the values, decide what
 * append, serialize and isBlank visit, so a field still at its default null or 0 but never
 * assigned is skipped everywhere. The full constructor and clone both route through the copy
 * rules, and the Switch value is handled through isSetSwitch, getSwitch and copySwitch, which this
 * class uses without declaring.
 */
package com.seldetia.ail.api.internal.ts;

import com.seldetia.ail.component.framework.Serializer;

/**
 * clone below does not call super.clone; it builds a new instance through the full constructor, so
 * copying follows the copy-method filters.
 */
public class TsRequestSwitchConnect extends TsRequest implements Cloneable
{
    /**
     * Every value field is followed by a boolean IsSet flag; the flag starts false, is raised only
     * by the matching set method (directly or through copy and update), and nothing in this class
     * lowers it again.
     */
    protected String mProtocolName;
    protected boolean mProtocolNameIsSet;
    protected String mProtocolTraceMode;
    protected boolean mProtocolTraceModeIsSet;
    /**
     * Primitive int fields default to 0, so the getter returns 0 both when unset and when
     * explicitly set to 0; only the isSet method tells the two apart.
     */
    protected int mProtocolLocalTimeout;
    protected boolean mProtocolLocalTimeoutIsSet;
    protected int mProtocolRemoteTimeout;
    protected boolean mProtocolRemoteTimeoutIsSet;
    protected String mPrimaryName;
    protected boolean mPrimaryNameIsSet;
    protected int mPrimaryDBID;
    protected boolean mPrimaryDBIDIsSet;
    protected String mPrimaryHost;
    protected boolean mPrimaryHostIsSet;
    protected int mPrimaryPort;
    protected boolean mPrimaryPortIsSet;
    protected String mBackupName;
    protected boolean mBackupNameIsSet;
    protected int mBackupDBID;
    protected boolean mBackupDBIDIsSet;
    protected String mBackupHost;
    protected boolean mBackupHostIsSet;
    protected int mBackupPort;
    protected boolean mBackupPortIsSet;
    protected TsEnumRedundancy mRedundancy;
    protected boolean mRedundancyIsSet;
    protected String mName;
    protected boolean mNameIsSet;
    protected String mPassword;
    protected boolean mPasswordIsSet;
    /**
     * SwitchDBID and TenantDBID are boxed Integer, unlike the other ids, so their copy methods
     * test for null rather than positivity and a value of 0 or below is kept.
     */
    protected Integer mSwitchDBID;
    protected boolean mSwitchDBIDIsSet;
    protected Integer mTenantDBID;
    protected boolean mTenantDBIDIsSet;
    protected int mPeriod;
    protected boolean mPeriodIsSet;
    protected int mTimeout;
    protected boolean mTimeoutIsSet;
    /**
     * TLS is a boxed Boolean with three states: null, true or false; copyTLS skips only null, so
     * false is still copied and marked set.
     */
    protected Boolean mTLS;
    protected boolean mTLSIsSet;
    
    /**
     * Raises the flag even for null, so setProtocolName(null) makes the field count as set: append
     * and serialize both still visit it and pass null.
     */
    public TsRequestSwitchConnect setProtocolName(String _ProtocolName)
    {
        mProtocolNameIsSet = true;
        mProtocolName = _ProtocolName;
        return this;
    }
    
    /**
     * Null-filtering variant used by the full constructor: a null argument leaves both value and
     * flag untouched, so a field can be filled from a source that may lack it without marking it
     * set; returns this either way for chaining.
     */
    public TsRequestSwitchConnect copyProtocolName(String _ProtocolName)
    {
        if(_ProtocolName != null)
        {
            setProtocolName(_ProtocolName);
        }
        
        return this;
    }
    
    /**
     * Writes only when exactly one side is null or the strings differ by equals. Example: current
     * null, argument "x" returns true and stores; current "x", argument null also returns true and
     * stores null with the flag raised; both null returns false and the flag stays as it was.
     */
    public boolean updateProtocolName(String _ProtocolName)
    {
        if((mProtocolName == null && _ProtocolName != null) || (mProtocolName != null && !mProtocolName.equals(_ProtocolName)))
        {
            setProtocolName(_ProtocolName);
            return true;
        }
        return false;
    }
    
    public String getProtocolName()
    {
        return mProtocolName;
    }
    
    /**
     * Reports assignment, not non-null content; a field set to null still answers true here.
     */
    public boolean isSetProtocolName()
    {
        return mProtocolNameIsSet;
    }
    
    /**
     * Stored as free text; nothing here checks it against a list of allowed modes.
     */
    public TsRequestSwitchConnect setProtocolTraceMode(String _ProtocolTraceMode)
    {
        mProtocolTraceModeIsSet = true;
        mProtocolTraceMode = _ProtocolTraceMode;
        return this;
    }
    
    public TsRequestSwitchConnect copyProtocolTraceMode(String _ProtocolTraceMode)
    {
        if(_ProtocolTraceMode != null)
        {
            setProtocolTraceMode(_ProtocolTraceMode);
        }
        
        return this;
    }
    
    public boolean updateProtocolTraceMode(String _ProtocolTraceMode)
    {
        if((mProtocolTraceMode == null && _ProtocolTraceMode != null) || (mProtocolTraceMode != null && !mProtocolTraceMode.equals(_ProtocolTraceMode)))
        {
            setProtocolTraceMode(_ProtocolTraceMode);
            return true;
        }
        return false;
    }
    
    public String getProtocolTraceMode()
    {
        return mProtocolTraceMode;
    }
    
    public boolean isSetProtocolTraceMode()
    {
        return mProtocolTraceModeIsSet;
    }
    
    public TsRequestSwitchConnect setProtocolLocalTimeout(int _ProtocolLocalTimeout)
    {
        mProtocolLocalTimeoutIsSet = true;
        mProtocolLocalTimeout = _ProtocolLocalTimeout;
        return this;
    }
    
    /**
     * For ints the copy filter is positivity, so 0 and negatives are dropped. Example:
     * copyProtocolLocalTimeout(0) and copyProtocolLocalTimeout(-5) leave the field unset, while
     * copyProtocolLocalTimeout(30) stores 30 and raises the flag.
     */
    public TsRequestSwitchConnect copyProtocolLocalTimeout(int _ProtocolLocalTimeout)
    {
        if(_ProtocolLocalTimeout > 0)
        {
            setProtocolLocalTimeout(_ProtocolLocalTimeout);
        }
        
        return this;
    }
    
    /**
     * Compares against the stored int, which is 0 before any assignment. Example: on a fresh
     * object updateProtocolLocalTimeout(0) returns false and the field stays unset,
     * updateProtocolLocalTimeout(5) returns true and marks it set, and a second call with 5
     * returns false.
     */
    public boolean updateProtocolLocalTimeout(int _ProtocolLocalTimeout)
    {
        if(_ProtocolLocalTimeout != mProtocolLocalTimeout)
        {
            setProtocolLocalTimeout(_ProtocolLocalTimeout);
            return true;
        }
        return false;
    }
    
    public int getProtocolLocalTimeout()
    {
        return mProtocolLocalTimeout;
    }
    
    public boolean isSetProtocolLocalTimeout()
    {
        return mProtocolLocalTimeoutIsSet;
    }
    
    public TsRequestSwitchConnect setProtocolRemoteTimeout(int _ProtocolRemoteTimeout)
    {
        mProtocolRemoteTimeoutIsSet = true;
        mProtocolRemoteTimeout = _ProtocolRemoteTimeout;
        return this;
    }
    
    public TsRequestSwitchConnect copyProtocolRemoteTimeout(int _ProtocolRemoteTimeout)
    {
        if(_ProtocolRemoteTimeout > 0)
        {
            setProtocolRemoteTimeout(_ProtocolRemoteTimeout);
        }
        
        return this;
    }
    
    public boolean updateProtocolRemoteTimeout(int _ProtocolRemoteTimeout)
    {
        if(_ProtocolRemoteTimeout != mProtocolRemoteTimeout)
        {
            setProtocolRemoteTimeout(_ProtocolRemoteTimeout);
            return true;
        }
        return false;
    }
    
    public int getProtocolRemoteTimeout()
    {
        return mProtocolRemoteTimeout;
    }
    
    public boolean isSetProtocolRemoteTimeout()
    {
        return mProtocolRemoteTimeoutIsSet;
    }
    
    /**
     * Primary name, host and port follow the same String and int rules as the protocol fields; no
     * format or range check is applied beyond the copy filters.
     */
    public TsRequestSwitchConnect setPrimaryName(String _PrimaryName)
    {
        mPrimaryNameIsSet = true;
        mPrimaryName = _PrimaryName;
        return this;
    }
    
    public TsRequestSwitchConnect copyPrimaryName(String _PrimaryName)
    {
        if(_PrimaryName != null)
        {
            setPrimaryName(_PrimaryName);
        }
        
        return this;
    }
    
    public boolean updatePrimaryName(String _PrimaryName)
    {
        if((mPrimaryName == null && _PrimaryName != null) || (mPrimaryName != null && !mPrimaryName.equals(_PrimaryName)))
        {
            setPrimaryName(_PrimaryName);
            return true;
        }
        return false;
    }
    
    public String getPrimaryName()
    {
        return mPrimaryName;
    }
    
    public boolean isSetPrimaryName()
    {
        return mPrimaryNameIsSet;
    }
    
    public TsRequestSwitchConnect setPrimaryDBID(int _PrimaryDBID)
    {
        mPrimaryDBIDIsSet = true;
        mPrimaryDBID = _PrimaryDBID;
        return this;
    }
    
    /**
     * Same positivity rule as the timeouts, so an id of 0 passed to the full constructor or clone
     * never reaches the field.
     */
    public TsRequestSwitchConnect copyPrimaryDBID(int _PrimaryDBID)
    {
        if(_PrimaryDBID > 0)
        {
            setPrimaryDBID(_PrimaryDBID);
        }
        
        return this;
    }
    
    public boolean updatePrimaryDBID(int _PrimaryDBID)
    {
        if(_PrimaryDBID != mPrimaryDBID)
        {
            setPrimaryDBID(_PrimaryDBID);
            return true;
        }
        return false;
    }
    
    public int getPrimaryDBID()
    {
        return mPrimaryDBID;
    }
    
    public boolean isSetPrimaryDBID()
    {
        return mPrimaryDBIDIsSet;
    }
    
    public TsRequestSwitchConnect setPrimaryHost(String _PrimaryHost)
    {
        mPrimaryHostIsSet = true;
        mPrimaryHost = _PrimaryHost;
        return this;
    }
    
    public TsRequestSwitchConnect copyPrimaryHost(String _PrimaryHost)
    {
        if(_PrimaryHost != null)
        {
            setPrimaryHost(_PrimaryHost);
        }
        
        return this;
    }
    
    public boolean updatePrimaryHost(String _PrimaryHost)
    {
        if((mPrimaryHost == null && _PrimaryHost != null) || (mPrimaryHost != null && !mPrimaryHost.equals(_PrimaryHost)))
        {
            setPrimaryHost(_PrimaryHost);
            return true;
        }
        return false;
    }
    
    public String getPrimaryHost()
    {
        return mPrimaryHost;
    }
    
    public boolean isSetPrimaryHost()
    {
        return mPrimaryHostIsSet;
    }
    
    public TsRequestSwitchConnect setPrimaryPort(int _PrimaryPort)
    {
        mPrimaryPortIsSet = true;
        mPrimaryPort = _PrimaryPort;
        return this;
    }
    
    /**
     * A port must be above 0 to be kept here; there is no upper bound, so 70000 would be stored as
     * is.
     */
    public TsRequestSwitchConnect copyPrimaryPort(int _PrimaryPort)
    {
        if(_PrimaryPort > 0)
        {
            setPrimaryPort(_PrimaryPort);
        }
        
        return this;
    }
    
    public boolean updatePrimaryPort(int _PrimaryPort)
    {
        if(_PrimaryPort != mPrimaryPort)
        {
            setPrimaryPort(_PrimaryPort);
            return true;
        }
        return false;
    }
    
    public int getPrimaryPort()
    {
        return mPrimaryPort;
    }
    
    public boolean isSetPrimaryPort()
    {
        return mPrimaryPortIsSet;
    }
    
    /**
     * The Backup group mirrors the Primary group field for field with identical set, copy and
     * update rules; the two groups are independent and nothing here requires one when the other is
     * present.
     */
    public TsRequestSwitchConnect setBackupName(String _BackupName)
    {
        mBackupNameIsSet = true;
        mBackupName = _BackupName;
        return this;
    }
    
    public TsRequestSwitchConnect copyBackupName(String _BackupName)
    {
        if(_BackupName != null)
        {
            setBackupName(_BackupName);
        }
        
        return this;
    }
    
    public boolean updateBackupName(String _BackupName)
    {
        if((mBackupName == null && _BackupName != null) || (mBackupName != null && !mBackupName.equals(_BackupName)))
        {
            setBackupName(_BackupName);
            return true;
        }
        return false;
    }
    
    public String getBackupName()
    {
        return mBackupName;
    }
    
    public boolean isSetBackupName()
    {
        return mBackupNameIsSet;
    }
    
    public TsRequestSwitchConnect setBackupDBID(int _BackupDBID)
    {
        mBackupDBIDIsSet = true;
        mBackupDBID = _BackupDBID;
        return this;
    }
    
    public TsRequestSwitchConnect copyBackupDBID(int _BackupDBID)
    {
        if(_BackupDBID > 0)
        {
            setBackupDBID(_BackupDBID);
        }
        
        return this;
    }
    
    public boolean updateBackupDBID(int _BackupDBID)
    {
        if(_BackupDBID != mBackupDBID)
        {
            setBackupDBID(_BackupDBID);
            return true;
        }
        return false;
    }
    
    public int getBackupDBID()
    {
        return mBackupDBID;
    }
    
    public boolean isSetBackupDBID()
    {
        return mBackupDBIDIsSet;
    }
    
    public TsRequestSwitchConnect setBackupHost(String _BackupHost)
    {
        mBackupHostIsSet = true;
        mBackupHost = _BackupHost;
        return this;
    }
    
    public TsRequestSwitchConnect copyBackupHost(String _BackupHost)
    {
        if(_BackupHost != null)
        {
            setBackupHost(_BackupHost);
        }
        
        return this;
    }
    
    public boolean updateBackupHost(String _BackupHost)
    {
        if((mBackupHost == null && _BackupHost != null) || (mBackupHost != null && !mBackupHost.equals(_BackupHost)))
        {
            setBackupHost(_BackupHost);
            return true;
        }
        return false;
    }
    
    public String getBackupHost()
    {
        return mBackupHost;
    }
    
    public boolean isSetBackupHost()
    {
        return mBackupHostIsSet;
    }
    
    public TsRequestSwitchConnect setBackupPort(int _BackupPort)
    {
        mBackupPortIsSet = true;
        mBackupPort = _BackupPort;
        return this;
    }
    
    /**
     * Example: copyBackupPort(0) from the full constructor leaves BackupPort unset, so serialize
     * emits no BackupPort entry and append prints no BackupPort line.
     */
    public TsRequestSwitchConnect copyBackupPort(int _BackupPort)
    {
        if(_BackupPort > 0)
        {
            setBackupPort(_BackupPort);
        }
        
        return this;
    }
    
    public boolean updateBackupPort(int _BackupPort)
    {
        if(_BackupPort != mBackupPort)
        {
            setBackupPort(_BackupPort);
            return true;
        }
        return false;
    }
    
    public int getBackupPort()
    {
        return mBackupPort;
    }
    
    public boolean isSetBackupPort()
    {
        return mBackupPortIsSet;
    }
    
    /**
     * Text overload: converts the string through TsEnumRedundancy.getIgnoreCase and hands the
     * result to the enum setter, so whatever that lookup returns is stored and the flag is raised;
     * the null filter of copyRedundancy is not applied on this path.
     */
    public TsRequestSwitchConnect setRedundancy(String _Redundancy)
    {
		return setRedundancy(TsEnumRedundancy.getIgnoreCase(_Redundancy));
	}
    
    public TsRequestSwitchConnect setRedundancy(TsEnumRedundancy _Redundancy)
    {
        mRedundancyIsSet = true;
        mRedundancy = _Redundancy;
        return this;
    }
    
    public TsRequestSwitchConnect copyRedundancy(TsEnumRedundancy _Redundancy)
    {
        if(_Redundancy != null)
        {
            setRedundancy(_Redundancy);
        }
        
        return this;
    }
    
    /**
     * Enum constants compared with equals match only the same constant; passing the current
     * constant returns false without touching the flag.
     */
    public boolean updateRedundancy(TsEnumRedundancy _Redundancy)
    {
        if((mRedundancy == null && _Redundancy != null) || (mRedundancy != null && !mRedundancy.equals(_Redundancy)))
        {
            setRedundancy(_Redundancy);
            return true;
        }
        return false;
    }
    
    public TsEnumRedundancy getRedundancy()
    {
        return mRedundancy;
    }
    
    public boolean isSetRedundancy()
    {
        return mRedundancyIsSet;
    }
    
    public TsRequestSwitchConnect setName(String _Name)
    {
        mNameIsSet = true;
        mName = _Name;
        return this;
    }
    
    public TsRequestSwitchConnect copyName(String _Name)
    {
        if(_Name != null)
        {
            setName(_Name);
        }
        
        return this;
    }
    
    public boolean updateName(String _Name)
    {
        if((mName == null && _Name != null) || (mName != null && !mName.equals(_Name)))
        {
            setName(_Name);
            return true;
        }
        return false;
    }
    
    public String getName()
    {
        return mName;
    }
    
    public boolean isSetName()
    {
        return mNameIsSet;
    }
    
    /**
     * Stored as given in a plain String; only the printable dump masks it.
     */
    public TsRequestSwitchConnect setPassword(String _Password)
    {
        mPasswordIsSet = true;
        mPassword = _Password;
        return this;
    }
    
    public TsRequestSwitchConnect copyPassword(String _Password)
    {
        if(_Password != null)
        {
            setPassword(_Password);
        }
        
        return this;
    }
    
    public boolean updatePassword(String _Password)
    {
        if((mPassword == null && _Password != null) || (mPassword != null && !mPassword.equals(_Password)))
        {
            setPassword(_Password);
            return true;
        }
        return false;
    }
    
    public String getPassword()
    {
        return mPassword;
    }
    
    public boolean isSetPassword()
    {
        return mPasswordIsSet;
    }
    
    /**
     * Accepts null and still raises the flag, so an explicitly cleared SwitchDBID is serialized as
     * a null entry rather than omitted.
     */
    public TsRequestSwitchConnect setSwitchDBID(Integer _SwitchDBID)
    {
        mSwitchDBIDIsSet = true;
        mSwitchDBID = _SwitchDBID;
        return this;
    }
    
    public TsRequestSwitchConnect copySwitchDBID(Integer _SwitchDBID)
    {
        if(_SwitchDBID != null)
        {
            setSwitchDBID(_SwitchDBID);
        }
        
        return this;
    }
    
    /**
     * Boxed values are compared with equals, so two distinct Integer objects holding the same
     * number count as equal and return false, which == would not guarantee outside the small
     * cached range.
     */
    public boolean updateSwitchDBID(Integer _SwitchDBID)
    {
        if((mSwitchDBID == null && _SwitchDBID != null) || (mSwitchDBID != null && !mSwitchDBID.equals(_SwitchDBID)))
        {
            setSwitchDBID(_SwitchDBID);
            return true;
        }
        return false;
    }
    
    public Integer getSwitchDBID()
    {
        return mSwitchDBID;
    }
    
    public boolean isSetSwitchDBID()
    {
        return mSwitchDBIDIsSet;
    }
    
    public TsRequestSwitchConnect setTenantDBID(Integer _TenantDBID)
    {
        mTenantDBIDIsSet = true;
        mTenantDBID = _TenantDBID;
        return this;
    }
    
    public TsRequestSwitchConnect copyTenantDBID(Integer _TenantDBID)
    {
        if(_TenantDBID != null)
        {
            setTenantDBID(_TenantDBID);
        }
        
        return this;
    }
    
    public boolean updateTenantDBID(Integer _TenantDBID)
    {
        if((mTenantDBID == null && _TenantDBID != null) || (mTenantDBID != null && !mTenantDBID.equals(_TenantDBID)))
        {
            setTenantDBID(_TenantDBID);
            return true;
        }
        return false;
    }
    
    public Integer getTenantDBID()
    {
        return mTenantDBID;
    }
    
    public boolean isSetTenantDBID()
    {
        return mTenantDBIDIsSet;
    }
    
    public TsRequestSwitchConnect setPeriod(int _Period)
    {
        mPeriodIsSet = true;
        mPeriod = _Period;
        return this;
    }
    
    /**
     * Period and Timeout follow the int pattern: copy keeps only positive values, and update
     * compares with the stored int, which starts at 0.
     */
    public TsRequestSwitchConnect copyPeriod(int _Period)
    {
        if(_Period > 0)
        {
            setPeriod(_Period);
        }
        
        return this;
    }
    
    public boolean updatePeriod(int _Period)
    {
        if(_Period != mPeriod)
        {
            setPeriod(_Period);
            return true;
        }
        return false;
    }
    
    public int getPeriod()
    {
        return mPeriod;
    }
    
    public boolean isSetPeriod()
    {
        return mPeriodIsSet;
    }
    
    /**
     * Timeout has its own flag, separate from the two protocol timeouts; none of them defaults
     * from another.
     */
    public TsRequestSwitchConnect setTimeout(int _Timeout)
    {
        mTimeoutIsSet = true;
        mTimeout = _Timeout;
        return this;
    }
    
    public TsRequestSwitchConnect copyTimeout(int _Timeout)
    {
        if(_Timeout > 0)
        {
            setTimeout(_Timeout);
        }
        
        return this;
    }
    
    public boolean updateTimeout(int _Timeout)
    {
        if(_Timeout != mTimeout)
        {
            setTimeout(_Timeout);
            return true;
        }
        return false;
    }
    
    public int getTimeout()
    {
        return mTimeout;
    }
    
    public boolean isSetTimeout()
    {
        return mTimeoutIsSet;
    }
    
    public TsRequestSwitchConnect setTLS(Boolean _TLS)
    {
        mTLSIsSet = true;
        mTLS = _TLS;
        return this;
    }
    
    public TsRequestSwitchConnect copyTLS(Boolean _TLS)
    {
        if(_TLS != null)
        {
            setTLS(_TLS);
        }
        
        return this;
    }
    
    /**
     * Example: stored TRUE and argument FALSE returns true and stores false; stored null and
     * argument null returns false and leaves the flag unchanged.
     */
    public boolean updateTLS(Boolean _TLS)
    {
        if((mTLS == null && _TLS != null) || (mTLS != null && !mTLS.equals(_TLS)))
        {
            setTLS(_TLS);
            return true;
        }
        return false;
    }
    
    public Boolean getTLS()
    {
        return mTLS;
    }
    
    public boolean isSetTLS()
    {
        return mTLSIsSet;
    }
    
    /**
     * Uses an eight-space prefix, which append writes before each field label so every field line
     * is indented under the header.
     */
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }
    
    /**
     * Writes a header from toStringInfo and hashCode, then one line per set field: prefix, a label
     * padded to a fixed column and the value through the four-argument append overload. A null
     * buffer is replaced by a new one, and the buffer used is returned so callers can keep
     * appending.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if(sb == null)
            sb = new StringBuffer();
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetProtocolName())
        {
            sb.append(prefix).append("ProtocolName              ");
            append(sb, getProtocolName(), prefix, false);
            sb.append("\n");
        }
        if(isSetProtocolTraceMode())
        {
            sb.append(prefix).append("ProtocolTraceMode         ");
            append(sb, getProtocolTraceMode(), prefix, false);
            sb.append("\n");
        }
        // Int fields are printed by flag alone, so a value set to 0 prints 0 while an unset one
        // prints nothing.
        if(isSetProtocolLocalTimeout())
        {
            sb.append(prefix).append("ProtocolLocalTimeout      ");
            append(sb, getProtocolLocalTimeout(), prefix, false);
            sb.append("\n");
        }
        if(isSetProtocolRemoteTimeout())
        {
            sb.append(prefix).append("ProtocolRemoteTimeout     ");
            append(sb, getProtocolRemoteTimeout(), prefix, false);
            sb.append("\n");
        }
        if(isSetPrimaryName())
        {
            sb.append(prefix).append("PrimaryName               ");
            append(sb, getPrimaryName(), prefix, false);
            sb.append("\n");
        }
        if(isSetPrimaryDBID())
        {
            sb.append(prefix).append("PrimaryDBID               ");
            append(sb, getPrimaryDBID(), prefix, false);
            sb.append("\n");
        }
        if(isSetPrimaryHost())
        {
            sb.append(prefix).append("PrimaryHost               ");
            append(sb, getPrimaryHost(), prefix, false);
            sb.append("\n");
        }
        if(isSetPrimaryPort())
        {
            sb.append(prefix).append("PrimaryPort               ");
            append(sb, getPrimaryPort(), prefix, false);
            sb.append("\n");
        }
        if(isSetBackupName())
        {
            sb.append(prefix).append("BackupName                ");
            append(sb, getBackupName(), prefix, false);
            sb.append("\n");
        }
        if(isSetBackupDBID())
        {
            sb.append(prefix).append("BackupDBID                ");
            append(sb, getBackupDBID(), prefix, false);
            sb.append("\n");
        }
        if(isSetBackupHost())
        {
            sb.append(prefix).append("BackupHost                ");
            append(sb, getBackupHost(), prefix, false);
            sb.append("\n");
        }
        if(isSetBackupPort())
        {
            sb.append(prefix).append("BackupPort                ");
            append(sb, getBackupPort(), prefix, false);
            sb.append("\n");
        }
        if(isSetRedundancy())
        {
            sb.append(prefix).append("Redundancy                ");
            append(sb, getRedundancy(), prefix, false);
            sb.append("\n");
        }
        if(isSetName())
        {
            sb.append(prefix).append("Name                      ");
            append(sb, getName(), prefix, false);
            sb.append("\n");
        }
        // The only field whose value is not read here; a fixed mask is written instead, so the
        // dump shows that a password was set but not its length or content.
        if(isSetPassword())
        {
            sb.append(prefix).append("Password                  ");
            sb.append("*****");
            sb.append("\n");
        }
        if(isSetSwitchDBID())
        {
            sb.append(prefix).append("SwitchDBID                ");
            append(sb, getSwitchDBID(), prefix, false);
            sb.append("\n");
        }
        if(isSetTenantDBID())
        {
            sb.append(prefix).append("TenantDBID                ");
            append(sb, getTenantDBID(), prefix, false);
            sb.append("\n");
        }
        if(isSetPeriod())
        {
            sb.append(prefix).append("Period                    ");
            append(sb, getPeriod(), prefix, false);
            sb.append("\n");
        }
        if(isSetTimeout())
        {
            sb.append(prefix).append("Timeout                   ");
            append(sb, getTimeout(), prefix, false);
            sb.append("\n");
        }
        if(isSetTLS())
        {
            sb.append(prefix).append("TLS                       ");
            append(sb, getTLS(), prefix, false);
            sb.append("\n");
        }
        // Switch is reported last and obeys the same flag rule as the fields declared in this
        // class.
        if(isSetSwitch())
        {
            sb.append(prefix).append("Switch                    ");
            append(sb, getSwitch(), prefix, false);
            sb.append("\n");
        }
        return sb;
    }
    
    /**
     * Emits one named entry per set field in the same order as append, passing the raw value;
     * unset fields produce no call, so a blank request makes no serializer calls at all.
     */
    public void serialize(Serializer serializer)
    {
        if(isSetProtocolName())
        {
            serializer.serialize("ProtocolName", getProtocolName());
        }
        if(isSetProtocolTraceMode())
        {
            serializer.serialize("ProtocolTraceMode", getProtocolTraceMode());
        }
        if(isSetProtocolLocalTimeout())
        {
            serializer.serialize("ProtocolLocalTimeout", getProtocolLocalTimeout());
        }
        if(isSetProtocolRemoteTimeout())
        {
            serializer.serialize("ProtocolRemoteTimeout", getProtocolRemoteTimeout());
        }
        if(isSetPrimaryName())
        {
            serializer.serialize("PrimaryName", getPrimaryName());
        }
        if(isSetPrimaryDBID())
        {
            serializer.serialize("PrimaryDBID", getPrimaryDBID());
        }
        if(isSetPrimaryHost())
        {
            serializer.serialize("PrimaryHost", getPrimaryHost());
        }
        if(isSetPrimaryPort())
        {
            serializer.serialize("PrimaryPort", getPrimaryPort());
        }
        if(isSetBackupName())
        {
            serializer.serialize("BackupName", getBackupName());
        }
        if(isSetBackupDBID())
        {
            serializer.serialize("BackupDBID", getBackupDBID());
        }
        if(isSetBackupHost())
        {
            serializer.serialize("BackupHost", getBackupHost());
        }
        if(isSetBackupPort())
        {
            serializer.serialize("BackupPort", getBackupPort());
        }
        if(isSetRedundancy())
        {
            serializer.serialize("Redundancy", getRedundancy());
        }
        if(isSetName())
        {
            serializer.serialize("Name", getName());
        }
        if(isSetPassword())
        {
            // Unlike append, the real password value is handed to the serializer here.
            serializer.serialize("Password", getPassword());
        }
        if(isSetSwitchDBID())
        {
            serializer.serialize("SwitchDBID", getSwitchDBID());
        }
        if(isSetTenantDBID())
        {
            serializer.serialize("TenantDBID", getTenantDBID());
        }
        if(isSetPeriod())
        {
            serializer.serialize("Period", getPeriod());
        }
        if(isSetTimeout())
        {
            serializer.serialize("Timeout", getTimeout());
        }
        if(isSetTLS())
        {
            serializer.serialize("TLS", getTLS());
        }
        if(isSetSwitch())
        {
            serializer.serialize("Switch", getSwitch());
        }
    }
    
    /**
     * True only when no flag is raised, Switch included; a field set to null or 0 counts as
     * present, so new TsRequestSwitchConnect().setName(null).isBlank() is false.
     */
    public boolean isBlank()
    {
        return (!isSetProtocolName()
            && !isSetProtocolTraceMode()
            && !isSetProtocolLocalTimeout()
            && !isSetProtocolRemoteTimeout()
            && !isSetPrimaryName()
            && !isSetPrimaryDBID()
            && !isSetPrimaryHost()
            && !isSetPrimaryPort()
            && !isSetBackupName()
            && !isSetBackupDBID()
            && !isSetBackupHost()
            && !isSetBackupPort()
            && !isSetRedundancy()
            && !isSetName()
            && !isSetPassword()
            && !isSetSwitchDBID()
            && !isSetTenantDBID()
            && !isSetPeriod()
            && !isSetTimeout()
            && !isSetTLS()
            && !isSetSwitch());
    }
    
    /**
     * Leaves every flag false, so a default instance is blank until a mutator runs.
     */
    public TsRequestSwitchConnect()
    {
    }
    
    /**
     * Each argument goes through its copy method, so null objects and non-positive ints are
     * ignored rather than stored. Example: passing 0 for _PrimaryPort and null for _BackupHost
     * leaves both unset, and if every argument is filtered out the result is blank.
     */
    public TsRequestSwitchConnect(String _ProtocolName, String _ProtocolTraceMode, int _ProtocolLocalTimeout, int _ProtocolRemoteTimeout, String _PrimaryName, int _PrimaryDBID, String _PrimaryHost, int _PrimaryPort, String _BackupName, int _BackupDBID, String _BackupHost, int _BackupPort, TsEnumRedundancy _Redundancy, String _Name, String _Password, Integer _SwitchDBID, Integer _TenantDBID, int _Period, int _Timeout, Boolean _TLS, String _switch)
    {
        copyProtocolName(_ProtocolName);
        copyProtocolTraceMode(_ProtocolTraceMode);
        copyProtocolLocalTimeout(_ProtocolLocalTimeout);
        copyProtocolRemoteTimeout(_ProtocolRemoteTimeout);
        copyPrimaryName(_PrimaryName);
        copyPrimaryDBID(_PrimaryDBID);
        copyPrimaryHost(_PrimaryHost);
        copyPrimaryPort(_PrimaryPort);
        copyBackupName(_BackupName);
        copyBackupDBID(_BackupDBID);
        copyBackupHost(_BackupHost);
        copyBackupPort(_BackupPort);
        copyRedundancy(_Redundancy);
        copyName(_Name);
        copyPassword(_Password);
        copySwitchDBID(_SwitchDBID);
        copyTenantDBID(_TenantDBID);
        copyPeriod(_Period);
        copyTimeout(_Timeout);
        copyTLS(_TLS);
        // Handled like the other arguments, so the copySwitch rule decides whether the Switch flag
        // is raised.
        copySwitch(_switch);
    }
    
    /**
     * Rebuilds from current values through the full constructor, so the clone's flags follow the
     * copy rules rather than the source's flags: a port set to 0 or a name set to null comes back
     * unset, and a negative timeout is dropped. Object values are passed by reference, not
     * duplicated.
     */
    public Object clone()
    {
        return new TsRequestSwitchConnect(mProtocolName, mProtocolTraceMode, mProtocolLocalTimeout, mProtocolRemoteTimeout, mPrimaryName, mPrimaryDBID, mPrimaryHost, mPrimaryPort, mBackupName, mBackupDBID, mBackupHost, mBackupPort, mRedundancy, mName, mPassword, mSwitchDBID, mTenantDBID, mPeriod, mTimeout, mTLS, mSwitch);
    }
    
    /**
     * Returns a fixed label equal to the class name, independent of field contents.
     */
    public String name()
    {
        return "TsRequestSwitchConnect";
    }
    
    /**
     * Returns the constant 56 for every instance, regardless of which fields are set.
     */
    public int type()
    {
        return 56;
    }
}
