package com.seldetia.ail.component.framework;

import com.seldetia.ail.component.util.executor.DebugQueuedExecutor;

import java.util.HashMap;

/**
 * Base AntiDriver component implementation.
 *
 * @see Component,Driver
 */
abstract public class AntiDriver extends BasicComponent
{
	/**
	 * Default constructor
	 */
	public AntiDriver(final int[] _component_id)
	{
		super(_component_id);
	}

	/**
	 * Calls BasicComponent.init()
	 */
	public void init()
	{
		super.init();

		// The publisher is only created here, so publish() before init() or after shutdown() has
		// no executor to use.
		mPublisher = new DebugQueuedExecutor();
		mPublisher.setName(getName() + "Publisher");
	}

	/**
	 * Calls BasicComponent.shutdown()
	 */
	public void shutdown()
	{
		// Already queued publications still run before the executor is dropped.
		mPublisher.shutdownAfterProcessingCurrentlyQueuedTasks();
		// Stops a timer shared by every DebugQueuedExecutor, not just this component's.
		DebugQueuedExecutor.killTimer();
		mPublisher = null;

		super.shutdown();
	}

	/**
	 * Push a message in the component (=inject the message into the component)
	 */
	public void push(final Message _message)
	{
		try
		{
			// An answer to a pending Waiter is matched on the bare request number, without the
			// component path, and is consumed once by the remove.
			final Waiter w;
			synchronized(mWaiters)
			{
				w = (Waiter)mWaiters.remove(new Integer(_message.getRefId()));
			}
			if(w != null)
			{
				if(sFrameworkLogger.isDebugEnabled())
					sFrameworkLogger.debug("Forwarding message " + _message.toStringInfo() + " to " + w);
				// Any message matched here must be an Event, or the cast fails and the warning
				// below is logged instead.
				w.setEvent((Event)_message);
			}
			else
			{
				super.push(_message);
			}
		}
		catch(Exception _e)
		{
			sFrameworkLogger.warn("While processing " + _message.toStringInfo(), _e);
		}
	}

	/**
	 * Waits for the event answering a request, matched by its reference id
	 */
	public abstract class Waiter
	{
		public Waiter(final Message _request)
		{
			mRequest = _request;

			// Registering happens in the constructor, before sendRequest, so a fast answer still
			// finds its Waiter.
			synchronized(mWaiters)
			{
				mWaiters.put(new Integer(_request.getRefId()), this);
			}
		}

		public synchronized void setEvent(Event _event)
		{
			mEvent = _event;
			notifyAll();
		}

		/**
		 * Timeout in seconds
		 */
		abstract public int getTimeout();

		abstract public Object getAnswer(Event _event);

		/**
		 * Sending
		 */
		public void sendRequest()
		{
			send(mRequest);
		}

		public synchronized Event waitForEvent()
		{
			if(mEvent == null)
			{
				try
				{
					// Seconds to milliseconds, e.g. 5 gives 5000; a timeout of 0 waits with no
					// limit.
					final int mtimeout = getTimeout() * 1000;
					wait(mtimeout);
				}
				catch(InterruptedException _ie)
				{
				}
			}
			// Null means the timeout expired or the wait was interrupted before any answer came.
			return mEvent;
		}

		public String toString()
		{
			return "Waiter " + mRequest.getCompRefId();
		}

		private Message mRequest;
		private Event mEvent;
	}

	/**
	 * Shared by the Waiter constructors and push(), which lock on the map itself.
	 */
	HashMap mWaiters = new HashMap();

	/**
	 * Publish
	 */
	public void publish(String _message, Runnable _task)
	{
		mPublisher.execute(_task, _message);
	}

	private DebugQueuedExecutor mPublisher;

}
