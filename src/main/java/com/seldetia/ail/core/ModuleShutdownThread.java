/*
 * Runs one module's shutdown on its own named thread and logs any exception as a warning. It
 * always releases the shared countdown, so a waiter can count finished shutdowns.
 */
package com.seldetia.ail.core;

import EDU.oswego.cs.dl.util.concurrent.CountDown;

class ModuleShutdownThread extends Thread
{
	private final AilModule.Module module;
	private final CountDown done;
	private final AilModule ail;

	ModuleShutdownThread(AilModule ail, String name, AilModule.Module module, CountDown done)
	{
		super(name);
		this.ail = ail;
		this.module = module;
		this.done = done;
	}

	public void run()
	{
		try
		{
			if (AilModule.sLog.isDebugEnabled())
				AilModule.sLog.debug("--- " + module.getName() + " shutdown ---");
			module.shutdown();
		}
		catch (Exception _e)
		{
			AilModule.sLog.warn("While shutting down " + module.getName() + ", ", _e);
		}
		finally
		{
			// Released in finally so that a failed shutdown still counts as done.
			done.release();
		}
	}
}
