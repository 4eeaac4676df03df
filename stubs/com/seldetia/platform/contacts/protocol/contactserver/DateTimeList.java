// Stand-in for the contact server protocol's DateTimeList (client library not available): names
// (such as visited URLs) each with a value (a date), in the order they were added.
package com.seldetia.platform.contacts.protocol.contactserver;

import java.util.LinkedHashMap;

public class DateTimeList extends LinkedHashMap<String, Object> {
    public void addObject(String name, Object value) {
        put(name, value);
    }
}
