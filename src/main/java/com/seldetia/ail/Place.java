package com.seldetia.ail;

import com.seldetia.ail.event.PlaceListener;
import com.seldetia.ail.exception.RequestFailedException;
import com.seldetia.ail.workflow.Workbin;
import com.seldetia.ail.workflow.WorkbinManager;

import java.util.Collection;
import java.util.Map;

/**
 * A place where an agent works, holding DNs and giving access to outbound, callback and workbin
 * services.
 */
public interface Place extends Possible, ConfigObject
{
    public void addPlaceListener(PlaceListener placeListener);

    public void removePlaceListener(PlaceListener placeListener);

    public Collection getDns();

    public Collection getPlaceGroups();

    /**
     * Logs in the agent onto the place with specific information
     *
     * @param agentId
     * @param password
     * @param dn
     * @param workMode
     * @param queues
     * @return Additional information
     */
    public Map login(String agentId, String password, String dn, Dn.Workmode workMode, Map queues);

    /**
     * Adds an annex map to the basic login; the other overloads of logout, ready, notReady and
     * afterCallWork likewise add reason, annex, queues or extra information.
     */
    public Map login(String agentId, String password, String dn, Dn.Workmode workMode, Map queues, Map annex);

    /**
     * Logs out the agent
     *
     * @return Additional information
     */
    public Map logout();

    public Map logout(String reason, Map annex);

    public Map logout(String reason, Map annex, Map additionalInfo);

    /**
     * Sets the status of the agent to <code>Ready</code>
     *
     * @return Additional information.
     */
    public Map ready();

    public Map ready(String reason, Dn.Workmode workMode, Map queues);

    public Map ready(String reason, Dn.Workmode workMode, Map queues, Map additionalInfo);

    /**
     * Sets the status of the agent to <code>Not Ready</code>
     *
     * @return Additional information.
     */
    public Map notReady();

    public Map notReady(String reason, Dn.Workmode workMode, Map queues);

    public Map notReady(String reason, Dn.Workmode workMode, Map queues, Map additionalInfo);

    /**
     * Sets the status of the agent to <code>After Call Work</code>
     *
     * @return Additional information.
     */
    public Map afterCallWork();

    public Map afterCallWork(String reason, Map additionalInfo);

    public Map afterCallWork(String reason, Map additionalInfo, Map queues);

    /**
     * Parameters for LoginMultimedia
     *
     * @param agent
     * @param queueNames
     * @param workModes
     * @param reason
     */
    public Map loginMultimedia(Agent agent, Collection queueNames, String workModes, String reason);

    /**
     * The dnd argument is a String, unlike setDNDMultimedia which takes a boolean.
     */
    public Map logoutMultimedia(Collection queues, String reason, String dnd);

    public Map readyMultimedia(Collection queues, String reason, String dnd);

    public Map notReadyMultimedia(Collection queues, String reason, String dnd);

    public void setDNDMultimedia(boolean isDndOn)
        throws RequestFailedException;

    public boolean getDNDStatusMultimedia();

    /**
     * Creates an interaction with specific information and parent.
     *
     * @param dnAction  for address entry or media type for queue
     * @param toReconnect Parent interaction that should be reconnected/or used as parent
     * @return The Interaction for the call
     */
    public Interaction createInteraction(Dn.Media dnAction, Interaction toReconnect)
        throws RequestFailedException;

    /**
     * The target gives the address or queue to contact for the given media type.
     */
    public Interaction createInteraction(MediaType dnAction, Interaction toReconnect, String target)
        throws RequestFailedException;

    public Interaction createInteraction(Interaction.Type dnAction, Interaction toReconnect)
        throws RequestFailedException;

    /**
     * Creates an interaction with specific information and parent.
     *
     * @param mediaType   Type of the media: Phone, Email, Chat, Fax
     * @param queueName     A string value that identifies a queue/group/dns
     *                      to route the call to
     * @param from          The place that is initialiting the conversation.
     *                      It is a DN object in Phone, Chat and Fax media.
     *                      It is an email address in Email media.
     * @param to            The place that is being contacted.
     *                      It is a DN object in Phone, Chat and Fax media.
     *                      It is an email address in Email media.
     * @param subject       The subject of the contact for Email media type.
     *                      This is an empty string "" for other media types.
     * @param body          The body of the contact for Email media type.
     *                      This is an empty string "" for other media types.
     * @param toReconnect   Parent interaction that should be reconnected/or used as parent
     * @param property   Optionnal map containing routing properties
     * @return An interaction that represents a call made
     */
    public Interaction createInteractionOpenMedia(
        String mediaType,
        String queueName,
        String from,
        String to,
        String subject,
        String body,
        Interaction toReconnect,
        Map property)
        throws RequestFailedException;

    /**
     * Creates an interaction in hidden state on ICS with specific information and parent.
     *
     * @param mediaType   Type of the media: Phone, Email, Chat, Fax
     * @param queueName     A string value that identifies a queue/group/dns
     *                      to route the call to
     * @param from          The place that is initialiting the conversation.
     *                      It is a DN object in Phone, Chat and Fax media.
     *                      It is an email address in Email media.
     * @param to            The place that is being contacted.
     *                      It is a DN object in Phone, Chat and Fax media.
     *                      It is an email address in Email media.
     * @param subject       The subject of the contact for Email media type.
     *                      This is an empty string "" for other media types.
     * @param body          The body of the contact for Email media type.
     *                      This is an empty string "" for other media types.
     * @param toReconnect   Parent interaction that should be reconnected/or used as parent
     * @param property   Optionnal map containing routing properties
     * @return An interaction that represents a call made
     */
    public Interaction createInvisibleInteractionOpenMedia(
        String mediaType,
        String queueName,
        String from,
        String to,
        String subject,
        String body,
        Interaction toReconnect,
        Map property)
        throws RequestFailedException;

    /**
     * Places a multimedia interaction into the named queue with the given type and state.
     */
    public void submitInQueue(InteractionMultimedia interaction, String queue, String type, String state)
        throws RequestFailedException;

    public Collection getInteractions();

    public OutboundService getOutboundService();

    public CallbackService getCallbackService();

    public InteractionMultimedia openInteraction(String interactionId)
                                                  throws RequestFailedException;

    public InteractionMultimedia openInteraction(String interactionId, String mediaType, String queue)
                                                  throws RequestFailedException;

    /**
     * Returns at most maxCount interactions of the media type from the queue.
     */
    public Collection findInteractions(String mediaType, String queue, int maxCount)
                                                  throws RequestFailedException;

    public InteractionMultimedia openInteraction(String interactionId, String mediaType, String queue, String state)
                                                  throws RequestFailedException;

    /**
     * Properties is an untyped array of search criteria; maxCount caps the number of results.
     */
    public Collection findInteractions(String mediaType, Object[] properties, int maxCount)
                                                  throws RequestFailedException;

    public Collection openInteractions(String mediaType, Object[] properties, int maxCount, String queue, String state)
                                                  throws RequestFailedException;

    public WorkbinManager getWorkbinManager();

    public Map getMedia();

    public boolean isEnabled();

    public void moveToWorkbin(String interactionId, Workbin workbin)
                                                  throws RequestFailedException;

    /**
     * The meaning of s1, s2 and m is not given by this interface.
     */
    public void moveToWorkbin(String interactionId, Workbin workbin, String s1, String s2)
                                                  throws RequestFailedException;

    public void moveToWorkbin(String interactionId, Workbin workbin, String s1, String s2, Map m)
                                                  throws RequestFailedException;

    public WorkflowStatus getInteractionWorkflowStatus(HistoryItem resourceNotification);
    public WorkflowStatus getInteractionWorkflowStatus(InteractionMultimedia interaction);

    /**
     * Place-level actions; ids 0 and 1 index the arePossible array. getAction returns null for any
     * other id.
     */
    public static class Action
        extends Enum
    {
        protected Action(int id, String name)
        {
            super(id, name);
        }

        public static final int MAX = 50;
        public static final int max() { return MAX; }

        public static final int NEW_PHONECALL_ = 0;
        public static final Action NEW_PHONECALL = new Action(NEW_PHONECALL_, "NEW_PHONECALL");

        public static final int NEW_EMAIL_ = 1;
        public static final Action NEW_EMAIL = new Action(NEW_EMAIL_, "NEW_EMAIL");

        /**
         * returns the Action object with a matching id property
         */
        public static final Action getAction(int id)
        {
            switch (id)
            {
                case NEW_PHONECALL_:
                {
                    return NEW_PHONECALL;
                }

                case NEW_EMAIL_:
                {
                    return NEW_EMAIL;
                }

                default:
                {
                    return null;
                }
            }
        }
    }

    /**
     * Returns the tenant identifier of this place.
     * @return tenant identifier of this place
     */
    Integer getTenantId();
}
