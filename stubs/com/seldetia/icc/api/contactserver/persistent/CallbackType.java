// Stand-in for the UCS client library (com.seldetia.icc.api.contactserver.persistent.CallbackType): when a callback is to be made.
package com.seldetia.icc.api.contactserver.persistent;

public enum CallbackType {
    UNKNOWN,
    ASAP,
    SCHEDULED;
}
