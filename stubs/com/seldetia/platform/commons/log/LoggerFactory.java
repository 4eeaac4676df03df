// Stand-in for the platform client library's logger factory interface: where the library's own
// log lines go.
package com.seldetia.platform.commons.log;

import org.apache.log4j.Logger;

public interface LoggerFactory {
    Logger getLogger(String name);
}
