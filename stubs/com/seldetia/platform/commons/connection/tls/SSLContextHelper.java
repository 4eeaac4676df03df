// Stand-in for the platform client library's SSLContextHelper: builds a TLS context from one key
// manager and one trust manager.
package com.seldetia.platform.commons.connection.tls;

import java.security.GeneralSecurityException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public final class SSLContextHelper {
    private SSLContextHelper() {
    }

    public static SSLContext createSSLContext(KeyManager keyManager, TrustManager trustManager) throws GeneralSecurityException {
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManager == null ? null : new KeyManager[] {keyManager},
                trustManager == null ? null : new TrustManager[] {trustManager}, null);
        return context;
    }
}
