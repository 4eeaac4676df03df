// Stand-in for the platform client library's PlatformException: the base of its checked exceptions.
package com.seldetia.platform.commons;

public class PlatformException extends Exception {
    public PlatformException(String message) {
        super(message);
    }

    public PlatformException(String message, Throwable cause) {
        super(message, cause);
    }
}
