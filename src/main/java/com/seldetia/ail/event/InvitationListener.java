package com.seldetia.ail.event;

import java.util.EventListener;

/**
 * InvitationListener is a set of callback functions that are notified whenever a change occurs to an invitation.
 */
public interface InvitationListener extends EventListener
{
    /**
     * This method is invoked after a new invitation has been created.
     * 
     * @param invitationId the ID of an invitation that has been created.
     */
    void invitationCreated(String invitationId);

    /**
     * This callback is invoked after an invitation has been sent. 
     * 
     * @param invitationId the ID of an invitation that has been sent.
     */
    void invitationSent(String invitationId);

    /**
     * This callback is invoked after an invitation has been deleted.
     * 
     * @param invitationId the ID of an invitation that has been deleted.
     */
    void invitationDeleted(String invitationId);
}
