/*
 * Holds a tenant id and a raw parameter Map for a request, each with a flag recording whether it
 * was assigned, so a null that was set differs from an absent value. Set, copy and update methods
 * write the fields under different rules for null and for change. The flags alone control what
 * append prints, what serialize emits and whether isBlank is true.
 */
package com.seldetia.ail.api.internal.persistent;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Map;

public class PersistentRequestFindOrCreateContact extends PersistentRequest implements Cloneable {
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    /**
     * A raw Map whose key and value types are not fixed here. setParams stores the caller's
     * instance itself, not a copy.
     */
    protected Map mParams;
    protected boolean mParamsIsSet;

    public PersistentRequestFindOrCreateContact setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }
    public PersistentRequestFindOrCreateContact copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }
    public boolean updateTenantId(Integer _TenantId) {
        if (mTenantId == null && _TenantId != null || mTenantId != null && !mTenantId.equals(_TenantId)) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }
    public Integer getTenantId() { return mTenantId; }
    public boolean isSetTenantId() { return mTenantIdIsSet; }

    public PersistentRequestFindOrCreateContact setParams(Map _Params) {
        mParamsIsSet = true;
        mParams = _Params;
        return this;
    }
    public PersistentRequestFindOrCreateContact copyParams(Map _Params) {
        if (_Params != null) {
            setParams(_Params);
        }
        return this;
    }
    public boolean updateParams(Map _Params) {
        // Compares with Map.equals, so a different Map instance holding equal entries counts as
        // unchanged. In that case it returns false without touching the field or the flag.
        if (mParams == null && _Params != null || mParams != null && !mParams.equals(_Params)) {
            setParams(_Params);
            return true;
        }
        return false;
    }
    public Map getParams() { return mParams; }
    public boolean isSetParams() { return mParamsIsSet; }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) { sb = new StringBuffer(); }
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        if (isSetParams()) {
            sb.append(prefix).append("Params                    ");
            // Passes the whole Map to the inherited append helper as one value; how its entries
            // are laid out is decided there.
            append(sb, getParams(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetParams()) {
            // Hands the Map over as a single Params entry, and an assigned null Map is passed
            // through as null.
            serializer.serialize("Params", getParams());
        }
    }

    public boolean isBlank() {

        return !isSetTenantId() && !isSetParams();
    }

    public PersistentRequestFindOrCreateContact() {}

    public PersistentRequestFindOrCreateContact(Integer _TenantId, Map _Params) {
        copyTenantId(_TenantId);
        copyParams(_Params);
    }

    public Object clone() {
        // Passes the same Map instance, so the clone and this request share it and a change to its
        // entries shows in both. A null Map stays unassigned in the clone.
        return new PersistentRequestFindOrCreateContact(mTenantId, mParams);
    }

    public String name() { return "PersistentRequestFindOrCreateContact"; }
    public int type() { return 14; }
}
