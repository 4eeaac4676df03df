/*
 * Declares the abstract base for requests in this package, built on the framework Request class,
 * with one public int constant per request kind numbered 1 to 48 and an abstract type() that every
 * concrete subclass must implement.
 */
package com.seldetia.ail.api.internal.is;

public abstract class IsRequest extends com.seldetia.ail.component.framework.Request {
    
    /**
     * Codes run from 1 through 48 with no gap and no repeat, so each name maps to exactly one
     * value; a kind appended after WorkflowConfiguration would take 49, and renumbering existing
     * entries changes what any comparison against these constants matches.
     */
    public static final int Connect = 1;
    public static final int Disconnect = 2;
    public static final int SetParameters = 3;
    public static final int Accept = 4;
    public static final int AddMedia = 5;
    public static final int Conference = 6;
    public static final int DndOff = 7;
    public static final int DndOn = 8;
    public static final int FindInteractions = 9;
    public static final int GetInteractionProperties = 10;
    public static final int GetServerVersion = 11;
    public static final int GetSnapshotInteractions = 12;
    public static final int GetWorkbinContent = 13;
    public static final int GetWorkbinStatistics = 14;
    public static final int Intrude = 15;
    public static final int LeaveConference = 16;
    public static final int LockInteraction = 17;
    public static final int Login = 18;
    public static final int Logout = 19;
    public static final int MediaNotReady = 20;
    public static final int MediaReady = 21;
    public static final int MoveToQueue = 22;
    public static final int PlaceInQueue = 23;
    public static final int PlaceInWorkbin = 24;
    public static final int Publish = 25;
    public static final int PullFromView = 26;
    public static final int PullInteraction = 27;
    public static final int RegisterServiceStatus = 28;
    public static final int RegisterWorkbin = 29;
    public static final int Reject = 30;
    public static final int ReleaseSnapshot = 31;
    public static final int RemoveMedia = 32;
    public static final int SetAgentStatusReason = 33;
    public static final int SetMediaStatusReason = 34;
    public static final int StopProcessing = 35;
    public static final int Subscribe = 36;
    public static final int Submit = 37;
    public static final int TakeSnapshot = 38;
    public static final int Transfer = 39;
    public static final int UnlockInteraction = 40;
    public static final int UnregisterWorkbin = 41;
    public static final int UnSubscribe = 42;
    public static final int UpdateInteraction = 43;
    /**
     * Codes 44 to 47 pair open with close and start with stop for reporting.
     */
    public static final int OpenReportingSession = 44;
    public static final int CloseReportingSession = 45;
    public static final int StartReporting = 46;
    public static final int StopReporting = 47;
    public static final int WorkflowConfiguration = 48;
    
    /**
     * Abstract, so each concrete request subclass has to supply its own numeric kind.
     */
    public abstract int type();
}
