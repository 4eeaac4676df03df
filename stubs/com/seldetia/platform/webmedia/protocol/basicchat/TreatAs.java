// Stand-in for the platform web media library's TreatAs: the way a message text is shown.
package com.seldetia.platform.webmedia.protocol.basicchat;

public enum TreatAs {
    NORMAL, SYSTEM
}
