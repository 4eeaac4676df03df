/*
 * Process-wide singleton that passes runnables to one queued executor, optionally tagged with a
 * message. The timeout matters only when the instance is first created, and shutdown clears both
 * static fields so the next getInstance builds a new executor.
 */
package com.seldetia.ail.core;

import com.seldetia.ail.component.util.QPExecutor;
import com.seldetia.ail.event.ObjectEvent;

public class
Publisher
{
	private static Publisher	mInstance = null;
	private static QPExecutor	mExecutor = null;

	public static synchronized Publisher
	getInstance
	(
		int timeout
	)
	{
		if(mInstance == null)
			mInstance = new Publisher(timeout);
		return mInstance;
	}
	
	private
	Publisher
	(
		int timeout
	)
	{
		mExecutor = QPExecutor.Queued("Publisher", timeout);
	}
	
	public void
	publish
	(
		Runnable _runnable,
		ObjectEvent _event
	)
	{
		// A null event passes a null message.
		mExecutor.execute(_runnable, _event!=null?_event.toString():null);
	}
	
	public void
	publish
	(
		Runnable _runnable,
		String	 _message
	)
	{
		mExecutor.execute(_runnable, _message);
	}
	
	public void
	publish
	(
		Runnable _runnable
	)
	{
		mExecutor.execute(_runnable, null);
	}

	public void
	shutdown()
	{
		mExecutor.shutdown();
		mExecutor = null;
		mInstance = null;
	}
}
