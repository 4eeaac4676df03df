/*
 * Declares a DN with agent functionality: accessors for its media, logged-in agent, annex, status,
 * logged queues, workmode and place, and requests that change agent state, create or dial
 * interactions, release the DN or an interaction and send user events, each of which can throw
 * RequestFailedException. Four nested Enum subclasses, Media, Status, Action and Workmode, give
 * the int codes and names. Each lookup method turns a listed code into its constant and returns
 * null for codes it does not list. Enum.equals and hashCode use only the int code, so constants
 * compare and hash by code.
 */
package com.seldetia.ail;

import com.seldetia.ail.exception.RequestFailedException;

import java.util.Collection;
import java.util.Map;

/**
 * This interface is used to Extend to the Basic Interface of the interface  AbstractDn  with some high level properties and methods of an ACD DN.
 * An ACD DN is an extension of a DN which posseses agent functionality.
 * 
 */
public interface Dn extends AbstractDn 
{
	/**
	 * gets the derived media types.
	 * @return the derived media types.
	 */
	public Media getMedia() ;

	/**
	 * gets the currently logged in agent or null.
	 * @return the agent logged on this dn.
	 */
	public Agent getAgent() ;

	/**
	 * gets the annex.
	 * @return the annex.
	 */
	public Map getAnnex() ;

	/**
	 * gets the status.
	 * @return the status.
	 */
	public Dn.Status getStatus() ;
	
	/**
	 * 
	 * @return The list with the id's of the queues to which the dn is logged in.
	 */
	public Collection getLoggedQueues();
	
    /**
     * Logs agentId in at place with password in the given workmode; this overload carries user
     * data and route data as two maps, while the overload below carries a single annex map
     * instead.
     */
    public void login(String agentId, String password, String place, Workmode workmode, Map userData, Map routeData) throws RequestFailedException;
			
    public void login(String agentId, String password, String place, Workmode workmode, Map annex) throws RequestFailedException; 
		
    /**
     * logout, ready, notReady and afterCallWork each come as three overloads: reason code, annex
     * and user data; reason code and annex only; and no arguments.
     */
    public void logout(String reasonCode, Map annex, Map userData) throws RequestFailedException;
		
    public void logout(String reasonCode, Map annex) throws RequestFailedException;
		
    public void logout() throws RequestFailedException;
		
    /**
     * ready and notReady also take a Workmode; isWorkmodePossible and getPossibleWorkmodes below
     * report which workmodes this DN allows.
     */
    public void ready(String reasonCode, Workmode workmode, Map annex, Map userData) throws RequestFailedException;
		
    public void ready(String reasonCode, Workmode workmode, Map annex) throws RequestFailedException;
		
    public void ready() throws RequestFailedException;
		
    public void notReady(String reasonCode, Workmode workmode, Map annex, Map userData) throws RequestFailedException;
		
    public void notReady(String reasonCode, Workmode workmode, Map annex) throws RequestFailedException;
		
    public void notReady() throws RequestFailedException;
		
    public void afterCallWork(String reasonCode, Map annex, Map userData) throws RequestFailedException;
		
    public void afterCallWork(String reasonCode, Map annex) throws RequestFailedException;
		
    public void afterCallWork() throws RequestFailedException;
		
    /**
     * setIdleReason has no no-argument overload: both forms need a reason code and an idle reason
     * string.
     */
    public void setIdleReason(String reasonCode, String idleReason, Map annex, Map userData) throws RequestFailedException;
		
    public void setIdleReason(String reasonCode, String idleReason, Map annex) throws RequestFailedException;
		
    /**
     * Takes an Interaction as a template and returns an Interaction.
     */
    public Interaction createInteraction(Interaction template) throws RequestFailedException;
		
    /**
     * Dials number with a location and a MakeCallType constant and returns an InteractionVoice;
     * makeCallData, parameters and userData travel as three separate maps.
     */
    public InteractionVoice dialNewCall(String number, String location, InteractionVoice.MakeCallType makeCallType, Map makeCallData,
    			Map parameters, Map userData) throws RequestFailedException;
		
    public void releaseDn() throws RequestFailedException;
		
    /**
     * Releases an interaction named by its String id, not by an Interaction object, whereas
     * releaseDn takes no arguments.
     */
    public void releaseInteraction(String interactionId) throws RequestFailedException;
		
    /**
     * Sends a user event carrying userData only; unlike the agent-state requests it takes no
     * reason code or annex.
     */
    public void sendUserEvent(Map userData) throws RequestFailedException;
    	
	
	/** Media are the localizable Voice, Email, Chat, Voip and CoBrowse 
	 *  
	 *
	 */
	public static class Media extends Enum   
	{
			/**
			 * Media codes run 0 to 4 in declaration order, and getMedia maps each back to its
			 * constant, so getMedia(2) returns CHAT. Any other code, such as 5 or -1, returns
			 * null.
			 */
			static public final int VOICE_	= 0x00000000;
			static public final int EMAIL_	= 0x00000001;
			static public final int CHAT_	= 0x00000002;
			static public final int VOIP_ 	= 0x00000003;
			static public final int COBROWSE_	= 0x00000004;
			
			protected Media(int _value, String s) 
			{
				super(_value, s);
			}
			
			public final static Media VOICE 	=  new Media(VOICE_, "Voice");
			public final static Media EMAIL 	= new Media(EMAIL_, "Email");
			public final static Media CHAT  	= new Media(CHAT_, "Chat");
			public final static Media VOIP  	= new Media(VOIP_, "Voice");
			public final static Media COBROWSE = new Media(COBROWSE_, "CoBrowse");
			
			/**
			 * MAX is CONSTANTS_RANGE, 50, a bound above every Media code rather than a count of
			 * the five constants.
			 */
			public final static int MAX		= CONSTANTS_RANGE;
			
			public static int max()
			{
				return MAX;
			}
			
			public final static Media getMedia(int number)
			{
				switch(number)
				{
				case VOICE_:
					return VOICE;
				case EMAIL_:
					return EMAIL;
				case CHAT_:
					return CHAT;
				case VOIP_:
					return VOIP;
				case COBROWSE_:
					return COBROWSE;
				default:
					return null;
				}
			}
	}

	/** The status defines all the possible DN status 
	 * 
	 *
	 */
	public static class Status extends Enum
	{
			/**
			 * OUT_OF_SERVICE_ is 0, while the other codes start at CONSTANTS_RANGE: LOGGED_OUT_ is
			 * 50, READY_ 51, and so on up to BUSY_AFTERCALLWORK_ at 57.
			 */
			static public final int OUT_OF_SERVICE_	= 0;
			static public final int LOGGED_OUT_		= CONSTANTS_RANGE;
			static public final int READY_			= CONSTANTS_RANGE + 1;
			static public final int NOTREADY_ 		= CONSTANTS_RANGE + 2;
			static public final int AFTERCALLWORK_  	= CONSTANTS_RANGE + 3;
			/**
			 * Each busy code is its plain counterpart plus 4: LOGGED_OUT_ 50 becomes 54, READY_ 51
			 * becomes 55, NOTREADY_ 52 becomes 56 and AFTERCALLWORK_ 53 becomes 57.
			 */
			static public final int BUSY_LOGGED_OUT_ = CONSTANTS_RANGE + 4;
			static public final int BUSY_READY_		= CONSTANTS_RANGE + 5; 
			static public final int BUSY_NOTREADY_	= CONSTANTS_RANGE + 6;
			static public final int BUSY_AFTERCALLWORK_ = CONSTANTS_RANGE + 7;
			
			protected Status(int _value, String s) 
			{
				super(_value, s);
			}
			
			/**
			 * Copies the int code and name of another Enum, so the copy's equals reports it equal
			 * to the original although it is a different object of a different class.
			 */
			protected Status(Enum _enum) 
			{
				super(_enum);
			}
			
			/**
			 * OUT_OF_SERVICE takes its code and name from AbstractDn.Status.OUT_OF_SERVICE through
			 * the copying constructor; getStatus returns it for code 0, the value of
			 * OUT_OF_SERVICE_.
			 */
			public final static Status OUT_OF_SERVICE		 	= new Status(AbstractDn.Status.OUT_OF_SERVICE);
			public final static Status LOGGED_OUT			 	= new Status(LOGGED_OUT_, "logged out");
			public final static Status READY			 		= new Status(READY_, "ready");
			public final static Status NOTREADY			 		= new Status(NOTREADY_, "notready");
			public final static Status AFTERCALLWORK			= new Status(AFTERCALLWORK_, "aftercallwork");
			public final static Status BUSY_LOGGED_OUT			= new Status(BUSY_LOGGED_OUT_, "busy logged out");
			public final static Status BUSY_READY		 		= new Status(BUSY_READY_, "busy ready");
			public final static Status BUSY_NOTREADY		 	= new Status(BUSY_NOTREADY_, "busy notready");
			public final static Status BUSY_AFTERCALLWORK		= new Status(BUSY_AFTERCALLWORK_, "busy aftercallwork");
			
			/**
			 * MAX is CONSTANTS_RANGE * 2, 100, so it lies above the codes 50 to 57 that start at
			 * CONSTANTS_RANGE.
			 */
			public final static int MAX						= CONSTANTS_RANGE * 2;
			
			public final static int max()
			{
				return MAX;
			}
			
			/**
			 * For example getStatus(55) returns BUSY_READY, while any code from 1 to 49 or above
			 * 57 returns null.
			 */
			public final static Status getStatus(int number)
			{
				switch(number)
				{
				case OUT_OF_SERVICE_:
					return OUT_OF_SERVICE;
				case LOGGED_OUT_:
					return LOGGED_OUT;
				case READY_:
					return READY;
				case NOTREADY_:
					return NOTREADY;
				case AFTERCALLWORK_:
					return AFTERCALLWORK;
				case BUSY_LOGGED_OUT_:
					return BUSY_LOGGED_OUT;
				case BUSY_READY_:
					return BUSY_READY;
				case BUSY_NOTREADY_:
					return BUSY_NOTREADY;
				case BUSY_AFTERCALLWORK_:
					return BUSY_AFTERCALLWORK;
				default:
					return null;
				}
			}
	}

	/** Actions determines all the actions available with the Dn
	 * 
	 *
	 */
	
	public  static class Action extends Enum 
	{
			/**
			 * Action codes are 0 to 7 and then 9; no constant uses 8, so getAction(8) returns null
			 * while getAction(9) returns DIAL_NEW_CALL.
			 */
			static public final int LOGIN_		= 0x00000000;
			static public final int LOGOUT_		= 0x00000001;
			static public final int READY_		= 0x00000002;
			static public final int NOTREADY_ 	= 0x00000003;
			static public final int AFTERCALLWORK_  	= 0x00000004;
			static public final int MAKE_CALL_	= 0x00000005;
			static public final int DN_STATUS_	= 0x00000006;
			static public final int RELEASE_DN_ = 0x00000007;
			static public final int DIAL_NEW_CALL_ = 0x00000009;
			
			protected Action(int _value, String s) 
			{
				super(_value, s);
			}	
			
			public final static Action LOGIN			= new Action(LOGIN_, "Login");
			public final static Action LOGOUT			= new Action(LOGOUT_, "Logout");
			public final static Action READY			= new Action(READY_, "Ready");
			public final static Action NOTREADY			= new Action(NOTREADY_, "Not ready");
			public final static Action AFTERCALLWORK 	= new Action(AFTERCALLWORK_, "After call work");
			public final static Action MAKE_CALL		= new Action(MAKE_CALL_, "Make call");
			public final static Action DN_STATUS		= new Action(DN_STATUS_, "Dn status");
			public final static Action RELEASE_DN		= new Action(RELEASE_DN_, "Release Dn");
			public final static Action DIAL_NEW_CALL    = new Action(DIAL_NEW_CALL_,"Dial New Call");
			
			/**
			 * MAX is CONSTANTS_RANGE, 50, above the highest Action code of 9.
			 */
			public final static int MAX				= CONSTANTS_RANGE;
			
			public final static int max()
			{
				return MAX;
			}
			
			public static Action getAction(int number)
			{
				switch(number)
				{
				case LOGIN_:
					return LOGIN;
				case LOGOUT_:
					return LOGOUT;
				case READY_:
					return READY;
				case NOTREADY_:
					return NOTREADY;
				case AFTERCALLWORK_:
					return AFTERCALLWORK;
				case MAKE_CALL_:
					return MAKE_CALL;
				case DN_STATUS_:
					return DN_STATUS;
				case RELEASE_DN_:
					return RELEASE_DN;
				case DIAL_NEW_CALL_:
					return DIAL_NEW_CALL;
				default:
					return null;
				}
			}
	}

	
	/**
	 * Workmode defines the typpes of workmode in which the agent can be when he is logged in.
	 * 
	 *
	 */
	public static class Workmode extends Enum   
	{
			/**
			 * Workmode codes run 0 to 7 with UNKNOWN at 0, so code 0 maps to UNKNOWN rather than
			 * null; getWorkmode returns null only outside 0 to 7.
			 */
			static public final int UNKNOWN_				= 0x00000000;
			static public final int MANUAL_IN_			= 0x00000001;
			static public final int AUTO_IN_				= 0x00000002;
			static public final int AFTER_CALL_WORK_ 	= 0x00000003;
			static public final int AUX_WORK_			= 0x00000004;
			static public final int NO_CALL_DISCONNECT_	= 0x00000005;
			static public final int WALK_AWAY_ 			= 0x00000006;
			static public final int RETURN_BACK_			= 0x00000007;
						
			protected Workmode(int _value, String s) 
			{
				super(_value, s);
			}	
			
			public final static Workmode UNKNOWN			= new Workmode(UNKNOWN_, "Unknown");
			public final static Workmode MANUAL_IN			= new Workmode(MANUAL_IN_, "Manual In");
			public final static Workmode AUTO_IN			= new Workmode(AUTO_IN_, "Auto In");
			public final static Workmode AFTER_CALL_WORK 	= new Workmode(AFTER_CALL_WORK_, "After Call Work");
			public final static Workmode AUX_WORK			= new Workmode(AUX_WORK_, "Aux Work");
			public final static Workmode NO_CALL_DISCONNECT = new Workmode(NO_CALL_DISCONNECT_, "No Call Disconnect");
			public final static Workmode WALK_AWAY			= new Workmode(WALK_AWAY_, "Walk Away");
			public final static Workmode RETURN_BACK		= new Workmode(RETURN_BACK_, "Return Back");
			
						
			public final static int MAX			= CONSTANTS_RANGE;
			
			public final static int max()
			{
				return MAX;
			}
			
			public final static Workmode getWorkmode(int number)
			{
				switch(number)
				{
				case UNKNOWN_:
					return UNKNOWN;
				case MANUAL_IN_:
					return MANUAL_IN;
				case AUTO_IN_:
					return AUTO_IN;
				case AFTER_CALL_WORK_:
					return AFTER_CALL_WORK;
				case AUX_WORK_:
					return AUX_WORK;
				case NO_CALL_DISCONNECT_:
					return NO_CALL_DISCONNECT;
				case WALK_AWAY_:
					return WALK_AWAY;
				case RETURN_BACK_:
					return RETURN_BACK;
				default:
					return null;
				}
			}
	}
	
	/**
	 * method to check if a Workmode possible
	 * @param workmode the workmode parameter
	 * @return whether the workmode is possible.
	 */
	public boolean isWorkmodePossible(Workmode workmode);
	
	/** 
	 * method to get the possible workmodes.
	 * @return an array of the possible workmodes.
	 */
	public boolean[] getPossibleWorkmodes();

	/**
	 * returns the DN function.
	 * @return the Dn function
	 */
	public DnFunction getDnFunction();
	
	/**
	 * gets the previous reason code.
	 * @return the Reason code
	 */
	public Map getLastReasonCode();
	
	/**
	 * Returns a constant of the nested Workmode type, the same type that login, ready and notReady
	 * accept.
	 */
	public Workmode getWorkmode();
	
	/**
	 * Returns a Place object, while login takes the place as a String.
	 */
	public Place getPlace();
}
