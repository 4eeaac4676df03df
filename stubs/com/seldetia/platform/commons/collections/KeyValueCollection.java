// Stand-in for the platform client library's KeyValueCollection: an ordered list of key/value pairs.
package com.seldetia.platform.commons.collections;

public class KeyValueCollection {
}
