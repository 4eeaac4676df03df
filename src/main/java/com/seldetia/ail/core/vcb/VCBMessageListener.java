package com.seldetia.ail.core.vcb;

/**
 * Listener for received VCB Messages.
 */
public interface VCBMessageListener {
  /**
   * Called for each received message; implementations decide whether it is theirs.
   */
  public void handleMessage(VCBMessage aMessage);
}
