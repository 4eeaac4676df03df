package com.seldetia.ail.event;

/**
 * InteractionListener is a set of callback functions that are notified
 * whenever a change occurs to an Interaction.
 */
public interface InteractionListener
{
   /**
    * This method is invoked whenever there is change in an Interaction,
    * such as creation or termination, or change in the status.
    *
    * @param evt Interaction status changed event
    */
   void handleInteractionEvent(InteractionEvent evt);
   
   /**
    * This method is invoked whenever there is change in an Interaction's
    * contact, such as creation a new contact.
    *
    * @param evt Event containing information about new contact
    */
   void contactChanged(InteractionEvent evt);
}
