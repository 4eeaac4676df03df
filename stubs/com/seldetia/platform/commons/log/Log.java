// Stand-in for the platform client library's Log: the library-wide logger factory setting.
package com.seldetia.platform.commons.log;

public final class Log {
    private static volatile LoggerFactory sFactory = new Log4JLoggerFactoryImpl();

    private Log() {
    }

    public static void setLoggerFactory(LoggerFactory factory) {
        sFactory = factory == null ? new Log4JLoggerFactoryImpl() : factory;
    }
}
