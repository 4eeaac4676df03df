/*
 * Returns a person object for a user name, building it at most once per directory entry.
 * createPerson first looks the name up in the AilModule's directory. On a miss it reads the
 * person's configuration, builds an AgentImpl or a PersonImpl from it, initializes it with the
 * AilModule and registers it under its configuration DBID.
 */
package com.seldetia.ail.core.agent;

import com.seldetia.ail.Person;
import com.seldetia.ail.api.internal.config.ConfigStructPerson;
import com.seldetia.ail.core.AgentImpl;
import com.seldetia.ail.core.AilModule;
import com.seldetia.ail.core.PersonImpl;

import org.apache.log4j.Logger;

// /////////////////////////////////////////////////////////////////////////
// The AgentModule.
// It enables the creation of person objects.
public class AgentModule {
  Logger sLog = Logger.getLogger("Ail.Agent.Module");
  
  // //////////////////////////////////////////////////////////////////////
  // Attributes.

  // The AilModule.
  private AilModule mAilModule;

  // /////////////////////////////////////////////////////////////////
  // Constructor and initialization
  public AgentModule(AilModule ailModule) {
    mAilModule = ailModule;
  }
  
  public void shutdown() {
  }
  
  // Initializations.
  public void init() {
  }

  // /////////////////////////////////////////////////////////////////
  // Processing methods.

  private Object mPersonCreationLock = new Object();

  // Create a person, identified by its username.
  public Person createPerson(String userName) {
    PersonImpl person = null;
    // The outer lock makes lookup-then-create one step across callers, so two threads asking for
    // the same new name cannot both miss and build two objects. The directory's mPersons map is
    // locked on its own, only around each read and write of it.
    synchronized (mPersonCreationLock) {
      synchronized (mAilModule.getDirectory().mPersons) {
        person = (PersonImpl) mAilModule.getDirectory().getPerson(userName);
      }
      if (person == null) {
        try {
          ConfigStructPerson csp = mAilModule.getConfigurationService()
              .getPerson(userName);
          // A null configuration leaves person null, so an unknown name returns null and nothing
          // is registered.
          if (csp != null) {
            // 2 marks the person as an agent
            if (csp.getIsAgent().toInt() == 2) {
              person = new AgentImpl(csp);
              person.init(mAilModule);
            } else {
              person = new PersonImpl(csp);
              person.init(mAilModule);
            }
            synchronized (mAilModule.getDirectory().mPersons) {
              mAilModule.getDirectory().registerPerson(csp.getDBID(), person);
            }
          }
        } catch (Exception e) {
          // Failures are logged, not rethrown; the caller gets whatever person holds at this
          // point.
          sLog.warn("While creating person " + userName + ": ", e);
        }
      }
    }
    return person;
  }
}
