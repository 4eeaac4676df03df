package com.seldetia.ail.component.framework;

public class Waiter extends Handler
{
    public Waiter(Component _parent)
    {
        super(_parent, "W");
    }

    public Waiter(Component _parent, String _name)
    {
        super(_parent, _name);
    }

    public Message reply(Message _request, Component _destination)
    {
        mReply = null;
        send(_request, _destination);
        synchronized(this)
        {
            try
            {
                // Waits until the reply has been stored, so an early reply or a spurious wakeup is handled.
                while (mReply == null)
                    wait();
            }
            catch(InterruptedException _ie)
            {
            }
        }
        // Returns null only if the wait was interrupted before the reply arrived.
        return mReply;
    }


    public Message reply(Message _request, Component _destination, int timeout)
    {
        mReply = null;
        send(_request, _destination);
        synchronized(this)
        {
            try
            {
                // Timeout is in seconds; zero waits without limit.
                wait(timeout * 1000);
            }
            catch(InterruptedException _ie)
            {
            }
        }
        return mReply;
    }

    /**
     * Store the reply and wake up the thread waiting in reply().
     */
    public void handleEvent(Object _event, Component _source)
    {
        // The write is outside the lock, and a non-Message event throws ClassCastException.
        mReply = (Message)_event;
        synchronized(this)
        {
            // Wakes only one waiter, so a single reply call per waiter is assumed.
            notify();
        }
    }

    private Message mReply;
}
