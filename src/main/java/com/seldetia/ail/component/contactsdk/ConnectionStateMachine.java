/*
 * Runs a primary/backup connection lifecycle as a state machine. event() matches the incoming
 * message type and the current mStatus, sets the new status, logs it at debug level and runs that
 * state's entry action through the ConnectionActionMachine supplied at construction. A connect
 * request tries the primary first; an error or disconnect falls back to the backup, and a further
 * failure schedules a timer that retries the primary. Once connected, a disconnect starts the same
 * primary-then-backup cycle as a reconnect. Any message and state pair without a transition leaves
 * the status unchanged and goes to unexpected().
 */
package com.seldetia.ail.component.contactsdk;

import com.seldetia.ail.api.external.contactsdk.ContactsdkEventConnected;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventDisconnected;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventError;
import com.seldetia.ail.api.external.contactsdk.ContactsdkEventGetVersion;
import com.seldetia.ail.api.internal.persistent.PersistentRequestConnect;
import com.seldetia.ail.api.internal.persistent.PersistentRequestDisconnect;
import com.seldetia.ail.api.internal.timer.TimerEventTimeout;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class ConnectionStateMachine extends Handler {
  /**
   * Receives every entry action; it is bound back to this machine in the constructor so that its
   * send and getStateMachine work.
   */
  private ConnectionActionMachine mAction;

  /**
   * Current state, always one of the constants below, starting at START. The case labels in
   * event() and statusName() use the raw numbers, so renumbering a constant means changing those
   * labels too.
   */
  private int mStatus = 0;
  public static final int START = 0;
  public static final int CONNECTPRIMARY = 1;
  public static final int CONNECTBACKUP = 2;
  public static final int GETVERSIONPRIMARY = 3;
  public static final int GETVERSIONBACKUP = 4;
  public static final int CONNECTEDPRIMARY = 5;
  public static final int CONNECTEDBACKUP = 6;
  public static final int CONNECTEDPRIMARYNOVERSION = 7;
  public static final int CONNECTEDBACKUPNOVERSION = 8;
  public static final int SCHEDULECONNECTION = 9;
  public static final int RECONNECTPRIMARY = 10;
  public static final int RECONNECTBACKUP = 11;
  public static final int RECONNECTEDPRIMARY = 12;
  public static final int RECONNECTEDBACKUP = 13;
  public static final int SCHEDULERECONNECTION = 14;
  public static final int DISCONNECT = 15;
  public static final int DISCONNECTED = 16;

  /**
   * init(this) runs before any event can arrive, so actions can send through this handler; sLog is
   * set here because event() and the debug line below both use it.
   */
  public ConnectionStateMachine(Component parent, ConnectionActionMachine action) {
    super(parent, "ConnectionStateMachine");
    mAction = action;
    mAction.init(this);
    sLog = Logger.getLogger("Ail.StateMachine.ConnectionStateMachine");

    // Records the initial START state; the StateMachineStatus object is only built when debug
    // logging is on.
    if (sLog.isDebugEnabled()) {
      sLog.debug(new StateMachineStatus("START", fullName()));
    }
  }

  /**
   * Returns the raw state number; compare it with the constants above.
   */
  public int getStatus() {
    return mStatus;
  }

  /**
   * Gives the state name used in the warning for unexpected messages; the debug lines in event()
   * pass the same names as literals. The "???" default only appears for a value outside 0–16,
   * which no assignment in this class produces.
   */
  private String statusName(int status) {
    switch (status) {
      case 0:
        return "start";

      case 1:
        return "connectPrimary";

      case 2:
        return "connectBackup";

      case 3:
        return "getVersionPrimary";

      case 4:
        return "getVersionBackup";

      case 5:
        return "connectedPrimary";

      case 6:
        return "connectedBackup";

      case 7:
        return "connectedPrimaryNoVersion";

      case 8:
        return "connectedBackupNoVersion";

      case 9:
        return "scheduleConnection";

      case 10:
        return "reconnectPrimary";

      case 11:
        return "reconnectBackup";

      case 12:
        return "reconnectedPrimary";

      case 13:
        return "reconnectedBackup";

      case 14:
        return "scheduleReconnection";

      case 15:
        return "disconnect";

      case 16:
        return "disconnected";

      default:
        return "???";
    }
  }
  // State actions
  private void _state_start() {
  }

  /**
   * Entered from START on a connect request and from SCHEDULECONNECTION when the timer times out.
   */
  private void _state_connectPrimary() {
    mAction.connectPrimary();
  }

  /**
   * Entered when the primary attempt fails, from CONNECTPRIMARY on an error or disconnect, or from
   * GETVERSIONPRIMARY on a disconnect.
   */
  private void _state_connectBackup() {
    mAction.connectBackup();
  }

  /**
   * The connected event is stored on the action before getVersion so the subclass can read it; the
   * version reply, an error or a disconnect then moves the state on.
   */
  private void _state_getVersionPrimary(ContactsdkEventConnected _message) {
    mAction.mContactsdkEventConnected = (ContactsdkEventConnected)_message;
    mAction.getVersion();
  }

  /**
   * Backup counterpart of the primary version step; a disconnect here schedules a retry instead of
   * trying another server.
   */
  private void _state_getVersionBackup(ContactsdkEventConnected _message) {
    mAction.mContactsdkEventConnected = (ContactsdkEventConnected)_message;
    mAction.getVersion();
  }

  /**
   * The version reply is stored before connected() and statusChanged() run, in that order, so both
   * can read it.
   */
  private void _state_connectedPrimary(ContactsdkEventGetVersion _message) {
    mAction.mContactsdkEventGetVersion = (ContactsdkEventGetVersion)_message;
    mAction.connected();
    mAction.statusChanged();
  }

  private void _state_connectedBackup(ContactsdkEventGetVersion _message) {
    mAction.mContactsdkEventGetVersion = (ContactsdkEventGetVersion)_message;
    mAction.connected();
    mAction.statusChanged();
  }

  /**
   * Reached when the version request fails with an error; the connection is kept, and
   * mContactsdkEventGetVersion is not updated, so it still holds whatever was last stored there.
   */
  private void _state_connectedPrimaryNoVersion() {
    mAction.connected();
    mAction.statusChanged();
  }

  private void _state_connectedBackupNoVersion() {
    mAction.connected();
    mAction.statusChanged();
  }

  /**
   * Both connect attempts have failed: notConnected is reported, the timer is scheduled, and then
   * statusChanged runs; the TimerEventTimeout that follows returns to CONNECTPRIMARY.
   */
  private void _state_scheduleConnection() {
    mAction.notConnected();
    mAction.scheduleTimer();
    mAction.statusChanged();
  }

  /**
   * Entered on a disconnect from every connected or reconnected state and from
   * SCHEDULERECONNECTION on timeout; unlike the first connect, a successful reconnect does not
   * request the version again.
   */
  private void _state_reconnectPrimary() {
    mAction.reconnectPrimary();
  }

  private void _state_reconnectBackup() {
    mAction.reconnectBackup();
  }

  /**
   * Only statusChanged runs on reconnect; connected() is not called again, and the version fields
   * keep their earlier values.
   */
  private void _state_reconnectedPrimary() {
    mAction.statusChanged();
  }

  private void _state_reconnectedBackup() {
    mAction.statusChanged();
  }

  /**
   * Uses the same timer as the initial schedule, but notConnected is not called on this path,
   * unlike scheduleConnection.
   */
  private void _state_scheduleReconnection() {
    mAction.scheduleTimer();
    mAction.statusChanged();
  }

  /**
   * Entered from any of states 1–14 on a disconnect request; the ContactsdkEventDisconnected that
   * follows moves the machine on to DISCONNECTED.
   */
  private void _state_disconnect() {
    mAction.disconnect();
  }

  /**
   * DISCONNECTED has no outgoing transition in event(), and connect requests are accepted only in
   * START, so every later message goes to unexpected().
   */
  private void _state_disconnected() {
    mAction.disconnected();
  }

  // Message processing
  @Override
  public void event(Object message, Component src) {
    // A null message skips every type check and is reported as unexpected at the end.
    if (message != null) {
      // Each branch matches a message type, and its switch on mStatus selects the transition.
      // Every transition sets mStatus before logging and running the entry action, so getStatus()
      // already reports the new state while the action runs; it then returns. A state with no case
      // falls out of the switch to the warning below.
      if (message instanceof PersistentRequestConnect) {
        // HANDLE EVENT PersistentRequestConnect
        switch (mStatus) {
          // Only START accepts a connect request; repeating it in any other state, including
          // DISCONNECTED, counts as unexpected.
          case 0:
            mStatus = CONNECTPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("connectPrimary", fullName()));
            }
            _state_connectPrimary();

            return;

        }
      } else if (message instanceof PersistentRequestDisconnect) {
        // HANDLE EVENT PersistentRequestDisconnect
        switch (mStatus) {
          // A disconnect request is accepted in states 1–14. START and the two disconnect states
          // have no case, so a second request while DISCONNECT is pending is unexpected.
          case 1:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 2:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 3:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 4:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 5:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 6:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 7:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 8:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 9:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 10:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 11:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 12:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 13:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;


          case 14:
            mStatus = DISCONNECT;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnect", fullName()));
            }
            _state_disconnect();

            return;

        }
      } else if (message instanceof ContactsdkEventConnected) {
        // HANDLE EVENT ContactsdkEventConnected
        switch (mStatus) {
          // A successful connection moves a first attempt on to the version request, while a
          // reconnect goes straight to its reconnected state without one. For example, 1 → 3 runs
          // getVersion, but 10 → 12 runs only statusChanged.
          case 1:
            mStatus = GETVERSIONPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("getVersionPrimary", fullName()));
            }
            _state_getVersionPrimary((ContactsdkEventConnected)message);

            return;


          case 2:
            mStatus = GETVERSIONBACKUP;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("getVersionBackup", fullName()));
            }
            _state_getVersionBackup((ContactsdkEventConnected)message);

            return;


          case 10:
            mStatus = RECONNECTEDPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectedPrimary", fullName()));
            }
            _state_reconnectedPrimary();

            return;


          case 11:
            mStatus = RECONNECTEDBACKUP;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectedBackup", fullName()));
            }
            _state_reconnectedBackup();

            return;

        }
      } else if (message instanceof ContactsdkEventError) {
        // HANDLE EVENT ContactsdkEventError
        switch (mStatus) {
          // Errors walk the fallback chain primary → backup → scheduled retry, both for the first
          // connect (1 → 2 → 9) and for a reconnect (10 → 11 → 14). An error during the version
          // step (3 or 4) keeps the connection and enters the matching no-version state. Errors in
          // connected or scheduled states have no case and are unexpected.
          case 1:
            mStatus = CONNECTBACKUP;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("connectBackup", fullName()));
            }
            _state_connectBackup();

            return;


          case 2:
            mStatus = SCHEDULECONNECTION;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("scheduleConnection", fullName()));
            }
            _state_scheduleConnection();

            return;


          case 3:
            mStatus = CONNECTEDPRIMARYNOVERSION;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("connectedPrimaryNoVersion", fullName()));
            }
            _state_connectedPrimaryNoVersion();

            return;


          case 4:
            mStatus = CONNECTEDBACKUPNOVERSION;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("connectedBackupNoVersion", fullName()));
            }
            _state_connectedBackupNoVersion();

            return;


          case 10:
            mStatus = RECONNECTBACKUP;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
            }
            _state_reconnectBackup();

            return;


          case 11:
            mStatus = SCHEDULERECONNECTION;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
            }
            _state_scheduleReconnection();

            return;

        }
      } else if (message instanceof ContactsdkEventGetVersion) {
        // HANDLE EVENT ContactsdkEventGetVersion
        switch (mStatus) {
          // A version reply only counts while one is awaited. For example, in state 3 it leads to
          // 5 and runs connected() with the reply stored.
          case 3:
            mStatus = CONNECTEDPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("connectedPrimary", fullName()));
            }
            _state_connectedPrimary((ContactsdkEventGetVersion)message);

            return;


          case 4:
            mStatus = CONNECTEDBACKUP;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("connectedBackup", fullName()));
            }
            _state_connectedBackup((ContactsdkEventGetVersion)message);

            return;

        }
      } else if (message instanceof ContactsdkEventDisconnected) {
        // HANDLE EVENT ContactsdkEventDisconnected
        switch (mStatus) {
          // A disconnect while connecting follows the same chain as an error, except in the
          // version step: 3 goes to the backup rather than to a no-version state, and 4 schedules
          // a retry. From any connected or reconnected state (5–8, 12, 13) it starts a reconnect
          // with the primary, whichever server was in use.
          case 1:
            mStatus = CONNECTBACKUP;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("connectBackup", fullName()));
            }
            _state_connectBackup();

            return;


          case 2:
            mStatus = SCHEDULECONNECTION;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("scheduleConnection", fullName()));
            }
            _state_scheduleConnection();

            return;


          case 3:
            mStatus = CONNECTBACKUP;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("connectBackup", fullName()));
            }
            _state_connectBackup();

            return;


          case 4:
            mStatus = SCHEDULECONNECTION;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("scheduleConnection", fullName()));
            }
            _state_scheduleConnection();

            return;


          case 5:
            mStatus = RECONNECTPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
            }
            _state_reconnectPrimary();

            return;


          case 6:
            mStatus = RECONNECTPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
            }
            _state_reconnectPrimary();

            return;


          case 7:
            mStatus = RECONNECTPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
            }
            _state_reconnectPrimary();

            return;


          case 8:
            mStatus = RECONNECTPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
            }
            _state_reconnectPrimary();

            return;


          case 10:
            mStatus = RECONNECTBACKUP;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectBackup", fullName()));
            }
            _state_reconnectBackup();

            return;


          case 11:
            mStatus = SCHEDULERECONNECTION;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("scheduleReconnection", fullName()));
            }
            _state_scheduleReconnection();

            return;


          case 12:
            mStatus = RECONNECTPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
            }
            _state_reconnectPrimary();

            return;


          case 13:
            mStatus = RECONNECTPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
            }
            _state_reconnectPrimary();

            return;


          // Only a pending disconnect request (15) completes here; in states 9 and 14 a disconnect
          // has no case and is unexpected.
          case 15:
            mStatus = DISCONNECTED;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("disconnected", fullName()));
            }
            _state_disconnected();

            return;

        }
      } else if (message instanceof TimerEventTimeout) {
        // HANDLE EVENT TimerEventTimeout
        switch (mStatus) {
          // The timer returns to the primary: 9 restarts the first connect and 14 restarts the
          // reconnect. Timeouts in any other state are unexpected.
          case 9:
            mStatus = CONNECTPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("connectPrimary", fullName()));
            }
            _state_connectPrimary();

            return;


          case 14:
            mStatus = RECONNECTPRIMARY;
            if (sLog.isDebugEnabled()) {
              sLog.debug(new StateMachineStatus("reconnectPrimary", fullName()));
            }
            _state_reconnectPrimary();

            return;

        }
      }
    }
    // Reached for a null message, an unknown message type, or a known type in a state with no
    // case. mStatus stays unchanged, and the action's unexpected hook decides what else happens.
    sLog.warn(getName() + " did not expect to receive  " + message + " in status " +
        statusName(mStatus));
    mAction.unexpected(message);
  }

  /**
   * Set in the constructor; event() logs every debug transition and every warning through it.
   */
  private Logger sLog;
}
