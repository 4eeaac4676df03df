// Stand-in for the platform web media library's BasicChatServerContext: what the chat server tells
// a client of itself when it registers.
package com.seldetia.platform.webmedia.protocol;

public class BasicChatServerContext {
    private final String mServerVersion;

    public BasicChatServerContext(String serverVersion) {
        mServerVersion = serverVersion;
    }

    public String getServerVersion() {
        return mServerVersion;
    }
}
