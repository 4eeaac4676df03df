package com.seldetia.ail;

public interface WorkflowStatus {
	public String getQueueId(); // A unique identifier for the queue where the interaction is now.
	public String getWorkbinId(); // A unique identifier for the workbin where the interaction is now.
	public String getWorkbinParameter();
	public Status getStatus(); // Status of the interaction in the workflow.

	@SuppressWarnings("serial")
	public static class Status extends Enum {

		/**
		 * Each constant passes its integer code and display name to the Enum base; getStatus maps
		 * the codes back to these instances.
		 */
		protected Status(int value, String name) {
			super(value, name);
		}

		protected Status(Enum src) {
			super(src);
		}

		/**
		 * Codes run 0 to 5 with no gaps; getStatus relies on each code matching exactly one
		 * constant below.
		 */
		public static final int QUEUED_ = 0;
		public static final Status QUEUED = new Status(QUEUED_, "Queued"); // The interaction is queued.

		public static final int QUEUED_IN_A_WORKBIN_ = 1;
		public static final Status QUEUED_IN_A_WORKBIN = new Status(QUEUED_IN_A_WORKBIN_, "Queued in a workbin"); // The interaction is queued in a workbin.

		public static final int ROUTING_ = 2;
		public static final Status ROUTING = new Status(ROUTING_, "Routing"); // The interaction is routing.

		public static final int HANDLING_ = 3;
		public static final Status HANDLING = new Status(HANDLING_, "Handling"); // The interaction is handled by an agent.

		public static final int STOPPED_ = 4;
		public static final Status STOPPED = new Status(STOPPED_, "Stopped"); // The interaction is stopped.

		public static final int UNKNOWN_ = 5;
		public static final Status UNKNOWN = new Status(UNKNOWN_, "Unknown"); // Interaction workflow status unknown.

		/**
		 * Any code outside 0 to 4, including negatives and 5 itself, returns UNKNOWN rather than
		 * null, so callers always get a Status.
		 */
		public static final Status getStatus(int status) {
			switch (status) {
			case QUEUED_:
				return QUEUED;
			case QUEUED_IN_A_WORKBIN_:
				return QUEUED_IN_A_WORKBIN;
			case ROUTING_:
				return ROUTING;
			case HANDLING_:
				return HANDLING;
			case STOPPED_:
				return STOPPED;
			default:
				return UNKNOWN;
			}
		}
	}
}
