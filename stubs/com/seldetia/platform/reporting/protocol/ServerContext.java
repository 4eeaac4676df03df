// Stand-in for the Stat Server client library's server context: what the client learnt of the
// server when the channel opened (its version).
package com.seldetia.platform.reporting.protocol;

public class ServerContext {
    private final String mServerVersion;

    public ServerContext(String serverVersion) {
        mServerVersion = serverVersion;
    }

    public String getServerVersion() {
        return mServerVersion;
    }
}
