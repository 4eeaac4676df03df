// Stand-in for the contact server protocol's DeleteAttributesList (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.ArrayList;

public class DeleteAttributesList extends ArrayList<DeleteAttributesInfo> {
}
