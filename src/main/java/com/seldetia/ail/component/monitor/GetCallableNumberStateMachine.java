/*
 * Drives one get-callable-number exchange through a fixed chain of states. A request starts it,
 * and each later config, profile or stat event advances the status one step, stores the message on
 * the action object and calls the matching action. The accepted order is: request, three config
 * events, switch profile, place profile, then either stat info followed by one more config event,
 * or a stat error. A message of the wrong type for the current status, or a null one, is logged as
 * a warning and passed to the action's unexpected hook. The status is not changed in that case.
 */
package com.seldetia.ail.component.monitor;

import com.seldetia.ail.api.external.monitorc.MonitorcRequestGetCallableNumber;
import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.profile.ProfileEventPlaceInfo;
import com.seldetia.ail.api.internal.profile.ProfileEventSwitchInfo;
import com.seldetia.ail.api.internal.stat.StatEventError;
import com.seldetia.ail.api.internal.stat.StatEventInfo;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class GetCallableNumberStateMachine extends Handler
{
	private Logger sLog;
	/**
	 * Only event changes this value. READLOGINIDASDN and STATEVENTERROR have no outgoing
	 * transitions, so every later message lands in the warning path.
	 */
	private int mStatus = START;
	private GetCallableNumberActionMachine mAction;
	public int getStatus() { return mStatus; };
	/**
	 * Used only to name the status in the warning text; an id outside the constants gives "???".
	 */
	private String statusName( int id )
	{
		switch( id )
		{
			case START: return "start";
			case GETCALLABLENUMBER: return "getCallableNumber";
			case READSWITCH: return "readSwitch";
			case READPLACE: return "readPlace";
			case READOTHERDNS: return "readOtherDns";
			case READSWITCHPROFILE: return "readSwitchProfile";
			case READPLACEPROFILE: return "readPlaceProfile";
			case READPLACESTATUS: return "readPlaceStatus";
			case STATEVENTERROR: return "statEventError";
			case READLOGINIDASDN: return "readLoginIdAsDn";
			default: return "???";
		}
	}
	public GetCallableNumberStateMachine( Component parent, GetCallableNumberActionMachine action )
	{
		super( parent, "GetCallableNumberStateMachine" );
		mAction = action;
		// The action is bound to this handler before any message arrives, so its send calls
		// already have a target during its first action.
		mAction.init( GetCallableNumberStateMachine.this );
		sLog = Logger.getLogger("Ail.StateMachine.GetCallableNumberStateMachine");
		if ( sLog.isDebugEnabled() )
		{
			sLog.debug( new StateMachineStatus( "START", fullName() ) );
		}
	}

	public static final int START = 0;
	public static final int GETCALLABLENUMBER = 1;
	public static final int READSWITCH = 2;
	public static final int READPLACE = 3;
	public static final int READOTHERDNS = 4;
	public static final int READSWITCHPROFILE = 5;
	public static final int READPLACEPROFILE = 6;
	public static final int READPLACESTATUS = 7;
	public static final int STATEVENTERROR = 8;
	public static final int READLOGINIDASDN = 9;

	/**
	 * Never called; START only waits for the request.
	 */
	private void _state_start()
	{
		;
	}
	private void _state_getCallableNumber( MonitorcRequestGetCallableNumber _message )
	{
		mAction.mRequest = _message;
		mAction.getCallableNumber();
	}
	private void _state_readSwitch( ConfigEventObjects _message )
	{
		mAction.mEvent = _message;
		mAction.readSwitch();
	}
	private void _state_readPlace( ConfigEventObjects _message )
	{
		mAction.mEvent = _message;
		mAction.readPlace();
	}
	private void _state_readOtherDns( ConfigEventObjects _message )
	{
		mAction.mEvent = _message;
		mAction.readOtherDns();
	}
	private void _state_readSwitchProfile( ProfileEventSwitchInfo _message )
	{
		mAction.mSwitchInfo = _message;
		mAction.readSwitchProfile();
	}
	private void _state_readPlaceProfile( ProfileEventPlaceInfo _message )
	{
		mAction.mPlaceInfo = _message;
		mAction.readPlaceProfile();
	}
	private void _state_readPlaceStatus( StatEventInfo _message )
	{
		mAction.mStatInfo = _message;
		mAction.readPlaceStatus();
	}
	private void _state_statEventError()
	{
		mAction.statError();
	}
	private void _state_readLoginIdAsDn( ConfigEventObjects _message )
	{
		mAction.mEvent = _message;
		mAction.readLoginIdAsDn();
	}

	public void event( Object message, Component src )
	{
		if ( message != null )
		{

			if ( message instanceof MonitorcRequestGetCallableNumber )
			{
				switch ( mStatus )
				{
					case START:
					{
						// The status is advanced before the action runs, so it already reflects
						// the new state while the action executes.
						mStatus = GETCALLABLENUMBER;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "getCallableNumber", fullName() ) );
						}
						_state_getCallableNumber( (MonitorcRequestGetCallableNumber) message );
						return;
					}
				}
			}
			else if ( message instanceof ConfigEventObjects )
			{
				// The same event type serves four different steps, and only the current status
				// decides which one applies. For example, a second config event after the request
				// arrives in READSWITCH and is handled as readPlace.
				switch ( mStatus )
				{
					case GETCALLABLENUMBER:
					{
						mStatus = READSWITCH;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "readSwitch", fullName() ) );
						}
						_state_readSwitch( (ConfigEventObjects) message );
						return;
					}
					case READSWITCH:
					{
						mStatus = READPLACE;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "readPlace", fullName() ) );
						}
						_state_readPlace( (ConfigEventObjects) message );
						return;
					}
					case READPLACE:
					{
						mStatus = READOTHERDNS;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "readOtherDns", fullName() ) );
						}
						_state_readOtherDns( (ConfigEventObjects) message );
						return;
					}
					// After the place status, one more config event is expected; it is handed to
					// the action as the login-ID lookup.
					case READPLACESTATUS:
					{
						mStatus = READLOGINIDASDN;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "readLoginIdAsDn", fullName() ) );
						}
						_state_readLoginIdAsDn( (ConfigEventObjects) message );
						return;
					}
				}
			}

			else if ( message instanceof ProfileEventSwitchInfo )
			{
				switch ( mStatus )
				{
					case READOTHERDNS:
					{
						mStatus = READSWITCHPROFILE;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "readSwitchProfile", fullName() ) );
						}
						_state_readSwitchProfile( (ProfileEventSwitchInfo) message );
						return;
					}
				}
			}

			else if ( message instanceof ProfileEventPlaceInfo )
			{
				switch ( mStatus )
				{
					case READSWITCHPROFILE:
					{
						mStatus = READPLACEPROFILE;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "readPlaceProfile", fullName() ) );
						}
						_state_readPlaceProfile( (ProfileEventPlaceInfo) message );
						return;
					}
				}
			}

			else if ( message instanceof StatEventInfo )
			{
				switch ( mStatus )
				{
					// From READPLACEPROFILE the machine branches: stat info continues the chain
					// here, while a stat error (below) ends it.
					case READPLACEPROFILE:
					{
						mStatus = READPLACESTATUS;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "readPlaceStatus", fullName() ) );
						}
						_state_readPlaceStatus( (StatEventInfo) message );
						return;
					}
				}
			}

			else if ( message instanceof StatEventError )
			{
				switch ( mStatus )
				{
					case READPLACEPROFILE:
					{
						mStatus = STATEVENTERROR;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "statEventError", fullName() ) );
						}
						// Unlike the other steps, the error event is not stored on the action;
						// statError gets no message.
						_state_statEventError();
						return;
					}
				}
			}
		}
		// Reached for null, for an unknown message type, or when no case matches the current
		// status.
		sLog.warn( getName() + " did not expect to receive  " + message + " in status " + statusName( mStatus ) );
		mAction.unexpected( message );
	}

}
