/*
 * Holds an agent id and login id, each with an IsSet flag that controls whether serialize and
 * append include it. Values come in through set (always marks the field set), copy (only for
 * non-null values) or update (only on change). The constructor and clone both use copy.
 */
package com.seldetia.ail.api.external.statsdk;

import com.seldetia.ail.component.framework.Serializer;

/**
 *  This structure holds agent information
 */
public class StatsdkStructAgentInfo extends StatsdkStruct implements Cloneable
{
    protected String mAgentId;
    protected boolean mAgentIdIsSet;
    public StatsdkStructAgentInfo setAgentId(String _AgentId) { mAgentIdIsSet = true; mAgentId = _AgentId; return this; }
    /**
     * Null is ignored, so the field stays unset.
     */
    public StatsdkStructAgentInfo copyAgentId(String _AgentId) { if ((_AgentId != null)) { setAgentId(_AgentId); } return this; }
    /**
     * Null to null returns false; a non-null id replaced by null stores null, marks the field set
     * and returns true.
     */
    public boolean updateAgentId(String _AgentId) { if (((mAgentId == null) && (_AgentId != null)) || ((mAgentId != null) && (!mAgentId.equals(_AgentId)))) { setAgentId(_AgentId); return true; } return false; }
    public String getAgentId() { return mAgentId; }
    public boolean isSetAgentId() { return mAgentIdIsSet; }

    protected String mLoginId;
    protected boolean mLoginIdIsSet;
    public StatsdkStructAgentInfo setLoginId(String _LoginId) { mLoginIdIsSet = true; mLoginId = _LoginId; return this; }
    public StatsdkStructAgentInfo copyLoginId(String _LoginId) { if ((_LoginId != null)) { setLoginId(_LoginId); } return this; }
    public boolean updateLoginId(String _LoginId) { if (((mLoginId == null) && (_LoginId != null)) || ((mLoginId != null) && (!mLoginId.equals(_LoginId)))) { setLoginId(_LoginId); return true; } return false; }
    public String getLoginId() { return mLoginId; }
    public boolean isSetLoginId() { return mLoginIdIsSet; }

    public String toStringInfo() { return "StatsdkStructAgentInfo"; }
    /**
     * Only set fields are written, AgentId before LoginId.
     */
    @Override public void serialize(Serializer s)
    {
        if (isSetAgentId())
            s.serialize("AgentId", getAgentId());
        if (isSetLoginId())
            s.serialize("LoginId", getLoginId());
    }
    @Override public String toString() {
        return this.append(new StringBuffer(),"        ").toString();
    }
    @Override public StringBuffer append(StringBuffer sb, String indent) {
        if (sb == null)
            sb = new StringBuffer();

        sb.append("StatsdkStructAgentInfo").append("\n");
        if (isSetAgentId())
        {
            sb.append(indent).append("AgentId                   ");
            this.append(sb, getAgentId(), indent, true);
            sb.append("\n");
        }
        if (isSetLoginId())
        {
            sb.append(indent).append("LoginId                   ");
            this.append(sb, getLoginId(), indent, true);
            sb.append("\n");
        }
        return sb;
    }

    public StatsdkStructAgentInfo() { }

    public StatsdkStructAgentInfo(String _AgentId, String _LoginId)
    {
        copyAgentId(_AgentId);
        copyLoginId(_LoginId);
    }
    @Override
    public Object clone() {
        // Rebuilt through the constructor's copy calls, so a field explicitly set to null comes
        // out unset in the clone. For example, after setAgentId(null) the original reports
        // isSetAgentId true while the clone reports false.
        return new StatsdkStructAgentInfo(
            mAgentId,
            mLoginId
        );
    }
}
