// Stand-in for the Stat Server client library's ActionDataType: whether an action carries call data.
package com.seldetia.platform.reporting.protocol.statserver;

public enum ActionDataType {
    NoData, CallData
}
