/*
 * Object event that gives access to an InteractionVoiceCallback and its callback status. It
 * declares only getters.
 */
package com.seldetia.ail.event;

import com.seldetia.ail.InteractionVoiceCallback;

//---------------------------------------------------------
// InteractionCallbackEvent will provide changed
// interactionVoiceCallback to an interaction
//
//---------------------------------------------------------
public interface InteractionCallbackEvent extends ObjectEvent {
	
	public InteractionVoiceCallback.CallbackStatus getCallbackStatus();

	public InteractionVoiceCallback getInteractionVoiceCallback();
}
