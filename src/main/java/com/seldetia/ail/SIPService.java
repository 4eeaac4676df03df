/*
 * Looks up the SIP host and port for a Dn's switch from options in the TServer section of the
 * switch's configuration application. When no address is set, it falls back to the switch's own
 * host.
 */
package com.seldetia.ail;

import com.seldetia.ail.api.internal.config.ConfigStructApplication;
import com.seldetia.ail.core.SwitchImpl;
import com.seldetia.ail.core.configuration.ConfigurationService;
import com.seldetia.ail.exception.ConfigServiceException;

import org.apache.log4j.Logger;

public class SIPService
{

    private final String host;

    private final int port;

    private static final Logger LOGGER = Logger.getLogger("Ail.SIP.Service");

    private SIPService(String host, int port)
    {
        this.host = host;
        this.port = port;
    }

    public static SIPService get(Dn dn)
    {
        SwitchImpl sw = ((SwitchImpl) dn.getSwitch());
        ConfigurationService config = sw.mModule.getConfigurationService();
        String tServerName = sw.getSwitchInfo().getName();
        // A missing, empty or non-numeric sip-port makes toInteger return null, and then no
        // SIPService is built; for example "5060" gives 5060, but " 5060" gives null.
        Integer port = SIPService.toInteger(getOptionFromConfigurationService(config, tServerName,
                "sip-port"));
        if (port == null) {
            return null;
        }
        String host = getOptionFromConfigurationService(config, tServerName,
                "sip-address");
        // An absent or empty sip-address falls back to the host recorded in the switch info.
        if (isEmpty(host)) {
            host = sw.getSwitchInfo().getHost();
            return new SIPService(host, port);
        }
        return new SIPService(host, port);
    }

    private static boolean isEmpty(String s) {
        return s == null || "".equals(s);
    }

    private static Integer toInteger(String string) {
        try {
            // Integer.valueOf throws NumberFormatException on null as well as on bad text, so both
            // cases end as null.
            return Integer.valueOf(string);
        } catch(NumberFormatException ex) {
            return null;
        }
    }

    private static String getOptionFromConfigurationService(ConfigurationService configService, String tServerName, String optionName)
    {
        try {
            ConfigStructApplication application = configService.getApplication(tServerName);
            return configService.getOption(application, "TServer",
                    optionName);
        } catch (ConfigServiceException e) {
            LOGGER.debug("Unexpected config exception : ", e);
            return null;
        }
    }

    public String getHost()
    {
        return host;
    }

    public int getPort()
    {
        return port;
    }

    @Override public String toString()
    {
        return "SIPService: host=" + host + ", port=" + port + ".";
    }
}
