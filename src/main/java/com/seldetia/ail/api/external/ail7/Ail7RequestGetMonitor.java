package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

/**
 * Request carrying one optional monitor object; only a set monitor is dumped and serialized.
 */
public class Ail7RequestGetMonitor extends Ail7Request implements Cloneable {


    protected Object mMonitor;

    protected boolean mMonitorIsSet;

    public Ail7RequestGetMonitor setMonitor(Object _Monitor) {
        mMonitorIsSet = true;
        mMonitor = _Monitor;
        return this;
    }

    /**
     * Ignores null, so a null argument leaves the field unset.
     */
    public Ail7RequestGetMonitor copyMonitor(Object _Monitor) {
        if (_Monitor != null) {
            setMonitor(_Monitor);
        }
        return this;
    }

    /**
     * Compares with the stored object's equals; returns true only when it reports a difference.
     */
    public boolean updateMonitor(Object _Monitor) {
        if ((mMonitor == null && _Monitor != null) || (mMonitor != null && !mMonitor.equals(_Monitor))) {
            setMonitor(_Monitor);
            return true;
        }
        return false;
    }

    public Object getMonitor() {
        return mMonitor;
    }

    public boolean isSetMonitor() {
        return mMonitorIsSet;
    }


    /**
     * Returns a string representation of this request.
     * @return the string representation of this request.
     * @see #append(StringBuffer,String)
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends the attributes of this request that are set to a string buffer.
     * @param sb      The string buffer to append to.
     * @param prefix The prefix to prepend on all appended lines.
     * @return sb
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetMonitor()) {
            sb.append(prefix).append("Monitor                   ");
            append(sb, getMonitor() ,prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetMonitor()) {
            serializer.serialize("Monitor", getMonitor());
        }
    }

    public boolean isBlank() {
        return !(isSetMonitor());
    }


    public Ail7RequestGetMonitor() {
    }

    public Ail7RequestGetMonitor(Object _Monitor) {
        copyMonitor(_Monitor);
    }


    /**
     * The clone shares the same monitor object, and a set-but-null monitor comes back unset.
     */
    public Object clone() {
        return new Ail7RequestGetMonitor(
             mMonitor
        );
    }

    public String name() {
        return "Ail7RequestGetMonitor";
    }

    /**
     * Fixed type code for this request.
     */
    public int type() {
        return 82;
    }
}
