/*
 * Holds the settings for a connect request: a primary and a backup endpoint, each with a name,
 * host and port, plus a connection name. Each value sits beside a boolean flag that records
 * whether a setter ran for it. set* always stores the value, copy* stores it only if it is
 * non-null or, for ports, positive, and update* stores it only if it differs from the current
 * value. The flags decide which fields append prints, which fields serialize writes and whether
 * isBlank reports the request as empty. The full constructor and clone both fill fields through
 * copy*.
 */
package com.seldetia.ail.api.external.ucslib;

import com.seldetia.ail.component.framework.Serializer;

public class UcslibRequestConnect extends UcslibRequest implements Cloneable
{
     /**
      * Every value field pairs with an IsSet flag, so a name set explicitly to null still counts
      * as set and is printed and serialized as null.
      */
     protected String mPrimaryName;
     protected boolean mPrimaryNameIsSet;
     protected String mPrimaryHost;
     protected boolean mPrimaryHostIsSet;
     /**
      * An int port defaults to 0, so only mPrimaryRMIPortIsSet tells an unset port from one
      * explicitly set to 0.
      */
     protected int mPrimaryRMIPort;
     protected boolean mPrimaryRMIPortIsSet;
     protected String mBackupName;
     protected boolean mBackupNameIsSet;
     protected String mBackupHost;
     protected boolean mBackupHostIsSet;
     protected int mBackupRMIPort;
     protected boolean mBackupRMIPortIsSet;
     protected String mConnectionName;
     protected boolean mConnectionNameIsSet;
    



    /**
     * Marks the field set even when the argument is null, and returns this so calls can be
     * chained.
     */
    public UcslibRequestConnect setPrimaryName(String _PrimaryName)
    {
        mPrimaryNameIsSet = true;
        mPrimaryName = _PrimaryName;
        return this;
    }

   /**
    * Skips null, so a null argument leaves both the value and its flag unchanged.
    */
   public UcslibRequestConnect copyPrimaryName(String _PrimaryName)
    {
        if (_PrimaryName != null)
        {
            setPrimaryName(_PrimaryName);
        }
        return this;
    }

    /**
     * Returns true only when the value changed. For example, stored "a" and argument "b" gives
     * true, and stored "a" and argument "a" gives false.
     */
    public boolean updatePrimaryName(String _PrimaryName)
    {
        // The first clause parses as (stored == null) == (argument != null) and is true when
        // exactly one side is null. The second clause compares two non-null values with equals. A
        // null argument on a field that holds null returns false without marking the field set.
        if (( mPrimaryName == null == (_PrimaryName != null) )||( (mPrimaryName!= null)&&( mPrimaryName.equals(_PrimaryName) == false )))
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

    public UcslibRequestConnect setPrimaryHost(String _PrimaryHost)
    {
        mPrimaryHostIsSet = true;
        mPrimaryHost = _PrimaryHost;
        return this;
    }

   public UcslibRequestConnect copyPrimaryHost(String _PrimaryHost)
    {
        if (_PrimaryHost != null)
        {
            setPrimaryHost(_PrimaryHost);
        }
        return this;
    }

    public boolean updatePrimaryHost(String _PrimaryHost)
    {
        if (( mPrimaryHost == null == (_PrimaryHost != null) )||( (mPrimaryHost!= null)&&( mPrimaryHost.equals(_PrimaryHost) == false )))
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

    public UcslibRequestConnect setPrimaryRMIPort(int _PrimaryRMIPort)
    {
        mPrimaryRMIPortIsSet = true;
        mPrimaryRMIPort = _PrimaryRMIPort;
        return this;
    }

   /**
    * Only positive ports are stored, so 0 or a negative number leaves the port unset. The
    * constructor and clone depend on this rule.
    */
   public UcslibRequestConnect copyPrimaryRMIPort(int _PrimaryRMIPort)
    {
        if (_PrimaryRMIPort >0)
        {
            setPrimaryRMIPort(_PrimaryRMIPort);
        }
        return this;
    }

    /**
     * Compares against the stored int, which is 0 while unset. So updatePrimaryRMIPort(0) on a
     * fresh request returns false and leaves the flag false, while any other value marks the port
     * set.
     */
    public boolean updatePrimaryRMIPort(int _PrimaryRMIPort)
    {
        if ( _PrimaryRMIPort!= mPrimaryRMIPort )
        {
            setPrimaryRMIPort(_PrimaryRMIPort);
            return true;
        }
        return false;
    }

    public int getPrimaryRMIPort()
    {
        return mPrimaryRMIPort;
    }

    public boolean isSetPrimaryRMIPort()
    {
        return mPrimaryRMIPortIsSet;
    }

    public UcslibRequestConnect setBackupName(String _BackupName)
    {
        mBackupNameIsSet = true;
        mBackupName = _BackupName;
        return this;
    }

   public UcslibRequestConnect copyBackupName(String _BackupName)
    {
        if (_BackupName != null)
        {
            setBackupName(_BackupName);
        }
        return this;
    }

    public boolean updateBackupName(String _BackupName)
    {
        if (( mBackupName == null == (_BackupName != null) )||( (mBackupName!= null)&&( mBackupName.equals(_BackupName) == false )))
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

    public UcslibRequestConnect setBackupHost(String _BackupHost)
    {
        mBackupHostIsSet = true;
        mBackupHost = _BackupHost;
        return this;
    }

   public UcslibRequestConnect copyBackupHost(String _BackupHost)
    {
        if (_BackupHost != null)
        {
            setBackupHost(_BackupHost);
        }
        return this;
    }

    public boolean updateBackupHost(String _BackupHost)
    {
        if (( mBackupHost == null == (_BackupHost != null) )||( (mBackupHost!= null)&&( mBackupHost.equals(_BackupHost) == false )))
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

    public UcslibRequestConnect setBackupRMIPort(int _BackupRMIPort)
    {
        mBackupRMIPortIsSet = true;
        mBackupRMIPort = _BackupRMIPort;
        return this;
    }

   public UcslibRequestConnect copyBackupRMIPort(int _BackupRMIPort)
    {
        if (_BackupRMIPort >0)
        {
            setBackupRMIPort(_BackupRMIPort);
        }
        return this;
    }

    /**
     * Same rule as the primary port: an argument equal to the stored value, including the default
     * 0, changes nothing.
     */
    public boolean updateBackupRMIPort(int _BackupRMIPort)
    {
        if ( _BackupRMIPort!= mBackupRMIPort )
        {
            setBackupRMIPort(_BackupRMIPort);
            return true;
        }
        return false;
    }

    public int getBackupRMIPort()
    {
        return mBackupRMIPort;
    }

    public boolean isSetBackupRMIPort()
    {
        return mBackupRMIPortIsSet;
    }

    public UcslibRequestConnect setConnectionName(String _ConnectionName)
    {
        mConnectionNameIsSet = true;
        mConnectionName = _ConnectionName;
        return this;
    }

   public UcslibRequestConnect copyConnectionName(String _ConnectionName)
    {
        if (_ConnectionName != null)
        {
            setConnectionName(_ConnectionName);
        }
        return this;
    }

    public boolean updateConnectionName(String _ConnectionName)
    {
        if (( mConnectionName == null == (_ConnectionName != null) )||( (mConnectionName!= null)&&( mConnectionName.equals(_ConnectionName) == false )))
        {
            setConnectionName(_ConnectionName);
            return true;
        }
        return false;
    }

    public String getConnectionName()
    {
        return mConnectionName;
    }

    public boolean isSetConnectionName()
    {
        return mConnectionNameIsSet;
    }

    /**
     * Uses eight spaces as the prefix for each field line.
     */
    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Accepts a null buffer by creating a new one, and returns the buffer it wrote to so callers
     * can keep appending.
     */
    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
        {
            sb = new StringBuffer();
        }
        // The header line holds toStringInfo and the identity hash, which helps tell apart two
        // requests with the same values.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        // Each block prints only a field whose flag is set, one line per field: prefix, padded
        // label, then the value formatted by the inherited four-argument append.
        if (isSetPrimaryName() == true)
        {
            sb.append(prefix);
            sb.append("PrimaryName               ");
           	append(sb, getPrimaryName() , prefix, true );
            sb.append("\n");
        }
        if (isSetPrimaryHost() == true)
        {
            sb.append(prefix);
            sb.append("PrimaryHost               ");
           	append(sb, getPrimaryHost() , prefix, true );
            sb.append("\n");
        }
        if (isSetPrimaryRMIPort() == true)
        {
            sb.append(prefix);
            sb.append("PrimaryRMIPort            ");
           	append(sb, getPrimaryRMIPort() , prefix, true );
            sb.append("\n");
        }
        if (isSetBackupName() == true)
        {
            sb.append(prefix);
            sb.append("BackupName                ");
           	append(sb, getBackupName() , prefix, true );
            sb.append("\n");
        }
        if (isSetBackupHost() == true)
        {
            sb.append(prefix);
            sb.append("BackupHost                ");
           	append(sb, getBackupHost() , prefix, true );
            sb.append("\n");
        }
        if (isSetBackupRMIPort() == true)
        {
            sb.append(prefix);
            sb.append("BackupRMIPort             ");
           	append(sb, getBackupRMIPort() , prefix, true );
            sb.append("\n");
        }
        if (isSetConnectionName() == true)
        {
            sb.append(prefix);
            sb.append("ConnectionName            ");
           	append(sb, getConnectionName() , prefix, true );
            sb.append("\n");
        }


        return sb;
    }

    /**
     * Writes only the fields whose flag is set, each under its own key and in the same order as
     * append. A field set to null is passed on as null.
     */
    public void serialize(Serializer serializer)
    {
        if (isSetPrimaryName() == true)
        {
            serializer.serialize("PrimaryName", getPrimaryName());
        }
        if (isSetPrimaryHost() == true)
        {
            serializer.serialize("PrimaryHost", getPrimaryHost());
        }
        if (isSetPrimaryRMIPort() == true)
        {
            serializer.serialize("PrimaryRMIPort", getPrimaryRMIPort());
        }
        if (isSetBackupName() == true)
        {
            serializer.serialize("BackupName", getBackupName());
        }
        if (isSetBackupHost() == true)
        {
            serializer.serialize("BackupHost", getBackupHost());
        }
        if (isSetBackupRMIPort() == true)
        {
            serializer.serialize("BackupRMIPort", getBackupRMIPort());
        }
        if (isSetConnectionName() == true)
        {
            serializer.serialize("ConnectionName", getConnectionName());
        }

    }

    public String name()
    {
        return "UcslibRequestConnect";
    }

    /**
     * Numeric code for this request kind: 1 here, 2 for disconnect, 3 for count, 4 for CreateDBID,
     * 5 for delete and 6 for DeleteContactAttributes.
     */
    public int type()
    {
        return 1;
    }

    /**
     * True only when no setter has run for any of the seven fields.
     */
    public boolean isBlank()
    {
        return !(isSetPrimaryName() || isSetPrimaryHost() || isSetPrimaryRMIPort() || isSetBackupName() || isSetBackupHost() || isSetBackupRMIPort() || isSetConnectionName())   ;
    }

    public UcslibRequestConnect()
    {
    }

    /**
     * Goes through copy*, so null strings and non-positive ports stay unset. For example, a backup
     * port of 0 leaves isSetBackupRMIPort false.
     */
    public UcslibRequestConnect(String _PrimaryName, String _PrimaryHost, int _PrimaryRMIPort, String _BackupName, String _BackupHost, int _BackupRMIPort, String _ConnectionName)
    {
        copyPrimaryName(_PrimaryName);
        copyPrimaryHost(_PrimaryHost);
        copyPrimaryRMIPort(_PrimaryRMIPort);
        copyBackupName(_BackupName);
        copyBackupHost(_BackupHost);
        copyBackupRMIPort(_BackupRMIPort);
        copyConnectionName(_ConnectionName);
    }

    /**
     * Rebuilds the copy through the constructor, so its flags follow the values and not the source
     * flags. A field set explicitly to null, or a port set to 0, is unset in the clone.
     */
    public Object clone()
    {
        return new UcslibRequestConnect(
            mPrimaryName,
            mPrimaryHost,
            mPrimaryRMIPort,
            mBackupName,
            mBackupHost,
            mBackupRMIPort,
            mConnectionName);
    }

}
