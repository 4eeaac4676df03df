/*
 * Queues each non-null message on a queued executor named after the component, which later
 * forwards the message toward its destination. A null message shuts the executor down, and after
 * that further messages are logged as warnings and dropped.
 */
package com.seldetia.ail.component.framework;

import com.seldetia.ail.component.util.QPExecutor;

import org.apache.log4j.Logger;

public class QueueComponent extends Component
{
    public Logger getLogger() { return sFrameworkLogger; }
    public Logger sFrameworkLogger = Logger.getLogger("Ail.Framework");

    public QueueComponent(Component _parent, String _name)
    {
        super(_parent, _name);
        mQueue = QPExecutor.Queued(_name);
    }

    public void execute(final Object _message,
                        final Component _source,
                        final Component _destination)
    {
        if (_message == null)
        {
            shutdown();
        }
        else
        {
            // The label is the info text or string form plus the hash code, for example "Ping
            // 12345", and it is used in the shutdown warning and given to the executor.
            String n = (_message instanceof Message
                    ? ((Message) _message).toStringInfo()
                    : String.valueOf(_message))
                    + " " + _message.hashCode();
            if (mQueue == null) {
                sFrameworkLogger.warn("Component has been shut down " + getName() + ". Cannot process " + n);
                return;
            }
            mQueue.execute(new Runnable()
                           {
                               public void run() {
                                   // Runs on the executor's thread and routes the message one
                                   // child down toward the destination. Nothing happens when this
                                   // component is the destination.
                                   forward(_message, _source, _destination);
                               }
                           }, n);
        }
    }

    public void shutdown()
    {
        if (mQueue != null)
        {
            mQueue.shutdownNow();
        }
        mQueue = null;
    }

    private QPExecutor mQueue;
}
