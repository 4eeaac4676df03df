// Stand-in for the platform web media library's UserStatus: whether a re-entered party's messages reach the agents or the clients.
package com.seldetia.platform.webmedia.protocol.basicchat;

public enum UserStatus {
    On, Off, Keep
}
