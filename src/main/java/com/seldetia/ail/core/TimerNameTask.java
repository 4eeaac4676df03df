/*
 * Scheduled with zero delay, so the shared timer's own thread renames itself on its first run.
 */
package com.seldetia.ail.core;

import java.util.TimerTask;

class TimerNameTask extends TimerTask
{
	private final TimerModule timerModule;

	TimerNameTask(TimerModule timerModule)
	{
		this.timerModule = timerModule;
	}

	public void run()
	{
		Thread.currentThread().setName("Ail Timer");
	}
}
