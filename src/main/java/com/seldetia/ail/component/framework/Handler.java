package com.seldetia.ail.component.framework;

import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

public class Handler extends Component
{
    /**
     * Shared across all handlers so each gets a distinct numeric suffix.
     */
    private static AtomicInteger mCounter = new AtomicInteger(0);
    public Logger getLogger() { return Logger.getLogger("Ail.H"); }

    public Handler(Component _parent) {
        this(_parent, "H");
    }

    public Handler(Component _parent, String _name) {
        super(_parent, _name);
        // Renamed after construction, e.g. "W" becomes "W-7"; the full name is rebuilt from the
        // parent.
        setName(_name + "-" + mCounter.incrementAndGet());
    }

    /**
     * Set event so that it can be retrieved later.
     * After setting, notify all threads waiting on this object.
     * Can be used by users or by extensions of this class.
     * @param _event The event to assign to this handler.
     */
    public synchronized boolean setEvent(Object _event) {
        // Latency is logged only for the first event; later events replace it silently.
        if (mEvent == null) {
            long time = System.currentTimeMillis() - mSendTime;
            if (time > 100) {
                if (time > 1000) {
                    String s = null;
                    if (_event != null) {
                        if (_event instanceof Message) {
                            s = ((Message)_event).toStringInfo();
                        } else {
                            s = _event.toString();
                        }
                    }
                    // Thresholds scale with the wait timeout in seconds: with the default 30, over
                    // 6000 ms warns and over 15000 ms is an error.
                    if (time > mTimeout * 1000 / 5) {
                        if (time > mTimeout * 1000 / 2) {
                            getLogger().error(getName() + " has been waiting for " + s + " for " + time + " ms");
                        } else {
                            getLogger().warn(getName() + " has been waiting for " + s + " for " + time + " ms");
                        }
                    } else {
                        getLogger().info(getName() + " has been waiting for " + s + " for " + time + " ms");
                    }
                } else {
                    if (getLogger().isDebugEnabled()) {
                        getLogger().debug(getName() + " has been waiting for " + time + " ms");
                    }
                }
            }
        }

        mEvent = _event;
        // The event is still stored even when the waiter already gave up.
        if (mTimeoutExpired) { // receiving an event after timeout expired
            return false;
        }
        // Woken even if the event is null, in which case waiters see no event.
        notifyAll();        // the same event can be received repeatedly
        return true;
    }


    /**
     * Synchronously send the request and wait for an event.
     * @param _request The request to send.
     * @param _destination The destination component.
     * @return The event received back.
     */
    public Object sendAndWait(Object _request, Component _destination)
    {
        send(_request, _destination);
        return waitForEvent();
    }


    /**
     * Synchronously send the request and wait for an event.
     * @param _request The request to send.
     * @param _destination The destination component.
     * @param timeout Waiting time.
     * @return The event received back.
     */
    public Object sendAndWait(Object _request, Component _destination, int timeout)
    {
        send(_request, _destination);
        return waitForEvent(timeout);
    }

    /**
     * Just retrieve the event stored.
     */
    public Object getEvent() { return mEvent; }

    /**
     * @return true if request times out.
     */
    public boolean timeoutExpired() { return mTimeoutExpired; }

    /**
     * Wait for an event to be set to this handler asynchronously.
     */
    synchronized public Object waitForEvent(int _timeout)
    {
        // Also used by setEvent to grade the latency log level.
        mTimeout = _timeout;
        if (mEvent == null)
        {
            try
            {
                // Timeout is in seconds; zero means wait() with no limit.
                wait(_timeout * 1000);
                // A spurious wakeup with no event is also treated as a timeout.
                if (mEvent == null)
                {
                    mTimeoutExpired = true;
                }
            }
            catch (Exception e)
            {
            }
        }
        if ((mEvent == null) && getLogger().isDebugEnabled()) {
            getLogger().debug(getName() + " has been waiting for " + (System.currentTimeMillis() - mSendTime) + " ms");
        }

        return mEvent;
    }


    /**
     * Wait for an event to be set to this handler asynchronously.
     */
    synchronized public Object waitForEvent()
    {
        if (mEvent == null)
        {
            try
            {
                // Returns at once if the event already arrived before the wait began, so a fast
                // reply is not lost.
                wait();
            }
            catch (Exception e)
            {
            }
        }
        if ((mEvent == null) && getLogger().isDebugEnabled()) {
            getLogger().debug(getName() + " has been waiting for " + (System.currentTimeMillis() - mSendTime) + " ms");
        }

        return mEvent;
    }


    /**
     * A null message shuts this handler down. Messages addressed to
     * this handler are passed to event() and stored as its event.
     */
    final public void execute(Object _message, Component _source, Component _destination)
    {
        if (_message == null)
        {
            // A null message shuts down this handler instead of being delivered.
            shutdown();
        }
        else if (this != _destination)
        {   // cross-branch request
            // not going up
            Component _child = child(_destination);
            _child.execute(_message, _source, _destination);
        }
        else
        {
            // The subclass hook runs before waiters are woken, so its side effects are visible to
            // them.
            event(_message, _source);
            setEvent(_message);
        }
    }

    public void event(Object _event, Component _source) {}

    private Object mEvent;
    private boolean mTimeoutExpired = false;
    protected int mTimeout = 30;
}
