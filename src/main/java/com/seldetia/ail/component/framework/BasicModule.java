/*
 * Fans out messages within a module. push() hands each message to a queued executor, whose
 * background thread delivers messages in arrival order to every registered component. Each
 * registered component gets the inner connection as its output, so whatever it sends goes to
 * push() of every registered module, which queues it again for that module's components. Both maps
 * are locked during iteration and registration.
 */
package com.seldetia.ail.component.framework;

import EDU.oswego.cs.dl.util.concurrent.QueuedExecutor;

import java.util.HashMap;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Base implementation of Module interface
 */
public abstract class BasicModule implements Module
{
	/**
	 * Unique Id
	 */
	int mRefId = 0;

	/**
	 * Generate a new unique Id
	 */
	public int nextRefId()
	{
		// Post-increment, so the first id returned is 0, then 1, 2 and so on.
		return mRefId++;
	}

	/**
	 * Get associated logger
	 */
	public abstract Logger getLogger();

	/**
	 * Name
	 */
	String mName = "BasicModule";

	public void setName(String _name)
	{
		mName = _name;
	}

	/**
	 * Set verbose flag
	 */
	boolean mVerbose = false;

	public void setVerbose(boolean _verbose)
	{
		mVerbose = _verbose;
	}

	/**
	 * Propagation politic
	 */
	private class Politic implements Connection
	{
		public String getName()
		{
			return "QueuedConnection";
		}

		QueuedExecutor mQueue = new QueuedExecutor();

		public void push(final Message message)
		{
			try
			{
				// The task runs later on the executor's thread, so push() returns before any
				// component sees the message; an exception from execute() is caught and dropped.
				mQueue.execute(new Runnable()
				{
					public void run()
					{
						// Holding the map lock keeps register() from changing the key set
						// mid-iteration.
						synchronized(mComponents)
						{
							for(Iterator i = mComponents.keySet().iterator(); i.hasNext();)
							{
								final Component component = (Component)i.next();
								component.push(message);
							}
						}
					}
				});
			}
			catch(Exception e)
			{

			}
		}
	}

	private Politic mCurrentPolitic = new Politic();

	private Connection mInnerConnection = new Connection()
	{
		public String getName()
		{
			return "InnerConnection";
		}

		// Delivers to each registered module in turn, on the caller's thread.
		public void push(final Message message)
		{
			synchronized(mModules)
			{
				for(Iterator i = mModules.keySet().iterator(); i.hasNext();)
				{
					final BasicModule module = (BasicModule)i.next();
					module.push(message);
				}
			}
		}
	};

	/**
	 * Push
	 */
	public void push(final Message message)
	{
		if(getLogger().isDebugEnabled())
			getLogger().debug("Received " + message);
		mCurrentPolitic.push(message);
	}

	private class ProxyComponent
	{
		Component mComponent;

		ProxyComponent(Component c)
		{
			mComponent = c;
		}

		/**
		 * Push a message to the component
		 */
		public void push(final Message message)
		{
			mCurrentPolitic.push(message);
		}
	}

	private class ProxyModule
	{
		BasicModule mModule;

		ProxyModule(BasicModule m)
		{
			mModule = m;
		}

		/**
		 * Push a message to the module
		 */
		public void push(final Message message)
		{
		}
	}

	private HashMap mComponents = new HashMap();
	private HashMap mModules = new HashMap();

	/**
	 * Register a component
	 */
	public void register(Component c)
	{
		synchronized(mComponents)
		{
			mComponents.put(c, new ProxyComponent(c));
			// From here on, whatever c sends reaches every registered module, including modules
			// registered later.
			c.setOutput(mInnerConnection);
		}
	}

	/**
	 * Register a module
	 */
	public void register(BasicModule m)
	{
		synchronized(mModules)
		{
			mModules.put(m, new ProxyModule(m));
		}
	}

}
