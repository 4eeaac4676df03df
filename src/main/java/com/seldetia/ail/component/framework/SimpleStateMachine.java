/*
 * Runs a fixed array of MachineStatus steps as a Handler, and the constructor links each step back
 * to this machine. start stamps the send time and runs step 0's action with "start". Each event
 * delivered to the handler runs the step at the current index and then advances the index.
 */
package com.seldetia.ail.component.framework;

import org.apache.log4j.Logger;

public class SimpleStateMachine extends Handler
{

    public SimpleStateMachine(Component _parent, String _name, MachineStatus[] _status) {
	super(_parent, _name);
	mMachineStatus = _status;
        for (int i = 0; i < mMachineStatus.length; i++) {
            mMachineStatus[i].setSM(this);
        }
    }

    public void start() {
        // send time is set under the handler's lock, as in send()
        synchronized (this) {
            mSendTime = System.currentTimeMillis();
        }
        mMachineStatus[0].action("start");
    }

    public void event(Object message, Component origin) {
	// start does not move the index, so the first event runs step 0 again, the second runs step 1,
	// and so on. An event past the last step throws ArrayIndexOutOfBoundsException.
	mMachineStatus[mCurrentMachineStatus++].action(message);
    }

    public void error(Object message) {
        getLogger().warn(getName() + " Unexpected message, " + message);
    }

    public Logger getLogger() { return mParent.getLogger(); }

    private int mCurrentMachineStatus = 0;
    private MachineStatus[] mMachineStatus;
}
