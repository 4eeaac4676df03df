package com.seldetia.ail.event;

import com.seldetia.ail.Agent;

//--------------------------------------------------------------------------
// An AgentEvent is an object related to auxCode,LoginStatus AgentState.
// AgentEvent can be one of the following:
// 1. auxCode
// 2. Login Status: ON, OFF
// 3. Changes in AGENT_STATE_CODE attribute on an agent IS. When Agent status
//    changes from ready to notReady or vice versa, then AgentEvent will get
//    notified. 
//--------------------------------------------------------------------------
public interface AgentEvent extends ObjectEvent
{
	Agent getAgent();
}
