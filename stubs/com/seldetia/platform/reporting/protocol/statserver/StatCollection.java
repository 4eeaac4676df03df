// Stand-in for the Stat Server client library's typed collections (DnStatusesCollection,
// AgentStatusesCollection, ...): an indexed list of the parts of a status value.
package com.seldetia.platform.reporting.protocol.statserver;

import java.util.ArrayList;
import java.util.List;

public abstract class StatCollection<T> {
    private final List<T> mItems = new ArrayList<T>();

    public void add(T item) {
        mItems.add(item);
    }

    public int getCount() {
        return mItems.size();
    }

    public T getItem(int index) {
        return mItems.get(index);
    }

    public String toString() {
        return mItems.toString();
    }
}
