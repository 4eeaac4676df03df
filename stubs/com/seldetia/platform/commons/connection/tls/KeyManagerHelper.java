// Stand-in for the platform client library's KeyManagerHelper: builds key managers for TLS.
package com.seldetia.platform.commons.connection.tls;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

public final class KeyManagerHelper {
    private KeyManagerHelper() {
    }

    /** A key manager over an empty key store: no client certificate is presented. */
    public static KeyManager createEmptyKeyManager() throws GeneralSecurityException {
        try {
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            store.load(null, null);
            KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            factory.init(store, new char[0]);
            return factory.getKeyManagers()[0];
        } catch (java.io.IOException e) {
            throw new GeneralSecurityException(e);
        }
    }
}
