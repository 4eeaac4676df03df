/*
 * Builds a request that carries a place id, a proxy id and a tenant id, each paired with a flag
 * that records whether it was assigned. Callers fill it with chained set calls, null-skipping copy
 * calls or change-detecting update calls. The flags then decide which fields append prints and
 * which serialize emits, always in the order PlaceId, ProxyId, TenantId. The three-argument
 * constructor and clone both go through the copy methods, so a null argument leaves its field
 * unset.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;

public class IslibRequestStartPlaceAgentStateReporting extends IslibRequest implements Cloneable {
    public IslibRequestStartPlaceAgentStateReporting setPlaceId(String _PlaceId) {
        // The flag is raised even when the value is null, so setPlaceId(null) makes the field
        // count as set, and serialize will still emit PlaceId with a null value.
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public IslibRequestStartPlaceAgentStateReporting copyPlaceId(String _PlaceId) {
        // A null argument is skipped and leaves both the value and the flag untouched; the
        // constructor relies on this for absent arguments.
        if(_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        // Writes only on a real change. With the current value "A", passing "A" returns false and
        // changes nothing, while passing "B" or null stores it and returns true. With the current
        // value null, passing null returns false and leaves the flag as it was.
        if((mPlaceId == null && _PlaceId != null) || (mPlaceId != null && !mPlaceId.equals(_PlaceId))) {
            setPlaceId(_PlaceId);
            return true;
        } else {
            return false;
        }
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    /** returns true if PlaceId is set (has been assigned a value) and false otherwise */
    public boolean isSetPlaceId() { return mPlaceIdIsSet; }

    public IslibRequestStartPlaceAgentStateReporting setProxyId(Integer _ProxyId) {
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestStartPlaceAgentStateReporting copyProxyId(Integer _ProxyId) {
        if(_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId) {
        // Uses the same change test as updatePlaceId with Integer.equals, so two distinct Integer
        // objects that both hold 7 count as equal and nothing is written.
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

    public IslibRequestStartPlaceAgentStateReporting setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public IslibRequestStartPlaceAgentStateReporting copyTenantId(Integer _TenantId) {
        if(_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        if((mTenantId == null && _TenantId != null) || (mTenantId != null && !mTenantId.equals(_TenantId))) {
            setTenantId(_TenantId);
            return true;
        } else {
            return false;
        }
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    /** returns true if TenantId is set (has been assigned a value) and false otherwise */
    public boolean isSetTenantId() { return mTenantIdIsSet; }

    public String toString() {
        // Field lines get an eight-space prefix.
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if(sb == null) {
            sb = new StringBuffer();
        }
        // The header line comes first: toStringInfo(), a space, then hashCode().
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if(isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            // The value is formatted by the four-argument append overload, which this class does
            // not declare; a field whose flag is down prints no line at all.
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if(isSetProxyId()) {
            sb.append(prefix).append("ProxyId                   ");
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        if(isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        // Only flagged fields are written, so a request built as new
        // IslibRequestStartPlaceAgentStateReporting(null, 5, null) serializes just ProxyId.
        if(isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if(isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
        if(isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
    }

    public boolean isBlank() {
        // Returns true only when no flag is raised; a field set explicitly to null still makes the
        // request non-blank.
        return !isSetPlaceId() && !isSetProxyId() && !isSetTenantId();
    }

    public IslibRequestStartPlaceAgentStateReporting() {
    }

    public IslibRequestStartPlaceAgentStateReporting(String _PlaceId, Integer _ProxyId, Integer _TenantId) {
        // Uses copy rather than set, so a null argument leaves that field unset instead of set to
        // null.
        copyPlaceId(_PlaceId);
        copyProxyId(_ProxyId);
        copyTenantId(_TenantId);
    }

    public Object clone() {
        // String and Integer are immutable, so sharing them is enough here. Because the
        // constructor uses the copy methods, a field that was set to null comes back unset in the
        // clone.
        return new IslibRequestStartPlaceAgentStateReporting(mPlaceId, mProxyId, mTenantId);
    }

    protected String mPlaceId;
    /**
     * Each flag is kept apart from its value so that "assigned null" and "never assigned" stay
     * distinguishable.
     */
    protected boolean mPlaceIdIsSet;
    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;

    public String name() {
        return "IslibRequestStartPlaceAgentStateReporting";
    }

    public int type() {
        // Returns a fixed code for this request class; the other request classes in this package
        // return 36 to 39.
        return 35;
    }
}
