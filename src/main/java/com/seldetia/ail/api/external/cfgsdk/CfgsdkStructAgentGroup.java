/*
 * Agent group record that combines a group description with a list of agent DBIDs. Each field is
 * tracked by an IsSet flag under the same set, copy and update rules used for address lines. key,
 * DBID and tenant DBID all forward to the group description, so it must be present before they are
 * called. The list can be replaced, merged or trimmed, and merging and trimming build a new list
 * instead of editing the stored one. serialize and append output only fields whose flag is raised.
 */
package com.seldetia.ail.api.external.cfgsdk;

import com.seldetia.ail.component.framework.Serializer;

import java.util.ArrayList;
import java.util.Iterator;

public class CfgsdkStructAgentGroup extends CfgsdkStruct implements Cloneable {
    protected CfgsdkStructGroup mGroupInfo;
    protected boolean mGroupInfoIsSet;
    /**
     * Raw list. setAgentDBIDs stores the caller's list itself, so later edits to that list show
     * through here.
     */
    protected ArrayList mAgentDBIDs;
    protected boolean mAgentDBIDsIsSet;

    public CfgsdkEnumObjectType objectType() {
        return CfgsdkEnumObjectType.AGENTGROUP;
    }

    /**
     * key, getDBID and getTenantDBID dereference the group info directly and throw
     * NullPointerException when it is null.
     */
    public Object key() {
        return getGroupInfo().key();
    }

    public Integer getDBID() {
        return getGroupInfo().getDBID();
    }

    public Integer getTenantDBID() {
        return getGroupInfo().getTenantDBID();
    }

    public CfgsdkStructAgentGroup setGroupInfo(CfgsdkStructGroup _GroupInfo) {
        mGroupInfoIsSet = true;
        mGroupInfo = _GroupInfo;
        return this;
    }

    public CfgsdkStructAgentGroup copyGroupInfo(CfgsdkStructGroup _GroupInfo) {
        if (_GroupInfo != null) {
            setGroupInfo(_GroupInfo);
        }
        return this;
    }

    /**
     * The change test uses the group's equals. Passing null over a stored group returns true and
     * stores null with the flag still raised.
     */
    public boolean updateGroupInfo(CfgsdkStructGroup _GroupInfo) {
        if ((mGroupInfo == null && _GroupInfo != null) || (mGroupInfo != null && !mGroupInfo.equals(_GroupInfo))) {
            setGroupInfo(_GroupInfo);
            return true;
        }
        return false;
    }

    public CfgsdkStructGroup getGroupInfo() {
        return mGroupInfo;
    }

    public boolean isSetGroupInfo() {
        return mGroupInfoIsSet;
    }

    public CfgsdkStructAgentGroup setAgentDBIDs(ArrayList _AgentDBIDs) {
        mAgentDBIDsIsSet = true;
        mAgentDBIDs = _AgentDBIDs;
        return this;
    }

    public CfgsdkStructAgentGroup copyAgentDBIDs(ArrayList _AgentDBIDs) {
        if (_AgentDBIDs != null) {
            setAgentDBIDs(_AgentDBIDs);
        }
        return this;
    }

    /**
     * List equality compares element by element and is order-sensitive, so [1,2] against [2,1]
     * counts as a change.
     */
    public boolean updateAgentDBIDs(ArrayList _AgentDBIDs) {
        if ((mAgentDBIDs == null && _AgentDBIDs != null) || (mAgentDBIDs != null && !mAgentDBIDs.equals(_AgentDBIDs))) {
            setAgentDBIDs(_AgentDBIDs);
            return true;
        }
        return false;
    }

    /**
     * Builds a new list from the current elements followed by the argument's, keeping duplicates:
     * [1,2] plus [2,3] gives [1,2,2,3]. Replacing the reference leaves lists handed out earlier
     * unchanged. The flag is raised even when the argument is null.
     */
    public CfgsdkStructAgentGroup addAllAgentDBIDs(ArrayList _AgentDBIDs) {
        ArrayList copy = (mAgentDBIDs == null ? new ArrayList() : new ArrayList(mAgentDBIDs));
        if (_AgentDBIDs != null) {
            Iterator it = _AgentDBIDs.iterator();
            while (it.hasNext()) {
                copy.add(it.next());
            }
        }
        mAgentDBIDs = copy;
        mAgentDBIDsIsSet = true;
        return this;
    }

    /**
     * Each element of the argument removes only its first match, so [1,2,2,3] minus [2] gives
     * [1,2,3]. A null argument changes nothing. Otherwise a new list replaces the old one, an
     * empty list standing in for null, and the flag is left as it was.
     */
    public CfgsdkStructAgentGroup remAllAgentDBIDs(ArrayList _AgentDBIDs) {
        if (_AgentDBIDs != null) {
            ArrayList copy = (mAgentDBIDs == null ? new ArrayList() : new ArrayList(mAgentDBIDs));
            Iterator it = _AgentDBIDs.iterator();
            while (it.hasNext()) {
                copy.remove(it.next());
            }
            mAgentDBIDs = copy;
        }
        return this;
    }

    /**
     * Stores a shallow copy, so the caller can change its list afterward without affecting this
     * record, though the elements are shared.
     */
    public CfgsdkStructAgentGroup cloneAgentDBIDs(ArrayList _AgentDBIDs) {
        if (_AgentDBIDs != null) {
            setAgentDBIDs((ArrayList) _AgentDBIDs.clone());
        }
        return this;
    }

    /**
     * Shallow copy for callers who must not touch the stored list; returns null when no list is
     * held.
     */
    public ArrayList getAgentDBIDsClone() {
        return mAgentDBIDs != null ? (ArrayList) mAgentDBIDs.clone() : null;
    }

    /**
     * Returns the live stored list, so edits by the caller change this record.
     */
    public ArrayList getAgentDBIDs() {
        return mAgentDBIDs;
    }

    public boolean isSetAgentDBIDs() {
        return mAgentDBIDsIsSet;
    }

    public String toStringInfo() {
        return "CfgsdkStructAgentGroup";
    }

    public void serialize(Serializer serializer) {
        if (isSetGroupInfo()) {
            serializer.serialize("GroupInfo", getGroupInfo());
        }
        if (isSetAgentDBIDs()) {
            serializer.serialize("AgentDBIDs", getAgentDBIDs());
        }
    }

    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("CfgsdkStructAgentGroup").append("\n");
        if (isSetGroupInfo()) {
            sb.append(prefix).append("GroupInfo                 ");
            append(sb, getGroupInfo(), prefix, true);
            sb.append("\n");
        }
        if (isSetAgentDBIDs()) {
            sb.append(prefix).append("AgentDBIDs                ");
            append(sb, getAgentDBIDs(), prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public CfgsdkStructAgentGroup() {
    }

    public CfgsdkStructAgentGroup(CfgsdkStructGroup _groupInfo, ArrayList _agentDBIDs) {
        copyGroupInfo(_groupInfo);
        copyAgentDBIDs(_agentDBIDs);
    }

    /**
     * Copies the group info through its own clone and the list shallowly. The constructor's copy
     * semantics leave any null field unset in the result.
     */
    public Object clone() {
        return new CfgsdkStructAgentGroup((CfgsdkStructGroup) (mGroupInfo == null ? null : mGroupInfo.clone()), getAgentDBIDsClone());
    }
};
