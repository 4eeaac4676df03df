// Stand-in for the contact server protocol's CoBrowseAction (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

public final class CoBrowseAction extends GEnum {
    public static final CoBrowseAction Add = new CoBrowseAction(0, "Add");
    public static final CoBrowseAction Replace = new CoBrowseAction(1, "Replace");
    public static final CoBrowseAction Remove = new CoBrowseAction(2, "Remove");

    private CoBrowseAction(int value, String name) {
        super(value, name);
    }
}
