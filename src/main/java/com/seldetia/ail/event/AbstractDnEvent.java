/*
 * Declares the base DN event with its reason and extension maps, plus the DN reason codes and a
 * lookup from int code to constant.
 */
package com.seldetia.ail.event;

import java.util.Map;

public interface AbstractDnEvent extends ObjectEvent {

	// Returns EventReason
	Map getTEventReasons();

	Map getTEventExtensions();

	public class EventReason extends com.seldetia.ail.Enum {	
		
		protected EventReason(int value, String name) {
			super(value, name);
		}

		public static final int INIT_ = 0;
		public static final EventReason INIT = new EventReason(INIT_, "init");
		
		public static final int STATUS_CHANGED_ = 1;
		public static final EventReason STATUS_CHANGED = new EventReason(
											STATUS_CHANGED_, "status changed");
	
		/**
		 * Code 2 is not assigned, so getEventReason(2) returns null, like any other unknown value.
		 */
		public static final int INFO_CHANGED_ = 3;
		public static final EventReason INFO_CHANGED = new EventReason(
											INFO_CHANGED_, "info changed");
	
		//----- Do NOT Forget to Modify the following 2 lines   ------------
		public static final int MAX = 50;
		/**
		 * MAX is set by hand to 50 and is not derived from the codes. DnEvent numbers its own
		 * added reasons from 50 upward.
		 */
		public static final int max() { return MAX; }
	
		public static final EventReason getEventReason(int value) {
			switch(value) {
			case INIT_: 		  return INIT;					
			
			case STATUS_CHANGED_: return STATUS_CHANGED;		
			
			case INFO_CHANGED_:   return INFO_CHANGED;
			
			default: 			  return null;
			}
		}		
	}
}
