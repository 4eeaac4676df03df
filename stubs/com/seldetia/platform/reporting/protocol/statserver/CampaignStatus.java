// Stand-in for the Stat Server client library's CampaignStatus: the state of an outbound campaign.
package com.seldetia.platform.reporting.protocol.statserver;

public enum CampaignStatus {
    Activated, AgentError, CallbackCompleted, CallbackMissed,
    CallbackScheduled, Deactivated, LeadProcessed, ModeNoDial,
    ModePredict, ModePredictAndSeize, ModePreview, ModeProgress,
    ModeProgressAndSeize, Running, Stopped, SystemError,
    WaitingAgents, WaitingPorts, WaitingRecords
}
