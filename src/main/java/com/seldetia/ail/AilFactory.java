/*
 * Central lookup point of the library: from here callers reach switches, DNs and routing points,
 * persons and places, live, archived and routing interactions, configuration summaries, service
 * status maps and listeners, email address builders and the various managers. Lookups take string
 * ids or names, and the checked exceptions on the signatures mark which ones can fail with
 * RequestFailedException or ConfigServiceException.
 */
package com.seldetia.ail;

import com.seldetia.ail.event.ServiceListener;
import com.seldetia.ail.exception.ConfigServiceException;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.monitor.Monitor;
import com.seldetia.ail.srl.SRLManager;
import com.seldetia.ail.workflow.Queue;

import java.util.Collection;
import java.util.Map;

/**
 * AilFactory provides access to most AIL interfaces.
 */

public interface AilFactory {
	
	public Switch getSwitch(String switchName);
    
    public ActionCodeManager getActionCodeManager();
    
    public Collection getAbstractDnSummaries(String switchName, AbstractDn.Type abstractDnType);

    public Collection getAgentSummaries();

    public Map getLoggedDns();
    public Collection getLoggedAgents();

    public Person getPerson(String loginId);
    public String getPersonNameFromLoginID(String dn, String loginId);
    public Place getPlace(String placeId);

    /**
     * getDn and getDnRoutingPoint are keyed by a parameter named loginId, while getRoutingPoint
     * takes an rpId and, unlike them, declares RequestFailedException.
     */
    public Dn getDn(String loginId);

    public DnRoutingPoint getDnRoutingPoint(String loginId);

    public DnRoutingPoint getRoutingPoint(String rpId) throws RequestFailedException; 

    /**
     * Three separate reads exist for interactions: current, archive and routing; lookupInteraction
     * instead takes a media name and returns only the AbstractInteraction base type.
     */
    public Interaction getInteraction(String id) throws RequestFailedException;
    public Interaction getInteractionArchive(String id) throws RequestFailedException;
    public RoutingInteraction getRoutingInteraction(String id) throws RequestFailedException;

    public AbstractInteraction lookupInteraction(String id, String mediaName) throws RequestFailedException; 

    public Collection getIncomingAddresses() throws ConfigServiceException; 
    public EmailAddress getIncomingAddress(String id) throws ConfigServiceException; 

    public SRLManager getSRLManager();

    public Enumerator getEnumerator(String name);

    public Map getServices();
    public Map getServices(ServiceStatus.Type serviceType);
    /**
     * addServiceListener reports a boolean result while removeServiceListener returns nothing;
     * both are scoped to one ServiceStatus.Type.
     */
    public boolean addServiceListener(ServiceStatus.Type serviceType, ServiceListener listener);
    public void removeServiceListener(ServiceStatus.Type serviceType, ServiceListener listener);
    public EmailAddress createEmailAddress(String emailAddress, String displayName);
    /**
     * This one-argument form can throw RequestFailedException while the two-argument form declares
     * none; createEmailAddresses returns an array from one string, so callers must handle any
     * array length.
     */
    public EmailAddress createEmailAddress(String emailAddress) throws RequestFailedException;
    public EmailAddress[] createEmailAddresses(String emailAddress) throws RequestFailedException;

    /**
     * Returns ApplicationInfo object of the AIL application
     */

    public ApplicationInfo getApplicationInfo();
    public KwService getKwService();
    public ContactManager getContactManager();

    public ResourceManager getResourceManager();
    public InteractionManager getInteractionManager();
    public HistoryManager getHistoryManager();
    public  AttachmentManager getAttachmentManager();
    
    public void setLogFileOptions(String fileName);
    
    public Monitor getMonitor();
    
	/**
	 * Every summary getter from here through getWorkbinSummary declares RequestFailedException, so
	 * callers must handle failure on each one.
	 */
	public AgentConfigView getAgentConfigView(String switchName) throws RequestFailedException;
	public AbstractDnSummary getAbstractDnSummary(String DnId) throws RequestFailedException; 
	public AgentGroupSummary getAgentGroupSummary(String AgentGroupId) throws RequestFailedException;
	public PersonSummary getPersonSummary(String loginId) throws RequestFailedException; 
	public PlaceSummary getPlaceSummary(String placeId) throws RequestFailedException; 
	public SkillSummary getSkillSummary(String skillId) throws RequestFailedException; 
	public Queue getQueue(String queueId) throws RequestFailedException;
	public WorkbinSummary getWorkbinSummary(String workbinId) throws RequestFailedException;
	
	/**
	 * Get time zones
	 */
	public Map getTimeZones();
	
	/**
	 * Get IMInteractionContext for the given voice interaction
	 */
	public IMInteractionContext getIMInteractionContext(InteractionVoice interactionVoice);
}
