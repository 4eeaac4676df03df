// Stand-in for the platform web media library's BasicChatEventList: the entries of a chat
// transcript, in order.
package com.seldetia.platform.webmedia.protocol.basicchat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BasicChatEventList implements Iterable<ChatEventInfo> {
    private final List<ChatEventInfo> mEvents = new ArrayList<ChatEventInfo>();

    public void add(ChatEventInfo event) {
        mEvents.add(event);
    }

    public int size() {
        return mEvents.size();
    }

    public ChatEventInfo get(int index) {
        return mEvents.get(index);
    }

    public Iterator<ChatEventInfo> iterator() {
        return Collections.unmodifiableList(mEvents).iterator();
    }

    public String toString() {
        return mEvents.toString();
    }
}
