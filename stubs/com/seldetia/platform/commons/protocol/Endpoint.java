// Stand-in for the platform client library's Endpoint: where a protocol connects (name, host, port)
// and with which connection options. TLS settings are kept but not used by the in-JVM wire.
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.connection.configuration.KeyValueConfiguration;
import com.seldetia.platform.commons.connection.tls.SSLExtendedOptions;

import javax.net.ssl.SSLContext;

public class Endpoint {
    private final String mName;
    private final String mHost;
    private final int mPort;
    private final KeyValueConfiguration mConfiguration;

    public Endpoint(String name, String host, int port) {
        this(name, host, port, null, false, null, null);
    }

    public Endpoint(String name, String host, int port, KeyValueConfiguration configuration,
                    boolean tlsEnabled, SSLContext sslContext, SSLExtendedOptions sslOptions) {
        mName = name;
        mHost = host;
        mPort = port;
        mConfiguration = configuration;
    }

    public String getName() {
        return mName;
    }

    public String getHost() {
        return mHost;
    }

    public int getPort() {
        return mPort;
    }

    public KeyValueConfiguration getConfiguration() {
        return mConfiguration;
    }

    public String toString() {
        return mName + "@" + mHost + ":" + mPort;
    }
}
