// Stand-in for the platform web media library's Visibility: who sees a party's messages and
// notices (All: every party; Int: all but the clients; Vip: only the party itself).
package com.seldetia.platform.webmedia.protocol.basicchat;

public enum Visibility {
    All, Int, Vip
}
