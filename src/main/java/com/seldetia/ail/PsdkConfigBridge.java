/*
 * Static helpers that reach the configuration SDK driver held by the loaded AIL factory, expose
 * its ConfServerProtocol, and add or remove message listeners on it.
 */
package com.seldetia.ail;

import com.seldetia.ail.core.AilFactoryImpl;
import com.seldetia.ail.driver.cfgsdk.CfgsdkDriver;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;

public class PsdkConfigBridge {
    private PsdkConfigBridge() {
    }

    /**
     * The casts throw ClassCastException unless the factory is an AilFactoryImpl and the external
     * client is a CfgsdkDriver.
     */
    private static CfgsdkDriver getCfgsdkDriver() {
        return (CfgsdkDriver)((AilFactoryImpl)AilLoader.getAilFactory()).getAilModule().mApplicationEventStarted
                .getExternalClient();
    }

    public static ConfServerProtocol getConfigServerProtocol() {
        return getCfgsdkDriver().mProtocol;
    }

    public static void addConfigServerListener(final Listener handler) {
        // The adapter forwards each Message to the handler. The handler itself is also passed,
        // which matches removal by the handler alone.
        getCfgsdkDriver().addListener(
                new CfgsdkDriver.Listener() {
                    @Override
                    public void handle(Message m) {
                        handler.handle(m);
                    }
                },
                handler);
    }

    public static void removeConfigServerListener(final Listener handler) {
        getCfgsdkDriver().removeListener(handler);
    }

    public interface Listener {
        void handle(Message message);

    }
}
