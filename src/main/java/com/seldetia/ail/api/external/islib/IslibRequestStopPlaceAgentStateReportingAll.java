/*
 * Builds a request that carries only an optional proxy id with an assigned flag. The flag decides
 * whether append prints the field and whether serialize emits it. The constructor and clone go
 * through copyProxyId, so a null proxy id leaves the request blank.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestStopPlaceAgentStateReportingAll extends IslibRequest implements Cloneable {
    public IslibRequestStopPlaceAgentStateReportingAll setProxyId(Integer _ProxyId) {
        // The flag is raised even for null, so ProxyId is then serialized with a null value.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestStopPlaceAgentStateReportingAll copyProxyId(Integer _ProxyId) {
        if(_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId) {
        // With the current value 1, passing 1 returns false, and passing 2 or null stores it and
        // returns true. When both are null, nothing is written.
        if((mProxyId == null && _ProxyId != null) || (mProxyId != null && !mProxyId.equals(_ProxyId))) {
            setProxyId(_ProxyId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getProxyId() {
        return mProxyId;
    }

    /** returns true if ProxyId is set (has been assigned a value) and false otherwise */
    public boolean isSetProxyId() { return mProxyIdIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetProxyId()) {
            sb.append(prefix).append("ProxyId                   ");
            // The value is formatted by the four-argument append overload, which is not declared
            // in this class.
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if(isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
    }

    public boolean isBlank() {
        // Returns true exactly when ProxyId was never flagged. A proxy id set to null still makes
        // the request non-blank.
        return !isSetProxyId();
    }

    public IslibRequestStopPlaceAgentStateReportingAll() {
    }

    public IslibRequestStopPlaceAgentStateReportingAll(Integer _ProxyId) {
        copyProxyId(_ProxyId);
    }

    public Object clone() {
        // Integer is immutable, so passing the same value is enough. A proxy id that was set to
        // null comes back unset.
        return new IslibRequestStopPlaceAgentStateReportingAll(mProxyId);
    }

    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;

    public String name() {
        return "IslibRequestStopPlaceAgentStateReportingAll";
    }

    public int type() {
        // Returns a fixed code for this request class; the other request classes here return 35 to
        // 37 and 39.
        return 38;
    }
}
