/*
 * Groups a voice driver and a TsComponent under one module id and routes Message objects between
 * them and an outside connection. The driver class is chosen at construction by probing which of
 * two classes can be loaded. Child ids are the module id plus 1 for the driver and 2 for the
 * component. Each child is reached through its own QueuedConnection, and both push their output
 * back into one shared router. The router targets events by id prefix and other messages by api
 * number, forwarding the rest to the output set by setOutput. Shutdown raises a flag under the
 * module lock, and the router then drops later messages.
 */
package com.seldetia.ail.module.ts;

import com.seldetia.ail.component.framework.Component;
import com.seldetia.ail.component.framework.Connection;
import com.seldetia.ail.component.framework.LagaffeMessage;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.Module;
import com.seldetia.ail.component.framework.QueuedConnection;
import com.seldetia.ail.component.ts.TsComponent;
import com.seldetia.ail.driver.tlib.TlibDriverTlib;
import com.seldetia.ail.driver.voicesdk.TlibDriverVoiceSdk;

import org.apache.log4j.Logger;

public class TsModule implements Module
{
  public int[] getId()
  {
    return mId;
  }

  public String getName()
  {
    return "TsModule";
  }

  public void setOutput(Connection connection)
  {
    mOutput = connection;
  }

  public void push(Message message)
  {
    mRouter.push(message);
  }

  public void init()
  {
  	mVoiceDriver.init();
  	mTsComponent.init();
    sLog.debug("Module initialized:   ts");
  }

  /**
   * shut down module: shut down wrapped queues, drivers and components,
   * forget all links to other modules.
   */
  public void shutdown()
  {
    // The flag is set first, under the lock the router checks it with, so messages arriving while
    // queues and children are shut down below are dropped instead of being queued.
    synchronized( this )
    {
      mShutdown = true;
    }

  	((QueuedConnection)mQueueVoiceDriver).shutdown();
  	((QueuedConnection)mQueueTsComponent).shutdown();
    mVoiceDriver.shutdown();
  	mTsComponent.shutdown();
    mVoiceDriver = null;
    mQueueVoiceDriver = null;
  	mTsComponent = null;
  	mQueueTsComponent = null;
    mOutput = null;
    mRouter = null;
    sLog.debug("Module shut down: ts");
  }

  public TsModule(int[] _id)
  {
    mId = _id;

    // With mId {7}, the driver id is {7, 1} and the component id built below is {7, 2}.
    int[] voiceDriverId = new int[mId.length+1];
    for( int i=0; i< mId.length; i++ )
      voiceDriverId[i] = mId[i];
    voiceDriverId[mId.length] = 1;

    //
    // Here try to identify TlibDriver type.
    try
    {
      // The first probe wins: if this class loads, TlibDriverVoiceSdk is used and the second probe
      // is skipped. A failed lookup is swallowed and leaves mVoiceDriver null.
      Class.forName("com.seldetia.platform.voice.protocol.TServerProtocol");
      mVoiceDriver = new TlibDriverVoiceSdk(voiceDriverId);
    }
    catch (Exception ignore) {}

    // TlibDriverTlib is tried only when the first probe produced no driver; the queue built below
    // reads the driver's name, so one of the two classes must be loadable.
    if( mVoiceDriver == null )
    {
      try
      {
        Class.forName("Genesys.TLib.TServer");
        mVoiceDriver = new TlibDriverTlib(voiceDriverId);
      }
      catch (Exception ignore) {}
    }

    mQueueVoiceDriver = new QueuedConnection(mVoiceDriver.getName(),mVoiceDriver);

    int[] tsComponentId = new int[mId.length+1];
    for( int i=0; i< mId.length; i++ )
      tsComponentId[i] = mId[i];
    tsComponentId[mId.length] = 2;
    mTsComponent = new TsComponent(tsComponentId);
    mQueueTsComponent = new QueuedConnection(mTsComponent.getName(),mTsComponent);

    mRouter = new Connection()
    {
      // Prefix match: {7, 1, 3} is for {7, 1}, {7} is too short to be, and a null id on either
      // side never matches.
      public boolean isMessageForComponent( int[] msg_id, int[] comp_id )
      {
        if( comp_id != null && msg_id != null )
        {
          if( msg_id.length < comp_id.length )
            return false;

          for( int i=0; i< comp_id.length; i++ )
            if( msg_id[i] != comp_id[i] )
              return false;

          return true;
        }
        else
          return false;
      }

      public String getName()
      {
        return "TsModuleRouter";
      }

      public void push(Message message)
      {
        synchronized( TsModule.this )
        {
          if( mShutdown )
            return;
        }
      	int[] msgCompId = message.getComponentId();
      	// An event matching a child's id is only queued to that child. The last branch sends out
      	// only events whose id does not start with mId, so an event for mId but neither child,
      	// such as {7} or {7, 5}, is dropped.
      	if (message.isEvent() && msgCompId != null)
      	{
      		if (isMessageForComponent(message.getComponentId(),voiceDriverId))
      		{
      			if( sLog.isDebugEnabled() && !(mVoiceDriver instanceof Module) )
      				sLog.debug( new LagaffeMessage(message, mVoiceDriver.getName()) );
      			mQueueVoiceDriver.push(message);
      		}
      		else if (isMessageForComponent(message.getComponentId(),tsComponentId))
      		{
      			if( sLog.isDebugEnabled() && !(mTsComponent instanceof Module)  )
      				sLog.debug( new LagaffeMessage(message, mTsComponent.getName()) );
      			mQueueTsComponent.push(message);
          }
      		else if (!isMessageForComponent(msgCompId,mId))
      			pushOut(message);
      	}
      	else
      	{
          //
          // network related internal messages
          //
          switch( message.api() )
          {
            // Non-event messages with api 70 go to the driver queue, and those with 71 or 240 to
            // the component queue, each only when the message id does not match that child's id.
            case 70:
            {
              if (!isMessageForComponent(msgCompId,voiceDriverId))
              {
                if( sLog.isDebugEnabled() && !(mVoiceDriver instanceof Module)  )
                	sLog.debug( new LagaffeMessage(message, mVoiceDriver.getName()) );
                mQueueVoiceDriver.push(message);
              }
          	  break;
            }
            case 71:
            {
              if (!isMessageForComponent(msgCompId,tsComponentId))
              {
                if( sLog.isDebugEnabled() && !(mTsComponent instanceof Module)  )
                	sLog.debug( new LagaffeMessage(message, mTsComponent.getName()) );
                mQueueTsComponent.push(message);
              }
              break;
            }
            case 240: 
            {
              if (!isMessageForComponent(msgCompId,tsComponentId))
              {
                if( sLog.isDebugEnabled() && !(mTsComponent instanceof Module)  )
                  sLog.debug( new LagaffeMessage(message, mTsComponent.getName()) );
                mQueueTsComponent.push(message);
              }
              break; 
            }
            case 241: 
            {
              // Api 241 is handed to the output directly, whatever its component id.
              mOutput.push(message);
              break; 
            }
          	default:
          	{
            	// Only non-events and events with a null id arrive here, and neither matches mId,
            	// so each is passed to pushOut.
            	if (!(message.isEvent() && isMessageForComponent(msgCompId,mId)))
            		pushOut(message);
            }
          }
      	}
      }
    };

    // Both children send through the router, so their output is routed like incoming messages.
    mVoiceDriver.setOutput(mRouter);
    mTsComponent.setOutput( mRouter);
  }

	/**
	 * While no output is set, outgoing messages are logged at info level and discarded.
	 */
	private void pushOut( Message message )
	{
		if( mOutput == null )
			sLog.info( "Output null, message not forwarded " + message );
		else
			mOutput.push( message );
	}

  public static Logger sLog = Logger.getLogger("Ail.Module");

  private boolean mShutdown  = false;

  private int[] mId;

  private Connection mRouter;
  private Connection mOutput;

  /**
   * Typed as Component because either probed driver class may fill it.
   */
  private Component       mVoiceDriver;
  private Connection      mQueueVoiceDriver;
  private TsComponent     mTsComponent;
  private Connection      mQueueTsComponent;
}
