package com.seldetia.ail.component.framework;

import java.util.HashMap;
import java.util.Map;

/**
 * Matches responses to the requests sent to a component by reference id.
 */
public class Synchronizer
{
	Component mComponent;

	/**
	 * Starts at 1 and is only advanced under the mReferences lock.
	 */
	int mCount = 1;

	Map mReferences = new HashMap();

	public Synchronizer(Component component)
	{
		mComponent = component;
	}

	/**
	 * Associate a reference to the request. This reference is the returned
	 * result. Note that we can't send many messages at the same time.
	 */
	public Reference send(Message m)
	{
		synchronized(mReferences)
		{
			// The reference is recorded before the push, so a synchronous reply finds it. The
			// message is stamped with this number, and release() matches the reply by its
			// getRefId().
			Reference ref = new Reference(mCount++);
			m.setRefId(ref.getRefId());
			mReferences.put(new Integer(ref.getRefId()), ref);
			// Holds the lock for the whole push, so other send and release calls wait.
			mComponent.push(m);
			return ref;
		}
	}

	/**
	 * Release the reference and assign it to the response.
	 */
	public boolean release(Message m)
	{
		synchronized(mReferences)
		{
			// Each reference is released once; a later reply with the same number returns false.
			Reference ref = (Reference)mReferences.remove(new Integer(m.getRefId()));
			if(ref != null)
			{
				ref.setResponse(m);
				return true;
			}
			else
				return false;
		}
	}

	/**
	 * Pending reference, waiting for its response
	 */
	public static class Reference
	{
		private Message mResponse;
		private int mRefId;

		public Reference(int refId)
		{
			mRefId = refId;
		}

		public int getRefId()
		{
			return mRefId;
		}

		public synchronized void setResponse(Message m)
		{
			mResponse = m;
			notifyAll();
		}

		public synchronized Message waitResponse()
		{
			if(mResponse == null)
			{
				try
				{
					// Fixed 30 seconds; null comes back on timeout or interrupt.
					wait(30000);
				}
				catch(InterruptedException ie)
				{
				}
			}
			return mResponse;
		}
	}

}
