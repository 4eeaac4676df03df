// Stand-in for the platform client library's DataSupport: a message that also carries compound
// (structured) values, by name.
package com.seldetia.platform.commons.protocol.runtime;

import java.util.Map;

public interface DataSupport {
    Map getCompounds();
}
