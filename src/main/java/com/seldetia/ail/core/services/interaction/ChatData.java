package com.seldetia.ail.core.services.interaction;

/**
 * Chat interaction data backed by a chat adapter.
 */
public class ChatData
extends InteractionData
{
    public ChatData(ChatAdapter adapter)
    {
        super(adapter);
    }
}
