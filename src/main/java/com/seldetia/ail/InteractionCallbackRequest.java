/*
 * Read-only view of a callback request that adds callback status, call result, customer number,
 * time window, attempt count and server details to Interaction.
 */
package com.seldetia.ail;

import java.util.Calendar;

/**
 * The <code>InteractionCallbackRequest</code> Interface gives access to the data of a callback request.
 *
 */
public interface InteractionCallbackRequest extends Interaction {

  /**
   * This status comes from InteractionVoiceCallback, while getCallbackStatus returns a
   * CallbackRecord status.
   */
  public InteractionVoiceCallback.CallbackStatus getCbStatus();

  public CallbackRecord.CallbackStatus getCallbackStatus();

  public CallbackRecord.CallResult getCallResult();

  public String getCustomerNumber();

  public Dn.Media getDesiredResponseType();

  public Calendar getEndTime();

  public String getLocation();

  public Calendar getStartTime();

  public int getAttempts();

  public String getCallbackServerID();

  public CallbackRecord.CallbackType getCallbackType();

  public String getCustomData();

  public String getDetailedDescription();

  public String getDN();
  
}
