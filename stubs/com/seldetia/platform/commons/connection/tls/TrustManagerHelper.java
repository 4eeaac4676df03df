// Stand-in for the platform client library's TrustManagerHelper: builds trust managers for TLS.
package com.seldetia.platform.commons.connection.tls;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustManagerHelper {
    private TrustManagerHelper() {
    }

    /** The X509 trust manager over the JVM's default trusted roots. */
    public static TrustManager createDefaultTrustManager() throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers())
            if (manager instanceof X509TrustManager)
                return manager;
        throw new GeneralSecurityException("No X509TrustManager available");
    }
}
