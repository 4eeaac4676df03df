package com.seldetia.ail;

import com.seldetia.ail.event.DnFunctionListener;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Map;

/** 
 * DnFunction is used for obtaining information about some functions of the agent.
 */
public interface DnFunction extends Possible
{
	public Dn getDn();
	/**
	 * the status of DND switch.
	 * @return the status of the DND switch.
	 */
	public Status getDNDStatus();

	/**
	 * the status of Hook function.
	 * @return the status of the hook function.
	 */
	public Status getHookStatus();

	/**
	 * the status of Forward function.
	 * @return the status of the forward function.
	 */
	public Status getForwardStatus();

	/**
	 * obtains the number to which calls are forwarded.
	 * @return the forward number.
	 */
	public String getForwardNumber();

	/**
	 * Switches the dn to DND mode.
	 * 
	 * @param annex  the annex data
	 * @param userData  the user data
	 * @throws RequestFailedException  if an exception occurs
	 */
	public void setDNDOn(Map annex, Map userData) throws RequestFailedException;

	/**
	 * Like setDNDOn, each of these requests takes an annex map and a user data map. Failures
	 * surface as RequestFailedException.
	 */
	public void setDNDOff(Map annex, Map userData) throws RequestFailedException;

	public void setForward(String number, Map annex, Map userData) throws RequestFailedException;

	public void cancelForward(Map annex, Map userData) throws RequestFailedException;
	
	public void addDnFunctionListener(DnFunctionListener listener);
	
	public void removeDnFunctionListener(DnFunctionListener listener);
	
	/**
	 * status enumeration.
	 * 
	 *
	 */
	public static class Status extends Enum   
	{
		/**
		 * UNSPECIFIED takes code 0, so a zero code maps to a real constant, not to null. Only
		 * codes outside 0 to 2 return null.
		 */
		static public final int UNSPECIFIED_	= 0x00000000;
		static public final int ON_			= 0x00000001;
		static public final int OFF_			= 0x00000002;
		
		protected Status(int _value, String s) 
		{
			super(_value, s);
		}	
		
		public final static Status UNSPECIFIED	= new Status(UNSPECIFIED_, "Unspecified");
		public final static Status ON    		= new Status(ON_, "On");
		public final static Status OFF    		= new Status(OFF_, "Off");

		public final static int MAX			= CONSTANTS_RANGE;
		
		public final static int max()
		{
			return MAX;
		}
		
		public final static Status getStatus(int number)
		{
			switch(number){
			case UNSPECIFIED_:
				return UNSPECIFIED;
			case ON_:
				return ON;
			case OFF_:
				return OFF;
			default:
				return null;
			}
		}
	}
	
	/**
	 * type enumeration.
	 * 
	 *
	 */
	public static class Type extends Enum   
	{
		/**
		 * Type codes run from 0 to 3, and UNSPECIFIED again takes 0. getType(int) returns null for
		 * any other code.
		 */
		static public final int UNSPECIFIED_	= 0x00000000;
		static public final int DND_			= 0x00000001;
		static public final int HOOK_		= 0x00000002;
		static public final int FORWARD_		= 0x00000003;
		
		protected Type(int _value, String s) 
		{
			super(_value, s);
		}	
		
		public final static Type UNSPECIFIED	= new Type(UNSPECIFIED_, "Unspecified");	
		public final static Type DND    		= new Type(DND_, "DND");
		public final static Type HOOK    		= new Type(HOOK_, "Hook");
		public final static Type FORWARD		= new Type(FORWARD_, "Forward");
		
		public final static int MAX			= CONSTANTS_RANGE;
		
		public final static int max()
		{
			return MAX;
		}
		
		public final static Type getType(int number)
		{
			switch(number){
			case UNSPECIFIED_:
				return UNSPECIFIED;
			case DND_:
				return DND;
			case HOOK_:
				return HOOK;
			case FORWARD_:
				return FORWARD;
			default:
				return null;
			}
		}
	}
	
	/**
	 * Action enumeration
	 * 
	 */
	public static class Action extends Enum   
	{
		/**
		 * Action codes start at 0 with SET_DND_ON_. Unlike Status and Type there is no UNSPECIFIED
		 * entry, so code 0 means a real action. getAction(int) returns null outside 0 to 3.
		 */
		static public final int SET_DND_ON_		= 0x00000000;
		static public final int SET_DND_OFF_		= 0x00000001;
		static public final int SET_FORWARD_		= 0x00000002;
		static public final int CANCEL_FORWARD_	= 0x00000003;
		
		protected Action(int _value, String s) 
		{
			super(_value, s);
		}	
		
		public final static Action SET_DND_ON		= new Action(SET_DND_ON_, "Set Dnd On");	
		public final static Action SET_DND_OFF		= new Action(SET_DND_OFF_, "Set Dnd Off");
		public final static Action SET_FORWARD		= new Action(SET_FORWARD_, "Set Forward");
		public final static Action CANCEL_FORWARD	= new Action(CANCEL_FORWARD_, "Cancel Forward");
		
		public final static int MAX				= CONSTANTS_RANGE;
		
		public final static int max()
		{
			return MAX;
		}
		
		public final static Action getAction(int number)
		{
			switch(number){
			case SET_DND_ON_:
				return SET_DND_ON;
			case SET_DND_OFF_:
				return SET_DND_OFF;
			case SET_FORWARD_:
				return SET_FORWARD;
			case CANCEL_FORWARD_:
				return CANCEL_FORWARD;
			default:
				return null;
			}
		}
	}
}
