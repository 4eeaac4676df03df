/*
 * Carries an Agent boolean and an optional DelegateAgentId for a request, each paired with a flag
 * recording whether it was assigned. append and serialize write only assigned fields, Agent before
 * DelegateAgentId, and isBlank stays true only while both are unassigned. A boolean cannot be
 * null, so copyAgent always assigns. As a result, the two-argument constructor and clone always
 * mark Agent as set.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

public class Ail7RequestGetPersons extends Ail7Request implements Cloneable {


    protected boolean mAgent;

    protected boolean mAgentIsSet;

    public Ail7RequestGetPersons setAgent(boolean _Agent) {
        mAgentIsSet = true;
        mAgent = _Agent;
        return this;
    }

    public Ail7RequestGetPersons copyAgent(boolean _Agent) {
        setAgent(_Agent);
        return this;
    }

    /**
     * Compares against the stored value regardless of the set flag. On a new request mAgent is
     * false, so updateAgent(false) returns false and leaves Agent unassigned, while
     * updateAgent(true) assigns it and returns true.
     */
    public boolean updateAgent(boolean _Agent) {
        if (_Agent != mAgent) {
            setAgent(_Agent);
            return true;
        }
        return false;
    }

    public boolean isAgent() {
        return mAgent;
    }

    /**
     * Returns the same field as isAgent; append and serialize read it through this getter.
     */
    public boolean getAgent() {
        return mAgent;
    }

    public boolean isSetAgent() {
        return mAgentIsSet;
    }

    protected String mDelegateAgentId;

    protected boolean mDelegateAgentIdIsSet;

    public Ail7RequestGetPersons setDelegateAgentId(String _DelegateAgentId) {
        mDelegateAgentIdIsSet = true;
        mDelegateAgentId = _DelegateAgentId;
        return this;
    }

    public Ail7RequestGetPersons copyDelegateAgentId(String _DelegateAgentId) {
        if (_DelegateAgentId != null) {
            setDelegateAgentId(_DelegateAgentId);
        }
        return this;
    }

    /**
     * Stores the value and returns true only when it changes: null to "d1" or "d1" to "d2" count,
     * but null to null does not.
     */
    public boolean updateDelegateAgentId(String _DelegateAgentId) {
        if ((mDelegateAgentId == null && _DelegateAgentId != null) || (mDelegateAgentId != null && !mDelegateAgentId.equals(_DelegateAgentId))) {
            setDelegateAgentId(_DelegateAgentId);
            return true;
        }
        return false;
    }

    public String getDelegateAgentId() {
        return mDelegateAgentId;
    }

    public boolean isSetDelegateAgentId() {
        return mDelegateAgentIdIsSet;
    }


    /**
     * Returns a string representation of this request.
     * @return the string representation of this request.
     * @see #append(StringBuffer,String)
     */
    public String toString() {
        return append(new StringBuffer(), "        ").toString();
    }

    /**
     * Appends the attributes of this request that are set to a string buffer.
     * @param sb      The string buffer to append to.
     * @param prefix The prefix to prepend on all appended lines.
     * @return sb
     */
    public StringBuffer append(StringBuffer sb, String prefix) {
        if (sb == null) {
            sb = new StringBuffer();
        }

        // Written even on a blank request, so the output always starts with this header line.
        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");
        if (isSetAgent()) {
            sb.append(prefix).append("Agent                     ");
            append(sb, getAgent() ,prefix, true);
            sb.append("\n");
        }
        if (isSetDelegateAgentId()) {
            sb.append(prefix).append("DelegateAgentId           ");
            append(sb, getDelegateAgentId() ,prefix, true);
            sb.append("\n");
        }
        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetAgent()) {
            serializer.serialize("Agent", getAgent());
        }
        if (isSetDelegateAgentId()) {
            serializer.serialize("DelegateAgentId", getDelegateAgentId());
        }
    }

    public boolean isBlank() {
        return !(isSetAgent()) && !(isSetDelegateAgentId());
    }


    public Ail7RequestGetPersons() {
    }

    /**
     * Agent becomes set whatever its value, while a null DelegateAgentId is skipped and stays
     * unset.
     */
    public Ail7RequestGetPersons(boolean _Agent, String _DelegateAgentId) {
        copyAgent(_Agent);
        copyDelegateAgentId(_DelegateAgentId);
    }


    /**
     * If Agent was unassigned in the source, the copy has Agent assigned as false. A
     * DelegateAgentId that was set to null comes back unassigned.
     */
    public Object clone() {
        return new Ail7RequestGetPersons(
             mAgent,
             mDelegateAgentId
        );
    }

    public String name() {
        return "Ail7RequestGetPersons";
    }

    public int type() {
        return 85;
    }
}
