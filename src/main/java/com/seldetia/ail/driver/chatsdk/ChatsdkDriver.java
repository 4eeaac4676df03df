/*
 * Routes chat-library requests to per-user ChatsdkSession objects and recycles sessions through a
 * pool. execute sends each request to a handler by its type code. A connect request takes a pooled
 * session or creates a new numbered one. The other requests find their session by user id in
 * mSessions, which only sessionConnected and sessionDisconnected change. When no session is
 * registered for the user, a ChatlibEventNoSession carrying the request's reference id is sent to
 * the chat SDK component, and a null message shuts the driver and its registered sessions down.
 */
package com.seldetia.ail.driver.chatsdk;

import com.seldetia.ail.api.external.chatlib.ChatlibEventNoSession;
import com.seldetia.ail.api.external.chatlib.ChatlibRequest;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestConnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestDisconnect;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestJoin;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestNotify;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestReleaseParty;
import com.seldetia.ail.api.external.chatlib.ChatlibRequestSendMessage;
import com.seldetia.ail.component.framework.Component;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

public class ChatsdkDriver extends Component {
  public org.apache.log4j.Logger sLog = org.apache.log4j.Logger.getLogger("Ail.Chatsdk.Driver");
  
  @Override
  public org.apache.log4j.Logger getLogger() {
    return sLog;
  }

  /**
   * Destination for no-session events; it is null until setChatsdkComponent is called and is
   * cleared again by shutdown.
   */
  private Component mChatsdkComponent;
  
  public ChatsdkDriver(Component parent, String name) {
    super(parent, name);
  }
  
  public ChatsdkDriver setChatsdkComponent(Component _c) {
    mChatsdkComponent = _c;
    return this;
  }
  
  Component getChatsdkComponent() {
    return mChatsdkComponent;
  }
  
  @Override
  public void shutdown() {
    // Shuts down the sessions currently registered in mSessions, and does not iterate the pool
    // queue.
    Iterator it = mSessions.values().iterator();
    while (it.hasNext()) {
      ((ChatsdkSession) it.next()).shutdown();
    }
    mSessions = null;
    mChatsdkComponent = null;
  }
  
  @Override
  public void execute(Object _msg, Component _src, Component _dst) {
    // A null message is the shutdown signal, and a message addressed to another component is
    // forwarded to the child registered for that destination.
    if (_msg == null) {
      shutdown();
      return;
    } else if (this != _dst) {
      child(_dst).execute(_msg, _src, _dst);
      return;
    } else if (_msg instanceof ChatlibRequest) {
      // Each type code picks the handler whose request class the message is cast to, and an
      // unknown code is only logged.
      switch (((ChatlibRequest)_msg).type()) {
      case 1: reqConnect((ChatlibRequestConnect) _msg , _src); return;
      case 2: reqDisconnect((ChatlibRequestDisconnect) _msg); return;
      case 3: reqJoin((ChatlibRequestJoin)_msg); return;
      case 4: reqReleaseParty((ChatlibRequestReleaseParty)_msg); return;
      case 5: reqSendMessage((ChatlibRequestSendMessage)_msg); return;
      case 6: reqNotify((ChatlibRequestNotify)_msg); return;
      default: sLog.warn("Unexpected chatlibrequest " + _msg); return;
      }
    } else {
      sLog.warn("Unexpected message " + _msg);
    }
  }
  
  Object mConnectLock = new Object();

  //  Chatlibrary support
  private void reqConnect(ChatlibRequestConnect _msg, Component _src) {
      ChatsdkSession session = null;
      // Reuse a pooled session if one is available, otherwise create a new one
      try {
        // A zero timeout makes poll return at once, so it gives null when the pool is empty
        // instead of waiting.
        session = (ChatsdkSession)mAvailableSessions.poll((long)0, TimeUnit.MILLISECONDS); 
      }
      catch(Exception _e) {
        sLog.warn("While poping session from the pool, ",_e);
      }
      if( session == null ) {
        // Session numbers come from incrementAndGet, so the first new session is 1 and the second
        // is 2, while a reused pooled session keeps its old number.
        session = new ChatsdkSession(this, mSessionCounter.incrementAndGet());
      }
      session.connect(_msg, _src);
  }
  
  private void reqDisconnect(ChatlibRequestDisconnect _msg) {
    try {
      ChatsdkSession session = getSession(_msg.getUserId());
      // After disconnecting, the session is queued for reuse by a later connect; the queue is
      // unbounded, so put does not wait.
      session.disconnect(_msg);
      try {
        mAvailableSessions.put(session);
      }
      catch(Exception _e) {
        sLog.warn("While putting session back into the pool, ", _e);
      }
    } catch (NoSessionException _nse) {
      send(new ChatlibEventNoSession().setReferenceId(_msg.getReferenceId()), mChatsdkComponent);
    }
  }

  private void reqJoin(ChatlibRequestJoin _msg) {
    try {
      getSession(_msg.getUserId()).join(_msg);
    } catch (NoSessionException _nse) {
      send(new ChatlibEventNoSession().setReferenceId(_msg.getReferenceId()), mChatsdkComponent);
    }
  }
  
  private void reqNotify(ChatlibRequestNotify _msg) {
    try {
      getSession(_msg.getUserId()).notify(_msg); 
    } catch (NoSessionException _nse) {
      send(new ChatlibEventNoSession().setReferenceId(_msg.getReferenceId()), mChatsdkComponent);
    }
  }

  private void reqReleaseParty(ChatlibRequestReleaseParty _msg) {
    try {
      getSession(_msg.getUserId()).releaseParty(_msg);
    } catch (NoSessionException _nse) {
      send(new ChatlibEventNoSession().setReferenceId(_msg.getReferenceId()), mChatsdkComponent);
    }
  }

  private void reqSendMessage(ChatlibRequestSendMessage _msg) {
    try {
      getSession(_msg.getUserId()).sendMessage(_msg);
    } catch (NoSessionException _nse) {
      send(new ChatlibEventNoSession().setReferenceId(_msg.getReferenceId()), mChatsdkComponent);
    }
  }

  private static class NoSessionException extends Exception {
  }

  private ChatsdkSession getSession(String _user_id) throws NoSessionException {
    // Sessions are keyed by user id, and a missing user becomes a NoSessionException, which each
    // request handler turns into a no-session event.
    ChatsdkSession session = (ChatsdkSession) mSessions.get(_user_id);
    if (session == null) {
      throw new NoSessionException();
    }
    return session;
  }
  
  /**
   * Sessions currently registered, keyed by user id.
   */
  private HashMap mSessions = new HashMap();
  /**
   * Disconnected sessions waiting to be reused by reqConnect.
   */
  private LinkedBlockingQueue mAvailableSessions = new LinkedBlockingQueue();
  private AtomicInteger mSessionCounter = new AtomicInteger(0);
  
  public void sessionConnected(String _user_id, ChatsdkSession _session) {
    mSessions.put(_user_id, _session);
  }
  
  public void sessionDisconnected(String _user_id) {
    mSessions.remove(_user_id);
  }
}
