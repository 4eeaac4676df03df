/*
 * Groups a driver and a component under one hierarchical id and routes messages among them and an
 * outside connection. The constructor builds each child's id by appending 1 or 2 to the module id
 * and wraps each child in a QueuedConnection. It also makes an anonymous router the output of both
 * children, so messages pushed into the module and messages the children emit go through the same
 * routing. The router sends events by id prefix and other messages by api code, and passes
 * anything not meant for this module to the connection given to setOutput.
 */
package com.seldetia.ail.module.is;

import com.seldetia.ail.component.framework.Connection;
import com.seldetia.ail.component.framework.LagaffeMessage;
import com.seldetia.ail.component.framework.Message;
import com.seldetia.ail.component.framework.Module;
import com.seldetia.ail.component.framework.QueuedConnection;
import com.seldetia.ail.component.is.IsComponent;
import com.seldetia.ail.driver.omsdklib.OmsdklibDriverOmsdklib;

import org.apache.log4j.Logger;

public class IsModule implements Module {

    static public Logger sLog = Logger.getLogger("Ail.Module");

    /**
     * Set by shutdown; the router reads it under the lock on this instance and drops every message
     * once it is true.
     */
    private boolean        mShutdown = false;

    private int[]         mId;

    private Connection           mRouter;
    private Connection           mOutput;

    private OmsdklibDriverOmsdklib  mOmsdklibDriverOmsdklib;
    private Connection            mQueueOmsdklibDriverOmsdklib;

    private IsComponent  mIsComponent;
    private Connection            mQueueIsComponent;


    public int[] getId() {
        return mId;
    }

    public String getName() {
        return "IsModule";
    }

    public void setOutput(Connection connection) {
        mOutput = connection;
    }

    /**
     * Inbound messages go through the same router as the children's own output, so both follow one
     * set of rules.
     */
    public void push(Message message) {
        mRouter.push(message);
    }

    public void init() {
        mOmsdklibDriverOmsdklib.init();
        mIsComponent.init();

        sLog.debug("Module initialized:   is");
    }

    public void shutdown() {

        // Raising the flag first, under the lock the router checks, makes later pushes return
        // early instead of reaching the queues and fields that are stopped and nulled below.
        synchronized (this) {
            mShutdown = true;
        }

        ((QueuedConnection) mQueueOmsdklibDriverOmsdklib).shutdown();
        ((QueuedConnection) mQueueIsComponent).shutdown();

        mOmsdklibDriverOmsdklib.shutdown();
        mIsComponent.shutdown();

        mOmsdklibDriverOmsdklib = null;
        mQueueOmsdklibDriverOmsdklib = null;
        mIsComponent = null;
        mQueueIsComponent = null;
        mOutput = null;
        mRouter = null;

        sLog.debug("Module shut down: is");
    }

    public IsModule(int[] _id) {
        mId = _id;

        // Child ids extend the module id by one element: for {3, 4} the driver gets {3, 4, 1} and
        // the component {3, 4, 2}, so both also have the module id as a prefix.
        int[] omsdklibDriverId = new int[mId.length + 1];
        for ( int i = 0; i < mId.length; i++ )
            omsdklibDriverId[i] = mId[i];
        omsdklibDriverId[mId.length] = 1;
        mOmsdklibDriverOmsdklib = new OmsdklibDriverOmsdklib(omsdklibDriverId);
        // The router hands messages to this queue rather than to the driver itself; shutdown casts
        // it back to QueuedConnection to stop it.
        mQueueOmsdklibDriverOmsdklib = new QueuedConnection(mOmsdklibDriverOmsdklib.getName(), mOmsdklibDriverOmsdklib);

        int[] isComponentId = new int[mId.length + 1];
        for ( int i = 0; i < mId.length; i++ )
            isComponentId[i] = mId[i];
        isComponentId[mId.length] = 2;
        mIsComponent = new IsComponent(isComponentId);
        mQueueIsComponent = new QueuedConnection(mIsComponent.getName(), mIsComponent);

        mRouter = new Connection () {

            // Prefix test: {3, 4, 2, 7} against {3, 4, 2} is true, {3, 4} against {3, 4, 2} is
            // false because it is shorter, and a null on either side is false.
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
                return "IsModuleRouter";
            }

            public void push(Message message) {

                synchronized (IsModule.this) {
                    if ( mShutdown )
                        return;
                }

                int[] msgCompId = message.getComponentId();

                // Events under a child's id go to that child's queue, and events outside this
                // module go out. Events under the module id that match neither child are dropped.
                if ( message.isEvent() && msgCompId != null ) {

                    if ( isMessageForComponent(message.getComponentId(), omsdklibDriverId) ) {

                        if ( sLog.isDebugEnabled() && ! (mOmsdklibDriverOmsdklib instanceof Module) )
                            sLog.debug(new LagaffeMessage(message, mOmsdklibDriverOmsdklib.getName()));

                        mQueueOmsdklibDriverOmsdklib.push(message);
                    } else if ( isMessageForComponent(message.getComponentId(), isComponentId) ) {

                        if ( sLog.isDebugEnabled() && ! (mIsComponent instanceof Module) )
                            sLog.debug(new LagaffeMessage(message, mIsComponent.getName()));

                        mQueueIsComponent.push(message);
                    } else if ( ! isMessageForComponent(msgCompId, mId) ) {
                        pushOut(message);
                    }

                } else {

                    // A null msgCompId never matches a child id, so such a message still reaches
                    // the child its code names.
                    switch ( message.api() ) {

                        case 0x1E:
                            // Skipped when the message's id falls under the driver's own id, so
                            // the driver is not handed back a message tagged with it.
                            if ( ! isMessageForComponent(msgCompId, omsdklibDriverId) ) {

                                if ( sLog.isDebugEnabled() && ! (mOmsdklibDriverOmsdklib instanceof Module) )
                                    sLog.debug(new LagaffeMessage(message, mOmsdklibDriverOmsdklib.getName()));

                                mQueueOmsdklibDriverOmsdklib.push(message);
                            }
                            break;

                        case 0x1F:
                            if ( ! isMessageForComponent(msgCompId, isComponentId) ) {

                                if ( sLog.isDebugEnabled() && ! (mIsComponent instanceof Module) )
                                    sLog.debug(new LagaffeMessage(message, mIsComponent.getName()));

                                mQueueIsComponent.push(message);
                            }
                            break;

                        case 0xA0:
                            if ( ! isMessageForComponent(msgCompId, isComponentId) ) {

                                if ( sLog.isDebugEnabled() && ! (mIsComponent instanceof Module) )
                                    sLog.debug(new LagaffeMessage(message, mIsComponent.getName()));

                                mQueueIsComponent.push(message);
                            }
                            break;

                        case 0xA1:
                            // Sent out whatever its component id is, without going through
                            // pushOut.
                            mOutput.push(message);
                            break;

                        // In this branch an event always has a null id, which never matches mId,
                        // so every unlisted code leaves through pushOut.
                        default:
                            if ( message.isEvent() && isMessageForComponent(msgCompId, mId) )
                                break;
                            pushOut(message);
                    }
                }
            }

        };

        // Both children emit into the router, so what they send is routed like inbound messages.
        mOmsdklibDriverOmsdklib.setOutput(mRouter);
        mIsComponent.setOutput(mRouter);
    }

    /**
     * With no output connection, the message is logged at info level and dropped rather than
     * raising an error.
     */
    private void pushOut(Message message) {
        if ( mOutput == null ) {
            sLog.info("Output null, message not forwarded " + message);
        } else {
            mOutput.push(message);
        }
    }

}
