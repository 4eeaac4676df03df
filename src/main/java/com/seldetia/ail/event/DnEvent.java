package com.seldetia.ail.event;

import com.seldetia.ail.Dn;

import java.util.Map;

//--------------------------------------------------------------------------
// A DnEvent is an object related to a DN. It can contain one of the
// following information from a received T-Server event:
// 1. Information from AttributeDN
// 2. Information from AttributeDNState
// 3. Information from AttributeDNAction
//--------------------------------------------------------------------------
public interface DnEvent extends AbstractDnEvent
{
	Dn.Status getStatus();

	Dn getDn();

	String getQueue();

	Dn.Workmode  getWorkmode();

	EventReason getEventReason();

	// Returns data from TEvent
	Map getTEventExtensions();

	public class EventReason extends com.seldetia.ail.Enum {	
		
		protected EventReason(int value, String name) {
			super(value, name);
		}

		/**
		 * Copies an existing shared reason, so INIT, STATUS_CHANGED and INFO_CHANGED keep the same
		 * value and name as in AbstractDnEvent.
		 */
		protected EventReason(com.seldetia.ail.Enum that) {
			super(that);
		}
		
		public static final int INIT_ = 0;
		public static final EventReason INIT 
			= new EventReason(AbstractDnEvent.EventReason.INIT);
		
		public static final int STATUS_CHANGED_ = 1;
		public static final EventReason STATUS_CHANGED 
			= new EventReason(
					AbstractDnEvent.EventReason.STATUS_CHANGED);
		
		public static final int INFO_CHANGED_ = 3;
		public static final EventReason INFO_CHANGED 
			= new EventReason(
					AbstractDnEvent.EventReason.INFO_CHANGED);

		/**
		 * DN-only codes start at 50, the MAX of the shared reasons, so they cannot clash with
		 * shared codes.
		 */
		public static final int USER_EVENT_ = 50;
		public static final EventReason USER_EVENT 
			= new EventReason(USER_EVENT_, "User event");
	
		public static final int LOGGED_IN_ = 51;
		public static final EventReason LOGGED_IN 
			= new EventReason(LOGGED_IN_, "logged in");

		//--- Do NOT Forget to Modify the following 2 lines -----------
		public static final int MAX = 100;
		public static final int max() { return MAX; }

		
		public static final EventReason getEventReason(int value) {
			switch(value) {
			case INIT_: 		  return INIT;					
			case STATUS_CHANGED_: return STATUS_CHANGED;		
			
			case INFO_CHANGED_:   return INFO_CHANGED;
			case USER_EVENT_:     return USER_EVENT;
			case LOGGED_IN_:      return LOGGED_IN;
			
			default: 			  return null;
			}
		}		
	}
}
