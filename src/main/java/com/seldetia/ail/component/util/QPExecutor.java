/*
 * Runs named tasks on a ThreadPoolExecutor, with queue-size logging and stuck-task watchdogs.
 * Pooled gives a fixed set of threads; Queued gives one thread that runs tasks in submission
 * order, optionally with a timeout. execute wraps each task so that it records what is running and
 * logs failures. The watchdogs for single-thread queues run on one static Timer shared by all
 * instances.
 */
package com.seldetia.ail.component.util;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class QPExecutor extends ThreadPoolExecutor {

	private static Timer sTimer;

	public static final int THREADS = 8;

	/**
	 * Queue capacity of 65536; once the queue is full, execute logs the rejected task instead of
	 * blocking.
	 */
	public static final int QUEUE = 1024 * 64;

	public static QPExecutor Pooled(String name, int threads) { 
		return new QPExecutor(name, threads, 0, true, new ArrayBlockingQueue(QUEUE));
	}

	public static QPExecutor Queued(String name) {
		return Queued(name, 0);
	}

	public static QPExecutor Queued(String name, int timeout) {
		return new QPExecutor(name, 1, timeout, false, new ArrayBlockingQueue(QUEUE));
	}

	int mMax = 0;
	Logger mLog = Logger.getLogger("Ail.Queue");
	private String mName = "";
	private String mPreviousTask;
	private String mCurrentTask;
	private Object mCurrentRun;
	private Object mTimeoutRun;
	private String mThreadDumpedTask;
	private int mThreadDumpCounter;
	private ArrayBlockingQueue mQueue;
	private NamedFactory mThreadFactory;
	private int mThreadCounter = 1;
	private Thread mThread;
	private boolean mPooled;

	public QPExecutor(String name, int threads, int timeout, boolean pooled,
			BlockingQueue blockingQueue) {
		super(threads, threads, 60 * 60 * 24, TimeUnit.SECONDS, blockingQueue);
		mThreadFactory = new NamedFactory();
		setThreadFactory(mThreadFactory);
		mQueue = (ArrayBlockingQueue) this.getQueue();
		mPooled = pooled;
		mName = name;
		mLog = Logger.getLogger("Ail.QPE." + mName);
		synchronized (QPExecutor.class) {
			if (sTimer == null) {
				sTimer = new Timer();
				sTimer.schedule(new TimerTask() {
					public void run() {
                        Thread.currentThread().setName("QPExecutorTimer");
					}
				}, 0);
			}
			if (!mPooled) {
				// Every 5 seconds, a task name seen at two consecutive ticks is reported as still
				// running.
				TimerTask traces = new TimerTask() {
					public void run() {
						String current = mCurrentTask;
						if ((current != null)
								&& (current.equals(mPreviousTask))) {
							mLog.warn("Queue [" + mName + "] is executing task "
									+ current);
							// Because of the post-increment, the dump comes on the eleventh such
							// check for a task not yet dumped, and then the counter restarts.
							if (!current.equals(mThreadDumpedTask)
									&& (mThreadDumpCounter++ == 10)) {
								mLog.info(StackTrace.Dump());
								mThreadDumpedTask = current;
								mThreadDumpCounter = 0;
							}
						}
						mPreviousTask = current;
					}
				};
				sTimer.schedule(traces, 0, 1000 * 5);
			}
			if (!mPooled && (timeout > 0)) {
				TimerTask terminator = new TimerTask() {
					public void run() {
						Object run = mCurrentRun;
						String current = mCurrentTask;
						// Compared by identity, since mCurrentRun is the wrapper of a single
						// submission. A run still current at two ticks, which is after one to two
						// timeout periods, gets its thread interrupted.
						if ((run != null)
								&& (run == mTimeoutRun)) {
							mLog.error(StackTrace.Dump());
							mLog.error("Queue [" + mName
									+ "] is stuck. Trying to kill the task "
									+ current);
							mThread.interrupt();
						}
						mTimeoutRun = run;
					}
				};
				sTimer.schedule(terminator, 0, 1000 * timeout);
			}
		}
	}

	public void shutdown() {
		mThread = null;
		mThreadFactory = null;
		super.shutdownNow();
		synchronized (QPExecutor.class) {
			if (sTimer != null) {
				sTimer.cancel();
				sTimer = null;
			}
		}
	}

	public synchronized void execute(final Runnable runnable, final String name) {

		final long scheduleTime = System.currentTimeMillis();

		final Exception publishedAt = mLog.isDebugEnabled() ? new Exception() : null;

		// Queue size is logged only when it sets a new maximum and is a multiple of 50; for
		// example, 300 logs at warn (divisible by 100 but not 500), and 550 logs at info.
		int size = mQueue.size();
		if (size > mMax) {
			mMax = size;
			if (size >= 50) {
				if (size % 500 == 0)
					mLog.error("Queue size " + size);
				else if (size % 100 == 0)
					mLog.warn("Queue size " + size);
				else if (size % 50 == 0)
					mLog.info("Queue size " + size);
			}
		}
		// Above 1024 the backlog is logged on every submission, at a level that rises with size:
		// debug, then info above 2048, warn above 8192 and error above 16000.
		if (size > 1024) {
			if (size > 16000)
				mLog.error(size + " events are waiting");
			else if (size > 1024 * 8)
				mLog.warn(size + " events are waiting");
			else if (size > 1024 * 2)
				mLog.info(size + " events are waiting");
			else if (mLog.isDebugEnabled())
				mLog.debug(size + " events are waiting");
		}

		final Runnable protected_run = new Runnable() {
			public void run() {
				try {
					final String local_name = name;
					long startTime = 0, endTime = 0;
					// Records this wrapper and the task name for the watchdogs. Both are cleared
					// after the task, on success or failure, so an idle queue never looks stuck.
					mCurrentRun = this;
					mCurrentTask = name;
					if (mLog.isDebugEnabled()) {
						startTime = System.currentTimeMillis();
						mLog.debug("Starting " + local_name + " (Time in queue: "
								+ (startTime - scheduleTime) + " ms)");
					}
					runnable.run();
					if (mLog.isDebugEnabled()) {
						endTime = System.currentTimeMillis();
						mLog.debug("Finished " + local_name + " (Processing time: "
								+ (endTime - startTime) + " ms)");
					}
					mCurrentRun = null;
					mCurrentTask = null;
				} catch (Throwable t) {
					mLog.warn("While processing " + name + ", ", t);
					mCurrentRun = null;
					mCurrentTask = null;
				}
			}
		};

		// A rejected or failing submission is logged, with the submitter's stack when debug
		// logging is on, rather than thrown to the caller.
		try {
			super.execute(protected_run);
		} catch (Throwable t) {
			mLog.warn("While executing " + name + ", ", t);
			if (mLog.isDebugEnabled())
				mLog.warn(name + " was published by: ", publishedAt);
		}
	}

	private class NamedFactory implements ThreadFactory {
		public Thread newThread(Runnable command) {
			Thread t;
			synchronized (QPExecutor.this) {
				// Pooled threads are named name-1, name-2 and so on; as daemon threads, they do
				// not keep the JVM alive.
				t = new Thread(command, mPooled ? mName + '-'
						+ (mThreadCounter++) : mName);
				t.setDaemon(true);
				if (!mPooled)
					mThread = t;
			}
			return t;
		}
	}
}
