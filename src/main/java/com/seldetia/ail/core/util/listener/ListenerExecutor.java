package com.seldetia.ail.core.util.listener;

import com.seldetia.ail.core.Publisher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * A set of listeners and the way events reach them. A published executor hands each event to the
 * process-wide Publisher queue, so listeners get events in order on the publisher thread and the
 * notifier never waits for them; a direct executor calls the listeners in the notifier's thread.
 * Events are also passed on to the executors added with addForward.
 */
public class ListenerExecutor {

  /** Receives the events of an executor */
  public interface Listener {
    void handleEvent(Object _event);
  }

  static Logger sLog = Logger.getLogger("Ail.ListenerExecutor");

  private String mName;
  private boolean mPublished;
  private LinkedHashSet mListeners = new LinkedHashSet();
  private LinkedHashSet mForwards = new LinkedHashSet();

  private ListenerExecutor(String _name, boolean _published) {
    mName = _name;
    mPublished = _published;
  }

  public static ListenerExecutor createPublished(String _name) {
    return new ListenerExecutor(_name, true);
  }

  public static ListenerExecutor createDirect(String _name) {
    return new ListenerExecutor(_name, false);
  }

  /** Adding a listener that is already there changes nothing. */
  public synchronized void add(Listener _listener) {
    mListeners.add(_listener);
  }

  public synchronized void remove(Listener _listener) {
    mListeners.remove(_listener);
  }

  public synchronized void clear() {
    mListeners.clear();
  }

  public synchronized void addForward(ListenerExecutor _forward) {
    mForwards.add(_forward);
  }

  public synchronized void removeForward(ListenerExecutor _forward) {
    mForwards.remove(_forward);
  }

  /** Sends the event to every listener and forward. */
  public void notify(final Object _event) {
    if (!mPublished) {
      fire(_event);
      return;
    }
    Publisher.getInstance(0).publish(new Runnable() {
      public void run() {
        fire(_event);
      }
    }, mName + " " + _event);
  }

  /** Sends the event to this listener only. */
  public void notify(final Object _event, final Listener _listener) {
    if (!mPublished) {
      deliver(_event, _listener);
      return;
    }
    Publisher.getInstance(0).publish(new Runnable() {
      public void run() {
        deliver(_event, _listener);
      }
    }, mName + " " + _event);
  }

  /** Sends the event to every listener and forward before returning, in the caller's thread. */
  public void notifySynchronized(Object _event) {
    fire(_event);
  }

  private void fire(Object _event) {
    List listeners, forwards;
    synchronized (this) {
      listeners = new ArrayList(mListeners);
      forwards = new ArrayList(mForwards);
    }
    for (Iterator it = listeners.iterator(); it.hasNext();)
      deliver(_event, (Listener) it.next());
    for (Iterator it = forwards.iterator(); it.hasNext();)
      ((ListenerExecutor) it.next()).fire(_event);
  }

  /** One failing listener must not keep the event from the others. */
  private void deliver(Object _event, Listener _listener) {
    try {
      _listener.handleEvent(_event);
    } catch (Throwable _t) {
      sLog.warn(mName + ": while delivering " + _event + ", ", _t);
    }
  }
}
