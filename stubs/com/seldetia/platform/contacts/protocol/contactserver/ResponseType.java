// Stand-in for the contact server protocol's ResponseType (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.GEnum;

public final class ResponseType extends GEnum {
    public static final ResponseType SuggestedResponsesIgnored = new ResponseType(0, "SuggestedResponsesIgnored");
    public static final ResponseType SystemAutoResponse = new ResponseType(1, "SystemAutoResponse");
    public static final ResponseType SuggestedResponseChoosen = new ResponseType(2, "SuggestedResponseChoosen");
    public static final ResponseType SuggestedResponseNotReceived = new ResponseType(3, "SuggestedResponseNotReceived");
    public static final ResponseType AdministratorResponse = new ResponseType(4, "AdministratorResponse");

    private ResponseType(int value, String name) {
        super(value, name);
    }
}
