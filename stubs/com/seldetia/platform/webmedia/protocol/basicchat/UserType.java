// Stand-in for the platform web media library's UserType: the kinds of chat parties.
package com.seldetia.platform.webmedia.protocol.basicchat;

public enum UserType {
    Agent, Client, Supervisor, External
}
