/*
 * Groups a StatlibDriver and a StatComponent under one module id and routes Message objects
 * between them and an outside connection. Each child's id is the module id plus one trailing
 * element, 1 for the driver and 2 for the component. Each child is reached through its own
 * QueuedConnection, and both push their output back into one shared router. The router picks a
 * target by id prefix for events and by api number for other messages, and sends the rest to the
 * output set by setOutput. A shutdown flag, read and written under the module's lock, makes the
 * router drop messages once shutdown starts.
 */
package com.seldetia.ail.module.stat;

import com.seldetia.ail.component.framework.Connection;
import com.seldetia.ail.component.framework.LagaffeMessage;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.Module;
import com.seldetia.ail.component.framework.QueuedConnection;
import com.seldetia.ail.component.stat.StatComponent;
import com.seldetia.ail.driver.statlib.StatlibDriver;

import org.apache.log4j.Logger;

public class StatModule implements Module
{
  public int[] getId()
  {
    return mId;
  }

  public String getName()
  {
    return "StatModule";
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
  	mStatlibDriver.init();
  	mStatComponent.init();
  	sLog.debug("Module initialized:   stat");
  }

  /**
   * shut down module: shut down wrapped queues, drivers and components, 
   * forget all links to other modules.
   */
  public void shutdown()
  {
    // The flag is raised first, under the same lock the router reads it with, so messages that
    // arrive during the teardown below are dropped rather than queued to parts being shut down.
    synchronized( this )
    {
      mShutdown = true;
  	}

  	((QueuedConnection)mQueueStatlibDriver).shutdown(); 
  	((QueuedConnection)mQueueStatComponent).shutdown(); 
    mStatlibDriver.shutdown();
  	mStatComponent.shutdown();
    mStatlibDriver = null;
    mQueueStatlibDriver = null; 
  	mStatComponent = null;
  	mQueueStatComponent = null; 
    mOutput = null;
    mRouter = null;

  	sLog.debug("Module shut down: stat");
  }

  public StatModule(int[] _id) 
  {
    mId = _id;

    // Child ids extend the module id by one element: with mId {4, 2}, the driver gets {4, 2, 1}
    // and the component {4, 2, 2}.
    int[] statlibDriverId = new int[mId.length+1];
    for( int i=0; i< mId.length; i++ )
      statlibDriverId[i] = mId[i];
    statlibDriverId[mId.length] = 1;
    mStatlibDriver = new StatlibDriver(statlibDriverId);
    mQueueStatlibDriver = new QueuedConnection(mStatlibDriver.getName(),mStatlibDriver);
    
    int[] statComponentId = new int[mId.length+1];
    for( int i=0; i< mId.length; i++ )
      statComponentId[i] = mId[i];
    statComponentId[mId.length] = 2;
    mStatComponent = new StatComponent(statComponentId);
    mQueueStatComponent = new QueuedConnection(mStatComponent.getName(),mStatComponent);

    mRouter = new Connection()
    {
      // Prefix match: true when msg_id is at least as long as comp_id and starts with it, so {4,
      // 2, 1, 7} is for {4, 2, 1} but {4, 2} is not; a null on either side gives false.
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
        return "StatModuleRouter";
      }

      public void push(Message message)
      {
        synchronized( StatModule.this )
        {
          if( mShutdown )
            return;   
        }
      	int[] msgCompId = message.getComponentId();
      	// A match on a child's id queues the event there. Because every child id starts with mId,
      	// only events outside the module reach pushOut, and an event for mId but neither child,
      	// such as {4, 2, 3}, goes nowhere.
      	if (message.isEvent() && msgCompId != null)
      	{
      		if (isMessageForComponent(message.getComponentId(),statlibDriverId))
          {
            if( sLog.isDebugEnabled() && !(mStatlibDriver instanceof Module) )
      			  sLog.debug( new LagaffeMessage(message, mStatlibDriver.getName()) );
            mQueueStatlibDriver.push(message);
          }
      		else if (isMessageForComponent(message.getComponentId(),statComponentId))
          {
            if( sLog.isDebugEnabled() && !(mStatComponent instanceof Module) )
            	sLog.debug( new LagaffeMessage(message, mStatComponent.getName()) );
            mQueueStatComponent.push(message);
          }

          if (!isMessageForComponent(msgCompId,mId))
          	pushOut(message);
      	}
      	else
      	{
          //
          // network related internal messages
          //
          switch( message.api() )
          {
            // Non-event messages with api 60 go to the driver queue, and those with api 61 or 220
            // to the component queue, each only when the message id does not already match that
            // child's id.
            case 60: 
            {
              if (!isMessageForComponent(msgCompId,statlibDriverId))
              {
                if( sLog.isDebugEnabled() && !(mStatlibDriver instanceof Module) )
                  sLog.debug( new LagaffeMessage(message, mStatlibDriver.getName()) );
                mQueueStatlibDriver.push(message);
              }
            	break; 
            }
            case 61: 
            {
              if (!isMessageForComponent(msgCompId,statComponentId))
              {
                if( sLog.isDebugEnabled() && !(mStatComponent instanceof Module) )
                	sLog.debug( new LagaffeMessage(message, mStatComponent.getName()) );
                mQueueStatComponent.push(message);
              }
              break; 
            }
            case 220: 
            {
              if (!isMessageForComponent(msgCompId,statComponentId))
              {
                if( sLog.isDebugEnabled() && !(mStatComponent instanceof Module) )
                  sLog.debug( new LagaffeMessage(message, mStatComponent.getName()) );
                mQueueStatComponent.push(message);
              }
              break; 
            }
          	default:
          	{
            	// Only non-events and events with a null id get here, and a null id never matches,
            	// so the condition holds and every such message is passed to pushOut.
            	if (!(message.isEvent() && isMessageForComponent(msgCompId,mId)))
            		pushOut(message);
            }
          }
      	}
      }
    };

    // Both children write back through the router, so their outgoing messages follow the same
    // routing rules as incoming ones.
    mStatlibDriver.setOutput(mRouter);
    mStatComponent.setOutput(mRouter);
  }

	/**
	 * Messages bound outside the module are logged and discarded while no output is set, as before
	 * setOutput or after shutdown.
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

  private StatlibDriver mStatlibDriver;
  private Connection    mQueueStatlibDriver;

  private StatComponent mStatComponent;
  private Connection    mQueueStatComponent;

}
