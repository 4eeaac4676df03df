// Stand-in for the contact server protocol's DataSourceType (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

public final class DataSourceType extends GEnum {
    public static final DataSourceType Main = new DataSourceType(0, "Main");
    public static final DataSourceType Archive = new DataSourceType(1, "Archive");

    private DataSourceType(int value, String name) {
        super(value, name);
    }
}
