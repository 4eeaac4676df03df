package com.seldetia.ail.event;

import java.util.EventListener;

/**
 * This is an event listener that receives chat-related events.
 * <br><br>
 * To create an instance of this interface, implement a class to handle the events described by the interface methods. 
 * Then, create an instance of the class and register the listener for an instance of InteractionChat.
 */
public interface InteractionChatListener extends EventListener
{
	/**
	 * This method is invoked when an InteractionChatEvent occurs.
	 * 
	 * @param chatEvent the InteractionChatEvent
	 */
	void handleInteractionChatEvent(InteractionChatEvent chatEvent);
}
