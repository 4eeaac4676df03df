package com.seldetia.ail.component.util.executor;

import EDU.oswego.cs.dl.util.concurrent.QueuedExecutor;
import EDU.oswego.cs.dl.util.concurrent.ThreadFactory;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

/**
 * Runs tasks one at a time on a single named thread, each with a label for logs. A timer shared by
 * every instance warns when the same task is still running at two checks in a row, five seconds
 * apart, so a stuck queue shows in the log.
 */
public class DebugQueuedExecutor extends QueuedExecutor {

	/**
	 * Shared by every instance and created lazily under the class lock. It is a daemon, so it does
	 * not keep the JVM alive.
	 */
	private static Timer sTimer;

	private Logger mLog = Logger.getLogger("Ail.Queue");
	private String mName = "DebugQueuedExecutor";
	private volatile String mCurrentTask;
	private String mPreviousTask;

	public DebugQueuedExecutor() {
		setThreadFactory(new ThreadFactory() {
			public Thread newThread(Runnable command) {
				// mName is read only when the queue thread is created, at the first task.
				Thread t = new Thread(command, mName);
				t.setDaemon(true);
				return t;
			}
		});
		synchronized (DebugQueuedExecutor.class) {
			if (sTimer == null)
				sTimer = new Timer(true);
			// Each instance adds a check to the shared timer that is never cancelled on its own.
			// Only killTimer stops them. An instance made after that starts a new timer.
			sTimer.schedule(new TimerTask() {
				public void run() {
					String current = mCurrentTask;
					// The same label must be seen at two checks 5 s apart, so only a task running
					// over 5 s is reported. It is warned again at every later check. Two
					// successive tasks with the same label also count.
					if (current != null && current.equals(mPreviousTask))
						mLog.warn("Queue [" + mName + "] is executing task " + current);
					mPreviousTask = current;
				}
			}, 5000, 5000);
		}
	}

	/** Names the queue thread; set it before the first task. */
	public void setName(String _name) {
		mName = _name;
	}

	/**
	 * Queues the task under this label. A failing task is logged and does not stop the queue.
	 */
	public void execute(final Runnable _task, final String _message) {
		try {
			super.execute(new Runnable() {
				public void run() {
					// Volatile so the timer thread sees the label.
					mCurrentTask = _message;
					try {
						_task.run();
					} catch (Throwable t) {
						mLog.warn("While processing " + _message + ", ", t);
					} finally {
						mCurrentTask = null;
					}
				}
			});
		} catch (InterruptedException e) {
			// The task is not queued, and the caller gets no exception.
			mLog.warn("While queueing " + _message + ", ", e);
		}
	}

	/** Stops the timer shared by every instance, with the checks of all of them. */
	public static synchronized void killTimer() {
		if (sTimer != null) {
			sTimer.cancel();
			sTimer = null;
		}
	}
}
