// Stand-in for the platform client library's MessageHandler: receives the events a server sends.
package com.seldetia.platform.commons.protocol;

public interface MessageHandler {
    void onMessage(Message message);
}
