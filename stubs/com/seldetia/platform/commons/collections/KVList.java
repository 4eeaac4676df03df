// Stand-in for the platform client library's KVList: the type of a key/value list value, as met
// inside other values (a nested list is a KVList; KeyValueCollection is the list itself).
package com.seldetia.platform.commons.collections;

import java.util.Enumeration;

public interface KVList {
    /** The pairs, in the order they were added; each element is a KeyValuePair. */
    Enumeration getEnumeration();
}
