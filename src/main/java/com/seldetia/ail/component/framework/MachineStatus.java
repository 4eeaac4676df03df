/*
 * One state of a SimpleStateMachine, whose subclasses implement action. Both send and error
 * delegate to the owning machine, so setSM must run before either is called.
 */
package com.seldetia.ail.component.framework;

public abstract class MachineStatus {

    public MachineStatus(String _name) {
	mName = _name;
    }
    
   public String getName() {
	return mName;
   }

    public void setSM(SimpleStateMachine sm) {
        mSM = sm;
    }

    public SimpleStateMachine getSM() {
        return mSM;
    }

    public abstract void action(Object message);

    public void send(Object _message, Component _destination)
    {
        mSM.send(_message, _destination);
    }

    public void error(Object message) {
        mSM.error(message);
    }

    private String mName;
    private SimpleStateMachine mSM;
}
