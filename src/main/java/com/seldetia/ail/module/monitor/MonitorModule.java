/*
 * Pairs a monitor implementation and a monitor component under one hierarchical id and routes
 * messages among them and an outside connection. The constructor derives each child's id by
 * appending 1 or 2 to the module id and puts each child behind a QueuedConnection. It also sets an
 * anonymous router as the output of both children, so traffic pushed in from outside and traffic
 * the children produce share one routing path. Events are routed by id prefix, other messages by
 * api code, and anything outside this module leaves through pushOut.
 */
package com.seldetia.ail.module.monitor;

import com.seldetia.ail.component.framework.Connection;
import com.seldetia.ail.component.framework.LagaffeMessage;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.Module;
import com.seldetia.ail.component.framework.QueuedConnection;
import com.seldetia.ail.component.monitor.MonitorComponent;
import com.seldetia.ail.driver.monitor.MonitorImpl;

import org.apache.log4j.Logger;

public class MonitorModule implements Module {

    static public Logger sLog = Logger.getLogger("Ail.Module");

    /**
     * Checked by the router under the lock on this instance; once shutdown sets it, every pushed
     * message is ignored.
     */
    private boolean        mShutdown = false;

    private int[]         mId;

    private Connection           mRouter;
    private Connection           mOutput;

    private MonitorImpl  mMonitorImpl;
    private Connection            mQueueMonitorImpl;

    private MonitorComponent  mMonitorComponent;
    private Connection            mQueueMonitorComponent;


    public int[] getId() {
        return mId;
    }

    public String getName() {
        return "MonitorModule";
    }

    public void setOutput(Connection connection) {
        mOutput = connection;
    }

    public void push(Message message) {
        mRouter.push(message);
    }

    public void init() {
        mMonitorImpl.init();
        mMonitorComponent.init();

        sLog.debug("Module initialized:   monitor");
    }

    public void shutdown() {

        // The flag is raised before the queues and children are stopped and their fields nulled,
        // so the router stops touching them first.
        synchronized (this) {
            mShutdown = true;
        }

        ((QueuedConnection) mQueueMonitorImpl).shutdown();
        ((QueuedConnection) mQueueMonitorComponent).shutdown();

        mMonitorImpl.shutdown();
        mMonitorComponent.shutdown();

        mMonitorImpl = null;
        mQueueMonitorImpl = null;
        mMonitorComponent = null;
        mQueueMonitorComponent = null;
        mOutput = null;
        mRouter = null;

        sLog.debug("Module shut down: monitor");
    }

    public MonitorModule(int[] _id) {
        mId = _id;

        // For a module id {5} the implementation gets {5, 1} and the component {5, 2}; both still
        // match the module id as a prefix.
        int[] monitorImplId = new int[mId.length + 1];
        for ( int i = 0; i < mId.length; i++ )
            monitorImplId[i] = mId[i];
        monitorImplId[mId.length] = 1;
        mMonitorImpl = new MonitorImpl(monitorImplId);
        mQueueMonitorImpl = new QueuedConnection(mMonitorImpl.getName(), mMonitorImpl);

        int[] monitorComponentId = new int[mId.length + 1];
        for ( int i = 0; i < mId.length; i++ )
            monitorComponentId[i] = mId[i];
        monitorComponentId[mId.length] = 2;
        mMonitorComponent = new MonitorComponent(monitorComponentId);
        mQueueMonitorComponent = new QueuedConnection(mMonitorComponent.getName(), mMonitorComponent);

        mRouter = new Connection () {

            // True only when msg_id begins with all of comp_id: {5, 2, 9} matches {5, 2}, but {5}
            // does not, and null on either side never matches.
            public boolean isMessageForComponent(int[] msg_id, int[] comp_id) {
                if ( comp_id == null || msg_id == null )
                    return false;
                if ( msg_id.length < comp_id.length )
                    return false;

                for ( int i = 0; i < comp_id.length; i++ )
                    if ( msg_id[i] != comp_id[i] )
                        return false;

                return true;
            }

            public String getName() {
                return "MonitorModuleRouter";
            }

            public void push(Message message) {

                synchronized (MonitorModule.this) {
                    if ( mShutdown )
                        return;
                }

                int[] msgCompId = message.getComponentId();

                // Events with an id go to the child whose id is their prefix, checked for the
                // implementation first.
                if ( message.isEvent() && msgCompId != null ) {

                    if ( isMessageForComponent(message.getComponentId(), monitorImplId) ) {

                        if ( sLog.isDebugEnabled() && ! (mMonitorImpl instanceof Module) )
                            sLog.debug(new LagaffeMessage(message, mMonitorImpl.getName()));

                        mQueueMonitorImpl.push(message);
                    } else if ( isMessageForComponent(message.getComponentId(), monitorComponentId) ) {

                        if ( sLog.isDebugEnabled() && ! (mMonitorComponent instanceof Module) )
                            sLog.debug(new LagaffeMessage(message, mMonitorComponent.getName()));

                        mQueueMonitorComponent.push(message);
                    }
                    // Not an else: both child ids start with mId, so a message routed to a child
                    // never also goes out. Only events outside this module are forwarded, and
                    // events under mId that match no child are dropped.
                    if ( ! isMessageForComponent(msgCompId, mId) ) {
                        pushOut(message);
                    }

                } else {

                    // Messages that are not events, or events without an id, are routed by api
                    // code.
                    switch ( message.api() ) {

                        case 0x32:
                            // Not queued when the message's id falls under the implementation's
                            // own id; a null id never matches, so the message is queued.
                            if ( ! isMessageForComponent(msgCompId, monitorImplId) ) {

                                if ( sLog.isDebugEnabled() && ! (mMonitorImpl instanceof Module) )
                                    sLog.debug(new LagaffeMessage(message, mMonitorImpl.getName()));

                                mQueueMonitorImpl.push(message);
                            }
                            break;

                        case 0x28:
                            // This code and 0xBE both target the component, with the same own-id
                            // exclusion.
                            if ( ! isMessageForComponent(msgCompId, monitorComponentId) ) {

                                if ( sLog.isDebugEnabled() && ! (mMonitorComponent instanceof Module) )
                                    sLog.debug(new LagaffeMessage(message, mMonitorComponent.getName()));

                                mQueueMonitorComponent.push(message);
                            }
                            break;

                        case 0xBE:
                            if ( ! isMessageForComponent(msgCompId, monitorComponentId) ) {

                                if ( sLog.isDebugEnabled() && ! (mMonitorComponent instanceof Module) )
                                    sLog.debug(new LagaffeMessage(message, mMonitorComponent.getName()));

                                mQueueMonitorComponent.push(message);
                            }
                            break;

                        // Here an event always has a null id, which never matches mId, so each
                        // unlisted code is passed out.
                        default:
                            if ( message.isEvent() && isMessageForComponent(msgCompId, mId) )
                                break;
                            pushOut(message);
                    }
                }
            }

        };

        // The children answer into the router, not directly to the outside connection.
        mMonitorImpl.setOutput(mRouter);
        mMonitorComponent.setOutput(mRouter);
    }

    /**
     * Drops the message with an info log when no output has been set, so a module without an
     * output never throws here.
     */
    private void pushOut(Message message) {
        if ( mOutput == null ) {
            sLog.info("Output null, message not forwarded " + message);
        } else {
            mOutput.push(message);
        }
    }

}
