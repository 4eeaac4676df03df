package com.seldetia.ail.core.util;

import com.seldetia.ail.api.internal.ts.TsEventInfo;
import com.seldetia.ail.exception.RequestFailedException;

import java.util.Map;

/**
 * Waits for the response to one request sent as a user event. Incoming events (or maps) are offered
 * through eventOccured / mapOccured; a subclass tells which of them answer its request and whether
 * the answer is a success.
 */
public abstract class RequestEventWaiter {
  /** Request name, for logs */
  protected String mName;
  /** Longest wait, in seconds */
  protected int mTimeout;
  /** User data of the response, null until it arrives */
  protected Map mResponseEvent = null;

  protected void init(String _name, int _timeout) {
    mName = _name;
    mTimeout = _timeout;
  }

  /** @return true if the event answers this request */
  protected abstract boolean isResponseEvent(TsEventInfo _event);

  /** @return true if the map answers this request */
  protected abstract boolean isResponseMap(Map m);

  /** @return true if the response is a success */
  public abstract boolean operationSucceeded();

  /**
   * Keeps the event's user data as the response and wakes the waiting thread if the event answers
   * this request.
   */
  public boolean eventOccured(TsEventInfo _event) {
    if (!isResponseEvent(_event))
      return false;
    synchronized (this) {
      mResponseEvent = _event.getUserData();
      notify();
    }
    return true;
  }

  /** Same as eventOccured, the map itself becoming the response. */
  public boolean mapOccured(Map m) {
    if (!isResponseMap(m))
      return false;
    synchronized (this) {
      mResponseEvent = m;
      notify();
    }
    return true;
  }

  /**
   * Blocks until the response arrives.
   * @throws RequestFailedException when no response came within the timeout
   */
  public synchronized void waitForResponseEvent() throws RequestFailedException, InterruptedException {
    long end = System.currentTimeMillis() + mTimeout * 1000L;
    long left = mTimeout * 1000L;
    while (mResponseEvent == null && left > 0) {
      wait(left);
      left = end - System.currentTimeMillis();
    }
    if (mResponseEvent == null)
      throw new RequestFailedException("No response to " + getInfo() + " within " + mTimeout + " s");
  }

  public synchronized Map getResponseEvent() {
    return mResponseEvent;
  }

  public String getInfo() {
    return mName;
  }
}
