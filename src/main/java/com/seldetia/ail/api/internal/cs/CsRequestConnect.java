/*
 * Holds the eleven optional fields of a connect request: a primary and a backup name, DBID, host
 * and port, plus an application name, a period and a timeout. Each value sits beside a was-set
 * flag. Callers fill the fields through chained setters, through copy methods that skip null or
 * non-positive input, or through the all-fields constructor. The flags, not the values, decide
 * what append prints and what isBlank reports, so a field holding null or zero still counts once
 * it has been set. The overridden name and type give this request its fixed label and code.
 */
package com.seldetia.ail.api.internal.cs;

public class CsRequestConnect extends CsRequest
{
    private String mPrimaryName;
    /**
     * Only setPrimaryName turns this flag on, and nothing in the class turns it off; every IsSet
     * flag below follows the same pattern, with the update methods also raising the Period and
     * Timeout flags.
     */
    private boolean mPrimaryNameIsSet;

    public CsRequestConnect setPrimaryName(String _PrimaryName)
    {
        // The flag is raised even for a null argument, so setPrimaryName(null) makes
        // isSetPrimaryName true and append prints a PrimaryName line for it.
        mPrimaryNameIsSet = true;
        mPrimaryName = _PrimaryName;
        return this;
    }

    public CsRequestConnect copyPrimaryName(String _PrimaryName)
    {
        // Unlike the setter, a null argument is ignored and any earlier value and flag stay as
        // they were, so copying from a partly filled source never overwrites a set value with
        // null.
        if (_PrimaryName != null)
        {
            setPrimaryName(_PrimaryName);
        }
        return this;
    }

    public String getPrimaryName()
    {
        return mPrimaryName;
    }

    public boolean isSetPrimaryName()
    {
        return mPrimaryNameIsSet;
    }

    /**
     * Zero is this int's default before any set, so getPrimaryDBID alone cannot tell an absent
     * DBID from a stored zero; isSetPrimaryDBID makes that distinction.
     */
    private int mPrimaryDBID;
    private boolean mPrimaryDBIDIsSet;

    public CsRequestConnect setPrimaryDBID(int _PrimaryDBID)
    {
        mPrimaryDBIDIsSet = true;
        mPrimaryDBID = _PrimaryDBID;
        return this;
    }

    public CsRequestConnect copyPrimaryDBID(int _PrimaryDBID)
    {
        // Only positive DBIDs pass: copyPrimaryDBID(0) or copyPrimaryDBID(-1) leaves the field
        // untouched, while setPrimaryDBID(0) stores zero and marks it set.
        if (_PrimaryDBID > 0)
        {
            setPrimaryDBID(_PrimaryDBID);
        }
        return this;
    }

    public int getPrimaryDBID()
    {
        return mPrimaryDBID;
    }

    public boolean isSetPrimaryDBID()
    {
        return mPrimaryDBIDIsSet;
    }

    private String mPrimaryHost;
    private boolean mPrimaryHostIsSet;

    public CsRequestConnect setPrimaryHost(String _PrimaryHost)
    {
        mPrimaryHostIsSet = true;
        mPrimaryHost = _PrimaryHost;
        return this;
    }

    public CsRequestConnect copyPrimaryHost(String _PrimaryHost)
    {
        if (_PrimaryHost != null)
        {
            setPrimaryHost(_PrimaryHost);
        }
        return this;
    }

    public String getPrimaryHost()
    {
        return mPrimaryHost;
    }

    public boolean isSetPrimaryHost()
    {
        return mPrimaryHostIsSet;
    }

    private int mPrimaryPort;
    private boolean mPrimaryPortIsSet;

    public CsRequestConnect setPrimaryPort(int _PrimaryPort)
    {
        mPrimaryPortIsSet = true;
        mPrimaryPort = _PrimaryPort;
        return this;
    }

    public CsRequestConnect copyPrimaryPort(int _PrimaryPort)
    {
        // Same positive-only rule as the DBIDs: on a fresh request copyPrimaryPort(0) keeps
        // isSetPrimaryPort false, while copyPrimaryPort(8080) stores 8080 and raises the flag.
        if (_PrimaryPort > 0)
        {
            setPrimaryPort(_PrimaryPort);
        }
        return this;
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
     * The backup name, DBID, host and port repeat the primary fields' set, copy, get and isSet
     * rules exactly, including the null and non-positive filters in the copy methods.
     */
    private String mBackupName;
    private boolean mBackupNameIsSet;

    public CsRequestConnect setBackupName(String _BackupName)
    {
        mBackupNameIsSet = true;
        mBackupName = _BackupName;
        return this;
    }

    public CsRequestConnect copyBackupName(String _BackupName)
    {
        if (_BackupName != null)
        {
            setBackupName(_BackupName);
        }
        return this;
    }

    public String getBackupName()
    {
        return mBackupName;
    }

    public boolean isSetBackupName()
    {
        return mBackupNameIsSet;
    }

    private int mBackupDBID;
    private boolean mBackupDBIDIsSet;

    public CsRequestConnect setBackupDBID(int _BackupDBID)
    {
        mBackupDBIDIsSet = true;
        mBackupDBID = _BackupDBID;
        return this;
    }

    public CsRequestConnect copyBackupDBID(int _BackupDBID)
    {
        if (_BackupDBID > 0)
        {
            setBackupDBID(_BackupDBID);
        }
        return this;
    }

    public int getBackupDBID()
    {
        return mBackupDBID;
    }

    public boolean isSetBackupDBID()
    {
        return mBackupDBIDIsSet;
    }

    private String mBackupHost;
    private boolean mBackupHostIsSet;

    public CsRequestConnect setBackupHost(String _BackupHost)
    {
        mBackupHostIsSet = true;
        mBackupHost = _BackupHost;
        return this;
    }

    public CsRequestConnect copyBackupHost(String _BackupHost)
    {
        if (_BackupHost != null)
        {
            setBackupHost(_BackupHost);
        }
        return this;
    }

    public String getBackupHost()
    {
        return mBackupHost;
    }

    public boolean isSetBackupHost()
    {
        return mBackupHostIsSet;
    }

    private int mBackupPort;
    private boolean mBackupPortIsSet;

    public CsRequestConnect setBackupPort(int _BackupPort)
    {
        mBackupPortIsSet = true;
        mBackupPort = _BackupPort;
        return this;
    }

    public CsRequestConnect copyBackupPort(int _BackupPort)
    {
        if (_BackupPort > 0)
        {
            setBackupPort(_BackupPort);
        }
        return this;
    }

    public int getBackupPort()
    {
        return mBackupPort;
    }

    public boolean isSetBackupPort()
    {
        return mBackupPortIsSet;
    }

    private String mApplicationName;
    private boolean mApplicationNameIsSet;

    public CsRequestConnect setApplicationName(String _ApplicationName)
    {
        mApplicationNameIsSet = true;
        mApplicationName = _ApplicationName;
        return this;
    }

    public CsRequestConnect copyApplicationName(String _ApplicationName)
    {
        if (_ApplicationName != null)
        {
            setApplicationName(_ApplicationName);
        }
        return this;
    }

    public String getApplicationName()
    {
        return mApplicationName;
    }

    public boolean isSetApplicationName()
    {
        return mApplicationNameIsSet;
    }

    /**
     * Period and Timeout are boxed Integers, so null rather than zero is their unset value, and
     * their copy methods test for null instead of for a positive number; zero or negative values
     * pass copyPeriod.
     */
    private Integer mPeriod;
    private boolean mPeriodIsSet;

    public CsRequestConnect setPeriod(Integer _Period)
    {
        mPeriodIsSet = true;
        mPeriod = _Period;
        return this;
    }

    public CsRequestConnect copyPeriod(Integer _Period)
    {
        if (_Period != null)
        {
            setPeriod(_Period);
        }
        return this;
    }

    public CsRequestConnect updatePeriod(Integer _new)
    {
        // Has the same effect as copyPeriod, but writes the field and flag directly instead of
        // going through setPeriod.
        if (_new != null)
        {
            mPeriodIsSet = true;
            mPeriod = _new;
        }
        return this;
    }

    public Integer getPeriod()
    {
        return mPeriod;
    }

    public boolean isSetPeriod()
    {
        return mPeriodIsSet;
    }

    private Integer mTimeout;
    private boolean mTimeoutIsSet;

    public CsRequestConnect setTimeout(Integer _Timeout)
    {
        mTimeoutIsSet = true;
        mTimeout = _Timeout;
        return this;
    }

    public CsRequestConnect copyTimeout(Integer _Timeout)
    {
        if (_Timeout != null)
        {
            setTimeout(_Timeout);
        }
        return this;
    }

    public CsRequestConnect updateTimeout(Integer _new)
    {
        // Mirrors updatePeriod for the timeout: a null argument changes nothing.
        if (_new != null)
        {
            mTimeoutIsSet = true;
            mTimeout = _new;
        }
        return this;
    }

    public Integer getTimeout()
    {
        return mTimeout;
    }

    public boolean isSetTimeout()
    {
        return mTimeoutIsSet;
    }

    @Override
    public String toString()
    {
        // The eight-space prefix indents each field line under the header line.
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        // When a null buffer is passed in, a new one is created, and only the returned reference
        // reaches the text.
        if (sb == null)
        {
            sb = new StringBuffer();
        }

        // The header from toStringInfo comes first even when no field is set, so a blank request
        // prints just that line.
        sb.append(toStringInfo()).append("\n");

        // Fields print in declaration order and only when their flag is set, whatever the value.
        if (isSetPrimaryName())
        {
            // Labels are padded to 25 characters so values line up: PrimaryName is 11 characters
            // plus 14 spaces.
            sb.append(prefix).append("PrimaryName              ");
            append(sb, getPrimaryName(), prefix, true);
            sb.append("\n");
        }

        if (isSetPrimaryDBID())
        {
            sb.append(prefix).append("PrimaryDBID              ");
            append(sb, getPrimaryDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetPrimaryHost())
        {
            sb.append(prefix).append("PrimaryHost              ");
            append(sb, getPrimaryHost(), prefix, true);
            sb.append("\n");
        }

        if (isSetPrimaryPort())
        {
            sb.append(prefix).append("PrimaryPort              ");
            append(sb, getPrimaryPort(), prefix, true);
            sb.append("\n");
        }

        if (isSetBackupName())
        {
            sb.append(prefix).append("BackupName               ");
            append(sb, getBackupName(), prefix, true);
            sb.append("\n");
        }

        if (isSetBackupDBID())
        {
            sb.append(prefix).append("BackupDBID               ");
            append(sb, getBackupDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetBackupHost())
        {
            sb.append(prefix).append("BackupHost               ");
            append(sb, getBackupHost(), prefix, true);
            sb.append("\n");
        }

        if (isSetBackupPort())
        {
            sb.append(prefix).append("BackupPort               ");
            append(sb, getBackupPort(), prefix, true);
            sb.append("\n");
        }

        if (isSetApplicationName())
        {
            sb.append(prefix).append("ApplicationName          ");
            append(sb, getApplicationName(), prefix, true);
            sb.append("\n");
        }

        if (isSetPeriod())
        {
            sb.append(prefix).append("Period                   ");
            append(sb, getPeriod(), prefix, true);
            sb.append("\n");
        }

        if (isSetTimeout())
        {
            sb.append(prefix).append("Timeout                  ");
            append(sb, getTimeout(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    @Override
    public boolean isBlank()
    {
        // True only when all eleven flags are false; a field set to null or zero is not blank.
        return !isSetPrimaryName() &&
               !isSetPrimaryDBID() &&
               !isSetPrimaryHost() &&
               !isSetPrimaryPort() &&
               !isSetBackupName() &&
               !isSetBackupDBID() &&
               !isSetBackupHost() &&
               !isSetBackupPort() &&
               !isSetApplicationName() &&
               !isSetPeriod() &&
               !isSetTimeout();
    }

    /**
     * Leaves every flag false, so the request stays blank until a setter, copy or update method
     * stores something.
     */
    public CsRequestConnect()
    {
    }

    public CsRequestConnect(String _PrimaryName, 
                            int _PrimaryDBID, 
                            String _PrimaryHost, 
                            int _PrimaryPort, 
                            String _BackupName, 
                            int _BackupDBID, 
                            String _BackupHost, 
                            int _BackupPort, 
                            String _ApplicationName, 
                            Integer _Period, 
                            Integer _Timeout)
    {
        // Goes through the plain setters, so all eleven flags become true even for null strings or
        // zero ints, and isBlank is false for any request made by this constructor.
        setPrimaryName(_PrimaryName);
        setPrimaryDBID(_PrimaryDBID);
        setPrimaryHost(_PrimaryHost);
        setPrimaryPort(_PrimaryPort);
        setBackupName(_BackupName);
        setBackupDBID(_BackupDBID);
        setBackupHost(_BackupHost);
        setBackupPort(_BackupPort);
        setApplicationName(_ApplicationName);
        setPeriod(_Period);
        setTimeout(_Timeout);
    }

    @Override
    public String name()
    {
        // A literal string, so renaming the class would not change what name returns.
        return "CsRequestConnect";
    }

    @Override
    public int type()
    {
        // Each request class in this package returns its own code, running from 140001 here to
        // 140004.
        return 140001;
    }
}
