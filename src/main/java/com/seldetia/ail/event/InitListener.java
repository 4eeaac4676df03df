/*
 * Single-method listener for InitEvent objects and their subtypes.
 */
package com.seldetia.ail.event;

import java.util.EventListener;

public interface InitListener extends EventListener {
	
	public void handleInitEvent(InitEvent evt);
	
}
