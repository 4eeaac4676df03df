/*
 * Runs one DN lookup. A ConfigRequestGetObjects received in START moves the status to GETDN and
 * calls getDn. Every ConfigEventObjects after that moves to, or stays in, READDN and calls readDn.
 * Any other message is warned about and handed to the action's unexpected hook, with the status
 * left unchanged.
 */
package com.seldetia.ail.component.monitor;

import com.seldetia.ail.api.internal.config.ConfigEventObjects;
import com.seldetia.ail.api.internal.config.ConfigRequestGetObjects;
import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Handler;
import com.seldetia.ail.component.framework.StateMachineStatus;

import org.apache.log4j.Logger;

public class GetDnsStateMachine extends Handler
{
	private Logger sLog;
	private int mStatus = START;
	private GetDnsActionMachine mAction;
	public int getStatus() { return mStatus; };
	private String statusName( int id )
	{
		switch( id )
		{
			case START: return "start";
			case GETDN: return "getDn";
			case READDN: return "readDn";
			default: return "???";
		}
	}
	public GetDnsStateMachine( Component parent, GetDnsActionMachine action )
	{
		super( parent, "GetDnsStateMachine" );
		mAction = action;
		mAction.init( GetDnsStateMachine.this );
		sLog = Logger.getLogger("Ail.StateMachine.GetDnsStateMachine");
		if ( sLog.isDebugEnabled() )
		{
			sLog.debug( new StateMachineStatus( "START", fullName() ) );
		}
	}

	public static final int START = 0;
	public static final int GETDN = 1;
	public static final int READDN = 2;

	private void _state_start()
	{
		;
	}
	private void _state_getDn( ConfigRequestGetObjects _message )
	{
		mAction.mRequest = _message;
		mAction.getDn();
	}
	private void _state_readDn( ConfigEventObjects _message )
	{
		mAction.mEvent = _message;
		mAction.readDn();
	}

	public void event( Object message, Component src )
	{
		if ( message != null )
		{

			if ( message instanceof ConfigRequestGetObjects )
			{
				switch ( mStatus )
				{
					// Only START accepts a request, so a second request on the same machine goes
					// to the warning path.
					case START:
					{
						mStatus = GETDN;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "getDn", fullName() ) );
						}
						_state_getDn( (ConfigRequestGetObjects) message );
						return;
					}
				}
			}
			else if ( message instanceof ConfigEventObjects )
			{
				switch ( mStatus )
				{
					case GETDN:
					{
						mStatus = READDN;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "readDn", fullName() ) );
						}
						_state_readDn( (ConfigEventObjects) message );
						return;
					}
					// READDN loops on itself, so any number of result events are accepted. Each
					// one overwrites mEvent before readDn runs; for example, three events give
					// three readDn calls.
					case READDN:
					{
						mStatus = READDN;
						if ( sLog.isDebugEnabled() )
						{
							sLog.debug( new StateMachineStatus( "readDn", fullName() ) );
						}
						_state_readDn( (ConfigEventObjects) message );
						return;
					}
				}
			}


		}
		// Reached for null, an unknown message type, or a status with no matching case.
		sLog.warn( getName() + " did not expect to receive  " + message + " in status " + statusName( mStatus ) );
		mAction.unexpected( message );
	}

}
