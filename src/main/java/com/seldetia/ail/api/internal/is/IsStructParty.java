/*
 * Holds one party record of six optional fields (type, employee, place, tenant, strategy and
 * router ids), each paired with a flag that records whether it was ever assigned. Every write ends
 * in a set* method, while copy* and update* are guarded forms that call set* only for non-null or
 * changed values, so a flag reflects explicit assignment rather than a non-null value. serialize
 * and append emit only flagged fields, in the same fixed order, and clone rebuilds the record
 * through the constructor.
 */
package com.seldetia.ail.api.internal.is;

import com.seldetia.ail.component.framework.Serializer;

public class IsStructParty extends IsStruct implements Cloneable {

    //fields
    protected IsEnumPartyType mType;
    /**
     * Each *IsSet flag starts false and turns true on the first set* call, and no method here
     * clears it; it stays true even when set* stored null.
     */
    protected boolean mTypeIsSet;
    protected String mEmployeeId;
    protected boolean mEmployeeIdIsSet;
    protected String mPlaceId;
    protected boolean mPlaceIdIsSet;
    protected Integer mTenantId;
    protected boolean mTenantIdIsSet;
    protected String mStrategyId;
    protected boolean mStrategyIdIsSet;
    protected String mRouterId;
    protected boolean mRouterIdIsSet;

    //constructors
    public IsStructParty() {
    }

    /**
     * Goes through copy*, so null arguments leave their fields unset: new IsStructParty(null,
     * "e1", null, null, null, null) flags and serializes only EmployeeId.
     */
    public IsStructParty(IsEnumPartyType _Type,
                         String _EmployeeId,
                         String _PlaceId,
                         Integer _TenantId,
                         String _StrategyId,
                         String _RouterId) {
        copyType(_Type);
        copyEmployeeId(_EmployeeId);
        copyPlaceId(_PlaceId);
        copyTenantId(_TenantId);
                copyStrategyId(_StrategyId);
                copyRouterId(_RouterId);
    }

    public IsStructParty setType(String _Type) {
        // Resolves the name with IsEnumPartyType.getIgnoreCase and passes the result to the typed
        // setter, so the Type flag turns true whatever that lookup returns.
        return setType(IsEnumPartyType.getIgnoreCase(_Type));
    }

    public IsStructParty setType(IsEnumPartyType _Type) {
        mTypeIsSet = true;
        mType = _Type;
        return this;
    }

    /**
     * Skips null so that an absent argument does not mark the field as set; the other copy*
     * methods follow the same rule.
     */
    public IsStructParty copyType(IsEnumPartyType _Type) {
        if (_Type != null) {
            setType(_Type);
        }
        return this;
    }

    /**
     * Calls setType and returns true only when the stored and given values differ by equals,
     * treating two nulls as equal; a change from a value to null stores null and keeps the flag
     * true. The other update* methods work the same way.
     */
    public boolean updateType(IsEnumPartyType _Type) {
        if ((mType == null && _Type != null)
                || (mType != null && !mType.equals(_Type))
                ) {
            setType(_Type);
            return true;
        }
        return false;
    }

    public IsEnumPartyType getType() {
        return mType;
    }

    public boolean isSetType() {
        return mTypeIsSet;
    }

    public IsStructParty setEmployeeId(String _EmployeeId) {
        mEmployeeIdIsSet = true;
        mEmployeeId = _EmployeeId;
        return this;
    }

    public IsStructParty copyEmployeeId(String _EmployeeId) {
        if (_EmployeeId != null) {
            setEmployeeId(_EmployeeId);
        }
        return this;
    }

    public boolean updateEmployeeId(String _EmployeeId) {
        if ((mEmployeeId == null && _EmployeeId != null)
                || (mEmployeeId != null && !mEmployeeId.equals(_EmployeeId))
                ) {
            setEmployeeId(_EmployeeId);
            return true;
        }
        return false;
    }

    public String getEmployeeId() {
        return mEmployeeId;
    }

    public boolean isSetEmployeeId() {
        return mEmployeeIdIsSet;
    }

    public IsStructParty setPlaceId(String _PlaceId) {
        mPlaceIdIsSet = true;
        mPlaceId = _PlaceId;
        return this;
    }

    public IsStructParty copyPlaceId(String _PlaceId) {
        if (_PlaceId != null) {
            setPlaceId(_PlaceId);
        }
        return this;
    }

    public boolean updatePlaceId(String _PlaceId) {
        if ((mPlaceId == null && _PlaceId != null)
                || (mPlaceId != null && !mPlaceId.equals(_PlaceId))
                ) {
            setPlaceId(_PlaceId);
            return true;
        }
        return false;
    }

    public String getPlaceId() {
        return mPlaceId;
    }

    public boolean isSetPlaceId() {
        return mPlaceIdIsSet;
    }

    public IsStructParty setTenantId(Integer _TenantId) {
        mTenantIdIsSet = true;
        mTenantId = _TenantId;
        return this;
    }

    public IsStructParty copyTenantId(Integer _TenantId) {
        if (_TenantId != null) {
            setTenantId(_TenantId);
        }
        return this;
    }

    public boolean updateTenantId(Integer _TenantId) {
        // Integers are compared with equals, not identity, so a distinct Integer object holding
        // the same number counts as unchanged and returns false.
        if ((mTenantId == null && _TenantId != null)
                || (mTenantId != null && !mTenantId.equals(_TenantId))
                ) {
            setTenantId(_TenantId);
            return true;
        }
        return false;
    }

    public Integer getTenantId() {
        return mTenantId;
    }

    public boolean isSetTenantId() {
        return mTenantIdIsSet;
    }

    public IsStructParty setStrategyId(String _StrategyId) {
        mStrategyIdIsSet = true;
        mStrategyId = _StrategyId;
        return this;
    }

    public IsStructParty copyStrategyId(String _StrategyId) {
        if (_StrategyId != null) {
            setStrategyId(_StrategyId);
        }
        return this;
    }

    public boolean updateStrategyId(String _StrategyId) {
        if ((mStrategyId == null && _StrategyId != null)
                || (mStrategyId != null && !mStrategyId.equals(_StrategyId))
                ) {
            setStrategyId(_StrategyId);
            return true;
        }
        return false;
    }

    public String getStrategyId() {
        return mStrategyId;
    }

    public boolean isSetStrategyId() {
        return mStrategyIdIsSet;
    }

    public IsStructParty setRouterId(String _RouterId) {
        mRouterIdIsSet = true;
        mRouterId = _RouterId;
        return this;
    }

    public IsStructParty copyRouterId(String _RouterId) {
        if (_RouterId != null) {
            setRouterId(_RouterId);
        }
        return this;
    }

    public boolean updateRouterId(String _RouterId) {
        if ((mRouterId == null && _RouterId != null)
                || (mRouterId != null && !mRouterId.equals(_RouterId))
                ) {
            setRouterId(_RouterId);
            return true;
        }
        return false;
    }

    public String getRouterId() {
        return mRouterId;
    }

    public boolean isSetRouterId() {
        return mRouterIdIsSet;
    }

    public String toStringInfo() {
        return "IsStructParty";
    }

    /**
     * Writes each flagged field under its name in a fixed order; a field that was set to null is
     * still passed to the serializer, with a null value.
     */
    public void serialize(Serializer serializer) {
        if (isSetType()) {
            serializer.serialize("Type", getType());
        }
        if (isSetEmployeeId()) {
            serializer.serialize("EmployeeId", getEmployeeId());
        }
        if (isSetPlaceId()) {
            serializer.serialize("PlaceId", getPlaceId());
        }
        if (isSetTenantId()) {
            serializer.serialize("TenantId", getTenantId());
        }
        if (isSetStrategyId()) {
            serializer.serialize("StrategyId", getStrategyId());
        }
        if (isSetRouterId()) {
            serializer.serialize("RouterId", getRouterId());
        }
    }

    /**
     * Rebuilds through the constructor, whose copy* calls drop nulls, so the clone's flags are
     * true exactly for the non-null values and a field explicitly set to null appears unset in the
     * copy.
     */
    public Object clone() {
        return new IsStructParty(
                mType,
                mEmployeeId,
                mPlaceId,
                mTenantId,
                mStrategyId,
                mRouterId
        );
    }

    public String toString() {
        // Uses an eight-space prefix for each field line.
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * A null buffer is replaced with a new one and the buffer in use is returned, so callers must
     * take the return value. Each flagged field becomes one line: prefix, a label padded to a
     * fixed column, the value written by the inherited append overload, then a newline.
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // The header is the fixed class name alone, with no hash code.
        sb.append("IsStructParty").append("\n");

        if (isSetType()) {
            sb.append(prefix).append("Type                      ");
            append(sb, getType(), prefix, true);
            sb.append("\n");
        }
        if (isSetEmployeeId()) {
            sb.append(prefix).append("EmployeeId                ");
            append(sb, getEmployeeId(), prefix, true);
            sb.append("\n");
        }
        if (isSetPlaceId()) {
            sb.append(prefix).append("PlaceId                   ");
            append(sb, getPlaceId(), prefix, true);
            sb.append("\n");
        }
        if (isSetTenantId()) {
            sb.append(prefix).append("TenantId                  ");
            append(sb, getTenantId(), prefix, true);
            sb.append("\n");
        }
        if (isSetStrategyId()) {
            sb.append(prefix).append("StrategyId                ");
            append(sb, getStrategyId(), prefix, true);
            sb.append("\n");
        }
        if (isSetRouterId()) {
            sb.append(prefix).append("RouterId                  ");
            append(sb, getRouterId(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }
}
