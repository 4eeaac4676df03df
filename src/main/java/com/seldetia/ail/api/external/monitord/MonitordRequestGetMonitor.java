/*
 * Models a GetMonitor request carrying an optional Integer timeout, with a flag that separates
 * "never assigned" from any assigned value, null included. The setters, the one-argument
 * constructor and updateTimeout all store through setTimeout. The flag then controls whether
 * append prints the timeout, whether serialize writes it under "Timeout" and whether isBlank
 * reports the request empty.
 */
package com.seldetia.ail.api.external.monitord;

import com.seldetia.ail.component.framework.Serializer;

public class MonitordRequestGetMonitor extends MonitordRequest implements Cloneable {
    protected Integer mTimeout;
    /**
     * Set by setTimeout, even for null; stays false after the no-argument constructor or a null
     * given to the one-argument constructor.
     */
    protected boolean mTimeoutIsSet;
    
    public MonitordRequestGetMonitor setTimeout(Integer _Timeout) {
            mTimeoutIsSet = true;
            mTimeout = _Timeout;
            return this;
    }
    
    /**
     * Null is skipped, so it can neither clear a timeout nor mark one set.
     */
    public MonitordRequestGetMonitor copyTimeout(Integer _Timeout) {
            if (_Timeout != null) {
                    setTimeout(_Timeout);
            }
            return this;
    }
    
    /**
     * Integer.equals compares values, so 30 then 30 returns false and changes nothing. By contrast
     * 30 then 45 stores 45 and returns true, and 30 then null stores null, keeps the flag set and
     * returns true.
     */
    public boolean updateTimeout(Integer _Timeout) {
            if ((((mTimeout == null) && (_Timeout != null))
                            || ((mTimeout != null) && !mTimeout.equals(_Timeout)))) {
                    setTimeout(_Timeout);
                    return true;
            }
            return false;
    }
    
    public Integer getTimeout() {
            return mTimeout;
    }
    
    public boolean isSetTimeout() {
            return mTimeoutIsSet;
    }
    
    @Override
    public String toString() {
            return append(new StringBuffer(),
                            "        ").toString();
    }
    
    /**
     * Starts a fresh buffer when given null; the timeout line follows the header only when the
     * flag is set.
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
            if (isSetTimeout()) {
                    sb.append(prefix)
                                    .append("Timeout                   ");
                    append(sb, getTimeout(), prefix, true);
                    sb.append("\n");
            }
            return sb;
    }
    
    @Override
    public void serialize(Serializer serializer) {
            if (isSetTimeout()) {
                    serializer.serialize("Timeout",
                                    getTimeout());
            }
    }
    
    public boolean isBlank() {
            return !( isSetTimeout());
    }
    
    public MonitordRequestGetMonitor() {
            mTimeoutIsSet = false;
    }
    
    public MonitordRequestGetMonitor(Integer _Timeout) {
            copyTimeout(_Timeout);
    }
    
    /**
     * The copy goes through the one-argument constructor, so a stored null timeout yields a copy
     * whose set flag is false.
     */
    @Override
    public Object clone() {
            return new MonitordRequestGetMonitor( mTimeout );
    }
    
    @Override
    public String name() {
            return "MonitordRequestGetMonitor";
    }
    
    @Override
    public int type() {
            return GetMonitor;
    }
}
