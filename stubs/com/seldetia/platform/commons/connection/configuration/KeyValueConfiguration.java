// Stand-in for the platform client library's KeyValueConfiguration: connection options by name,
// read from the collection it is built on and from options set on it afterwards.
package com.seldetia.platform.commons.connection.configuration;

import com.seldetia.platform.commons.collections.KeyValueCollection;

import java.util.HashMap;
import java.util.Map;

public class KeyValueConfiguration {
    private final KeyValueCollection mCollection;
    private final Map<String, String> mOptions = new HashMap<String, String>();

    public KeyValueConfiguration(KeyValueCollection collection) {
        mCollection = collection;
    }

    public void setOption(String name, String value) {
        mOptions.put(name, value);
    }

    /** An option set on this configuration, else the collection's value, else null. */
    public String getOption(String name) {
        if (mOptions.containsKey(name))
            return mOptions.get(name);
        return mCollection == null ? null : mCollection.getString(name);
    }
}
