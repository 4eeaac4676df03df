/*
 * Module that names the shared timer's thread on init and cancels that timer on shutdown.
 */
package com.seldetia.ail.core;

class TimerModule extends AilModule.Module
{
	private final AilModule ail;

	TimerModule(AilModule ail, String name)
	{
		ail.super(name);
		this.ail = ail;
	}

	public void init()
	{
		ail.mTimer.schedule(new TimerNameTask(this), 0L);
	}

	public void shutdown()
	{
		ail.mTimer.cancel();
	}
}
