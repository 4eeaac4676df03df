/*
 * Runs one java.util.Timer for its part of the component tree. A TimerRequestWait addressed to
 * this component schedules a task that later sends a TimerEventTimeout back to the requester, and
 * a TimerRequestCancel cancels that requester's pending task. Tasks are kept per source component
 * in mTasks, so each source has at most one pending wait. Messages for other components are
 * forwarded to the child, and a null message shuts the timer down.
 */
package com.seldetia.ail.component.timer;

import com.seldetia.ail.api.internal.timer.TimerEventTimeout;
import com.seldetia.ail.api.internal.timer.TimerRequestCancel;
import com.seldetia.ail.api.internal.timer.TimerRequestWait;
import com.seldetia.ail.component.framework.Component;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

public class TimerComponent extends Component
{
    Timer mTimer = new Timer();
    /**
     * Maps a source component to its latest TimerTask. A new wait replaces the entry, while cancel
     * and timeout leave it in place.
     */
    HashMap mTasks = new HashMap();
    
    public TimerComponent(Component parent, String name) 
    {
        super(parent, name);
        // The zero-delay task runs on the timer's own thread, which is what lets it rename that
        // thread after this component.
        mTimer.schedule(new TimerTask() 
        {
            @Override
            public void run() 
            {
                Thread.currentThread().setName(getName() + ".Timer");
            }
        }, 0);       
    }
    
    @Override
    public void shutdown() 
    {
        // Once cancelled, java.util.Timer rejects later schedule calls with IllegalStateException.
        mTimer.cancel();        
    }
    
    @Override
    public Logger getLogger() 
    {
        return null;
    }
    
    public void execute(Object _message, Component _src, Component _dst) 
    {
        if (_message == null) 
        {
            shutdown();
        } 
        else if (this != _dst) 
        {
            child(_dst).execute(_message, _src, _dst);
        } 
        else if (_message instanceof TimerRequestWait) 
        {
            schedule((TimerRequestWait)_message, _src);
        } 
        else if (_message instanceof TimerRequestCancel) 
        {
            cancel((TimerRequestCancel)_message, _src);
        }
    }
    
    private void schedule(final TimerRequestWait REQUEST, final Component SOURCE) 
    {
        TimerTask tt = new TimerTask() {
            public void run() {
                // The timeout is sent while holding this component's lock, so it never overlaps
                // other code that synchronizes on the component.
                synchronized(TimerComponent.this)
                { 
                    send(new TimerEventTimeout(), SOURCE);
                }
            }
        };
        // A new wait from the same source replaces the map entry and cancels the older task,
        // so only the newest task stays pending.
        TimerTask old = (TimerTask) mTasks.put(SOURCE, tt);
        if (old != null) {
            old.cancel();
        }
        // Delay in milliseconds is seconds times 1000 plus getTime; for example, 2 seconds and 500
        // give 2500 ms.
        mTimer.schedule(tt, REQUEST.getSeconds() * 1000 + REQUEST.getTime());      
    }   
    
    private void cancel(TimerRequestCancel REQUEST, Component SOURCE) {
        TimerTask tt = (TimerTask) mTasks.get(SOURCE);
        if (tt != null) {
            tt.cancel();
        }
    }      
}
