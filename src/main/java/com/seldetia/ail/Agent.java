/*
 * Represents a Person with working state: a default and a current place, DNs with media-filtered
 * overloads, groups, skills, supported and available media, and login ids per switch. State
 * changes come in two families, the multimedia calls taking collections of DNs or media and the
 * single-DN calls taking a Dn.Workmode, each returning a Map. It also creates and opens
 * interactions, exposes outbound and callback services, registers AgentListener instances, reads
 * and writes named resource properties and moves interactions into workbins.
 */
package com.seldetia.ail;

import com.seldetia.ail.event.AgentListener;
import com.seldetia.ail.exception.ConfigServiceException;
import com.seldetia.ail.exception.InvalidParameterException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Workbin;

import java.util.Collection;
import java.util.Map;

/**
 * <p>The Agent interface represents a media aware Agent who is a logged-in Person.</p>
 */
public interface Agent extends Person
{
    Place getDefaultPlace();
    Place getPlace();
	
	Collection getLoggedDns(Dn.Media media);
	Collection getLoggedDns();

    Collection getDns(Dn.Media media);
    Collection getDns();
	
    Collection getAgentGroups();
	
	Collection getSkills();
	
	
	Collection getAvailableMedia();
	Collection getSupportedMedia();
	
	Collection getLoginIds();
	Map getLoginIdsBySwitch();
	/**
	 * Among the lookups only getLoginId declares InvalidParameterException, so callers must handle
	 * it for the Dn they pass.
	 */
	String getLoginId(Dn dn) throws InvalidParameterException;
	
    String getSignature();
    void setSignature(String signature) throws ConfigServiceException;
	
	/**
	 * The multimedia calls take plain Collections and String extensions, while the single-DN calls
	 * below take Map extensions and a Dn.Workmode; the two families do not share parameter types.
	 */
	Map loginMultimedia(Place place, java.util.Collection dns, String group, String campaignGroup01);

    Map logoutMultimedia(java.util.Collection media, String reasonCode, String extensions);
    Map readyMultimedia(java.util.Collection media, String reasonCode, String extensions);
    Map notReadyMultimedia(java.util.Collection media, String reasonCode, String extensions);

	/**
	 * Each single-DN action has two overloads, the longer one adding an annex Map after the
	 * extensions.
	 */
	Map login(Place place, String dn, String workgroup, String campaignGroup01, Dn.Workmode workMode, Map extensions, Map annex);
	Map login(Place place, String dn, String workgroup, String campaignGroup01, Dn.Workmode workMode, Map extensions);
	
    Map logout(String reasonCode, Map extensions, Map annex);
    Map logout(String reasonCode, Map extensions);
	
    Map ready(String reasonCode, Dn.Workmode workMode, Map extensions, Map annex);
    Map ready(String reasonCode, Dn.Workmode workMode, Map extensions);
	
    Map notReady(String reasonCode, Dn.Workmode workMode, Map extensions, Map annex);
    Map notReady(String reasonCode, Dn.Workmode workMode, Map extensions);

    Map afterCallWork(String reasonCode, Map extensions, Map annex);
    Map afterCallWork(String reasonCode, Map extensions);

    /**
     * Creates Interaction with specified media type.
     * @param mediaType
     * @param data
     * @return Interaction
     * @throws com.seldetia.ail.exception.RequestFailedException
     */
	Interaction createInteraction(Dn.Media mediaType, Interaction data)  throws RequestFailedException;

    /**
     * Creates Interaction with specified media type.
     * @param mediaType
     * @param data
     * @param queue
     * @return Interaction
     * @throws com.seldetia.ail.exception.RequestFailedException
     */
    Interaction createInteraction(MediaType mediaType, Interaction data, String queue) throws RequestFailedException;

	/**
	 * This form takes the media type as a String, unlike the two createInteraction forms that take
	 * Dn.Media or MediaType, and also accepts an attributes Map.
	 */
	Interaction createInteractionOpenMedia(String mediaType, String from, String to, String subject, String group, String interactionType, Interaction data, Map attributes) throws RequestFailedException;

    /**
	 * Opens an interaction by its id.
	 * @param id interaction id
     * @return Interaction
     * @throws com.seldetia.ail.exception.RequestFailedException
     */
    InteractionMultimedia openInteraction(String id) throws RequestFailedException;
	
    /**
	 * @return Collection of the agent's interactions
	*/
	Collection getInteractions();


	OutboundService getOutboundService();
	
    CallbackService getCallbackService();

	public void addAgentListener(AgentListener listener);
	public void removeAgentListener(AgentListener listener);

	public ResourceProperty getResourceProperty(String name) throws RequestFailedException;

	/**
	 * Resource properties can be set from raw bytes or from a String, and are read back as a
	 * ResourceProperty; all three calls declare RequestFailedException.
	 */
	public void setResourceProperty(String name, byte[] data) throws RequestFailedException;

	public void setResourceProperty(String name, String value) throws RequestFailedException;

	public void moveToWorkbin(String interactionId, Workbin workbin) throws RequestFailedException;
	
}
