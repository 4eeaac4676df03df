// Stand-in for the platform client library's ChannelListener: told when a channel opens, closes or fails.
package com.seldetia.platform.commons.protocol;

import java.util.EventObject;

public interface ChannelListener {
    void onChannelOpened(EventObject event);

    void onChannelClosed(ChannelClosedEvent event);

    void onChannelError(ChannelErrorEvent event);
}
