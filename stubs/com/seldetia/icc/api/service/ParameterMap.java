// Stand-in for the UCS client library (com.seldetia.icc.api.service.ParameterMap): the named
// values a service request or result carries (strings, integers, byte arrays, lists, nested maps).
package com.seldetia.icc.api.service;

import java.util.HashMap;

public class ParameterMap extends HashMap<String, Object> {
}
