// Stand-in for the contact server protocol's SortMode (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

public final class SortMode extends GEnum {
    public static final SortMode Ascending = new SortMode(0, "Ascending");
    public static final SortMode Descending = new SortMode(1, "Descending");

    private SortMode(int value, String name) {
        super(value, name);
    }
}
