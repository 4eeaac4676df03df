/*
 * Gives each request kind a distinct integer code, from AgentLogout = 1 to WorkflowConfiguration =
 * 47, with no gaps or repeats. Every concrete subclass must implement type(), and these constants
 * are the set of request codes declared for it.
 */
package com.seldetia.ail.api.external.islib;

import com.seldetia.ail.component.framework.Request;

/**
 * Enumeration of all the Islib requests 
 */
public abstract class IslibRequest extends Request {

		/**
		 * AgentLogout takes 1 ahead of an otherwise name-ordered list. Inserting a new code in
		 * name order would shift every value after it, so each existing code would change.
		 */
		public static final int AgentLogout = 1;
		public static final int Accept = 2;
		public static final int AddMedia = 3;
		public static final int AgentLogin = 4;
		public static final int CancelWorkbinNotifications = 5;
		public static final int ChangeAgentStateReason = 6;
		public static final int ChangeMediaStateReason = 7;
		public static final int ChangeProperties = 8;
		public static final int Conference = 9;
		public static final int Connect = 10;
		public static final int Disconnect = 11;
		public static final int DndOff = 12;
		public static final int DndOn = 13;
		public static final int FindInteractions = 14;
		public static final int GetInteractionProperties = 15;
		public static final int GetSnapshotInteractions = 16;
		public static final int GetWorkbinContent = 17;
		public static final int GetWorkbinStatistics = 18;
		public static final int Intrude = 19;
		public static final int LeaveInteraction = 20;
		public static final int LockInteraction = 21;
		public static final int NotReady = 22;
		public static final int PlaceInQueue = 23;
		public static final int PlaceInWorkbin = 24;
		public static final int Publish = 25;
		public static final int Pull = 26;
		public static final int PullInteraction = 27;
		public static final int Ready = 28;
		public static final int RegisterClient = 29;
		public static final int RegisterWorkbinNotifications = 30;
		public static final int RegisterWorkbinStatistics = 31;
		public static final int Reject = 32;
		public static final int ReleaseSnapshot = 33;
		public static final int RemoveMedia = 34;
		public static final int StartPlaceAgentStateReporting = 35;
		public static final int StartPlaceAgentStateReportingAll = 36;
		public static final int StopPlaceAgentStateReporting = 37;
		public static final int StopPlaceAgentStateReportingAll = 38;
		public static final int StopProcessing = 39;
		public static final int Submit = 40;
		public static final int Subscribe = 41;
		public static final int TakeSnapshot = 42;
		public static final int Transfer = 43;
		public static final int UnlockInteraction = 44;
		public static final int UnregisterClient = 45;
		public static final int UnSubscribe = 46;
		/**
		 * Request and event codes are numbered apart: the workflow configuration event's type()
		 * returns 51, not this 47.
		 */
		public static final int WorkflowConfiguration = 47;

    /**
     * Abstract, so any concrete request class must report its own code.
     */
    public abstract int type();
}
