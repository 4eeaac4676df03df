package com.seldetia.ail.event;

import com.seldetia.ail.DnFunction;

import java.util.Map;

//--------------------------------------------------------------------------
// A DnFunctionEvent is an object related to a DnFunction. It can contain one of the
// following information from a received T-Server event:
// 1. Notification about DND
// 2. Notification about ForwardTo
// 3. Notification about DND Cancelling
// 4. Notification about ForwardTo Cancelling
// 5. Notification about Hook On
// 6. Notification about Off hook
//--------------------------------------------------------------------------
public interface DnFunctionEvent extends ObjectEvent
{
	DnFunction getDnFunction();

	DnFunction.Status getStatus();

	DnFunction.Type getType();

	EventReason getEventReason();

	// Returns data from TEventFunction
	Map getTEventExtensions();

	// Returns EventReason
	Map getTEventReasons();

	/**
	 * The number the calls are forwarded to, relevant when the reason is FORWARD_SET.
	 */
	String getForwardNumber();

	class EventReason extends com.seldetia.ail.Enum {	
		
		protected EventReason(int value, String name) {
			super(value, name);
		}
		
		public static final int UNDEFINED_ = 0;
		public static final EventReason UNDEFINED = new EventReason(
															UNDEFINED_, "Undefined");
	
		public static final int DND_ON_ = 1;
		public static final EventReason DND_ON = new EventReason(
										DND_ON_, "Dnd On");

		public static final int DND_OFF_ = 2;
		public static final EventReason DND_OFF = new EventReason(
										DND_OFF_, "Dnd Off");

		public static final int ON_HOOK_ = 3;
		public static final EventReason ON_HOOK = new EventReason(
										ON_HOOK_, "On Hook");
		
		public static final int OFF_HOOK_ = 4;
		public static final EventReason OFF_HOOK = new EventReason(
										OFF_HOOK_, "Off Hook");

		public static final int FORWARD_SET_ = 5;
		public static final EventReason FORWARD_SET = new EventReason(
										FORWARD_SET_, "Forward Set");

		public static final int FORWARD_CANCELED_ = 6;
		public static final EventReason FORWARD_CANCELED = new EventReason(
										FORWARD_CANCELED_, "Forward Canceled");

		//----- Do NOT Forget to Modify the following 2 lines   ------------
		public static final int MAX = 50;
		public static final int max() { return MAX; }
		
		/**
		 * Maps codes 0 to 6; any other value returns null.
		 */
		public static final EventReason getEventReason(int value) {
			switch(value) {
			case UNDEFINED_: 			return UNDEFINED;					
			
			case DND_ON_:  				return DND_ON;		
			
			case DND_OFF_: 				return DND_OFF;
						
			case ON_HOOK_: 				return ON_HOOK;

			case OFF_HOOK_: 			return OFF_HOOK;
				
			case FORWARD_SET_: 			return FORWARD_SET;
				
			case FORWARD_CANCELED_: 	return FORWARD_CANCELED;
				
			default: 					return null;
			}
		}		
	}

}
