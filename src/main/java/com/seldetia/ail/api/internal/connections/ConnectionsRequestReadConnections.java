/*
 * Carries the parameters of a read-connections request: a boolean Init, an application structure,
 * a collection of tenant IDs, and four optional Integer values. Each parameter has a companion
 * flag set by its setter, so a field counts as present even when set to null. Copy methods skip
 * null, and update methods change a field only when the new value differs. append and serialize
 * walk the set fields in one fixed order, Init first and Timeout last, isBlank is true only when
 * no flag is set, and type returns the ReadConnections code.
 */
package com.seldetia.ail.api.internal.connections;

import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.component.framework.Serializer;

public class ConnectionsRequestReadConnections extends ConnectionsRequest implements Cloneable
{
    /**
     * Defaults to false, which can only be told apart from an explicit false through mInitIsSet.
     */
    protected boolean mInit;
    protected boolean mInitIsSet;
    protected ConfigStructApplication mApplication;
    protected boolean mApplicationIsSet;
    /**
     * Stored by reference; neither the setters nor clone copy the collection.
     */
    protected java.util.Collection mTenantDBIDs;
    protected boolean mTenantDBIDsIsSet;
    /**
     * Integer rather than int, so null can stand for no value. The DBID, period and timeout fields
     * share the same null-skipping copy and value-based update rules.
     */
    protected Integer mBackupServerDBID;
    protected boolean mBackupServerDBIDIsSet;
    protected Integer mConfigServerDBID;
    protected boolean mConfigServerDBIDIsSet;
    protected Integer mPeriod;
    protected boolean mPeriodIsSet;
    protected Integer mTimeout;
    protected boolean mTimeoutIsSet;

    public ConnectionsRequestReadConnections setInit(boolean _Init)
    {
        mInitIsSet = true;
        mInit = _Init;
        return this;
    }
        
    /**
     * Unlike the other copy methods there is no null check, since a primitive boolean cannot be
     * null, so this always marks Init as set.
     */
    public ConnectionsRequestReadConnections copyInit(boolean _Init)
    {
        setInit(_Init);
        return this;
    }

    /**
     * Compares with mInit even when Init was never set. On a fresh request updateInit(false) finds
     * false == false, returns false and leaves Init unset, while updateInit(true) sets it and
     * returns true.
     */
    public boolean updateInit(boolean _Init)
    {
        if( _Init != mInit )
        {
            setInit(_Init);
            return true;
        }
        return false;
    }

    public boolean isInit()
    {
        return mInit;
    }

    /**
     * Returns the same value as isInit, including false when Init was never set.
     */
    public boolean getInit()
    {
        return mInit;
    }

    public boolean isSetInit()
    {
        return mInitIsSet;
    }

    public ConnectionsRequestReadConnections setApplication(ConfigStructApplication _Application)
    {
        mApplicationIsSet = true;
        mApplication = _Application;
        return this;
    }

    public ConnectionsRequestReadConnections copyApplication(ConfigStructApplication _Application)
    {
        if (_Application != null)
        {
            setApplication(_Application);
        }
        return this;
    }

    /**
     * Example: with Application unset and null, passing null returns false; passing a structure
     * sets it and returns true; passing an equal structure afterwards returns false.
     */
    public boolean updateApplication(ConfigStructApplication _Application)
    {
        if( ( mApplication == null && _Application != null ) || ( mApplication != null && ! mApplication.equals( _Application ) ) )
        {
            setApplication(_Application);
            return true;
        }
        return false;
    }

    public ConfigStructApplication getApplication()
    {
        return mApplication;
    }

    public boolean isSetApplication()
    {
        return mApplicationIsSet;
    }

    public ConnectionsRequestReadConnections setTenantDBIDs(java.util.Collection _TenantDBIDs)
    {
        mTenantDBIDsIsSet = true;
        mTenantDBIDs = _TenantDBIDs;
        return this;
    }

    public ConnectionsRequestReadConnections copyTenantDBIDs(java.util.Collection _TenantDBIDs)
    {
        if (_TenantDBIDs != null)
        {
            setTenantDBIDs(_TenantDBIDs);
        }
        return this;
    }

    public boolean updateTenantDBIDs(java.util.Collection _TenantDBIDs)
    {
        // Relies on the collection's own equals, so whether two collections with the same elements
        // count as equal depends on their concrete types. Two Lists compare by order, and a List
        // never equals a Set.
        if( ( mTenantDBIDs == null && _TenantDBIDs != null ) || ( mTenantDBIDs != null && ! mTenantDBIDs.equals( _TenantDBIDs ) ) )
        {
            setTenantDBIDs(_TenantDBIDs);
            return true;
        }
        return false;
    }

    public java.util.Collection getTenantDBIDs()
    {
        return mTenantDBIDs;
    }

    public boolean isSetTenantDBIDs()
    {
        return mTenantDBIDsIsSet;
    }

    public ConnectionsRequestReadConnections setBackupServerDBID(Integer _BackupServerDBID)
    {
        mBackupServerDBIDIsSet = true;
        mBackupServerDBID = _BackupServerDBID;
        return this;
    }
        
    public ConnectionsRequestReadConnections copyBackupServerDBID(Integer _BackupServerDBID)
    {
        if (_BackupServerDBID != null)
        {
            setBackupServerDBID(_BackupServerDBID);
        }
        return this;
    }
        
    public boolean updateBackupServerDBID(Integer _BackupServerDBID)
    {
        // Integer.equals compares values, so updating 5 with a different Integer object holding 5
        // returns false.
        if( ( mBackupServerDBID == null && _BackupServerDBID != null ) || ( mBackupServerDBID != null && ! mBackupServerDBID.equals( _BackupServerDBID ) ) )
        {
            setBackupServerDBID(_BackupServerDBID);
            return true;
        }
        return false;
    }

    public Integer getBackupServerDBID()
    {
        return mBackupServerDBID;
    }

    public boolean isSetBackupServerDBID()
    {
        return mBackupServerDBIDIsSet;
    }

    public ConnectionsRequestReadConnections setConfigServerDBID(Integer _ConfigServerDBID)
    {
        mConfigServerDBIDIsSet = true;
        mConfigServerDBID = _ConfigServerDBID;
        return this;
    }
        
    public ConnectionsRequestReadConnections copyConfigServerDBID(Integer _ConfigServerDBID)
    {
        if (_ConfigServerDBID != null)
        {
            setConfigServerDBID(_ConfigServerDBID);
        }
        return this;
    }
        
    public boolean updateConfigServerDBID(Integer _ConfigServerDBID)
    {
        if( ( mConfigServerDBID == null && _ConfigServerDBID != null ) || ( mConfigServerDBID != null && ! mConfigServerDBID.equals( _ConfigServerDBID ) ) )
        {
            setConfigServerDBID(_ConfigServerDBID);
            return true;
        }
        return false;
    }

    public Integer getConfigServerDBID()
    {
        return mConfigServerDBID;
    }

    public boolean isSetConfigServerDBID()
    {
        return mConfigServerDBIDIsSet;
    }

    /**
     * Any Integer is accepted here, including zero or negative values, because no range is
     * checked.
     */
    public ConnectionsRequestReadConnections setPeriod(Integer _Period)
    {
        mPeriodIsSet = true;
        mPeriod = _Period;
        return this;
    }
        
    public ConnectionsRequestReadConnections copyPeriod(Integer _Period)
    {
        if (_Period != null)
        {
            setPeriod(_Period);
        }
        return this;
    }
        
    public boolean updatePeriod(Integer _Period)
    {
        if( ( mPeriod == null && _Period != null ) || ( mPeriod != null && ! mPeriod.equals( _Period ) ) )
        {
            setPeriod(_Period);
            return true;
        }
        return false;
    }

    public Integer getPeriod()
    {
        return mPeriod;
    }

    public boolean isSetPeriod()
    {
        return mPeriodIsSet;
    }

    public ConnectionsRequestReadConnections setTimeout(Integer _Timeout)
    {
        mTimeoutIsSet = true;
        mTimeout = _Timeout;
        return this;
    }
        
    public ConnectionsRequestReadConnections copyTimeout(Integer _Timeout)
    {
        if (_Timeout != null)
        {
            setTimeout(_Timeout);
        }
        return this;
    }
        
    public boolean updateTimeout(Integer _Timeout)
    {
        if( ( mTimeout == null && _Timeout != null ) || ( mTimeout != null && ! mTimeout.equals( _Timeout ) ) )
        {
            setTimeout(_Timeout);
            return true;
        }
        return false;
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
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
	public StringBuffer append(StringBuffer sb, String l)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // The header line holds toStringInfo and hashCode, followed by one line per set field,
        // each label padded to 26 characters.
        sb.append(toStringInfo()).append(" ")
            .append(hashCode()).append("\n");

        // Init is printed only when its flag is set, so a default false never appears in the text.
        if (isSetInit())
        {
            sb.append(l).append("Init                      ");
            append(sb, getInit(), l, true);
            sb.append("\n");
        }

        if (isSetApplication())
        {
            sb.append(l).append("Application               ");
            append(sb, getApplication(), l, true);
            sb.append("\n");
        }

        if (isSetTenantDBIDs())
        {
            sb.append(l).append("TenantDBIDs               ");
            append(sb, getTenantDBIDs(), l, true);
            sb.append("\n");
        }

        if (isSetBackupServerDBID())
        {
            sb.append(l).append("BackupServerDBID          ");
            append(sb, getBackupServerDBID(), l, true);
            sb.append("\n");
        }

        if (isSetConfigServerDBID())
        {
            sb.append(l).append("ConfigServerDBID          ");
            append(sb, getConfigServerDBID(), l, true);
            sb.append("\n");
        }

        if (isSetPeriod())
        {
            sb.append(l).append("Period                    ");
            append(sb, getPeriod(), l, true);
            sb.append("\n");
        }

        if (isSetTimeout())
        {
            sb.append(l).append("Timeout                   ");
            append(sb, getTimeout(), l, true);
            sb.append("\n");
        }


        return sb;
    }

    /**
     * Writes key and value pairs only for set fields, using keys that match the labels in append.
     * An unset field is never passed to the serializer.
     */
    public void serialize(Serializer s)
    {
        if (isSetInit())
        {
            s.serialize("Init", getInit());
        }
        if (isSetApplication())
        {
            s.serialize("Application", getApplication());
        }
        if (isSetTenantDBIDs())
        {
            s.serialize("TenantDBIDs", getTenantDBIDs());
        }
        if (isSetBackupServerDBID())
        {
            s.serialize("BackupServerDBID", getBackupServerDBID());
        }
        if (isSetConfigServerDBID())
        {
            s.serialize("ConfigServerDBID", getConfigServerDBID());
        }
        if (isSetPeriod())
        {
            s.serialize("Period", getPeriod());
        }
        if (isSetTimeout())
        {
            s.serialize("Timeout", getTimeout());
        }
    }

    public boolean isBlank()
    {
        // Blank only when all seven flags are false; setting any field, even to null or Init to
        // false, makes the request non-blank.
        return ! (isSetInit() ||
            isSetApplication() ||
            isSetTenantDBIDs() ||
            isSetBackupServerDBID() ||
            isSetConfigServerDBID() ||
            isSetPeriod() ||
            isSetTimeout());
    }

    public ConnectionsRequestReadConnections()
    {

    }

    /**
     * Each argument goes through its copy method, so null objects stay unset while Init is always
     * marked set.
     */
    public ConnectionsRequestReadConnections( boolean _init,
        ConfigStructApplication _Application,
        java.util.Collection _TenantDBIDs,
        Integer _BackupServerDBID,
        Integer _ConfigServerDBID,
        Integer _Period,
        Integer _Timeout )
    {
        copyInit(_init);
        copyApplication(_Application);
        copyTenantDBIDs(_TenantDBIDs);
        copyBackupServerDBID(_BackupServerDBID);
        copyConfigServerDBID(_ConfigServerDBID);
        copyPeriod(_Period);
        copyTimeout(_Timeout);
    }

    /**
     * Rebuilds through the seven-argument constructor with the same references, so Application and
     * TenantDBIDs are shared with the clone. Fields set to null come out unset, and Init comes out
     * set even if it was unset here, so the clone of a blank request is non-blank.
     */
    public Object clone()
    {
        return new ConnectionsRequestReadConnections(mInit, mApplication, mTenantDBIDs, mBackupServerDBID, mConfigServerDBID, mPeriod, mTimeout);
    }

    @Override
    public String name()
    {
        return "ConnectionsRequestReadConnections";
    }

    public int type()
    {
        return ConnectionsRequest.ReadConnections;
    }
}
