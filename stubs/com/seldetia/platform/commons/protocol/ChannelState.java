// Stand-in for the platform client library's ChannelState.
package com.seldetia.platform.commons.protocol;

public enum ChannelState {
    Closed, Opening, Opened, Closing
}
