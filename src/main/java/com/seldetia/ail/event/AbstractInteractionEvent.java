/*
 * Declares the base interaction event, its reason codes 0 through 4 with a lookup, and the name of
 * one extension.
 */
package com.seldetia.ail.event;

import java.util.Map;

public interface AbstractInteractionEvent extends ObjectEvent {

	Map getExtensions();

	boolean isStatusChanged();

	// Returns EventReason
	Map getTEventReasons();

	Map getTEventExtensions();

	public class EventReason extends com.seldetia.ail.Enum {
		protected EventReason(int value, String name) {
			super(value, name);
		}

		public static final int INIT_ = 0;
		public static final EventReason INIT = new EventReason(INIT_, "Init");

		public static final int NEW_ = 1;
		public static final EventReason NEW = new EventReason(NEW_, "New");

		public static final int ABANDONED_ = 2;
		public static final EventReason ABANDONED = new EventReason(
			ABANDONED_, "Abandoned");

		public static final int INFO_CHANGED_ = 3;
		public static final EventReason INFO_CHANGED = new EventReason(
			INFO_CHANGED_, "Info Changed");

		public static final int ERROR_ = 4;
		public static final EventReason ERROR = new EventReason(
			ERROR_, "Error");
		//----- Do NOT Forget to Modify the following 2 lines   ------------
		public static final int MAX = 50;

		/**
		 * Returns the fixed MAX, which is set by hand and not derived from the highest code.
		 */
		public static final int max() {
			return MAX;
		}

		/**
		 * Maps a code back to its shared constant, so callers can compare results by identity. Any
		 * value outside 0 to 4 returns null, including values below MAX.
		 */
		public static final EventReason getEventReason(int value) {
			switch (value) {
				case INIT_:
					return INIT;

				case NEW_:
					return NEW;

				case ABANDONED_:
					return ABANDONED;

				case INFO_CHANGED_:
					return INFO_CHANGED;

				case ERROR_:
					return ERROR;
				default:
					return null;
			}
		}
	}

	interface Extension {
		/**
		 * Fields of an interface are implicitly public, static and final, so this text is a shared
		 * constant.
		 */
		String ATTACHED_DATA_CHANGED = "Attached Data Changed";
	}
}
