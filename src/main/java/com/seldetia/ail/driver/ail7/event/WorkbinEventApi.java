/*
 * Adapts a low-level ail7 workbin event to the WorkbinEvent interface, and reads each value from
 * the wrapped event on every call. The workbin is the wrapped event's source cast to Workbin, and
 * the string fields pass straight through. The actor type, operation and workbin operation codes
 * are handed to EnumTranslator as they are.
 */
package com.seldetia.ail.driver.ail7.event;

import com.seldetia.ail.api.external.ail7.Ail7EventWorkbinEvent;
import com.seldetia.ail.driver.ail7.Ail7Driver;
import com.seldetia.ail.driver.ail7.EnumTranslator;
import com.seldetia.ail.event.WorkbinEvent;
import com.seldetia.ail.workflow.Workbin;

import java.util.Map;

public class WorkbinEventApi implements WorkbinEvent {
  private final transient Ail7EventWorkbinEvent mAil7EventWorkbinEvent;
  
  public WorkbinEventApi(Ail7Driver driver, Ail7EventWorkbinEvent ail7EventWorkbinEvent) {
    mAil7EventWorkbinEvent = ail7EventWorkbinEvent;
  }

  @Override
  public Workbin getWorkbin() {
    return (Workbin) mAil7EventWorkbinEvent.getSource();
  }
  
  @Override
  public String getActorId() {
    return mAil7EventWorkbinEvent.getActorId();
  }

  @Override
  public ActorType getActorType() {
    // Each call translates the code again, because nothing is cached here.
    return EnumTranslator.makeWorkbinEventActorType(mAil7EventWorkbinEvent.getWorkbinEventActorType());
  }

  @Override
  public Map getInteractionAttachedData() {
    return mAil7EventWorkbinEvent.getInteractionAttachedData();
  }

  @Override
  public String getInteractionId() {
    return mAil7EventWorkbinEvent.getInteractionId();
  }

  @Override
  public Operation getOperation() {
    return EnumTranslator.makeWorkbinEventOperation(mAil7EventWorkbinEvent.getWorkbinEventOperation());
  }

  @Override
  public String getParameter() {
    // The interface's getParameter maps onto the wrapped event's getWorkbinParameter.
    return mAil7EventWorkbinEvent.getWorkbinParameter();
  }

  @Override
  public String getReason() {
    return mAil7EventWorkbinEvent.getReason();
  }

  @Override
  public WorkbinOperation getWorkbinOperation() {
    return EnumTranslator.makeWorkbinEventWorkbinOperation(mAil7EventWorkbinEvent.getWorkbinEventWorkbinOperation());
  }

  @Override
  public String toString() {
    // Requires a non-null workbin, because its name is read directly for the summary.
    return "WorkbinEvent on " + getWorkbin().getName()
        + ", Param: " + getParameter()
        + ", ActorId: " + getActorId()
        + ", ActorType: " + getActorType()
        + ", Operation: " + getOperation()
        + ", WorkbinOperation: " + getWorkbinOperation()
        + ", Reason: " + getReason()
        + ", InteractionId: " + getInteractionId();
  }
}
