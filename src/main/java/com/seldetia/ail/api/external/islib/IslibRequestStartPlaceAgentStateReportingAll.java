/*
 * Builds a request that carries a proxy id and an OrderedMap of tenant ids, each with an assigned
 * flag that controls printing and serialization. The map can be replaced whole, merged into,
 * pruned or emptied in place. Some accessors share the map by reference and others hand out or
 * store clones, so the caller chooses whether later changes are visible on both sides. clone
 * copies the map through getTenantIdsClone.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Serializer;
import com.seldetia.ail.component.util.OrderedMap;

public class IslibRequestStartPlaceAgentStateReportingAll extends IslibRequest implements Cloneable {
    public IslibRequestStartPlaceAgentStateReportingAll setProxyId(Integer _ProxyId) {
        // The flag is raised even for a null argument, so ProxyId is then serialized with a null
        // value.
        mProxyIdIsSet = true;
        mProxyId = _ProxyId;
        return this;
    }

    public IslibRequestStartPlaceAgentStateReportingAll copyProxyId(Integer _ProxyId) {
        if(_ProxyId != null) {
            setProxyId(_ProxyId);
        }
        return this;
    }

    public boolean updateProxyId(Integer _ProxyId) {
        // With a current value of 3, passing 3 returns false and changes nothing, while passing 4
        // or null stores it and returns true.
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

    public IslibRequestStartPlaceAgentStateReportingAll setTenantIds(OrderedMap _TenantIds) {
        mTenantIdsIsSet = true;
        // Stores the caller's map by reference, so the caller's later edits show up in this
        // request.
        mTenantIds = _TenantIds;
        return this;
    }

    public IslibRequestStartPlaceAgentStateReportingAll copyTenantIds(OrderedMap _TenantIds) {
        if(_TenantIds != null) {
            setTenantIds(_TenantIds);
        }
        return this;
    }

    public boolean updateTenantIds(OrderedMap _TenantIds) {
        // The change test relies on OrderedMap.equals. When the map is replaced, the new reference
        // is stored.
        if((mTenantIds == null && _TenantIds != null) || (mTenantIds != null && !mTenantIds.equals(_TenantIds))) {
            setTenantIds(_TenantIds);
            return true;
        } else {
            return false;
        }
    }

    public IslibRequestStartPlaceAgentStateReportingAll putAllTenantIds(OrderedMap _TenantIds) {
        if(mTenantIds == null) {
            // Creates an empty map on first use so the merge has a target.
            mTenantIds = new OrderedMap();
        }
        // The flag is raised before the merge, so the field counts as set even if the merged map
        // adds nothing.
        mTenantIdsIsSet = true;
        mTenantIds.putAll(_TenantIds);
        return this;
    }

    public IslibRequestStartPlaceAgentStateReportingAll remAllTenantIds(OrderedMap _TenantIds) {
        if(mTenantIds != null && _TenantIds != null) {
            // This is a no-op when either map is null, and it never changes the flag.
            mTenantIds.remAll(_TenantIds);
        }
        return this;
    }

    public IslibRequestStartPlaceAgentStateReportingAll clearTenantIds() {
        if(mTenantIds != null) {
            // Empties the map in place but keeps the flag, so serialize still emits TenantIds with
            // the now-empty map. No map is created when none exists.
            mTenantIds.clear();
        }
        return this;
    }

    public IslibRequestStartPlaceAgentStateReportingAll cloneTenantIds(OrderedMap _TenantIds) {
        if(_TenantIds != null) {
            // Stores the argument's clone() result instead of the argument, so edits the caller
            // makes afterwards do not reach this request.
            setTenantIds((OrderedMap) _TenantIds.clone());
        }
        return this;
    }

    public OrderedMap getTenantIdsClone() {
        if(mTenantIds != null) {
            // Returns null when no map is held, otherwise a clone, so callers can edit the result
            // without touching this request.
            return (OrderedMap) mTenantIds.clone();
        } else {
            return null;
        }
    }

    public OrderedMap getTenantIds() {
        // Returns the live map, so edits made through it change this request.
        return mTenantIds;
    }

    /** returns true if TenantIds is set (has been assigned a value) and false otherwise */
    public boolean isSetTenantIds() { return mTenantIdsIsSet; }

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
            append(sb, getProxyId(), prefix, true);
            sb.append("\n");
        }
        if(isSetTenantIds()) {
            sb.append(prefix).append("TenantIds                 ");
            // The map is formatted by the four-argument append overload, which is not declared in
            // this class.
            append(sb, getTenantIds(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer) {
        if(isSetProxyId()) {
            serializer.serialize("ProxyId", getProxyId());
        }
        if(isSetTenantIds()) {
            serializer.serialize("TenantIds", getTenantIds());
        }
    }

    public boolean isBlank() {
        // A map that is set but empty still makes the request non-blank.
        return !isSetProxyId() && !isSetTenantIds();
    }

    public IslibRequestStartPlaceAgentStateReportingAll() {
    }

    public IslibRequestStartPlaceAgentStateReportingAll(Integer _ProxyId, OrderedMap _TenantIds) {
        copyProxyId(_ProxyId);
        copyTenantIds(_TenantIds);
    }

    public Object clone() {
        // The map goes through getTenantIdsClone so that the copy and the original do not share
        // one map. A field that was set to null comes back unset, because the constructor uses the
        // copy methods.
        return new IslibRequestStartPlaceAgentStateReportingAll(mProxyId, getTenantIdsClone());
    }

    protected Integer mProxyId;
    protected boolean mProxyIdIsSet;
    protected OrderedMap mTenantIds;
    protected boolean mTenantIdsIsSet;

    public String name() {
        return "IslibRequestStartPlaceAgentStateReportingAll";
    }

    public int type() {
        // Returns a fixed code for this request class, different from the 35, 37, 38 and 39
        // returned by the other request classes here.
        return 36;
    }
}
