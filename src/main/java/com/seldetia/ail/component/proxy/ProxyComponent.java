/*
 * Forwards messages given to pushMessage into the input Connection set by setInput; with no input
 * set, it logs the message at info level and drops it. The logger and name are exposed through
 * accessors.
 */
package com.seldetia.ail.component.proxy;

import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.Connection;
import com.seldetia.ail.component.framework.Message;

import org.apache.log4j.Logger;

public class ProxyComponent extends BasicComponent {
public Logger getLogger() {
    return sLog;
}

    public static Logger sLog = Logger.getLogger("Ail.Proxycomponent");
    public ProxyComponent(int[] component_id) {
        super(component_id);
    }
    private String mName = "PROXY_COMPONENT";
    public String getName() { return mName; }
    public void setName(String _name) { mName = _name; }
    private Connection mInput;
    public void setInput(Connection _input) { mInput = _input; }
    /**
     * Nothing is queued while mInput is null, so a message pushed before setInput is lost.
     */
    public void pushMessage(Message _message) {
        if (mInput != null) {
            mInput.push(_message);
        } else {
            sLog.info("Input not set. Can't forward message "+_message);
        }
    }
    public void send(Message _message) {
        super.send(_message);
    }

}
