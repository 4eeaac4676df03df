/*
 * EventListener with a single method, handleInteractionCallbackEvent, which receives each
 * InteractionCallbackEvent passed to it.
 */
package com.seldetia.ail.event;

import java.util.EventListener;

//---------------------------------------------------------
// InteractionCallbackListener will receive notifications 
// from Callback services
//
//---------------------------------------------------------

public interface InteractionCallbackListener extends EventListener {

	public void handleInteractionCallbackEvent(InteractionCallbackEvent evt);

}
