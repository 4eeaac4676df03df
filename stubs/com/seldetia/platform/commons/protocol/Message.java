// Stand-in for the platform client library's Message: the base of every request and event a
// protocol sends or receives. Each concrete message answers its protocol's numeric id.
package com.seldetia.platform.commons.protocol;

public abstract class Message {

    public abstract int messageId();

    public String messageName() {
        return getClass().getSimpleName();
    }

    public String toString() {
        return "'" + messageName() + "' (" + messageId() + ")";
    }
}
