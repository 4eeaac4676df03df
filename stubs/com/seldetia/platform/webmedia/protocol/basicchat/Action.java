// Stand-in for the platform web media library's Action: what becomes of a session when a party leaves it.
package com.seldetia.platform.webmedia.protocol.basicchat;

public enum Action {
    CloseIfNoAgents, ForceClose, KeepAlive
}
