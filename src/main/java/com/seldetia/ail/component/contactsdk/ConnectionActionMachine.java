/*
 * Holds the actions that ConnectionStateMachine runs as it enters each state. The state machine
 * fills the two public event fields just before calling getVersion or connected, so a subclass can
 * read the message that caused the step. init stores the owning Handler, and send and
 * getStateMachine then use it.
 */
package com.seldetia.ail.component.contactsdk;

import com.seldetia.ail.api.external.contactsdk.ContactsdkEventConnected;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetVersion;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;

public abstract class ConnectionActionMachine {
  public ContactsdkEventGetVersion mContactsdkEventGetVersion;
  public ContactsdkEventConnected mContactsdkEventConnected;

  /**
   * Null until init runs; the ConnectionStateMachine constructor passes itself, and a send made
   * before that throws NullPointerException.
   */
  private Handler mStateMachine;

  public void init(Handler stateMachine) {
    mStateMachine = stateMachine;
  }

  public void send(Object message, Component dst) {
    mStateMachine.send(message, dst);
  }

  public Handler getStateMachine() {
    return mStateMachine;
  }

  // Actions

  public abstract void connectPrimary();

  public abstract void connectBackup();

  public abstract void getVersion();

  public abstract void notConnected();

  public abstract void connected();

  public abstract void scheduleTimer();

  public abstract void statusChanged();

  public abstract void reconnectPrimary();

  public abstract void reconnectBackup();

  public abstract void disconnect();

  public abstract void disconnected();

  // If unexpected message is received:
  // The method could be overridden by user if necessary

  public void unexpected(Object message) {
    // do nothing
  }
}
