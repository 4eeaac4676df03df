// Stand-in for the configuration protocol's server context: what the configuration server told
// the client when it registered (its DBID, its backup's DBID, version, restored session).
package com.seldetia.platform.configuration.protocol;

public class ServerContext {
    private final int mDbid;
    private final int mBackupDbid;
    private final String mServerVersion;
    private final boolean mSessionRestored;

    public ServerContext(int dbid, int backupDbid, String serverVersion, boolean sessionRestored) {
        mDbid = dbid;
        mBackupDbid = backupDbid;
        mServerVersion = serverVersion;
        mSessionRestored = sessionRestored;
    }

    public int getDbid() {
        return mDbid;
    }

    public int getBackupDbid() {
        return mBackupDbid;
    }

    public String getServerVersion() {
        return mServerVersion;
    }

    public boolean isSessionRestored() {
        return mSessionRestored;
    }
}
