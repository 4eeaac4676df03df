/*
 * Defines the operations and descriptive getters for a phone-line interaction, plus four nested
 * lookup classes (CallType, MakeCallType, NetworkStatus, Action) built on the package's Enum
 * class. Each lookup class holds a fixed set of public singleton constants, a parallel set of int
 * keys, a MAX bound with a max() accessor, and a static method that turns an int back into the
 * matching singleton, or null for any int without a case. CallType and Action build some or all of
 * their constants from constants of AbstractInteraction and Interaction. The call-control methods
 * take raw Map attribute arguments and declare RequestFailedException.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Represents interaction through phone lines. Operations on interactions are
 * performed via methods of this interface.
 */
public interface InteractionVoice extends Interaction {

    // Call types
    public static class CallType extends Enum {
        /**
         * Protected, so code outside this package and outside subclasses cannot create further
         * call types; this form takes an explicit ordinal and display name, though none of the
         * constants below use it.
         */
        protected CallType(int ordinal, String name) {
            super(ordinal, name);
        }
        /**
         * Every CallType constant is built through this form from the
         * AbstractInteraction.AbstractCallType constant of the same name, not from a local ordinal
         * and name.
         */
        protected CallType(Enum e) {
            super(e);
        }

        /**
         * The int constants are the keys getCallType switches on; they must stay compile-time
         * constants, because a switch case label in Java accepts nothing else.
         */
        final public static int UNKNOWN_ = 0;
        final public static CallType UNKNOWN = new CallType(AbstractInteraction.AbstractCallType.UNKNOWN);

        final public static int INTERNAL_ = 1;
        final public static CallType INTERNAL = new CallType(AbstractInteraction.AbstractCallType.INTERNAL);

        final public static int INBOUND_ = 2;
        final public static CallType INBOUND = new CallType(AbstractInteraction.AbstractCallType.INBOUND);

        final public static int OUTBOUND_ = 3;
        final public static CallType OUTBOUND = new CallType(AbstractInteraction.AbstractCallType.OUTBOUND);

        final public static int CONSULT_ = 4;
        final public static CallType CONSULT = new CallType(AbstractInteraction.AbstractCallType.CONSULT);

        /**
         * MAX and max() give 100, not the number of defined types (five, ordinals 0 to 4), so a
         * loop up to max() meets many ordinals for which getCallType returns null.
         */
        final public static int MAX = 100;

        final public static int max() {
            return MAX;
        }

        /**
         * Maps a raw ordinal back to its shared singleton by the local int keys: 2 gives INBOUND,
         * 4 gives CONSULT, while 5 or -1 fall to the default branch and give null, so callers must
         * check the result before using it.
         */
        final public static CallType getCallType(int ordinal)
        {
            switch (ordinal) {
                case UNKNOWN_: return CallType.UNKNOWN;
                case INTERNAL_: return CallType.INTERNAL;
                case INBOUND_: return CallType.INBOUND;
                case OUTBOUND_: return CallType.OUTBOUND;
                case CONSULT_: return CallType.CONSULT;
                default: return null;
            }
        }
    }


    // Make call types
    public static class MakeCallType extends Enum {
        /**
         * Unlike CallType, this class has only the ordinal-and-name constructor, and each constant
         * is created here from its own hex key and display string.
         */
        protected MakeCallType(int ordinal, String name) {
            super(ordinal, name);
        }

        final public static int REGULAR_ = 0x00;
        final public static MakeCallType REGULAR = new MakeCallType(REGULAR_, "Regular");

        final public static int DIRECT_AGENT_ = 0x01;
        final public static MakeCallType DIRECT_AGENT = new MakeCallType(DIRECT_AGENT_, "Direct Agent");

        final public static int SUPERVISOR_ = 0x02;
        final public static MakeCallType SUPERVISOR = new MakeCallType(SUPERVISOR_, "Supervisor");

        final public static int PRIORITY_ = 0x03;
        final public static MakeCallType PRIORITY = new MakeCallType(PRIORITY_, "Priority");

        final public static int DIRECT_PRIORITY_ = 0x04;
        final public static MakeCallType DIRECT_PRIORITY = new MakeCallType(DIRECT_PRIORITY_, "Direct Priority");

        /**
         * MAX is 0x32, which is 50, while the defined values run only from 0x00 to 0x04, so max()
         * is an upper bound and not a count.
         */
        final public static int MAX = 0x32;

        final public static int max() {
            return MAX;
        }

        /**
         * Lookup by the hex keys: 0x03 gives PRIORITY and 0x00 gives REGULAR, while 0x05 or any
         * value up to MAX without a case gives null.
         */
        final public static MakeCallType getMakeCallType(int ordinal)
        {
            switch (ordinal) {
                case REGULAR_: return MakeCallType.REGULAR;
                case DIRECT_AGENT_: return MakeCallType.DIRECT_AGENT;
                case SUPERVISOR_: return MakeCallType.SUPERVISOR;
                case PRIORITY_: return MakeCallType.PRIORITY;
                case DIRECT_PRIORITY_: return MakeCallType.DIRECT_PRIORITY;
                default: return null;
            }
        }
    }

    // Types of status for a network interaction
    public static class NetworkStatus extends Enum {
        /**
         * The status constants are created here from local ordinals and names, with no link to
         * constants in other classes.
         */
        protected NetworkStatus(int ordinal, String name) {
            super(ordinal, name);
        }

        /**
         * NONE is a real constant with ordinal 0, distinct from the null that getNetworkStatus
         * returns for an unknown ordinal, so "no status" and "unrecognised value" stay separable.
         */
        final public static int NONE_ = 0;
        final public static NetworkStatus NONE = new NetworkStatus(NONE_, "None");

        final public static int INITIATED_ = 1;
        final public static NetworkStatus INITIATED = new NetworkStatus(INITIATED_, "Initiated");

        final public static int CONNECTED_ = 2;
        final public static NetworkStatus CONNECTED = new NetworkStatus(CONNECTED_, "Connected");

        final public static int HELD_ = 3;
        final public static NetworkStatus HELD = new NetworkStatus(HELD_, "Held");

        final public static int CONFERENCED_ = 4;
        final public static NetworkStatus CONFERENCED = new NetworkStatus(CONFERENCED_, "Conferenced");

        final public static int NO_PARTY_ = 5;
        final public static NetworkStatus NO_PARTY = new NetworkStatus(NO_PARTY_, "NoParty");

        final public static int MAX = 50;

        final public static int max() {
            return MAX;
        }

        /**
         * Traced: 3 gives HELD and 5 gives NO_PARTY, but 6 up to MAX (50) and any negative value
         * reach the default branch and return null.
         */
        final public static NetworkStatus getNetworkStatus(int ordinal)
        {
            switch (ordinal) {
                case NONE_: return NetworkStatus.NONE;
                case INITIATED_: return NetworkStatus.INITIATED;
                case CONNECTED_: return NetworkStatus.CONNECTED;
                case HELD_: return NetworkStatus.HELD;
                case CONFERENCED_: return NetworkStatus.CONFERENCED;
                case NO_PARTY_: return NetworkStatus.NO_PARTY;
                default: return null;
            }
        }
    }

    /**
     * The first six actions, ordinals 0 to 5, come from Interaction.Action through the copy-style
     * constructor; the voice-only actions are created here with ordinals 50 to 77.
     */
    public static class Action extends Enum {
    	protected Action(int ordinal, String name) {
    		super(ordinal, name);
    	}
    	
    	/**
    	 * Used only for the six constants taken from Interaction.Action, so those share their
    	 * source constant's data as far as the Enum base carries it.
    	 */
    	protected Action(Enum e) {
    		super(e);
    	}
    	
    	/**
    	 * getAction keys on these local ints, so ANSWER_CALL is found by 0 whatever the
    	 * Interaction.Action constant it was built from holds.
    	 */
    	final public static int ANSWER_CALL_ = 0;
    	final public static Action ANSWER_CALL = new Action(Interaction.Action.ANSWER_CALL);
    	
    	final public static int RELEASE_CALL_ = 1;
    	final public static Action RELEASE_CALL = new Action(Interaction.Action.RELEASE_CALL);
    	
    	final public static int MARK_DONE_ = 2;
    	final public static Action MARK_DONE = new Action(Interaction.Action.MARK_DONE);
    	
    	final public static int QUERY_STATUS_ = 3;
    	final public static Action QUERY_STATUS = new Action(Interaction.Action.QUERY_STATUS);
    	
    	final public static int TRANSFER_ = 4;
    	final public static Action TRANSFER = new Action(Interaction.Action.TRANSFER);
    	
    	final public static int SAVE_ = 5;
    	final public static Action SAVE = new Action(Interaction.Action.SAVE);
    	
    	/**
    	 * Voice-specific ordinals start at 50, leaving 6 to 49 without any constant; each of these
    	 * actions has its own local ordinal and display name.
    	 */
    	final public static int MAKE_CALL_ = 50;
    	final public static Action MAKE_CALL = new Action(MAKE_CALL_, "Make_call");
    	
    	final public static int HOLD_ = 51;
    	final public static Action HOLD = new Action(HOLD_, "Hold");
    	
    	final public static int RETRIEVE_ = 52;
    	final public static Action RETRIEVE = new Action(RETRIEVE_, "Retrieve");
    	
    	final public static int ALTERNATE_ = 53;
    	final public static Action ALTERNATE = new Action(ALTERNATE_, "Alternate");
    	
    	final public static int RECONNECT_ = 54;
    	final public static Action RECONNECT = new Action(RECONNECT_, "Reconnect");
    	
    	final public static int INIT_TRANSFER_ = 55;
    	final public static Action INIT_TRANSFER = new Action(INIT_TRANSFER_, "Init_transfer");
    	
    	final public static int COMPLETE_TRANSFER_ = 56;
    	final public static Action COMPLETE_TRANSFER = new Action(COMPLETE_TRANSFER_, "Complete_transfer");
    	
    	final public static int SINGLE_STEP_TRANSFER_ = 57;
    	final public static Action SINGLE_STEP_TRANSFER = new Action(SINGLE_STEP_TRANSFER_, "Single_step_transfer");

    	final public static int CONFERENCE_ = 58;
    	final public static Action CONFERENCE = new Action(CONFERENCE_, "Conference");
    	
    	final public static int COMPLETE_CONFERENCE_ = 59;
    	final public static Action COMPLETE_CONFERENCE = new Action(COMPLETE_CONFERENCE_, "Complete_conference");
    	
    	final public static int LEAVE_CONFERENCE_ = 60;
    	final public static Action LEAVE_CONFERENCE = new Action(LEAVE_CONFERENCE_, "Leave_conference");
    	
    	final public static int DELETE_FROM_CONFERENCE_ = 61;
    	final public static Action DELETE_FROM_CONFERENCE = new Action(DELETE_FROM_CONFERENCE_, "Delete_from_conference");

    	final public static int MUTE_TRANSFER_ = 62;
    	final public static Action MUTE_TRANSFER = new Action(MUTE_TRANSFER_, "Mute_transfer");

    	final public static int SEND_DTMF_ = 63;
    	final public static Action SEND_DTMF = new Action(SEND_DTMF_, "Send_dtmf");

        final public static int REDIRECT_CALL_ = 64;
        final public static Action REDIRECT_CALL = new Action(REDIRECT_CALL_, "Redirect_call");

    	final public static int SINGLE_STEP_CONFERENCE_ = 65;
    	final public static Action SINGLE_STEP_CONFERENCE = new Action(SINGLE_STEP_CONFERENCE_, "Single Step Conference");
    	
    	final public static int MUTE_ON_ = 66;
    	final public static Action MUTE_ON = new Action(MUTE_ON_, "Mute On");
    	
    	final public static int MUTE_OFF_ = 67;
    	final public static Action MUTE_OFF = new Action(MUTE_OFF_, "Mute Off");
    	
    	final public static int NETWORK_CONSULT_ = 68;
    	final public static Action NETWORK_CONSULT = new Action(NETWORK_CONSULT_, "Network Consult");
    	
    	final public static int NETWORK_SINGLE_STEP_TRANSFER_ = 69;
    	final public static Action NETWORK_SINGLE_STEP_TRANSFER = new Action(NETWORK_SINGLE_STEP_TRANSFER_, "Network Single Step Transfer");
    	
    	final public static int NETWORK_ALTERNATE_ = 70;
    	final public static Action NETWORK_ALTERNATE = new Action(NETWORK_ALTERNATE_, "Network Alternate");
    	
    	final public static int NETWORK_RECONNECT_ = 71;
    	final public static Action NETWORK_RECONNECT = new Action(NETWORK_RECONNECT_, "Network Reconnect");
    	
    	final public static int NETWORK_TRANSFER_ = 72;
    	final public static Action NETWORK_TRANSFER = new Action(NETWORK_TRANSFER_, "Network Transfer");
    	
    	final public static int NETWORK_CONFERENCE_ = 73;
    	final public static Action NETWORK_CONFERENCE = new Action(NETWORK_CONFERENCE_, "Network Conference");
    	
    	final public static int LISTEN_DISCONNECT_ = 74;
    	final public static Action LISTEN_DISCONNECT = new Action(LISTEN_DISCONNECT_, "Listen Disconnect");
    	
    	final public static int LISTEN_RECONNECT_ = 75;
    	final public static Action LISTEN_RECONNECT = new Action(LISTEN_RECONNECT_, "Listen Reconnect");
    	
    	final public static int ACCEPT_PREVIEW_ = 76;
    	final public static Action ACCEPT_PREVIEW = new Action(ACCEPT_PREVIEW_, "Accept preview");
    	
    	final public static int REJECT_PREVIEW_ = 77;
    	final public static Action REJECT_PREVIEW = new Action(REJECT_PREVIEW_, "Reject preview");
    	
    	/**
    	 * MAX is 100 while the highest defined ordinal is 77 (REJECT_PREVIEW), so max() bounds the
    	 * range and does not count the actions.
    	 */
    	final public static int MAX = 100;
    	
    	final public static int max() {
    		return MAX;
    	}
    		
    	/**
    	 * Traced: 57 gives SINGLE_STEP_TRANSFER and 64 gives REDIRECT_CALL, while 10 (in the
    	 * unused gap 6 to 49), 78 or 99 reach the default branch and return null, so a lookup
    	 * result must be checked before use.
    	 */
    	final public static Action getAction(int ordinal)
    	{
    		switch(ordinal) {
    			case ANSWER_CALL_: return ANSWER_CALL;
    			case RELEASE_CALL_: return RELEASE_CALL;
    			case MARK_DONE_: return MARK_DONE;
    			case QUERY_STATUS_: return QUERY_STATUS;
    			case TRANSFER_: return TRANSFER;
    			case SAVE_: return SAVE;
    			case MAKE_CALL_: return MAKE_CALL;
    			case HOLD_: return HOLD;
    			case RETRIEVE_: return RETRIEVE;
    			case ALTERNATE_: return ALTERNATE;
    			case RECONNECT_: return RECONNECT;
    			case INIT_TRANSFER_: return INIT_TRANSFER;
    			case COMPLETE_TRANSFER_: return COMPLETE_TRANSFER;
    			case SINGLE_STEP_TRANSFER_: return SINGLE_STEP_TRANSFER;
    			case CONFERENCE_: return CONFERENCE;
    			case COMPLETE_CONFERENCE_: return COMPLETE_CONFERENCE;
    			case LEAVE_CONFERENCE_: return LEAVE_CONFERENCE;
    			case DELETE_FROM_CONFERENCE_: return DELETE_FROM_CONFERENCE;
    			case MUTE_TRANSFER_: return MUTE_TRANSFER;
    			case SEND_DTMF_: return SEND_DTMF;
                case REDIRECT_CALL_ : return REDIRECT_CALL;
    			case SINGLE_STEP_CONFERENCE_: return SINGLE_STEP_CONFERENCE;
    			case MUTE_ON_: return MUTE_ON;
    			case MUTE_OFF_: return MUTE_OFF;
    			case NETWORK_CONSULT_: return NETWORK_CONSULT;
    			case NETWORK_SINGLE_STEP_TRANSFER_: return NETWORK_SINGLE_STEP_TRANSFER;
    			case NETWORK_ALTERNATE_: return NETWORK_ALTERNATE;
    			case NETWORK_RECONNECT_: return NETWORK_RECONNECT;
    			case NETWORK_TRANSFER_: return NETWORK_TRANSFER;
    			case NETWORK_CONFERENCE_: return NETWORK_CONFERENCE;
    			case LISTEN_DISCONNECT_: return LISTEN_DISCONNECT;
    			case LISTEN_RECONNECT_: return LISTEN_RECONNECT;
    			case ACCEPT_PREVIEW_: return ACCEPT_PREVIEW;
    			case REJECT_PREVIEW_: return REJECT_PREVIEW;
    			default: return null;
    		}
    	}
    }

    // Return the call type
    CallType getCallType();

    // Returns the TServer call ID
    int getTCallId();

    // Returns the DN of this interaction
    Dn getDn();

    String getPhysicalDnId();

    // Parties of the call
    Set getParties();

    // Owner of a conference
    String getConferenceOwner();

    /**
     * Returns the wrapper Boolean, so a null result is possible by type, and unboxing it into a
     * primitive boolean would throw NullPointerException.
     */
    Boolean isConferenceOwner();

    /**
     * Unlike isConferenceOwner and isIncoming, this returns a primitive boolean and therefore can
     * never be null.
     */
    boolean isBridged();

    /**
     * Same wrapper-type caution as isConferenceOwner: check for null before unboxing the result.
     */
    Boolean isIncoming();

    String getPhoneNumber();

    String getHomeLocation();

    int getDuration();

    String getANI();

    String getDNIS();

    int getTrunk();

    // Call-related operations:

    void holdCall(Map typeSpecificAttributes) throws RequestFailedException;

    /**
     * Each call operation comes in overloads that add Map parameters at the end; because every
     * attribute argument is a raw Map, the compiler cannot catch maps passed in the wrong
     * position.
     */
    void holdCall(Map typeSpecificAttributes, Map extraAttributes) throws RequestFailedException;

    void retrieveCall(Map typeSpecificAttributes) throws RequestFailedException;

    void retrieveCall(Map typeSpecificAttributes, Map extraAttributes) throws RequestFailedException;

    void alternateCall(Map typeSpecificAttributes) throws RequestFailedException;

    void alternateCall(Map typeSpecificAttributes, Map extraAttributes) throws RequestFailedException;

    /**
     * This overload takes extraAttributes before typeSpecificAttributes, the reverse of the
     * two-map overload above, where typeSpecificAttributes comes first, so argument order must be
     * checked per overload.
     */
    void alternateCall(InteractionVoice secondCall, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void reconnectCall(Map typeSpecificAttributes) throws RequestFailedException;

    void reconnectCall(Map typeSpecificAttributes, Map extraAttributes) throws RequestFailedException;

    /**
     * Same reversed order as the alternateCall overload with a second call: extraAttributes first,
     * then typeSpecificAttributes.
     */
    void reconnectCall(InteractionVoice secondCall, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void singleStepTransfer(String dn, String location, String reason, Map extraAttributes) throws RequestFailedException;

    void singleStepTransfer(String dn, String location, String reason, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    /**
     * The three singleStepTransfer overloads share dn, location and reason and differ only by one,
     * two or three trailing Map arguments.
     */
    void singleStepTransfer(String dn, String location, String reason, Map extraAttributes, Map typeSpecificAttributes, Map typeSpecificAttributes2) throws RequestFailedException;

    void singleStepConference(String dn, String location, Map extraAttributes) throws RequestFailedException;

    void singleStepConference(String dn, String location, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void singleStepConference(String dn, String location, Map extraAttributes, Map typeSpecificAttributes, Map typeSpecificAttributes2) throws RequestFailedException;

    /**
     * The first two overloads put typeSpecificAttributes in the fourth position; the six-argument
     * overload below names that same position extraAttributes, so the meaning of the fourth Map
     * depends on which overload is called.
     */
    void muteTransfer(String number, String location, String sCallInfo, Map typeSpecificAttributes) throws RequestFailedException;

    void muteTransfer(String number, String location, String sCallInfo, Map typeSpecificAttributes, Map typeSpecificAttributes2) throws RequestFailedException;

    void muteTransfer(String dn, String location, String reason, Map extraAttributes, Map typeSpecificAttributes, Map typeSpecificAttributes2) throws RequestFailedException;

    /**
     * Starts a transfer and returns the newly created interaction.
     */
    InteractionVoice initiateTransfer(String destination, String location, String reason, Map extraAttributes) throws RequestFailedException;

    /**
     * Each overload returns an InteractionVoice, the type that completeTransfer and
     * completeConference accept as their consultation argument.
     */
    InteractionVoice initiateTransfer(String destination, String location, String reason, Map extraAttributes, Map extraAttributes2) throws RequestFailedException;

    InteractionVoice initiateTransfer(String destination, String location, String reason, Map extraAttributes, Map extraAttributes2, Map typeSpecificAttributes) throws RequestFailedException;

    /**
     * Unlike the overloads above, this takes an existing consultation interaction and an extension
     * in place of a plain destination.
     */
    InteractionVoice initiateTransfer(InteractionVoice consultation, String extension, String location, String reason, Map extraAttributes, Map extraAttributes2, Map typeSpecificAttributes) throws RequestFailedException;

    void completeTransfer(Map extraAttributes) throws RequestFailedException;
    void completeTransfer(Map extraAttributes, Map extraAttributes2) throws RequestFailedException;
    /**
     * Takes the consultation interaction explicitly, whereas the two overloads above take only
     * attribute maps.
     */
    void completeTransfer(InteractionVoice consultation, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    InteractionVoice initiateConference(String destination, String location, Map extraAttributes) throws RequestFailedException;

    InteractionVoice initiateConference(String destination, String location, Map extraAttributes, Map extraAttributes2) throws RequestFailedException;

    InteractionVoice initiateConference(String destination, String location, Map extraAttributes, Map extraAttributes2, Map typeSpecificAttributes) throws RequestFailedException;

    /**
     * This overload takes an existing consultation and names its two String arguments dn and
     * number, unlike the destination and location of the overloads above.
     */
    InteractionVoice initiateConference(InteractionVoice consultation, String dn, String number, Map extraAttributes, Map extraAttributes2, Map typeSpecificAttributes) throws RequestFailedException;

    /**
     * The single-map overload names its argument typeSpecificAttributes, whereas
     * completeTransfer's single-map overload names its argument extraAttributes, so the two are
     * not symmetric.
     */
    void completeConference(Map typeSpecificAttributes) throws RequestFailedException;
    void completeConference(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;
    void completeConference(InteractionVoice consultation, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void leaveConference(Map extraAttributes) throws RequestFailedException;
    void leaveConference(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;
    /**
     * The participant to remove is identified by a DN string, not by an Interaction or party
     * object.
     */
    void deleteFromConference(String deletedDn, Map extraAttributes) throws RequestFailedException;
    void deleteFromConference(String deletedDn, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void listenDisconnect(String destination, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;
    void listenReconnect(String destination, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    /**
     * Both makeCall overloads take a MakeCallType; getMakeCallType returns null for unknown
     * ordinals, so a type obtained that way should be checked before it is passed here.
     */
    void makeCall(String destination, String location, MakeCallType type, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;
    /**
     * The second String is named callTag here but location in the overload above; both have type
     * String, so the compiler does not tell them apart.
     */
    void makeCall(String destination, String callTag, MakeCallType type, Map extraAttributes, Map typeSpecificAttributes, Map typeSpecificAttributes2) throws RequestFailedException;

    // Obtains the interaction that is associated with this one.
    InteractionVoice getInitialInteraction();

    // Returns consultation interactions associated with this interaction.
    Collection getConsultationInteractions();

    /**
     * The one-map overload names its map typeSpecificAttributes, while the two-map overload puts
     * extraAttributes first.
     */
    void sendDTMF(String dtmfId, Map typeSpecificAttributes) throws RequestFailedException;
    void sendDTMF(String dtmfId, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void answerCall(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;
    void releaseCall(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;
    /**
     * As with the other call operations, the two-map overload adds typeSpecificAttributes after
     * extraAttributes.
     */
    void redirectCall(String destination, Map extraAttributes) throws RequestFailedException;
    void redirectCall(String destination, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    /**
     * Both mute operations take the same two maps in the same order and declare
     * RequestFailedException.
     */
    void muteOn(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;
    void muteOff(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    /**
     * Accepting or rejecting a preview uses the same argument shape as muteOn and muteOff.
     */
    void acceptPreview(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;
    void rejectPreview(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    // Network methods

    boolean isNetworkControllingParty();

    /**
     * The result is compared against the NetworkStatus constants; NONE is a distinct constant, so
     * a null result cannot mean the same thing as NONE.
     */
    NetworkStatus getNetworkStatus();

    String getNetworkLocation();

    String getNetworkParty();

    /**
     * The network operations take extraAttributes before typeSpecificAttributes in every signature
     * shown, and their names match the Action constants with ordinals 68 to 73.
     */
    void networkConsult(String destination, String location, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void networkSingleStepTransfer(String destination, String location, Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void networkAlternate(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void networkReconnect(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void networkTransfer(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    void networkConference(Map extraAttributes, Map typeSpecificAttributes) throws RequestFailedException;

    /**
     * A plain boolean query that declares no exception, unlike the call operations.
     */
    boolean isDualStepPossible();
    
    boolean isSingleStepPossible();

    /**
     * Declares no RequestFailedException, unlike the call-control operations, and takes the entry
     * as an untyped Object under a String name.
     */
    void setAttachedData(String name, Object entry);


}
