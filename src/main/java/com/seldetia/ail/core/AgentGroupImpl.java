/*
 * Wraps one configuration agent group record and answers name, id and DBID queries from the
 * current record. The record is replaced wholesale by modified. getAgentIds sends a blocking
 * request through the module to its configuration component, asking for the persons whose DBIDs
 * the group lists, and returns their user names. That request uses the module's component and
 * timeout fields.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.AgentGroup;
import com.seldetia.ail.api.internal.config.ConfigEnumKey;
import com.seldetia.ail.api.internal.config.ConfigEnumObjectType;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.api.internal.config.ConfigStructAgentGroup;
import com.seldetia.ail.api.internal.config.ConfigStructCondition;
import com.seldetia.ail.api.internal.config.ConfigStructDeltaAgentGroup;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Implements the AgentGroup interface.
 */
public class AgentGroupImpl implements AgentGroup {

    //------------------------------------------------------------------
    // Attributes
    //------------------------------------------------------------------

 	private AilModule mAilModule;
    /**
     * modified replaces this field. No lock guards it, so each getter reads whichever record is
     * current at that moment.
     */
    private ConfigStructAgentGroup mConfigAgentGroup;

    //------------------------------------------------------------------
    // Constructor
    //------------------------------------------------------------------
    
    /**
     * Agent Group Constructor
     */
    public AgentGroupImpl(ConfigStructAgentGroup _agent_group, AilModule _ail_module) {
        mAilModule = _ail_module;
        mConfigAgentGroup = _agent_group;
    }

    //------------------------------------------------------------------
    // Ail interface implementation. 
    //------------------------------------------------------------------

    /**
     * Replaces the agent group configuration with the modified one.
     */
	public void modified(final ConfigStructAgentGroup _agent_group, final ConfigStructDeltaAgentGroup _delta) {
		// The delta is ignored; the whole new record takes the place of the old one.
		mConfigAgentGroup = _agent_group;
	}

	/**
     * {@inheritDoc}
     */
    public String getObjectType() {
        return "agent group";
    }
    
    /**
     * {@inheritDoc}
     */
    public String getId() {
        // The id and the name both come from the group info name, so getId and getName return the
        // same string.
        return mConfigAgentGroup.getGroupInfo().getName();
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        return mConfigAgentGroup.getGroupInfo().getName();
    }

    /**
     * {@inheritDoc}
     */
    public Integer getDBID() {
        return mConfigAgentGroup.getDBID();
    }

    /**
     * {@inheritDoc}
     */
    public Collection getAgentIds() {
        ArrayList agentDBIDs = mConfigAgentGroup.getAgentDBIDs();
        if(agentDBIDs == null)
        {
            // A group with no DBID list gets an empty list, and no request is sent.
            return new ArrayList();
        }
        
        // The capacity is the DBID count, but the result can hold fewer names if the response
        // lists fewer persons or the request fails.
        ArrayList agentIds = new ArrayList(agentDBIDs.size());
        
        /* Retrieve the list of the agents for the current agent group. */
        Object event = mAilModule.sendAndWait(new ConfigRequestGetObjects()
                .setObjectType(ConfigEnumObjectType.PERSON)
                .setCondition(new ConfigStructCondition[] { 
                        new ConfigStructCondition().setKey(ConfigEnumKey.DBIDS).setValue(agentDBIDs) 
                        }), 
                mAilModule.mConfigComponent, mAilModule.mTimeout);
        // A null reply is logged, and the method returns the still-empty list.
        if (event == null) {
            Logger.getLogger("Ail.AgentGroup").warn("No answer from Config component");
        } else if (event instanceof ConfigEventObjects) {
            Iterator it = ((ConfigEventObjects)event).getObjects().iterator();
            while(it.hasNext()) {
                // Each returned object is cast to a person record, and its user name is added in
                // response order.
                agentIds.add(((ConfigStructPerson)it.next()).getUserName());
            }
        } else {
            // Any other reply type is logged with its string form, and an empty list is returned.
            Logger.getLogger("Ail.AgentGroup").warn("While getting agent Ids, " + event);
        }
        return agentIds;
    }

    /**
     * Returns a string representation of the AgentGroup.
     */
    public String toString() {
        // The group name serves as the string form.
        return getId();
    }
}
