/*
 * Runs a fixed startup sequence as a forward-only state machine. Each incoming message is matched
 * first by its class and then by the current status. When it matches, the status moves forward,
 * the transition is logged at debug level, and the next step on InitActionMachine is called. The
 * accepted order is ConfigRequestGetObjects, then two ConfigEventObjects (applications, then
 * person), then ConfigEventFoldersLoaded, CfgsdkEventNotificationRegistered and
 * CfgsdkEventPermissionsNotificationRegistered. A message that fits no case for the current
 * status, including null, is logged as a warning and passed to the action's unexpected hook, and
 * the status stays as it was.
 */
package com.seldetia.ail.component.cfgsdk;

import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventNotificationRegistered;
import com.seldetia.ail.api.external.cfgsdk.CfgsdkEventPermissionsNotificationRegistered;
import com.seldetia.ail.api.internal.config.ConfigEventFoldersLoaded;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.Request;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class InitStateMachine extends Handler{

	/**
	 * No transition leads back to START, so a second ConfigRequestGetObjects after the first one
	 * is treated as unexpected.
	 */
	private int mStatus = START;
	private Logger sLog;
	private InitActionMachine mAction;

	public static final int START = 0;
	public static final int CONNECTED = 1;
	public static final int APPLICATIONS = 2;
	public static final int PERSON = 3;
	public static final int FOLDERSLOADED = 4;
	public static final int NOTIFICATIONSREGISTERED = 5;
	public static final int PERMISSIONSREGISTERED = 6;

	public InitStateMachine(Component parent, InitActionMachine action) {
		super(parent,"InitStateMachine");
		mAction = action; 
		// Binds the action to this handler before any event can arrive, so the action's send calls
		// are routed through this state machine.
		mAction.init(this);
		sLog = Logger.getLogger("Ail.StateMachine."+"InitStateMachine");
		if (sLog.isDebugEnabled())
			sLog.debug(new StateMachineStatus("START", fullName()));
	}

	public int getStatus() {
		return mStatus;
	}

	/**
	 * Gives the label used in the unexpected-message warning; any code outside 0 to 6 gives "???".
	 */
	private String statusName(int id) {
		switch (id) {
		case START:
			return "start";
		case CONNECTED:
			return "connected";
		case APPLICATIONS:
			return "applications";
		case PERSON:
			return "person";
		case FOLDERSLOADED:
			return "foldersLoaded";
		case NOTIFICATIONSREGISTERED:
			return "notificationsRegistered";
		case PERMISSIONSREGISTERED:
			return "permissionsRegistered";

		default:
			return "???";
		}
	}

	private void _state_start() {
	}
	private void _state_connected(Request _message) {
		// Stores the triggering request on the action before getApplications runs, so the action
		// can read it from mRequest in this and later steps.
		mAction.mRequest = _message;
		mAction.getApplications();
	}
	private void _state_applications() {
		mAction.getPerson();
	}
	private void _state_person() {
		mAction.loadFolders();
	}
	private void _state_foldersLoaded() {
		mAction.registerNotifications();
	}
	private void _state_notificationsRegistered() {
		mAction.registerPermissions();
	}
	private void _state_permissionsRegistered() {
		mAction.permissionsRegistered();
	}
	/**
	 * Every accepted case returns early, so reaching the end of the if chain means no transition
	 * was applied. The status is set before the step method runs, so if the action feeds a message
	 * straight back into event, that message is checked against the new status.
	 */
	public void event(Object message, Component src) {
		if (message != null) 
		{
			if (message instanceof ConfigRequestGetObjects) 
			{

				switch (mStatus) 
				{
				case START:
					mStatus = CONNECTED;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("connected", fullName()));
					_state_connected((Request)message);
					return;

				}
			}
			 
			else if (message instanceof CfgsdkEventNotificationRegistered) 
			{

				switch (mStatus) 
				{
				case FOLDERSLOADED:
					mStatus = NOTIFICATIONSREGISTERED;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("notificationsRegistered", fullName()));
					_state_notificationsRegistered();

					return;

				}
			}
			 
			else if (message instanceof CfgsdkEventPermissionsNotificationRegistered) 
			{

				switch (mStatus) 
				{
				case NOTIFICATIONSREGISTERED:
					mStatus = PERMISSIONSREGISTERED;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("permissionsRegistered", fullName()));
					_state_permissionsRegistered();

					return;

				}
			}
			 
			else if (message instanceof ConfigEventObjects) 
			{

				// ConfigEventObjects is accepted twice. In CONNECTED it moves to APPLICATIONS and
				// asks for the person. In APPLICATIONS it moves to PERSON and loads folders. A
				// third one arriving in PERSON is unexpected.
				switch (mStatus) 
				{
				case CONNECTED:
					mStatus = APPLICATIONS;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("applications", fullName()));
					_state_applications();
					return;
				case APPLICATIONS:
					mStatus = PERSON;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("person", fullName()));
					_state_person();
					return;

				}
			}
			 
			else if (message instanceof ConfigEventFoldersLoaded) 
			{

				switch (mStatus) 
				{
				case PERSON:
					mStatus = FOLDERSLOADED;
					if (sLog.isDebugEnabled())
						sLog.debug(new StateMachineStatus("foldersLoaded", fullName()));
					_state_foldersLoaded();
					return;

				}
			}
			 
		}
		// Reached for null, for an unhandled message class, or for a handled class in the wrong
		// status. For example, a CfgsdkEventNotificationRegistered received in PERSON logs "in
		// status person", and mStatus stays PERSON.
		sLog.warn(getName() + " did not expect to receive  "+message+" in status " + statusName(mStatus));
		mAction.unexpected(message);
	}
}
