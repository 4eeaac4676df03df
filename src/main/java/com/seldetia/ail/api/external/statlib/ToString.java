/*
 * Formats a statistics event for diagnostics as its type name followed by its request ID in
 * parentheses, or as "null" when there is no event.
 */
package com.seldetia.ail.api.external.statlib;

import com.seldetia.statistics.lib.SEvent;
import com.seldetia.statistics.lib.SEventType;

public class ToString extends com.seldetia.ail.component.framework.ToString {

    public static String toString(final SEvent _sevent){
        return (_sevent==null)?"null":(new StringBuffer().append(SEventType.SEventTypeName[_sevent.eventType]).append(" (")
        .append(_sevent.requestID).append(")").toString());
    }
}
