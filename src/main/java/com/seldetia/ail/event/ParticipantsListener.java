package com.seldetia.ail.event;

import java.util.EventListener;

/**
 * This is an event listener that receives changes to participants set.
 * 
 * To create an instance of this interface, implement a class to handle the events described by the interface methods. 
 * Then, create an instance of the class and register it as a listener.
 */
public interface ParticipantsListener extends EventListener
{
    /**
     * This method is invoked when a new participant has been added to the participants set.
     * 
     * @param participantId is id of the participant that has been added to the set.
     */
    void participantAdded(String participantId);

    /**
     * This method is invoked when a participant has been removed from the participants set.
     * 
     * @param participantId is id of the participant that has been removed from the set.
     */
    void participantRemoved(String participantId);
}
