// Stand-in for the platform client library's Log4JLoggerFactoryImpl: sends the library's log lines
// to log4j.
package com.seldetia.platform.commons.log;

import org.apache.log4j.Logger;

public class Log4JLoggerFactoryImpl implements LoggerFactory {
    public Logger getLogger(String name) {
        return Logger.getLogger(name);
    }
}
