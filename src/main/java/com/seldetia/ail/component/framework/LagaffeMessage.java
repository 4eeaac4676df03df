/*
 * Formats and parses one trace line of the form "@@ source -> destination : message". The line can
 * be built from live components or parsed from a logged string.
 */
package com.seldetia.ail.component.framework;

import java.util.Date;

public class LagaffeMessage
{
    /**
     * Keeps only string forms, and a null message becomes "null". Source and destination must be
     * non-null because fullName is called on both.
     */
    public LagaffeMessage(Object _message, Component _source, Component _destination)
    {
        mMessage = String.valueOf(_message);
        mSource = _source.fullName();
        mDestination = _destination.fullName();
    }

    /**
     * Parses a line made by ToString: the source runs from after "@@ " up to "->", and the
     * destination follows "-> " up to " : ". For example, "@@ A -> B : x" gives "A", "B" and "x".
     * Input without "->" or " : " makes substring throw.
     */
    public LagaffeMessage(String _s, Date _d)
    {
        int i = _s.indexOf("->");
        mSource = _s.substring(3, i).trim();
        int j = _s.indexOf(" : ");
        mDestination = _s.substring(i + 3, j).trim();
        mMessage = _s.substring(j + 3);
    }


    public String toString()
    {
        return ToString(mMessage, mSource, mDestination);
    }

    public static String ToString(Object _message,
                                  Component _source,
                                  Component _destination)
    {
        return ToString(_message, _source.fullName(), _destination.fullName());
    }

    public static String ToString(Object _message,
                                  String _source,
                                  String _destination)
    {
        return new StringBuffer("@@ ")
                .append(_source)
                .append(" -> ")
                .append(_destination)
                .append(" : ")
                .append(_message)
                .toString();
    }

    public String mMessage;
    public String mSource;
    public String mDestination;
}
