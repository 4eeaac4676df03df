package com.seldetia.ail.component.framework;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * This class provides a basic implementation
 * of the Component interface to create
 * component from scratch.
 *
 * @see Component
 */
public abstract class BasicComponent implements Component
{
	/*
	 * Instance of the Logger to use in the component
	 */
	public static final Logger sFrameworkLogger = Logger.getLogger("Ail.Framework");

	/**
	 * Abstract method to implement the logger to use in the component
	 * (childs should return their local instance of logger)
	 */
	public abstract Logger getLogger();

	/**
	 * Basic init method to initialize the component and its dependencies
	 * <p>
	 * Calling:
	 * Component.init()
	 */
	public void init()
	{
		getLogger().debug("Component initialized: " + getName());
	}

	/**
	 * Basic shutdown method
	 * <p>
	 * Calling:
	 * Component.shutdown()
	 */
	public void shutdown()
	{
		mOutput = null;
		getLogger().debug("Component shut down: " + getName());
	}

	/**
	 * Unique incremental reference id
	 */
	private volatile int mRefId = 1;

	/**
	 * Generate a new unique number
	 */
	private int nextRefId()
	{
		// The increment is not atomic despite volatile, so concurrent callers can get the same
		// number.
		return mRefId++;
	}

	/**
	 * No identifier
	 */
	public CompRefId nextNullRefId()
	{
		// A null component id prints as "0", e.g. "0:7".
		return new CompRefId(null, nextRefId());
	}

	/**
	 * Return a new unique message identifier
	 */
	public CompRefId nextCompRefId()
	{
		return new CompRefId(mComponentId, nextRefId());
	}

	/**
	 * Registers a handler and returns a new unique message identifier
	 */
	public CompRefId nextCompRefId(RequestHandler _handler)
	{
		final CompRefId comprefid = nextCompRefId();

		if(sFrameworkLogger.isDebugEnabled())
			sFrameworkLogger.debug("Registering " + comprefid + " --> " + _handler);
		// The handler keeps its own list of ids so unregisterHandler can later remove all of them
		// at once.
		_handler.register(comprefid);
		// The key is the string form, so equal ids built from different arrays with the same
		// numbers still match here.
		mHandlers.put(comprefid.toString(), _handler);
		return comprefid;
	}

	/**
	 * Return the component identifier
	 */
	public int[] getId()
	{
		return mComponentId;
	}

	/**
	 * Default Component constructor
	 * (to create a new Component with a specific hierarchical id)
	 *
	 * @param _component_id int[] hierarchical paths (for example {1,2} or {100,200,6}...)
	 *
	 */
	public BasicComponent(int[] _component_id)
	{
		mComponentId = _component_id;
	}

	// Basic API

	/**
	 * Define the outgoing Connection (=link with another component)
	 */
	public void setOutput(Connection _output)
	{
		mOutput = _output;
	}

	/**
	 * Send a message to the Front-end Component
	 */
	public void send(final Message _message)
	{
		// keep the timestamps in the message
		_message.sendingTime = new Date().getTime();
		// getName() comes from Connection, which Component extends.
		_message.sendingComponent = getName();

		// push the event to a connected component
		if(mOutput != null)
		{
			mOutput.push(_message);
		}
	}

	/**
	 * Define actions to do when a message is received
	 * (should be implemented by childs)
	 */
	protected abstract void pushMessage(Message _message);

	/**
	 * Push a message in the component (=inject the message into the component)
	 */
	public void push(final Message _message)
	{
		try
		{
			// Messages with a registered CompRefId go to their handler and never reach
			// pushMessage.
			final RequestHandler handler = getHandler(_message.getCompRefId());
			if(handler != null)
			{
				try
				{
					if(sFrameworkLogger.isDebugEnabled())
						sFrameworkLogger.debug("Forwarding message " + _message.toStringInfo() + " to "
								+ handler);
					handler.process(_message);
				}
				catch(Exception _e)
				{
					// A failing handler is logged and stays registered for later messages.
					sFrameworkLogger.warn("While handler handling message, ", _e);
				}
			}
			else
			{
				pushMessage(_message);
			}
		}
		catch(Exception _e)
		{
			sFrameworkLogger.warn("While processing " + _message.toStringInfo(), _e);
		}
	}

	/**
	 * Registered handlers, keyed by the string form of their CompRefIds
	 */
	private HashMap mHandlers = new HashMap();

	protected void handle(Message _message, RequestHandler _handler)
	{
		_handler.process(_message);
	}

	/**
	 * Remove all the CompRefIds of the handler from the registered handlers
	 */
	public void unregisterHandler(RequestHandler _handler)
	{
		if(sFrameworkLogger.isDebugEnabled())
			sFrameworkLogger.debug("Unregistering " + _handler + " <-- " + _handler.getCompRefIds());
		// A null collection is tolerated; each id is removed by its string key.
		final Collection c = _handler.getCompRefIds();
		if(c != null)
		{
			final Iterator it = c.iterator();
			while(it.hasNext())
			{
				mHandlers.remove(((CompRefId)it.next()).toString());
			}
		}
	}

	public void unregisterCompRefId(CompRefId _comprefid)
	{
		if(_comprefid != null)
		{
			mHandlers.remove(_comprefid.toString());
		}
	}

	private RequestHandler getHandler(CompRefId _comprefid)
	{
		// A message with no CompRefId never has a handler.
		return (_comprefid != null) ? (RequestHandler)mHandlers.get(_comprefid.toString()) : null;
	}

	/**
	 * Id of the component
	 */
	int[] mComponentId;

	/**
	 * Output connection related to the component
	 */
	protected Connection mOutput;

}
