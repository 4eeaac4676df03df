package com.seldetia.ail.core;

import com.seldetia.ail.WorkflowStatus;

// //////////////////////////////////////////////////////////////////////////
// This class gives information about an interaction's workflow.
public class WorkflowStatusImpl implements WorkflowStatus {

  /**
   * All four fields are public and may be filled in directly by whoever builds the status; only
   * mStatus gets a default.
   */
  public String mQueueId;
  public String mWorkbinId;
  public String mWorkbinParameter;
  public Status mStatus;

  public WorkflowStatusImpl() {    
    // Starts as UNKNOWN so getStatus() never returns null until a caller assigns one.
    mStatus = Status.UNKNOWN;
  }
  
  // Identifier of the interaction queue that holds the interaction.
  public String getQueueId() {
    return mQueueId;
  }

  // Identifier of the workbin in which the media item is stored.
  public String getWorkbinId() {
    return mWorkbinId;
  }

  // Parameter passed by the strategy regarding the interaction, to mean
  // something about its progression in the strategy.
  public String getWorkbinParameter() {
    return mWorkbinParameter;
  }

  // The status of this item in the workflow.
  public Status getStatus() {
    return mStatus;
  }
  
  public String toString() {
    // Unset ids show up as the text "null".
    return mStatus + " on " + mQueueId + " [" + mWorkbinId + " - " + mWorkbinParameter + "]";
  }
}
