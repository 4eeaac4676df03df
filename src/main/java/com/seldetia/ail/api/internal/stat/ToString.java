/*
 * Formats a statistics event as a short label: its type name, looked up from the numeric event
 * type, followed by its request ID in parentheses.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.statistics.lib.SEvent;
import com.seldetia.statistics.lib.SEventType;

public class ToString
    extends com.seldetia.ail.component.framework.ToString
{
    public static String toString( SEvent _sevent )
    {
        // A null event gives the text null; otherwise eventType must be a valid index into
        // SEventTypeName.
        return _sevent==null ? "null"
            : new StringBuffer()
            .append( SEventType.SEventTypeName[_sevent.eventType] )
            .append( " (" )
            .append( _sevent.requestID )
            .append( ")" )
            .toString();
    }
}
