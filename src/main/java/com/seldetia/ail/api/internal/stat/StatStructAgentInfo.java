/*
 * Holds two optional string ids for an agent, each with a flag recording whether it was assigned.
 * Setters raise the flag and store any value, including null. Copy methods ignore null, and update
 * methods store only a differing value and report whether they did. serialize and append emit only
 * flagged fields. clone rebuilds through the constructor, so an id set to null in the original is
 * unset in the copy.
 */
package com.seldetia.ail.api.internal.stat;

import com.seldetia.ail.component.framework.Serializer;

public class StatStructAgentInfo extends StatStruct implements Cloneable {

    protected String mAgentId;
    protected boolean mAgentIdIsSet;
    public StatStructAgentInfo setAgentId(String _AgentId) {
        mAgentIdIsSet = true;
        mAgentId = _AgentId;
        return this;
    }

    public StatStructAgentInfo copyAgentId(String _AgentId) {
        if ( _AgentId != null ) setAgentId(_AgentId);

        return this;
    }

    /**
     * Null replacing a stored id counts as a change and returns true, while null over null or an
     * equal string returns false.
     */
    public boolean updateAgentId(String _AgentId) {
        if ((mAgentId == null && _AgentId != null) || (mAgentId != null && ! mAgentId.equals(_AgentId))) {
            setAgentId(_AgentId);
            return true;
        }
        return false;
    }
    public String getAgentId() {
        return mAgentId;
    }
    public boolean isSetAgentId() {
        return mAgentIdIsSet;
    }

    protected String mLoginId;
    protected boolean mLoginIdIsSet;
    public StatStructAgentInfo setLoginId(String _LoginId) {
        mLoginIdIsSet = true;
        mLoginId = _LoginId;
        return this;
    }

    public StatStructAgentInfo copyLoginId(String _LoginId) {
        if ( _LoginId != null ) setLoginId(_LoginId);

        return this;
    }

    /**
     * Follows the same change rule as updateAgentId, applied to the login id.
     */
    public boolean updateLoginId(String _LoginId) {
        if ((mLoginId == null && _LoginId != null) || (mLoginId != null && ! mLoginId.equals(_LoginId))) {
            setLoginId(_LoginId);
            return true;
        }
        return false;
    }
    public String getLoginId() {
        return mLoginId;
    }
    public boolean isSetLoginId() {
        return mLoginIdIsSet;
    }


    public String toStringInfo() {
        return "StatStructAgentInfo";
    }

    @Override
    public void serialize(Serializer serializer) {
        if (this.isSetAgentId()) {
            serializer.serialize("AgentId", this.getAgentId());
        }
        if (this.isSetLoginId()) {
            serializer.serialize("LoginId", this.getLoginId());
        }
    }

    @Override
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    @Override
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }
        sb.append("StatStructAgentInfo").append("\n");
        if (this.isSetAgentId()) {
            sb.append(prefix).append("AgentId                   ");
            this.append(sb, this.getAgentId(), prefix, true);
            sb.append("\n");
        }

        if (this.isSetLoginId()) {
            sb.append(prefix).append("LoginId                   ");
            this.append(sb, this.getLoginId(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public StatStructAgentInfo() {
    }

    /**
     * Null arguments leave the matching field unset, so new StatStructAgentInfo(null, "x") has
     * only LoginId flagged.
     */
    public StatStructAgentInfo(String _AgentId, String _LoginId) {
        this.copyAgentId(_AgentId);

        this.copyLoginId(_LoginId);

    }

    public Object clone() {
        StatStructAgentInfo copy = new StatStructAgentInfo(                this.mAgentId,
                this.mLoginId
        );

        return copy;
    }

}
