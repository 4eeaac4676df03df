/*
 * Lets a component make blocking calls: each call creates a new Handler child named "W" plus a
 * counter, sends the request from it, and waits for the reply event.
 */
package com.seldetia.ail.component.framework;

public class SynchronizerComponent extends Component
{
    public SynchronizerComponent(Component _parent, String _name)
    {
        super(_parent, _name);
    }

    public Object sendAndWait(Object _request, Component _destination, int timeout)
    {
        // The timeout is in seconds, and the result is null if no event arrives in time.
        return new Handler(this, "W").sendAndWait(_request, _destination, timeout);
    }

    public Object sendAndWait(Object _request, Component _destination)
    {
        return new Handler(this, "W").sendAndWait(_request, _destination);
    }


    public interface EventListener {
        void handleEvent(Object _event);
    }

    public Object sendWaitAndListen(Object _request, Component _destination, final EventListener LISTENER)
    {
        // The listener is called for each event delivered to this handler, before the event is
        // stored and the waiting thread is woken.
        Handler h = new Handler(this, "W")  {
                public void event(Object _event, Component _source) {
                    LISTENER.handleEvent(_event);
                }
            };
        return h.sendAndWait(_request, _destination);
    }


    /**
     * Returns without waiting, so the caller can later call waitForEvent or getEvent on the
     * returned handler.
     */
    public Handler sendToWaiter(Object _request, Component _destination)
    {
        Handler h = new Handler(this, "W");
        h.send(_request, _destination);
        return h;
    }

}
