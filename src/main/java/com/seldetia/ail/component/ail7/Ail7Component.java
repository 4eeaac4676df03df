package com.seldetia.ail.component.ail7;

import com.seldetia.ail.component.framework.BasicComponent;
import com.seldetia.ail.component.framework.Message;

import org.apache.log4j.Logger;

/**
 * Component registered as IS_COMPONENT. It currently handles no message
 * types and only logs what it receives.
 */
public class Ail7Component extends BasicComponent {
  public static final Logger sLog = Logger.getLogger("Ail.Ail7.Component");
  public Logger getLogger() {
    return sLog;
  }

  // Component name
  public String getName() {
    // This name is returned as the component name and must stay in step with the IS_COMPONENT
    // registration.
    return "IS_COMPONENT";
  }
  
  /**
   * Constructs Ail7Component.
   * 
   * @param _component_id Full component id.
   */
  public Ail7Component(int[] _component_id) {
    super(_component_id);
  }
  
  /**
   * Receives a message; every message is logged as unexpected.
   */
  public void pushMessage(Message _message) {
    // Every message type falls to the default branch, so each message is only logged at warn level
    // and then dropped.
    switch (_message.type()) {
      default:
        sLog.warn("Unexpected message "+_message);
    }
  }
  
}
