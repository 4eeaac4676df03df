/*
 * Drives one stat subscription through a fixed state table and hands each step to a
 * SubscribeActionMachine. process looks up the pair of incoming message type and current mStatus,
 * sets the new status, stores the message in the matching public field of the action and then
 * calls the action hook, so hooks see both their input and the updated getStatus. The normal path
 * is START, SUBSCRIBE, SUBSCRIBED, EVENTINFO, UNSUBSCRIBE, UNSUBSCRIBED, with a DISCONNECTED,
 * RECONNECTED, RESUBSCRIBED detour. Pairs missing from the table, and entry into ERROR,
 * UNSUBSCRIBED or DISCONNECTEDUNSUBSCRIBED, end with the machine unregistered from its component.
 */
package com.seldetia.ail.component.stat;

import com.seldetia.ail.api.external.statlib.StatlibEventError;
import com.seldetia.ail.api.external.statlib.StatlibEventInfo;
import com.seldetia.ail.api.external.statlib.StatlibEventOpened;
import com.seldetia.ail.api.internal.stat.StatRequestSubscribe;
import com.seldetia.ail.api.internal.stat.StatRequestUnsubscribe;
import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.RequestHandler;

public class SubscribeStateMachine extends RequestHandler {
	/**
	 * mComponent must be assigned before mAction.init, because init captures the component and
	 * this handler for the action's send, nextCompRefId and unregister calls.
	 */
	public SubscribeStateMachine(SubscribeActionMachine action, BasicComponent component, String parameter) {
		super(null);
		mAction = action;
		mParameter = parameter;
		mComponent = component;
		mAction.init(mComponent, this);
	}

	public BasicComponent getComponent() {
		return mComponent;
	}

	public int getStatus() {
		return mStatus;
	}

	public String toString() {
		return new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").toString();
	}

	private void _state_start() {
	}

	/**
	 * The stored request stays in the action after this step, and _state_Reconnected calls open()
	 * again without supplying a new one.
	 */
	private void _state_Subscribe(StatRequestSubscribe message) {
		mAction.mStatRequestSubscribe = (StatRequestSubscribe) message;
		mAction.open();
	}

	private void _state_Subscribed(StatlibEventOpened message) {
		mAction.mStatlibEventOpened = (StatlibEventOpened) message;
		mAction.opened();
	}

	private void _state_Error(StatlibEventError message) {
		mAction.mStatlibEventError = (StatlibEventError) message;
		mAction.error();
	}

	private void _state_EventInfo(StatlibEventInfo message) {
		mAction.mStatlibEventInfo = (StatlibEventInfo) message;
		mAction.info();
	}

	private void _state_Disconnected() {
	}

	/**
	 * open() runs a second time with the mStatRequestSubscribe stored at the Subscribe step still
	 * in the action.
	 */
	private void _state_Reconnected() {
		mAction.open();
	}

	private void _state_Resubscribed(StatlibEventOpened message) {
		mAction.mStatlibEventOpened = (StatlibEventOpened) message;
		mAction.reopened();
	}

	private void _state_Unsubscribe(StatRequestUnsubscribe message) {
		mAction.mStatRequestUnsubscribe = (StatRequestUnsubscribe) message;
		mAction.close();
	}

	private void _state_UnsubscribeWait() {
	}

	private void _state_Unsubscribed() {
		mAction.closed();
	}

	/**
	 * Reached only from DISCONNECTED: calls closed() directly and never close(), so the action's
	 * close() hook does not run; process unregisters the handler right after.
	 */
	private void _state_DisconnectedUnsubscribed(StatRequestUnsubscribe message) {
		mAction.mStatRequestUnsubscribe = (StatRequestUnsubscribe) message;
		mAction.closed();
	}

	/**
	 * The outer switch picks the message type and the inner one the current mStatus; every handled
	 * pair returns, so reaching the code after the switch means the pair is not in the table.
	 * Example: a StatlibEventInfo while still in SUBSCRIBE has no inner case, breaks out, logs a
	 * warning, calls unexpected and unregisters this handler.
	 */
	public void process(Message msg) {
		switch (msg.type()) {

		case 220014: // StatRequestSubscribe
			switch (mStatus) {
			case START:
				// Debug strings are built only when debug logging is on; the same guard precedes
				// every transition below.
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" SUBSCRIBE").toString());
				}
				// Status is set before the state method, so the hook already sees SUBSCRIBE
				// through getStatus.
				mStatus = SUBSCRIBE;
				_state_Subscribe((StatRequestSubscribe) msg);
				return;
			}
			break;
		case 61010: // StatlibEventOpened
			switch (mStatus) {
			case SUBSCRIBE:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" SUBSCRIBED").toString());
				}
				mStatus = SUBSCRIBED;
				_state_Subscribed((StatlibEventOpened) msg);
				return;
			// After a reconnect, the same opened event leads to RESUBSCRIBED and reopened()
			// instead of opened().
			case RECONNECTED:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" RESUBSCRIBED").toString());
				}
				mStatus = RESUBSCRIBED;
				_state_Resubscribed((StatlibEventOpened) msg);
				return;
			}
			break;
		case 61013: // subscription closed
			switch (mStatus) {
			case UNSUBSCRIBE:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" UNSUBSCRIBED").toString());
				}
				mStatus = UNSUBSCRIBED;
				_state_Unsubscribed();
				// Unregistering after closed() lets the hook run first; no case handles any
				// message in UNSUBSCRIBED, so anything still delivered takes the unexpected path.
				mComponent.unregisterHandler(this);
				return;
			case UNSUBSCRIBEWAIT:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" UNSUBSCRIBED").toString());
				}
				mStatus = UNSUBSCRIBED;
				_state_Unsubscribed();
				mComponent.unregisterHandler(this);
				return;
			}
			break;
		case 61009: // StatlibEventInfo
			switch (mStatus) {
			// SUBSCRIBED, EVENTINFO and RESUBSCRIBED all settle in EVENTINFO and call info() once
			// for every event.
			case SUBSCRIBED:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" EVENTINFO").toString());
				}
				mStatus = EVENTINFO;
				_state_EventInfo((StatlibEventInfo) msg);
				return;
			case EVENTINFO:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" EVENTINFO").toString());
				}
				mStatus = EVENTINFO;
				_state_EventInfo((StatlibEventInfo) msg);
				return;
			case RESUBSCRIBED:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" EVENTINFO").toString());
				}
				mStatus = EVENTINFO;
				_state_EventInfo((StatlibEventInfo) msg);
				return;
			// Events arriving once an unsubscribe is under way move to UNSUBSCRIBEWAIT and skip
			// info(), so the action hears of no data after close().
			case UNSUBSCRIBEWAIT:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" UNSUBSCRIBEWAIT").toString());
				}
				mStatus = UNSUBSCRIBEWAIT;
				_state_UnsubscribeWait();
				return;
			case UNSUBSCRIBE:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" UNSUBSCRIBEWAIT").toString());
				}
				mStatus = UNSUBSCRIBEWAIT;
				_state_UnsubscribeWait();
				return;
			}
			break;
		// Errors are accepted only while waiting for an opened event, in SUBSCRIBE or RECONNECTED;
		// the machine ends in ERROR and unregisters after error() has run.
		case 61014: // StatlibEventError
			switch (mStatus) {
			case SUBSCRIBE:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" ERROR").toString());
				}
				mStatus = ERROR;
				_state_Error((StatlibEventError) msg);
				mComponent.unregisterHandler(this);
				return;
			case RECONNECTED:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" ERROR").toString());
				}
				mStatus = ERROR;
				_state_Error((StatlibEventError) msg);
				mComponent.unregisterHandler(this);
				return;
			}
			break;
		// A reconnect counts only after a disconnect; the open() it triggers is answered by the
		// opened or error cases above.
		case 61002: // reconnected
			switch (mStatus) {
			case DISCONNECTED:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" RECONNECTED").toString());
				}
				mStatus = RECONNECTED;
				_state_Reconnected();
				return;
			}
			break;
		// Only SUBSCRIBED and EVENTINFO accept a disconnect; the state method is empty, so the
		// action gets no hook call here.
		case 61003: // disconnected
			switch (mStatus) {
			case SUBSCRIBED:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" DISCONNECTED").toString());
				}
				mStatus = DISCONNECTED;
				_state_Disconnected();
				return;
			case EVENTINFO:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" DISCONNECTED").toString());
				}
				mStatus = DISCONNECTED;
				_state_Disconnected();
				return;
			}
			break;
		case 220013: // StatRequestUnsubscribe
			switch (mStatus) {
			case SUBSCRIBED:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" UNSUBSCRIBE").toString());
				}
				mStatus = UNSUBSCRIBE;
				_state_Unsubscribe((StatRequestUnsubscribe) msg);
				return;
			case RESUBSCRIBED:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" UNSUBSCRIBE").toString());
				}
				mStatus = UNSUBSCRIBE;
				_state_Unsubscribe((StatRequestUnsubscribe) msg);
				return;
			case EVENTINFO:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" UNSUBSCRIBE").toString());
				}
				mStatus = UNSUBSCRIBE;
				_state_Unsubscribe((StatRequestUnsubscribe) msg);
				return;
			// A repeated unsubscribe while one is pending moves to UNSUBSCRIBEWAIT without calling
			// close() again.
			case UNSUBSCRIBEWAIT:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" UNSUBSCRIBEWAIT").toString());
				}
				mStatus = UNSUBSCRIBEWAIT;
				_state_UnsubscribeWait();
				return;
			case UNSUBSCRIBE:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" UNSUBSCRIBEWAIT").toString());
				}
				mStatus = UNSUBSCRIBEWAIT;
				_state_UnsubscribeWait();
				return;
			// Unsubscribing while disconnected finishes at once: the table has no closed case for
			// DISCONNECTEDUNSUBSCRIBED, so the handler is unregistered here.
			case DISCONNECTED:
				if (mComponent.getLogger().isDebugEnabled()) {
					mComponent.getLogger().debug(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" DISCONNECTEDUNSUBSCRIBED").toString());
				}
				mStatus = DISCONNECTEDUNSUBSCRIBED;
				_state_DisconnectedUnsubscribed((StatRequestUnsubscribe) msg);
				mComponent.unregisterHandler(this);
				return;
			}
			break;

		default:
			break;
		}

		// Fallback for any unmatched pair, including any message after an end state: warn, let the
		// action react through unexpected, then unregister this handler.
		mComponent.getLogger().warn(new StringBuffer().append("SubscribeStateMachine [").append(mParameter).append("]").append(" unexpected message ").append(msg).toString());
		mAction.unexpected(msg);
		mComponent.unregisterHandler(this);
	}

	/**
	 * Status codes 0 to 11 are kept in mStatus and returned by getStatus; the code only compares
	 * them for equality, never by order.
	 */
	public static final int START = 0;

	public static final int SUBSCRIBE = 1;

	public static final int SUBSCRIBED = 2;

	public static final int ERROR = 3;

	public static final int EVENTINFO = 4;

	public static final int DISCONNECTED = 5;

	public static final int RECONNECTED = 6;

	public static final int RESUBSCRIBED = 7;

	public static final int UNSUBSCRIBE = 8;

	public static final int UNSUBSCRIBEWAIT = 9;

	public static final int UNSUBSCRIBED = 10;

	public static final int DISCONNECTEDUNSUBSCRIBED = 11;

	private BasicComponent mComponent;
	private SubscribeActionMachine mAction;
	private String mParameter;
	/**
	 * Every machine starts in START, the only state that accepts StatRequestSubscribe.
	 */
	private int mStatus = START;
}
