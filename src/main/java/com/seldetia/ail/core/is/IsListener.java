package com.seldetia.ail.core.is;

import com.seldetia.ail.api.internal.is.IsEvent;

/**
 * Receives the interaction server events of a place's reporting session.
 */
public interface IsListener {
    /**
     * Called with each interaction server event of the place's reporting session.
     */
    void handleIsEvent(IsEvent _event);
}
