// Stand-in for the platform client library's ProtocolException: a request could not be sent or a
// channel could not be opened.
package com.seldetia.platform.commons.protocol;

import com.seldetia.platform.commons.PlatformException;

public class ProtocolException extends PlatformException {
    public ProtocolException(String message) {
        super(message);
    }

    public ProtocolException(String message, Throwable cause) {
        super(message, cause);
    }
}
