package com.seldetia.ail;

import com.seldetia.ail.event.InteractionChatEvent;
import com.seldetia.ail.event.InteractionChatListener;
import com.seldetia.ail.exception.RequestFailedException;

/**
 * Chat class interface that defines the methods and types that are used for
 * specific Chat functionality
 * 
 * 
 */
public interface InteractionChat extends InteractionMultimedia {

  /**
   * Add a listener for Chat events
   * 
   * @param chatEventListener listener to add
   * @param replayEvents whether previous chat events (e.g. messages, conferencing events) are to be "replayed"
   * @return array of <code>InteractionChatEvent</code> objects
   * 
   */
  public InteractionChatEvent[] addChatListener(InteractionChatListener chatEventListener, boolean replayEvents);

  /**
   * Remove a previously added listener
   * 
   * @param chatEventListener listener to remove
   * 
   */
  public void removeChatListener(InteractionChatListener chatEventListener);

  /**
   * Remove all currently-registered listeners
   */
  public void removeAllChatListeners();

  /**
   * Set the nick name.
   * @param nickName valid name to use
   * @param partyType type of party with which this nickname is to be associated
   * @exception javax.jsr168.IllegalStateException
   */
  public void setNickName(String nickName, ChatParty.Type partyType) throws RequestFailedException;

  /**
   * Get nick name.
   * @return current nickname. For regular agents (e.g. NOT System Agents, Client) this is expected to 
   * be exactly the same name as the names used by the corresponding <code>ChatParty</code>, otherwise not
   */
  public String getNickName();

  /**
   * Returns the party type.
   * @return party type
   */
  public ChatParty.Type getPartyType();

  /**
   * Set the party type
   * @param partyType type of the party
   */
  public void setPartyType(ChatParty.Type partyType);

  /**
   * Sets who can see chat messages sent from this agent.
   * @param visibility setting for visibility
   * @throws RequestFailedException
   */
  public void setVisibility(ChatParty.Visibility visibility) throws RequestFailedException;

  /**
   * Returns who can see chat messages sent from this agent
   * @return the visibility for this agent
   */
  public ChatParty.Visibility getVisibility();

  /**
   * Changes the parties that see the subsequent messages sent by this agent by
   * establishing the multi-party chat among the specified parties.
   * Only agent that initiates conference chat call can conference to any other party
   * (agent or external) thereby inviting him to the chat.
   * @param targetAgentId The agent to add the conference
   * @param visibility Controls who can see messages from this agent
   * @param nickname the <code>ChatParty</code>name to be associated with an invitee
   * @throws RequestFailedException
   */
  public void conferenceAgent(String targetAgentId, ChatParty.Visibility visibility, String nickname)
      throws RequestFailedException;

  /**
   * Changes the parties that see the subsequent messages sent by this agent by
   * establishing the multi-party chat among the specified parties.
   * Only agent that initiates conference chat call can conference to any other party
   * (agent or external) thereby inviting him to the chat.
   * @param targetPlaceId The place to add the conference
   * @param visibility Controls who can see messages from this agent
   * @param nickname the <code>ChatParty</code> name to be associated with an invitee
   * @throws RequestFailedException
   */
  public void conferencePlace(String targetPlaceId, ChatParty.Visibility visibility, String nickname)
      throws RequestFailedException;

    /**
    * Disconnects the agent from the <CODE>Chat</CODE>.
    * @param force true if the agent should disconnect before the chat ends
    * @exception javax.jsr168.RequestFailedException 
    */
  public void clearCall(boolean force) throws RequestFailedException;

  /**
    * A convenience method
    * @return The value determining whether the agent is still ON a conference chat call. 
    */
  public boolean isOnLine();

  /**
   * Places the specified message on the current chat stream. The message appears
   * on the chat stream with the nickname associated with the current agent.
   * The agentId used by the HttpServer is the nickname associated with the current agent.
   * @param message message to be sent
   * @throws RequestFailedException
   */
  public void sendMessage(String message) throws RequestFailedException;

  /**
   * Get the parties associated with this <code>Chat</code>.
   * @return array of chat parties participating in this chat (<code>ChatParty</code> objects)
   * @exception javax.jsr168.IllegalStateException
   */
  public ChatParty[] getParties();

  /**
   * Get the messages associated with the <code>Chat</code>.
   * @return all messages for this chat. Order should be in chronological
   * sequence with most recent messages last
   * @exception javax.jsr168.IllegalStateException
   */
  public ChatMessage[] getMessages();

  /**
   * Get all events that have occurred in this chat
   * @return order should be in chronological sequence with most recent last
   * @exception com.seldetia.ail.exception.IllegalStateException
   */
  public InteractionChatEvent[] getEvents();

  /**
   * Get the duration of time the chat has been in progress
   * @return duration in seconds
   */
  public long getDuration();

  /**
   * Get the id of the co-browse party of this chat.
   * Applicable to InteractionChat object.
   * @return the co-browse party id
   */
  public String getCobrowseIdParty();

  /**
   * Pushes a URL to the party in the current chat.
   * Applicable to InteractionChat object.
   * @param urlPathString URL path string
   * @throws RequestFailedException
   */
  public void pushURL(String urlPathString) throws RequestFailedException;

  /**
   * Issues a "start typing" notification.
   * Applicable to InteractionChat object.
   * @throws RequestFailedException
   */
  public void typingStarted() throws RequestFailedException;

  /**
   * Issues a "stop typing" notification.
   * Applicable to InteractionChat object.
   * @throws RequestFailedException
   */
  public void typingStopped() throws RequestFailedException;

  /**
   * Chat actions; ids 0 to 5 wrap the generic Interaction.Action constants through the copying
   * constructor, so they share ids and names with them.
   */
  public static class Action extends Enum {
    protected Action(int id, String name) {
      super(id, name);
    }

    protected Action(Enum e) {
      super(e);
    }

    /**
     * The int codes 0 to 5 here must equal those of Interaction.Action, because the wrapped
     * constants carry the generic ids while getAction switches on these local ones.
     */
    public static final int ANSWER_CALL_ = 0x00;
    public static final InteractionChat.Action ANSWER_CALL = new InteractionChat.Action(Interaction.Action.ANSWER_CALL);
    public static final int RELEASE_CALL_ = 0x01;
    public static final InteractionChat.Action RELEASE_CALL = new InteractionChat.Action(Interaction.Action.RELEASE_CALL);
    public static final int MARK_DONE_ = 0x02;
    public static final InteractionChat.Action MARK_DONE = new InteractionChat.Action(Interaction.Action.MARK_DONE);
    public static final int QUERY_STATUS_ = 0x03;
    public static final InteractionChat.Action QUERY_STATUS = new InteractionChat.Action(Interaction.Action.QUERY_STATUS);
    public static final int TRANSFER_ = 0x04;
    public static final InteractionChat.Action TRANSFER = new InteractionChat.Action(Interaction.Action.TRANSFER);
    public static final int SAVE_ = 0x05;
    public static final InteractionChat.Action SAVE = new InteractionChat.Action(Interaction.Action.SAVE);
    /**
     * Chat-only actions start at 0x06, right after the shared ones, and run to 0x09.
     */
    public static final int CONFERENCE_ = 0x06;
    public static final InteractionChat.Action CONFERENCE = new InteractionChat.Action(CONFERENCE_, "Conference");
    public static final int PUSH_URL_ = 0x07;
    public static final InteractionChat.Action PUSH_URL = new InteractionChat.Action(PUSH_URL_, "Push URL");
    public static final int TYPING_STARTED_ = 0x08;
    public static final InteractionChat.Action TYPING_STARTED = new InteractionChat.Action(TYPING_STARTED_, "Typing started");
    public static final int TYPING_STOPPED_ = 0x09;
    public static final InteractionChat.Action TYPING_STOPPED = new InteractionChat.Action(TYPING_STOPPED_,"Typing stopped");
    /**
     * Chat action ids stay below 10; with TYPING_STOPPED at 9, a new chat action needs MAX raised.
     */
    public static final int MAX = 10;

    public static int max() {
      return MAX;
    }

    /**
     * Returns null for any id outside 0 to 9.
     */
    public static final InteractionChat.Action getAction(int id) {
      switch (id) {
      case ANSWER_CALL_:
        return ANSWER_CALL;
      case RELEASE_CALL_:
        return RELEASE_CALL;
      case MARK_DONE_:
        return MARK_DONE;
      case QUERY_STATUS_:
        return QUERY_STATUS;
      case TRANSFER_:
        return TRANSFER;
      case SAVE_:
        return SAVE;
      case CONFERENCE_:
        return CONFERENCE;
      case PUSH_URL_:
        return PUSH_URL;
      case TYPING_STARTED_:
        return TYPING_STARTED;
      case TYPING_STOPPED_:
        return TYPING_STOPPED;
      default:
        return null;
      }
    }
  }

}
