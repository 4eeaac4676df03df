// Stand-in for the platform client library's Message: the base of every request and event a
// protocol sends or receives. Each concrete message answers its protocol's numeric id.
package com.seldetia.platform.commons.protocol;

public abstract class Message {

    public abstract int messageId();

    public String messageName() {
        return getClass().getSimpleName();
    }

    /**
     * An attribute of this message by name, read through its getter (e.g. "CallID" through
     * getCallID()); null when the message has no such attribute.
     */
    public Object getMessageAttribute(String name) {
        try {
            return getClass().getMethod("get" + name).invoke(this);
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + name + " of " + messageName(), e);
        }
    }

    public String toString() {
        return "'" + messageName() + "' (" + messageId() + ")";
    }
}
