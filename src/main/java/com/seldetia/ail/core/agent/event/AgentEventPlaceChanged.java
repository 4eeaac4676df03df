/*
 * Agent event that also carries a place; dispatching it to an AgentEventDispatcher calls
 * placeChanged instead of handleEvent.
 */
package com.seldetia.ail.core.agent.event;

import com.seldetia.ail.Agent;
import com.seldetia.ail.Place;

public class AgentEventPlaceChanged extends AgentEvent
{

	/**
	 * The place given at construction, returned unchanged by getPlace.
	 */
	Place mPlace;

	public AgentEventPlaceChanged(Agent agent, Place place)
	{
		super(agent);
		mPlace = place;
	}

	public Place getPlace()
	{
		return mPlace;
	}

	@Override
	public void dispatch(AgentEventDispatcher dispatcher)
	{
		dispatcher.placeChanged(this);
	}

	public String toString()
	{
		return "AgentEventPlaceChanged";
	}

}
