/*
 * Carries a summary of an agent group: a collection of agent identifiers, a delegate identifier,
 * an identifier and an enabled switch, each paired with an assignment flag. Set methods raise the
 * flag, copy methods assign non-null values, and update methods assign only on change and report
 * whether they did. Serialization and printing emit only the flagged fields, in a fixed order.
 * Enabled is a primitive, so copy, update and the constructor treat it differently from the
 * reference fields.
 */
package com.seldetia.ail.api.external.monitorc;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class MonitorcStructAgentGroupSummary extends MonitorcStruct implements Cloneable {
    // 1. attributes

    protected Collection mAgentDBIDs;
    /**
     * The collection is stored by reference by set, copy and clone, so changes made through the
     * caller's collection are visible here.
     */
    protected boolean mAgentDBIDsIsSet;
    protected String mDelegateDBID;
    protected boolean mDelegateDBIDIsSet;
    protected String mId;
    protected boolean mIdIsSet;
    protected boolean mEnabled;
    protected boolean mEnabledIsSet;

    // 2. operations

    public MonitorcStructAgentGroupSummary setAgentDBIDs(Collection _AgentDBIDs) {
        mAgentDBIDsIsSet = true;
        mAgentDBIDs = _AgentDBIDs;
        return this;
    }

    public MonitorcStructAgentGroupSummary copyAgentDBIDs(Collection _AgentDBIDs) {
        if (_AgentDBIDs != null) {
            setAgentDBIDs(_AgentDBIDs);
        }
        return this;
    }

    /**
     * Compares using the collection's equals, so a different instance with equal contents returns
     * false and keeps the current reference.
     */
    public boolean updateAgentDBIDs(Collection _AgentDBIDs) {
        if ((mAgentDBIDs == null && _AgentDBIDs != null) ||
                (mAgentDBIDs != null && !mAgentDBIDs.equals(_AgentDBIDs))) {
            setAgentDBIDs(_AgentDBIDs);
            return true;
        }

        return false;
    }

    public Collection getAgentDBIDs() {
        return mAgentDBIDs;
    }

    public boolean isSetAgentDBIDs() {
        return mAgentDBIDsIsSet;
    }

    public MonitorcStructAgentGroupSummary setDelegateDBID(String _DelegateDBID) {
        mDelegateDBIDIsSet = true;
        mDelegateDBID = _DelegateDBID;
        return this;
    }

    public MonitorcStructAgentGroupSummary copyDelegateDBID(String _DelegateDBID) {
        if (_DelegateDBID != null) {
            setDelegateDBID(_DelegateDBID);
        }
        return this;
    }

    /**
     * Same as for the agent identifiers: both null gives false and nothing is assigned, while a
     * current value replaced by null gives true and stores null.
     */
    public boolean updateDelegateDBID(String _DelegateDBID) {
        if ((mDelegateDBID == null && _DelegateDBID != null) ||
                (mDelegateDBID != null && !mDelegateDBID.equals(_DelegateDBID))) {
            setDelegateDBID(_DelegateDBID);
            return true;
        }

        return false;
    }

    public String getDelegateDBID() {
        return mDelegateDBID;
    }

    public boolean isSetDelegateDBID() {
        return mDelegateDBIDIsSet;
    }

    public MonitorcStructAgentGroupSummary setId(String _Id) {
        mIdIsSet = true;
        mId = _Id;
        return this;
    }

    public MonitorcStructAgentGroupSummary copyId(String _Id) {
        if (_Id != null) {
            setId(_Id);
        }
        return this;
    }

    public boolean updateId(String _Id) {
        if ((mId == null && _Id != null) ||
                (mId != null && !mId.equals(_Id))) {
            setId(_Id);
            return true;
        }

        return false;
    }

    public String getId() {
        return mId;
    }

    public boolean isSetId() {
        return mIdIsSet;
    }

    public MonitorcStructAgentGroupSummary setEnabled(boolean _Enabled) {
        mEnabledIsSet = true;
        mEnabled = _Enabled;
        return this;
    }

    /**
     * A primitive has no null to skip, so this always marks Enabled set, unlike the other copy
     * methods.
     */
    public MonitorcStructAgentGroupSummary copyEnabled(boolean _Enabled) {
        setEnabled(_Enabled);
        return this;
    }

    /**
     * Compares against the stored value without checking the flag. Because mEnabled starts false,
     * updateEnabled(false) on a fresh object returns false and leaves Enabled unset, while
     * updateEnabled(true) sets it and returns true.
     */
    public boolean updateEnabled(boolean _Enabled) {
        if (_Enabled != mEnabled) {
            setEnabled(_Enabled);
            return true;
        }

        return false;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    /**
     * Returns the same field as isEnabled.
     */
    public boolean getEnabled() {
        return mEnabled;
    }

    public boolean isSetEnabled() {
        return mEnabledIsSet;
    }

    public String toStringInfo() {
        return "MonitorcStructAgentGroupSummary";
    }

    /**
     * Writes only the flagged fields, in the order AgentDBIDs, DelegateDBID, Id, Enabled.
     */
    public void serialize(Serializer serializer) {
        if (isSetAgentDBIDs()) {
            serializer.serialize("AgentDBIDs", getAgentDBIDs());
        }
        if (isSetDelegateDBID()) {
            serializer.serialize("DelegateDBID", getDelegateDBID());
        }
        if (isSetId()) {
            serializer.serialize("Id", getId());
        }
        if (isSetEnabled()) {
            serializer.serialize("Enabled", getEnabled());
        }
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // This header uses the literal class name and no hash code.
        sb.append("MonitorcStructAgentGroupSummary").append("\n");

        if (isSetAgentDBIDs()) {
            sb.append(prefix).append("AgentDBIDs                ");
            append(sb, getAgentDBIDs(), prefix, true);
            sb.append("\n");
        }

        if (isSetDelegateDBID()) {
            sb.append(prefix).append("DelegateDBID              ");
            append(sb, getDelegateDBID(), prefix, true);
            sb.append("\n");
        }

        if (isSetId()) {
            sb.append(prefix).append("Id                        ");
            append(sb, getId(), prefix, true);
            sb.append("\n");
        }

        // Because the flag is checked instead of the value, an Enabled set to false is still
        // printed.
        if (isSetEnabled()) {
            sb.append(prefix).append("Enabled                   ");
            append(sb, getEnabled(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    // 3. constructors

    public MonitorcStructAgentGroupSummary() {
    }

    /**
     * Non-null arguments become set fields, and Enabled is always set because copyEnabled never
     * skips.
     */
    public MonitorcStructAgentGroupSummary(Collection _AgentDBIDs,
                                           String _DelegateDBID,
                                           String _Id,
                                           boolean _Enabled) {
        copyAgentDBIDs(_AgentDBIDs);
        copyDelegateDBID(_DelegateDBID);
        copyId(_Id);
        copyEnabled(_Enabled);
    }

    /**
     * The copy shares the same collection instance. A field set to null here becomes unset in the
     * copy, and Enabled is always set in the copy even if it was never assigned here.
     */
    public Object clone() {
        return new MonitorcStructAgentGroupSummary(mAgentDBIDs, mDelegateDBID, mId, mEnabled);
    }

}
