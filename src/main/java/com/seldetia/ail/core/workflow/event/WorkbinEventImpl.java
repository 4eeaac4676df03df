/*
 * Holds the details of one workbin event: the constructor stores all nine values and the getters
 * return them unchanged, since the class has no setters. toString builds a one-line summary for
 * logging.
 */
package com.seldetia.ail.core.workflow.event;

import com.seldetia.ail.event.WorkbinEvent;
import com.seldetia.ail.workflow.Workbin;

import java.util.Map;

/**
 * WorkbinEvent implementation.
 */
public class WorkbinEventImpl implements WorkbinEvent {

  private Workbin mWorkbin;
  private String mParameter;

  private ActorType mActorType;
  private String mActorId;

  private Operation mOperation;

  private WorkbinOperation mWorkbinOperation;

  private String mInteractionId;
  /**
   * Stored by reference exactly as passed, so the getter hands callers the same map object and any
   * change to it shows through this event.
   */
  private Map mInteractionAttachedData;

  private String mReason;

  public WorkbinEventImpl(Workbin _workbin,
                          String _parameter,

                          ActorType _actor_type,
                          String _actor_id,

                          Operation _operation,
                          WorkbinOperation _workbin_operation,

                          String _interaction_id,
                          Map _interaction_attached_data,

                          String _reason) {
    mWorkbin = _workbin;
    mParameter = _parameter;

    mActorType = _actor_type;
    mActorId = _actor_id;

    mOperation = _operation;

    mWorkbinOperation = _workbin_operation;

    mInteractionId = _interaction_id;
    mInteractionAttachedData = _interaction_attached_data;

    mReason = _reason;
  }

  public Workbin getWorkbin() { return mWorkbin; }
  public String getParameter() { return mParameter; }

  public ActorType getActorType() { return mActorType; }
  public String getActorId() { return mActorId; }

  public Operation getOperation() { return mOperation; }

  public WorkbinOperation getWorkbinOperation() { return mWorkbinOperation; }

  public String getInteractionId() { return mInteractionId; }
  public Map getInteractionAttachedData() { return mInteractionAttachedData; }

  public String getReason() { return mReason; }

  /**
   * Concatenation prints null fields as "null", but mWorkbin.getName() and mActorType.toString()
   * are called directly and throw NullPointerException when either field is null. The attached
   * data map is left out of the summary.
   */
  public String toString() {
    return "WorkbinEvent on " + mWorkbin.getName() +
            ", Param: " + mParameter +
            ", ActorId: " + mActorId +
            ", ActorType: " + mActorType.toString() +
            ", Operation: " + mOperation +
            ", WorkbinOperation: " + mWorkbinOperation +
            ", Reason: " + mReason +
            ", InteractionId: " + mInteractionId;
  }
}
