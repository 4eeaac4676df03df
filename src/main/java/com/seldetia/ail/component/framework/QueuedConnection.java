package com.seldetia.ail.component.framework;

import EDU.oswego.cs.dl.util.concurrent.QueuedExecutor;
import EDU.oswego.cs.dl.util.concurrent.ThreadFactory;

import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Protects a given Connection by queuing all incoming Messages.
 */
public class QueuedConnection implements Connection
{
	public static final Logger sFrameworkLogger = Logger.getLogger("Ail.Framework");

	private String mName;
	private Connection mConnection;
	private QueuedExecutor mQueue;

	/**
	 * Constructor, keeping the Connection name
	 *
	 * @param connection the Connection that process messages
	 */
	public QueuedConnection(Connection connection)
	{
		this(connection.getName(), connection);
	}

	/**
	 * Constructor
	 *
	 * @param _name Name for the newly created Thread
	 * @param _connection the Connection that process messages
	 */
	public QueuedConnection(String _name, Connection _connection)
	{
		mName = _name;
		mConnection = _connection;
		// The name carries a trailing "*", and the executor stores it back into mName.
		mQueue = new NamedQueuedExecutor(this, _name + "*");
	}

	/**
	 * Return the name of the Connection
	 */
	public String getName()
	{
		return mName;
	}

	/**
	 * Push a message in the QueuedConnection.
	 * Each message will be processed after the current message ends.
	 */
	public void push(final Message message)
	{
		try
		{
			message.enqueulationTime = new Date().getTime();
			if(sFrameworkLogger.isDebugEnabled())
				sFrameworkLogger.debug("Enqueueing " + message.toStringInfo());
			mQueue.execute(new Runnable()
			{
				public void run()
				{
					if(sFrameworkLogger.isDebugEnabled())
						sFrameworkLogger.debug("Executing  " + message.toStringInfo() + " (time in queue: "
								+ (new Date().getTime() - message.enqueulationTime) + " ms)");
					mConnection.push(message);
				}
			});
		}
		catch(Exception e)
		{
			// The message is lost; the error is only printed, not logged.
			e.printStackTrace();
		}
	}

	/**
	 * Shutdown the connection
	 */
	public void shutdown()
	{
		// Discards messages still in the queue.
		mQueue.shutdownNow();
	}

	/**
	 * Named QueuedExecutor
	 */
	static class NamedQueuedExecutor extends QueuedExecutor
	{
		private final QueuedConnection mQueuedConnection;

		private class NamedFactory implements ThreadFactory
		{
			public Thread newThread(final Runnable command)
			{
				// synchronize on super class to allow to extend this class
				synchronized(NamedQueuedExecutor.this)
				{
					// The thread takes the connection name current at creation time.
					return new Thread(command, mQueuedConnection.getName());
				}
			}
		}

		public NamedQueuedExecutor(final QueuedConnection _queuedConnection, String name)
		{
			mQueuedConnection = _queuedConnection;
			// Overwrites the name set by the constructor, so getName() returns the starred form.
			mQueuedConnection.mName = name;
			threadFactory_ = new NamedFactory();
		}
	}
}
