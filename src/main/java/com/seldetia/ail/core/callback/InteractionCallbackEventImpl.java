/*
 * Pairs a voice callback interaction with a callback status given at construction, exposing both
 * through getters with no setters, so an instance keeps the values it was built with.
 */
package com.seldetia.ail.core.callback;

import com.seldetia.ail.IdObject;
import com.seldetia.ail.InteractionVoiceCallback;
import com.seldetia.ail.event.InteractionCallbackEvent;

/**
 * Event carrying the callback status of a voice callback interaction.
 */

public class InteractionCallbackEventImpl implements
		InteractionCallbackEvent
{
	private InteractionVoiceCallback mInteractionVoiceCallback;
	/**
	 * Stored as passed in; the event neither derives nor updates this status.
	 */
	private InteractionVoiceCallback.CallbackStatus mCallbackStatus;

	public InteractionCallbackEventImpl(
			InteractionVoiceCallback _source,
			InteractionVoiceCallback.CallbackStatus _callbackStatus)
	{
		mInteractionVoiceCallback = _source;
		mCallbackStatus = _callbackStatus;
	}

	public InteractionVoiceCallback.CallbackStatus getCallbackStatus()
	{
		return mCallbackStatus;
	}

	/**
	 * Returns the same stored interaction as getInteractionVoiceCallback, typed as the more
	 * general IdObject.
	 */
	public IdObject getSource()
	{
		return mInteractionVoiceCallback;
	}

	public InteractionVoiceCallback getInteractionVoiceCallback()
	{
		return mInteractionVoiceCallback;
	}
	
}
