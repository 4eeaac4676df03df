/*
 * Wraps one untyped monitor value as an event whose type() is Monitor, and keeps a separate flag
 * recording whether that value was ever assigned. Callers fill it through a constructor,
 * setMonitor, copyMonitor or updateMonitor. That flag then decides whether append prints the
 * field, whether serialize writes it and whether isBlank reports the event empty.
 */
package com.seldetia.ail.api.external.monitord;

import com.seldetia.ail.component.framework.Serializer;

public class MonitordEventMonitor extends MonitordEvent implements Cloneable {
    protected Object mMonitor;
    /**
     * True once setMonitor has run, even with null; the no-argument constructor, or a null passed
     * to the one-argument constructor, leaves it false.
     */
    protected boolean mMonitorIsSet;
    
    public MonitordEventMonitor setMonitor(Object _Monitor) {
            mMonitorIsSet = true;
            mMonitor = _Monitor;
            return this;
    }
    
    /**
     * Skips null, so a null argument neither clears the stored value nor marks it set.
     */
    public MonitordEventMonitor copyMonitor(Object _Monitor) {
            if (_Monitor != null) {
                    setMonitor(_Monitor);
            }
            return this;
    }
    
    /**
     * Stores the argument and returns true only when it differs by equals. For example "a" then
     * "b" gives true, "a" then "a" or null then null gives false, and "a" then null stores null
     * and gives true.
     */
    public boolean updateMonitor(Object _Monitor) {
            if ((((mMonitor == null) && (_Monitor != null))
                            || ((mMonitor != null) && !mMonitor.equals(_Monitor)))) {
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
    
    @Override
    public String toString() {
            return append(new StringBuffer(),
                            "        ").toString();
    }
    
    /**
     * A null buffer is replaced by a new one; a header line comes first, then a field line only
     * when the value is set.
     */
    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
            if (sb == null) {
                    sb = new StringBuffer();
            }
            sb.append(toStringInfo())
                            .append(" ")
                            .append(hashCode())
                            .append("\n");
            if (isSetMonitor()) {
                    sb.append(prefix)
                                    .append("Monitor                   ");
                    append(sb, getMonitor(), prefix, true);
                    sb.append("\n");
            }
            return sb;
    }
    
    @Override
    public void serialize(Serializer serializer) {
            if (isSetMonitor()) {
                    serializer.serialize("Monitor",
                                    getMonitor());
            }
    }
    
    public boolean isBlank() {
            return !( isSetMonitor());
    }
    
    public MonitordEventMonitor() {
            mMonitorIsSet = false;
    }
    
    public MonitordEventMonitor(Object _Monitor) {
            copyMonitor(_Monitor);
    }
    
    /**
     * Builds the copy through the one-argument constructor, so a stored null yields a copy whose
     * set flag is false.
     */
    @Override
    public Object clone() {
            return new MonitordEventMonitor( mMonitor );
    }
    
    @Override
    public String name() {
            return "MonitordEventMonitor";
    }
    
    @Override
    public int type() {
            return Monitor;
    }
}
