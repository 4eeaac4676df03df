/*
 * Holds an event with one optional collection of agent ids and a flag that records whether the
 * collection was assigned. setAgentIds raises the flag even for null, copyAgentIds ignores null,
 * and updateAgentIds assigns only when the collection's equals reports a difference. append and
 * serialize include the collection only when it is assigned.
 */
package com.seldetia.ail.api.external.ail7;

import com.seldetia.ail.component.framework.Serializer;

import java.util.Collection;

public class Ail7EventLoggedAgentIds extends Ail7Event implements Cloneable
{
    protected Collection      mAgentIds;
    protected boolean     mAgentIdsIsSet;

    public Ail7EventLoggedAgentIds setAgentIds(Collection _AgentIds)
    {
        mAgentIdsIsSet = true;
        // The caller's collection is stored as given, so later changes the caller makes to it show
        // up in this event.
        mAgentIds = _AgentIds;

        return this;
    }

    public Ail7EventLoggedAgentIds copyAgentIds(Collection _AgentIds)
    {
        if (_AgentIds != null)
            setAgentIds(_AgentIds);

        return this;
    }

    /**
     * The comparison depends on the stored collection's own equals. Identical contents in a
     * different collection type may or may not count as equal.
     */
    public boolean updateAgentIds(Collection _AgentIds)
    {
        if ((mAgentIds==null && _AgentIds!=null)
                || (mAgentIds!=null && !mAgentIds.equals(_AgentIds))) {

            setAgentIds(_AgentIds);

            return true;
        }
        return false;
    }

    public Collection getAgentIds()
    {
        return mAgentIds;
    }

    public boolean isSetAgentIds()
    {
        return mAgentIdsIsSet;
    }

    public String toString()
    {
        return append(new StringBuffer(), "        ").toString();
    }

    public StringBuffer append(StringBuffer sb, String prefix)
    {
        if (sb == null)
            sb = new StringBuffer();

        sb.append(toStringInfo()).append(" ").append(hashCode()).append("\n");

        if (isSetAgentIds()) {
            sb.append(prefix).append("AgentIds                  ");
            append(sb, getAgentIds(), prefix, true);
            sb.append("\n");
        }

        return sb;
    }

    public void serialize(Serializer serializer)
    {
        if (isSetAgentIds()) {
            serializer.serialize("AgentIds", getAgentIds());
        }
    }

    public boolean isBlank()
    {
        return  !isSetAgentIds()
                ;
    }

    /**
     * Leaves the collection unassigned, so isBlank answers true until a setter runs.
     */
    public Ail7EventLoggedAgentIds()  //default constructor
    {
    }

    public Ail7EventLoggedAgentIds(Collection _AgentIds)  //primary copy constructor
    {
        copyAgentIds(_AgentIds);
    }

    /**
     * Passes the same collection reference to the new event, so both events see any later change
     * to its contents.
     */
    public Object clone()
    {
        return new Ail7EventLoggedAgentIds(mAgentIds);
    }

    public String name()
    {
        return "Ail7EventLoggedAgentIds";
    }

    public int type()
    {
        return 74;
    }
}
