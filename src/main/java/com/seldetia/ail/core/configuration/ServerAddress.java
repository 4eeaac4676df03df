/*
 * Holds the address of a primary server and an optional backup, each with a name, host, port and
 * DBID. Equality and hashing use the primary name only.
 */
package com.seldetia.ail.core.configuration;

public class ServerAddress {

	/** Primary server */
    public String mName = "";
    public String mHost;
    public int mPort;
    public Integer mDBID; // DBID

    /** Backup server */
    public String mBackupName = "";
    public String mBackupHost;
    public int mBackupPort;
    public Integer mBackupDBID; // DBID

    /** True if hot standby installed */
    public boolean mBackupIsHotStandby;

    

    public ServerAddress() {
    }

       
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer( mName).append(" on ").append( mHost).append( ':').append( mPort);
        sb.append( " DBID = " ).append( mDBID);
        // The backup part is printed only when its DBID is non-null and non-zero; with mBackupDBID
        // 0 the string ends after the primary DBID.
        if (( mBackupDBID != null) && (  0L != mBackupDBID.longValue() ))
            sb.append( " with ").append( mBackupIsHotStandby ? "hotstandby backup ":"backup ").append( mBackupName).append( " on ").append( mBackupHost).append(":").append( mBackupPort).append( " DBID = ").append( mBackupDBID);
        return sb.toString();
    }

    @Override
    public boolean equals( Object _o) {
        return  (_o instanceof ServerAddress) && ( mName.equals( ((ServerAddress) _o).mName));
    }

    @Override
    public int hashCode() {
        // Uses the same name field as equals, so equal addresses hash alike.
        return mName.hashCode();
    }
}
