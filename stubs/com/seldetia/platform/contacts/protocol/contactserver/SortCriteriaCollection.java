// Stand-in for the contact server protocol's SortCriteriaCollection (client library not available): only the members the project calls.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.ArrayList;

public class SortCriteriaCollection extends ArrayList<SortCriteria> {
}
